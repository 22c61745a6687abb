package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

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
 * Schema simple type restricting anyURI; it has no accessors of its own beyond those of XmlAnyURI.
 */
public interface URI extends XmlAnyURI
{
    /**
     * Resolved from the same schema system as the document types in this package, using this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(URI.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("uria4b5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a URI value according to this schema type.
         */
        public static URI newValue(java.lang.Object obj) {
          return (URI) type.newValue( obj ); }
        
        /**
         * Null options select the type loader's default behaviour.
         */
        public static URI newInstance() {
          return (URI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static URI newInstance(XmlOptions options) {
          return (URI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static URI parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads its input as an instance of this type; the variants without
          // options pass null, and malformed input throws XmlException.
          return (URI)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static URI parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static URI parse(File file) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static URI parse(File file, XmlOptions options) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static URI parse(URL u) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static URI parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static URI parse(InputStream is) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static URI parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static URI parse(Reader r) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static URI parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static URI parse(XMLStreamReader sr) throws XmlException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static URI parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static URI parse(Node node) throws XmlException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static URI parse(Node node, XmlOptions options) throws XmlException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static URI parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static URI parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (URI)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that the events read through it are checked against the URI
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
