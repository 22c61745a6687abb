/*
 * Describes, as XMLBeans interfaces, a document type holding a single Link element, that element's
 * attributes and its own two-value dir type, with Factory classes to create and parse them. Each
 * interface keeps its SchemaType in a static type field, resolved from the same named type system
 * through its own class loader. Each factory call hands that field to the thread's context type
 * loader, so the result is typed as the interface. Link extends XmlObject directly, so apart from
 * its nested Dir and Factory it declares only attribute accessors. Callers parse or create a
 * LinkDocument, reach the element through getLink or addNewLink, then read or write attributes;
 * dir values pass as Link.Dir.Enum singletons or their int codes.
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
 * The document level has exactly three content accessors of its own, getLink, setLink and
 * addNewLink, besides what XmlObject provides.
 */
public interface LinkDocument extends XmlObject
{
    /**
     * Resolved at interface initialization by finding the named type system through this
     * interface's class loader and picking the document type by handle, so the compiled schema has
     * to be reachable through that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("link0d05doctype");
    
    Link getLink();
    
    void setLink(Link link);
    
    /**
     * Creates a new, empty Link under the document and returns it, ready to have its attributes
     * set when building a document from nothing.
     */
    Link addNewLink();
    
    /**
     * Unlike Li, Link extends XmlObject rather than Flow, so it inherits no content accessors and
     * its own members are all attribute accessors; each attribute has get and set for plain Java
     * values, xget and xset for the schema-typed XmlObject, isSet to test presence and unset to
     * remove it.
     */
    public interface Link extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("linkb21belemtype");
        
        /**
         * The id's typed form is XmlID, so xgetHtmlId returns a value carrying ID semantics, while
         * getHtmlId returns the bare string.
         */
        String getHtmlId();
        
        XmlID xgetHtmlId();
        
        boolean isSetHtmlId();
        
        void setHtmlId(String htmlId);
        
        void xsetHtmlId(XmlID htmlId);
        
        void unsetHtmlId();
        
        /**
         * NMTOKENS holds space-separated tokens, so getCssClass and setCssClass exchange a List:
         * an attribute value of "nav main" reads back as a two-element list.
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
         * A second language attribute kept apart from lang and typed with the built-in XmlLanguage
         * instead of LanguageCode; each accessor set touches only its own attribute.
         */
        String getLang2();
        
        XmlLanguage xgetLang2();
        
        boolean isSetLang2();
        
        void setLang2(String lang);
        
        void xsetLang2(XmlLanguage lang);
        
        void unsetLang2();
        
        /**
         * Returns a Dir.Enum singleton rather than a string, so LTR and RTL can be compared with
         * == or switched on by intValue.
         */
        Dir.Enum getDir();
        
        Dir xgetDir();
        
        boolean isSetDir();
        
        void setDir(Dir.Enum dir);
        
        void xsetDir(Dir dir);
        
        void unsetDir();
        
        /**
         * The event-handler attributes from here down to onkeyup all share the Script type and the
         * same six-method pattern.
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
         * The attributes from charset onward belong to Link only and have no counterpart in Li's
         * accessor list.
         */
        String getCharset();
        
        Charset xgetCharset();
        
        boolean isSetCharset();
        
        void setCharset(String charset);
        
        void xsetCharset(Charset charset);
        
        void unsetCharset();
        
        /**
         * href is typed as URI in its schema form, while getHref and setHref work with the plain
         * string.
         */
        String getHref();
        
        URI xgetHref();
        
        boolean isSetHref();
        
        void setHref(String href);
        
        void xsetHref(URI href);
        
        void unsetHref();
        
        /**
         * hreflang reuses the LanguageCode type that lang uses, but it is a separate attribute
         * with its own accessors.
         */
        String getHreflang();
        
        LanguageCode xgetHreflang();
        
        boolean isSetHreflang();
        
        void setHreflang(String hreflang);
        
        void xsetHreflang(LanguageCode hreflang);
        
        void unsetHreflang();
        
        /**
         * getType reads the element's type attribute as a string and is unrelated to the static
         * type field above, which holds the element's SchemaType; the setType parameter likewise
         * shadows that field inside implementations.
         */
        String getType();
        
        ContentType xgetType();
        
        boolean isSetType();
        
        void setType(String type);
        
        void xsetType(ContentType type);
        
        void unsetType();
        
        /**
         * rel and rev are both LinkTypes lists, so, as with cssClass, the plain accessors exchange
         * a List whose entries are the individual tokens.
         */
        List getRel();
        
        LinkTypes xgetRel();
        
        boolean isSetRel();
        
        void setRel(List rel);
        
        void xsetRel(LinkTypes rel);
        
        void unsetRel();
        
        List getRev();
        
        LinkTypes xgetRev();
        
        boolean isSetRev();
        
        void setRev(List rev);
        
        void xsetRev(LinkTypes rev);
        
        void unsetRev();
        
