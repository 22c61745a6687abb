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
 * An XML portletType.
 *
 * This is a complex type.
 */
public interface PortletType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * PortletType. The type-system name and handle must match the compiled schema bundled beside
     * these classes. If they drift apart, resolution fails during class initialization and every
     * use of PortletType fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portlettype26e4type");

    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] array);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "portlet-name" element
     */
    PortletNameType getPortletName();

    /**
     * Sets the "portlet-name" element
     */
    void setPortletName(PortletNameType portletName);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    PortletNameType addNewPortletName();

    /**
     * Gets array of all "display-name" elements
     */
    DisplayNameType[] getDisplayNameArray();

    /**
     * Gets ith "display-name" element
     */
    DisplayNameType getDisplayNameArray(int i);

    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(DisplayNameType[] array);

    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, DisplayNameType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    DisplayNameType insertNewDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    DisplayNameType addNewDisplayName();

    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);

    /**
     * Gets the "portlet-class" element
     */
    java.lang.String getPortletClass();

    /**
     * Gets (as xml) the "portlet-class" element
     */
    PortletClassType xgetPortletClass();

    /**
     * Sets the "portlet-class" element
     */
    void setPortletClass(java.lang.String portletClass);

    /**
     * Sets (as xml) the "portlet-class" element
     */
    void xsetPortletClass(PortletClassType portletClass);

    /**
     * Gets array of all "init-param" elements
     */
    InitParamType[] getInitParamArray();

    /**
     * Gets ith "init-param" element
     */
    InitParamType getInitParamArray(int i);

    /**
     * Returns number of "init-param" element
     */
    int sizeOfInitParamArray();

    /**
     * Sets array of all "init-param" element
     */
    void setInitParamArray(InitParamType[] array);

    /**
     * Sets ith "init-param" element
     */
    void setInitParamArray(int i, InitParamType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "init-param" element
     */
    InitParamType insertNewInitParam(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "init-param" element
     */
    InitParamType addNewInitParam();

    /**
     * Removes the ith "init-param" element
     */
    void removeInitParam(int i);

    /**
     * Gets the "expiration-cache" element
     */
    ExpirationCacheType getExpirationCache();

    /**
     * True if has "expiration-cache" element
     */
    boolean isSetExpirationCache();

    /**
     * Sets the "expiration-cache" element
     */
    void setExpirationCache(ExpirationCacheType expirationCache);

    /**
     * Appends and returns a new empty value (as xml) as the last "expiration-cache" element
     */
    ExpirationCacheType addNewExpirationCache();

    /**
     * Unsets the "expiration-cache" element
     */
    void unsetExpirationCache();

    /**
     * Gets array of all "supports" elements
     */
    SupportsType[] getSupportsArray();

    /**
     * Gets ith "supports" element
     */
    SupportsType getSupportsArray(int i);

    /**
     * Returns number of "supports" element
     */
    int sizeOfSupportsArray();

    /**
     * Sets array of all "supports" element
     */
    void setSupportsArray(SupportsType[] array);

    /**
     * Sets ith "supports" element
     */
    void setSupportsArray(int i, SupportsType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supports" element
     */
    SupportsType insertNewSupports(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supports" element
     */
    SupportsType addNewSupports();

    /**
     * Removes the ith "supports" element
     */
    void removeSupports(int i);

    /**
     * Gets array of all "supported-locale" elements
     */
    SupportedLocaleType[] getSupportedLocaleArray();

    /**
     * Gets ith "supported-locale" element
     */
    SupportedLocaleType getSupportedLocaleArray(int i);

    /**
     * Returns number of "supported-locale" element
     */
    int sizeOfSupportedLocaleArray();

    /**
     * Sets array of all "supported-locale" element
     */
    void setSupportedLocaleArray(SupportedLocaleType[] array);

    /**
     * Sets ith "supported-locale" element
     */
    void setSupportedLocaleArray(int i, SupportedLocaleType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "supported-locale" element
     */
    SupportedLocaleType insertNewSupportedLocale(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "supported-locale" element
     */
    SupportedLocaleType addNewSupportedLocale();

    /**
     * Removes the ith "supported-locale" element
     */
    void removeSupportedLocale(int i);

    /**
     * Gets the "resource-bundle" element
     */
    ResourceBundleType getResourceBundle();

    /**
     * True if has "resource-bundle" element
     */
    boolean isSetResourceBundle();

    /**
     * Sets the "resource-bundle" element
     */
    void setResourceBundle(ResourceBundleType resourceBundle);

    /**
     * Appends and returns a new empty value (as xml) as the last "resource-bundle" element
     */
    ResourceBundleType addNewResourceBundle();

    /**
     * Unsets the "resource-bundle" element
     */
    void unsetResourceBundle();

    /**
     * Gets the "portlet-info" element
     */
    PortletInfoType getPortletInfo();

    /**
     * True if has "portlet-info" element
     */
    boolean isSetPortletInfo();

    /**
     * Sets the "portlet-info" element
     */
    void setPortletInfo(PortletInfoType portletInfo);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-info" element
     */
    PortletInfoType addNewPortletInfo();

    /**
     * Unsets the "portlet-info" element
     */
    void unsetPortletInfo();

    /**
     * Gets the "portlet-preferences" element
     */
    PortletPreferencesType getPortletPreferences();

    /**
     * True if has "portlet-preferences" element
     */
    boolean isSetPortletPreferences();

    /**
     * Sets the "portlet-preferences" element
     */
    void setPortletPreferences(PortletPreferencesType portletPreferences);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-preferences" element
     */
    PortletPreferencesType addNewPortletPreferences();

    /**
     * Unsets the "portlet-preferences" element
     */
    void unsetPortletPreferences();

    /**
     * Gets array of all "security-role-ref" elements
     */
    SecurityRoleRefType[] getSecurityRoleRefArray();

    /**
     * Gets ith "security-role-ref" element
     */
    SecurityRoleRefType getSecurityRoleRefArray(int i);

    /**
     * Returns number of "security-role-ref" element
     */
    int sizeOfSecurityRoleRefArray();

    /**
     * Sets array of all "security-role-ref" element
     */
    void setSecurityRoleRefArray(SecurityRoleRefType[] array);

    /**
     * Sets ith "security-role-ref" element
     */
    void setSecurityRoleRefArray(int i, SecurityRoleRefType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-role-ref" element
     */
    SecurityRoleRefType insertNewSecurityRoleRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "security-role-ref" element
     */
    SecurityRoleRefType addNewSecurityRoleRef();

    /**
     * Removes the ith "security-role-ref" element
     */
    void removeSecurityRoleRef(int i);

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
         * Creates an empty, detached portletType with default options. Required children such as
         * portlet-name and portlet-class are absent until the caller adds them, so the new value
         * is not yet valid against the schema.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller options through. A null options argument
         * behaves like the no-argument overload.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document of this type. The cast relies on the
            // loader returning an object typed by PortletType.type. Malformed XML surfaces as
            // XmlException.
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * Options let the caller adjust parsing, for example error collection or document-type
         * substitution. A null options argument gives the same behaviour as the overload above.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(File file) throws XmlException, IOException {
        	// Reads and parses the file in one call. I/O failures are reported as IOException and
        	// XML errors as XmlException, so callers must handle both.
        	return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * File variant with caller options. A null options argument equals the default behaviour.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(file, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Fetches the URL content and parses it, so network or access failures appear as
         * IOException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * URL variant with options. A null options argument is the same as the one-argument form.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(u, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Consumes the stream, and the caller still owns it and must close it. The encoding comes
         * from the XML declaration, not from the platform default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * InputStream variant with options. A null options argument is the default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Reads characters from the reader, so any encoding declared in the XML is already decided
         * by how the reader was built. The caller keeps ownership of the reader.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * Reader variant with options. A null options argument is the default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Parses from the reader's current position, which advances the caller's StAX reader. It
         * declares only XmlException, not IOException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * StAX variant with options. A null options argument is the default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so the node must hold
         * an element of this type.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse(node, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * DOM variant with options. A null options argument is the default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Variant for the WebLogic XMLInputStream. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * WebLogic stream variant with options. A null options argument is the default.
         */
        public static com.bea.portlet.container.dd.portlet.PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.portlet.container.dd.portlet.PortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against PortletType.type as they are
         * read. It does not build an object, so the caller must drain the returned stream for
         * validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletType.type, null );
        }

        /**
         * Validating wrapper with options. A null options argument is the default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletType.type, options );
        }

        /**
         * Factory only groups static creators. The private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
