package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * Document-level bean for a single "br" root element. Reading and writing the element goes through
 * getBr, setBr and addNewBr, while Factory handles creation and parsing.
 */
public interface BrDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the type
     * system bound to this interface's own class loader. If that schema system cannot be found on
     * that loader, initialization fails, and every factory method below fails with it. The handle
     * string must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( BrDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("brbaafdoctype");
    
    /**
     * Returns the root "br" element of this document. A freshly created document may not hold one
     * yet, so callers that need an element should use addNewBr.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBr();
    
    /**
     * Replaces the document's "br" element with the given bean's content, so the document never
     * holds more than one root element.
     */
    void setBr(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br);
    
    /**
     * Creates and attaches a new, empty "br" element and returns it, so attributes can be set on
     * the returned bean.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr();
    
    /**
     * The "br" element XML bean.
     */
    public static interface Br extends XmlObject
    {
        /**
         * Resolved on its own through Br's class loader, so the element type and the document type
         * each carry a separate handle in the same schema system. Renaming either handle breaks
         * only the type that uses it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader ( BrDocument.Br.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("br559belemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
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
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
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
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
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
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached "br" element bean through the context type loader, so the loader
             * current on the calling thread decides how the type is resolved.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the loader. A
             * null here behaves like the no-argument form.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br.type, options );
            }
            
            /**
             * Private so this holder of static methods can never be instantiated.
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
         * Creates an empty document of this type. It has no "br" element until addNewBr or setBr
         * is called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; this class never reads them itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.lang.String xmlAsString) throws XmlException{
          // Every parse overload passes this interface's type, so input whose root is not the "br"
          // document type is rejected with an XmlException instead of yielding a bean of another
          // type. Each overload without options passes null, the same as calling the options form
          // with null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader inputs can also fail while being read, which is why these
          // overloads declare IOException as well as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param u the URL referring to the location of an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param u the URL referring to the location of an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param is a stream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param sr an xml document reader to load as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader is already positioned over parsed events, so only XmlException is
          // declared here.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param sr an xml document reader to load as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param node a node to use as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param node a node to use as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /** @param xis an xml document reader to load as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from a WebLogic XMLInputStream, so errors from that stream surface as
          // XMLStreamException next to XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /** @param xis an xml document reader to load as input */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. Nothing is parsed into a bean here; the caller still consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, null );
        }
        
        /**
         * Same wrapping, with options passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.type, options );
        }
        
        /**
         * Private so this factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
