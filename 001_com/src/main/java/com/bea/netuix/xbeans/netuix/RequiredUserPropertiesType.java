/*
 * Describes, as an XmlBeans-bound XML type, a required-user-properties element: an ordered,
 * repeatable list of specifiedProperty children, each with an optional name attribute, plus an
 * optional properties attribute whose value comes from the AllNoneSpecified enumeration. Callers
 * read the list by taking sizeOfSpecifiedPropertyArray and indexing with
 * getSpecifiedPropertyArray(i). They grow or shrink it with addNewSpecifiedProperty,
 * insertNewSpecifiedProperty and removeSpecifiedProperty, so an index taken before an insert or
 * removal may point at a different child afterward. Instances come from the nested Factory
 * classes, whose every method hands the matching static type field to the context type loader,
 * either to create an empty instance or to parse XML from a source.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * XmlBeans type for the required user properties of a portlet.
 */
public interface RequiredUserPropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then looking up the handle. Every outer
     * factory method passes this value so the loader knows which schema type to build or validate
     * against. An exception thrown while resolving it surfaces as an ExceptionInInitializerError
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RequiredUserPropertiesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("requireduserpropertiestypeb3detype");
    
    /**
     * Gets array of all "specifiedProperty" elements
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty[] getSpecifiedPropertyArray();
    
    /**
     * Gets ith "specifiedProperty" element
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty getSpecifiedPropertyArray( int i );
    
    /**
     * Returns number of "specifiedProperty" element
     */
    int sizeOfSpecifiedPropertyArray();
    
    /**
     * Sets array of all "specifiedProperty" element
     */
    void setSpecifiedPropertyArray( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty[] specifiedPropertyArray );
    
    /**
     * Sets ith "specifiedProperty" element
     */
    void setSpecifiedPropertyArray( int i, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty specifiedProperty );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specifiedProperty" element
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty insertNewSpecifiedProperty( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specifiedProperty" element
     */
    com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty addNewSpecifiedProperty();
    
    /**
     * Removes the ith "specifiedProperty" element
     */
    void removeSpecifiedProperty( int i );
    
    /**
     * Gets the "properties" attribute
     */
    com.bea.netuix.xbeans.netuix.AllNoneSpecified.Enum getProperties();
    
    /**
     * Gets (as xml) the "properties" attribute
     */
    com.bea.netuix.xbeans.netuix.AllNoneSpecified xgetProperties();
    
    /**
     * True if has "properties" attribute
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" attribute
     */
    void setProperties( com.bea.netuix.xbeans.netuix.AllNoneSpecified.Enum properties );
    
    /**
     * Sets (as xml) the "properties" attribute
     */
    void xsetProperties( com.bea.netuix.xbeans.netuix.AllNoneSpecified properties );
    
    /**
     * Unsets the "properties" attribute
     */
    void unsetProperties();
    
    /**
     * The type of the "specifiedProperty" element.
     */
    public interface SpecifiedProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up from the same type-system name as the outer type, so the element and its
         * container resolve from one schema type system; the nested Factory relies on this value
         * to create standalone specifiedProperty instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SpecifiedProperty.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("specifiedproperty76edelemtype");
        
        /**
         * Gets the "name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName( String name );
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( org.apache.xmlbeans.XmlString name );
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached specifiedProperty with default options. A caller can
             * then place it with setSpecifiedPropertyArray, whereas the container's addNew and
             * insertNew methods build one directly in place.
             */
            public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty newInstance() {
              // The context type loader is looked up on each call, so the result depends on the
              // calling thread's context class loader; if that loader returns an object not
              // implementing this interface, the cast throws ClassCastException.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given options steer creation; passing
             * null behaves exactly like the no-argument form, which itself passes null.
             */
            public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.SpecifiedProperty.type, options ); }
            
            /**
             * The private constructor leaves the factory a pure holder of static methods, since no
             * outside code can call new on it.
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
         * Creates an empty required-user-properties element with default options, so a caller
         * starts from an empty specifiedProperty list and fills it with addNewSpecifiedProperty.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType newInstance() {
          // Null options select the loader's defaults; every other method in this factory follows
          // the same shape, differing only in the source it reads and whether caller options are
          // forwarded.
          return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null ); }
        
        /**
         * Options variant of the method above; null here gives the same result as calling the
         * no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document and returns its content typed as this
              // interface; malformed XML is reported as an XmlException rather than as a null
              // result.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the string parse, letting the caller tune parsing for this one call.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Forwards the caller's options unchanged, so a null argument falls back to the same
              // defaults as the single-argument form.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document from the file; failure to open or read it is thrown as
              // IOException, while bad XML content is thrown as XmlException.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the file parse; the two exception kinds keep the same meaning as in
         * the single-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL, so failures to connect or read show up as
              // IOException before any XML is examined.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the URL parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the document as bytes from the stream's current position; read failures
              // surface as IOException.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already-decoded characters from the reader, unlike the byte-stream form,
              // which takes raw bytes.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the character-reader parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from the StAX reader's events starting at its current
              // position; this form declares only XmlException.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the StAX parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param node the dom node from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node instead of reading text, so a caller
              // already holding a DOM tree avoids serializing it first.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the DOM parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds the instance from an XmlBeans XMLInputStream, whose own stream errors are
              // declared as XMLStreamException alongside XmlException.
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /**
         * @param xis the xmlinputstream to wrap
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no object: returns a stream wrapping xis that checks the events passing
              // through it against this type's schema, so a caller can validate while streaming.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, null );
            }
        /**
         * Options variant of the validating wrapper; null options behave as in the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.RequiredUserPropertiesType.type, options );
            }
        
        /**
         * Private so that this factory, like the nested one, can never be instantiated and is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
