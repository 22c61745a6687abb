/*
 * Binds Java code to an XML schema type for a link element whose attributes include href, rel,
 * media, charset and a set of on-event script handlers, with nested value types for the id, dir,
 * lang and hreflang attributes. Each attribute is reached through one group of accessors. get and
 * set work with plain Java strings. xget and xset work with the schema-typed XmlString wrappers.
 * isSet and unset test for or remove the attribute. The static type field ties the interface to
 * its compiled schema. The nested Factory classes hand that type to the context type loader to
 * create or parse instances, so callers never build implementations themselves.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface LinkType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named by the first
     * string is loaded through this interface's own class loader, and then the handle given second
     * is looked up in it. Every Factory method in LinkType passes this value, so parsed and
     * created objects are bound to it.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("linktype0566type");
    
    /**
     * Every single-argument method here behaves like its two-argument partner called with null
     * options. All of them go through the thread's context type loader, not the class loader used
     * to resolve type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty link object of this schema type that is not taken from any parsed
         * document.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        /**
         * Parses the whole string as an XML document bound to the link type. Malformed input
         * surfaces as XmlException. The cast relies on the loader returning an object of the type
         * it was given.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException, because reading the
         * source can fail apart from the parsing itself.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(File file) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(URL u) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(InputStream is) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(Reader r) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants read from a source the caller already holds, so
         * XmlException is the only checked failure declared.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(Node node) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        /**
         * This overload accepts the XMLBeans XMLInputStream, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        /**
         * Returns a stream over the same events as xis that validates them against the link type
         * as the caller reads, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is the first of the attribute groups. get and xget return the value as a String or as
     * its typed object, isSet reports whether the attribute is present, set and xset replace it,
     * and unset removes it.
     */
    public java.lang.String getClass1();
    
    public XmlString xgetClass1();
    
    public boolean isSetClass1();
    
    public void setClass1(java.lang.String _class1);
    
    public void xsetClass1(XmlString _class1);
    
    public void unsetClass1();
    
    /**
     * Unlike the plain XmlString attributes, id is typed by the nested Id interface, so xgetId and
     * xsetId carry that type while getId and setId still take strings.
     */
    public java.lang.String getId();
    
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id xgetId();
    
    public boolean isSetId();
    
    public void setId(java.lang.String id);
    
    public void xsetId(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id id);
    
    public void unsetId();
    
    public java.lang.String getStyle();
    
    public XmlString xgetStyle();
    
    public boolean isSetStyle();
    
    public void setStyle(java.lang.String style);
    
    public void xsetStyle(XmlString style);
    
    public void unsetStyle();
    
    public java.lang.String getTitle();
    
    public XmlString xgetTitle();
    
    public boolean isSetTitle();
    
    public void setTitle(java.lang.String title);
    
    public void xsetTitle(XmlString title);
    
    public void unsetTitle();
    
    /**
     * dir is an enumeration, so its plain getter and setter use Dir.Enum constants instead of
     * strings, and xgetDir returns the Dir wrapper, which also offers enumValue.
     */
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir.Enum getDir();
    
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir xgetDir();
    
    public boolean isSetDir();
    
    public void setDir(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir.Enum dir);
    
    public void xsetDir(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir dir);
    
    public void unsetDir();
    
    /**
     * lang is typed by the nested Lang interface, in the same way that id is typed by Id.
     */
    public java.lang.String getLang();
    
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang xgetLang();
    
    public boolean isSetLang();
    
    public void setLang(java.lang.String lang);
    
    public void xsetLang(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang lang);
    
    public void unsetLang();
    
    /**
     * onclick and the event attributes down to onkeyup all use plain XmlString in their typed
     * accessors.
     */
    public java.lang.String getOnclick();
    
    public XmlString xgetOnclick();
    
    public boolean isSetOnclick();
    
    public void setOnclick(java.lang.String onclick);
    
    public void xsetOnclick(XmlString onclick);
    
    public void unsetOnclick();
    
    public java.lang.String getOndblclick();
    
    public XmlString xgetOndblclick();
    
    public boolean isSetOndblclick();
    
    public void setOndblclick(java.lang.String ondblclick);
    
    public void xsetOndblclick(XmlString ondblclick);
    
    public void unsetOndblclick();
    
    public java.lang.String getOnmousedown();
    
    public XmlString xgetOnmousedown();
    
    public boolean isSetOnmousedown();
    
    public void setOnmousedown(java.lang.String onmousedown);
    
    public void xsetOnmousedown(XmlString onmousedown);
    
    public void unsetOnmousedown();
    
    public java.lang.String getOnmouseup();
    
    public XmlString xgetOnmouseup();
    
    public boolean isSetOnmouseup();
    
    public void setOnmouseup(java.lang.String onmouseup);
    
    public void xsetOnmouseup(XmlString onmouseup);
    
    public void unsetOnmouseup();
    
    public java.lang.String getOnmouseover();
    
    public XmlString xgetOnmouseover();
    
    public boolean isSetOnmouseover();
    
    public void setOnmouseover(java.lang.String onmouseover);
    
    public void xsetOnmouseover(XmlString onmouseover);
    
    public void unsetOnmouseover();
    
    public java.lang.String getOnmousemove();
    
    public XmlString xgetOnmousemove();
    
    public boolean isSetOnmousemove();
    
    public void setOnmousemove(java.lang.String onmousemove);
    
    public void xsetOnmousemove(XmlString onmousemove);
    
    public void unsetOnmousemove();
    
    public java.lang.String getOnmouseout();
    
    public XmlString xgetOnmouseout();
    
    public boolean isSetOnmouseout();
    
    public void setOnmouseout(java.lang.String onmouseout);
    
    public void xsetOnmouseout(XmlString onmouseout);
    
    public void unsetOnmouseout();
    
    public java.lang.String getOnkeypress();
    
    public XmlString xgetOnkeypress();
    
    public boolean isSetOnkeypress();
    
    public void setOnkeypress(java.lang.String onkeypress);
    
    public void xsetOnkeypress(XmlString onkeypress);
    
    public void unsetOnkeypress();
    
    public java.lang.String getOnkeydown();
    
    public XmlString xgetOnkeydown();
    
    public boolean isSetOnkeydown();
    
    public void setOnkeydown(java.lang.String onkeydown);
    
    public void xsetOnkeydown(XmlString onkeydown);
    
    public void unsetOnkeydown();
    
    public java.lang.String getOnkeyup();
    
    public XmlString xgetOnkeyup();
    
    public boolean isSetOnkeyup();
    
    public void setOnkeyup(java.lang.String onkeyup);
    
    public void xsetOnkeyup(XmlString onkeyup);
    
    public void unsetOnkeyup();
    
    public java.lang.String getCharset();
    
    public XmlString xgetCharset();
    
    public boolean isSetCharset();
    
    public void setCharset(java.lang.String charset);
    
    public void xsetCharset(XmlString charset);
    
    public void unsetCharset();
    
    public java.lang.String getHref();
    
    public XmlString xgetHref();
    
    public boolean isSetHref();
    
    public void setHref(java.lang.String href);
    
    public void xsetHref(XmlString href);
    
    public void unsetHref();
    
    /**
     * hreflang has its own nested Hreflang type, so only its typed accessors differ from the
     * string-typed groups around it.
     */
    public java.lang.String getHreflang();
    
    public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang xgetHreflang();
    
    public boolean isSetHreflang();
    
    public void setHreflang(java.lang.String hreflang);
    
    public void xsetHreflang(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang hreflang);
    
    public void unsetHreflang();
    
    public java.lang.String getMedia();
    
    public XmlString xgetMedia();
    
    public boolean isSetMedia();
    
    public void setMedia(java.lang.String media);
    
    public void xsetMedia(XmlString media);
    
    public void unsetMedia();
    
    public java.lang.String getRel();
    
    public XmlString xgetRel();
    
    public boolean isSetRel();
    
    public void setRel(java.lang.String rel);
    
    public void xsetRel(XmlString rel);
    
    public void unsetRel();
    
    public java.lang.String getRev();
    
    public XmlString xgetRev();
    
    public boolean isSetRev();
    
    public void setRev(java.lang.String rev);
    
    public void xsetRev(XmlString rev);
    
    public void unsetRev();
    
    /**
     * getType returns this attribute's value as a String and is separate from the static type
     * field, which holds the schema type of the whole link.
     */
    public java.lang.String getType();
    
    public XmlString xgetType();
    
    public boolean isSetType();
    
    public void setType(java.lang.String type);
    
    public void xsetType(XmlString type);
    
    public void unsetType();
    
    /**
     * Value type of the id attribute. Its Factory adds newValue, which turns a Java object into an
     * Id through the schema type itself rather than through the context loader.
     */
    public interface Id extends XmlString
    {
        /**
         * Resolved from the same type system as LinkType.type, but with its own handle.
         */
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("ida68battrtype");
        
        public static final class Factory
        {
            /**
             * Converts obj by calling newValue on this nested type's own SchemaType and casts the
             * result to Id.
             */
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id newValue(Object obj) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id newInstance() {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id.type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Id.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type of the dir attribute. It extends XmlString with enumeration access, so the stored
     * text is limited to the constants below.
     */
    public interface Dir extends XmlString
    {
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dird511attrtype");
        
        /**
         * enumValue returns the current value as one of the Enum constants, and set stores such a
         * constant, so callers can switch on intValue instead of comparing strings.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        
        /**
         * These shortcuts are fetched from Enum's table, so Dir.LTR and Dir.Enum.forString("ltr")
         * are the same object.
         */
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        /**
         * The int codes repeat Enum's codes so that switch statements can use Dir.INT_LTR and
         * Dir.INT_RTL directly.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        public static final class Factory
        {
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir newValue(Object obj) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir newInstance() {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir.type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Dir.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Fixed set of dir values, each pairing a string with an int code. The constructor is
         * private, so the instances in table are the only ones that can be made.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * The codes follow table order starting at 1: ltr is 1 and rtl is 2.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Looks up the constant for a string in table. For example, "rtl" gives the RTL
             * constant, whose intValue is 2.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString( s ); }
            
            /**
             * Maps an int code back to its constant, so forInt(1) returns the same object as LTR.
             */
            public static Enum forInt(int i) {
              return (Enum)table.forInt( i ); }
            
            private Enum( String s, int i )
            { super( s, i ); }
            
            /**
             * Built once when Enum is initialized. Dir's LTR and RTL fields call forString, which
             * triggers that initialization first, so the table is complete before any lookup runs.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] { new Enum( "ltr", INT_LTR ), new Enum( "rtl", INT_RTL ), } );
            
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the shared constant with the same code. A serialized
             * RTL read back goes through forInt(2) and becomes Dir.RTL itself, so identity
             * comparisons keep working.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
    }
    
    /**
     * Value type of the lang attribute, built the same way as Id, with a handle of its own in the
     * same type system.
     */
    public interface Lang extends XmlString
    {
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("langcb18attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a Lang value from a Java object through Lang.type directly.
             */
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang newValue(Object obj) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang newInstance() {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang.type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Lang.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Value type of the hreflang attribute, with its own handle in the same type system and the
     * same three factory methods as Lang.
     */
    public interface Hreflang extends XmlString
    {
        public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Hreflang.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("hreflang14cdattrtype");
        
        public static final class Factory
        {
            /**
             * Builds an Hreflang value from a Java object through Hreflang.type directly.
             */
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang newValue(Object obj) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang) type.newValue( obj ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang newInstance() {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang.type, null ); }
            
            public static com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType.Hreflang.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
