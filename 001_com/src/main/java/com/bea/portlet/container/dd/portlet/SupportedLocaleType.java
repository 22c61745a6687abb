/*
 * Declares a schema type whose content is a simple string value, plus a static factory that
 * creates or parses instances of it through XmlBeans. The `type` constant is resolved once, when
 * the interface is initialised, from a compiled type system found through this interface's class
 * loader. Every factory method hands that constant to the context type loader, so whatever is
 * built or parsed is bound to this schema type. Overloads without an options argument pass null,
 * which leaves XmlBeans on its default settings.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

/**
 * Extending XmlString means the element's text is read and written through the inherited string
 * accessors; this interface adds no members of its own besides the type constant and factory.
 */
public interface SupportedLocaleType extends XmlString {
    /**
     * Computed during class initialisation and shared by every factory call below, so the
     * type-system name and the handle must match the compiled schema that ships with these
     * classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportedLocaleType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("supportedlocaletypeeef3type");
    
    /**
     * Holds only static methods. Each one looks up the context type loader at call time, so the
     * loader used follows the calling thread's context class loader rather than being fixed when
     * the class loads.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance with no text yet. The caller fills it with the inherited
         * string setter.
         */
        public static SupportedLocaleType newInstance() {
              return (SupportedLocaleType) XmlBeans.getContextTypeLoader().newInstance( SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType newInstance(XmlOptions options) {
              return (SupportedLocaleType) XmlBeans.getContextTypeLoader().newInstance( SupportedLocaleType.type, options ); }
        
        /**
         * The argument is XML markup to parse, not the plain string value. Malformed input raises
         * XmlException, and the returned object is cast to this interface.
         */
        public static SupportedLocaleType parse(java.lang.String xmlAsString) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedLocaleType.type, options ); }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence the extra
         * IOException alongside XmlException.
         */
        public static SupportedLocaleType parse(File file) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( file, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(File file, XmlOptions options) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( file, SupportedLocaleType.type, options ); }
        
        public static SupportedLocaleType parse(URL u) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( u, SupportedLocaleType.type, null ); 
        }
        
        public static SupportedLocaleType parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( u, SupportedLocaleType.type, options ); }
        
        public static SupportedLocaleType parse(InputStream is) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( is, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( is, SupportedLocaleType.type, options ); }
        
        public static SupportedLocaleType parse(Reader r) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( r, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( r, SupportedLocaleType.type, options ); }
        
        /**
         * Input that is already tokenised, or already held as a DOM node, involves no raw I/O
         * here, so only XmlException is declared.
         */
        public static SupportedLocaleType parse(XMLStreamReader sr) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( sr, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( sr, SupportedLocaleType.type, options ); }
        
        public static SupportedLocaleType parse(Node node) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( node, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(Node node, XmlOptions options) throws XmlException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( node, SupportedLocaleType.type, options ); }
        
        /**
         * These overloads may also raise XMLStreamException, which comes from pulling events off
         * the supplied stream.
         */
        public static SupportedLocaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( xis, SupportedLocaleType.type, null ); }
        
        public static SupportedLocaleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
            return (SupportedLocaleType) XmlBeans.getContextTypeLoader().parse( xis, SupportedLocaleType.type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream so that events read through the
         * wrapper are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedLocaleType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedLocaleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
