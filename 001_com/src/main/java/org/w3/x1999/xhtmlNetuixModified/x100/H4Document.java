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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: h4
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.H4Document
 */
public interface H4Document extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H4Document.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h480b3doctype");
    
    /**
     * Gets the "h4" element
     */
    H4 getH4();
    
    /**
     * Sets the "h4" element
     */
    void setH4(H4 h4);
    
    /**
     * Appends and returns a new empty "h4" element
     */
    H4 addNewH4();
    
    /**
     * An XML h4.
     *
     * This is a complex type.
     */
    public interface H4 extends Inline
    {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H4.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h4781belemtype");
        
        /**
         * Gets the "html_id" attribute
         */
        String getHtmlId();
        
        /**
         * Gets (as xml) the "html_id" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has "html_id" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "html_id" attribute
         */
        void setHtmlId(String htmlId);
        
        /**
         * Sets (as xml) the "html_id" attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "html_id" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "css_class" attribute
         */
        List getCssClass();
        
        /**
         * Gets (as xml) the "css_class" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "css_class" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "css_class" attribute
         */
        void setCssClass(List cssClass);
        
        /**
         * Sets (as xml) the "css_class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "css_class" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        String getStyle();
        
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
        void setStyle(String style);
        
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
        String getTitle();
        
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
        void setTitle(String title);
        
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
        String getLang();
        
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
        void setLang(String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();
        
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
        void setOnclick(String onclick);
        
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
        String getOndblclick();
        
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
        void setOndblclick(String ondblclick);
        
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
        String getOnmousedown();
        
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
        void setOnmousedown(String onmousedown);
        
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
        String getOnmouseup();
        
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
        void setOnmouseup(String onmouseup);
        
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
        String getOnmouseover();
        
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
        void setOnmouseover(String onmouseover);
        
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
        String getOnmousemove();
        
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
        void setOnmousemove(String onmousemove);
        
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
        String getOnmouseout();
        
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
        void setOnmouseout(String onmouseout);
        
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
        String getOnkeypress();
        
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
        void setOnkeypress(String onkeypress);
        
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
        String getOnkeydown();
        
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
        void setOnkeydown(String onkeydown);
        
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
        String getOnkeyup();
        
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
        void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir.
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * A reference to the schema type for this XML type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dird546attrtype");
            
            /**
             * These constants are looked up from Enum.table when this interface is initialized.
             * The strings must match the table entries exactly, including case. "LTR" or " ltr"
             * would not resolve to the shared instance, and code comparing with == would stop
             * matching.
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * Like LTR, this is resolved from the table at interface initialization and relies on
             * the literal matching the "rtl" entry.
             */
            Enum RTL = Enum.forString("rtl");
            
            /**
             * These must equal Enum.INT_LTR and Enum.INT_RTL. Callers switch on intValue() using
             * either copy, so changing one without the other silently breaks those switches. The
             * numbering starts at 1, so 0 is not a valid value.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;
            
            /**
             * Gets the value of this XML type as a Dir.Enum
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the value of this XML type as a Dir.Enum
             */
            void set(StringEnumAbstractBase e);
            
            // Enumeration value class for H4Document$H4$Dir.
            // These enum values can be used as follows:
            // enum.toString(); // returns the string value of the enum
            // enum.intValue(); // returns an int value, useful for switches
            // e.g., case Enum.INT_XXXX: ...
            // Enumeration objects are immutable singleton objects that
            // can be compared using == object equality. They have no
            // public constructor. See the constants defined within this
            // class for all the valid values.
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum corresponding to the given int value
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                
                /**
                 * Returns the enum corresponding to the given string value
                 */
                public static Enum forString(String s)
                    { return (Enum) table.forString(s); }
                
                /**
                 * The constructor is private so that only the table below can create values. That
                 * keeps identity comparison valid for every Enum a caller can obtain.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These are the ints passed to the table entries below and the keys used by
                 * forInt. forInt(1) yields LTR and forInt(2) yields RTL. Any other int has no
                 * entry in the table.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * This table creates the only Enum instances that exist, one per allowed token.
                 * forInt and forString both search it, and readResolve depends on it, so each
                 * string and each int must appear once. A new direction needs an entry here plus
                 * matching constants in Dir and in Enum.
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
                /**
                 * The class is serializable through its base class. A fixed serialVersionUID keeps
                 * streams compatible as long as the string and int pair stays the same.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * string and int. Resolving through forInt(intValue()) swaps it back to the single
                 * instance held in table, so the == comparisons promised above still hold after a
                 * round trip. This only works while every int in table is unique.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * Factory class.
             */
            public static final class Factory
            {
                /**
                 * This converts obj through the dir schema type itself, not through a type loader.
                 * The resulting value is checked against the ltr/rtl restriction of that type.
                 */
                public static Dir newValue(Object obj) {
                  return (Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty dir value with no token yet. It has to be given ltr or rtl
                 * before it satisfies the restriction.
                 */
                public static Dir newInstance() {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * This works like newInstance(), but the options are forwarded to the context type
                 * loader.
                 */
                public static Dir newInstance(XmlOptions options) {
                  return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor means Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory class.
         */
        public static final class Factory
        {
            /**
             * This creates a detached h4 element value. Unlike the document Factory, it offers no
             * parse methods, so h4 content is read through H4Document.Factory.
             */
            public static H4 newInstance() {
              return (H4) XmlBeans.getContextTypeLoader().newInstance( H4.type, null ); }
            
            /**
             * This works like newInstance(), but the options are forwarded to the loader.
             */
            public static H4 newInstance(XmlOptions options) {
              return (H4) XmlBeans.getContextTypeLoader().newInstance( H4.type, options ); }
            
            /**
             * The private constructor means this factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Factory class.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document, with no h4 element until setH4 or addNewH4 is called.
         */
        public static H4Document newInstance() {
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, null ); }
        
        /**
         * The options are passed to the loader unchanged. Passing null is what newInstance() does.
         */
        public static H4Document newInstance(XmlOptions options) {
          return (H4Document) XmlBeans.getContextTypeLoader().newInstance( H4Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static H4Document parse(String xmlAsString) throws XmlException {
          // Passing H4Document.type tells the loader what the root is expected to be. Malformed
          // XML raises XmlException. The cast relies on the loader returning an object of this
          // document type.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static H4Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as parse(String), but the caller's options control parsing. Null
          // gives the default behavior.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, H4Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static H4Document parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException, while XML errors raise XmlException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static H4Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the file variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( file, H4Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static H4Document parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL. Both I/O errors and parse errors can be thrown.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static H4Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the URL variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( u, H4Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static H4Document parse(InputStream is) throws XmlException, IOException {
          // This method does not close the stream it is given.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static H4Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the stream variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( is, H4Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static H4Document parse(Reader r) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so the document's declared encoding
          // does not change how the characters are read.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static H4Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the Reader variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( r, H4Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static H4Document parse(XMLStreamReader sr) throws XmlException {
          // This reads from the StAX reader's current position. Only XmlException is declared.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static H4Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the StAX variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( sr, H4Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static H4Document parse(Node node) throws XmlException {
          // This builds the document from an existing DOM node.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static H4Document parse(Node node, XmlOptions options) throws XmlException {
          // This is the DOM variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( node, H4Document.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static H4Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the WebLogic XMLInputStream. Stream errors surface as XMLStreamException.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static H4Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the XMLInputStream variant with caller-supplied options.
          return (H4Document) XmlBeans.getContextTypeLoader().parse( xis, H4Document.type, options ); }
        
        /**
         * This wraps xis so that events are checked against H4Document.type as they are read,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, null ); }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, H4Document.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
