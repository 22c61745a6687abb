/*
 * Binds a specializations element to a typed Java view with two optional children, classifications
 * and localizations. Each child has get, isSet, set, addNew and unset, so a caller can tell an
 * absent child from a present one and can remove a child without replacing the whole value. A
 * nested Factory builds or parses instances: each method passes its input, the static type field
 * and an options value to the XmlBeans context type loader and casts the result to
 * SpecializationsType. Overloads without options forward null, which leaves the loader on its
 * defaults.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * A collection of specializations.
 *
 * This is a complex type.
 */
public interface SpecializationsType extends XmlObject
{
    /**
     * Initialized once with the interface. The named schema type system is found through this
     * interface's class loader, and the specializations type is then resolved by its handle. Since
     * each Factory method passes this field to the loader, it must be resolved before any of them
     * can run, and a failure here affects them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SpecializationsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("specializationstype9342type");
    
    /**
     * Gets the "classifications" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType getClassifications();
    
    /**
     * True if has "classifications" element
     */
    boolean isSetClassifications();
    
    /**
     * Sets the "classifications" element
     */
    void setClassifications(com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType classifications);
    
    /**
     * Appends and returns a new empty "classifications" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationsType addNewClassifications();
    
    /**
     * Unsets the "classifications" element
     */
    void unsetClassifications();
    
    /**
     * Gets the "localizations" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType getLocalizations();
    
    /**
     * True if has "localizations" element
     */
    boolean isSetLocalizations();
    
    /**
     * Sets the "localizations" element
     */
    void setLocalizations(com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType localizations);
    
    /**
     * Appends and returns a new empty "localizations" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.LocalizationsType addNewLocalizations();
    
    /**
     * Unsets the "localizations" element
     */
    void unsetLocalizations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty specializations value in which neither classifications nor
         * localizations is set yet.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType newInstance() {
          // Null options give default loader behaviour. The cast is consistent with the type the
          // instance is created for.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        /**
         * Lets the caller supply options for the new empty value. A null argument acts like the
         * overload above.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(String xmlAsString) throws XmlException {
          // Turns XML text into a specializations value typed by this complex type. Text that is
          // not well-formed XML raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options; they reach the loader unchanged for this call only.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(File file) throws XmlException, IOException {
          // Parses the file's contents. IOException covers failures opening or reading the file,
          // and XmlException covers invalid content.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options; null options match the overload above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so retrieval problems surface as IOException
          // before any XML checking.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed straight through.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the parser to find the encoding from the XML content.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(Reader r) throws XmlException, IOException {
          // The characters come already decoded from the Reader, so an encoding named in the XML
          // declaration is not applied.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options forwarded to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(XMLStreamReader sr) throws XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, so no IOException
          // can be thrown from this overload.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; exception contract unchanged.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(Node node) throws XmlException {
          // Builds the typed value from a DOM node that is already in memory rather than from
          // serialized XML.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options, handed on as given.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can fail with XMLStreamException as
          // well as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no SpecializationsType. The caller gets a stream wrapping xis whose events are
          // checked against this type, and keeps consuming that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options that can tune or report validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SpecializationsType.type, options );
        }
        
        /**
         * Factory exposes only static methods, and this constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
