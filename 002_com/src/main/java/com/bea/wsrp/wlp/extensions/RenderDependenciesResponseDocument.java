/*
 * Wraps a renderDependenciesResponse value as the single root element of an XML document, so that
 * a whole response can be created, parsed or validated as one unit. The root element can be
 * reached only through get, set and addNew; it has no isSet or unset, unlike the optional children
 * inside RenderDependenciesResponse. Each Factory method gives this document's SchemaType,
 * resolved from the shared named type system, to the context type loader and casts what comes
 * back; the overloads without XmlOptions pass null. The usual paths are Factory.newInstance
 * followed by addNewRenderDependenciesResponse, or a Factory.parse call followed by
 * getRenderDependenciesResponse.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one renderDependenciesResponse element.
 */
public interface RenderDependenciesResponseDocument extends XmlObject
{
    /**
     * Resolved on first use of the interface, through its own class loader. This handle selects
     * the document type, which is distinct from the handle for the RenderDependenciesResponse
     * complex type held inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenderDependenciesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("renderdependenciesresponsed848doctype");

    /**
     * Gets the "renderDependenciesResponse" element
     */
    RenderDependenciesResponse getRenderDependenciesResponse();

    /**
     * Sets the "renderDependenciesResponse" element
     */
    void setRenderDependenciesResponse(RenderDependenciesResponse renderDependenciesResponse);

    /**
     * Appends and returns a new empty "renderDependenciesResponse" element
     */
    RenderDependenciesResponse addNewRenderDependenciesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root content; call addNewRenderDependenciesResponse before
         * filling in children.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument newInstance()
        {
            // Null options give loader defaults; the document SchemaType decides what kind of
            // object is created.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Empty document with caller-supplied options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument newInstance(XmlOptions options)
        {
            // Options are passed through unchanged together with the document type.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            // Parses the full string as a response document; malformed XML is reported as
            // XmlException.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * String overload with parse options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            // One loader call with the string, the document type and the options.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Opens and reads the file, so IOException is declared alongside XmlException.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * File overload with parse options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            // Forwards the file with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the URL's content; transport problems show up as IOException, separate from
            // XML errors.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * URL overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Forwards the URL with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Raw bytes, so the loader takes the encoding from the XML itself.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Byte stream overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            // Forwards the byte stream with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Already decoded characters, so no byte encoding step applies.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Reader overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Forwards the reader with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader; no I/O is opened here, so only XmlException
            // is declared.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            // Forwards the StAX reader with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node rather than serialized text.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
        {
            // Forwards the DOM node with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans XMLInputStream API adds XMLStreamException to the declared failures.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the XMLInputStream with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against the document type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating call, with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
