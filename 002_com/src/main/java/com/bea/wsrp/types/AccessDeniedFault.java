/*
 * Declares the XmlBeans binding for the AccessDeniedFault schema type, which adds no members of
 * its own to Fault, and a Factory that creates or parses standalone instances of it. The type
 * field is resolved once from the compiled type system through this interface's class loader, and
 * each Factory method passes it to the context type loader and casts the result to this interface.
 * AccessDeniedDocument uses this type for its root child, so a fault can be built here and set
 * into a document with setAccessDenied, or created inside a document through addNewAccessDenied.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every accessor is inherited from Fault, and this interface only supplies a distinct schema type
 * and a factory for it.
 */
public interface AccessDeniedFault extends com.bea.wsrp.types.Fault
{
    /**
     * Declaring type here makes AccessDeniedFault.type name this subtype rather than a type
     * declared by a supertype, and the lookup runs once when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessDeniedFault.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "accessdeniedfaulte7dftype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AccessDeniedFault newInstance() {
          // Null options make the loader use its defaults, and the new fault has none of its Fault
          // fields set until the caller fills them in.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AccessDeniedFault newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options control how the new instance is
          // created.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AccessDeniedFault parse( String xmlAsString ) throws XmlException {
          // The string must contain the whole XML text of the fault, and any parse failure
          // surfaces as XmlException.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static AccessDeniedFault parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AccessDeniedFault parse( File file ) throws XmlException, IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its XML.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static AccessDeniedFault parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AccessDeniedFault parse( URL u ) throws XmlException, IOException {
          // Reads the content the URL points to and parses it as this fault type.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static AccessDeniedFault parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AccessDeniedFault parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static AccessDeniedFault parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AccessDeniedFault parse( Reader r ) throws XmlException, IOException {
          // Takes already decoded characters.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static AccessDeniedFault parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AccessDeniedFault parse( XMLStreamReader sr ) throws XmlException {
          // Uses the StAX reader from javax.xml.stream rather than the XmlBeans stream type.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static AccessDeniedFault parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AccessDeniedFault parse( Node node ) throws XmlException {
          // Builds the typed fault from an existing DOM node.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static AccessDeniedFault parse( Node node, XmlOptions options ) throws XmlException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AccessDeniedFault parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static AccessDeniedFault parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AccessDeniedFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this fault type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
