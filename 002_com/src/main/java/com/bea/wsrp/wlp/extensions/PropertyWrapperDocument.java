package com.bea.wsrp.wlp.extensions;

/**
 * A document containing one propertyWrapper element.
 * This is a complex type.
 */
public interface PropertyWrapperDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named by
     * the string. The name and the handle must match the schema resources on the class path. If
     * either is missing, loading fails, so a renamed or regenerated schema must keep both in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyWrapperDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("propertywrapper87fcdoctype");

    /**
     * Gets the "propertyWrapper" element
     */
    PropertyWrapperDocument.PropertyWrapper getPropertyWrapper();

    /**
     * Sets the "propertyWrapper" element
     */
    void setPropertyWrapper(PropertyWrapperDocument.PropertyWrapper propertyWrapper);

    /**
     * Appends and returns a new empty "propertyWrapper" element
     */
    PropertyWrapperDocument.PropertyWrapper addNewPropertyWrapper();

    /**
     * An XML propertyWrapper.
     * This is a complex type.
     */
    public interface PropertyWrapper extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the nested propertyWrapper element from the same type system as the
         * document type, so both always come from one compiled schema. Only the handle string
         * differs, and it must name an element type inside that system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyWrapper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("propertywrapper22d2elemtype");

        /**
         * Gets array of all "stringProperty" elements
         */
        com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty[] getStringPropertyArray();

        /**
         * Gets ith "stringProperty" element
         */
        com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty getStringPropertyArray(int i);

        /**
         * Returns number of "stringProperty" element
         */
        int sizeOfStringPropertyArray();

        /**
         * Sets array of all "stringProperty" element
         */
        void setStringPropertyArray(com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty[] stringPropertyArray);

        /**
         * Sets ith "stringProperty" element
         */
        void setStringPropertyArray(int i, com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty stringProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
         */
        com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty insertNewStringProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "stringProperty" element
         */
        com.bea.wsrp.wlp.extensions.StringPropertyDocument.StringProperty addNewStringProperty();

        /**
         * Removes the ith "stringProperty" element
         */
        void removeStringProperty(int i);

        /**
         * Gets array of all "longProperty" elements
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty[] getLongPropertyArray();

        /**
         * Gets ith "longProperty" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty getLongPropertyArray(int i);

        /**
         * Returns number of "longProperty" element
         */
        int sizeOfLongPropertyArray();

        /**
         * Sets array of all "longProperty" element
         */
        void setLongPropertyArray(com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty[] longPropertyArray);

        /**
         * Sets ith "longProperty" element
         */
        void setLongPropertyArray(int i, com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty longProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty insertNewLongProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument.LongProperty addNewLongProperty();

        /**
         * Removes the ith "longProperty" element
         */
        void removeLongProperty(int i);

        /**
         * Gets array of all "longProperty2" elements
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty[] getLongProperty2Array();

        /**
         * Gets ith "longProperty2" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty getLongProperty2Array(int i);

        /**
         * Returns number of "longProperty2" element
         */
        int sizeOfLongProperty2Array();

        /**
         * Sets array of all "longProperty2" element
         */
        void setLongProperty2Array(com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty[] longProperty2Array);

        /**
         * Sets ith "longProperty2" element
         */
        void setLongProperty2Array(int i, com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty longProperty2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "longProperty2" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty insertNewLongProperty2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "longProperty2" element
         */
        com.bea.wsrp.wlp.extensions.LongPropertyDocument2.LongProperty addNewLongProperty2();

        /**
         * Removes the ith "longProperty2" element
         */
        void removeLongProperty2(int i);

        /**
         * Gets array of all "doubleProperty" elements
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty[] getDoublePropertyArray();

        /**
         * Gets ith "doubleProperty" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty getDoublePropertyArray(int i);

        /**
         * Returns number of "doubleProperty" element
         */
        int sizeOfDoublePropertyArray();

        /**
         * Sets array of all "doubleProperty" element
         */
        void setDoublePropertyArray(com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty[] doublePropertyArray);

        /**
         * Sets ith "doubleProperty" element
         */
        void setDoublePropertyArray(int i, com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty doubleProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty insertNewDoubleProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument.DoubleProperty addNewDoubleProperty();

        /**
         * Removes the ith "doubleProperty" element
         */
        void removeDoubleProperty(int i);

        /**
         * Gets array of all "doubleProperty2" elements
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty[] getDoubleProperty2Array();

        /**
         * Gets ith "doubleProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty getDoubleProperty2Array(int i);

        /**
         * Returns number of "doubleProperty2" element
         */
        int sizeOfDoubleProperty2Array();

        /**
         * Sets array of all "doubleProperty2" element
         */
        void setDoubleProperty2Array(com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty[] doubleProperty2Array);

        /**
         * Sets ith "doubleProperty2" element
         */
        void setDoubleProperty2Array(int i, com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty doubleProperty2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty insertNewDoubleProperty2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "doubleProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DoublePropertyDocument2.DoubleProperty addNewDoubleProperty2();

        /**
         * Removes the ith "doubleProperty2" element
         */
        void removeDoubleProperty2(int i);

        /**
         * Gets array of all "booleanProperty" elements
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty[] getBooleanPropertyArray();

        /**
         * Gets ith "booleanProperty" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty getBooleanPropertyArray(int i);

        /**
         * Returns number of "booleanProperty" element
         */
        int sizeOfBooleanPropertyArray();

        /**
         * Sets array of all "booleanProperty" element
         */
        void setBooleanPropertyArray(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty[] booleanPropertyArray);

        /**
         * Sets ith "booleanProperty" element
         */
        void setBooleanPropertyArray(int i, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty booleanProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty insertNewBooleanProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument.BooleanProperty addNewBooleanProperty();

        /**
         * Removes the ith "booleanProperty" element
         */
        void removeBooleanProperty(int i);

        /**
         * Gets array of all "booleanProperty2" elements
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty[] getBooleanProperty2Array();

        /**
         * Gets ith "booleanProperty2" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty getBooleanProperty2Array(int i);

        /**
         * Returns number of "booleanProperty2" element
         */
        int sizeOfBooleanProperty2Array();

        /**
         * Sets array of all "booleanProperty2" element
         */
        void setBooleanProperty2Array(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty[] booleanProperty2Array);

        /**
         * Sets ith "booleanProperty2" element
         */
        void setBooleanProperty2Array(int i, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty booleanProperty2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanProperty2" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty insertNewBooleanProperty2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "booleanProperty2" element
         */
        com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty addNewBooleanProperty2();

        /**
         * Removes the ith "booleanProperty2" element
         */
        void removeBooleanProperty2(int i);

        /**
         * Gets array of all "dateTimeProperty" elements
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty[] getDateTimePropertyArray();

        /**
         * Gets ith "dateTimeProperty" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty getDateTimePropertyArray(int i);

        /**
         * Returns number of "dateTimeProperty" element
         */
        int sizeOfDateTimePropertyArray();

        /**
         * Sets array of all "dateTimeProperty" element
         */
        void setDateTimePropertyArray(com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty[] dateTimePropertyArray);

        /**
         * Sets ith "dateTimeProperty" element
         */
        void setDateTimePropertyArray(int i, com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty dateTimeProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty insertNewDateTimeProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument.DateTimeProperty addNewDateTimeProperty();

        /**
         * Removes the ith "dateTimeProperty" element
         */
        void removeDateTimeProperty(int i);

        /**
         * Gets array of all "dateTimeProperty2" elements
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty[] getDateTimeProperty2Array();

        /**
         * Gets ith "dateTimeProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty getDateTimeProperty2Array(int i);

        /**
         * Returns number of "dateTimeProperty2" element
         */
        int sizeOfDateTimeProperty2Array();

        /**
         * Sets array of all "dateTimeProperty2" element
         */
        void setDateTimeProperty2Array(com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty[] dateTimeProperty2Array);

        /**
         * Sets ith "dateTimeProperty2" element
         */
        void setDateTimeProperty2Array(int i, com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty dateTimeProperty2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty insertNewDateTimeProperty2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeProperty2" element
         */
        com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2.DateTimeProperty addNewDateTimeProperty2();

        /**
         * Removes the ith "dateTimeProperty2" element
         */
        void removeDateTimeProperty2(int i);

        /**
         * Gets array of all "EmptyListProperty" elements
         */
        com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty[] getEmptyListPropertyArray();

        /**
         * Gets ith "EmptyListProperty" element
         */
        com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty getEmptyListPropertyArray(int i);

        /**
         * Returns number of "EmptyListProperty" element
         */
        int sizeOfEmptyListPropertyArray();

        /**
         * Sets array of all "EmptyListProperty" element
         */
        void setEmptyListPropertyArray(com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty[] emptyListPropertyArray);

        /**
         * Sets ith "EmptyListProperty" element
         */
        void setEmptyListPropertyArray(int i, com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty emptyListProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EmptyListProperty" element
         */
        com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty insertNewEmptyListProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EmptyListProperty" element
         */
        com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument.EmptyListProperty addNewEmptyListProperty();

        /**
         * Removes the ith "EmptyListProperty" element
         */
        void removeEmptyListProperty(int i);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty propertyWrapper through the context type loader with no
             * options. None of its property lists hold entries yet, and the name attribute is not
             * set. It is not part of any document until it is passed to a document's setter.
             */
            public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper newInstance() {
              return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. A null
             * options value behaves like the no-argument overload, which itself passes null.
             */
            public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.PropertyWrapper.type, options ); }
            
            /**
             * The private constructor keeps this holder of static creation methods from being
             * instantiated.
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
         * Creates an empty document through the context type loader. It holds no propertyWrapper
         * element until addNewPropertyWrapper or setPropertyWrapper is called, so reading the
         * element before that yields no wrapper.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the no-argument form, passing the caller's options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Badly formed XML, or content the
          // loader cannot read as this type, raises XmlException rather than returning null. The
          // cast is only sound because the loader is asked for exactly this type.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, passing the given options to the loader. A
          // null value equals the plain overload.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException,
          // and XML problems surface as XmlException.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument file parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are passed to the loader unchanged, and null equals the plain overload.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses its content as this document type. Fetch failures
          // raise IOException, and XML problems raise XmlException.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument URL parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this document type. The stream is read but this method does
          // not close it, so the caller keeps ownership.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument stream parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any byte decoding has already happened in the
          // reader. The caller keeps ownership of the reader.
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument reader parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException, so
         * read errors are reported through XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument StAX parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /**
         * Builds a document of this type from an existing DOM node rather than from text.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument node parse, passing the given options to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream parse, passing the given options to the
         * loader.
         */
        public static com.bea.wsrp.wlp.extensions.PropertyWrapperDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.PropertyWrapperDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /**
         * Wraps the input so that the events read through it are checked against this document
         * type. It returns a stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, null ); }
        
        /**
         * Same as the single-argument validating wrapper, passing the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.PropertyWrapperDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static creation methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
