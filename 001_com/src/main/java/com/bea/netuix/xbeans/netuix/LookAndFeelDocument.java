/*
 * Declares the typed XMLBeans view of a document whose root is one look-and-feel element of type
 * LookAndFeelType. The document itself only reads, replaces or creates that root element. The
 * element's own properties are reached through the LookAndFeelType it returns. The nested Factory
 * passes the resolved SchemaType constant to the context type loader to create documents, parse
 * them from many sources, or wrap a stream for validation.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LookAndFeelDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system reached
     * through this interface's class loader. Every Factory method below passes it, so results
     * carry the look-and-feel document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LookAndFeelDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lookandfeelf9e3doctype");
    
    /**
     * Returns the root element, whose own methods hold the look-and-feel settings.
     */
    com.bea.netuix.xbeans.netuix.LookAndFeelType getLookAndFeel();
    
    void setLookAndFeel(com.bea.netuix.xbeans.netuix.LookAndFeelType lookAndFeel);
    
    /**
     * Creates a fresh look-and-feel element as the document root and returns it for filling in. On
     * a document from Factory.newInstance(), this is how the root gets added.
     */
    com.bea.netuix.xbeans.netuix.LookAndFeelType addNewLookAndFeel();
    
    /**
     * Groups the static entry points. Each overload without options passes null for default loader
     * behaviour, and each passes LookAndFeelDocument.type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document through the context type loader; its root is added afterwards
         * with addNewLookAndFeel.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument newInstance() {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Malformed XML surfaces as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Reading the file can also fail with IOException, in addition to XmlException for bad
         * content.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Reads the document from a URL; IOException covers failures in fetching it.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Takes an already positioned StAX reader and declares only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * This overload and the validating-stream methods below can also throw the XMLBeans
         * XMLStreamException from the input stream.
         */
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LookAndFeelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LookAndFeelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events passing through the wrapped stream are checked
         * against the look-and-feel document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LookAndFeelDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
