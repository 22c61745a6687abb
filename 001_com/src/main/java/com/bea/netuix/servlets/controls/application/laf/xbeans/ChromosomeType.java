/*
 * Declares the XmlBeans binding for the chromosome complex type. It holds a mutator definitions
 * element that can be tested with isSet and removed with unset, and a genes element offered only
 * through get, set and add-new. Instances come from a containing document or from the nested
 * factory. Each create or parse method there passes the static type handle to the context type
 * loader and casts the result back to this interface. The validating-stream methods pass the same
 * handle and return a wrapped stream. Option-less overloads pass null options, leaving the library
 * defaults in place. Test isSetMutatorDefinitions before reading the optional part, since its
 * XmlBeans getter yields null when the element is absent.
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
 * An XML chromosome.
 *
 * This is a complex type.
 */
public interface ChromosomeType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the chromosome document, under this type's
     * own handle. Every factory method below relies on it to name the schema type to build, parse
     * or validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChromosomeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("chromosometypedea4type");
    
    /**
     * Gets the mutator definitions element
     */
    MutatorDefinitionsType getMutatorDefinitions();
    
    /**
     * True if has the mutator definitions element
     */
    boolean isSetMutatorDefinitions();
    
    /**
     * Sets the mutator definitions element
     */
    void setMutatorDefinitions(MutatorDefinitionsType mutatorDefinitions);
    
    /**
     * Appends and returns a new empty mutator definitions element
     */
    MutatorDefinitionsType addNewMutatorDefinitions();
    
    /**
     * Unsets the mutator definitions element
     */
    void unsetMutatorDefinitions();
    
    /**
     * Gets the "genes" element
     */
    GenesType getGenes();
    
    /**
     * Sets the "genes" element
     */
    void setGenes(GenesType genes);
    
    /**
     * Appends and returns a new empty "genes" element
     */
    GenesType addNewGenes();
    
    /**
     * Creates and parses chromosome instances.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing chromosome value that is not yet inside any document. To place
         * it in a document, pass it to setChromosome there, or create it in place with
         * addNewChromosome instead.
         */
        public static ChromosomeType newInstance() {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().newInstance( ChromosomeType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static ChromosomeType newInstance( XmlOptions options ) {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().newInstance( ChromosomeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChromosomeType parse( String xmlAsString ) throws XmlException {
          // Parses with the chromosome type rather than the document type, so the result is this
          // type's view of the content, not a ChromosomeDocument.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChromosomeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChromosomeType parse( File file ) throws XmlException, IOException {
          // Reads the file, then parses it. Read failures are IOException and content problems are
          // XmlException.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( file, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( file, ChromosomeType.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so fetch errors come back as IOException
         * before any parsing.
         */
        public static ChromosomeType parse( URL u ) throws XmlException, IOException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( u, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( u, ChromosomeType.type, options );
        }
        
        /** @param is An input stream containing the xml document */
        public static ChromosomeType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( is, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( is, ChromosomeType.type, options );
        }
        
        /** @param r A Reader containing the xml document */
        public static ChromosomeType parse( Reader r ) throws XmlException, IOException {
          // Parses text that the Reader has already decoded.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( r, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( r, ChromosomeType.type, options );
        }
        
        /** @param sr A stream reader containing the xml document */
        public static ChromosomeType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( sr, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( sr, ChromosomeType.type, options );
        }
        
        /** @param node A Node containing the xml document */
        public static ChromosomeType parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( node, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( Node node, XmlOptions options ) throws XmlException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( node, ChromosomeType.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream, whose XMLStreamException may be raised alongside
         * XmlException.
         */
        public static ChromosomeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( xis, ChromosomeType.type, null );
        }
        
        public static ChromosomeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ChromosomeType) XmlBeans.getContextTypeLoader().parse( xis, ChromosomeType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the chromosome type while being
         * read; no bound object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChromosomeType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChromosomeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
