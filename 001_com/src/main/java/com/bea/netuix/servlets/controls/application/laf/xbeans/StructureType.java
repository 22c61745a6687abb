package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML structuretype(@).
 *
 * This is a complex type.
 */
public interface StructureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. The handle must name a type in the compiled schema type system. If
     * the lookup fails, initialization of the interface fails and every Factory method becomes
     * unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StructureType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("structuretype79edtype");
    
    /**
     * Gets the "specializations" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType getSpecializations();
    
    /**
     * True if has "specializations" element
     */
    boolean isSetSpecializations();
    
    /**
     * Sets the "specializations" element
     */
    void setSpecializations(com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType specializations);
    
    /**
     * Appends and returns a new empty "specializations" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType addNewSpecializations();
    
    /**
     * Unsets the "specializations" element
     */
    void unsetSpecializations();
    
    /**
     * Gets the "themes" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ThemesType getThemes();
    
    /**
     * True if has "themes" element
     */
    boolean isSetThemes();
    
    /**
     * Sets the "themes" element
     */
    void setThemes(com.bea.netuix.servlets.controls.application.laf.xbeans.ThemesType themes);
    
    /**
     * Appends and returns a new empty "themes" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ThemesType addNewThemes();
    
    /**
     * Unsets the "themes" element
     */
    void unsetThemes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Note that it goes through the thread's
         * context type loader, not the class loader used to resolve the type above.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Input that cannot be parsed raises
          // XmlException rather than returning null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed straight to the loader, so parse-time settings such as
          // validation or namespace substitution apply here.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O failures surface as IOException and
          // parse failures as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network failures appear here as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method does not reopen it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the InputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the encoding has already been decided by the Reader, not by the XML
          // declaration.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the Reader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of the StAX reader, so the caller must position it
          // before calling.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same as the Node overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the platform's own XML stream type, which can also raise its
          // XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with caller-supplied options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.StructureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
