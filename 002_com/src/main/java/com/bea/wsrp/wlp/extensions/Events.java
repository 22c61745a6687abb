package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an ordered, repeating list of "Event" elements. An index i counts from zero in
 * document order.
 */
public interface Events extends XmlObject
{
    /**
     * Resolved at class initialization from the same compiled schema system as the other types in
     * this package.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Events.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("eventsba10type");
    
    /**
     * Gets array of all "Event" elements
     */
    com.bea.wsrp.wlp.extensions.Event[] getEventArray();
    
    /**
     * Gets ith "Event" element
     */
    com.bea.wsrp.wlp.extensions.Event getEventArray(int i);
    
    /**
     * Returns number of "Event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "Event" element
     */
    void setEventArray(com.bea.wsrp.wlp.extensions.Event[] eventArray);
    
    /**
     * Sets ith "Event" element
     */
    void setEventArray(int i, com.bea.wsrp.wlp.extensions.Event event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Event" element
     */
    com.bea.wsrp.wlp.extensions.Event insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Event" element
     */
    com.bea.wsrp.wlp.extensions.Event addNewEvent();
    
    /**
     * Removes the ith "Event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.Events newInstance() {
          // Returns an empty list. sizeOfEventArray is 0 until events are added.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events newInstance(XmlOptions options) {
          // Options are passed through to the loader. A null value means the defaults.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.Events parse(java.lang.String xmlAsString) throws XmlException {
          // The content must match the events type, otherwise the loader throws XmlException.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(File file) throws XmlException, IOException {
          // Problems with file access surface as IOException, and content that is not well-formed
          // surfaces as XmlException.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(java.net.URL u) throws XmlException, IOException {
          // The content is fetched at the time of the call, so fetch failures show up as
          // IOException.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller owns the stream and must close it.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(java.io.Reader r) throws XmlException, IOException {
          // The caller owns the reader and must close it.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from the DOM node that is passed in.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the events from the XMLInputStream up to the end of the document.
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.Events parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.Events) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Any invalid content makes the later reads on the returned stream fail; this call does
          // not check it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.Events.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.Events.type, options );
        }
        
        /**
         * Private so the class is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
