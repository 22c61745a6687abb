/*
 * Declares the XmlBeans binding for a document whose root element holds one AccessDeniedFault,
 * together with a Factory that creates or parses such documents. The static type field is resolved
 * once, when the interface is first initialized, from a compiled schema type system found through
 * this interface's class loader. Every Factory method hands that same type to the context type
 * loader, so the result is built as this schema type and can be cast to the interface. Once a
 * caller has an instance, the three accessors read, replace or create the fault under the root
 * element.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory, then work with the single AccessDeniedFault
 * child through the accessors below.
 */
public interface AccessDeniedDocument extends XmlObject
{
    /**
     * Because it is a static final field, the handle lookup runs once and the resulting SchemaType
     * is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessDeniedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "accessdenied9241doctype");
    /**
     * Reads the AccessDeniedFault held under the document's root element.
     */
    AccessDeniedFault getAccessDenied();
    
    /**
     * Replaces the root's AccessDeniedFault content with the given fault, for example one built
     * through AccessDeniedFault.Factory.
     */
    void setAccessDenied(AccessDeniedFault accessDenied);
    
    /**
     * Creates an empty AccessDeniedFault as the root child and returns it so its fields can be
     * filled in directly.
     */
    AccessDeniedFault addNewAccessDenied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccessDeniedDocument newInstance() {
          // Null options make the loader use its defaults, and the new document stays empty until
          // addNewAccessDenied or setAccessDenied is called.
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessDeniedDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options control how the new instance is
          // created.
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessDeniedDocument parse( String xmlAsString ) throws XmlException {
          // The string must hold the whole XML document, and any parse failure surfaces as
          // XmlException.
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AccessDeniedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessDeniedDocument parse( File file ) throws XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // the XML it contains.
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AccessDeniedDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content the URL points to and parses it as this document type.
         */
        public static AccessDeniedDocument parse( URL u ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AccessDeniedDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static AccessDeniedDocument parse( InputStream is ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AccessDeniedDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessDeniedDocument parse( Reader r ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AccessDeniedDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Uses the StAX reader from javax.xml.stream rather than the XmlBeans stream type used
         * further down.
         */
        public static AccessDeniedDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AccessDeniedDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static AccessDeniedDocument parse( Node node ) throws XmlException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AccessDeniedDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static AccessDeniedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AccessDeniedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AccessDeniedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
