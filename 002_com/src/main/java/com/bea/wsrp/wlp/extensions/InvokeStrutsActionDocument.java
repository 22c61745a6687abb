/*
 * Describes, as an XMLBeans interface, an XML document whose root element is invokeStrutsAction
 * and whose content is typed by InvokeStrutsActionType. The static type field binds the interface
 * to a SchemaType taken from a compiled type system. Each method of the nested Factory hands that
 * SchemaType to the context type loader, which creates or parses an instance that is then cast to
 * this interface. Callers reach the root content with getInvokeStrutsAction, replace it with
 * setInvokeStrutsAction, or, on a fresh document from newInstance, create it with
 * addNewInvokeStrutsAction.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a root element of an XML document. It is named "invokeStrutsAction"
 * and it contains a local element
 * named "invokeStrutsAction"
 */
public interface InvokeStrutsActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface is asked for the compiled type system named by the string, and the handle picks
     * this document type out of it. Every Factory method passes this field to the loader, so if
     * the type system cannot be found on that class loader, the failure surfaces as an
     * initialization error on first use of the interface, before any create or parse runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeStrutsActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invokestrutsactionaa18doctype");
    
    /**
     * Gets the "invokeStrutsAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType getInvokeStrutsAction();
    
    /**
     * Sets the "invokeStrutsAction" element
     */
    void setInvokeStrutsAction(com.bea.wsrp.wlp.extensions.InvokeStrutsActionType invokeStrutsAction);
    
    /**
     * Appends and returns a new empty "invokeStrutsAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType addNewInvokeStrutsAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader. The new
         * document has no root element yet, so getInvokeStrutsAction returns null until
         * addNewInvokeStrutsAction or setInvokeStrutsAction has been called.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument newInstance() {
          // The cast to this interface relies on the loader building an instance of exactly the
          // SchemaType passed in; null options means the loader's defaults.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader in place of
         * null.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as XML and expects its root element to match this document
          // type. Malformed text, or a root element that does not match, is reported as an
          // XmlException rather than a null result. Parsing does not by itself check the content
          // against the schema, so call validate() on the result when that matters.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        /**
         * Options let the caller tune loading, for example by setting an error listener; passing
         * null here behaves like the one-argument form above.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the document from the file. Problems opening or reading it come back as
          // IOException, while bad or mismatched XML comes back as XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        /**
         * File form with caller-supplied options; the same two failure kinds apply.
         */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.net.URL u) throws XmlException, IOException   
        {
          // Loads the document from the URL, so fetching problems come back as IOException and
          // content problems as XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException   
        {
          // URL form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Byte-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Reads characters that are already decoded, so an encoding declaration in the XML
          // prolog does not change how the text is read.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Character-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events pulled from the reader; unlike the file, URL and
          // stream forms, only XmlException is declared.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the document from an existing DOM node rather than from text; the node's
          // element must still match this document type.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // DOM form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream API. Problems in the stream come back as
          // XMLStreamException, and problems in the content as XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed document. Events read through it are checked
          // against this document type as they pass, so errors appear while the returned stream is
          // read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener that gathers the
          // problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeStrutsActionDocument.type, options );
        }
        
        /**
         * Private so the Factory stays a holder of static methods; with the class also final,
         * nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
