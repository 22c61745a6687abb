/*
 * Declares an XmlBeans-bound view of a document whose root holds one string "activate" value,
 * which callers read or write either as a plain Java string or as an XmlString. The type constant
 * is resolved once, when the interface is initialized. Each Factory method hands that constant to
 * the thread's context type loader, so documents it creates or parses are typed as this document.
 * Each overloaded pair differs only in passing the caller's XmlOptions or null, and the loader's
 * result is cast back to this interface.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "activate" element.
 */
public interface ActivateDocument extends XmlObject
{
    /**
     * Looked up through the type system found by this interface's own class loader, so the schema
     * metadata must be reachable from that loader. An exception thrown during the lookup aborts
     * initialization of the interface, and every later use of it then fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("activatedfe9doctype");
    
    /**
     * Gets the "activate" element
     */
    java.lang.String getActivate();
    
    /**
     * Gets (as xml) the "activate" element
     */
    org.apache.xmlbeans.XmlString xgetActivate();
    
    /**
     * Sets the "activate" element
     */
    void setActivate(java.lang.String activate);
    
    /**
     * Sets (as xml) the "activate" element
     */
    void xsetActivate(org.apache.xmlbeans.XmlString activate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root content yet. Calling setActivate is
         * what gives it a value.
         */
        public static ActivateDocument newInstance() {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options to the loader. A null argument behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static ActivateDocument newInstance(XmlOptions options) {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document. An XmlException
          // reports input that the loader cannot parse or cannot accept as this type.
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActivateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the named file. Read failures surface as IOException, kept apart from
          // the XmlException raised for bad content.
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActivateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses the document read from it, with the same two kinds of failure
         * as the file form.
         */
        public static ActivateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActivateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overloads below instead receive characters that are already decoded.
         */
        public static ActivateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActivateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ActivateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character input carries no byte encoding to detect, so any encoding declaration inside
         * the text has no bearing on decoding.
         */
        public static ActivateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static ActivateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActivateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document. Errors are reported as
         * XmlException, as with text input.
         */
        public static ActivateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActivateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream interface. Besides XmlException, it can throw that library's
         * own XMLStreamException.
         */
        public static ActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActivateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they pass through,
         * instead of building a document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
