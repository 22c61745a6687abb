package com.bea.wsrp.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the "markupType" complex type: an optional "mimeType"
 * element followed by repeated "modes", "windowStates", "locales" and
 * "extensions" elements.
 */
public interface MarkupType extends XmlObject {
    /**
     * Resolves this bean's schema type when the interface is first initialised. The type system
     * name and handle must match the compiled schema resources on this class's loader, or
     * initialisation fails and every use of the interface fails with it. The handle is used
     * exactly as written and must not be edited by hand.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markuptype850etype");

    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mimeType" element
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

    /**
     * Gets array of all "modes" elements
     */
    java.lang.String[] getModesArray();

    /**
     * Gets ith "modes" element
     */
    java.lang.String getModesArray(int i);

    /**
     * Gets (as xml) array of all "modes" elements
     */
    org.apache.xmlbeans.XmlString[] xgetModesArray();

    /**
     * Gets (as xml) ith "modes" element
     */
    org.apache.xmlbeans.XmlString xgetModesArray(int i);

    /**
     * Returns number of "modes" element
     */
    int sizeOfModesArray();

    /**
     * Sets array of all "modes" element
     */
    void setModesArray(java.lang.String[] modesArray);

    /**
     * Sets ith "modes" element
     */
    void setModesArray(int i, java.lang.String modes);

    /**
     * Sets (as xml) array of all "modes" element
     */
    void xsetModesArray(org.apache.xmlbeans.XmlString[] modesArray);

    /**
     * Sets (as xml) ith "modes" element
     */
    void xsetModesArray(int i, org.apache.xmlbeans.XmlString modes);

    /**
     * Inserts the value as the ith "modes" element
     */
    void insertModes(int i, java.lang.String modes);

