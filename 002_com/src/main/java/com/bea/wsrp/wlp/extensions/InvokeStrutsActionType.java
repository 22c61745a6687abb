/*
 * Declares, as an XMLBeans interface, the complex type that forms the content of the
 * invokeStrutsAction element and holds an optional string element named action. The static type
 * field binds the interface to its SchemaType in the same compiled type system the document
 * interface uses. The nested Factory passes that SchemaType to the context type loader to create
 * or parse free-standing instances. The accessors come in pairs: getAction and setAction use a
 * plain Java String, xgetAction and xsetAction work with the XmlString node, and isSetAction and
 * unsetAction test for the element itself and remove it.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML invokeStrutsActionType.
 *
 * This is a complex type.
 */
public interface InvokeStrutsActionType extends XmlObject
{
    /**
     * Uses the same type system name as InvokeStrutsActionDocument but a different handle, so both
     * interfaces resolve against one compiled schema while naming different types. Resolution runs
     * when this interface is first initialized, separately from the document interface, and an
     * error thrown there surfaces as an initialization error of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeStrutsActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invokestrutsactiontypefde2type");
    
    /**
     * Gets the "action" element
     */
    java.lang.String getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();
    
    /**
     * True if has "action" element
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);
    
    /**
     * Unsets the "action" element
     */
    void unsetAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type that is not wrapped in a document. Its
         * action element starts unset, so isSetAction returns false and getAction returns null
         * until setAction or xsetAction is called.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType newInstance() {
          // The cast relies on the loader building an instance of the SchemaType passed in; null
          // options means the loader's defaults.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string and reads the root element's content as this complex type rather
          // than as a document, so the result gives direct access to action with no document
          // wrapper. Malformed text fails with XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // String form with caller-supplied options; passing null behaves like the form above.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads from the file: I/O problems come back as IOException, and bad XML as
          // XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          // File form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.net.URL u) throws XmlException, IOException 
        {
          // Fetches from the URL; fetching errors and content errors are reported separately, as
          // IOException and XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          // URL form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Reads raw bytes and leaves working out the character encoding to the parser.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Byte-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Reads characters that are already decoded, so the encoding is fixed by the Reader, not
          // by the XML prolog.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Character-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from StAX events pulled from the reader; only XmlException is
          // declared.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Useful when the content already sits in a DOM tree, such as an element taken from a
          // larger message.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // DOM form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API, with stream errors reported as
          // XMLStreamException and content errors as XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read, so errors appear during reading rather than when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType.type, options );
        }
        
        /**
         * Private, and the class is final, so the Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
