/*
 * Defines the typed view of a multi-level menu element for Apache XmlBeans: an ordered list of
 * ToggleButtonType children plus a set of string attributes, layered on NetuixControlType. Each
 * attribute comes as a get/set pair working on plain Java values and an xget/xset pair working on
 * the schema-typed XmlObject, and the optional ones add isSet and unset to test for and remove the
 * attribute. Two nested simple types constrain attributes: MarkupName, and MarkupType, whose Enum
 * holds exactly one value, Menu, with the int code 1. Every SchemaType here, nested ones included,
 * is resolved from the same named type system through the declaring interface's class loader, and
 * each Factory passes its own handle to the thread's context type loader.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface MultiLevelMenuType extends NetuixControlType {
    /**
     * Resolves the complex type of the menu element itself, not the document wrapper.
     * MultiLevelMenuDocument.type is a separate handle taken from the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MultiLevelMenuType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "multilevelmenutype59cbtype");

    /**
     * The toggle buttons keep document order. This returns all of them as an array, while the
     * indexed overload below reads one position, counted from 0 up to sizeOfToggleButtonArray()
     * minus 1.
     */
    ToggleButtonType[] getToggleButtonArray();

    ToggleButtonType getToggleButtonArray(int i);

    int sizeOfToggleButtonArray();

    /**
     * Replaces the whole list with the given buttons; the indexed overload replaces only the entry
     * at that position and leaves the count unchanged.
     */
    void setToggleButtonArray(ToggleButtonType[] toggleButtonArray);

    void setToggleButtonArray(int i, ToggleButtonType toggleButton);

    /**
     * Inserts an empty button before position i, shifting later entries up by one, and returns it
     * for the caller to fill; addNewToggleButton appends at the end instead. For example, with
     * three buttons, insertNewToggleButton(1) leaves four, the new one in second place.
     */
    ToggleButtonType insertNewToggleButton(int i);

    ToggleButtonType addNewToggleButton();

    /**
     * Removes the entry at i, so every later index drops by one. When removing several in a loop,
     * going from the highest index down keeps the remaining indexes pointing at the intended
     * buttons.
     */
    void removeToggleButton(int i);

    /**
     * markupType and markupName have no isSet or unset pair, unlike the properties after them, so
     * this interface gives no way to remove them once set. getMarkupType maps the attribute text
     * onto MarkupType.Enum, while xgetMarkupType returns the typed value object itself.
     */
    MarkupType.Enum getMarkupType();

    MarkupType xgetMarkupType();

    void setMarkupType(MarkupType.Enum markupType);

    void xsetMarkupType(MarkupType markupType);

    /**
     * Returns the markup name as a plain string; xgetMarkupName returns it as the MarkupName
     * simple type declared further down.
     */
    String getMarkupName();

    MarkupName xgetMarkupName();

    void setMarkupName(String markupName);

    void xsetMarkupName(MarkupName markupName);

    /**
     * definitionId and every property after it are optional: isSet reports whether the attribute
     * is present, and unset removes it, which is not the same as setting an empty string.
     */
    String getDefinitionId();

    XmlString xgetDefinitionId();

    boolean isSetDefinitionId();

    void setDefinitionId(String definitionId);

    void xsetDefinitionId(XmlString definitionId);

    void unsetDefinitionId();

    /**
     * Among the optional properties, only title uses its own TitleType for the xget and xset
     * forms; the others use plain XmlString.
     */
    String getTitle();

    TitleType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleType title);

    void unsetTitle();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    /**
     * Returns the attribute text as stored; it is not converted to a URI object here.
     */
    String getThumbnailUri();

    XmlString xgetThumbnailUri();

    boolean isSetThumbnailUri();

    void setThumbnailUri(String thumbnailUri);

    void xsetThumbnailUri(XmlString thumbnailUri);

    void unsetThumbnailUri();

    String getTitleKey();

    XmlString xgetTitleKey();

    boolean isSetTitleKey();

    void setTitleKey(String titleKey);

    void xsetTitleKey(XmlString titleKey);

    void unsetTitleKey();

    String getDescriptionKey();

    XmlString xgetDescriptionKey();

    boolean isSetDescriptionKey();

    void setDescriptionKey(String descriptionKey);

    void xsetDescriptionKey(XmlString descriptionKey);

    void unsetDescriptionKey();

    String getLocalizationBundle();

    XmlString xgetLocalizationBundle();

    boolean isSetLocalizationBundle();

    void setLocalizationBundle(String localizationBundle);

    void xsetLocalizationBundle(XmlString localizationBundle);

    void unsetLocalizationBundle();

    /**
     * Simple string type for the markupName attribute, with its own SchemaType so values can be
     * created and checked against that type on their own.
     */
    public interface MarkupName extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MarkupName.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                "markupnamef038attrtype");

        public final static class Factory {
            /**
             * Converts obj into a MarkupName value through the SchemaType itself, not through the
             * context type loader the other two methods use.
             */
            public static MarkupName newValue(Object obj) {
                return (MarkupName) MarkupName.type.newValue(obj);
            }

            public static MarkupName newInstance() {
                return (MarkupName) XmlBeans.getContextTypeLoader().newInstance(MarkupName.type,
                        null);
            }

            public static MarkupName newInstance(XmlOptions options) {
                return (MarkupName) XmlBeans.getContextTypeLoader().newInstance(MarkupName.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple string type for the markupType attribute, limited to the values in the nested Enum
     * table.
     */
    public interface MarkupType extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MarkupType.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                "markuptypee769attrtype");
        /**
         * Taken from Enum.forString, so MENU is the very instance held in the table and can be
         * compared with ==. INT_MENU repeats its int code for use in switch statements.
         */
        MarkupType.Enum MENU = MarkupType.Enum.forString("Menu");
        int INT_MENU = 1;

        /**
         * Returns the attribute's current value as an entry of the Enum table.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from a table entry, so the attribute is written with one of the allowed
         * strings.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Each allowed string gets one shared instance paired with an int code, and the table maps
         * in both directions.
         */
        public final static class Enum extends StringEnumAbstractBase {
            static final int INT_MENU = 1;
            /**
             * Holds the only instance. Its string and code must stay in step with MENU and both
             * INT_MENU constants, since callers switch on the int and compare instances by
             * identity.
             */
            public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new MarkupType.Enum[] { new MarkupType.Enum("Menu", 1) });
            private final static long serialVersionUID = 1L;

            /**
             * Looks the string up in the table: forString("Menu") returns the single instance, and
             * a string not in the table gives null.
             */
            public static MarkupType.Enum forString(String s) {
                return (MarkupType.Enum) MarkupType.Enum.table.forString(s);
            }

            /**
             * Looks the code up in the table; forInt(1) returns the Menu entry.
             */
            public static MarkupType.Enum forInt(int i) {
                return (MarkupType.Enum) MarkupType.Enum.table.forInt(i);
            }

            /**
             * Private so that the only instances are those built for the table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization, swaps the fresh copy for the table instance with the same code,
             * so identity comparison still holds afterwards.
             */
            private Object readResolve() {
                return MarkupType.Enum.forInt(intValue());
            }
        }

        /**
         * Creates standalone MarkupType values, outside any document.
         */
        public final static class Factory {
            public static MarkupType newValue(Object obj) {
                return (MarkupType) MarkupType.type.newValue(obj);
            }

            public static MarkupType newInstance() {
                return (MarkupType) XmlBeans.getContextTypeLoader().newInstance(MarkupType.type,
                        null);
            }

            public static MarkupType newInstance(XmlOptions options) {
                return (MarkupType) XmlBeans.getContextTypeLoader().newInstance(MarkupType.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses a bare menu element, as opposed to MultiLevelMenuDocument.Factory, which
     * works with the document wrapper around it.
     */
    public final static class Factory {
        public static MultiLevelMenuType newInstance() {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType newInstance(XmlOptions options) {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().newInstance(
                    MultiLevelMenuType.type, options);
        }

        /**
         * Parses the string against the menu type itself rather than the document type; malformed
         * text raises XmlException.
         */
        public static MultiLevelMenuType parse(String xmlAsString) throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Reads the file first, so read errors come back as IOException rather than XmlException.
         */
        public static MultiLevelMenuType parse(File file) throws XmlException, IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(file,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(file,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing.
         */
        public static MultiLevelMenuType parse(URL url) throws XmlException, IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(url,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(url,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Passes raw bytes to the parser, which works out the encoding; the Reader overload below
         * takes characters already decoded.
         */
        public static MultiLevelMenuType parse(InputStream inputstream) throws XmlException,
                IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    MultiLevelMenuType.type, options);
        }

        public static MultiLevelMenuType parse(Reader reader) throws XmlException, IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(reader,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(reader,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Builds the menu from the events of a caller-supplied StAX reader.
         */
        public static MultiLevelMenuType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Builds a new menu object from the content of an existing DOM node.
         */
        public static MultiLevelMenuType parse(Node node) throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(node,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(Node node, XmlOptions options) throws XmlException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(node,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream, whose own XMLStreamException can also be thrown.
         */
        public static MultiLevelMenuType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    MultiLevelMenuType.type, null);
        }

        public static MultiLevelMenuType parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MultiLevelMenuType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the menu type while they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    MultiLevelMenuType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    MultiLevelMenuType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
