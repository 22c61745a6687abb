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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for BlockingInteractionResponse.
 */

public interface BlockingInteractionResponse extends XmlObject
{
    /**
     * Resolved at interface initialization from the shared type system; if the handle is missing,
     * every use of this interface fails, and so do the factory methods.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockingInteractionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "blockinginteractionresponse5544type");
    
    /**
     * Gets the "updateResponse" element
     */
    UpdateResponse getUpdateResponse();
    
    /**
     * True if has "updateResponse" element
     */
    boolean isSetUpdateResponse();
    
    /**
     * Sets the "updateResponse" element
     */
    void setUpdateResponse(UpdateResponse updateResponse);
    
    /**
     * Appends and returns a new empty "updateResponse" element
     */
    UpdateResponse addNewUpdateResponse();
    
    /**
     * Unsets the "updateResponse" element
     */
    void unsetUpdateResponse();
    
    /**
     * Gets the "redirectURL" element
     */
    String getRedirectURL();
    
    /**
     * Gets (as xml) the "redirectURL" element
     */
    XmlString xgetRedirectURL();
    
    /**
     * True if has "redirectURL" element
     */
    boolean isSetRedirectURL();
    
    /**
     * Sets the "redirectURL" element
     */
    void setRedirectURL(String redirectURL);
    
    /**
     * Sets (as xml) the "redirectURL" element
     */
    void xsetRedirectURL(XmlString redirectURL);
    
    /**
     * Unsets the "redirectURL" element
     */
    void unsetRedirectURL();
    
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
        public static BlockingInteractionResponse newInstance() {
          // Creates an empty response with none of the optional elements set.
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BlockingInteractionResponse newInstance( XmlOptions options ) {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BlockingInteractionResponse parse( String xmlAsString ) throws XmlException {
          // Parsing checks the input against this response type and raises XmlException on a
          // mismatch.
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static BlockingInteractionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BlockingInteractionResponse parse( File file ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static BlockingInteractionResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BlockingInteractionResponse parse( URL u ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static BlockingInteractionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BlockingInteractionResponse parse( InputStream is ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static BlockingInteractionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BlockingInteractionResponse parse( Reader r ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static BlockingInteractionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BlockingInteractionResponse parse( XMLStreamReader sr ) throws XmlException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static BlockingInteractionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BlockingInteractionResponse parse( Node node ) throws XmlException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static BlockingInteractionResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BlockingInteractionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static BlockingInteractionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlockingInteractionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Events are validated against the response type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
