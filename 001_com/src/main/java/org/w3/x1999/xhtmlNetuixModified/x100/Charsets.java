package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Charsets extends XmlString
{
    /**
     * The schema type is resolved once, when the class loads, through this interface's own class
     * loader. If the named type system or handle cannot be found there, initialization fails and
     * every factory method below becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Charsets.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("charsetsaba8type");
    
    public static final class Factory
    {
        /**
         * This converts a plain Java object into a Charsets value through the schema type. The
         * result is cast without a check, so the type system must return an object that implements
         * this interface.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) type.newValue( obj ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets newInstance() {
          // This creates an empty instance through the context type loader, which belongs to the
          // current thread and may differ from the loader used to resolve type. Passing null
          // options uses the loader defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the document against type. Input that does not match raises
          // XmlException instead of returning null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures reach the caller as IOException, separate from XmlException, which
          // reports XML or schema problems.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader is consumed from its current position. The caller owns the reader
          // and must close it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the source document. The result is a new XML store, not a live
          // view of the node.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the WebLogic stream API. Besides XmlException, it can throw that
          // API's own XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Charsets parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Charsets) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so events are checked against type while they are read. No
          // XmlBeans object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
