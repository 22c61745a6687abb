/*
 * Gives a typed view of the renderDependenciesResponse XML type. The type has two child elements,
 * and each can be present or absent: a DependenciesContext and a SessionContext from the types
 * package. Callers create an empty value or parse one through Factory, then use the get, isSet,
 * set, addNew and unset accessors for each child. Every Factory method gives the context type
 * loader the SchemaType held in the type field, which is resolved from the same named type system
 * as the two document bindings, and casts what the loader returns.
 * RenderDependenciesResponseDocument wraps this type as a document root element.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: renderDependenciesResponse
 */
public interface RenderDependenciesResponse extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, through this interface's own class loader. The
     * handle string picks this complex type out of the shared type system, and every Factory
     * method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenderDependenciesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("renderdependenciesresponse2c58type");

    /**
     * Gets the "DependenciesContext" element
     */
    com.bea.wsrp.wlp.extensions.DependenciesContext getDependenciesContext();

    /**
     * True if has "DependenciesContext" element
     */
    boolean isSetDependenciesContext();

    /**
     * Sets the "DependenciesContext" element
     */
    void setDependenciesContext(com.bea.wsrp.wlp.extensions.DependenciesContext dependenciesContext);

    /**
     * Appends and returns a new empty "DependenciesContext" element
     */
    com.bea.wsrp.wlp.extensions.DependenciesContext addNewDependenciesContext();

    /**
     * Unsets the "DependenciesContext" element
     */
    void unsetDependenciesContext();

    /**
     * Gets the "SessionContext" element
     */
    com.bea.wsrp.types.SessionContext getSessionContext();

    /**
     * True if has "SessionContext" element
     */
    boolean isSetSessionContext();

    /**
     * Sets the "SessionContext" element
     */
    void setSessionContext(com.bea.wsrp.types.SessionContext sessionContext);

    /**
     * Appends and returns a new empty "SessionContext" element
     */
    com.bea.wsrp.types.SessionContext addNewSessionContext();

    /**
     * Unsets the "SessionContext" element
     */
    void unsetSessionContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Every Factory method casts the loader's result to this interface. That cast relies on
         * the type field passed in each call being this interface's own SchemaType.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse newInstance()
        {
            // Null options make the loader use its defaults; the new value has neither child
            // element until addNew or set is called.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().newInstance(
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * Same empty instance, with options passed through to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse newInstance(XmlOptions options)
        {
            // The options object is handed on unchanged together with this type's SchemaType.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader()
                .newInstance(com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as a value of this type; malformed XML is reported as
            // XmlException.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * String overload that lets the caller supply parse options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Forwards the string, this type and the options to the loader in a single call.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // IOException is declared in addition to XmlException, because the file must be opened
            // and read first.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Same loader call as the plain file overload, with options instead of null.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(file,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Reads the content behind the URL, so transport failures surface as IOException,
            // separate from XML errors.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * URL parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Forwards the URL with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(u,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is worked out from the XML content
            // itself.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * Byte stream parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Forwards the byte stream with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(is,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // Takes already decoded characters, so any byte encoding declared in the XML plays no
            // part here.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Forwards the reader with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(r,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the value from a StAX reader; only XmlException is declared, because no file
            // or stream is opened here.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            // Forwards the StAX reader with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(sr,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of from text or bytes.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * DOM overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // Forwards the DOM node with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(node,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * XMLInputStream overload with options.
         */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Forwards the XMLInputStream with options to the loader.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events read through the result are checked against this
            // type; no value object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating call, with options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.wsrp.wlp.extensions.RenderDependenciesResponse.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
