/*
 * Binds an XML document whose single root element carries base64Binary state, read and written in
 * Java as a byte array, by means of XMLBeans. Both the document interface and the nested element
 * interface look up their SchemaType once, from the compiled type system shared with the
 * request-state and markup-ref documents. The Factory classes give those types to the context type
 * loader, which builds, parses or validates objects of the right interface. Typical use is to
 * parse or create the document, reach the element through getMarkupResponseState or
 * addNewMarkupResponseState, and then call getState or setState, which convert between bytes and
 * base64 text.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkupResponseStateDocument extends XmlObject
{
    /**
     * Type of the whole document, looked up when the interface is first initialized. The outer
     * Factory passes it on every call, so parsed results are documents and not bare elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupResponseStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markupresponsestate295ddoctype");
    
    /**
     * Returns the root element as a live XMLBeans view. Any change made through it is a change to
     * this document.
     */
    com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState getMarkupResponseState();
    
    void setMarkupResponseState(com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState markupResponseState);
    
    /**
     * Inserts a new empty root element and returns it. Callers building a response document
     * usually follow this with setState.
     */
    com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState addNewMarkupResponseState();
    
    /**
     * Root element type. Its only modelled content is one state value, typed as xsd:base64Binary.
     */
    public static interface MarkupResponseState extends XmlObject
    {
        /**
         * Element-only type, which the nested Factory uses to create an element without a document
         * around it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markupresponsestated531elemtype");
        
        /**
         * Returns the stored state after decoding the element's base64 text into bytes.
         */
        byte[] getState();
        
        /**
         * Gives the state as the typed XML value without decoding it. It can be passed straight to
         * xsetState on another element.
         */
        XmlBase64Binary xgetState();
        
        /**
         * Encodes the bytes to base64 text in the element, so each 3 bytes take 4 characters in
         * the XML.
         */
        void setState(byte[] state);
        
        /**
         * Typed setter that takes an XmlBase64Binary, so an existing XML value can be reused
         * without going through a byte array.
         */
        void xsetState(XmlBase64Binary state);
        
        /**
         * Creates standalone response-state elements through the context type loader. Passing null
         * options means the defaults.
         */
        public static final class Factory
        {
            public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState newInstance() {
              return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState newInstance( XmlOptions options ) {
              return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument.MarkupResponseState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Document entry points. Each overload forwards its source and the document type to the
     * context type loader and casts what comes back to this interface. The overloads without
     * options pass null.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument newInstance( XmlOptions options ) {
          return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Binds XML text from a String. If the text cannot be bound, the call throws XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( String xmlAsString ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL overloads read from outside the process, so read failures appear as
         * IOException next to XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( File file ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( URL u ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding. Reader overloads take characters that are already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( Reader r ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * These overloads take XML already held by StAX or DOM and bind it to the document type.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( Node node ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream interface, which can also throw its own
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.MarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against the document type while the
         * caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
