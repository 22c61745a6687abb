package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one noscript element.
 */
public interface NoscriptDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this class's own
     * class loader; if the compiled schema system named here cannot be found there, loading the
     * type fails and none of the factories below can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoscriptDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("noscriptea73doctype");


    /**
     * Gets the "noscript" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript getNoscript();

    /**
     * Sets the "noscript" element
     */
    void setNoscript(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript noscript);

    /**
     * Appends and returns a new empty "noscript" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript addNewNoscript();

    /**
     * An XML noscript element.
     */
    public interface Noscript extends org.w3.x1999.xhtmlNetuixModified.x100.Block
    {
        /**
         * Resolves the element's type from the same schema system as the document, so both must
         * come from the same class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Noscript.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("noscriptdedbelemtype");


        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);

        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();

        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();

        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(StyleSheet style);

        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(Text title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "lang" attribute
         */
        XmlLanguage xgetLang2();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();

        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(Script onclick);

        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();

        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(Script ondblclick);

        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();

        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(Script onmousedown);

        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();

        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(Script onmouseup);

        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();

        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(Script onmouseover);

        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();

        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(Script onmousemove);

        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();

        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(Script onmouseout);

        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();

        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(Script onkeypress);

        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();

        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(Script onkeydown);

        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();

        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * An XML dir attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The attribute type is a token restricted to the two values defined in Enum below.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dird386attrtype");

            /**
             * Returns the current value as the shared enum instance, which can be cast to Dir.Enum
             * for this type.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance; passing one that belongs to a different
             * enumeration is outside this type's allowed values of ltr and rtl.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString, so they are the same instances held
             * in the table and can be compared with ==.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These repeat the codes from Enum so callers can write Dir.INT_LTR without reaching
             * into the nested class; they must stay equal to the Enum values.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument$Noscript$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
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
                 * The constructor is private so the only instances are the two built into the
                 * table below, which is what makes == comparison of Dir values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes start at 1 and are the values intValue returns, so a switch over a
                 * Dir value should use these constants rather than literal numbers.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table pairs each string with its int code and backs both forString and
                 * forInt; a string or int missing from it makes those lookups return null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object for the same value and
                 * break == comparison; this maps it back to the table's shared instance by its int
                 * code.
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
                 * Builds a Dir directly from a Java value; the value has to match one of the
                 * allowed tokens for the result to be valid.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newValue(java.lang.Object obj ) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) type.newValue( obj ); }

                /**
                 * Creates an empty Dir through the context class loader's type loader instead of
                 * the class loader used to resolve type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The private constructor allows only the static methods to be used.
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
            /**
             * Creates a free-standing noscript element; it does not become part of any document
             * until it is set or added there.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument.Noscript) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty document with no noscript element yet; addNewNoscript or setNoscript
         * supplies it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root is a noscript element; other content
          // raises XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads and parses the content at the URL, so network or file errors come back as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the parser, and the caller keeps ownership of it and must close
         * it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * As with the stream form, the caller owns the reader and must close it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses an existing DOM node against this document type without the text form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This form takes the WebLogic streaming reader and can also raise that library's stream
         * exception.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read, instead of parsing into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
