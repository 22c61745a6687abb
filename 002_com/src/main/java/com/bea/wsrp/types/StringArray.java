/*
 * Binds a schema complex type that holds an ordered, repeatable sequence of string elements, using
 * Apache XMLBeans. The type handle is resolved once, and every Factory method passes it to the
 * context type loader to create or parse instances. Instance methods read and edit the sequence
 * either as plain Java Strings or as XmlString objects that stay tied to the XML. They work either
 * on the whole array or at a zero-based index.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StringArray extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringArray.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("stringarray55batype");

    /**
     * Returns the text of every string element in document order, or an empty array when there are
     * none.
     */
    public String[] getStringArray();

    public String getStringArray(int i);

    /**
     * The x-prefixed forms return XmlString objects held in this element, so changes made through
     * them edit this StringArray; the plain forms return only Java Strings.
     */
    public XmlString[] xgetStringArray();

    public XmlString xgetStringArray(int i);

    /**
     * Gives the element count, which is also the index just past the last element. Valid indexes
     * for the int overloads run from 0 to this count minus one.
     */
    public int sizeOfStringArray();

    /**
     * Replaces the whole sequence, so afterwards the element count equals stringArray.length.
     */
    public void setStringArray(String[] stringArray);

    public void setStringArray(int i, String stringArray);

    public void xsetStringArray(XmlString[] stringArray);

    public void xsetStringArray(int i, XmlString stringArray);

    /**
     * Inserts before position i: with ["a","b"], insertString(1,"x") gives ["a","x","b"], and
     * sizeOfStringArray then returns 3. addString appends at the end instead.
     */
    public void insertString(int i, String s);

    public void addString(String s);

    /**
     * Creates an empty string element, at i or at the end, and returns it so the caller can fill
     * it through XmlString setters.
     */
    public XmlString insertNewString(int i);

    public XmlString addNewString();

    /**
     * Later elements shift down one place. In a forward loop that removes by index, the element
     * right after each removed one is therefore skipped.
     */
    public void removeString(int i);

    /**
     * Creates or parses StringArray instances through the context type loader. The overloads
     * differ only in the input source and in whether XmlOptions are given; null means none.
     */
    public static final class Factory
    {
        public static StringArray newInstance()
        {
            return (StringArray) XmlBeans.getContextTypeLoader().newInstance(StringArray.type, null);
        }

        public static StringArray newInstance(XmlOptions options)
        {
            return (StringArray) XmlBeans.getContextTypeLoader().newInstance(StringArray.type, options);
        }

        /**
         * Parse overloads throw XmlException on malformed input. The File, URL, InputStream and
         * Reader forms may also throw IOException, and the XMLInputStream forms may throw
         * XMLStreamException.
         */
        public static StringArray parse(String xmlAsString) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringArray.type, null);
        }

        public static StringArray parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringArray.type, options);
        }

        public static StringArray parse(File file) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(file, StringArray.type, null);
        }

        public static StringArray parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(file, StringArray.type, options);
        }

        public static StringArray parse(java.net.URL u) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(u, StringArray.type, null);
        }

        public static StringArray parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(u, StringArray.type, options);
        }

        public static StringArray parse(InputStream is) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(is, StringArray.type, null);
        }

        public static StringArray parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(is, StringArray.type, options);
        }

        public static StringArray parse(Reader r) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(r, StringArray.type, null);
        }

        public static StringArray parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(r, StringArray.type, options);
        }

        public static StringArray parse(XMLStreamReader sr) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(sr, StringArray.type, null);
        }

        public static StringArray parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(sr, StringArray.type, options);
        }

        public static StringArray parse(Node node) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(node, StringArray.type, null);
        }

        public static StringArray parse(Node node, XmlOptions options) throws XmlException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(node, StringArray.type, options);
        }

        public static StringArray parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(xis, StringArray.type, null);
        }

        public static StringArray parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StringArray) XmlBeans.getContextTypeLoader().parse(xis, StringArray.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against StringArray.type as they are read,
         * without building a StringArray.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringArray.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringArray.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory()
        {
        }
    }

}
