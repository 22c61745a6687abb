/*
 * Describes Struts content with eight optional attributes: five text values, two booleans and
 * requestAttrPersistence, which may only be none, session or transient-session. Each attribute has
 * six methods: get and set for the Java value, xget and xset for the XmlBeans typed value, isSet
 * to test presence and unset to remove it. The nested RequestAttrPersistence type and its Enum
 * carry the restricted value, mapping each allowed string both to a constant and to a code from 1
 * to 3. Factory builds or parses instances by passing the shared schema type to the XmlBeans
 * context type loader.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface StrutsContentType extends AbstractJspContentType {
    /**
     * Resolved through the same type system name and class loader route as StrutsContentDocument,
     * but with this type's own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrutsContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("strutscontenttypedea5type");

    /**
     * For text attributes, isSetRefreshAction tells an absent attribute apart from one that is
     * present, and unsetRefreshAction removes it.
     */
    String getRefreshAction();

    XmlString xgetRefreshAction();

    boolean isSetRefreshAction();

    void setRefreshAction(String str);

    void xsetRefreshAction(XmlString xmlString);

    void unsetRefreshAction();

    String getModule();

    XmlString xgetModule();

    boolean isSetModule();

    void setModule(String str);

    void xsetModule(XmlString xmlString);

    void unsetModule();

    String getAction();

    XmlString xgetAction();

    boolean isSetAction();

    void setAction(String str);

    void xsetAction(XmlString xmlString);

    void unsetAction();

    String getListenTo();

    XmlString xgetListenTo();

    boolean isSetListenTo();

    void setListenTo(String str);

    void xsetListenTo(XmlString xmlString);

    void unsetListenTo();

    String getBackingFile();

    XmlString xgetBackingFile();

    boolean isSetBackingFile();

    void setBackingFile(String str);

    void xsetBackingFile(XmlString xmlString);

    void unsetBackingFile();

    /**
     * Returns a primitive boolean, so it cannot signal that the attribute is absent; call
     * isSetThreadsafe first when an absent value and false must be told apart.
     */
    boolean getThreadsafe();

    XmlBoolean xgetThreadsafe();

    boolean isSetThreadsafe();

    void setThreadsafe(boolean threadsafe);

    void xsetThreadsafe(XmlBoolean xmlBoolean);

    void unsetThreadsafe();

    /**
     * Returns one of the table's Enum constants, so callers can compare the result with NONE,
     * SESSION or TRANSIENT_SESSION.
     */
    RequestAttrPersistence.Enum getRequestAttrPersistence();

    RequestAttrPersistence xgetRequestAttrPersistence();

    boolean isSetRequestAttrPersistence();

    /**
     * Takes an Enum constant rather than free text, so only the three allowed values can be passed
     * through this setter.
     */
    void setRequestAttrPersistence(RequestAttrPersistence.Enum requestAttrPersistence);

    void xsetRequestAttrPersistence(RequestAttrPersistence requestAttrPersistence);

    void unsetRequestAttrPersistence();

    /**
     * Like getThreadsafe, a primitive result that cannot show absence; use
     * isSetSkipPreRenderIfNotDisplayed to find out whether the attribute was written.
     */
    boolean getSkipPreRenderIfNotDisplayed();

    XmlBoolean xgetSkipPreRenderIfNotDisplayed();

    boolean isSetSkipPreRenderIfNotDisplayed();

    void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed);

    void xsetSkipPreRenderIfNotDisplayed(XmlBoolean xmlBoolean);

    void unsetSkipPreRenderIfNotDisplayed();

    /**
     * Restricted string type for requestAttrPersistence. Its text must be one of the three strings
     * in Enum.table, and enumValue and set move between that text and the matching Enum constant.
     */
    public interface RequestAttrPersistence extends XmlString {
        /**
         * Each constant is fetched from Enum.table by its string, so NONE is the same object that
         * forString("none") and forInt(1) return.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum SESSION = Enum.forString("session");
        public static final Enum TRANSIENT_SESSION = Enum.forString("transient-session");
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestAttrPersistence.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("requestattrpersistencee924attrtype");
        /**
         * Integer codes matching Enum.intValue(). They serve as switch labels, which the Enum
         * constants cannot be, since Enum is a class rather than a Java enum.
         */
        public static final int INT_NONE = 1;
        public static final int INT_SESSION = 2;
        public static final int INT_TRANSIENT_SESSION = 3;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * The one table of allowed values, mapping string to constant and code to constant.
             * The codes run from 1 to 3 in the order listed, so "session" has code 2.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("none", 1), new Enum("session", 2), new Enum("transient-session", 3)});
            static final int INT_NONE = 1;
            static final int INT_SESSION = 2;
            static final int INT_TRANSIENT_SESSION = 3;
            private static final long serialVersionUID = 1;

            /**
             * Looks the exact string up in table; for example "session" gives SESSION, while
             * "Session" or any other text gives null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its constant, e.g. forInt(3) gives TRANSIENT_SESSION; codes
             * outside 1 to 3 give null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three objects built for table stay the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Runs during deserialization and swaps the object just read for the table constant
             * with the same code, so each value keeps a single instance after a serialize and
             * read-back round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Turns a Java value into this restricted type through the schema type's newValue; for
             * example, newValue("session") yields a value whose enumValue() is SESSION.
             */
            public static RequestAttrPersistence newValue(Object obj) {
                return (RequestAttrPersistence) RequestAttrPersistence.type.newValue(obj);
            }

            /**
             * Builds a value with no content yet; the caller then gives it one of the three values
             * through set.
             */
            public static RequestAttrPersistence newInstance() {
                return (RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance(RequestAttrPersistence.type, null);
            }

            public static RequestAttrPersistence newInstance(XmlOptions options) {
                return (RequestAttrPersistence) XmlBeans.getContextTypeLoader().newInstance(RequestAttrPersistence.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or parses StrutsContentType on its own, outside a document. The overloads match
     * StrutsContentDocument.Factory one for one and differ only in the type handle passed.
     */
    public static final class Factory {
        public static StrutsContentType newInstance() {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().newInstance(StrutsContentType.type, null);
        }

        public static StrutsContentType newInstance(XmlOptions options) {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().newInstance(StrutsContentType.type, options);
        }

        /**
         * The root of the parsed XML is read as a StrutsContentType itself; XmlException follows
         * when the text is malformed or cannot be taken as that type.
         */
        public static StrutsContentType parse(String xmlAsString) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(File file) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(file, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(file, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(URL u) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(u, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(u, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(InputStream is) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(is, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(is, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(Reader r) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(r, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(r, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(XMLStreamReader sr) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(sr, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(sr, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(Node node) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(node, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(Node node, XmlOptions options) throws XmlException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(node, StrutsContentType.type, options);
        }

        public static StrutsContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(xis, StrutsContentType.type, null);
        }

        public static StrutsContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StrutsContentType) XmlBeans.getContextTypeLoader().parse(xis, StrutsContentType.type, options);
        }

        /**
         * Validates events against StrutsContentType rather than the document type while the
         * caller pulls them through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrutsContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StrutsContentType.type, options);
        }

        private Factory() {
        }
    }
}
