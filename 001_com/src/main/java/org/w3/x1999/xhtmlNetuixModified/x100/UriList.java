package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML urilist(@http://www.w3.org/1999/xhtmlNetUIxModified).
 *
 * This is an atomic type derived from XmlString.
 */
public interface UriList extends XmlString
{
    /**
     * Resolved at interface initialization from the same schema type system as the other types in
     * this package. Every factory below depends on it, so a mismatched handle prevents this type
     * from loading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UriList.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("urilist58b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string, into a UriList value checked against
         * this type. The cast relies on type.newValue producing a UriList.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) type.newValue( obj ); }
        
        /**
         * Creates an empty UriList value through the context type loader, using default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the method above, with the caller's options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a UriList. Failures surface as XmlException, and the cast assumes
          // the loader returns this type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(File file) throws XmlException, IOException {
          // The file variant can also throw IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so network or I/O failures appear as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(InputStream is) throws XmlException, IOException {
          // Reads the given stream; the caller keeps ownership of it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UriList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UriList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
