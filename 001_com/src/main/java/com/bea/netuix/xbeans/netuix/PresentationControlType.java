package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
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
 * An XML type.
 * Java type: com.bea.netuix.xbeans.netuix.PresentationControlType
 */
public interface PresentationControlType extends NetuixControlType
{
    /**
     * The presentation control schema type is looked up once, at interface initialization, from
     * the same type system as the other netuix types. A wrong handle or a missing type system
     * breaks every use of this interface, including its Factory.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(PresentationControlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("presentationcontroltypef532type");
    
    /**
     * Gets the "presentationClass" element
     */
    java.lang.String getPresentationClass();
    
    /**
     * Gets (as xml) the "presentationClass" element
     */
    org.apache.xmlbeans.XmlString xgetPresentationClass();
    
    /**
     * True if has "presentationClass" element
     */
    boolean isSetPresentationClass();
    
    /**
     * Sets the "presentationClass" element
     */
    void setPresentationClass(java.lang.String presentationClass);
    
    /**
     * Sets (as xml) the "presentationClass" element
     */
    void xsetPresentationClass(org.apache.xmlbeans.XmlString presentationClass);
    
    /**
     * Unsets the "presentationClass" element
     */
    void unsetPresentationClass();
    
    /**
     * Gets the "presentationId" element
     */
    java.lang.String getPresentationId();
    
    /**
     * Gets (as xml) the "presentationId" element
     */
    org.apache.xmlbeans.XmlString xgetPresentationId();
    
    /**
     * True if has "presentationId" element
     */
    boolean isSetPresentationId();
    
    /**
     * Sets the "presentationId" element
     */
    void setPresentationId(java.lang.String presentationId);
    
    /**
     * Sets (as xml) the "presentationId" element
     */
    void xsetPresentationId(org.apache.xmlbeans.XmlString presentationId);
    
    /**
     * Unsets the "presentationId" element
     */
    void unsetPresentationId();
    
    /**
     * Gets the "presentationStyle" element
     */
    java.lang.String getPresentationStyle();
    
    /**
     * Gets (as xml) the "presentationStyle" element
     */
    org.apache.xmlbeans.XmlString xgetPresentationStyle();
    
    /**
     * True if has "presentationStyle" element
     */
    boolean isSetPresentationStyle();
    
    /**
     * Sets the "presentationStyle" element
     */
    void setPresentationStyle(java.lang.String presentationStyle);
    
    /**
     * Sets (as xml) the "presentationStyle" element
     */
    void xsetPresentationStyle(org.apache.xmlbeans.XmlString presentationStyle);
    
    /**
     * Unsets the "presentationStyle" element
     */
    void unsetPresentationStyle();
    
    /**
     * Gets the "properties" element
     */
    java.lang.String getProperties();
    
    /**
     * Gets (as xml) the "properties" element
     */
    org.apache.xmlbeans.XmlString xgetProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(java.lang.String properties);
    
    /**
     * Sets (as xml) the "properties" element
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets the "skeletonUri" element
     */
    java.lang.String getSkeletonUri();
    
    /**
     * Gets (as xml) the "skeletonUri" element
     */
    org.apache.xmlbeans.XmlString xgetSkeletonUri();
    
    /**
     * True if has "skeletonUri" element
     */
    boolean isSetSkeletonUri();
    
    /**
     * Sets the "skeletonUri" element
     */
    void setSkeletonUri(java.lang.String skeletonUri);
    
    /**
     * Sets (as xml) the "skeletonUri" element
     */
    void xsetSkeletonUri(org.apache.xmlbeans.XmlString skeletonUri);
    
    /**
     * Unsets the "skeletonUri" element
     */
    void unsetSkeletonUri();
    
    /**
     * Gets the "tagName" element
     */
    java.lang.String getTagName();
    
    /**
     * Gets (as xml) the "tagName" element
     */
    org.apache.xmlbeans.XmlString xgetTagName();
    
    /**
     * True if has "tagName" element
     */
    boolean isSetTagName();
    
    /**
     * Sets the "tagName" element
     */
    void setTagName(java.lang.String tagName);
    
    /**
     * Sets (as xml) the "tagName" element
     */
    void xsetTagName(org.apache.xmlbeans.XmlString tagName);
    
    /**
     * Unsets the "tagName" element
     */
    void unsetTagName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the optional presentation elements set, so every
         * isSet method starts out false. The loader used is the thread's context loader at the
         * time of the call.
         */
        public static PresentationControlType newInstance() {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().newInstance( PresentationControlType.type, null ); }
        
        /**
         * Same as the no-argument form, with the options handed unchanged to the context type
         * loader.
         */
        public static PresentationControlType newInstance(XmlOptions options) {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().newInstance( PresentationControlType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PresentationControlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. The result is cast to PresentationControlType, and a
          // document of another type or malformed XML surfaces as XmlException.
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationControlType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PresentationControlType parse(File file) throws XmlException, IOException {
          // Parses the file contents as this type. Read errors raise IOException and content
          // errors raise XmlException.
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( file, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( file, PresentationControlType.type, options ); }
        
        public static PresentationControlType parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document at the URL. Network or read failures come back as
          // IOException.
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( u, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( u, PresentationControlType.type, options ); }
        
        public static PresentationControlType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream as this type. Closing the stream is left to the caller.
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( is, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( is, PresentationControlType.type, options ); }
        
        public static PresentationControlType parse(Reader r) throws XmlException, IOException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( r, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( r, PresentationControlType.type, options ); }
        
        public static PresentationControlType parse(XMLStreamReader sr) throws XmlException {
          // Parses from the current position of the StAX reader as this type. Only XmlException is
          // declared for this form.
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( sr, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( sr, PresentationControlType.type, options ); }
        
        public static PresentationControlType parse(Node node) throws XmlException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( node, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(Node node, XmlOptions options) throws XmlException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( node, PresentationControlType.type, options ); }
        
        /**
         * Parses from the WebLogic stream. Stream failures raise XMLStreamException, separate from
         * XmlException.
         */
        public static PresentationControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( xis, PresentationControlType.type, null ); }
        
        public static PresentationControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PresentationControlType) XmlBeans.getContextTypeLoader().parse( xis, PresentationControlType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while it is read. Validation
          // errors appear as the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationControlType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationControlType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
