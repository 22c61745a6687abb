/*
 * Declares the XMLBeans view of a complex type that holds a repeated mimeType string element, with
 * get, set, insert, append and remove operations that work either on plain Strings or on XmlString
 * nodes, singly by index or as a whole array. The static type field binds the interface to its
 * compiled schema type, and the nested Factory creates empty instances or parses XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Every
 * Factory method works through the context type loader and passes that schema type, and each
 * overload comes as a pair, one taking XmlOptions and one passing null.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RewriteMimeTypesType(@).
 *
 * This is a complex type.
 */
public interface RewriteMimeTypesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's own class loader; every Factory method passes it so that results
     * come back typed as RewriteMimeTypesType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RewriteMimeTypesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("rewritemimetypestypee60ctype");
    
    /**
     * Gets array of all "mimeType" elements
     */
    java.lang.String[] getMimeTypeArray();
    
    /**
     * Gets ith "mimeType" element
     */
    java.lang.String getMimeTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "mimeType" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMimeTypeArray();
    
    /**
     * Gets (as xml) ith "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeTypeArray(int i);
    
    /**
     * Returns number of "mimeType" element
     */
    int sizeOfMimeTypeArray();
    
    /**
     * Sets array of all "mimeType" element
     */
    void setMimeTypeArray(java.lang.String[] mimeTypeArray);
    
    /**
     * Sets ith "mimeType" element
     */
    void setMimeTypeArray(int i, java.lang.String mimeType);
    
    /**
     * Sets (as xml) array of all "mimeType" element
     */
    void xsetMimeTypeArray(org.apache.xmlbeans.XmlString[] mimeTypeArray);
    
    /**
     * Sets (as xml) ith "mimeType" element
     */
    void xsetMimeTypeArray(int i, org.apache.xmlbeans.XmlString mimeType);
    
    /**
     * Inserts the value as the ith "mimeType" element
     */
    void insertMimeType(int i, java.lang.String mimeType);
    
    /**
     * Appends the value as the last "mimeType" element
     */
    void addMimeType(java.lang.String mimeType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeType" element
     */
    org.apache.xmlbeans.XmlString insertNewMimeType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mimeType" element
     */
    org.apache.xmlbeans.XmlString addNewMimeType();
    
    /**
     * Removes the ith "mimeType" element
     */
    void removeMimeType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance holding no mimeType elements, so sizeOfMimeTypeArray() is 0
         * until values are added; null options means the loader's defaults apply.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader in
         * place of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Parses XML text held in the string; only XmlException is declared because no I/O takes
         * place.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader instead of null, so
         * load-time settings can be applied.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Reads the file and parses it; failures while reading arrive as IOException and malformed
         * XML as XmlException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Loads the document from the URL, so errors opening or reading it arrive as IOException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the parser.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so no byte encoding detection is
         * involved.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, such as a document or an
         * element.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; unlike the other forms, errors from that stream
         * can also arrive as XMLStreamException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Validates that the XMLInputStream is an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream the loader produces for checking xis against this interface's
          // schema type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, null );
        }
        
        /**
         * Validates that the XMLInputStream is an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType.type, options );
        }
        
        /**
         * Factory holds only static methods, so callers use it as Factory.parse(...) or
         * Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
