/*
 * Binds a document whose root is a single booleanProperty element, together with that element's
 * content: a list of boolean value entries added to what AbstractProperty supplies. The document
 * type and the nested BooleanProperty type each resolve their own SchemaType from one shared type
 * system. Each has a Factory that passes its type to the context type loader, so parsed or created
 * objects are bound to the right schema type. A caller usually parses or creates the document,
 * reaches the element through getBooleanProperty or addNewBooleanProperty, and then reads or edits
 * the values by index. The handles differ from those in BooleanPropertyDocument, so the two
 * interfaces are distinct types despite the shared local name.
 */
package com.bea.wsrp.wlp.extensions;

/**
 * An XML document.
 * This is a document type.
 * Localname: booleanProperty
 * Java type: com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2
 *
 * Automatically generated - do not modify.
 */
public interface BooleanPropertyDocument2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is initialized, through this interface's class loader. Its
     * handle differs from the element type's handle below, so the document and its root element
     * are separate schema types.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BooleanPropertyDocument2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("booleanproperty179ddoctype");

    /**
     * Gets the "booleanProperty" element
     */
    BooleanPropertyDocument2.BooleanProperty getBooleanProperty();

    /**
     * Sets the "booleanProperty" element
     */
    void setBooleanProperty(BooleanPropertyDocument2.BooleanProperty booleanProperty);

    /**
     * Appends and returns a new empty "booleanProperty" element
     */
    BooleanPropertyDocument2.BooleanProperty addNewBooleanProperty();

    /**
     * An XML booleanProperty element.
     *
     * This is a complex type.
     */
    interface BooleanProperty extends com.bea.wsrp.wlp.extensions.AbstractProperty
    {
        /**
         * Resolved the same way as the document's type but with its own handle. The
         * BooleanProperty Factory passes this one, so the instances it makes are bare elements
         * rather than whole documents.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(BooleanPropertyDocument2.BooleanProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
                .resolveHandle("booleanpropertyfbd4elemtype");

        /**
         * Gets array of all "value" elements
         */
        boolean[] getValueArray();

        /**
         * Gets ith "value" element
         */
        boolean getValueArray(int i);

        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlBoolean[] xgetValueArray();

        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlBoolean xgetValueArray(int i);

        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();

        /**
         * Sets array of all "value" element
         */
        void setValueArray(boolean[] valueArray);

        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, boolean value);

        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlBoolean[] valueArray);

        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlBoolean value);

        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, boolean value);

        /**
         * Appends the value as the last "value" element
         */
        void addValue(boolean value);

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        org.apache.xmlbeans.XmlBoolean insertNewValue(int i);

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        org.apache.xmlbeans.XmlBoolean addNewValue();

        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Makes an empty booleanProperty element with no value entries, for which
             * sizeOfValueArray reports zero.
             */
            public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty newInstance()
            {
                // Null options means the loader's defaults apply.
                return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty.type, null);
            }

            /**
             * Like newInstance(), but with the given options passed to the loader.
             */
            public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.BooleanProperty.type, options);

            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document. Its booleanProperty root must be added with
         * addNewBooleanProperty before any values can be set, because until then
         * getBooleanProperty has no element to return.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 newInstance()
        {
            // Builds against the document type rather than BooleanProperty.type, so the result can
            // hold the root element.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Passes the caller's options through to the loader unchanged.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);

        }

        /**
         * Parses the XML text in the given <code>String</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed text makes the loader throw XmlException, and so does a root element that
            // does not match this document type.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument form, with the options handed to the loader.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>File</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before binding; a missing or unreadable file fails with
            // IOException rather than XmlException.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument file form, with the options applied to the parse.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so fetch failures arrive as IOException.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument URL form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>InputStream</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands the parser raw bytes, so an encoding declared in the XML can be used to decode
            // them.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument stream form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>Reader</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters are already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument reader form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX cursor; only XmlException is declared, since no file or stream is
            // opened here.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument StAX form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>Node</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds content taken from an existing DOM tree instead of from text or bytes.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument DOM form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLInputStream</code>
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures
            // that can be thrown.
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);
        }

        /**
         * Same as the single-argument XMLInputStream form, with the options applied.
         */
        public static com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        /**
         * Wraps the given <code>XMLInputStream</code> in one that
         * validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options means validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, null);

        }

        /**
         * Same wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
