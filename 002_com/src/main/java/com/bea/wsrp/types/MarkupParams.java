package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML-backed view of a markupParams complex type. Each accessor reads or writes the underlying XML
 * store directly, so changes are visible to every view of the same document. Repeating elements
 * follow one pattern: the get/set array forms work on the whole sequence, and the indexed forms
 * need 0 <= i < sizeOfXxxArray(). The insert forms also accept i equal to the size, which appends.
 * The x-prefixed forms expose the XmlString or XmlBoolean node instead of a Java value, so the
 * caller can see or set content that does not convert cleanly.
 */
public interface MarkupParams extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system cannot be found on the classpath,
     * initialization fails and every use of MarkupParams fails with it. The handle string must
     * match the compiled schema exactly, so leave it as it stands.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markupparamsac82type");

    /**
     * Gets the "secureClientCommunication" element
     */
    boolean getSecureClientCommunication();

    /**
     * Gets (as xml) the "secureClientCommunication" element
     */
    XmlBoolean xgetSecureClientCommunication();

    /**
     * Sets the "secureClientCommunication" element
     */
    void setSecureClientCommunication(boolean secureClientCommunication);

    /**
     * Sets (as xml) the "secureClientCommunication" element
     */
    void xsetSecureClientCommunication(XmlBoolean secureClientCommunication);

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
    XmlString[] xgetLocalesArray();

    /**
     * Gets (as xml) ith "locales" element
     */
    XmlString xgetLocalesArray(int i);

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
    void xsetLocalesArray(XmlString[] localesArray);

    /**
     * Sets (as xml) ith "locales" element
     */
    void xsetLocalesArray(int i, XmlString locales);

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
    XmlString insertNewLocales(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locales" element
     */
    XmlString addNewLocales();

    /**
     * Removes the ith "locales" element
     */
    void removeLocales(int i);

    /**
     * Gets array of all "mimeTypes" elements
     */
    java.lang.String[] getMimeTypesArray();

    /**
     * Gets ith "mimeTypes" element
     */
    java.lang.String getMimeTypesArray(int i);

    /**
     * Gets (as xml) array of all "mimeTypes" elements
     */
    XmlString[] xgetMimeTypesArray();

    /**
     * Gets (as xml) ith "mimeTypes" element
     */
    XmlString xgetMimeTypesArray(int i);

    /**
     * Returns number of "mimeTypes" element
     */
    int sizeOfMimeTypesArray();

    /**
     * Sets array of all "mimeTypes" element
     */
    void setMimeTypesArray(java.lang.String[] mimeTypesArray);

    /**
     * Sets ith "mimeTypes" element
     */
    void setMimeTypesArray(int i, java.lang.String mimeTypes);

    /**
     * Sets (as xml) array of all "mimeTypes" element
     */
    void xsetMimeTypesArray(XmlString[] mimeTypesArray);

    /**
     * Sets (as xml) ith "mimeTypes" element
     */
    void xsetMimeTypesArray(int i, XmlString mimeTypes);

    /**
     * Inserts the value as the ith "mimeTypes" element
     */
    void insertMimeTypes(int i, java.lang.String mimeTypes);

    /**
     * Appends the value as the last "mimeTypes" element
     */
    void addMimeTypes(java.lang.String mimeTypes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mimeTypes" element
     */
    XmlString insertNewMimeTypes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mimeTypes" element
     */
    XmlString addNewMimeTypes();

    /**
     * Removes the ith "mimeTypes" element
     */
    void removeMimeTypes(int i);

    /**
     * Gets the "mode" element
     */
    java.lang.String getMode();

    /**
     * Gets (as xml) the "mode" element
     */
    XmlString xgetMode();

    /**
     * Sets the "mode" element
     */
    void setMode(java.lang.String mode);

    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(XmlString mode);

    /**
     * Gets the "windowState" element
     */
    java.lang.String getWindowState();

    /**
     * Gets (as xml) the "windowState" element
     */
    XmlString xgetWindowState();

    /**
     * Sets the "windowState" element
     */
    void setWindowState(java.lang.String windowState);

    /**
     * Sets (as xml) the "windowState" element
     */
    void xsetWindowState(XmlString windowState);

    /**
     * Gets the "clientData" element
     */
    ClientData getClientData();

    /**
     * True if has "clientData" element
     */
    boolean isSetClientData();

    /**
     * Sets the "clientData" element
     */
    void setClientData(ClientData clientData);

    /**
     * Appends and returns a new empty "clientData" element
     */
    ClientData addNewClientData();

    /**
     * Unsets the "clientData" element
     */
    void unsetClientData();

    /**
     * Gets the "navigationalState" element
     */
    java.lang.String getNavigationalState();

    /**
     * Gets (as xml) the "navigationalState" element
     */
    XmlString xgetNavigationalState();

    /**
     * True if has "navigationalState" element
     */
    boolean isSetNavigationalState();

    /**
     * Sets the "navigationalState" element
     */
    void setNavigationalState(java.lang.String navigationalState);

    /**
     * Sets (as xml) the "navigationalState" element
     */
    void xsetNavigationalState(XmlString navigationalState);

    /**
     * Unsets the "navigationalState" element
     */
    void unsetNavigationalState();

    /**
     * Gets array of all "markupCharacterSets" elements
     */
    java.lang.String[] getMarkupCharacterSetsArray();

    /**
     * Gets ith "markupCharacterSets" element
     */
    java.lang.String getMarkupCharacterSetsArray(int i);

    /**
     * Gets (as xml) array of all "markupCharacterSets" elements
     */
    XmlString[] xgetMarkupCharacterSetsArray();

    /**
     * Gets (as xml) ith "markupCharacterSets" element
     */
    XmlString xgetMarkupCharacterSetsArray(int i);

    /**
     * Returns number of "markupCharacterSets" element
     */
    int sizeOfMarkupCharacterSetsArray();

    /**
     * Sets array of all "markupCharacterSets" element
     */
    void setMarkupCharacterSetsArray(java.lang.String[] markupCharacterSetsArray);

    /**
     * Sets ith "markupCharacterSets" element
     */
    void setMarkupCharacterSetsArray(int i, java.lang.String markupCharacterSets);

    /**
     * Sets (as xml) array of all "markupCharacterSets" element
     */
    void xsetMarkupCharacterSetsArray(XmlString[] markupCharacterSetsArray);

    /**
     * Sets (as xml) ith "markupCharacterSets" element
     */
    void xsetMarkupCharacterSetsArray(int i, XmlString markupCharacterSets);

    /**
     * Inserts the value as the ith "markupCharacterSets" element
     */
    void insertMarkupCharacterSets(int i, java.lang.String markupCharacterSets);

    /**
     * Appends the value as the last "markupCharacterSets" element
     */
    void addMarkupCharacterSets(java.lang.String markupCharacterSets);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "markupCharacterSets" element
     */
    XmlString insertNewMarkupCharacterSets(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "markupCharacterSets" element
     */
    XmlString addNewMarkupCharacterSets();

    /**
     * Removes the ith "markupCharacterSets" element
     */
    void removeMarkupCharacterSets(int i);

    /**
     * Gets the "validateTag" element
     */
    java.lang.String getValidateTag();

    /**
     * Gets (as xml) the "validateTag" element
     */
    XmlString xgetValidateTag();

    /**
     * True if has "validateTag" element
     */
    boolean isSetValidateTag();

    /**
     * Sets the "validateTag" element
     */
    void setValidateTag(java.lang.String validateTag);

    /**
     * Sets (as xml) the "validateTag" element
     */
    void xsetValidateTag(XmlString validateTag);

    /**
     * Unsets the "validateTag" element
     */
    void unsetValidateTag();

    /**
     * Gets array of all "validNewModes" elements
     */
    java.lang.String[] getValidNewModesArray();

    /**
     * Gets ith "validNewModes" element
     */
    java.lang.String getValidNewModesArray(int i);

    /**
     * Gets (as xml) array of all "validNewModes" elements
     */
    XmlString[] xgetValidNewModesArray();

    /**
     * Gets (as xml) ith "validNewModes" element
     */
    XmlString xgetValidNewModesArray(int i);

    /**
     * Returns number of "validNewModes" element
     */
    int sizeOfValidNewModesArray();

    /**
     * Sets array of all "validNewModes" element
     */
    void setValidNewModesArray(java.lang.String[] validNewModesArray);

    /**
     * Sets ith "validNewModes" element
     */
    void setValidNewModesArray(int i, java.lang.String validNewModes);

    /**
     * Sets (as xml) array of all "validNewModes" element
     */
    void xsetValidNewModesArray(XmlString[] validNewModesArray);

    /**
     * Sets (as xml) ith "validNewModes" element
     */
    void xsetValidNewModesArray(int i, XmlString validNewModes);

    /**
     * Inserts the value as the ith "validNewModes" element
     */
    void insertValidNewModes(int i, java.lang.String validNewModes);

    /**
     * Appends the value as the last "validNewModes" element
     */
    void addValidNewModes(java.lang.String validNewModes);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validNewModes" element
     */
    XmlString insertNewValidNewModes(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validNewModes" element
     */
    XmlString addNewValidNewModes();

    /**
     * Removes the ith "validNewModes" element
     */
    void removeValidNewModes(int i);

    /**
     * Gets array of all "validNewWindowStates" elements
     */
    java.lang.String[] getValidNewWindowStatesArray();

    /**
     * Gets ith "validNewWindowStates" element
     */
    java.lang.String getValidNewWindowStatesArray(int i);

    /**
     * Gets (as xml) array of all "validNewWindowStates" elements
     */
    XmlString[] xgetValidNewWindowStatesArray();

    /**
     * Gets (as xml) ith "validNewWindowStates" element
     */
    XmlString xgetValidNewWindowStatesArray(int i);

    /**
     * Returns number of "validNewWindowStates" element
     */
    int sizeOfValidNewWindowStatesArray();

    /**
     * Sets array of all "validNewWindowStates" element
     */
    void setValidNewWindowStatesArray(java.lang.String[] validNewWindowStatesArray);

    /**
     * Sets ith "validNewWindowStates" element
     */
    void setValidNewWindowStatesArray(int i, java.lang.String validNewWindowStates);

    /**
     * Sets (as xml) array of all "validNewWindowStates" element
     */
    void xsetValidNewWindowStatesArray(XmlString[] validNewWindowStatesArray);

    /**
     * Sets (as xml) ith "validNewWindowStates" element
     */
    void xsetValidNewWindowStatesArray(int i, XmlString validNewWindowStates);

    /**
     * Inserts the value as the ith "validNewWindowStates" element
     */
    void insertValidNewWindowStates(int i, java.lang.String validNewWindowStates);

    /**
     * Appends the value as the last "validNewWindowStates" element
     */
    void addValidNewWindowStates(java.lang.String validNewWindowStates);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "validNewWindowStates" element
     */
    XmlString insertNewValidNewWindowStates(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "validNewWindowStates" element
     */
    XmlString addNewValidNewWindowStates();

    /**
     * Removes the ith "validNewWindowStates" element
     */
    void removeValidNewWindowStates(int i);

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

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader rather
         * than this class's loader. In containers where those loaders differ, the thread context
         * must be able to see this schema. The type field is passed so the new object has the
         * markupParams type.
         */
        public static com.bea.wsrp.types.MarkupParams newInstance()
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * Same as newInstance(), but options such as a document type or character encoding are
         * applied when the store is created. A null options value behaves as the no-argument form.
         */
        public static com.bea.wsrp.types.MarkupParams newInstance(XmlOptions options)
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Parses the whole string as a markupParams value. Malformed XML, or XML that cannot be
         * read as this type, raises XmlException. The cast assumes the loader returns an object of
         * the requested type.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.lang.String xmlAsString) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * Same as parse(String), with options applied while parsing. Load options go here, for
         * example to keep or strip whitespace, or to substitute the document element.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Reads and parses the file. An unreadable file raises IOException; bad content raises
         * XmlException. The loader opens the file, so no stream is left for the caller to close.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.File file) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * File form with parse options; a null value means the defaults.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(file, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Opens the URL and parses what it returns. This can block on network I/O, and connection
         * failures surface as IOException.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * URL form with parse options.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(u, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Parses from the stream's current position. The caller still owns the stream and must
         * close it.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * InputStream form with parse options, for example a character encoding to use when the
         * stream carries no declaration.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(is, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Reader form: characters are already decoded, so any encoding declared in the XML has no
         * effect. The caller owns and closes the reader.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * Reader form with parse options.
         */
        public static com.bea.wsrp.types.MarkupParams parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(r, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Builds the object from the StAX reader's current event onward. The reader is advanced as
         * it is consumed.
         */
        public static com.bea.wsrp.types.MarkupParams parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * StAX form with parse options.
         */
        public static com.bea.wsrp.types.MarkupParams parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(sr, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Copies the content of a DOM node into a new store. Later changes to the node are not
         * reflected in the result, and changes to the result do not reach the node.
         */
        public static com.bea.wsrp.types.MarkupParams parse(org.w3c.dom.Node node) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * DOM form with parse options.
         */
        public static com.bea.wsrp.types.MarkupParams parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(node, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream read errors surface as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static com.bea.wsrp.types.MarkupParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * XMLInputStream form with parse options.
         */
        public static com.bea.wsrp.types.MarkupParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.MarkupParams) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Wraps the stream so that the events passing through it are checked against the
         * markupParams type. Errors show up while the returned stream is read, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupParams.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener to collect the problems
         * found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wsrp.types.MarkupParams.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory()
        {
        }
    }
}
