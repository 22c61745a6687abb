/*
 * Binds a schema complex type for contact numbers, using Apache XMLBeans. It has four optional
 * TelephoneNum children, named telephone, fax, mobile and pager, plus a repeatable list of
 * Extension elements. Each optional child is handled through the same five calls: get, isSet, set,
 * addNew and unset. The extensions are handled as a whole array or by zero-based index. Every
 * Factory method passes the type handle, resolved once at initialization, to the context type
 * loader to create or parse instances.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Telecom extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telecom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("telecomb74btype");

    /**
     * Returns null when the telephone element is absent, so check isSetTelephone first, or call
     * addNewTelephone to create an empty one to fill. Fax, mobile and pager follow the same
     * pattern.
     */
    public TelephoneNum getTelephone();

    public boolean isSetTelephone();

    public void setTelephone(TelephoneNum telephone);

    public TelephoneNum addNewTelephone();

    /**
     * Removes the telephone element, after which isSetTelephone returns false and getTelephone
     * returns null.
     */
    public void unsetTelephone();

    public TelephoneNum getFax();

    public boolean isSetFax();

    public void setFax(TelephoneNum fax);

    public TelephoneNum addNewFax();

    public void unsetFax();

    public TelephoneNum getMobile();

    public boolean isSetMobile();

    public void setMobile(TelephoneNum mobile);

    public TelephoneNum addNewMobile();

    public void unsetMobile();

    public TelephoneNum getPager();

    public boolean isSetPager();

    public void setPager(TelephoneNum pager);

    public TelephoneNum addNewPager();

    public void unsetPager();

    /**
     * Returns every Extension in document order, or an empty array when there are none.
     */
    public Extension[] getExtensionsArray();

    public Extension getExtensionsArray(int i);

    /**
     * Valid indexes for the int overloads run from 0 to this count minus one.
     */
    public int sizeOfExtensionsArray();

    public void setExtensionsArray(Extension[] extensionsArray);

    public void setExtensionsArray(int i, Extension extensions);

    /**
     * Inserts a new empty Extension before position i and returns it. With two extensions,
     * insertNewExtensions(0) makes the new one first and the count becomes 3; addNewExtensions
     * appends at the end instead.
     */
    public Extension insertNewExtensions(int i);

    public Extension addNewExtensions();

    /**
     * Later extensions shift down one index. In a forward loop that removes by index, the entry
     * right after each removed one is therefore skipped.
     */
    public void removeExtensions(int i);

    /**
     * Creates or parses Telecom instances through the context type loader. The overloads differ
     * only in input source and in whether XmlOptions are passed; null means default options.
     */
    public static final class Factory
    {
        public static Telecom newInstance()
        {
            return (Telecom) XmlBeans.getContextTypeLoader().newInstance(Telecom.type, null);
        }

        public static Telecom newInstance(XmlOptions options)
        {
            return (Telecom) XmlBeans.getContextTypeLoader().newInstance(Telecom.type, options);
        }

        /**
         * Parse overloads throw XmlException on malformed XML. The File, URL, InputStream and
         * Reader forms can also throw IOException, and the XMLInputStream forms can throw
         * XMLStreamException.
         */
        public static Telecom parse(String xmlAsString) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(xmlAsString, Telecom.type, null);
        }

        public static Telecom parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(xmlAsString, Telecom.type, options);
        }

        public static Telecom parse(File file) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(file, Telecom.type, null);
        }

        public static Telecom parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(file, Telecom.type, options);
        }

        public static Telecom parse(java.net.URL u) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(u, Telecom.type, null);
        }

        public static Telecom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(u, Telecom.type, options);
        }

        public static Telecom parse(InputStream is) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(is, Telecom.type, null);
        }

        public static Telecom parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(is, Telecom.type, options);
        }

        public static Telecom parse(Reader r) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(r, Telecom.type, null);
        }

        public static Telecom parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(r, Telecom.type, options);
        }

        public static Telecom parse(XMLStreamReader sr) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(sr, Telecom.type, null);
        }

        public static Telecom parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(sr, Telecom.type, options);
        }

        public static Telecom parse(Node node) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(node, Telecom.type, null);
        }

        public static Telecom parse(Node node, XmlOptions options) throws XmlException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(node, Telecom.type, options);
        }

        public static Telecom parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(xis, Telecom.type, null);
        }

        public static Telecom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Telecom) XmlBeans.getContextTypeLoader().parse(xis, Telecom.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against Telecom.type as they are read,
         * without building a Telecom.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Telecom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Telecom.type, options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        }
    }
}
