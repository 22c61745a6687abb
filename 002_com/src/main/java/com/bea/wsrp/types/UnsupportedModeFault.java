/*
 * Gives the unsupported-mode fault, a schema type extending Fault, a Java interface whose
 * instances XMLBeans can create, parse and validate. The type field resolves the schema type once
 * from a named type system, and each Factory overload passes that type to the context type loader
 * and casts the result back to this interface. This is the content type held inside the
 * unsupportedMode element of UnsupportedModeDocument. Reading a full document with that root
 * element therefore goes through UnsupportedModeDocument.Factory, and this factory handles the
 * fault type alone.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface UnsupportedModeFault extends Fault {
    /**
     * Looked up while the interface initializes, through this interface's class loader, in the
     * same type system the sibling document and fault types use. Every Factory method depends on
     * this value, so it must resolve before any of them can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedModeFault.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsupportedmodefaultc346type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty fault in a fresh store. Its content starts unset and has to be filled
         * in through the setters inherited from Fault.
         */
        public static UnsupportedModeFault newInstance() {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedModeFault.type, null);
        }

        /**
         * Options passed here apply only to creating the store for the new instance.
         */
        public static UnsupportedModeFault newInstance(XmlOptions options) {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedModeFault.type, options);
        }

        /**
         * Reads the string as XML of this type. Badly formed input raises XmlException, and null
         * options mean default parser settings.
         */
        public static UnsupportedModeFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedModeFault.type, options);
        }

        /**
         * The file and URL overloads perform their own I/O, so read failures surface as
         * IOException.
         */
        public static UnsupportedModeFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedModeFault.type, options);
        }

        public static UnsupportedModeFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedModeFault.type, options);
        }

        /**
         * The stream and reader overloads read from a source the caller supplies already open.
         */
        public static UnsupportedModeFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedModeFault.type, options);
        }

        public static UnsupportedModeFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedModeFault.type, options);
        }

        /**
         * Consumes StAX events from the caller's reader and declares only XmlException, since that
         * reader does the underlying input.
         */
        public static UnsupportedModeFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedModeFault.type, options);
        }

        /**
         * Builds the fault from a DOM node that has already been parsed, rather than from text.
         */
        public static UnsupportedModeFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedModeFault.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static UnsupportedModeFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedModeFault.type, null);
        }

        public static UnsupportedModeFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedModeFault)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedModeFault.type, options);
        }

        /**
         * Returns a stream, not an object. The events of xis are checked against this fault type
         * as the caller pulls them, so problems show up during reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedModeFault.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedModeFault.type, options);
        }

        /**
         * Private to keep Factory a purely static holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
