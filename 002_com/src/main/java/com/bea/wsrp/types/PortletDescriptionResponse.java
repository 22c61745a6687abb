/*
 * Declares the XML binding for a response type that holds one portletDescription child, an
 * optional resourceList child and a repeating extensions child, and a nested Factory that is the
 * way to create or parse instances. The static type field resolves the schema type once, and every
 * Factory method passes that same field to the context type loader, so each instance it returns is
 * bound to this type. The optional resourceList is read through isSet and removed with unset,
 * while portletDescription has no such pair. The extensions accessors work by position: with three
 * extensions, insertNewExtensions(1) puts a new empty entry at index 1, shifts the old entries at
 * 1 and 2 to 2 and 3, and sizeOfExtensionsArray then returns 4.
 */
package com.bea.wsrp.types;

/**
 * This is a complex type.
 */
public interface PortletDescriptionResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs in the interface's static initializer the first time the interface is used,
     * loading the type system tied to this interface's own class loader and looking this type up
     * by its handle. Any exception thrown here becomes a class initialization failure, and after
     * that every use of the interface fails, including every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletDescriptionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("portletdescriptionresponse3cadtype");

    /**
     * Gets the "portletDescription" element
     */
    PortletDescription getPortletDescription();

    /**
     * Sets the "portletDescription" element
     */
    void setPortletDescription(PortletDescription portletDescription);

    /**
     * Appends and returns a new empty "portletDescription" element
     */
    PortletDescription addNewPortletDescription();

    /**
     * Gets the "resourceList" element
     */
    ResourceList getResourceList();

    /**
     * True if has "resourceList" element
     */
    boolean isSetResourceList();

    /**
     * Sets the "resourceList" element
     */
    void setResourceList(ResourceList resourceList);

    /**
     * Appends and returns a new empty "resourceList" element
     */
    ResourceList addNewResourceList();

    /**
     * Unsets the "resourceList" element
     */
    void unsetResourceList();

    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionsArray();

    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionsArray(int i);

    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();

    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(Extension[] extensions);

    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, Extension extensions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtensions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtensions();

    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no content, using the loader tied to the current thread's
         * context class loader. Passing null options means library defaults apply.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse newInstance() {
            // The cast expects the loader to return an object of the type it was asked for; both
            // newInstance methods cast in the same way.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through unchanged, so passing
         * null here gives the same result as newInstance().
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type and returns the bound object.
            // Content the loader cannot parse into this type is reported as XmlException.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * Like the previous parse, with the caller's options handed to the loader so they can
         * change how the text is parsed.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Every option-taking parse in this Factory forwards to the same loader method with
            // the same type; only the input kind differs.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Read failures raise IOException, and XML
            // that cannot be bound raises XmlException.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // When options is null the behavior matches the single-argument file form, since that
            // form passes null itself.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * Fetches the content from the URL and parses it, so network or resource errors arrive as
         * IOException before any binding happens.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is handed to the loader as it is; this method opens no connection of its
            // own.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * Parses bytes from the stream; the bytes go straight to the loader, so decoding them into
         * characters happens there.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here closes the stream, so the caller who opened it keeps responsibility for
            // it.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * InputStream parse with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * Parses characters from the reader, which supplies text already decoded into characters.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with the stream form, nothing here closes the reader.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * Builds the object from the events delivered by a StAX stream reader.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader object is passed to the loader unchanged, with no options.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text, so a document already
         * in memory does not have to be serialized first.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // A null options argument keeps the defaults, matching the other no-option entry
            // points.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's older XMLInputStream event interface, which the existing
            // tag marks deprecated; each method taking that type carries the same tag.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static com.bea.wsrp.types.PortletDescriptionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-stream parse with caller options forwarded to the loader.
            return (com.bea.wsrp.types.PortletDescriptionResponse)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.bea.wsrp.types.PortletDescriptionResponse.type,
                            options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream for reading the input with validation against this type, instead of
            // building a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.wsrp.types.PortletDescriptionResponse.type,
                    null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating form with caller options forwarded; null gives the same result as the
            // single-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.wsrp.types.PortletDescriptionResponse.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
