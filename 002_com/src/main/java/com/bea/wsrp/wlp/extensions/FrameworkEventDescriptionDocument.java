package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one frameworkEventDescription element.
 * 
 * This is a complex type.
 */
public interface FrameworkEventDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system name as FrameworkEventDescription, so the two must come
     * from one schema set. If one is rebuilt alone, this handle may no longer resolve.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrameworkEventDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("frameworkeventdescription4db5doctype");
    
    /**
     * Gets the "frameworkEventDescription" element
     */
    com.bea.wsrp.wlp.extensions.FrameworkEventDescription getFrameworkEventDescription();
    
    /**
     * Sets the "frameworkEventDescription" element
     */
    void setFrameworkEventDescription(com.bea.wsrp.wlp.extensions.FrameworkEventDescription frameworkEventDescription);
    
    /**
     * Appends and returns a new empty "frameworkEventDescription" element
     */
    com.bea.wsrp.wlp.extensions.FrameworkEventDescription addNewFrameworkEventDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * The new document has no root element yet. getFrameworkEventDescription returns nothing
         * useful until addNewFrameworkEventDescription or setFrameworkEventDescription is called.
         */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document whose root is the frameworkEventDescription element, not just
          // the element's content. Malformed XML raises XmlException.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with parse options passed through.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException for reading, XmlException for content.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it, so it can block and fail with IOException.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the caller closes it.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is done by the Reader, so any encoding named in the prolog is ignored.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event and advances it.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node and makes no change to it.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the xmlbeans XMLInputStream type, not the javax StAX reader.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
