/*
 * Binds the content type of the activatePage element through Apache XmlBeans. ActivatePageDocument
 * returns and accepts values of this type as its root. The type field resolves the schema type
 * once, from the same type system the document uses. Each Factory method passes that schema type
 * to the context type loader to create, parse or validate against it. The interface declares no
 * accessors of its own, so all reading and writing goes through the XmlObject methods it inherits.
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

public interface ActivatePageType extends XmlObject
{
    /**
     * Looked up by handle in the same type system as ActivatePageDocument.type. Every Factory
     * method in this interface relies on this one value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivatePageType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("activatepagetype4c63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type. ActivatePageDocument.addNewActivatePage instead
         * appends one under a document's root.
         */
        public static ActivatePageType newInstance() {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().newInstance( ActivatePageType.type, null );
        }
        
        /**
         * Same creation, with caller options handed to the loader.
         */
        public static ActivatePageType newInstance( XmlOptions options ) {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().newInstance( ActivatePageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivatePageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's XML as content of this type. Malformed text surfaces as
          // XmlException.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options passed through.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivatePageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivatePageType parse(File file) throws XmlException, IOException {
          // Reads the file. Read failures surface as IOException, and content problems as
          // XmlException.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( file, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with options passed through.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( file, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(URL u) throws XmlException, IOException {
          // Loads from the URL, with the same IOException and XmlException split as the file form.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( u, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( u, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( is, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( is, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the caller's Reader.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( r, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( r, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Only XmlException is declared here.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( sr, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( sr, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( node, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(Node node, XmlOptions options) throws XmlException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( node, ActivatePageType.type, options );
        }
        
        public static ActivatePageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, so stream errors come as XMLStreamException.
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( xis, ActivatePageType.type, null );
        }
        
        public static ActivatePageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivatePageType) XmlBeans.getContextTypeLoader().parse( xis, ActivatePageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this schema type. Nothing is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivatePageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivatePageType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
