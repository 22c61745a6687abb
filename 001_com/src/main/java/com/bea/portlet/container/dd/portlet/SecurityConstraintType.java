/*
 * XML Type:  securityConstraintType
 * Namespace: http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd
 * Java type: com.bea.portlet.container.dd.portlet.SecurityConstraintType
 *
 * Automatically generated - do not modify.
 */
package com.bea.portlet.container.dd.portlet;


/**
 * An XML securityConstraintType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public interface SecurityConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization from the generated type system found through this
     * interface's class loader; the accessors declared below and every Factory method work against
     * this single SchemaType, so an exception here makes the interface fail to initialize and
     * every later use of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityConstraintType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("securityconstrainttype39cftype");
    
    /**
     * Gets array of all "display-name" elements
     */
    com.bea.portlet.container.dd.portlet.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    com.bea.portlet.container.dd.portlet.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(com.bea.portlet.container.dd.portlet.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, com.bea.portlet.container.dd.portlet.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    com.bea.portlet.container.dd.portlet.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    com.bea.portlet.container.dd.portlet.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets the "portlet-collection" element
     */
    com.bea.portlet.container.dd.portlet.PortletCollectionType getPortletCollection();
    
    /**
     * Sets the "portlet-collection" element
     */
    void setPortletCollection(com.bea.portlet.container.dd.portlet.PortletCollectionType portletCollection);
    
    /**
     * Appends and returns a new empty "portlet-collection" element
     */
    com.bea.portlet.container.dd.portlet.PortletCollectionType addNewPortletCollection();
    
    /**
     * Gets the "user-data-constraint" element
     */
    com.bea.portlet.container.dd.portlet.UserDataConstraintType getUserDataConstraint();
    
    /**
     * Sets the "user-data-constraint" element
     */
    void setUserDataConstraint(com.bea.portlet.container.dd.portlet.UserDataConstraintType userDataConstraint);
    
    /**
     * Appends and returns a new empty "user-data-constraint" element
     */
    com.bea.portlet.container.dd.portlet.UserDataConstraintType addNewUserDataConstraint();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty securityConstraintType with no display-name, portlet-collection,
         * user-data-constraint or id content; callers then fill it through the interface, for
         * example addNewPortletCollection followed by addNewDisplayName, which appends so
         * sizeOfDisplayNameArray goes from 0 to 1. The id attribute stays unset until setId or
         * xsetId is called, so isSetId returns false on a new instance.
         */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType newInstance() {
          // The cast is to this interface, so callers get the typed accessors such as
          // getPortletCollection and setId without casting themselves.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation through the context class loader's type loader, but with the caller's
         * options instead of null defaults.
         */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type; the child elements and the id attribute then
          // become readable through the accessors, and malformed text raises XmlException. A
          // parsed value that carries an id attribute reports isSetId() as true, one without it as
          // false.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant; the one-argument parse overloads in this Factory each make the same
         * loader call with null in this position.
         */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; trouble opening or reading the file is an IOException,
          // while bad XML is an XmlException, so callers can tell the two apart.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse forwarding the caller's options to the loader unchanged.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network failures appear as IOException and the
          // call may block while the resource is fetched.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options instead of null.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document rather than from the platform default.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding in any XML declaration is not
          // what decodes them.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; because the source is already an open reader,
          // only XmlException is declared.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node, which lets code that already holds a DOM tree hand
          // it over without turning it into text first.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type instead of the standard javax.xml.stream
          // reader.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.portlet.container.dd.portlet.SecurityConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, passing options where the form above passes
          // null.
          return (com.bea.portlet.container.dd.portlet.SecurityConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against securityConstraintType while they
          // are read; it builds no SecurityConstraintType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options passed on instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are reachable, since the final class cannot be constructed from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
