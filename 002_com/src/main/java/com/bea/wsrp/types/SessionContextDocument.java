/*
 * Gives Java code a typed view of an XML document whose single root element is sessionContext,
 * typed as SessionContext, along with static ways to create, read or check such documents. The
 * type constant resolves the compiled schema type once, from a named type system found through
 * this interface's class loader. Every static Factory method passes that same constant to the
 * context type loader, which does the actual building, parsing or validating, and then casts the
 * result back to this interface. The instance accessors read, replace or append the one root
 * element.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * A document containing one sessionContext element.
 *
 * This is a complex type.
 */
public interface SessionContextDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through the loader of this
     * interface rather than the context loader, so it must be on the same classpath as these
     * generated types. The handle then picks the document type inside that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("sessioncontext43a7doctype");

    /**
     * Gets the "sessionContext" element
     */
    SessionContext getSessionContext();

    /**
     * Sets the "sessionContext" element
     */
    void setSessionContext(SessionContext sessionContext);

    /**
     * Appends and returns a new empty "sessionContext" element
     */
    SessionContext addNewSessionContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static SessionContextDocument newInstance() {
            // Yields a document of the resolved type with no root element yet. Fill it with
            // addNewSessionContext or setSessionContext before use. Null options means the
            // loader's defaults.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().newInstance(SessionContextDocument.type, null);
        }

        public static SessionContextDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options steer creation; passing null
            // gives the same result as newInstance().
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().newInstance(SessionContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SessionContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the fixed document type. Malformed XML, or a root element
            // that does not fit that type, ends in XmlException rather than a wrongly typed
            // result.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SessionContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Failures to read the file come back as IOException, kept apart from XmlException for
            // bad XML content.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(file, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(file, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or transfer errors surface as
            // IOException.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(u, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(u, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding named in the XML
            // declaration governs. Use the Reader overload when the characters are already
            // decoded.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(is, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(is, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(r, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(r, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events rather than text. It takes the same type
            // constant and null options as the other overloads.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree, checked against the same
            // document type.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(node, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(node, SessionContextDocument.type, options);
        }

        public static SessionContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific event stream. Stream faults arrive as
            // XMLStreamException, in addition to XmlException for content that does not fit the
            // type.
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionContextDocument.type, null);
        }

        public static SessionContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SessionContextDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream of the same events that checks them against
            // the document type, so invalid input is reported while the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionContextDocument.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods that cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
