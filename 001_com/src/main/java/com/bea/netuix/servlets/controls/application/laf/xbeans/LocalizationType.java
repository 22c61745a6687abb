/*
 * Binds Java code to an XML schema type that pairs a locale string with a path string. The static
 * type field links the interface to its compiled schema, and Factory gives that type to the
 * context type loader so callers can create, parse or validate such documents. Locale has only
 * get, xget, set and xset. Path also has isSet and unset. So locale cannot be tested for or
 * removed through this interface, while path can be left out.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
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

public interface LocalizationType extends XmlObject
{
    /**
     * Looked up once from the type system shared with LinkType and LinksType, through the class
     * loader of LocalizationType, using its own handle. Every Factory method below passes it.
     */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LocalizationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localizationtype0e45type");
    
    /**
     * The overloads without options are equal to the ones with options set to null, and the
     * thread's context type loader does the work for all of them.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty localization object of this schema type that no parsed source
         * produced.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        /**
         * The input has to be a full XML document of the localization type. A parse failure is
         * reported as XmlException, and the cast is sound because the loader was given
         * LocalizationType.type.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        /**
         * When the loader opens or reads the source, as with files, URLs, streams and readers,
         * IOException is declared as well as XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(File file) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(File file, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(URL u) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(InputStream is) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(Reader r) throws XmlException, IOException{
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        /**
         * A StAX reader or an existing DOM node is already in the caller's hands, so the only
         * checked exception is XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(Node node) throws XmlException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        /**
         * Reading from the XMLBeans stream type adds that package's XMLStreamException to what can
         * be thrown.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        /**
         * Gives back a stream whose events are validated against the localization type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * getLocale returns the locale as a String, and xgetLocale returns it as an XmlString. There
     * is no isSetLocale or unsetLocale, so absence cannot be checked here.
     */
    public java.lang.String getLocale();
    
    public XmlString xgetLocale();
    
    /**
     * setLocale and xsetLocale replace the locale, from a String or from a typed XmlString.
     */
    public void setLocale(java.lang.String locale);
    
    public void xsetLocale(XmlString locale);
    
    /**
     * getPath and xgetPath return the path as a String or as an XmlString, and isSetPath reports
     * whether a path is present.
     */
    public java.lang.String getPath();
    
    public XmlString xgetPath();
    
    public boolean isSetPath();
    
    /**
     * setPath and xsetPath replace the path, and unsetPath removes it, which locale offers no way
     * to do.
     */
    public void setPath(java.lang.String path);
    
    public void xsetPath(XmlString path);
    
    public void unsetPath();
    
}
