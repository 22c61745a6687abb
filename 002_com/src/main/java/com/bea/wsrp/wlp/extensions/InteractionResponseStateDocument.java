/*
 * Gives typed access to an XML document whose root is one interactionResponseState element, which
 * holds a single base64-encoded state value. Two schema types are resolved here, one for the whole
 * document and one for the nested InteractionResponseState element, and each has its own Factory.
 * Only the outer Factory parses; the nested one just creates empty element values. A reader parses
 * the document, calls getInteractionResponseState and takes the state as bytes or as an
 * XmlBase64Binary node. A writer adds or sets the element and then stores the state.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interactionResponseState element.
 *
 * This is a complex type.
 */
public interface InteractionResponseStateDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised. The schema type system is loaded through
     * this interface's class loader, and the handle picks the document type out of it. Every
     * method of the outer Factory passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionResponseStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("interactionresponsestatefa85doctype");
    
    /**
     * Gets the "interactionResponseState" element
     */
    com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState getInteractionResponseState();
    
    /**
     * Sets the "interactionResponseState" element
     */
    void setInteractionResponseState(com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState interactionResponseState);
    
    /**
     * Appends and returns a new empty "interactionResponseState" element
     */
    com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState addNewInteractionResponseState();
    
    /**
     * An XML interactionResponseState.
     *
     * This is a complex type.
     */
    public interface InteractionResponseState extends XmlObject
    {
        /**
         * Comes from the same schema type system as the document type, but names the element's own
         * type, so the nested Factory creates element values rather than documents. The state is
         * reachable in two forms: getState and setState use plain byte arrays, while xgetState and
         * xsetState use the XmlBase64Binary node that carries the schema-typed value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InteractionResponseState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("interactionresponsestate322belemtype");
        
        /**
         * Gets the "state" element
         */
        byte[] getState();
        
        /**
         * Gets (as xml) the "state" element
         */
        XmlBase64Binary xgetState();
        
        /**
         * Sets the "state" element
         */
        void setState(byte[] state);
        
        /**
         * Sets (as xml) the "state" element
         */
        void xsetState(XmlBase64Binary state);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone InteractionResponseState that belongs to no document, using
             * default options because null is passed. It joins a document through
             * setInteractionResponseState. Calling addNewInteractionResponseState on a document
             * creates the element there directly instead.
             */
            public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState newInstance() {
              return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same, with caller options forwarded. There is no parse method at this level, so
             * XML input has to go through the outer Factory.
             */
            public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState newInstance(XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument.InteractionResponseState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no interactionResponseState child until one is set or
         * added. Defaults apply, and the loader is the one for the current thread's context class
         * loader.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. XmlException signals input the loader cannot
          // load as that type. The cast to this interface assumes the loader returns a matching
          // instance; anything else would raise ClassCastException.
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options overload. Each parse pair in this factory differs only by passing options in
          // place of null.
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so IOException joins the parse errors for problems reaching or
          // reading it.
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from a URL, where IOException reports failures to open or read the resource.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser decides the character encoding from the document itself.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, decoded by the Reader before the parser receives it.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; this source declares no IOException.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, which may also throw its own XMLStreamException
         * while events are read.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.InteractionResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that each event is checked against this
         * document type as it is read. No document object is built, and the caller goes on reading
         * events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
