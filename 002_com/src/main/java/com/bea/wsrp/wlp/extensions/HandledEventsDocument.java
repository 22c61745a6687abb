/*
 * Gives typed access to an XML document whose root is a single handledEvents element, with the
 * XMLBeans runtime doing the storage and parsing. The type constant binds the interface to its
 * schema type. Every Factory method hands that constant to the context type loader, so created and
 * parsed objects can be cast to this interface. Callers get a document from Factory, then read,
 * replace or build its root through the three accessors. The content of that root element is
 * modelled by HandledEvents.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one handledEvents element.
 *
 * This is a complex type.
 */
public interface HandledEventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is looked up
     * through this interface's own class loader, then the handle selects the document type inside
     * it. Every Factory method below relies on this value to know what to create or what to expect
     * when parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandledEventsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("handledeventsd06adoctype");
    
    /**
     * Gets the "handledEvents" element
     */
    com.bea.wsrp.wlp.extensions.HandledEvents getHandledEvents();
    
    /**
     * Sets the "handledEvents" element
     */
    void setHandledEvents(com.bea.wsrp.wlp.extensions.HandledEvents handledEvents);
    
    /**
     * Appends and returns a new empty "handledEvents" element
     */
    com.bea.wsrp.wlp.extensions.HandledEvents addNewHandledEvents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null options argument means the loader's
         * defaults apply, and the loader comes from the current thread's context class loader.
         */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed straight to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type, and an XmlException reports input that cannot
          // be loaded. The cast relies on the loader returning an instance of this interface for
          // the given type; any other result would raise ClassCastException.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. On top of parse failures, IOException covers errors
          // reaching or reading the file.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so the same IOException path covers failures to open or
          // read the resource.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input, so the XML parser works out the character encoding from the document
          // itself. The Reader form instead receives characters that are already decoded.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the stream and file forms, no IOException is
          // declared here.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node as the source instead of serialized text.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose own XMLStreamException may also be thrown
          // while events are read.
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.HandledEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.HandledEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Returns a wrapped event stream that checks events against this document type as they
          // pass, rather than building a document object. The options in the overload below reach
          // the same call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
