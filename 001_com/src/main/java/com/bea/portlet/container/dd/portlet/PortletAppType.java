package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML portlet app type.
 *
 * This is a complex type.
 */
public interface PortletAppType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as the other
     * types in this package; the handle names this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletAppType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletapptype5410type");

    /**
     * Gets array of all "portlet" elements
     */
    PortletType[] getPortletArray();

    /**
     * Gets ith "portlet" element
     */
    PortletType getPortletArray(int i);

    /**
     * Returns number of "portlet" element
     */
    int sizeOfPortletArray();

    /**
     * Sets array of all "portlet" element
     */
    void setPortletArray(PortletType[] portletArray);

    /**
     * Sets ith "portlet" element
     */
    void setPortletArray(int i, PortletType portlet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet" element
     */
    PortletType insertNewPortlet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet" element
     */
    PortletType addNewPortlet();

    /**
     * Removes the ith "portlet" element
     */
    void removePortlet(int i);

    /**
     * Gets array of all "custom-portlet-mode" elements
     */
    CustomPortletModeType[] getCustomPortletModeArray();

    /**
     * Gets ith "custom-portlet-mode" element
     */
    CustomPortletModeType getCustomPortletModeArray(int i);

    /**
     * Returns number of "custom-portlet-mode" element
     */
    int sizeOfCustomPortletModeArray();

    /**
     * Sets array of all "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(CustomPortletModeType[] customPortletModeArray);

    /**
     * Sets ith "custom-portlet-mode" element
     */
    void setCustomPortletModeArray(int i, CustomPortletModeType customPortletMode);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-portlet-mode" element
     */
    CustomPortletModeType insertNewCustomPortletMode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-portlet-mode" element
     */
    CustomPortletModeType addNewCustomPortletMode();

    /**
     * Removes the ith "custom-portlet-mode" element
     */
    void removeCustomPortletMode(int i);

    /**
     * Gets array of all "custom-window-state" elements
     */
    CustomWindowStateType[] getCustomWindowStateArray();

    /**
     * Gets ith "custom-window-state" element
     */
    CustomWindowStateType getCustomWindowStateArray(int i);

    /**
     * Returns number of "custom-window-state" element
     */
    int sizeOfCustomWindowStateArray();

    /**
     * Sets array of all "custom-window-state" element
     */
    void setCustomWindowStateArray(CustomWindowStateType[] customWindowStateArray);

    /**
     * Sets ith "custom-window-state" element
     */
    void setCustomWindowStateArray(int i, CustomWindowStateType customWindowState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom-window-state" element
     */
    CustomWindowStateType insertNewCustomWindowState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "custom-window-state" element
     */
    CustomWindowStateType addNewCustomWindowState();

    /**
     * Removes the ith "custom-window-state" element
     */
    void removeCustomWindowState(int i);

    /**
     * Gets array of all "user-attribute" elements
     */
    UserAttributeType[] getUserAttributeArray();

    /**
     * Gets ith "user-attribute" element
     */
    UserAttributeType getUserAttributeArray(int i);

    /**
     * Returns number of "user-attribute" element
     */
    int sizeOfUserAttributeArray();

    /**
     * Sets array of all "user-attribute" element
     */
    void setUserAttributeArray(UserAttributeType[] userAttributeArray);

    /**
     * Sets ith "user-attribute" element
     */
    void setUserAttributeArray(int i, UserAttributeType userAttribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-attribute" element
     */
    UserAttributeType insertNewUserAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-attribute" element
     */
    UserAttributeType addNewUserAttribute();

    /**
     * Removes the ith "user-attribute" element
     */
    void removeUserAttribute(int i);

    /**
     * Gets array of all "security-constraint" elements
     */
    SecurityConstraintType[] getSecurityConstraintArray();

    /**
     * Gets ith "security-constraint" element
     */
    SecurityConstraintType getSecurityConstraintArray(int i);

    /**
     * Returns number of "security-constraint" element
     */
    int sizeOfSecurityConstraintArray();

    /**
     * Sets array of all "security-constraint" element
     */
    void setSecurityConstraintArray(SecurityConstraintType[] securityConstraintArray);

    /**
     * Sets ith "security-constraint" element
     */
    void setSecurityConstraintArray(int i, SecurityConstraintType securityConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "security-constraint" element
     */
    SecurityConstraintType insertNewSecurityConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "security-constraint" element
     */
    SecurityConstraintType addNewSecurityConstraint();

    /**
     * Removes the ith "security-constraint" element
     */
    void removeSecurityConstraint(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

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
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no portlet, mode, state, attribute or constraint children
         * and no attributes set.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        /**
         * The options shape only the new instance; null gives library defaults.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type directly, without requiring a document wrapper element.
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        /**
         * Malformed input or input not matching this type raises XmlException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file with default options; I/O failures surface as
          // IOException.
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        /**
         * The given options apply only to this parse.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * The URL is opened by the type loader, so connection failures appear as IOException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(URL u) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * The stream is read by the loader; the caller stays responsible for closing it.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(InputStream is) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * The reader's charset decides decoding; no encoding detection from the XML declaration
         * applies to the characters.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(Reader r) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * Parsing begins at the reader's current event, so its position decides what is read.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * The node's content is copied into a new instance of this type.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(Node node) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * Uses the WebLogic stream type, which may throw its own XMLStreamException.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.PortletAppType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletAppType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletAppType.type, options );
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
