/*
 * Declares the typed view of an XML document whose root is one abstractContent element, together
 * with a Factory that creates or parses such documents. It extends the abstractPortletContent
 * document view, so an instance also carries that view's accessors. The type field is resolved
 * once, when the interface is first initialized, and every factory method hands it to the context
 * type loader and casts the result back to this interface. The getter, setter and addNew method
 * then read, replace or create the root element as an untyped XmlObject.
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
 * A document containing one abstractContent element.
 */
public interface AbstractContentDocument extends AbstractPortletContentDocument {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractContentDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abstractcontent1c5cdoctype");

    /**
     * Gets the "abstractContent" element
     */
    XmlObject getAbstractContent();

    /**
     * Sets the "abstractContent" element
     */
    void setAbstractContent(XmlObject abstractContent);

    /**
     * Appends and returns a new empty "abstractContent" element
     */
    XmlObject addNewAbstractContent();
    
    /**
     * A factory class with static methods for creating instances
     * of com.bea.netuix.xbeans.netuix.AbstractContentDocument.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options; for example, newInstance()
         * followed by addNewAbstractContent() yields a document whose getAbstractContent() returns
         * that new element.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument newInstance() {
          // The loader is taken from the current thread's context class loader, while type was
          // resolved through this interface's own class loader, so the two lookups can differ when
          // those class loaders differ.
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        /**
         * Passing null options here makes the exact same call as the no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument newInstance(XmlOptions options) {
          // The cast holds because the loader is asked for an instance of this interface's own
          // type field.
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text ends in an
          // XmlException instead of a returned value.
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload differs from its partner only in forwarding options instead of
          // null, so null options give the shorter form's result.
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; IOException reports a failure to read it,
          // XmlException a failure to parse it.
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        /**
         * Options are applied while the file is loaded, for example an error listener or character
         * encoding.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException and XmlException as the File form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, unlike the Reader form, which receives characters the Reader has
         * already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node rather than from text or a stream.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Loads from the older XMLInputStream event stream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they are read; no document object is returned, only the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractContentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
