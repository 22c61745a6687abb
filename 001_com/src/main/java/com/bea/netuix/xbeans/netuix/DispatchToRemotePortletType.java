/*
 * Maps the schema's dispatchToRemotePortlet element type onto a Java interface; the root element
 * of a DispatchToRemotePortletDocument holds a value of this type. It declares no element or
 * attribute accessors of its own, so an instance offers only what XmlObject provides. Its static
 * type handle and Factory let callers create or parse a value of this type directly, without the
 * document wrapper. Each Factory method passes that handle to the thread's context type loader and
 * casts the result back to this interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DispatchToRemotePortlet type.
 */
public interface DispatchToRemotePortletType extends XmlObject
{
    /**
     * Looked up in the same named type system as the document interface, but with a different
     * handle that selects the element's type rather than the document type. The Factory below
     * depends on this field being the element type, since it casts every result to
     * DispatchToRemotePortletType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dispatchtoremoteportlettype190etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType newInstance() {
          // Produces an empty instance of this type that belongs to no
          // DispatchToRemotePortletDocument. To make it the root of a document, pass it to that
          // document's setDispatchToRemotePortlet.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType newInstance(XmlOptions options) {
          // Options given here reach the context type loader unchanged, whereas the no-argument
          // form passes null.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML whose content is of this type. Malformed text ends in an
          // XmlException from the loader, and null options keep the defaults.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse in which the caller's options replace the loader's defaults.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail before any parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file input, with the caller's options forwarded.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; the caller supplies only the address and
          // handles IOException if the fetch fails.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the content itself.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte input with caller options.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so the caller must have
          // used the right charset.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input from the caller's reader. Only XmlException is declared, because this
          // method opens no file or stream.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: the XML held by the node is read instead of text.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates against this element type as it is read. Nothing
          // is parsed into an instance here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
