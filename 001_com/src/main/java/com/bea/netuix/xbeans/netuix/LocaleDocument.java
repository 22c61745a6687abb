/*
 * Declares the typed XMLBeans view of a document whose root is one locale element holding a
 * language, a country and a variant. The outer LocaleDocument reaches that root through getLocale,
 * setLocale and addNewLocale, while the nested Locale carries the three properties, each in a
 * Java-string form and an XML-typed x-form. Country and variant have isSet/unset; language does
 * not. Language and Country have their own nested XmlString types, each with a Factory for
 * building standalone values, while the variant uses plain XmlString. Objects are created through
 * the nested Factory classes, each of which hands its own resolved SchemaType constant to the
 * context type loader.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface LocaleDocument
    extends XmlObject
{
    /**
     * Separate from Locale.type below. LocaleDocument.Factory passes this handle and
     * Locale.Factory passes that one, so the two factories create different kinds of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocaleDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("locale8691doctype");
    
    /**
     * Returns the root locale element held by this document.
     */
    com.bea.netuix.xbeans.netuix.LocaleDocument.Locale getLocale();
    
    void setLocale(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale locale);
    
    /**
     * Creates a fresh locale element under the document and returns it for filling in. On a
     * document from Factory.newInstance(), this is the step that gives the document a root before
     * language or country is set.
     */
    com.bea.netuix.xbeans.netuix.LocaleDocument.Locale addNewLocale();
    
    public static interface Locale
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("locale9b5belemtype");
        
        /**
         * Unlike country and variant, the language declares no isSet/unset pair.
         */
        java.lang.String getLanguage();
        
        /**
         * Returns the nested Language type, so callers get the schema-typed value rather than a
         * bare String.
         */
        com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language xgetLanguage();
        
        void setLanguage(java.lang.String language);
        
        void xsetLanguage(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language language);
        
        java.lang.String getCountry();
        
        com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country xgetCountry();
        
        /**
         * Shows whether a country is present. unsetCountry removes it rather than leaving a value
         * in place.
         */
        boolean isSetCountry();
        
        void setCountry(java.lang.String country);
        
        void xsetCountry(com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country country);
        
        void unsetCountry();
        
        java.lang.String getVariant();
        
        /**
         * The variant's typed form is plain XmlString rather than a nested type, so values for
         * xsetVariant come from the general XmlString types.
         */
        XmlString xgetVariant();
        
        boolean isSetVariant();
        
        void setVariant(java.lang.String variant);
        
        void xsetVariant(XmlString variant);
        
        void unsetVariant();
        
        /**
         * Extends XmlString with its own type handle, resolved below. Values for xsetLanguage can
         * be built with Language.Factory.newValue from a Java object.
         */
        public static interface Language
            extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("language28d3attrtype");
            
            public static final class Factory
            {
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language newValue(java.lang.Object obj) {
                    // The cast relies on the resolved type's newValue producing an object that
                    // implements Language.
                    return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language) type.newValue( obj ); }
                
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language newInstance() {
                  // A null options argument asks the loader for default behaviour; the next
                  // overload accepts XmlOptions.
                  return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language newInstance(XmlOptions options) {
                  return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Same pattern as Language, but used by the country property, which unlike language can be
         * unset.
         */
        public static interface Country
            extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("country0ed9attrtype");
            
            public static final class Factory
            {
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country newValue(java.lang.Object obj) {
                    // Builds a standalone country value from a Java object, for example to pass to
                    // xsetCountry.
                    return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country) type.newValue( obj ); }
                
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country newInstance() {
                  return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country newInstance(XmlOptions options) {
                  return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { }
            }
        }
        
        /**
         * Creates a Locale that is not attached to any LocaleDocument.
         * LocaleDocument.Factory.newInstance() followed by addNewLocale() gives one inside a
         * document instead.
         */
        public static final class Factory
        {
            public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale newInstance() {
              return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.netuix.xbeans.netuix.LocaleDocument.Locale newInstance(XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.LocaleDocument.Locale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { }
        }
    }
    
    /**
     * Creates an empty locale document, or reads one from a string, file, URL, stream, reader,
     * StAX reader, DOM node or XMLBeans input stream. Each overload passes LocaleDocument.type,
     * and the ones without options pass null.
     */
    public static final class Factory
    {
        public static com.bea.netuix.xbeans.netuix.LocaleDocument newInstance() {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        /**
         * Malformed XML surfaces as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        /**
         * Besides XmlException, the file, URL, stream and reader overloads can throw IOException
         * from the read itself.
         */
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        /**
         * Takes a StAX reader and, like the string overloads, declares only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static com.bea.netuix.xbeans.netuix.LocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.LocaleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        /**
         * Wraps an XMLBeans input stream so the events passing through are checked against the
         * locale document type. It returns a stream rather than a LocaleDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LocaleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LocaleDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
