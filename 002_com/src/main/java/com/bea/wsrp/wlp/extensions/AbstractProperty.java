/*
 * Defines an XmlBeans view of a schema type that carries a "name" string attribute and an "isList"
 * boolean attribute, plus a nested Factory that creates or parses such values. Every Factory
 * method passes the static type handle to the thread's context type loader as the expected type,
 * then casts the result back to this interface. The accessors read and edit the two attributes on
 * an existing object. Because getIsList returns a primitive that cannot signal absence,
 * isSetIsList is needed to tell a missing attribute from one set to false.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extending XmlObject gives instances the base XmlBeans operations, such as save, copy, validate
 * and cursors, while this interface adds typed access to the two attributes.
 */
public interface AbstractProperty extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle string picks this type out of it. Any
     * exception thrown here surfaces as an initialisation error of the interface, so no Factory
     * method can run afterwards.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "abstractproperty19e1type");

    /**
     * Gives the "name" attribute as a plain Java string; xgetName returns the same attribute as an
     * XmlString, and isSetName tells whether it is present at all.
     */
    public String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Gets the "isList" attribute
     */
    public boolean getIsList();

    /**
     * Gets (as xml) the "isList" attribute
     */
    public XmlBoolean xgetIsList();

    /**
     * True if has "isList" attribute
     */
    public boolean isSetIsList();

    /**
     * Sets the "isList" attribute
     */
    public void setIsList(boolean isList);

    /**
     * Sets (as xml) the "isList" attribute
     */
    public void xsetIsList(XmlBoolean isList);

    /**
     * Unsets the "isList" attribute
     */
    public void unsetIsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh value of this type; passing null options leaves the loader on its
         * defaults.
         */
        public static AbstractProperty newInstance()
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().newInstance(AbstractProperty.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the value is
         * created.
         */
        public static AbstractProperty newInstance(XmlOptions options)
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().newInstance(AbstractProperty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractProperty parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The context type loader follows the current thread's context class loader, while the
            // static type field was resolved through this interface's own loader.
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProperty.type, null);
        }

        /**
         * Options such as a document type override or line-number recording pass straight through
         * to the loader.
         */
        public static AbstractProperty parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractProperty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractProperty parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself: read failures arrive as IOException and unparsable
            // content as XmlException.
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(file, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(file, AbstractProperty.type, options);
        }

        /**
         * The loader opens and reads the URL, so network and read errors arrive as IOException.
         */
        public static AbstractProperty parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(u, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(u, AbstractProperty.type, options);
        }

        public static AbstractProperty parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(is, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(is, AbstractProperty.type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared in the XML text does not
         * change how it is read.
         */
        public static AbstractProperty parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(r, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(r, AbstractProperty.type, options);
        }

        /**
         * Parses through StAX starting at the reader's current position, which advances the
         * reader.
         */
        public static AbstractProperty parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(sr, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(sr, AbstractProperty.type, options);
        }

        /**
         * Builds the value from an existing DOM node, which may be a whole document or a single
         * element.
         */
        public static AbstractProperty parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(node, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(node, AbstractProperty.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, separate from the javax StAX reader above,
         * so its XMLStreamException is declared as well.
         */
        public static AbstractProperty parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(xis, AbstractProperty.type, null);
        }

        public static AbstractProperty parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (AbstractProperty) XmlBeans.getContextTypeLoader().parse(xis, AbstractProperty.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against this type
         * as they are read, and the caller still drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractProperty.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
