/*
 * Declares a token-valued schema type limited to ten kinds of input control, and pairs it with a
 * closed set of singleton enumeration objects. The static field type resolves the schema type once
 * through this interface's own class loader. Every Factory method passes that type to XmlBeans, so
 * created or parsed values are bound to it. A value moves between three forms: the string held in
 * XML, the Enum singleton returned by enumValue(), and the int code from intValue(), which the
 * interface repeats as INT_ constants for switch statements. Reading any string constant first
 * initializes Enum, which builds its lookup table.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlToken;

/**
 * An enumerated token type listing the kinds of input controls.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface InputType extends XmlToken {
    /**
     * Resolved when the interface is initialized, using the loader that loaded this interface
     * rather than the thread's context loader, so the type system is looked up alongside these
     * classes. Each Factory method hands this object to XmlBeans so that its result is bound to
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputType.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputtype3a3dtype");

    /**
     * Returns the current value as one of the shared singletons. Callers can cast it to
     * InputType.Enum and compare it with == against TEXT through BUTTON, because the private
     * constructor, the table and readResolve keep the table's ten objects as the only instances.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value given by an enumeration object; pass one of the constants below rather than
     * building a StringEnumAbstractBase of your own.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string rather than built here, so TEXT is
     * the same object that Enum.forString("text") and Enum.forInt(1) return. The first of these
     * lookups initializes Enum and builds the table before the constant is assigned.
     */
    static final Enum TEXT = Enum.forString("text");
    static final Enum PASSWORD = Enum.forString("password");
    static final Enum CHECKBOX = Enum.forString("checkbox");
    static final Enum RADIO = Enum.forString("radio");
    static final Enum SUBMIT = Enum.forString("submit");
    static final Enum RESET = Enum.forString("reset");
    static final Enum FILE = Enum.forString("file");
    static final Enum HIDDEN = Enum.forString("hidden");
    static final Enum IMAGE = Enum.forString("image");
    static final Enum BUTTON = Enum.forString("button");

    /**
     * Assigned from the codes in Enum, so they can't drift from the table. Being compile-time
     * constants they work as case labels on intValue(); for example INT_RADIO is 4, the code
     * stored in the radio entry.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_PASSWORD = Enum.INT_PASSWORD;
    static final int INT_CHECKBOX = Enum.INT_CHECKBOX;
    static final int INT_RADIO = Enum.INT_RADIO;
    static final int INT_SUBMIT = Enum.INT_SUBMIT;
    static final int INT_RESET = Enum.INT_RESET;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_HIDDEN = Enum.INT_HIDDEN;
    static final int INT_IMAGE = Enum.INT_IMAGE;
    static final int INT_BUTTON = Enum.INT_BUTTON;

    /**
     * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TEXT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value for an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table below holds the only instances; super records the string and int
         * that toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 10 with no gaps, in the same order as the table entries. forInt(4)
         * yields the radio entry, while forInt(0) or forInt(11) matches none of them.
         */
        static final int INT_TEXT = 1;
        static final int INT_PASSWORD = 2;
        static final int INT_CHECKBOX = 3;
        static final int INT_RADIO = 4;
        static final int INT_SUBMIT = 5;
        static final int INT_RESET = 6;
        static final int INT_FILE = 7;
        static final int INT_HIDDEN = 8;
        static final int INT_IMAGE = 9;
        static final int INT_BUTTON = 10;

        /**
         * Maps both the strings and the int codes to the ten singletons; every lookup method and
         * every interface constant goes through it. String lookups are exact, so "Text" finds no
         * entry where "text" does. A new value needs a new code, a new entry here and matching
         * constants on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("text", INT_TEXT),
                new Enum("password", INT_PASSWORD),
                new Enum("checkbox", INT_CHECKBOX),
                new Enum("radio", INT_RADIO),
                new Enum("submit", INT_SUBMIT),
                new Enum("reset", INT_RESET),
                new Enum("file", INT_FILE),
                new Enum("hidden", INT_HIDDEN),
                new Enum("image", INT_IMAGE),
                new Enum("button", INT_BUTTON),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object that fails == checks against the
         * constants. Replacing it with forInt(intValue()) returns the table's singleton, so a
         * deserialized RADIO with code 4 is again identical to InputType.RADIO.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object, such as the string
         * "submit", by asking the type itself rather than the context type loader; no XML document
         * is read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) type.newValue( obj ); }

        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. The null argument means default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader parses the source
          // against type, and the result is cast to InputType. The single-argument forms pass null
          // options; the two-argument forms forward the caller's options. Input that does not
          // parse raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException in addition to
          // XmlException for content that fails to parse.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing it, so connection or read errors appear
         * as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, whereas the Reader overload below takes characters the caller has
         * already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Consumes events from a StAX reader that the caller created and supplies.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Turns an existing DOM node into an InputType value instead of reading text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
