package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML type.
 * Java type: com.bea.netuix.xbeans.netuix.PreferenceType
 */
public interface PreferenceType extends NetuixControlType {
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system that sits beside this class's own class loader. If that type system or the handle
     * cannot be found, the failure surfaces at class initialization, so every factory call below
     * fails with it. The handle string must match the compiled schema exactly.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferenceType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("preferencetypeed5ctype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    Name xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(Name name);
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "modifiable" attribute
     */
    boolean getModifiable();
    
    /**
     * Gets (as xml) the "modifiable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetModifiable();
    
    /**
     * True if has "modifiable" attribute
     */
    boolean isSetModifiable();
    
    /**
     * Sets the "modifiable" attribute
     */
    void setModifiable(boolean modifiable);
    
    /**
     * Sets (as xml) the "modifiable" attribute
     */
    void xsetModifiable(org.apache.xmlbeans.XmlBoolean modifiable);
    
    /**
     * Unsets the "modifiable" attribute
     */
    void unsetModifiable();
    
    /**
     * Gets the "multiValued" attribute
     */
    boolean getMultiValued();
    
    /**
     * Gets (as xml) the "multiValued" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiValued();
    
    /**
     * True if has "multiValued" attribute
     */
    boolean isSetMultiValued();
    
    /**
     * Sets the "multiValued" attribute
     */
    void setMultiValued(boolean multiValued);
    
    /**
     * Sets (as xml) the "multiValued" attribute
     */
    void xsetMultiValued(org.apache.xmlbeans.XmlBoolean multiValued);
    
    /**
     * Unsets the "multiValued" attribute
     */
    void unsetMultiValued();
    
    /**
     * An XML attribute type.
     * Localname: name
     */
    public interface Name extends org.apache.xmlbeans.XmlString {
        /**
         * This attribute type is resolved from the same type system as the enclosing type, using
         * this nested interface's class loader. The handle must match the compiled schema, or the
         * nested type fails to load on first use.
         */
        SchemaType type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(PreferenceType.Name.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("namede91attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java value into this attribute type through the schema type's
             * own conversion. The cast assumes the schema type yields a Name; a value the type
             * cannot accept fails inside newValue rather than here.
             */
            public static PreferenceType.Name newValue(java.lang.Object obj) {
              return (PreferenceType.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty, detached value of the attribute type with default options, using
             * the context type loader of the calling thread.
             */
            public static PreferenceType.Name newInstance() {
              return (PreferenceType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the given options through to the loader
             * unchanged; null behaves like the no-argument form.
             */
            public static PreferenceType.Name newInstance(XmlOptions options) {
              return (PreferenceType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the context type loader of the current thread, so the
         * result depends on which loader is in effect when it is called, not on this class's
         * loader.
         */
        public static PreferenceType newInstance() {
          return (PreferenceType) XmlBeans.getContextTypeLoader().newInstance( PreferenceType.type, null ); }
        
        public static PreferenceType newInstance(XmlOptions options) {
          return (PreferenceType) XmlBeans.getContextTypeLoader().newInstance( PreferenceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PreferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. The cast assumes the loader returns a
          // PreferenceType for this schema type; malformed or mismatched XML raises XmlException
          // instead.
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceType.type, null ); }
        
        public static PreferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PreferenceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PreferenceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file as this type. I/O failures raise IOException and bad content
          // raises XmlException; the two are kept separate.
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( file, PreferenceType.type, null ); }
        
        public static PreferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( file, PreferenceType.type, options ); }
        
        public static PreferenceType parse(URL u) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( u, PreferenceType.type, null ); }
        
        public static PreferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( u, PreferenceType.type, options ); }
        
        public static PreferenceType parse(InputStream is) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( is, PreferenceType.type, null ); }
        
        public static PreferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( is, PreferenceType.type, options ); }
        
        public static PreferenceType parse(Reader r) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( r, PreferenceType.type, null ); }
        
        public static PreferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( r, PreferenceType.type, options ); }
        
        public static PreferenceType parse(XMLStreamReader sr) throws XmlException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( sr, PreferenceType.type, null ); }
        
        public static PreferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( sr, PreferenceType.type, options ); }
        
        public static PreferenceType parse(Node node) throws XmlException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( node, PreferenceType.type, null ); }
        
        public static PreferenceType parse(Node node, XmlOptions options) throws XmlException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( node, PreferenceType.type, options ); }
        
        public static PreferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, PreferenceType.type, null ); }
        
        public static PreferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PreferenceType) XmlBeans.getContextTypeLoader().parse( xis, PreferenceType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation problems are reported while the stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreferenceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
