package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding the "alt text" element.
 */
public interface AltTextDocument extends XmlObject
{
    /**
     * Document-level type, resolved once per class loader at interface initialisation. The nested
     * AltText, Locale, Language and Country types each resolve their own handle from the same type
     * system, so all of them must come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AltTextDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("alttextc747doctype");
    
    /**
     * Gets the "alt text" element
     */
    AltTextDocument.AltText getAltText();
    
    /**
     * Sets the "alt text" element
     */
    void setAltText(AltTextDocument.AltText altText);
    
    /**
     * Appends and returns a new empty "alt text" element
     */
    AltTextDocument.AltText addNewAltText();
    
    /**
     * The "alt text" element, holding a list of locale entries.
     */
    public interface AltText extends XmlObject
    {
        /**
         * Type of the "alt text" element itself, as distinct from the document that wraps it. The
         * nested factories use it to create a bare element outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltText.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("alttext1d7aelemtype");
        
        /**
         * Gets array of all "locale" elements
         */
        AltTextDocument.AltText.Locale[] getLocaleArray();
        
        /**
         * Gets ith "locale" element
         */
        AltTextDocument.AltText.Locale getLocaleArray(int i);
        
        /**
         * Returns number of "locale" elements
         */
        int sizeOfLocaleArray();
        
        /**
         * Sets array of all "locale" elements
         */
        void setLocaleArray(AltTextDocument.AltText.Locale[] localeArray);
        
