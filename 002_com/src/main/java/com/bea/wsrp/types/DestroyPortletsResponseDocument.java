/*
 * Gives typed access to an XML document whose root element is destroyPortletsResponse, with
 * content of the DestroyPortletsResponse type. The type field is resolved once from the compiled
 * schema type system that is found through this interface's class loader, and every Factory method
 * hands it to the context type loader, so each created or parsed object is built for this document
 * type. Callers get the root with getDestroyPortletsResponse, replace it with
 * setDestroyPortletsResponse, or create it with addNewDestroyPortletsResponse. Factory is the only
 * way shown to obtain instances: it creates empty documents, parses one from a string, file, URL,
 * stream, reader, StAX reader or DOM node, or wraps an XMLInputStream for validation.
 */
package com.bea.wsrp.types;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: destroyPortletsResponse
 * Java type: com.bea.wsrp.types.DestroyPortletsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DestroyPortletsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this document type inside the type system, and the resolved value is shared
     * by all Factory methods below; changing either string points every method at a different
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyPortletsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("destroyportletsresponse4b3edoctype");
    
    /**
     * Gets the "destroyPortletsResponse" element
     */
    com.bea.wsrp.types.DestroyPortletsResponse getDestroyPortletsResponse();
    
    /**
     * Sets the "destroyPortletsResponse" element
     */
    void setDestroyPortletsResponse(com.bea.wsrp.types.DestroyPortletsResponse destroyPortletsResponse);
    
    /**
     * Appends and returns a new empty "destroyPortletsResponse" element
     */
    com.bea.wsrp.types.DestroyPortletsResponse addNewDestroyPortletsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with default options; the document holds no root
         * element until one of the root accessors is called.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed; it holds because the
          // instance is created for this interface's own type.
          return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Passes the options unchanged, so passing null behaves exactly like the no-argument
         * overload above, which passes null itself.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument newInstance( XmlOptions options ) {
          return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Parses the whole string against this document type; malformed XML is reported as
         * XmlException rather than as a partial document.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Reads the file's contents, so failures to open or read it surface as IOException, apart
         * from XmlException for the XML itself.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Like the file overload, fetching the URL content can fail with IOException before any
         * XML is parsed.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param is an InputStream to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Reads the document from the byte stream; as with every overload that has an options
         * parameter, the single-argument form above is the same call with null options.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Takes characters rather than bytes, so the text has already been decoded by the Reader
         * before parsing.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Pulls events from an already open StAX reader; no I/O source is opened here, so only
         * XmlException is declared.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param n a Node to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( org.w3c.dom.Node n )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException is
         * declared here as well.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( org.w3c.dom.Node n, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /** @param xis an XMLInputStream to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Uses the XMLBeans stream API, whose read errors are declared as its own
         * XMLStreamException rather than IOException.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream instead of a document: it wraps the
         * given stream so the events read from it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options passed through to the loader; null gives the
         * default behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsResponseDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods; nothing outside can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
