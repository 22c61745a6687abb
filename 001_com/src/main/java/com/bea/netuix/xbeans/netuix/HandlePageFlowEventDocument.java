/*
 * Gives XmlBeans access to an XML document whose root element is "handle-page-flow-event", holding
 * a HandlePageFlowEventType. The static type field binds the interface to a compiled schema type,
 * and every factory method hands that field to the context type loader, so creating, parsing and
 * validating all use one shared SchemaType. A caller either builds a document with
 * Factory.newInstance and then fills the root through addNewHandlePageFlowEvent or
 * setHandlePageFlowEvent, or gets one from a parse overload. Factory methods come in pairs, and
 * the variant without options passes null.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * The get, set and addNew methods all act on the single root element, so a freshly created
 * document has no content until one of the last two is called.
 */
public interface HandlePageFlowEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandlePageFlowEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlepageflowevent7cdadoctype");
    
    /**
     * Gets the "handle-page-flow-event" element
     */
    HandlePageFlowEventType getHandlePageFlowEvent();
    
    /**
     * Sets the "handle-page-flow-event" element
     */
    void setHandlePageFlowEvent(HandlePageFlowEventType handlePageFlowEvent);
    
    /**
     * Appends and returns a new empty "handle-page-flow-event" element
     */
    HandlePageFlowEventType addNewHandlePageFlowEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread context type loader; null
         * options means library defaults.
         */
        public static HandlePageFlowEventDocument newInstance() {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance( HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument newInstance( XmlOptions options ) {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().newInstance( HandlePageFlowEventDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HandlePageFlowEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as a document of this type; XmlException is raised when the
          // text is not well-formed or cannot be read as this type.
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandlePageFlowEventDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HandlePageFlowEventDocument parse( File file ) throws XmlException, IOException {
          // File and URL inputs also declare IOException because opening or reading the source can
          // fail before any XML is seen.
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( file, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( file, HandlePageFlowEventDocument.type, options ); }
        
        public static HandlePageFlowEventDocument parse( URL u ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( u, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( u, HandlePageFlowEventDocument.type, options ); }
        
        /**
         * An InputStream leaves character decoding to the parser, while a Reader supplies
         * characters that are already decoded.
         */
        public static HandlePageFlowEventDocument parse( InputStream is ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( is, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( is, HandlePageFlowEventDocument.type, options ); }
        
        public static HandlePageFlowEventDocument parse( Reader r ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( r, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( r, HandlePageFlowEventDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node inputs arrive already read through another API, so these
         * overloads declare only XmlException.
         */
        public static HandlePageFlowEventDocument parse( XMLStreamReader sr ) throws XmlException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( sr, HandlePageFlowEventDocument.type, options ); }
        
        public static HandlePageFlowEventDocument parse( Node node ) throws XmlException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( node, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( node, HandlePageFlowEventDocument.type, options ); }
        
        /**
         * The XmlBeans XMLInputStream overloads can also raise that library's XMLStreamException
         * as events are pulled.
         */
        public static HandlePageFlowEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlePageFlowEventDocument.type, null ); }
        
        public static HandlePageFlowEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (HandlePageFlowEventDocument) XmlBeans.getContextTypeLoader().parse( xis, HandlePageFlowEventDocument.type, options ); }
        
        /**
         * Does not build a document: returns a wrapping stream that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlePageFlowEventDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlePageFlowEventDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
