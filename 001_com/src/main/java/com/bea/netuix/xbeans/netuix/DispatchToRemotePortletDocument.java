/*
 * Maps the dispatchToRemotePortlet document type of an XMLBeans schema onto a Java interface, so
 * callers can create, load and validate such documents as typed objects. The static type handle is
 * resolved from the type system visible to this interface's defining class loader. Every Factory
 * method hands that handle to the thread's context type loader, which builds or parses the
 * instance, and then casts the result to this interface. The two lookups use different class
 * loaders: the defining one for the handle and the thread context one for building instances. The
 * document's root element is read, replaced or created through the three accessors as a
 * DispatchToRemotePortletType.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: dispatchToRemotePortlet
 * Java type: com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument
 */
public interface DispatchToRemotePortletDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that defined
     * DispatchToRemotePortletDocument is asked for the named type system, and the handle string
     * picks the document type inside it. Every Factory method below passes this object as the
     * expected type, so whatever type it resolves to is the one all creation, parsing and
     * validation in this file use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dispatchtoremoteportlet9ba4doctype");
    
    /**
     * Gets the "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType getDispatchToRemotePortlet();
    
    /**
     * Sets the "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortlet(DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Appends and returns a new empty "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, because null is passed for
         * the XmlOptions. A typical build starts here and then calls
         * addNewDispatchToRemotePortlet() to get an empty root element to fill in.
         */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument newInstance() {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options reach the context
         * type loader in place of null.
         */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Text that is not
          // well-formed makes the loader throw XmlException. Null options mean the loader's
          // defaults apply.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Takes the same string input, but the given options steer the loader's parsing instead
          // of its defaults.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk. Besides XmlException for bad XML, it can throw IOException
          // when the file cannot be opened or read.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File input with caller options; the failure cases are the same as in the one-argument
          // form.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself before parsing, so network or
          // access failures surface as IOException.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves the character encoding for the XML parser to work out from
          // the content. The Reader overload differs because its characters are already decoded.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Accepts characters that the caller has already decoded, so the caller's choice of
          // charset decides how the text is read.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader that the caller supplies. Unlike the file, URL
          // and stream overloads, it declares only XmlException.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, so XML already held as a DOM tree
          // can be turned into this typed document.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API and can throw that API's XMLStreamException
          // as well as XmlException.
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps xis so that what is read through it is
          // checked against this document type, and null options select the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DispatchToRemotePortletDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
