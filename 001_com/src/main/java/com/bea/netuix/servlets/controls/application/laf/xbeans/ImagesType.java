/*
 * Models an XML element type whose only declared child is an optional search path element, held as
 * a SearchPathType. The static type field resolves the schema type once, from a type system looked
 * up through this interface's own class loader. Every method of the nested Factory hands that same
 * type to the context type loader, whether it creates an empty instance, parses a source or wraps
 * a stream for validation, and casts the result to ImagesType. The child accessors pair a presence
 * test with set, addNew and unset.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers get instances from Factory or from a parent element's accessor. Test isSetSearchPath
 * before relying on getSearchPath, because the child may be absent.
 */
public interface ImagesType extends XmlObject
{
    /**
     * Initialized once when the interface loads. Every Factory method below passes it to the
     * loader, so every object they produce is typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImagesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("imagestype9824type");
    
    /**
     * Gets the search path element
     */
    SearchPathType getSearchPath();
    
    /**
     * True if has search path element
     */
    boolean isSetSearchPath();
    
    /**
     * Sets the search path element
     */
    void setSearchPath(SearchPathType searchPath);
    
    /**
     * Appends and returns a new empty value (as xml) as the search path element
     */
    SearchPathType addNewSearchPath();
    
    /**
     * Unsets the search path element
     */
    void unsetSearchPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null for the options makes the loader use its defaults. The result is a new,
         * empty instance of type that has no search path child yet.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType newInstance()
        {
          // The cast relies on the loader building an object for type, which implements this
          // interface.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string with default options. Malformed XML surfaces as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed unchanged to the loader's parse, so any parsing settings apply
         * here.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches and parses the document at the URL. Network or read failures surface as
          // IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the byte stream to parse it. Character decoding is left to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The byte-stream variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses from already decoded characters, so no byte decoding happens here.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The Reader variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The StAX reader variant declares only XmlException, with no IOException, because the
          // reader does its own input handling.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX reader variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The XMLBeans stream variant can also raise XMLStreamException from the underlying
          // stream.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLBeans stream variant with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and validates its events against type as they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
