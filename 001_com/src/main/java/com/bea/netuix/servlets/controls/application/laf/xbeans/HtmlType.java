package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for HTML head resources: links, metas, scripts and styles. Each is an optional
 * single child that can be tested with isSet and removed with unset.
 */
public interface HtmlType extends XmlObject
{
    /**
     * Resolved when the interface is loaded, from the shared compiled type system, through this
     * interface's class loader. A missing handle makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HtmlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("htmltype2dd7type");
    
    /**
     * Gets the "links" element
     */
    LinksType getLinks();
    
    /**
     * True if has "links" element
     */
    boolean isSetLinks();
    
    /**
     * Sets the "links" element
     */
    void setLinks(LinksType links);
    
    /**
     * Appends and returns a new empty value (as xml) as the "links" element
     */
    LinksType addNewLinks();
    
    /**
     * Unsets the "links" element
     */
    void unsetLinks();
    
    /**
     * Gets the "metas" element
     */
    MetasType getMetas();
    
    /**
     * True if has "metas" element
     */
    boolean isSetMetas();
    
    /**
     * Sets the "metas" element
     */
    void setMetas(MetasType metas);
    
    /**
     * Appends and returns a new empty value (as xml) as the "metas" element
     */
    MetasType addNewMetas();
    
    /**
     * Unsets the "metas" element
     */
    void unsetMetas();
    
    /**
     * Gets the "scripts" element
     */
    ScriptsType getScripts();
    
    /**
     * True if has "scripts" element
     */
    boolean isSetScripts();
    
    /**
     * Sets the "scripts" element
     */
    void setScripts(ScriptsType scripts);
    
    /**
     * Appends and returns a new empty value (as xml) as the "scripts" element
     */
    ScriptsType addNewScripts();
    
    /**
     * Unsets the "scripts" element
     */
    void unsetScripts();
    
    /**
     * Gets the "styles" element
     */
    StylesType getStyles();
    
    /**
     * True if has "styles" element
     */
    boolean isSetStyles();
    
    /**
     * Sets the "styles" element
     */
    void setStyles(StylesType styles);
    
    /**
     * Appends and returns a new empty value (as xml) as the "styles" element
     */
    StylesType addNewStyles();
    
    /**
     * Unsets the "styles" element
     */
    void unsetStyles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty html element in which all four optional children are unset.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType newInstance()
        {
          // Looked up through the context type loader on each call, so the thread's current loader
          // decides the result.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as one html document. A failure throws XmlException and never yields
          // null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the string parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file during the call. I/O errors and parse errors use different exception
          // types.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Like the file parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is retrieved synchronously inside this call.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Like the URL parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes the input stream but leaves it open for the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Like the stream parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader input: the characters are taken as already decoded.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Like the reader parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Begins at the StAX reader's current event.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Like the StAX parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds from the DOM node without taking ownership of it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Like the DOM parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // WebLogic stream source. Stream faults throw XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Like the WebLogic stream parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the passing events against the html type rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static factory methods only; this constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
