/*
 * Binds an XML document whose root is one structure element to a typed Java view, with accessors
 * to read, replace or append that root. A nested Factory creates empty documents or parses
 * existing XML into them by forwarding each input, the static type field and an options value to
 * the XmlBeans context type loader and casting the result to StructureDocument. The overloads
 * without options pass null, which keeps the loader's defaults. The type field is the only state
 * the methods share, and every call depends on it having resolved.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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
 * A document containing one structure element.
 *
 * This is a complex type.
 */
public interface StructureDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named schema type system, found through this
     * interface's own class loader and then picked out by handle. The Factory methods themselves
     * go through the thread's context type loader, so the two lookups use different loaders. Any
     * failure here prevents all later use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("structure2303doctype");
    
    /**
     * Gets the "structure" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType getStructure();
    
    /**
     * Sets the "structure" element
     */
    void setStructure(com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType structure);
    
    /**
     * Appends and returns a new empty "structure" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType addNewStructure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document of this type, with no structure root until setStructure or
         * addNewStructure adds one.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument newInstance() {
          // Null options mean defaults. The cast is valid because the instance is created for
          // StructureDocument.type.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        /**
         * Empty document with caller options. Passing null here is equivalent to the no-argument
         * overload.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(String xmlAsString) throws XmlException {
          // Parses a whole XML text as a structure document. Markup errors raise XmlException, and
          // the cast assumes the loader built the object for the type passed in.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options applied to this one parse.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers opening and reading, and
          // XmlException covers invalid XML.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; null gives the same result as the overload above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(URL u) throws XmlException, IOException {
          // Loads whatever the URL returns before parsing, so access failures appear as
          // IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options forwarded unchanged.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the encoding is determined from the XML itself rather than chosen by
          // the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the encoding in the XML declaration is
          // not used to decode.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX reader's events and declares only XmlException, not IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; same exception contract.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(Node node) throws XmlException {
          // Creates the typed document from a DOM node already in memory.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options passed through.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, which can throw XMLStreamException in addition
          // to XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a validating stream around xis, checked against the structure document type,
          // instead of a parsed StructureDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example to gather validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.StructureDocument.type, options );
        }
        
        /**
         * With only static members in Factory, this constructor makes sure no instance of it is
         * ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
