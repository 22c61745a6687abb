/*
 * Declares the XML-bound view of a portlet instance element. Typed accessors read and write its
 * preference and filter-event children and its attributes, and the static type constant ties the
 * interface to a schema type resolved from a named type system through this interface's class
 * loader. Each Factory method in the file passes a type constant to the XMLBeans context type
 * loader, so new or parsed objects come back already typed and castable to the matching interface.
 * Three nested string types give the instance-label, markup-type and markup-name attributes their
 * own schema types, and MarkupType adds an enumeration whose string and integer forms map to one
 * shared constant.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends NetuixControlType, so an instance also carries what that type declares; the members here
 * add the portlet-instance children and attributes on top.
 */
public interface PortletInstanceType extends NetuixControlType {
    /**
     * Resolved once, when the interface is initialised, using this interface's class loader, so
     * the named type system must be visible to that loader. Every outer Factory method passes this
     * value to the loader to decide what it builds or parses into.
     */
    public static final SchemaType type =
        ((SchemaType)
         XmlBeans.typeSystemForClassLoader(PortletInstanceType.class.getClassLoader(),
                                           "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletinstancetype087etype"));

    /**
     * Returns the preference children in document order; positions in the array match the index i
     * used by the indexed methods below.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType[] getPreferenceArray();

    /**
     * Index i counts from 0 in document order and must be below sizeOfPreferenceArray().
     */
    com.bea.netuix.xbeans.netuix.PreferenceType getPreferenceArray(int i);

    int sizeOfPreferenceArray();

    /**
     * Replaces the whole set of preference children with the given array, so passing an empty
     * array leaves the instance with no preferences.
     */
    void setPreferenceArray(com.bea.netuix.xbeans.netuix.PreferenceType[] array);

    void setPreferenceArray(int i, com.bea.netuix.xbeans.netuix.PreferenceType value);

    /**
     * Inserts a new, empty preference at position i and returns it for filling in; entries at i
     * and after shift up, so with three preferences insertNewPreference(1) gives four and the old
     * second one moves to index 2.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType insertNewPreference(int i);

    /**
     * Appends an empty preference after the last one, so its index equals the size before the
     * call, for example 3 when there were three.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType addNewPreference();

    /**
     * Removes the preference at i and later entries move down by one, so a loop that removes by
     * index should run from the highest index downward.
     */
    void removePreference(int i);

    /**
     * Filter events follow the same pattern as preferences: 0-based positions in document order,
     * with insert and remove shifting the entries after i.
     */
    com.bea.netuix.xbeans.netuix.FilterEventType[] getFilterEventArray();

    com.bea.netuix.xbeans.netuix.FilterEventType getFilterEventArray(int i);

    int sizeOfFilterEventArray();

    void setFilterEventArray(com.bea.netuix.xbeans.netuix.FilterEventType[] array);

    void setFilterEventArray(int i, com.bea.netuix.xbeans.netuix.FilterEventType value);

    com.bea.netuix.xbeans.netuix.FilterEventType insertNewFilterEvent(int i);

    com.bea.netuix.xbeans.netuix.FilterEventType addNewFilterEvent();

    void removeFilterEvent(int i);

    /**
     * Plain-text view of the content URI attribute; use isSetContentUri to learn whether the
     * attribute is present at all.
     */
    java.lang.String getContentUri();

    /**
     * The x-prefixed form returns the attribute as an XmlString, giving access to its schema type
     * and validation rather than just the text.
     */
    XmlString xgetContentUri();

    boolean isSetContentUri();

    void setContentUri(java.lang.String contentUri);

    void xsetContentUri(XmlString contentUri);

    /**
     * Removes the attribute itself, unlike setting an empty string; afterwards isSetContentUri
     * reports false.
     */
    void unsetContentUri();

    /**
     * Instance id uses the same six-method pattern: plain get and set, an XmlString view with xget
     * and xset, a presence check and removal.
     */
    java.lang.String getInstanceId();

    XmlString xgetInstanceId();

    boolean isSetInstanceId();

