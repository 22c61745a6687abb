package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one script element.
 *
 * This is a complex type.
 */
public interface ScriptDocument extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. Parsed or created objects
     * are therefore checked against the document type, not against a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScriptDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptb6d4doctype");

    /**
     * Gets the "script" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScript();

    /**
     * Sets the "script" element
     */
    void setScript(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script);

    /**
     * Appends and returns a new empty "script" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript();

    /**
     * An XML script element.
     *
     * This is a complex type.
     */
    public interface Script extends XmlObject
    {
        /**
         * This handle must be resolved in the same type system as ScriptDocument.type. Otherwise
         * instances of the two types could not be nested in one document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Script.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptd1bbelemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "charset" attribute
         */
        java.lang.String getCharset();

        /**
         * Gets (as xml) the "charset" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset();

        /**
         * True if has "charset" attribute
         */
        boolean isSetCharset();

        /**
         * Sets the "charset" attribute
         */
        void setCharset(java.lang.String charset);

        /**
         * Sets (as xml) the "charset" attribute
         */
        void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset);

        /**
         * Unsets the "charset" attribute
         */
        void unsetCharset();

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type);

        /**
         * Gets the "src" attribute
         */
        java.lang.String getSrc();

        /**
         * Gets (as xml) the "src" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc();

        /**
         * True if has "src" attribute
         */
        boolean isSetSrc();

        /**
         * Sets the "src" attribute
         */
        void setSrc(java.lang.String src);

        /**
         * Sets (as xml) the "src" attribute
         */
        void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src);

        /**
         * Unsets the "src" attribute
         */
        void unsetSrc();

        /**
         * Gets the "defer" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum getDefer();

        /**
         * Gets (as xml) the "defer" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer xgetDefer();

        /**
         * True if has "defer" attribute
         */
        boolean isSetDefer();

        /**
         * Sets the "defer" attribute
         */
        void setDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer.Enum defer);

        /**
         * Sets (as xml) the "defer" attribute
         */
        void xsetDefer(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer defer);

        /**
         * Unsets the "defer" attribute
         */
        void unsetDefer();

        /**
         * Gets the "space" attribute
         */
        org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace();

        /**
         * Gets (as xml) the "space" attribute
         */
        org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace();

        /**
         * True if has "space" attribute
         */
        boolean isSetSpace();

        /**
         * Sets the "space" attribute
         */
        void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space);

        /**
         * Sets (as xml) the "space" attribute
         */
        void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space);

        /**
         * Unsets the "space" attribute
         */
        void unsetSpace();

        /**
         * An XML defer attribute.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Defer extends XmlToken
        {
            /**
             * The type is resolved once, when the class loads, from the type system reached
             * through this interface's own class loader. If the handle string or the system name
             * does not match, the failure occurs at class initialization and not at first use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Defer.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("defer4d21attrtype");

            /**
             * This returns the attribute's value as the shared enum instance. The caller casts it
             * to Defer.Enum to compare with DEFER.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The argument should be an instance from Defer.Enum's table. The only value the table
             * defines is "defer".
             */
            void set(StringEnumAbstractBase e);

            /**
             * This constant is looked up through the table, not constructed, so it is the same
             * instance that forString("defer") returns. This keeps == comparison valid.
             */
            static final Enum DEFER = Enum.forString("defer");

            /**
             * This mirrors the enum's code so callers can write "case Defer.INT_DEFER" without
             * naming the nested Enum class. It must stay equal to Enum.INT_DEFER.
             */
            static final int INT_DEFER = Enum.INT_DEFER;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument$Script$Defer.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEFER
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table is the only place instances come from.
                 * This is what makes the singleton and == guarantees hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1, so a switch on intValue() can keep 0 for "no value". Changing
                 * this number changes what serialized values resolve to in readResolve.
                 */
                static final int INT_DEFER = 1;

                /**
                 * This table is the only source for forString and forInt. Any lookup whose string
                 * or int is not listed here returns null. Every value a Defer attribute can take
                 * must therefore be listed once, with a distinct int code.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("defer", INT_DEFER),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Defer.Enum object, breaking the
                 * rule that values can be compared with ==. Looking the int code up in the table
                 * returns the existing singleton. This works only while every serialized int code
                 * still has an entry in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This converts a plain Java value into a Defer through the schema type. The value
                 * is checked against the enumeration, so only "defer" or its enum instance gives a
                 * valid result.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer) type.newValue( obj ); }

                public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer newInstance() {
                  // Passing null options makes the loader use its default settings.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer newInstance(XmlOptions options) {
                  // The supplied options control how the empty value is created.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.Defer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Factory has only static methods. The private constructor stops it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script newInstance() {
              // This creates an empty, detached script element that is not inside any document.
              // Use ScriptDocument.addNewScript to create one in place.
              return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.type, null ); }

            public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no script element yet. Call addNewScript or
         * setScript before serializing it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This throws XmlException when the text is not well-formed XML or cannot be treated as
          // this document type. A null result is not used to report failure.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or a substitute document element can change what input is
          // accepted.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures reading the file are reported as IOException, separately from XML errors.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network or access failures surface as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The loader reads the stream; this method does not close it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // When reading characters through a Reader, any encoding declared in the XML prolog has
          // no effect on decoding.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current event, so the reader should be positioned at
          // the document or element start.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is copied into a new store, so later changes to the node are not seen in
          // the result.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from a WebLogic XML stream. Stream errors from it are thrown as
          // XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that events are validated against the document type as they
          // are read. It does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The supplied options also apply to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
