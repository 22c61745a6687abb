/*
 * Typed XmlBeans view of a portlet-preferences XML node. It holds a repeated preference child, an
 * optional preferences-validator value and an optional string id. The `type` constant ties the
 * interface to its schema type, and Factory passes that constant to the context type loader on
 * every create and parse call. The preference list is handled through indexed array accessors
 * whose positions shift on insert and remove. The validator and id each have a plain string form
 * plus a typed x-form, with isSet and unset to mark absence.
 */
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

public interface PortletPreferencesType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader; all Factory methods rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletPreferencesType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("portletpreferencestypea0d9type");

    /**
     * Gives every preference child at once, in document order.
     */
    PreferenceType[] getPreferenceArray();

    /**
     * Zero-based index into the same list; it must be below sizeOfPreferenceArray().
     */
    PreferenceType getPreferenceArray(int i);

    int sizeOfPreferenceArray();

    /**
     * Replaces the whole preference sequence with the given array, so earlier children are not
     * kept alongside it.
     */
    void setPreferenceArray(PreferenceType[] preferenceTypeArr);

    /**
     * Replaces the preference at index i; the list length stays the same.
     */
    void setPreferenceArray(int i, PreferenceType preferenceType);

    /**
     * Inserts a new, empty preference at index i and shifts later ones up. For example, with three
     * preferences, insertNewPreference(1) puts the new one second, the old second becomes third,
     * and the size becomes four.
     */
    PreferenceType insertNewPreference(int i);

    /**
     * Appends a new, empty preference after the last one and returns it for filling in.
     */
    PreferenceType addNewPreference();

    /**
     * Later preferences shift down by one, so when removing several in a loop, go from the highest
     * index to the lowest to keep the remaining indices valid.
     */
    void removePreference(int i);

    /**
     * Plain string form of the optional validator value; xgetPreferencesValidator returns it as a
     * PreferencesValidatorType, so schema rules on that type can be applied.
     */
    java.lang.String getPreferencesValidator();

    PreferencesValidatorType xgetPreferencesValidator();

    /**
     * True only when the validator is present; unsetPreferencesValidator removes it again.
     */
    boolean isSetPreferencesValidator();

    void setPreferencesValidator(java.lang.String str);

    void xsetPreferencesValidator(PreferencesValidatorType preferencesValidatorType);

    void unsetPreferencesValidator();

    /**
     * Same string-versus-XmlString split as the validator, for the optional id.
     */
    java.lang.String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlString xmlString);

    void unsetId();

    /**
     * Static entry points; each overload passes the type constant and either the caller's
     * XmlOptions or null for defaults.
     */
    public static final class Factory {
        public static PortletPreferencesType newInstance() {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().newInstance(PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType newInstance(XmlOptions xmlOptions) {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().newInstance(PortletPreferencesType.type,
                    xmlOptions);
        }

        /**
         * The string is XML markup to parse; File, URL, stream and Reader sources have their own
         * overloads.
         */
        public static PortletPreferencesType parse(java.lang.String str) throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(str, PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(str, PortletPreferencesType.type,
                    xmlOptions);
        }

        public static PortletPreferencesType parse(File file) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(file, PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(file, PortletPreferencesType.type,
                    xmlOptions);
        }

        public static PortletPreferencesType parse(URL url) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(url, PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(url, PortletPreferencesType.type,
                    xmlOptions);
        }

        public static PortletPreferencesType parse(InputStream inputStream) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PortletPreferencesType.type, null);
        }

        public static PortletPreferencesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    PortletPreferencesType.type, xmlOptions);
        }

        public static PortletPreferencesType parse(Reader reader) throws XmlException, IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(reader, PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(reader, PortletPreferencesType.type,
                    xmlOptions);
        }

        public static PortletPreferencesType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    PortletPreferencesType.type, null);
        }

        public static PortletPreferencesType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader,
                    PortletPreferencesType.type, xmlOptions);
        }

        public static PortletPreferencesType parse(Node node) throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(node, PortletPreferencesType.type,
                    null);
        }

        public static PortletPreferencesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(node, PortletPreferencesType.type,
                    xmlOptions);
        }

        /**
         * Uses the library's older XMLInputStream API and may also throw its XMLStreamException.
         */
        public static PortletPreferencesType parse(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    PortletPreferencesType.type, null);
        }

        public static PortletPreferencesType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (PortletPreferencesType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    PortletPreferencesType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates its events against this schema type instead of a parsed
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    PortletPreferencesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    PortletPreferencesType.type, xmlOptions);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
