/*
 * Declares an XmlBeans-bound view of a document whose root carries one string "activate image"
 * value, exposed both as a Java string and as an XmlString. The interface resolves its schema type
 * once, when it is first initialized. The nested Factory is the entry point for obtaining
 * instances. Each of its methods asks the thread's context type loader to create, parse or
 * validate against that type, then casts the result to this interface. Overloads come in pairs,
 * one passing null options and one passing the caller's XmlOptions.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "activate image" element.
 */
public interface ActivateImageDocument extends XmlObject
{
    /**
     * The class loader that loaded this interface locates the type system named here, and the
     * handle selects this document's type within it. If either step throws, initialization of the
     * interface fails, and later references fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivateImageDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("activateimage95b7doctype");
    
    /**
     * Gets the "activate image" element
     */
    java.lang.String getActivateImage();
    
    /**
     * Gets (as xml) the "activate image" element
     */
    org.apache.xmlbeans.XmlString xgetActivateImage();
    
    /**
     * Sets the "activate image" element
     */
    void setActivateImage(java.lang.String activateImage);
    
    /**
     * Sets (as xml) the "activate image" element
     */
    void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without content. setActivateImage or xsetActivateImage gives it
         * its value.
         */
        public static ActivateImageDocument newInstance() {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options to the loader. Passing null is the same as calling the
         * no-argument version.
         */
        public static ActivateImageDocument newInstance(XmlOptions options) {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivateImageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and returns it typed as this interface.
          // XmlException signals text the loader cannot parse or cannot accept as this document
          // type.
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ActivateImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivateImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. IOException covers read problems, and XmlException
          // covers malformed or unacceptable content.
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ActivateImageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from a URL, with the same split between I/O and content errors as
         * the file form.
         */
        public static ActivateImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ActivateImageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, letting the XML parser decide the character encoding from the document's
         * own declaration or byte order mark.
         */
        public static ActivateImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ActivateImageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already-decoded characters, so the document's encoding declaration does not change
         * how the text is decoded.
         */
        public static ActivateImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ActivateImageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Draws the document from the events of a StAX reader. No text is parsed here.
         */
        public static ActivateImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ActivateImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed document of this kind.
         */
        public static ActivateImageDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ActivateImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface. It can raise that library's XMLStreamException in
         * addition to XmlException.
         */
        public static ActivateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ActivateImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActivateImageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates events against this type while they are read, without
         * building the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same as the previous method, with caller options forwarded to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Being private, the constructor keeps the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