    void setInstanceId(java.lang.String instanceId);

    void xsetInstanceId(XmlString instanceId);

    void unsetInstanceId();

    /**
     * The instance label has no isSet or unset pair, so through this interface the attribute can
     * only be read or replaced, never removed.
     */
    java.lang.String getInstanceLabel();

    /**
     * Returns the label typed as the nested InstanceLabel schema type instead of a bare XmlString.
     */
    com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel xgetInstanceLabel();

    void setInstanceLabel(java.lang.String instanceLabel);

    void xsetInstanceLabel(com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel instanceLabel);

    /**
     * The typed view of the title is the separate TitleType, so xgetTitle and xsetTitle work with
     * that type while getTitle and setTitle use plain strings.
     */
    java.lang.String getTitle();

    com.bea.netuix.xbeans.netuix.TitleType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title);

    void unsetTitle();

    java.lang.String getTitleKey();

    XmlString xgetTitleKey();

    boolean isSetTitleKey();

    void setTitleKey(java.lang.String titleKey);

    void xsetTitleKey(XmlString titleKey);

    void unsetTitleKey();

    java.lang.String getOrientation();

    XmlString xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(java.lang.String orientation);

    void xsetOrientation(XmlString orientation);

    void unsetOrientation();

    /**
     * A primitive boolean cannot show absence, so call isSetDefaultMinimized to tell a missing
     * attribute apart from an explicit false.
     */
    boolean getDefaultMinimized();

    XmlBoolean xgetDefaultMinimized();

    boolean isSetDefaultMinimized();

    void setDefaultMinimized(boolean defaultMinimized);

    void xsetDefaultMinimized(XmlBoolean defaultMinimized);

    void unsetDefaultMinimized();

    /**
     * Read as a MarkupType.Enum constant; a stored value of Portlet comes back as the PORTLET
     * object itself. Like the label, markup type offers no isSet or unset.
     */
    com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.Enum getMarkupType();

    com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType xgetMarkupType();

    void setMarkupType(com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.Enum markupType);

    void xsetMarkupType(com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType markupType);

    /**
     * Markup name, unlike markup type, can be tested for presence and unset; its typed view is the
     * nested MarkupName type.
     */
    java.lang.String getMarkupName();

    com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName xgetMarkupName();

    boolean isSetMarkupName();

    void setMarkupName(java.lang.String markupName);

    void xsetMarkupName(com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName markupName);

    void unsetMarkupName();

    /**
     * String type for the instance label attribute, with its own schema type so values can be
     * created and checked on their own, apart from any portlet instance.
     */
    public static interface InstanceLabel extends XmlString {
        /**
         * Comes from the same type system name as the outer type, but with a handle of its own.
         */
        public static final SchemaType type =
            ((SchemaType)
             XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel.class.getClassLoader(),
                                               "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("instancelabele185attrtype"));

        public static final class Factory {
            /**
             * Builds an immutable value of the label type from a Java object, such as a String,
             * through SchemaType.newValue on the constant above.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel newValue(
                java.lang.Object obj) {
                return (InstanceLabel)
                    type
                        .newValue(obj);
            }

            /**
             * Creates an empty, modifiable label through the context type loader; passing null
             * options means default settings.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel newInstance() {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel.type,
                            null));
            }

            /**
             * Same as the no-argument form, but hands the caller's options to the loader.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel newInstance(
                XmlOptions options) {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.InstanceLabel.type,
                            options));
            }

            /**
             * Private, so the factory cannot be instantiated; it only groups static methods.
             */
            private Factory() {}
        }
    }

    /**
     * String type for the markup type attribute whose values map to the Enum constants below; it
     * can be read as text or through enumValue, and set with a constant.
     */
    public static interface MarkupType extends XmlString {
        public static final SchemaType type =
            ((SchemaType)
             XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.class.getClassLoader(),
                                               "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype2ea0attrtype"));

        /**
         * Returns the current text as an Enum constant, so callers can switch on intValue()
         * instead of comparing strings.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Obtained by looking up Portlet in the Enum table, so it is the very object stored there
         * and is identical to what forString("Portlet") or forInt(1) return.
         */
        static final Enum PORTLET = Enum.forString("Portlet");

        /**
         * Mirrors the constant 1 from Enum so callers can switch on intValue() against
         * MarkupType.INT_PORTLET.
         */
        static final int INT_PORTLET = Enum.INT_PORTLET;

        public static final class Factory {
            /**
             * Converts a Java object into an immutable MarkupType value; the String Portlet is the
             * value that matches the PORTLET constant.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType newValue(
                java.lang.Object obj) {
                return (MarkupType)
                    type
                        .newValue(obj);
            }

            /**
             * Creates an empty, modifiable markup type value through the context type loader with
             * default options.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType newInstance() {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.type,
                            null));
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType newInstance(
                XmlOptions options) {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.type,
                            options));
            }

            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory() {}
        }

        /**
         * Enumeration constants for the markup type, each pairing a string with an int; the
         * private constructor means the only instances are the ones placed in table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Integer code of Portlet, which is also the key forInt uses, so forInt(1) returns the
             * Portlet constant.
             */
            static final int INT_PORTLET = 1;

            /**
             * Looks the string up in the table with an exact, case-sensitive match:
             * forString("Portlet") returns the constant, while "portlet" is not an entry and
             * yields null.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.Enum forString(
                java.lang.String s) {
                return (Enum)
                    table.forString(s);
            }

            /**
             * Looks up a constant by its integer code; only code 1 has an entry in the table.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.Enum forInt(
                int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that only the table initialiser below creates instances, keeping one
             * object per value.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Built when the Enum class is initialised. The first use of Enum comes from the
             * PORTLET lookup in MarkupType, so the table is already filled when forString runs.
             */
            public static final Table table =
                new Table(new com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupType.Enum[] {
                            new Enum("Portlet", INT_PORTLET)
                        });
            /**
             * Fixed serial version, so the serialized form of these constants keeps the same
             * identifier while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Serialization hook: a deserialized copy is replaced by the table constant with the
             * same int, so reference comparisons against PORTLET still hold after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String type for the markup name attribute, with its own schema type and the same three
     * factory methods as the label.
     */
    public static interface MarkupName extends XmlString {
        /**
         * Resolved from the shared type system name with its own handle, once per class loader
         * initialisation of this interface.
         */
        public static final SchemaType type =
            ((SchemaType)
             XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName.class.getClassLoader(),
                                               "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname3fb1attrtype"));

        public static final class Factory {
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName newValue(
                java.lang.Object obj) {
                return (MarkupName)
                    type
                        .newValue(obj);
            }

            /**
             * Creates an empty, modifiable markup name with default options.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName newInstance() {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName.type,
                            null));
            }

            /**
             * Variant that passes the caller's options to the context type loader.
             */
            public static com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName newInstance(
                XmlOptions options) {
                return (
                    (com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName)
                        XmlBeans.
                        getContextTypeLoader().
                        newInstance(
                            com.bea.netuix.xbeans.netuix.PortletInstanceType.MarkupName.type,
                            options));
            }

            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty portlet instance of this schema type; the cast holds because the
         * loader builds an object of the type it is given.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType newInstance() {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.PortletInstanceType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, for example a different document
         * type or load settings.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType newInstance(
            XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.PortletInstanceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an object typed as this interface; text that is not well-formed
            // XML raises XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * Same parse with caller options, which can change how the text is loaded.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure surfaces as IOException, while bad XML
            // raises XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * File parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(java.net.URL u,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding, whereas the
         * Reader form already supplies decoded characters.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Parses characters from an already decoded Reader.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(java.io.Reader r,
                                                                             XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader; only XmlException is
         * declared, since I/O is handled by the reader itself.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Builds the object from an existing DOM node instead of reading text.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletInstanceType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.PortletInstanceType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                      options);
        }

        /**
         * Instead of building an object, wraps the given stream so that its events are validated
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletInstanceType.type,
                                                                               options);
        }

        /**
         * Keeps the factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
