/*
 * Declares the typed view of an XML document whose root is one abstractPortlet element, plus a
 * Factory that creates or parses such documents. Unlike the content documents, its root element is
 * exposed as AbstractPortletType rather than a bare XmlObject, so callers reach the element's own
 * accessors without casting. The type field is resolved once at interface initialization, and
 * every factory method passes it to the context type loader and casts the returned object to this
 * interface. The getter, setter and addNew method then read, replace or create that single root
 * element.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one abstractPortlet element.
 */
public interface AbstractPortletDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPortletDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abstractportletf65ddoctype");

    /**
     * Gets the "abstractPortlet" element
     */
    AbstractPortletType getAbstractPortlet();

    /**
     * Sets the "abstractPortlet" element
     */
    void setAbstractPortlet(AbstractPortletType abstractPortlet);

    /**
     * Appends and returns a new empty "abstractPortlet" element
     */
    AbstractPortletType addNewAbstractPortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of com.bea.netuix.xbeans.netuix.AbstractPortletDocument.
     */
    static final class Factory {
        /**
         * Creates an empty document; for example, newInstance() then addNewAbstractPortlet()
         * yields a document whose getAbstractPortlet() returns that same new AbstractPortletType
         * element.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument newInstance() {
          // The loader is drawn from the current thread's context class loader, whereas type was
          // resolved through this interface's own class loader.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        /**
         * Passes options to the loader; a null argument makes the very same call as the
         * no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument newInstance(XmlOptions options) {
          // The cast relies on the loader producing an instance of this interface's type field.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(String xmlAsString) throws XmlException {
          // Parses the argument as XML text rather than treating it as a location; unparseable
          // text raises XmlException.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded to the parser.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, reporting read failures as IOException and parse failures
          // as XmlException.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        /**
         * File parse with options applied during loading.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL, then parses it, with the same exception split as
         * the File form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Works from raw bytes, leaving character decoding to the parser, unlike the Reader form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Works from characters the Reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of text or a stream.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Loads from the older XMLInputStream event API, which can also throw XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * Wraps the event stream so its events are checked against this document type as they are
         * read; the result is the wrapped stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractPortletDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
