/*
 * Declares the typed view of an XML document whose root is one abstractPortletContent element,
 * along with a Factory that creates or parses such documents. It extends XmlObject directly, and
 * AbstractContentDocument extends it in turn, so this view's accessors are shared by that narrower
 * document. The type field is resolved once, when the interface is initialized, and every factory
 * method passes it to the context type loader and casts the result to this interface. After
 * creation or parsing, the getter, setter and addNew method read, replace or create the root
 * element, which is exposed only as an untyped XmlObject.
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
 * A document containing one abstractPortletContent element.
 */
public interface AbstractPortletContentDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractPortletContentDocument.class
            .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("abstractportletcontent3398doctype");

    /**
     * Gets the "abstractPortletContent" element
     */
    XmlObject getAbstractPortletContent();

    /**
     * Sets the "abstractPortletContent" element
     */
    void setAbstractPortletContent(XmlObject abstractPortletContent);

    /**
     * Appends and returns a new empty "abstractPortletContent" element
     */
    XmlObject addNewAbstractPortletContent();
    
    /**
     * A factory class with static methods for creating instances
     * of com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.
     */
    static final class Factory {
        /**
         * Creates an empty document; for example, newInstance() followed by
         * addNewAbstractPortletContent() gives a document whose getAbstractPortletContent()
         * returns that same new element.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was looked
          // up through this interface's class loader, so the two lookups can differ when those
          // class loaders differ.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, but with options handed to the loader; null
         * options make the identical call.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument newInstance(XmlOptions options) {
          // The cast succeeds because the loader is asked for an instance of this interface's type
          // field.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML content, never opened as a file or URL; malformed content
          // raises XmlException.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that also forwards options, for example an error listener.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(File file) throws XmlException, IOException {
          // Reads the entire file and parses it; read problems surface as IOException, parse
          // problems as XmlException.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /**
         * File parse with options passed to the loader.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it, with the same split between
         * IOException and XmlException as the File form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(URL u) throws XmlException, IOException {
          // Null options leave the loader's defaults in effect.
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so character decoding happens during parsing rather than in the
         * caller.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; XmlException is the only
         * declared failure.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from text or a stream.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Loads from the older XMLInputStream event API, adding XMLStreamException to the declared
         * failures.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * Returns the event stream wrapped so that its events are checked against this document
         * type as they pass; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractPortletContentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
