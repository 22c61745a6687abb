/*
 * Declares the XmlBeans binding for a document whose root is a single chromosome element, with
 * get, set and add-new access to that root and a nested factory that creates or parses such
 * documents. Each create or parse method passes the static type handle to the thread's context
 * type loader and casts the result to this interface. The validating-stream methods use the same
 * handle but return a wrapped stream instead of a document. Overloads without options pass null,
 * which the library treats as its default options. The type handle is resolved when the interface
 * is initialised, which happens on the first factory call that reads it.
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
 * A document containing one chromosome element.
 *
 * This is a complex type.
 */
public interface ChromosomeDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, by the compiled type-system name and a
     * per-type handle. The factory methods below pass this handle on but load through the context
     * type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChromosomeDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("chromosome795adoctype");
    
    /**
     * Gets the "chromosome" element
     */
    ChromosomeType getChromosome();
    
    /**
     * Sets the "chromosome" element
     */
    void setChromosome(ChromosomeType chromosome);
    
    /**
     * Appends and returns a new empty "chromosome" element
     */
    ChromosomeType addNewChromosome();
    
    /**
     * Creates and parses chromosome documents.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type that has no chromosome element yet. Call
         * addNewChromosome or setChromosome to give it its root before use.
         */
        public static ChromosomeDocument newInstance() {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().newInstance( ChromosomeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static ChromosomeDocument newInstance( XmlOptions options ) {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().newInstance( ChromosomeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChromosomeDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type. Malformed input is reported
          // as XmlException, not returned as a partial object.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChromosomeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChromosomeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Failures to read the file come as IOException, kept
          // apart from XmlException for bad content.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( file, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( file, ChromosomeDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static ChromosomeDocument parse( URL u ) throws XmlException, IOException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( u, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( u, ChromosomeDocument.type, options );
        }
        
        /** @param is An input stream containing the xml document */
        public static ChromosomeDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, leaving character decoding to the parser, unlike the Reader
          // overload.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( is, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( is, ChromosomeDocument.type, options );
        }
        
        /** @param r A Reader containing the xml document */
        public static ChromosomeDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the text the Reader supplies is what
          // gets parsed.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( r, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( r, ChromosomeDocument.type, options );
        }
        
        /** @param sr A stream reader containing the xml document */
        public static ChromosomeDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, so reading problems surface
          // through it.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChromosomeDocument.type, options );
        }
        
        /** @param node A Node containing the xml document */
        public static ChromosomeDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( node, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( node, ChromosomeDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, which can also raise its own XMLStreamException.
         */
        public static ChromosomeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChromosomeDocument.type, null );
        }
        
        public static ChromosomeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChromosomeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChromosomeDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChromosomeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChromosomeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
