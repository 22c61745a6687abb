/*
 * Declares the typed view of the abstractJspContent schema type, a kind of AbstractWindowChildType
 * that carries two string values, contentUri and errorUri, plus a Factory that creates or parses
 * instances. Each value has a plain String getter and setter, an xget and xset pair that works on
 * the XmlString form, and isSet and unset methods, so callers can tell an absent value from one
 * that is present but empty. The type field is resolved once, at interface initialization, and
 * every factory method passes it to the context type loader and casts the result to this
 * interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * An XML abstractJspContent type.
 */
public interface AbstractJspContentType extends AbstractWindowChildType {
    /**
     * The schema type of this bean, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractJspContentType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("abstractjspcontenttype5b75type");

    /**
     * Gets the "contentUri" value
     */
    String getContentUri();

    /**
     * Gets (as xml) the "contentUri" value
     */
    XmlString xgetContentUri();

    /**
     * True if "contentUri" is set
     */
    boolean isSetContentUri();

    /**
     * Sets the "contentUri" value
     */
    void setContentUri(String contentUri);

    /**
     * Sets (as xml) the "contentUri" value
     */
    void xsetContentUri(XmlString contentUri);

    /**
     * Unsets the "contentUri" value
     */
    void unsetContentUri();

    /**
     * Gets the "errorUri" value
     */
    String getErrorUri();

    /**
     * Gets (as xml) the "errorUri" value
     */
    XmlString xgetErrorUri();

    /**
     * True if "errorUri" is set
     */
    boolean isSetErrorUri();

    /**
     * Sets the "errorUri" value
     */
    void setErrorUri(String errorUri);

    /**
     * Sets (as xml) the "errorUri" value
     */
    void xsetErrorUri(XmlString errorUri);

    /**
     * Unsets the "errorUri" value
     */
    void unsetErrorUri();
    
    /**
     * A factory class with static methods for creating instances
     * of com.bea.netuix.xbeans.netuix.AbstractJspContentType.
     */
    static final class Factory {
        /**
         * Creates a new empty value of this type; for example, calling setContentUri on it
         * afterwards makes isSetContentUri report true, while errorUri stays unset until it is set
         * too.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType newInstance() {
          // The thread's context class loader supplies the loader here, whereas type came from
          // this interface's own class loader.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument makes the same call as the no-argument
         * form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType newInstance(XmlOptions options) {
          // The cast relies on the loader building the instance for this interface's type field.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not a path; text that cannot be parsed raises
          // XmlException instead of returning a value.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that options reach the parser.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(File file) throws XmlException, IOException {
          // Loads the whole file before returning; IOException signals a read failure and
          // XmlException a parse failure.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /**
         * File variant with options, such as an error listener, applied during the load.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it, failing with IOException on retrieval
         * problems and XmlException on bad XML.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(URL u) throws XmlException, IOException {
          // Passing null as options leaves the loader's defaults in force.
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding happens during parsing, unlike the Reader form.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options to the parser.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /**
         * Character-stream variant that forwards options to the parser.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader supplied by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text or a stream.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Loads from the older XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.AbstractJspContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.AbstractJspContentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * Returns a wrapper around the event stream that checks its events against this type as
         * they are read; no value of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, null );
        }
        
        /**
         * Validating wrapper with options handed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.AbstractJspContentType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
