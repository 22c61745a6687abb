/*
 * Describes a schema document whose root "entitlements" element groups an enable switch with two
 * optional children: an error-code element of a type declared elsewhere and a positive-integer
 * cache size. The outer type owns the root, and the nested Entitlements type owns the children.
 * Both resolve their schema handle from the same named type system and hand it to the thread
 * context type loader in their factories. A caller parses or creates the document, reaches the
 * element through getEntitlements or addNewEntitlements, and then reads or edits its fields
 * through the get, xget, isSet, set and unset accessors.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EntitlementsDocument extends XmlObject
{
    /**
     * Document-level handle, separate from Entitlements.type below. The outer Factory's parse
     * methods use this one, so they expect "entitlements" as the root element. If the lookup
     * throws, the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EntitlementsDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("entitlementseb1cdoctype");
    
    /**
     * Gets the "entitlements" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements getEntitlements();
    
    /**
     * Sets the "entitlements" element
     */
    void setEntitlements(com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements entitlements);
    
    /**
     * Appends and returns a new empty "entitlements" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements addNewEntitlements();
    
    /**
     * An XML entitlements element.
     *
     * This is a complex type.
     */
    public interface Entitlements extends XmlObject
    {
        /**
         * Element-level handle, used only by the nested Factory. In this element enable has no
         * isSet or unset and is handled as always present. The error code and the cache size can
         * be tested with isSet and removed with unset. The cache size is a BigInteger because
         * positiveInteger has no upper bound: 3000000000 is held exactly, but a caller narrowing
         * it with intValue() gets -1294967296. Its range starts at 1, so a stored 0 is reported by
         * validate().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entitlements.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("entitlementsfedaelemtype");
        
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
         * Gets the "desktop-not-entitled-error-code" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode getDesktopNotEntitledErrorCode();
        
        /**
         * True if has "desktop-not-entitled-error-code" element
         */
        boolean isSetDesktopNotEntitledErrorCode();
        
        /**
         * Sets the "desktop-not-entitled-error-code" element
         */
        void setDesktopNotEntitledErrorCode(com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode desktopNotEntitledErrorCode);
        
        /**
         * Appends and returns a new empty "desktop-not-entitled-error-code" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.DesktopNotEntitledErrorCodeDocument.DesktopNotEntitledErrorCode addNewDesktopNotEntitledErrorCode();
        
        /**
         * Unsets the "desktop-not-entitled-error-code" element
         */
        void unsetDesktopNotEntitledErrorCode();
        
        /**
         * Gets the "control-resource-cache-size" element
         */
        BigInteger getControlResourceCacheSize();
        
        /**
         * Gets (as xml) the "control-resource-cache-size" element
         */
        XmlPositiveInteger xgetControlResourceCacheSize();
        
        /**
         * True if has "control-resource-cache-size" element
         */
        boolean isSetControlResourceCacheSize();
        
        /**
         * Sets the "control-resource-cache-size" element
         */
        void setControlResourceCacheSize(BigInteger controlResourceCacheSize);
        
        /**
         * Sets (as xml) the "control-resource-cache-size" element
         */
        void xsetControlResourceCacheSize(XmlPositiveInteger controlResourceCacheSize);
        
        /**
         * Unsets the "control-resource-cache-size" element
         */
        void unsetControlResourceCacheSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, not parse, so an entitlements element is
             * loaded by parsing the whole document and calling getEntitlements. An instance made
             * here stands alone; pass it to setEntitlements to place it under a document root.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements newInstance() {
              // Uses Entitlements.type rather than the document handle, so the result is the
              // element's content type and not a document wrapper around it.
              return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements.type, null );
            } 
            
            /**
             * Same as above, with the caller's options forwarded unchanged; null matches the
             * no-argument form.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements newInstance(XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.Entitlements.type, options );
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
         * The new document has no root element yet. addNewEntitlements creates one, and the
         * accessors of the returned Entitlements then fill in enable and, if wanted, the optional
         * fields.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument newInstance() {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        } 
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and that the root is an entitlements element, and
          // throws XmlException otherwise. It does not check content ranges: a cache size of 0
          // loads, getControlResourceCacheSize returns it, and only validate() reports it against
          // the positiveInteger rule.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser unchanged; null here is the same call the one-argument form
          // makes.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, separate from XmlException for malformed
          // XML or a wrong root.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures are reported as IOException.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(InputStream is) throws XmlException, IOException {
          // With an InputStream the parser decides the encoding from the bytes and the XML
          // declaration; with the Reader form below, the characters are already decoded.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(Reader r) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from StAX events rather than raw text, so no IOException is declared.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(Node node) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Declares the XMLBeans XMLStreamException imported above, not the javax.xml.stream
          // class of the same name.
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against the
          // entitlements document type as they are pulled through, so a bad cache size can be
          // caught without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.EntitlementsDocument.type, options );
        }
        
        /**
         * Private, so Factory only ever serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
