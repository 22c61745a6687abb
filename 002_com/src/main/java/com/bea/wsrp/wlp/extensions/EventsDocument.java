/*
 * Gives typed access to an XML document whose root is a single "events" element, which holds the
 * Events value that carries the list of Event elements. A caller either creates an empty document
 * with Factory.newInstance and fills it through addNewEvents or setEvents, or loads one through a
 * Factory.parse overload. Each factory method passes the shared static type to the XmlBeans
 * context type loader and casts what the loader returns, so every object it hands out is bound to
 * that one schema type. The root accessors then read or replace the events element in place.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the events root: it offers get, set and add-new for that root, but
 * unlike the optional Object and Binary children of EventPayload it has no isSet or unset
 * accessors.
 */
public interface EventsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, which is what types the objects it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("events7820doctype");
    
    /**
     * Gets the "events" element
     */
    com.bea.wsrp.wlp.extensions.Events getEvents();
    
    /**
     * Sets the "events" element
     */
    void setEvents(com.bea.wsrp.wlp.extensions.Events events);
    
    /**
     * Appends and returns a new empty "events" element
     */
    com.bea.wsrp.wlp.extensions.Events addNewEvents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it holds no events element until
         * addNewEvents or setEvents is called on it.
         */
        public static com.bea.wsrp.wlp.extensions.EventsDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader where the no-argument form passes null, so a
         * null argument gives the same result as that form.
         */
        public static com.bea.wsrp.wlp.extensions.EventsDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this document. Text that is not
          // well-formed XML raises XmlException.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        /**
         * This overload and each later options overload behave like the one just above them,
         * except that the caller's XmlOptions reach the loader in place of null.
         */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(File file) throws XmlException, IOException {
          // Reading a file can also fail with IOException, which callers must handle as well as
          // XmlException.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the XML content itself,
          // following the usual XML rules.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, so no IOException
          // handling is needed here.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node; only XmlException is declared because no stream is
          // opened.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // checked exceptions.
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.EventsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. The caller still has to read that stream,
          // for example by passing it to the XMLInputStream parse overload, to get anything out of
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.EventsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.EventsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
