/*
 * Binds a customization document to typed XmlBeans objects. The document holds one Customization
 * element. That element carries an enable flag, a positional list of ExcludeDir entries, a
 * propagatePreferencesOnDeploy child, a reloadDatabaseOnRedeploy child and two class-name strings.
 * Only reloadDatabaseOnRedeploy, the two class-name strings and ExcludeDir's dir have isSet and
 * unset pairs. Callers start at a Factory: newInstance gives an empty tree to fill through add and
 * set calls, and parse reads an existing tree from XML. At each level the static type field ties
 * the interface to a schema type from one shared type system, and every factory method forwards
 * that field to the context type loader.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import java.io.File;

/**
 * A document containing one customization element.
 */
public interface CustomizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when this interface is initialized, from the named type system loaded through
     * this interface's own class loader. Every creation, parse and validation call in the outer
     * Factory passes this value on, so all of them depend on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomizationDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customization80f7doctype");
    
    /**
     * Gets the "customization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization getCustomization();
    
    /**
     * Sets the "customization" element
     */
    void setCustomization(com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization customization);
    
    /**
     * Appends and returns a new empty "customization" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization addNewCustomization();
    
    /**
     * An XML customization.
     */
    public interface Customization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document-level field but a different handle, so
         * this is the type of the customization element itself. Getters such as getEnable return a
         * plain Java value, while xget variants return the XmlBoolean or XmlString node for the
         * same element. The set and xset pairs write that element either way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Customization.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customization73f6elemtype");
        
        /**
         * Gets the "enable" element
         */
        boolean getEnable();
        
        /**
         * Gets (as xml) the "enable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();
        
        /**
         * Sets the "enable" element
         */
        void setEnable(boolean enable);
        
        /**
         * Sets (as xml) the "enable" element
         */
        void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
        
        /**
         * Gets array of all "excludeDir" elements
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir[] getExcludeDirArray();
        
        /**
         * Gets ith "excludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir getExcludeDirArray(int i);
        
        /**
         * Returns number of "excludeDir" element
         */
        int sizeOfExcludeDirArray();
        
        /**
         * Sets array of all "excludeDir" element
         */
        void setExcludeDirArray(com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir[] excludeDirArray);
        
        /**
         * Sets ith "excludeDir" element
         */
        void setExcludeDirArray(int i, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir excludeDir);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "excludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir insertNewExcludeDir(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "excludeDir" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir addNewExcludeDir();
        
        /**
         * Removes the ith "excludeDir" element
         */
        void removeExcludeDir(int i);
        
        /**
         * Gets the "propagatePreferencesOnDeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy();
        
        /**
         * Sets the "propagatePreferencesOnDeploy" element
         */
        void setPropagatePreferencesOnDeploy(com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy);
        
        /**
         * Appends and returns a new empty "propagatePreferencesOnDeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy();
        
        /**
         * Gets the "reloadDatabaseOnRedeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy();
        
        /**
         * True if has "reloadDatabaseOnRedeploy" element
         */
        boolean isSetReloadDatabaseOnRedeploy();
        
        /**
         * Sets the "reloadDatabaseOnRedeploy" element
         */
        void setReloadDatabaseOnRedeploy(com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy);
        
        /**
         * Appends and returns a new empty "reloadDatabaseOnRedeploy" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy();
        
        /**
         * Unsets the "reloadDatabaseOnRedeploy" element
         */
        void unsetReloadDatabaseOnRedeploy();
        
        /**
         * Gets the "preferencesSpiClass" element
         */
        java.lang.String getPreferencesSpiClass();
        
        /**
         * Gets (as xml) the "preferencesSpiClass" element
         */
        org.apache.xmlbeans.XmlString xgetPreferencesSpiClass();
        
        /**
         * True if has "preferencesSpiClass" element
         */
        boolean isSetPreferencesSpiClass();
        
        /**
         * Sets the "preferencesSpiClass" element
         */
        void setPreferencesSpiClass(java.lang.String preferencesSpiClass);
        
        /**
         * Sets (as xml) the "preferencesSpiClass" element
         */
        void xsetPreferencesSpiClass(org.apache.xmlbeans.XmlString preferencesSpiClass);
        
        /**
         * Unsets the "preferencesSpiClass" element
         */
        void unsetPreferencesSpiClass();
        
        /**
         * Gets the "proxyPortletStateManagerSpiClass" element
         */
        java.lang.String getProxyPortletStateManagerSpiClass();
        
        /**
         * Gets (as xml) the "proxyPortletStateManagerSpiClass" element
         */
        org.apache.xmlbeans.XmlString xgetProxyPortletStateManagerSpiClass();
        
        /**
         * True if has "proxyPortletStateManagerSpiClass" element
         */
        boolean isSetProxyPortletStateManagerSpiClass();
        
        /**
         * Sets the "proxyPortletStateManagerSpiClass" element
         */
        void setProxyPortletStateManagerSpiClass(java.lang.String proxyPortletStateManagerSpiClass);
        
        /**
         * Sets (as xml) the "proxyPortletStateManagerSpiClass" element
         */
        void xsetProxyPortletStateManagerSpiClass(org.apache.xmlbeans.XmlString proxyPortletStateManagerSpiClass);
        
        /**
         * Unsets the "proxyPortletStateManagerSpiClass" element
         */
        void unsetProxyPortletStateManagerSpiClass();
        
        /**
         * An XML excludeDir.
         */
        public interface ExcludeDir extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Each ExcludeDir holds one dir string, which isSetDir tests and unsetDir removes. On
             * the parent, entries are positional. For example, with three entries,
             * insertNewExcludeDir(1) puts a new empty one at index 1, the old entries at 1 and 2
             * move to 2 and 3, and sizeOfExcludeDirArray then returns 4.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExcludeDir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("excludedir7dfcelemtype");
            
            /**
             * Gets the "dir" element
             */
            java.lang.String getDir();
            
            /**
             * Gets (as xml) the "dir" element
             */
            org.apache.xmlbeans.XmlString xgetDir();
            
            /**
             * True if has "dir" element
             */
            boolean isSetDir();
            
            /**
             * Sets the "dir" element
             */
            void setDir(java.lang.String dir);
            
            /**
             * Sets (as xml) the "dir" element
             */
            void xsetDir(org.apache.xmlbeans.XmlString dir);
            
            /**
             * Unsets the "dir" element
             */
            void unsetDir();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone ExcludeDir that belongs to no Customization. To place one in
                 * the list, pass it to a setExcludeDirArray overload, or call addNewExcludeDir or
                 * insertNewExcludeDir on the parent, which create the entry in position.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir newInstance() {
                  // Null options means no extra settings reach the loader. The cast assumes the
                  // loader returns an object implementing ExcludeDir for this type; any other
                  // result would fail here with a ClassCastException.
                  return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options go to the loader
                 * unchanged.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.ExcludeDir.type, options ); }
                
                /**
                 * The class is final and this is its only constructor, so the static methods are
                 * the only way in.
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
             * Creates a customization element outside any document. It stays detached until it is
             * handed to setCustomization on a CustomizationDocument.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization newInstance() {
              // Looks up the element-level type, not the document type, so the result has the
              // Customization accessors and no document wrapper around it.
              return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.type, null ); }
            
            /**
             * Options pass straight through to the loader, which creates the element.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.Customization.type, options ); }
            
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
         * Returns an empty document that has no customization child until addNewCustomization or
         * setCustomization puts one there.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument newInstance() {
          // Creates the object from the document-level type, so it is the root to serialize or to
          // fill from the top down.
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        
        /**
         * Like the no-argument form, with the caller's options applied when the document is
         * created.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        
        /**
         * Reads XML held in memory as a String. Bad content is reported as XmlException; no
         * IOException is declared, because nothing is read from outside.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * Same String parse with the caller's options forwarded to the loader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Opens and reads the file itself. So besides XmlException for bad content, it declares
         * IOException for a file that cannot be opened or read.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(File file )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Fetches the XML from the URL, so failure to open or read the resource arrives as
         * IOException, separate from XmlException for what was read.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Byte input. Unlike the Reader overload, the characters are decoded during parsing rather
         * than by the caller.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * InputStream parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Character input that the caller has already decoded. IOException can still come from
         * reading the Reader.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * Reader parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * for this source.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Turns an existing DOM node into a typed document instead of reading text. Only
         * XmlException is declared.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        /**
         * Reads from the XmlBeans XMLInputStream type, whose read failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream over xis that is checked against the document
         * type, so problems show up as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, null ); }
        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
