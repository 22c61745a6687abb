/*
 * Represents a restricted XML token whose value must be one of four scope keywords: row, col,
 * rowgroup or colgroup. Each keyword is a shared Enum instance, paired with an integer code from 1
 * to 4 through one table, and the interface exposes both forms as constants. The Factory passes
 * the resolved schema type to the XMLBeans context type loader to create, convert and parse such
 * values.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Scope extends XmlToken {
    /**
     * Resolved from the type system tied to this interface's class loader; every Factory call
     * passes it so results are typed as Scope.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Scope.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scope408dtype");
    /**
     * Fetched from the table so each constant is the very instance enumValue returns; for example,
     * ROWGROUP has intValue 3.
     */
    Scope.Enum ROW = Enum.forString("row");  // 1
    Scope.Enum COL = Enum.forString("col");  // 2
    Scope.Enum ROWGROUP = Enum.forString("rowgroup");  // 3
    Scope.Enum COLGROUP = Enum.forString("colgroup");  // 4
    /**
     * Codes matching the table, for switching on enumValue().intValue() rather than comparing
     * strings.
     */
    int INT_ROW = 1;
    int INT_COL = 2;
    int INT_ROWGROUP = 3;
    int INT_COLGROUP = 4;

    /**
     * Gives the current value as its shared Enum instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration instance, such as Scope.COL.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of scope keywords; with a private constructor, no instance exists outside the
     * table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_ROW = 1;
        static final int INT_COL = 2;
        static final int INT_ROWGROUP = 3;
        static final int INT_COLGROUP = 4;
        /**
         * Pairs each keyword with its code; for example, forString("colgroup") returns the entry
         * with code 4, and forInt(1) returns the "row" entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("row", INT_ROW),
                new Enum("col", INT_COL),
                new Enum("rowgroup", INT_ROWGROUP),
                new Enum("colgroup", INT_COLGROUP),});
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the table entry with the same code, so identity checks
         * against the constants keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Turns a plain object, for example the string "col", into a Scope value of this type.
         */
        public static Scope newValue(Object obj) {
            return (Scope) type.newValue(obj);
        }

        public static Scope newInstance() {
            return (Scope) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Scope newInstance(XmlOptions options) {
            return (Scope) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads accept text, files, URLs, streams, readers, StAX and DOM sources;
         * the one-argument form passes null options.
         */
        public static Scope parse(String xmlAsString) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Scope parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read through I/O also declare IOException.
         */
        public static Scope parse(File file) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Scope parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Scope parse(URL u) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Scope parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Scope parse(InputStream is) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Scope parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Scope parse(Reader r) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Scope parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Scope parse(XMLStreamReader sr) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Scope parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Scope parse(Node node) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Scope parse(Node node, XmlOptions options) throws XmlException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Scope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Scope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Scope)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against the Scope type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
