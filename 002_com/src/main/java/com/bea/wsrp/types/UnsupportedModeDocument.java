/*
 * Represents a whole XML document whose single root element, unsupportedMode, carries
 * UnsupportedModeFault content, so code can move between that document and typed objects. The type
 * field resolves the document type from the same schema type system as the fault types. The
 * accessors read, replace or append that root. The Factory methods create or parse documents of
 * this type through the context type loader. A typical read is a parse followed by
 * getUnsupportedMode to reach the fault. A typical build is newInstance, then
 * addNewUnsupportedMode, then filling in the returned fault.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one unsupportedMode element.
 * <p/>
 * This is a complex type.
 */
public interface UnsupportedModeDocument extends XmlObject {
    /**
     * Holds the document type rather than the fault type: an instance stands for the whole
     * document with its root element, and the fault content sits one level down. The same type
     * system name as UnsupportedModeFault means both types come from one schema type system, so a
     * fault obtained through the accessors is the same kind of object UnsupportedModeFault.Factory
     * produces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedModeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsupportedmodef49adoctype");

    /**
     * Gets the "unsupportedMode" element
     */
    UnsupportedModeFault getUnsupportedMode();

    /**
     * Sets the "unsupportedMode" element
     */
    void setUnsupportedMode(UnsupportedModeFault unsupportedMode);

    /**
     * Appends and returns a new empty "unsupportedMode" element
     */
    UnsupportedModeFault addNewUnsupportedMode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts an empty document that has no root element yet. The root comes into being only
         * through addNewUnsupportedMode or setUnsupportedMode, so getUnsupportedMode on a fresh
         * document has nothing to return until one of those runs.
         */
        public static UnsupportedModeDocument newInstance() {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedModeDocument.type, null);
        }

        /**
         * The options affect only how the empty document's store is created, not its content.
         */
        public static UnsupportedModeDocument newInstance(XmlOptions options) {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().newInstance(UnsupportedModeDocument.type, options);
        }

        /**
         * Expects the text to be a complete document whose root is the unsupportedMode element.
         * The cast assumes the loader returns an object of this interface for the type passed.
         */
        public static UnsupportedModeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedModeDocument.type, null);
        }

        /**
         * Caller options, such as those controlling how whitespace or namespaces are handled, are
         * passed straight to the loader, while the expected type stays fixed.
         */
        public static UnsupportedModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsupportedModeDocument.type, options);
        }

        /**
         * The file and URL forms do their own reading, so IOException is declared next to
         * XmlException.
         */
        public static UnsupportedModeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(file, UnsupportedModeDocument.type, options);
        }

        public static UnsupportedModeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(u, UnsupportedModeDocument.type, options);
        }

        /**
         * The stream and reader forms consume input the caller has already opened; the byte-based
         * form leaves character decoding to the parser.
         */
        public static UnsupportedModeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(is, UnsupportedModeDocument.type, options);
        }

        public static UnsupportedModeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(r, UnsupportedModeDocument.type, options);
        }

        /**
         * Builds the document from StAX events and declares only XmlException, since the reader
         * handles its own input.
         */
        public static UnsupportedModeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, UnsupportedModeDocument.type, options);
        }

        /**
         * Reads the document from an existing DOM tree, so a node already parsed elsewhere can be
         * turned into this type without serializing it first.
         */
        public static UnsupportedModeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(node, UnsupportedModeDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static UnsupportedModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedModeDocument.type, null);
        }

        public static UnsupportedModeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UnsupportedModeDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, UnsupportedModeDocument.type, options);
        }

        /**
         * Produces no document object. It wraps xis so that the events are checked against the
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedModeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsupportedModeDocument.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
