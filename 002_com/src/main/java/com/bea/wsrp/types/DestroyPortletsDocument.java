package com.bea.wsrp.types;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: destroyPortlets
 * Java type: com.bea.wsrp.types.DestroyPortletsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DestroyPortletsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The compiled type system must be reachable from that
     * loader under the named handle, or class initialization fails and every use of this type
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyPortletsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("destroyportletsd97fdoctype");
    
    /**
     * Gets the "destroyPortlets" element
     */
    com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets getDestroyPortlets();
    
    /**
     * Sets the "destroyPortlets" element
     */
    void setDestroyPortlets(com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets destroyPortlets);
    
    /**
     * Appends and returns a new empty "destroyPortlets" element
     */
    com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets addNewDestroyPortlets();
    
    /**
     * An XML destroyPortlets element.
     *
     * This is a complex type.
     */
    public interface DestroyPortlets extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This type is resolved from the same compiled type system as the document type. The
         * element body gets its own handle, so it can be created and parsed apart from the
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DestroyPortlets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("destroyportletsa6e0elemtype");
        
        /**
         * Gets the "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext getRegistrationContext();
        
        /**
         * True if the "registrationContext" element is nil
         */
        boolean isNilRegistrationContext();
        
        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext);
        
        /**
         * Appends and returns a new empty "registrationContext" element
         */
        com.bea.wsrp.types.RegistrationContext addNewRegistrationContext();
        
        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();
        
        /**
         * Gets array of all "portletHandles" elements
         */
        java.lang.String[] getPortletHandlesArray();
        
        /**
         * Gets ith "portletHandles" element
         */
        java.lang.String getPortletHandlesArray(int i);
        
        /**
         * Gets (as xml) array of all "portletHandles" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPortletHandlesArray();
        
        /**
         * Gets (as xml) ith "portletHandles" element
         */
        org.apache.xmlbeans.XmlString xgetPortletHandlesArray(int i);
        
        /**
         * Returns number of "portletHandles" element
         */
        int sizeOfPortletHandlesArray();
        
        /**
         * Sets array of all "portletHandles" element
         */
        void setPortletHandlesArray(java.lang.String[] portletHandlesArray);
        
        /**
         * Sets ith "portletHandles" element
         */
        void setPortletHandlesArray(int i, java.lang.String portletHandles);
        
        /**
         * Sets (as xml) array of all "portletHandles" element
         */
        void xsetPortletHandlesArray(org.apache.xmlbeans.XmlString[] portletHandlesArray);
        
        /**
         * Sets (as xml) ith "portletHandles" element
         */
        void xsetPortletHandlesArray(int i, org.apache.xmlbeans.XmlString portletHandles);
        
        /**
         * Inserts the value as the ith "portletHandles" element
         */
        void insertPortletHandles(int i, java.lang.String portletHandles);
        
        /**
         * Appends the value as the last "portletHandles" element
         */
        void addPortletHandles(java.lang.String portletHandles);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "portletHandles" element
         */
        org.apache.xmlbeans.XmlString insertNewPortletHandles(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "portletHandles" element
         */
        org.apache.xmlbeans.XmlString addNewPortletHandles();
        
        /**
         * Removes the ith "portletHandles" element
         */
        void removePortletHandles(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a bare destroyPortlets element with no registration context and no
             * portlet handles. It goes through the context type loader, which belongs to the
             * calling thread, not the class loader used to resolve the type above.
             */
            public static com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets newInstance() {
              return (com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets.type, null ); }
            
            /**
             * The options are passed to the loader as given; the overload without options passes
             * null, so both behave alike when no options are wanted.
             */
            public static com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets newInstance( XmlOptions options ) {
              return (com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsDocument.DestroyPortlets.type, options ); }
            
            /**
             * The private constructor blocks instantiation, since the class holds only static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This builds an empty document for the destroyPortlets root element. The root is absent
         * until addNewDestroyPortlets or setDestroyPortlets is called, so getDestroyPortlets can
         * return null before then.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument newInstance() {
          return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * Identical to the option-less form, except that the caller's options reach the loader
         * instead of null.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument newInstance( XmlOptions options ) {
          return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * Every parse overload binds the result to this document type and casts to it. Input whose
         * root element does not match this type can fail in parsing, with an XmlException, or in
         * the cast.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * File input may fail with an IOException before any XML is read, as well as an
         * XmlException for bad content.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * The URL is opened and read by the loader, so network and I/O failures surface as
         * IOException.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param is an InputStream to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * The stream is read by the loader and is not opened here; the caller owns the stream and
         * closing it.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param r a Reader to load an xml document from */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * Like the stream overload, but character decoding is already done by the Reader, so any
         * encoding declared in the XML does not choose the charset.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * The reader is pulled from its current position, so the caller must place it where the
         * document begins.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param n a Node to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( org.w3c.dom.Node n )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * The DOM node is the source of the content, and the result is bound to this document
         * type.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( org.w3c.dom.Node n, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( n, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /** @param xis an XMLInputStream to pull the document from */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * This overload reads from the XMLInputStream type imported from the xmlbeans streaming
         * package, not the StAX API, and can also throw that package's XMLStreamException.
         */
        public static com.bea.wsrp.types.DestroyPortletsDocument parse( XMLInputStream xis, XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.bea.wsrp.types.DestroyPortletsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /**
         * This wraps the given stream so that events passing through are checked against this
         * document type. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsDocument.type, null ); }
        
        /**
         * The options are handed to the validating wrapper, alongside the same type used for
         * parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.DestroyPortletsDocument.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
