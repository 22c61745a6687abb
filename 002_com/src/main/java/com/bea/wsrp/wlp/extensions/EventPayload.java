package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the event payload type. It has an optional "Object" child and an optional "Binary"
 * child, each with its own isSet and unset methods. Concrete instances come only from the Factory
 * below, never from direct implementation.
 */
public interface EventPayload extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. It uses the class loader that loaded this
     * interface, so the compiled schema system named here must be visible to that same loader. If
     * it is missing, class initialization fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventPayload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("eventpayloade42btype");
    
    /**
     * Gets the "Object" element
     */
    com.bea.wsrp.wlp.extensions.EventPayload.Object getObject();
    
    /**
     * True if has "Object" element
     */
    boolean isSetObject();
    
    /**
     * Sets the "Object" element
     */
    void setObject(com.bea.wsrp.wlp.extensions.EventPayload.Object xobject);
    
    /**
     * Appends and returns a new empty "Object" element
     */
    com.bea.wsrp.wlp.extensions.EventPayload.Object addNewObject();
    
    /**
     * Unsets the "Object" element
     */
    void unsetObject();
    
    /**
     * Gets the "Binary" element
     */
    byte[] getBinary();
    
    /**
     * Gets (as xml) the "Binary" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinary();
    
    /**
     * True if has "Binary" element
     */
    boolean isSetBinary();
    
    /**
     * Sets the "Binary" element
     */
    void setBinary(byte[] binary);
    
    /**
     * Sets (as xml) the "Binary" element
     */
    void xsetBinary(org.apache.xmlbeans.XmlBase64Binary binary);
    
    /**
     * Unsets the "Binary" element
     */
    void unsetBinary();
    
    /**
     * An XML Object element.
     */
    public interface Object extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same schema system as its enclosing type.
         * Both handles must therefore keep naming the same compiled system, or the two types will
         * not fit together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Object.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("object9cb0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty, unattached "Object" element. To put it inside a payload, either
             * pass it to setObject or call addNewObject on the payload instead.
             */
            public static com.bea.wsrp.wlp.extensions.EventPayload.Object newInstance() {
              return (com.bea.wsrp.wlp.extensions.EventPayload.Object) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventPayload.Object.type, null );
            }
            
            /**
             * The options are passed through to the loader unchanged. Passing null gives the same
             * result as the no-argument form.
             */
            public static com.bea.wsrp.wlp.extensions.EventPayload.Object newInstance(XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.EventPayload.Object) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventPayload.Object.type, options );
            }
            
            /**
             * Private so the class stays a holder of static methods only.
             */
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
         * Uses the loader for the current thread context rather than the class loader of this
         * interface. Where those two loaders differ, a caller's type system can take part in
         * creating the instance.
         */
        public static com.bea.wsrp.wlp.extensions.EventPayload newInstance() {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        /**
         * Same as the no-argument form, but with loader options. A null value means the defaults.
         */
        public static com.bea.wsrp.wlp.extensions.EventPayload newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against the payload type. A document whose root does not match
          // the type makes the loader throw XmlException; the cast here is not what rejects it.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers failures to access the file, and XmlException
          // covers malformed content.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL at the time of the call, so network failures come out
          // as IOException.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read through to the document end. Closing it is left to the caller.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so the caller must position the reader
          // at the intended element beforehand.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed value from the given DOM node.
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.EventPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.EventPayload) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as events are pulled from the returned stream, not when this call
          // is made. Invalid content therefore surfaces during later reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.EventPayload.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.EventPayload.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
