/*
 * Gives typed XMLBeans access to an XML complex type with two optional string child elements,
 * style and class. Each element can be read as a Java String or as an XmlString, tested for
 * presence, set, or removed. The nested Factory covers each supported input source: string, file,
 * URL, byte or character stream, StAX reader, DOM node, or XMLBeans stream. It passes that source
 * and the static type to the thread's context type loader and casts what comes back. The class
 * element's accessors carry a 1 suffix because a no-argument getClass returning String would clash
 * with the final Object.getClass.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ContentPresentationType.
 *
 * This is a complex type.
 */
public interface ContentPresentationType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle selects this type inside it. Every Factory
     * method passes this value on. If the lookup throws, the interface fails to initialize and no
     * Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentPresentationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contentpresentationtypeb3aetype");
    
    /**
     * Gets the "style" element
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" element
     */
    XmlString xgetStyle();
    
    /**
     * True if has "style" element
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" element
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" element
     */
    void xsetStyle(XmlString style);
    
    /**
     * Unsets the "style" element
     */
    void unsetStyle();
    
    /**
     * Gets the "class" element
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" element
     */
    XmlString xgetClass1();
    
    /**
     * True if has "class" element
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" element
     */
    void xsetClass1(XmlString class1);
    
    /**
     * Unsets the "class" element
     */
    void unsetClass1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no style or class element set, using default options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType newInstance() {
          // The context type loader follows the calling thread's context class loader, so which
          // type system is searched depends on the loader that thread has set.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        /**
         * Passing null options gives exactly the no-argument form, since that form passes null
         * here.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType newInstance(XmlOptions options) {
          // The options are handed to the loader unchanged and affect only the new instance being
          // created.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML or content that does not fit this type is reported as XmlException
          // rather than as a null result.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        /**
         * Options control parsing, for example how errors are collected. A null value falls back
         * to the defaults, as in the single-argument form.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, while problems with the XML itself
          // surface as XmlException, so callers can tell the two apart.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with caller options applied while parsing.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; passing null is the same as the single-argument form.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is worked out while parsing
          // rather than by the caller.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options; passing null is the same as the single-argument form.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is taken as the
          // Reader decoded it.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with options; passing null is the same as the single-argument
          // form.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX source, so stream errors reach the caller as
          // XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree instead of raw text, so no IOException
          // is declared.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream; errors from that stream arrive as XMLStreamException
          // alongside XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that is checked against this type as it is consumed, instead
          // of an instance. It can then be handed on, for example to parse(XMLInputStream).
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; passing null is the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType.type, options );
        }
        
        /**
         * The class is final and its constructor private, so it serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
