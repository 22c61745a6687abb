package com.bea.wsrp.types;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML destroyPortletsResponse type.
 *
 * This is a complex type.
 */
public interface DestroyPortletsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the complex type that serves as the body of destroyPortletsResponse. It is resolved
     * from the same type system as the request types, so both must load from one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyPortletsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("destroyportletsresponse614etype");
    
    /**
     * Gets array of all "destroyFailed" elements
     */
    com.bea.wsrp.types.DestroyFailed[] getDestroyFailedArray();
    
    /**
     * Gets ith "destroyFailed" element
     */
    com.bea.wsrp.types.DestroyFailed getDestroyFailedArray(int i);
    
    /**
     * Returns number of "destroyFailed" element
     */
    int sizeOfDestroyFailedArray();
    
    /**
     * Sets array of all "destroyFailed" element
     */
    void setDestroyFailedArray(com.bea.wsrp.types.DestroyFailed[] destroyFailedArray);
    
    /**
     * Sets ith "destroyFailed" element
     */
    void setDestroyFailedArray(int i, com.bea.wsrp.types.DestroyFailed destroyFailed);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destroyFailed" element
     */
    com.bea.wsrp.types.DestroyFailed insertNewDestroyFailed(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destroyFailed" element
     */
    com.bea.wsrp.types.DestroyFailed addNewDestroyFailed();
    
    /**
     * Removes the ith "destroyFailed" element
     */
    void removeDestroyFailed(int i);
    
    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new response starts with no destroyFailed and no extensions entries; an empty
         * destroyFailed list then reports no failures.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse newInstance() {
          return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * Passes the caller's options to the loader; the overload without options passes null.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse newInstance( XmlOptions options ) {
          return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * Parsing binds to this complex type rather than the document type, so this overload
         * expects a fragment whose content matches the response body.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * File input can fail with an IOException as well as an XmlException for bad content.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * The loader fetches the URL itself, so network failures surface here as IOException.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param is an InputStream to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * The caller owns the stream; it is not closed by this method.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * Character decoding is already done by the Reader before the XML is parsed.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * The reader is consumed from its current event onward.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param n a Node to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( org.w3c.dom.Node n )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * The result is bound to this type regardless of the node's own declared type.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( org.w3c.dom.Node n, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /** @param xis an XMLInputStream to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * This reads the xmlbeans XMLInputStream rather than a StAX reader and can throw that
         * package's XMLStreamException.
         */
        public static com.bea.wsrp.types.DestroyPortletsResponse parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /**
         * This returns a stream that checks events against this type as they pass; nothing is
         * bound.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsResponse.type, null ); }
        
        /**
         * Same as the option-less form, but the caller's options reach the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsResponse.type, options ); }
        
        /**
         * The private constructor blocks instantiation of this static holder class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
