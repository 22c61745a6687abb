/*
 * Typed XMLBeans view of a markupResponse element with a markupContext child, an optional
 * sessionContext child and a repeatable list of Extension children. The accessors differ by child:
 * markupContext has no isSet or unset pair, while sessionContext can be tested with
 * isSetSessionContext and removed with unsetSessionContext, and extensions are read, replaced,
 * inserted and removed by index. The static type field is resolved once during interface
 * initialization and is the value every Factory method hands to the thread's context type loader.
 * A caller either starts from newInstance and populates children with the addNew methods, or
 * obtains a populated instance from one of the parse overloads.
 */
package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MarkupResponse extends XmlObject
{
    /**
     * Loads the compiled schema type system through this interface's class loader and resolves the
     * response type's handle; because it runs during interface initialization, an exception here
     * makes the interface unusable and every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markupresponse1d67type");

    /**
     * Gets the "markupContext" element
     */
    com.bea.wsrp.types.MarkupContext getMarkupContext();

    /**
     * Sets the "markupContext" element
     */
    void setMarkupContext(com.bea.wsrp.types.MarkupContext markupContext);

    /**
     * Appends and returns a new empty "markupContext" element
     */
    com.bea.wsrp.types.MarkupContext addNewMarkupContext();

    /**
     * Gets the "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext getSessionContext();

    /**
     * True if has "sessionContext" element
     */
    boolean isSetSessionContext();

    /**
     * Sets the "sessionContext" element
     */
    void setSessionContext(com.bea.wsrp.types.SessionContext sessionContext);

    /**
     * Appends and returns a new empty "sessionContext" element
     */
    com.bea.wsrp.types.SessionContext addNewSessionContext();

    /**
     * Unsets the "sessionContext" element
     */
    void unsetSessionContext();

    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionsArray();

    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionsArray(int i);

    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();

    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(Extension[] extensionsArray);

    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, Extension extensions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtensions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtensions();

    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty response of this type with default loader options, since null is
         * passed; children such as markupContext must then be added through the addNew methods.
         */
        public static com.bea.wsrp.types.MarkupResponse newInstance()
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupResponse.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as the no-argument newInstance.
         */
        public static com.bea.wsrp.types.MarkupResponse newInstance(XmlOptions options)
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Parses a complete XML string into a response of this type; text that cannot be parsed as
         * such is reported through XmlException, and the result is cast to this interface.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Opens and parses the given file; IOException is for reading problems and XmlException
         * for content that cannot be parsed as this type.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(java.io.File file) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * The loader itself fetches the content at the URL, so connection or read failures are
         * raised as IOException before parsing can complete.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Parses bytes from a caller-provided stream; byte decoding is left to the parser rather
         * than done here.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Parses already-decoded characters from the reader, so only the parser's handling of the
         * text matters, not a byte encoding chosen here.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream and reader forms,
         * only XmlException is declared.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Builds the response from an existing DOM node, which lets a caller convert a tree it
         * already holds without serializing it to text first.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; errors reading the event stream are reported as
         * XMLStreamException, distinct from XmlException for content that cannot be parsed.
         */
        public static com.bea.wsrp.types.MarkupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        public static com.bea.wsrp.types.MarkupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupResponse) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Does not build an object; it wraps the incoming stream so events are checked against
         * this response type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupResponse.type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupResponse.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; it serves only as a holder
         * for static creation and parsing methods.
         */
        private Factory()
        {
        }
    }
}
