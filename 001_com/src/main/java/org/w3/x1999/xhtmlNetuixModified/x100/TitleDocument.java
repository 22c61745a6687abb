package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: title
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument
 */
public interface TitleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, through the class loader that loaded this interface, by a fixed
     * type-system name and handle. Every factory method below creates or parses against this type,
     * so a mismatch here makes every parse or instance of this document fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("title2ff9doctype");
    
    /**
     * Gets the "title" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title getTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title addNewTitle();
    
    /**
     * An XML title.
     *
     * This is a complex type.
     */
    public interface Title extends XmlObject
    {
        /**
         * This is resolved the same way as the document type but with its own handle. It describes
         * the element's content rather than the document wrapper, so instances from Title.Factory
         * are not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Title.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("title2cb5elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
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
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the second language attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the second language attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has the second language attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the second language attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the second language attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the second language attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the html id attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the html id attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has the html id attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the html id attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the html id attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the html id attribute
         */
        void unsetHtmlId();
        
        /**
         * An XML dir.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Dir extends XmlToken
        {
            /**
             * This is the schema type of the dir attribute value. Dir.Factory uses it to create
             * values and to convert them with newValue.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirbda0attrtype");
            
            /**
             * This returns the attribute's value as one of the enumeration singletons. The set
             * method takes such a value, which keeps the attribute restricted to the listed
             * tokens.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are filled in by looking up the table, so they depend on Enum's
             * static initialization having built the table first. If the string is not in the
             * table, forString returns null, and the constant would be null instead of raising an
             * error.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These mirror the codes on Enum, so callers can write Dir.INT_LTR in a switch without
             * reaching into the nested class. They must stay equal to the Enum values they copy.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument$Title$Dir.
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
                 * The constructor is private so the only instances are the ones built into the
                 * table. That is what makes == equality between enum values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1 and are used as switch labels and as the key for
                 * forInt. Changing a number changes what existing int-based code and serialized
                 * values resolve to.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the single registry behind forString and forInt. Each string and
                 * each int code must appear exactly once, because lookups in either direction go
                 * through it. A new value added here also needs its own INT_ constant and a
                 * matching Dir constant to be reachable by name.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                });
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance of a value that is
                 * meant to be a singleton, breaking == comparison. Looking the value up again by
                 * its int code returns the one instance held in table, so a serialized LTR always
                 * reads back as the same object as Dir.LTR.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            static final class Factory
            {
                public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir newValue(java.lang.Object obj) {
                  // The given object is converted into a value of the dir type. The result is cast
                  // to Dir, so this depends on type.newValue returning an instance of this
                  // interface.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir newInstance() {
                  // The instance comes from the context type loader, so it relies on that loader
                  // being able to see this type system. Passing null means no extra options are
                  // applied.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The factory holds only static methods, so the private constructor stops it from
                 * being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * This creates a standalone Title element value, not one attached to a TitleDocument.
             * To get a title inside a document, use addNewTitle on that document instead.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument newInstance() {
          // This creates an empty document with no title element yet. Call addNewTitle or setTitle
          // before use if the document needs its content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse methods all go through the context type loader with the document type. The
          // input must have title as its root element for this type. A failed parse is reported as
          // an XmlException. Overloads that read a file, URL, stream or reader can also throw
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        /**
         * This overload takes the platform's own XML stream, so read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        /**
         * This wraps the given stream so that events read through it are checked against the
         * document type as they pass. The input is not parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
