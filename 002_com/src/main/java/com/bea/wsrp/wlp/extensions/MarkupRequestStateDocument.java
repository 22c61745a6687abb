/*
 * Binds an XML document whose root element holds a single base64Binary value, exposed to Java as a
 * byte array, through XMLBeans. The document interface and its nested element interface each
 * resolve a SchemaType handle once, from the same compiled type system the other documents in this
 * package use. The two Factory classes pass these handles to the context type loader to create,
 * parse or validate objects of the right interface. A caller parses or creates the document,
 * obtains the element with getMarkupRequestState or addNewMarkupRequestState, and then reads or
 * writes the state bytes, which are stored as base64 text inside the XML.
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

public interface MarkupRequestStateDocument extends XmlObject
{
    /**
     * Document-level type, resolved once when the interface is initialized. Every outer Factory
     * method passes it, so results are whole documents and not bare elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupRequestStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markuprequeststatef3f1doctype");
    
    /**
     * Returns the root element object. It is a live XMLBeans view, so state written through it
     * becomes part of this document.
     */
    com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState getMarkupRequestState();
    
    void setMarkupRequestState(com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState markupRequestState);
    
    /**
     * Adds an empty root element and returns it. This is the normal way to fill a newly created
     * document before calling setState on the result.
     */
    com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState addNewMarkupRequestState();
    
    /**
     * Type of the root element. Its only modelled content is the state value, kept as
     * xsd:base64Binary.
     */
    public static interface MarkupRequestState extends XmlObject
    {
        /**
         * Element-level type, used by the nested Factory when an element is created on its own
         * without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupRequestState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markuprequeststate56ebelemtype");
        
        /**
         * Decodes the element's base64 text and returns the raw bytes that were stored.
         */
        byte[] getState();
        
        /**
         * Returns the state as the typed XML value rather than decoded bytes. This is useful for
         * validation or for copying the value into another element through xsetState.
         */
        XmlBase64Binary xgetState();
        
        /**
         * Stores the bytes by encoding them as base64 text in the element. The XML therefore grows
         * by about a third: 3 input bytes become 4 characters.
         */
        void setState(byte[] state);
        
        /**
         * Typed counterpart of setState. It takes an XmlBase64Binary that was read elsewhere, so
         * the value does not go through a byte array.
         */
        void xsetState(XmlBase64Binary state);
        
        /**
         * Creates bare state elements through the context type loader. Null options mean the
         * loader's defaults.
         */
        public static final class Factory
        {
            public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState newInstance() {
              return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState newInstance( XmlOptions options ) {
              return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument.MarkupRequestState) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for whole documents. Each overload forwards its source to the context type
     * loader with the document type and casts the result to this interface. The overloads without
     * an options argument pass null options.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument newInstance( XmlOptions options ) {
          return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in memory. Text that cannot be bound surfaces as an XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( String xmlAsString ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File and URL sources are read from outside the process, so failures there surface as
         * IOException as well as XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( File file ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( URL u ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * An InputStream supplies bytes that the XML parser decodes itself, while a Reader
         * supplies characters that are already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( InputStream is ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( Reader r ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * These overloads bind XML already held by a StAX reader or a DOM node, instead of reading
         * text.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( XMLStreamReader sr ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( Node node ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so its XMLStreamException can also
         * reach the caller.
         */
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.MarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against the document
         * type as the caller reads it.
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
