/*
 * Describes, as XMLBeans interfaces, a document type holding a single Li element, that element's
 * attributes and its two-value dir type, with nested Factory classes for creating and parsing each
 * of them. Each interface keeps its SchemaType in a static type field, resolved once from a named
 * type system through the interface's own class loader. Every factory method hands that field to
 * the thread's context type loader, so results come back typed as the interface. A caller usually
 * parses or creates a LiDocument, reaches the element through getLi or addNewLi, then reads or
 * writes attributes through their accessor sets. Dir values travel either as the Dir.Enum
 * singletons or as the int codes mirrored on Dir.
 */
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
 * The document level has exactly three content accessors of its own, getLi, setLi and addNewLi, on
 * top of what XmlObject provides.
 */
public interface LiDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, and the handle then picks the document type out of it, so the
     * compiled schema must be reachable through that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LiDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("li3c62doctype");
    
    Li getLi();
    
    void setLi(Li li);
    
    /**
     * Creates a new, empty Li under the document and returns it, so attributes can be set on the
     * result directly when building a document from nothing.
     */
    Li addNewLi();
    
    /**
     * Li inherits Flow's members besides the attribute accessors below, and every attribute
     * follows one pattern: get and set work with plain Java values, xget and xset with the
     * schema-typed XmlObject, isSet reports whether the attribute is present, and unset removes
     * it.
     */
    public interface Li extends Flow
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Li.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("li6d7belemtype");
        
        String getHtmlId();
        
        XmlID xgetHtmlId();
        
        boolean isSetHtmlId();
        
        void setHtmlId(String htmlId);
        
        void xsetHtmlId(XmlID htmlId);
        
        void unsetHtmlId();
        
        /**
         * NMTOKENS is a space-separated token list, so the plain getter and setter use a List of
         * tokens: an attribute value of "a b" reads back as a two-element list.
         */
        List getCssClass();
        
        XmlNMTOKENS xgetCssClass();
        
        boolean isSetCssClass();
        
        void setCssClass(List cssClass);
        
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        void unsetCssClass();
        
        String getStyle();
        
        StyleSheet xgetStyle();
        
        boolean isSetStyle();
        
        void setStyle(String style);
        
        void xsetStyle(StyleSheet style);
        
        void unsetStyle();
        
        String getTitle();
        
        Text xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(String title);
        
        void xsetTitle(Text title);
        
        void unsetTitle();
        
        String getLang();
        
        LanguageCode xgetLang();
        
        boolean isSetLang();
        
        void setLang(String lang);
        
        void xsetLang(LanguageCode lang);
        
        void unsetLang();
        
        /**
         * A second language attribute, separate from lang, typed with the built-in XmlLanguage
         * instead of LanguageCode; each pair of accessors reads and writes only its own attribute.
         */
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String lang);
        
        void xsetLang2(XmlLanguage lang);
        
        void unsetLang2();
        
        /**
         * The plain getter yields a Dir.Enum singleton, LTR or RTL, instead of a string, so
         * callers can compare with == or switch on its intValue against INT_LTR and INT_RTL.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        void setDir(Dir.Enum dir);
        
        void xsetDir(Dir dir);
        
        void unsetDir();
        
        /**
         * From here to the end of the attribute list, every event-handler attribute uses the
         * Script type and the same six-method pattern, and they differ only in name.
         */
        String getOnclick();
        
        Script xgetOnclick();
        
        boolean isSetOnclick();
        
        void setOnclick(String onclick);
        
        void xsetOnclick(Script onclick);
        
        void unsetOnclick();
        
        String getOndblclick();
        
        Script xgetOndblclick();
        
        boolean isSetOndblclick();
        
        void setOndblclick(String ondblclick);
        
        void xsetOndblclick(Script ondblclick);
        
        void unsetOndblclick();
        
        String getOnmousedown();
        
        Script xgetOnmousedown();
        
        boolean isSetOnmousedown();
        
        void setOnmousedown(String onmousedown);
        
        void xsetOnmousedown(Script onmousedown);
        
        void unsetOnmousedown();
        
        String getOnmouseup();
        
        Script xgetOnmouseup();
        
        boolean isSetOnmouseup();
        
        void setOnmouseup(String onmouseup);
        
        void xsetOnmouseup(Script onmouseup);
        
        void unsetOnmouseup();
        
        String getOnmouseover();
        
        Script xgetOnmouseover();
        
        boolean isSetOnmouseover();
        
        void setOnmouseover(String onmouseover);
        
        void xsetOnmouseover(Script onmouseover);
        
        void unsetOnmouseover();
        
        String getOnmousemove();
        
        Script xgetOnmousemove();
        
        boolean isSetOnmousemove();
        
        void setOnmousemove(String onmousemove);
        
        void xsetOnmousemove(Script onmousemove);
        
        void unsetOnmousemove();
        
        String getOnmouseout();
        
        Script xgetOnmouseout();
        
        boolean isSetOnmouseout();
        
        void setOnmouseout(String onmouseout);
        
        void xsetOnmouseout(Script onmouseout);
        
        void unsetOnmouseout();
        
        String getOnkeypress();
        
        Script xgetOnkeypress();
        
        boolean isSetOnkeypress();
        
        void setOnkeypress(String onkeypress);
        
        void xsetOnkeypress(Script onkeypress);
        
        void unsetOnkeypress();
        
        String getOnkeydown();
        
        Script xgetOnkeydown();
        
        boolean isSetOnkeydown();
        
        void setOnkeydown(String onkeydown);
        
        void xsetOnkeydown(Script onkeydown);
        
        void unsetOnkeydown();
        
        String getOnkeyup();
        
        Script xgetOnkeyup();
        
        boolean isSetOnkeyup();
        
        void setOnkeyup(String onkeyup);
        
        void xsetOnkeyup(Script onkeyup);
        
        void unsetOnkeyup();
        
        
        /**
         * Its legal values are the two strings held in Enum's table; this Dir belongs to Li and is
         * a separate Java type from Link's Dir, so values cannot be passed from one element's
         * accessors to the other's.
         */
        public interface Dir extends XmlToken
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dircaa6attrtype");
            
            /**
             * Returns the current value as its shared enum instance, which a caller casts to
             * Dir.Enum to compare with LTR or RTL.
             */
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Looking these up during interface initialization triggers Enum's class
             * initialization, so table is built first; the strings must match the table entries
             * exactly.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time copies of the enum codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            public static final class Factory
            {
                /**
                 * Converts an object such as a string into a Dir through the schema type itself
                 * rather than through the context type loader.
                 */
                public static Dir newValue(Object obj) { return (Dir) type.newValue(obj); }
                
                /**
                 * Creates a standalone Dir value that belongs to no document; a null options
                 * argument, as the overload above passes, means default behaviour.
                 */
                public static Dir newInstance() { return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null); }
                public static Dir newInstance(XmlOptions options) { return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options); }
                
                private Factory() { }
            }
            /**
             * Fixed set of singleton values backing Dir; because the constructor is private, the
             * two table entries are the only instances, so identity comparison holds.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                
                /**
                 * Both lookups go through table, which maps each string and each int code to its
                 * single Enum; for example, forString("rtl") and forInt(2) return the same object.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes start at 1 and are what intValue returns, so renumbering them changes the
                 * meaning of any stored or switched-on int value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The int constants are compile-time constants, so they already hold their values
                 * when these entries are built during class initialization.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
                private static final long serialVersionUID = 1L;
                /**
                 * Java deserialization would otherwise produce a fresh Enum object; mapping it
                 * back through forInt returns the canonical instance, so == comparisons still hold
                 * after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
        }
        
        
        /**
         * Creates a free-standing Li that belongs to no document; addNewLi on a LiDocument instead
         * builds the element inside the document.
         */
        public static final class Factory
        {
            
            public static Li newInstance() { return (Li) XmlBeans.getContextTypeLoader().newInstance(Li.type, null); }
            public static Li newInstance(XmlOptions options) { return (Li) XmlBeans.getContextTypeLoader().newInstance(Li.type, options); }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry points for whole documents: newInstance starts an empty document, each parse overload
     * reads XML from a different source and returns it typed as LiDocument, and each overload
     * without options passes null for default behaviour.
     */
    public static final class Factory
    {
        
        public static LiDocument newInstance() { return (LiDocument) XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, null); }
        public static LiDocument newInstance(XmlOptions options) { return (LiDocument) XmlBeans.getContextTypeLoader().newInstance(LiDocument.type, options); }
        
        /**
         * Parse failures such as malformed XML are reported as XmlException; the file, URL, stream
         * and reader overloads below can also throw IOException while reading their source.
         */
        public static LiDocument parse(String xmlAsString) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiDocument.type, null); }
        public static LiDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiDocument.type, options); }
        public static LiDocument parse(File file) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, null); }
        public static LiDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( file, LiDocument.type, options); }
        public static LiDocument parse(URL u) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, null ); }
        public static LiDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( u, LiDocument.type, options ); }
        public static LiDocument parse(InputStream is) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, null ); }
        public static LiDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( is, LiDocument.type, options ); }
        public static LiDocument parse(Reader r) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, null ); }
        public static LiDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( r, LiDocument.type, options ); }
        /**
         * A StAX reader or an existing DOM node is already in memory or stream form, so these
         * overloads declare only XmlException.
         */
        public static LiDocument parse(XMLStreamReader sr) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, null ); }
        public static LiDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( sr, LiDocument.type, options ); }
        public static LiDocument parse(Node node) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, null ); }
        public static LiDocument parse(Node node, XmlOptions options) throws XmlException { return (LiDocument) XmlBeans.getContextTypeLoader().parse( node, LiDocument.type, options ); }
        
        
        /**
         * Wraps an XMLInputStream so that the events read from it are validated against the
         * document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LiDocument.type, options); }
        
        /**
         * Builds a LiDocument from an XMLInputStream event source, with errors in the stream
         * itself reported as XMLStreamException alongside XmlException.
         */
        public static LiDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xis, LiDocument.type, null); }
        public static LiDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LiDocument) XmlBeans.getContextTypeLoader().parse(xis, LiDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
