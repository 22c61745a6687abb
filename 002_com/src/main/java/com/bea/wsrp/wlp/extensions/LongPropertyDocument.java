package com.bea.wsrp.wlp.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a root element of an XML document. It is named "longProperty"
 * and it contains a local element
 * named "longProperty"
 */
public interface LongPropertyDocument extends XmlObject
{
    /**
     * Loaded once, when the interface initializes, through this interface's class loader. A
     * missing type system makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("longproperty10d7doctype");
    
    /**
     * Gets the "longProperty" element
     */
    com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty getLongProperty();
    
    /**
     * Sets the "longProperty" element
     */
    void setLongProperty(com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty longProperty);
    
    /**
     * Appends and returns a new empty "longProperty" element
     */
    com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty addNewLongProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with no root element
         * yet.
         */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument form, select library defaults.
         */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Input must have the matching root element for this document type; otherwise an
          // XmlException is thrown.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.File file) throws XmlException, IOException 
        {
          // Reads the file fully. I/O errors and content errors are reported separately by their
          // exception types.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        
        /**
         * Opens and reads the URL during the call.
         */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.net.URL u) throws XmlException, IOException   
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException   
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Parsing does not close the stream; the caller still owns it.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.Reader r) throws XmlException, IOException 
        {
          // The Reader supplies decoded characters, so it decides the encoding.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Parsing begins at the reader's current position.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Copies the DOM content into a new, unlinked store.
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, not javax.xml.stream.
         */
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.LongPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.LongPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /**
         * Validates events against the document type while the stream is read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.LongPropertyDocument.type, options );
        }
        
        /**
         * The private constructor limits the class to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML longProperty.
     *
     * This is a complex type.
     */
    public interface LongProperty extends AbstractProperty
    {
        /**
         * Nested element type with its own handle in the same type system. Like the others, it is
         * resolved once, when this interface initializes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("longproperty21a4elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        long[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        long getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlLong xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(long[] valueArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, long value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlLong[] valueArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlLong value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, long value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(long value);
        
        /**
         * Inserts and returns a new empty ith "value" element
         */
        org.apache.xmlbeans.XmlLong insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        org.apache.xmlbeans.XmlLong addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This type has only creation methods and no parse methods. Read it from XML by
             * parsing the enclosing LongPropertyDocument.
             */
            public static com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty newInstance() {
              return (com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty.type, null );
            }
            
            public static com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty newInstance(XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty.type, options );
            }
            
            /**
             * The private constructor means the class is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
