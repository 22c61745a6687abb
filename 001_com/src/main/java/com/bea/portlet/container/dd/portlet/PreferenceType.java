package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML preferenceType.
 *
 * This is a complex type.
 */
public interface PreferenceType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through PreferenceType's own class loader. It
     * shares one type-system name with the sibling types, so all of them must come from the same
     * compiled schema or resolution fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreferenceType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("preferencetypea271type");

    /**
     * Gets the "name" element
     */
    NameType getName();

    /**
     * Sets the "name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NameType addNewName();

    /**
     * Gets array of all "value" elements
     */
    ValueType[] getValueArray();

    /**
     * Gets ith "value" element
     */
    ValueType getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(ValueType[] array);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    ValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets the "read-only" element
     */
    ReadOnlyType.Enum getReadOnly();

    /**
     * Gets (as xml) the "read-only" element
     */
    ReadOnlyType xgetReadOnly();

    /**
     * True if has "read-only" element
     */
    boolean isSetReadOnly();

    /**
     * Sets the "read-only" element
     */
    void setReadOnly(ReadOnlyType.Enum readOnly);

    /**
     * Sets (as xml) the "read-only" element
     */
    void xsetReadOnly(ReadOnlyType readOnly);

    /**
     * Unsets the "read-only" element
     */
    void unsetReadOnly();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached preferenceType. The required name child is absent until it is
         * added or set.
         */
        public static com.bea.portlet.container.dd.portlet.PreferenceType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        /**
         * Passes caller options to instance creation. A null options argument matches the
         * no-argument overload.
         */
        public static com.bea.portlet.container.dd.portlet.PreferenceType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a document of this type, with the result cast to
            // PreferenceType. Malformed XML raises XmlException.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(File file) throws XmlException, IOException {
        	// Parses a file. I/O problems surface as IOException, separate from XML errors.
        	return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(file, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.net.URL u) throws XmlException, IOException {
            // Loads from the URL. Failures fetching it appear as IOException.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(u, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from a byte stream that the caller still owns and must close.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.io.Reader r) throws XmlException, IOException {
            // Character reader input, so the encoding is fixed by the reader rather than by the
            // XML declaration.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Advances the caller's StAX reader from its current position.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, which must hold a preferenceType
            // element.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse(node, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // WebLogic stream input. Stream errors come as XMLStreamException.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // WebLogic stream variant with options. A null options argument is the default.
            return (com.bea.portlet.container.dd.portlet.PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against PreferenceType.type. Validation
            // only happens as the caller reads through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PreferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options. A null options argument is the default.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PreferenceType.type, options );
        }

        /**
         * Static-only holder; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
