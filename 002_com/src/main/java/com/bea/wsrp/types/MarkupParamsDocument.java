/*
 * Typed XMLBeans view of an XML document whose root is a single markupParams element carrying one
 * MarkupParams value. The static type field is resolved once, when the interface is initialized,
 * and every Factory method passes it to the thread's context type loader to create or parse
 * instances. A caller either builds an empty document with newInstance and fills the root through
 * addNewMarkupParams, or parses existing XML and reads the root back with getMarkupParams. The
 * options variants differ from the plain ones only in forwarding caller-supplied XmlOptions
 * instead of null.
 */
package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MarkupParamsDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system through this interface's class loader and resolves
     * the document type's handle in it; an exception thrown here surfaces as an initialization
     * error of the interface, so no Factory method can run without this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markupparams4872doctype");

    /**
     * Gets the "markupParams" element
     */
    com.bea.wsrp.types.MarkupParams getMarkupParams();

    /**
     * Sets the "markupParams" element
     */
    void setMarkupParams(com.bea.wsrp.types.MarkupParams markupParams);

    /**
     * Appends and returns a new empty "markupParams" element
     */
    com.bea.wsrp.types.MarkupParams addNewMarkupParams();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed; the cast relies on the loader building an object of type.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument newInstance()
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        /**
         * Same creation path as the no-argument form, but the caller's options are forwarded
         * unchanged, so a null argument behaves like newInstance().
         */
        public static com.bea.wsrp.types.MarkupParamsDocument newInstance(XmlOptions options)
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed or unparseable XML is
         * reported as XmlException rather than returned as a partial object.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures to open or read it, while
         * XmlException covers content that cannot be parsed as this type.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.File file) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * The loader opens and reads the resource at the URL itself, so network or protocol
         * failures arrive as IOException before any parsing result exists.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Parses bytes from a stream the caller opened; the caller supplies the stream and this
         * method returns only the parsed document.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here, so read failures are not
         * reported as IOException the way they are for the file and stream forms.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding takes place in this overload.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream-level errors come back as
         * XMLStreamException, separate from XmlException for content that cannot be parsed.
         */
        public static com.bea.wsrp.types.MarkupParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static com.bea.wsrp.types.MarkupParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParamsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupParamsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupParamsDocument.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory()
        {
        }
    }
}
