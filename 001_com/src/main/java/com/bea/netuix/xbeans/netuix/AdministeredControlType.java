/*
 * Models administeredControlType, a complex type that extends PresentationControlType and adds an
 * optional definitionId attribute. The definitionId accessors come in pairs: getDefinitionId and
 * setDefinitionId use a plain Java String, while xgetDefinitionId and xsetDefinitionId use the
 * XmlString form of the same attribute. isSetDefinitionId reports whether the attribute is
 * present, and unsetDefinitionId removes it. Everything inherited from PresentationControlType is
 * available on the same instance. The type field resolves the schema type once, and each Factory
 * method passes it to the context type loader to build, parse or validate instances.
 */
package com.bea.netuix.xbeans.netuix;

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
 * An XML administeredControlType.
 *
 * This is a complex type.
 */
public interface AdministeredControlType extends PresentationControlType
{
    /**
     * Resolved once at interface initialization, by handle, from the same type system as the other
     * types in this package. Every Factory method here depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministeredControlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("administeredcontroltype8045type");
    
    /**
     * Gets the "definitionId" attribute
     */
    java.lang.String getDefinitionId();
    
    /**
     * Gets (as xml) the "definitionId" attribute
     */
    XmlString xgetDefinitionId();
    
    /**
     * True if has "definitionId" attribute
     */
    boolean isSetDefinitionId();
    
    /**
     * Sets the "definitionId" attribute
     */
    void setDefinitionId(java.lang.String definitionId);
    
    /**
     * Sets (as xml) the "definitionId" attribute
     */
    void xsetDefinitionId(XmlString definitionId);
    
    /**
     * Unsets the "definitionId" attribute
     */
    void unsetDefinitionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Its definitionId starts out unset, since nothing is written
         * into the new value.
         */
        public static AdministeredControlType newInstance() {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().newInstance( AdministeredControlType.type, null );
        }
        
        /**
         * Same creation, with caller options forwarded unchanged to the loader.
         */
        public static AdministeredControlType newInstance( XmlOptions options ) {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().newInstance( AdministeredControlType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdministeredControlType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string's XML against this complex type. Malformed text surfaces as
          // XmlException.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, for example to tune parsing behaviour.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdministeredControlType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdministeredControlType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. An IOException means the file could not be read, and an
          // XmlException means its content was rejected.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( file, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options forwarded.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( file, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(URL u) throws XmlException, IOException {
          // Loads from the URL, with the same two failure kinds as the file form.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( u, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( u, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the XML parser works out the character encoding.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( is, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( is, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(Reader r) throws XmlException, IOException {
          // Parses characters the caller's Reader has already decoded.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( r, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( r, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( sr, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( sr, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( node, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(Node node, XmlOptions options) throws XmlException {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( node, AdministeredControlType.type, options );
        }
        
        public static AdministeredControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, so stream faults surface as XMLStreamException.
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( xis, AdministeredControlType.type, null );
        }
        
        public static AdministeredControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdministeredControlType) XmlBeans.getContextTypeLoader().parse( xis, AdministeredControlType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates passing events against this complex type without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministeredControlType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdministeredControlType.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
