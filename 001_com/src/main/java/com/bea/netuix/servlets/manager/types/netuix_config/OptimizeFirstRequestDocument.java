/*
 * Binds an XML document whose root is the boolean "optimize-first-request" element to a typed Java
 * view. The schema type in the static field is shared by every Factory method. Each method passes
 * that type to the thread's context type loader, which creates or parses a document, and then
 * casts the result back to this interface. A caller first gets an instance from Factory and then
 * reads or writes the flag, either as a primitive boolean or as an XmlBoolean.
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

/**
 * Instances come only from Factory. The accessors work on the single root element, and the
 * x-prefixed pair handles the XmlBoolean form instead of the primitive.
 */
public interface OptimizeFirstRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects the document type within it.
     * An exception thrown here leaves the interface unusable, because every Factory method reads
     * this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OptimizeFirstRequestDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("optimizefirstrequeste778doctype");
    
    /**
     * Gets the "optimize-first-request" element
     */
    boolean getOptimizeFirstRequest();
    
    /**
     * Gets (as xml) the "optimize-first-request" element
     */
    XmlBoolean xgetOptimizeFirstRequest();
    
    /**
     * Sets the "optimize-first-request" element
     */
    void setOptimizeFirstRequest(boolean optimizeFirstRequest);
    
    /**
     * Sets (as xml) the "optimize-first-request" element
     */
    void xsetOptimizeFirstRequest(XmlBoolean optimizeFirstRequest);
    
    /**
     * Holds static entry points only. Each overload pairs one kind of source with optional
     * XmlOptions, and the one-argument forms pass null so the loader uses its default options.
     */
    public static final class Factory
    {
        public static OptimizeFirstRequestDocument newInstance() {
          // Builds an empty document of this type, which holds no root element until the flag is
          // set.
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument newInstance( XmlOptions options ) {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().newInstance( OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptimizeFirstRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning the requested type. Parsing does not run full
          // schema validation by itself, so call validate() on the result when the content must be
          // checked.
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptimizeFirstRequestDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading. That is separate from the XmlException raised for XML errors.
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( file, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static OptimizeFirstRequestDocument parse( URL u ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( u, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static OptimizeFirstRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( is, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static OptimizeFirstRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( r, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OptimizeFirstRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads take input that is already in parsed form, so
          // they declare only XmlException.
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, OptimizeFirstRequestDocument.type, options );
        }
        
        /** @param node the Node from which to create an xml document */
        public static OptimizeFirstRequestDocument parse( Node node ) throws XmlException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( node, OptimizeFirstRequestDocument.type, options );
        }
        
        public static OptimizeFirstRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads read XmlBeans' own XMLInputStream and add XMLStreamException for
          // failures of that stream.
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OptimizeFirstRequestDocument.type, null );
        }
        
        public static OptimizeFirstRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (OptimizeFirstRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, OptimizeFirstRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through the wrapper are checked
          // against this document type, so errors surface while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptimizeFirstRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptimizeFirstRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
