/*
 * Gives typed access to an XML document whose root is one interactionRequestState element,
 * carrying a single state value held as base64 binary. The outer interface and the nested
 * InteractionRequestState each hold their own resolved schema type and their own Factory. The
 * outer Factory creates or parses whole documents, while the nested one can only create
 * free-standing element values. To read a value, a caller parses a document, calls
 * getInteractionRequestState, then reads the state from the returned element. Building one runs
 * the other way, through addNewInteractionRequestState and setState.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one interactionRequestState element.
 *
 * This is a complex type.
 */
public interface InteractionRequestStateDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation. The schema type system is looked up through this
     * interface's class loader, and the handle selects the document type within it. The outer
     * Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InteractionRequestStateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("interactionrequeststate5dc9doctype");
    
    /**
     * Gets the "interactionRequestState" element
     */
    com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState getInteractionRequestState();
    
    /**
     * Sets the "interactionRequestState" element
     */
    void setInteractionRequestState(com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState interactionRequestState);
    
    /**
     * Appends and returns a new empty "interactionRequestState" element
     */
    com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState addNewInteractionRequestState();
    
    /**
     * An XML interactionRequestState.
     *
     * This is a complex type.
     */
    public interface InteractionRequestState extends XmlObject
    {
        /**
         * Resolved through the same schema type system as the outer document, but naming the type
         * of the element itself. The nested Factory uses it, so its new instances are bare element
         * values. Instances expose the state in two ways: getState and setState work with the raw
         * bytes, while xgetState and xsetState work with the XmlBase64Binary node holding its
         * schema-typed form.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InteractionRequestState.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("interactionrequeststatedc89elemtype");
        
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
             * Creates a detached InteractionRequestState with no enclosing document, with defaults
             * applied because options is null. To place it inside a document, hand it to
             * setInteractionRequestState. Calling addNewInteractionRequestState on the document
             * instead creates the element in place.
             */
            public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState newInstance() {
              return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above with caller-supplied options. This nested factory offers no parse
             * methods, so reading from XML goes through the outer document's Factory.
             */
            public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState newInstance(XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument.InteractionRequestState) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document, with no interactionRequestState child until one is set or
         * added. It uses the loader for the current thread's context class loader and default
         * options.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded unchanged.
         */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, and XmlException reports input the loader
          // cannot load as such. The returned object is cast to this interface, so a loader result
          // of another type would raise ClassCastException.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overload. Every parse pair here differs only by passing options instead of
          // null.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. IOException adds failures reaching or reading it to the parse
          // errors.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, with IOException covering failures to open or read the resource.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes byte input, letting the XML parser find the character encoding from the document
          // itself.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes character input that the Reader has already decoded before the parser sees it.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader, and no IOException is declared for this source.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialized text.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type, whose XMLStreamException may also be thrown
          // while events are read.
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.InteractionRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Wraps the event stream so that its events are validated against this document type as
          // they are read. It returns a stream, not a document, so the caller keeps consuming
          // events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