    /**
     * Appends the value as the last "modes" element
     */
    void addModes(java.lang.String modes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "modes" element
     */
    org.apache.xmlbeans.XmlString insertNewModes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "modes" element
     */
    org.apache.xmlbeans.XmlString addNewModes();

    /**
     * Removes the ith "modes" element
     */
    void removeModes(int i);

    /**
     * Gets array of all "windowStates" elements
     */
    java.lang.String[] getWindowStatesArray();

    /**
     * Gets ith "windowStates" element
     */
    java.lang.String getWindowStatesArray(int i);

    /**
     * Gets (as xml) array of all "windowStates" elements
     */
    org.apache.xmlbeans.XmlString[] xgetWindowStatesArray();

    /**
     * Gets (as xml) ith "windowStates" element
     */
    org.apache.xmlbeans.XmlString xgetWindowStatesArray(int i);

    /**
     * Returns number of "windowStates" element
     */
    int sizeOfWindowStatesArray();

    /**
     * Sets array of all "windowStates" element
     */
    void setWindowStatesArray(java.lang.String[] windowStatesArray);

    /**
     * Sets ith "windowStates" element
     */
    void setWindowStatesArray(int i, java.lang.String windowStates);

    /**
     * Sets (as xml) array of all "windowStates" element
     */
    void xsetWindowStatesArray(org.apache.xmlbeans.XmlString[] windowStatesArray);

    /**
     * Sets (as xml) ith "windowStates" element
     */
    void xsetWindowStatesArray(int i, org.apache.xmlbeans.XmlString windowStates);

    /**
     * Inserts the value as the ith "windowStates" element
     */
    void insertWindowStates(int i, java.lang.String windowStates);

    /**
     * Appends the value as the last "windowStates" element
     */
    void addWindowStates(java.lang.String windowStates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "windowStates" element
     */
    org.apache.xmlbeans.XmlString insertNewWindowStates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "windowStates" element
     */
    org.apache.xmlbeans.XmlString addNewWindowStates();

    /**
     * Removes the ith "windowStates" element
     */
    void removeWindowStates(int i);

    /**
     * Gets array of all "locales" elements
     */
    java.lang.String[] getLocalesArray();

    /**
     * Gets ith "locales" element
     */
    java.lang.String getLocalesArray(int i);

    /**
     * Gets (as xml) array of all "locales" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLocalesArray();

    /**
     * Gets (as xml) ith "locales" element
     */
    org.apache.xmlbeans.XmlString xgetLocalesArray(int i);

    /**
     * Returns number of "locales" element
     */
    int sizeOfLocalesArray();

    /**
     * Sets array of all "locales" element
     */
    void setLocalesArray(java.lang.String[] localesArray);

    /**
     * Sets ith "locales" element
     */
    void setLocalesArray(int i, java.lang.String locales);

    /**
     * Sets (as xml) array of all "locales" element
     */
    void xsetLocalesArray(org.apache.xmlbeans.XmlString[] localesArray);

    /**
     * Sets (as xml) ith "locales" element
     */
    void xsetLocalesArray(int i, org.apache.xmlbeans.XmlString locales);

    /**
     * Inserts the value as the ith "locales" element
     */
    void insertLocales(int i, java.lang.String locales);

    /**
     * Appends the value as the last "locales" element
     */
    void addLocales(java.lang.String locales);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locales" element
     */
    org.apache.xmlbeans.XmlString insertNewLocales(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locales" element
     */
    org.apache.xmlbeans.XmlString addNewLocales();

    /**
     * Removes the ith "locales" element
     */
    void removeLocales(int i);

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
    void setExtensionsArray(Extension[] extensionsArray);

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
         * Creates an empty, unattached "markupType" instance with default options. It has no
         * mimeType and zero modes, windowStates, locales and extensions until the setters or add
         * methods fill them in.
         */
        public static com.bea.wsrp.types.MarkupType newInstance() {
            // Uses the type loader of the calling thread's context class loader rather than the
            // type system above. If that context loader cannot see the schema, this call fails
            // even though "type" itself resolved.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupType.type,
                                                                                               null);
        }

        /**
         * Same as newInstance(), but with the caller's options. Passing null behaves like the
         * no-argument form.
         */
        public static com.bea.wsrp.types.MarkupType newInstance(XmlOptions options) {
            // The cast holds only because the loader builds an instance of the given "type". A
            // different type here would raise ClassCastException at runtime, not a compile error.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupType.type,
                                                                                               options);
        }

        /**
         * @param xmlAsString
                                                                                                                              the string value to parse
         * @exception org.apache.xmlbeans.XmlException
        
         */
        public static com.bea.wsrp.types.MarkupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string and requires the result to be this type. Malformed XML, or
            // a document whose type does not match, raises XmlException instead of returning null.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * Same as parse(String), with options for the parse, such as load settings. Null options
         * means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The expected type passed here drives the type check. The options do not replace it.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * @param file
         *                                                                                                                    the file from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
         *                                                                                                                    If the file cannot be
         *                                                                                                                    parsed.
         * @exception java.io.IOException
         *                                                                                                                    If there was a problem
         *                                                                                                                    reading the file.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and content or type
            // mismatches as XmlException, so callers must handle both separately.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * File variant with options. Null options behaves like parse(File).
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.File file,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // Same type check as the other parse methods. Only the input source differs.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * @param u
                                                                                                                              the Url from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
                                                                                                                              If
         *                                                                                                                    the file cannot be parsed.
         * @exception java.io.IOException
         *                                                                                                                    If there was a problem
         *                                                                                                                    reading the file.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                 java.io.IOException {
            // Opens and reads the URL, so network or access errors come back as IOException before
            // any parsing happens.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * URL variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.net.URL u,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // Same expected type as every other parse method in this factory.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * @param is
                                                                                                                              the inputstream to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                         java.io.IOException {
            // Parses from the stream. This method does not close it, so the caller still owns the
            // stream and must close it.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * InputStream variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.InputStream is,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // Same type check as the other parse methods. Only the input source differs.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * @param r
                                                                                                                              the reader to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                    java.io.IOException {
            // Parses characters from the reader. As with the stream variant, closing the reader
            // stays with the caller.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * Reader variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(java.io.Reader r,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     java.io.IOException {
            // Same expected type as the other parse methods.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * Reads from a StAX reader. No IOException is declared here; read problems surface through
         * XmlException.
         */
        public static com.bea.wsrp.types.MarkupType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * StAX variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(XMLStreamReader sr,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same type check as the other parse methods.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * Builds the bean from an existing DOM node. The node's content must match this type, or
         * XmlException is raised.
         */
        public static com.bea.wsrp.types.MarkupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * DOM variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(org.w3c.dom.Node node,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same expected type as the other parse methods.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static com.bea.wsrp.types.MarkupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         null);
        }

        /**
         * XMLInputStream variant with options. Null options means defaults.
         */
        public static com.bea.wsrp.types.MarkupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                     org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same type check as the other parse methods.
            return (com.bea.wsrp.types.MarkupType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         com.bea.wsrp.types.MarkupType.type,
                                                                                         options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MarkupType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses the same "type" constant as parsing, so both always agree on the
            // schema.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MarkupType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
