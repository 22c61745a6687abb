/*
 * Declares an XMLBeans value type that restricts the built-in XML string type, and a static
 * Factory that creates, converts, parses and stream-validates instances of it. Every Factory
 * method passes the static type field, either to the context type loader or to the type's own
 * newValue, so each result is bound to this one schema type. The overloads without an XmlOptions
 * argument pass null for options. Because all Factory methods read type, it must resolve before
 * any of them can work.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML contentType.
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ContentType extends XmlString
{
    /**
     * The schema type is looked up once, when the interface is initialized, by resolving a handle
     * within the type system found through this interface's class loader; if that lookup fails,
     * every Factory method below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contenttypee66etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance through the schema type itself rather than
         * the context type loader; the cast relies on the returned XmlObject implementing this
         * interface.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings; this is the same as calling the options
         * overload with null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the type loader
         * unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML markup, not as the bare string value, so text with no
          // markup fails to parse and raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's XmlOptions passed to the parser.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read from disk, so read errors come back as IOException while malformed
          // content comes back as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network or access errors
          // surface here as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which can take the encoding
          // from the document's XML declaration.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from an already-created StAX reader, and the parse advances that reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /**
         * These overloads take the XMLBeans XMLInputStream API, so besides XmlException they can
         * also throw XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ContentType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, null ); }
        
        /**
         * Same as the wrapper above, with the caller's XmlOptions applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ContentType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