        /**
         * Sets ith "locale" element
         */
        void setLocaleArray(int i, AltTextDocument.AltText.Locale locale);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "locale" element
         */
        AltTextDocument.AltText.Locale insertNewLocale(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "locale" element
         */
        AltTextDocument.AltText.Locale addNewLocale();
        
        /**
         * Removes the ith "locale" element
         */
        void removeLocale(int i);
        
        /**
         * A "locale" element of the alt text.
         */
        public interface Locale extends XmlObject
        {
            /**
             * Type of one "locale" entry. "activate" and "language" have no isSet or unset
             * methods, so the schema treats them as required. "deactivate", "country" and
             * "variant" can be absent and should be checked with isSet before being read.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Locale.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localef170elemtype");
            
            /**
             * Gets the "activate" element
             */
            java.lang.String getActivate();
            
            /**
             * Gets (as xml) the "activate" element
             */
            org.apache.xmlbeans.XmlString xgetActivate();
            
            /**
             * Sets the "activate" element
             */
            void setActivate(java.lang.String activate);
            
            /**
             * Sets (as xml) the "activate" element
             */
            void xsetActivate(org.apache.xmlbeans.XmlString activate);
            
            /**
             * Gets the "deactivate" element
             */
            java.lang.String getDeactivate();
            
            /**
             * Gets (as xml) the "deactivate" element
             */
            org.apache.xmlbeans.XmlString xgetDeactivate();
            
            /**
             * True if has "deactivate" element
             */
            boolean isSetDeactivate();
            
            /**
             * Sets the "deactivate" element
             */
            void setDeactivate(java.lang.String deactivate);
            
            /**
             * Sets (as xml) the "deactivate" element
             */
            void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate);
            
            /**
             * Unsets the "deactivate" element
             */
            void unsetDeactivate();
            
            /**
             * Gets the "language" attribute
             */
            java.lang.String getLanguage();
            
            /**
             * Gets (as xml) the "language" attribute
             */
            AltTextDocument.AltText.Locale.Language xgetLanguage();
            
            /**
             * Sets the "language" attribute
             */
            void setLanguage(java.lang.String language);
            
            /**
             * Sets (as xml) the "language" attribute
             */
            void xsetLanguage(AltTextDocument.AltText.Locale.Language language);
            
            /**
             * Gets the "country" attribute
             */
            java.lang.String getCountry();
            
            /**
             * Gets (as xml) the "country" attribute
             */
            AltTextDocument.AltText.Locale.Country xgetCountry();
            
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
            void xsetCountry(AltTextDocument.AltText.Locale.Country country);
            
            /**
             * Unsets the "country" attribute
             */
            void unsetCountry();
            
            /**
             * Gets the "variant" element
             */
            java.lang.String getVariant();
            
            /**
             * Gets (as xml) the "variant" element
             */
            org.apache.xmlbeans.XmlString xgetVariant();
            
            /**
             * True if has "variant" element
             */
            boolean isSetVariant();
            
            /**
             * Sets the "variant" element
             */
            void setVariant(java.lang.String variant);
            
            /**
             * Sets (as xml) the "variant" element
             */
            void xsetVariant(org.apache.xmlbeans.XmlString variant);
            
            /**
             * Unsets the "variant" element
             */
            void unsetVariant();
            
            /**
             * The string type of the "language" attribute.
             */
            public interface Language extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the "language" attribute. Values set through
                 * xsetLanguage carry this type, so any schema facets on it apply when the document
                 * is validated.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("languageccf8attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary Java value into this attribute type through the schema
                     * type. A value the type cannot accept is rejected by the conversion, not
                     * later when it is set.
                     */
                    public static AltTextDocument.AltText.Locale.Language newValue(java.lang.Object obj) {
                      return (AltTextDocument.AltText.Locale.Language) type.newValue( obj ); }
                    
                    public static AltTextDocument.AltText.Locale.Language newInstance() {
                      // Creates a standalone value that is not yet attached to any Locale; it must
                      // be passed to xsetLanguage to take effect.
                      return (AltTextDocument.AltText.Locale.Language) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AltTextDocument.AltText.Locale.Language newInstance(XmlOptions options) {
                      // Same as the no-argument form, but with caller options for creation.
                      return (AltTextDocument.AltText.Locale.Language) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the class is only a holder for static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The string type of the "country" attribute.
             */
            public interface Country extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the optional "country" attribute, used by xgetCountry
                 * and xsetCountry.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("country3432attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value through the schema type. Conversion failures come from
                     * the type system at this call.
                     */
                    public static AltTextDocument.AltText.Locale.Country newValue(java.lang.Object obj) {
                      return (AltTextDocument.AltText.Locale.Country) type.newValue( obj ); }
                    
                    public static AltTextDocument.AltText.Locale.Country newInstance() {
                      // Creates a detached value; it has no effect on a Locale until passed to
                      // xsetCountry.
                      return (AltTextDocument.AltText.Locale.Country) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static AltTextDocument.AltText.Locale.Country newInstance(XmlOptions options) {
                      // Option-taking variant of the detached value constructor.
                      return (AltTextDocument.AltText.Locale.Country) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so the class is only a holder for static methods.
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
                 * Creates a standalone Locale. There is no parse method here, so Locale content is
                 * normally read through a parsed AltTextDocument. Inside a document, use
                 * addNewLocale or insertNewLocale to obtain an attached entry instead.
                 */
                public static AltTextDocument.AltText.Locale newInstance() {
                  return (AltTextDocument.AltText.Locale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of creating a standalone Locale.
                 */
                public static AltTextDocument.AltText.Locale newInstance(XmlOptions options) {
                  return (AltTextDocument.AltText.Locale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so the class is only a holder for static methods.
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
             * Creates a bare AltText element outside any document. To build one inside a document,
             * use AltTextDocument.addNewAltText, which attaches it directly.
             */
            public static AltTextDocument.AltText newInstance() {
              return (AltTextDocument.AltText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static AltTextDocument.AltText newInstance(XmlOptions options) {
              // Option-taking variant of creating a bare AltText element.
              return (AltTextDocument.AltText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class is only a holder for static methods.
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
         * Null options means loader defaults. The new document has no "alt text" element until
         * addNewAltText or setAltText is called.
         */
        public static AltTextDocument newInstance() {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Option-taking variant of creating an empty document.
         */
        public static AltTextDocument newInstance(XmlOptions options) {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AltTextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type given to the loader makes this cast hold. Malformed or wrongly typed
          // XML raises XmlException instead.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AltTextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options apply to this parse only.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AltTextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures come out as IOException, and bad content as XmlException.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AltTextDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AltTextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AltTextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static AltTextDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is not closed here; the caller owns it.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AltTextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static AltTextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller owns and closes the reader.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AltTextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static AltTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts from the reader's current position.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AltTextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static AltTextDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Produces a new typed document from the node rather than a live view over it.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AltTextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException for errors raised by the WebLogic stream.
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AltTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AltTextDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while the caller reads them, without
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private so the class is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
