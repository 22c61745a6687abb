package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML stylestype(@).
 *
 * This is a complex type.
 */
public interface StylesType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared schema type system. A handle
     * that cannot be resolved makes every Factory call fail.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StylesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("stylestypef60etype");
    
    /**
     * Gets the search path element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType getSearchPath();
    
    /**
     * True if has search path element
     */
    boolean isSetSearchPath();
    
    /**
     * Sets the search path element
     */
    void setSearchPath(com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType searchPath);
    
    /**
     * Appends and returns a new empty search path element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType addNewSearchPath();
    
    /**
     * Unsets the search path element
     */
    void unsetSearchPath();
    
    /**
     * Gets array of all "style" elements
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType[] getStyleArray();
    
    /**
     * Gets ith "style" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType getStyleArray(int i);
    
    /**
     * Returns number of "style" element
     */
    int sizeOfStyleArray();
    
    /**
     * Sets array of all "style" element
     */
    void setStyleArray(com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType[] styleArray);
    
    /**
     * Sets ith "style" element
     */
    void setStyleArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType style);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "style" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType insertNewStyle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "style" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType addNewStyle();
    
    /**
     * Removes the ith "style" element
     */
    void removeStyle(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty styles container. The style list starts with zero entries.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument is equivalent to the no-argument overload.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Parse errors raise XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file. I/O errors surface as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures appear as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Encoding is already decided by the Reader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current position.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Can also raise the platform stream's XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
