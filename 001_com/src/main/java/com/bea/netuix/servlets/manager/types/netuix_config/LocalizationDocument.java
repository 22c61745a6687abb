/*
 * Describes a schema document whose root "localization" element holds an enable switch, an
 * optional default-locale element and an optional locale-provider string. Types nest from the
 * document down. LocalizationDocument owns the root, and Localization owns its children.
 * DefaultLocale carries a language attribute, an optional country attribute and an optional
 * variant value, and Language and Country are string-based types for those two attributes. Every
 * level resolves its own handle from one named type system and builds instances through the thread
 * context type loader. Only the document level can parse input; the nested factories create empty
 * values or, for the attribute types, convert a Java object.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface LocalizationDocument extends XmlObject
{
    /**
     * Document-level handle. The outer Factory's parse methods use it, so their input must have
     * "localization" as its root element. If the lookup throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalizationDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localization548fdoctype");
    
    /**
     * Gets the "localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization getLocalization();
    
    /**
     * Sets the "localization" element
     */
    void setLocalization(com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization localization);
    
    /**
     * Appends and returns a new empty "localization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization addNewLocalization();
    
    /**
     * An XML localization element.
     *
     * This is a complex type.
     */
    public interface Localization extends XmlObject
    {
        /**
         * Element-level handle for the localization content. Here enable has no isSet or unset and
         * is handled as always present. default-locale and locale-provider are optional: isSet
         * tells whether each one is present without reading it, and unset removes it.
         * default-locale is a complex child, reached with getDefaultLocale or created in place
         * with addNewDefaultLocale. locale-provider is a plain string with both a String view and
         * an XmlString view.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Localization.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localization8a7aelemtype");
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(XmlBoolean enable);
        
        /**
         * Gets the "default-locale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale getDefaultLocale();
        
        /**
         * True if has "default-locale" element
         */
        boolean isSetDefaultLocale();
        
        /**
         * Sets the "default-locale" element
         */
        void setDefaultLocale(com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale defaultLocale);
        
        /**
         * Appends and returns a new empty "default-locale" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale addNewDefaultLocale();
        
        /**
         * Unsets the "default-locale" element
         */
        void unsetDefaultLocale();
        
        /**
         * Gets the "locale-provider" element
         */
        java.lang.String getLocaleProvider();
        
        /**
         * Gets (as xml) the "locale-provider" element
         */
        XmlString xgetLocaleProvider();
        
        /**
         * True if has "locale-provider" element
         */
        boolean isSetLocaleProvider();
        
        /**
         * Sets the "locale-provider" element
         */
        void setLocaleProvider(java.lang.String localeProvider);
        
        /**
         * Sets (as xml) the "locale-provider" element
         */
        void xsetLocaleProvider(XmlString localeProvider);
        
        /**
         * Unsets the "locale-provider" element
         */
        void unsetLocaleProvider();
        
        /**
         * An XML default-locale element.
         *
         * This is a complex type.
         */
        public interface DefaultLocale extends XmlObject
        {
            /**
             * Handle for the default-locale element type. Its language attribute has no isSet or
             * unset and is handled as always present, while country and variant are optional. The
             * two attributes have their own string-based types, Language and Country. As a result,
             * xgetLanguage and xgetCountry return those types, and validate() checks them against
             * their own schema rules, whereas variant is typed as plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DefaultLocale.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("defaultlocalecb7celemtype");
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language language);
            
            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" attribute
             */
            com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country xgetCountry();
            
            /**
             * True if has "country" attribute
             */
            boolean isSetCountry();
            
            /**
             * Sets the "country" attribute
             */
            void setCountry(java.lang.String country);
            
            /**
             * Sets (as xml) the "country" attribute
             */
            void xsetCountry(com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country country);
            
            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();
            
            /**
             * Gets the "variant" value
             */
            java.lang.String getVariant();
            
            /**
             * Gets (as xml) the "variant" value
             */
            XmlString xgetVariant();
            
            /**
             * True if has "variant" value
             */
            boolean isSetVariant();
            
            /**
             * Sets the "variant" value
             */
            void setVariant(java.lang.String variant);
            
            /**
             * Sets (as xml) the "variant" value
             */
            void xsetVariant(XmlString variant);
            
            /**
             * Unsets the "variant" value
             */
            void unsetVariant();
            
            /**
             * The "language" attribute type, based on XmlString.
             */
            public interface Language extends XmlString
            {
                /**
                 * Inside Language, the bare name type refers to this field, which hides the type
                 * fields of the enclosing interfaces. That is why the Factory below can write just
                 * type and still build Language values.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("language9704attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, for example the String "en", into a Language value
                     * through the SchemaType itself, without going through the context loader. The
                     * result can then be stored with xsetLanguage.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newValue(java.lang.Object obj) {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Language value through the context loader; it holds no text
                     * until one is set on it.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newInstance() {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with options forwarded unchanged; null matches the
                     * no-argument form.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language newInstance(XmlOptions options) {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so Factory only serves its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The "country" attribute type, based on XmlString.
             */
            public interface Country extends XmlString
            {
                /**
                 * Inside Country, the bare name type resolves to this field by the same hiding
                 * rule as in Language, so each attribute factory stays bound to its own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("country4a3eattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object such as "US" into a Country value through the
                     * SchemaType. Unlike language, the country attribute is optional: unsetCountry
                     * removes it, and isSetCountry reports whether it is present.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newValue(java.lang.Object obj) {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Country value through the context loader, ready for
                     * xsetCountry once text is assigned.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newInstance() {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged; null gives the no-argument behaviour.
                     */
                    public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country newInstance(XmlOptions options) {
                      return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private, so this factory is never instantiated.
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
                 * Makes a standalone default-locale element that belongs to no localization yet.
                 * Pass it to setDefaultLocale, or call addNewDefaultLocale on a Localization to
                 * create one in place instead.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale newInstance() {
                  // Names DefaultLocale.type in full, while the Language and Country factories use
                  // the bare name. Both forms reach the handle of the enclosing type.
                  return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.type, null );
                } 
                
                /**
                 * Same as above, with the caller's options forwarded unchanged.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale newInstance(XmlOptions options) {
                  return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.DefaultLocale.type, options );
                } 
                
                /**
                 * Private, so Factory is never instantiated.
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
             * There is no parse here, so a localization element is loaded by parsing the whole
             * document and calling getLocalization. An instance made here stands alone until it is
             * passed to setLocalization.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization newInstance() {
              // Uses Localization.type, so the result is the element content, not a document with
              // a root.
              return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.type, null );
            } 
            
            /**
             * Options are forwarded unchanged; null matches the no-argument form.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.Localization.type, options );
            } 
            
            /**
             * Private, so this factory is never instantiated.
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
         * The new document has no root yet. addNewLocalization creates it, and addNewDefaultLocale
         * on the returned element adds the optional locale child when needed.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        } 
        
        /**
         * Same as above, with the caller's options passed to the loader unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and that the root is a localization element, and throws
          // XmlException otherwise. Content is not checked: a default-locale without a language
          // attribute, which has no isSet here, still loads, and only validate() reports it.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser unchanged; null is the same call the one-argument form makes.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, separate from XmlException for malformed
          // XML or a wrong root.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the file form above, with options forwarded unchanged.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so a resource that cannot be reached is reported as
          // IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(InputStream is) throws XmlException, IOException {
          // With an InputStream the parser decides the encoding from the bytes and the XML
          // declaration. That matters for country or variant text outside ASCII.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than raw text, so only XmlException is
          // declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(Node node) throws XmlException {
          // The DOM content must lead to a localization root, just as text input must.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Declares the XMLBeans XMLStreamException imported above, not the javax.xml.stream
          // class of the same simple name.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options forwarded unchanged.
          return (com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // localization document type as they are pulled through, so a missing language attribute
          // can be caught while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as above, with options such as an error listener forwarded to the validating
          // stream unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.LocalizationDocument.type, options );
        }
        
        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
