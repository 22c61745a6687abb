/*
 * Describes a schema document whose root is a single boolean "enable" element, and gives typed
 * ways to create, parse and stream it. Every path runs through the shared type handle. The Factory
 * methods pass that handle to the thread context type loader, which builds or parses a store typed
 * by it, and the result is cast back to this interface. The accessors then read and write the
 * boolean in that store, either as a Java boolean or as an XmlBoolean that keeps its schema
 * typing. There is no isSet or unset pair, so enable is handled as an element that is always
 * expected.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface EnableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system registered
     * under this interface's own class loader. If the lookup throws, initialization fails, and the
     * interface and all its factory methods stay unusable for the life of that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnableDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("enable7eb9doctype");
    
    /**
     * Gets the "enable" element
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" element
     */
    XmlBoolean xgetEnable();
    
    /**
     * Sets the "enable" element
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" element
     */
    void xsetEnable(XmlBoolean enable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options select the loader defaults. The new document has no enable element until
         * setEnable or xsetEnable writes one.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument newInstance() {
          // The loader is handed the SchemaType object itself, so the type is not looked up again
          // by name. The cast to this interface relies on the loader building an instance of
          // exactly that type.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        } 
        
        /**
         * Same call, with the caller's options forwarded unchanged; passing null gives exactly the
         * no-argument form.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well formed and that its root element matches this
          // document type, and throws XmlException otherwise. It does not check content: a value
          // such as "yes", which is not a schema boolean, still loads and is reported only when
          // validate() is called on the result.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // reports bad XML or a wrong root element.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors also arrive as
         * IOException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(URL u) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * From an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration. A Reader has already decoded its characters, so an encoding named in
         * the declaration does not change how they are read.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(InputStream is) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events instead of raw text, so no IOException is declared.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * The same root-element check applies to the DOM content as to text input.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(Node node) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * XMLInputStream is the older XMLBeans stream interface. The XMLStreamException it
         * declares is the org.apache.xmlbeans.xml.stream class imported above, not the
         * javax.xml.stream class of the same simple name.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks events against this document type as
         * the caller pulls them through, so input can be validated while another consumer reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EnableDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
