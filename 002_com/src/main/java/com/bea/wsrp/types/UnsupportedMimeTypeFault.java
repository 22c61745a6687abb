/*
 * Binds one schema fault type, which extends Fault, to this Java interface so that XMLBeans can
 * create and read instances of it. The static type field looks the schema type up once. Every
 * Factory method hands that same type to the context type loader, which builds or parses the
 * object as that type and returns it cast to this interface. The overloads differ only in the
 * input source and in whether caller XmlOptions are passed or null is passed, which leaves the
 * loader's defaults in force.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface UnsupportedMimeTypeFault extends Fault {
    /**
     * Resolved during interface initialization: the type system is found through this interface's
     * own class loader under a fixed name, and the handle then selects this one type within it.
     * The sibling types in this package use the same type system name, so they all resolve from
     * one schema type system. Because the lookup runs in class initialization, any failure here
     * surfaces the first time the interface is touched, before a Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedMimeTypeFault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsupportedmimetypefaultb8f1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance in a fresh store. The loader used here is the thread's context
         * type loader, not the class loader used for type, so both must see the same schema
         * classes for the cast to succeed.
         */
        public static UnsupportedMimeTypeFault newInstance() {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedMimeTypeFault.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new store is set
         * up.
         */
        public static UnsupportedMimeTypeFault newInstance(XmlOptions options) {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Parses the whole string as XML and reads it as this type. Malformed text raises
         * XmlException, and with null options the default parse settings apply.
         */
        public static UnsupportedMimeTypeFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * The file and URL variants open and read the source themselves, so I/O failures arrive as
         * IOException alongside XmlException.
         */
        public static UnsupportedMimeTypeFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedMimeTypeFault.type, options);
        }

        public static UnsupportedMimeTypeFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * The stream and reader variants read from a source the caller has already opened.
         */
        public static UnsupportedMimeTypeFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedMimeTypeFault.type, options);
        }

        public static UnsupportedMimeTypeFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Builds the instance from the StAX events the reader supplies. Only XmlException is
         * declared, because the reader handles its own input.
         */
        public static UnsupportedMimeTypeFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Reads an existing DOM node tree instead of raw text, so no character decoding takes
         * place here.
         */
        public static UnsupportedMimeTypeFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream type, which is why its own XMLStreamException
         * is declared.
         */
        public static UnsupportedMimeTypeFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedMimeTypeFault.type, null);
        }

        public static UnsupportedMimeTypeFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedMimeTypeFault)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events of xis against this type,
         * so validation errors appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedMimeTypeFault.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedMimeTypeFault.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
