/*
 * Binds a string-restricted schema type to a Java interface through XMLBeans. The static type
 * field is resolved once, when the interface is first initialized, from a named type system found
 * through this interface's own class loader. Every Factory method passes that SchemaType to
 * XMLBeans, so each result is built, parsed or validated as a Length. Factory converts Java
 * values, creates empty instances, parses XML from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XMLBeans input streams, and wraps input streams in
 * validating readers. Each operation comes as a pair, and the variant without options passes null
 * so XMLBeans applies its default settings.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML length.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Length extends XmlString
{
    /**
     * Resolution needs the named type system to be reachable from this class loader, and it
     * happens only once, during interface initialization, so every later call shares the same
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Length.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("length00c9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a Length through the schema type itself rather than the
         * context loader; the cast assumes the type produces an instance of this interface.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which may differ
         * from the loader that resolved type; the cast holds only if that loader yields a Length
         * for this SchemaType.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one Length document; text that is not well-formed or cannot
          // be read as this type raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader variants can also fail with IOException when the
          // source cannot be read, separately from XmlException for parse errors.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /**
         * The StAX variant takes XML that is already being pulled through a reader, so only
         * XmlException is declared.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /**
         * Parses from an in-memory DOM tree, so no I/O failure is declared, only XmlException when
         * the node's content does not match.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific input stream type, whose reads can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Length parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Length) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /**
         * Instead of building a Length object, returns a stream over the given one so that the
         * events read from it are validated against the Length type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.Length.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