        /**
         * media is exposed as a plain string, with MediaDesc as its schema-typed form.
         */
        String getMedia();
        
        MediaDesc xgetMedia();
        
        boolean isSetMedia();
        
        void setMedia(String media);
        
        void xsetMedia(MediaDesc media);
        
        void unsetMedia();
        
        
        /**
         * Its legal values are the two strings in Enum's table; it is resolved under its own
         * handle and is a different Java type from Li's Dir, so an Li.Dir.Enum cannot be passed to
         * Link.setDir.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Same type system as the rest of the file, but a distinct handle, which is why this
             * Dir is a separate schema type from Li's.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir81c6attrtype");
            
            StringEnumAbstractBase enumValue();
            
            void set(StringEnumAbstractBase e);
            
            /**
             * Reading these constants during interface initialization triggers Enum's class
             * initialization, so table already exists when forString runs; the strings must equal
             * the table entries.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Int mirrors of the enum codes, usable as case labels when switching on
             * enumValue().intValue().
             */
            public static final int INT_LTR = Enum.INT_LTR;
            public static final int INT_RTL = Enum.INT_RTL;
            
            public static final class Factory
            {
                /**
                 * Converts an object such as a string into a Dir through the schema type directly
                 * instead of through the context type loader.
                 */
                public static Dir newValue(Object obj) { return (Dir) type.newValue(obj); }
                
                /**
                 * Produces a standalone Dir value that belongs to no document; the no-argument
                 * overload passes null options for default behaviour.
                 */
                public static Dir newInstance() { return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null); }
                public static Dir newInstance(XmlOptions options) { return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options); }
                
                private Factory() { }
            }
            /**
             * Private constructor plus a fixed table means the two entries are the only instances,
             * so identity comparison and switching on intValue are both reliable.
             */
            public final static class Enum extends StringEnumAbstractBase
            {
                
                /**
                 * Both lookups consult table, which maps each string and each int code to its one
                 * Enum; forString("ltr") and forInt(1) return the same object.
                 */
                public static Enum forString(String s) { return (Enum) table.forString(s); }
                public static Enum forInt(int i) { return (Enum) table.forInt(i); }
                
                private Enum(String s, int i) { super(s, i); }
                
                /**
                 * Codes begin at 1 and are what intValue reports, so renumbering them changes the
                 * meaning of any stored or switched-on int value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Built during class initialization; the int constants used by the entries are
                 * compile-time constants and so already have their values.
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
                 * Java deserialization would otherwise yield a new Enum object; resolving through
                 * forInt swaps in the canonical instance so == still holds after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
        }
        
        
        /**
         * Creates a free-standing Link that belongs to no document; addNewLink builds one inside a
         * LinkDocument instead.
         */
        public static final class Factory
        {
            
            public static Link newInstance() { return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, null); }
            public static Link newInstance(XmlOptions options) { return (Link) XmlBeans.getContextTypeLoader().newInstance(Link.type, options); }
            
            private Factory() { }
        }
    }
    
    /**
     * Entry points for whole documents: newInstance starts an empty one, and each parse overload
     * reads XML from a different source and returns it typed as LinkDocument, with null options in
     * the shorter overloads.
     */
    public static final class Factory
    {
        
        public static LinkDocument newInstance() { return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, null); }
        public static LinkDocument newInstance(XmlOptions options) { return (LinkDocument) XmlBeans.getContextTypeLoader().newInstance(LinkDocument.type, options); }
        
        /**
         * Malformed or unparseable XML is reported as XmlException.
         */
        public static LinkDocument parse(String xmlAsString) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, null); }
        public static LinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkDocument.type, options); }
        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading
         * their source.
         */
        public static LinkDocument parse(File file) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, null); }
        public static LinkDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( file, LinkDocument.type, options); }
        public static LinkDocument parse(URL u) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, null ); }
        public static LinkDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( u, LinkDocument.type, options ); }
        public static LinkDocument parse(InputStream is) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, null ); }
        public static LinkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( is, LinkDocument.type, options ); }
        public static LinkDocument parse(Reader r) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, null ); }
        public static LinkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( r, LinkDocument.type, options ); }
        /**
         * A StAX reader or a DOM node involves no direct I/O by this method, so only XmlException
         * is declared.
         */
        public static LinkDocument parse(XMLStreamReader sr) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, null ); }
        public static LinkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( sr, LinkDocument.type, options ); }
        public static LinkDocument parse(Node node) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, null ); }
        public static LinkDocument parse(Node node, XmlOptions options) throws XmlException { return (LinkDocument) XmlBeans.getContextTypeLoader().parse( node, LinkDocument.type, options ); }
        
        
        /**
         * Wraps an XMLInputStream so its events are validated against the document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkDocument.type, options); }
        
        /**
         * Parses an XMLInputStream event source into a LinkDocument, with errors in the stream
         * itself reported as XMLStreamException alongside XmlException.
         */
        public static LinkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, null); }
        public static LinkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
