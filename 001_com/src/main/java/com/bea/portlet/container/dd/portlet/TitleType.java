/*
 * Declares a schema type whose value is a single string, plus a static factory that creates or
 * parses instances of it through XmlBeans. The `type` constant is resolved from a compiled type
 * system through this interface's class loader when the interface is first initialised. Every
 * factory method passes that constant to the context type loader, so results are bound to this
 * type. The overloads without options pass null, meaning default XmlBeans settings.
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
 * Inherits the string read and write methods from XmlString. Only the type constant and factory
 * are added here.
 */
public interface TitleType extends XmlString {
    /**
     * Shared by every factory method. The type-system name and handle have to match the compiled
     * schema for creation and parsing to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TitleType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titletyped606type");
    
    /**
     * Has no instances. Each method obtains the context type loader at call time, so the current
     * thread's context class loader governs lookup.
     */
    public static final class Factory {
        /**
         * Yields an empty instance; set its text through the inherited string setter.
         */
        public static TitleType newInstance() {
              return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, null ); }
        
        public static TitleType newInstance(XmlOptions options) {
              return (TitleType) XmlBeans.getContextTypeLoader().newInstance( TitleType.type, options ); }
        
        /**
         * Expects XML markup rather than the bare title text. Malformed markup raises
         * XmlException.
         */
        public static TitleType parse(java.lang.String xmlAsString) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, null ); }
        
        public static TitleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitleType.type, options ); }
        
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException before parsing
         * completes.
         */
        public static TitleType parse(File file) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, null ); }
        
        public static TitleType parse(File file, XmlOptions options) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( file, TitleType.type, options ); }
        
        public static TitleType parse(URL u) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, null ); 
        }
        
        public static TitleType parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( u, TitleType.type, options ); }
        
        public static TitleType parse(InputStream is) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, null ); }
        
        public static TitleType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( is, TitleType.type, options ); }
        
        public static TitleType parse(Reader r) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, null ); }
        
        public static TitleType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( r, TitleType.type, options ); }
        
        /**
         * Stream readers and DOM nodes are already parsed input, so only XmlException can arise.
         */
        public static TitleType parse(XMLStreamReader sr) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, null ); }
        
        public static TitleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( sr, TitleType.type, options ); }
        
        public static TitleType parse(Node node) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, null ); }
        
        public static TitleType parse(Node node, XmlOptions options) throws XmlException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( node, TitleType.type, options ); }
        
        /**
         * Events come from the supplied XMLInputStream, which may itself throw XMLStreamException.
         */
        public static TitleType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, null ); }
        
        public static TitleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
            return (TitleType) XmlBeans.getContextTypeLoader().parse( xis, TitleType.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
