package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML supportsType.
 *
 * This is a complex type.
 */
public interface SupportsType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package. mime-type has no isSet or unset accessor, so it is a required
     * element, while titlebar-presentation, content-presentation and error-uri are optional.
     * portlet-mode, window-state and excluded-window-state are repeated elements addressed by
     * index i, running from 0 to sizeOf...Array() - 1. insertNew... places the new element before
     * the one currently at i; remove... shifts later elements down by one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("supportstype19d8type");
    
    /**
     * Gets the "mime-type" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    XmlString xgetMimeType();
    
    /**
     * Sets the "mime-type" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    void xsetMimeType(XmlString mimeType);
    
    /**
     * Gets the "titlebar-presentation" element
     */
    com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType getTitlebarPresentation();
    
    /**
     * True if has "titlebar-presentation" element
     */
    boolean isSetTitlebarPresentation();
    
    /**
     * Sets the "titlebar-presentation" element
     */
    void setTitlebarPresentation(com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType titlebarPresentation);
    
    /**
     * Appends and returns a new empty "titlebar-presentation" element
     */
    com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType addNewTitlebarPresentation();
    
    /**
     * Unsets the "titlebar-presentation" element
     */
    void unsetTitlebarPresentation();
    
    /**
     * Gets the "content-presentation" element
     */
    com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType getContentPresentation();
    
    /**
     * True if has "content-presentation" element
     */
    boolean isSetContentPresentation();
    
    /**
     * Sets the "content-presentation" element
     */
    void setContentPresentation(com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType contentPresentation);
    
    /**
     * Appends and returns a new empty "content-presentation" element
     */
    com.bea.portlet.container.dd.weblogicportlet.ContentPresentationType addNewContentPresentation();
    
    /**
     * Unsets the "content-presentation" element
     */
    void unsetContentPresentation();
    
    /**
     * Gets array of all "portlet-mode" elements
     */
    com.bea.portlet.container.dd.weblogicportlet.PortletModeType[] getPortletModeArray();
    
    /**
     * Gets ith "portlet-mode" element
     */
    com.bea.portlet.container.dd.weblogicportlet.PortletModeType getPortletModeArray(int i);
    
    /**
     * Returns number of "portlet-mode" element
     */
    int sizeOfPortletModeArray();
    
    /**
     * Sets array of all "portlet-mode" element
     */
    void setPortletModeArray(com.bea.portlet.container.dd.weblogicportlet.PortletModeType[] portletModeArray);
    
    /**
     * Sets ith "portlet-mode" element
     */
    void setPortletModeArray(int i, com.bea.portlet.container.dd.weblogicportlet.PortletModeType portletMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     */
    com.bea.portlet.container.dd.weblogicportlet.PortletModeType insertNewPortletMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     */
    com.bea.portlet.container.dd.weblogicportlet.PortletModeType addNewPortletMode();
    
    /**
     * Removes the ith "portlet-mode" element
     */
    void removePortletMode(int i);
    
    /**
     * Gets array of all "window-state" elements
     */
    com.bea.portlet.container.dd.weblogicportlet.WindowStateType[] getWindowStateArray();
    
    /**
     * Gets ith "window-state" element
     */
    com.bea.portlet.container.dd.weblogicportlet.WindowStateType getWindowStateArray(int i);
    
    /**
     * Returns number of "window-state" element
     */
    int sizeOfWindowStateArray();
    
    /**
     * Sets array of all "window-state" element
     */
    void setWindowStateArray(com.bea.portlet.container.dd.weblogicportlet.WindowStateType[] windowStateArray);
    
    /**
     * Sets ith "window-state" element
     */
    void setWindowStateArray(int i, com.bea.portlet.container.dd.weblogicportlet.WindowStateType windowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "window-state" element
     */
    com.bea.portlet.container.dd.weblogicportlet.WindowStateType insertNewWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     */
    com.bea.portlet.container.dd.weblogicportlet.WindowStateType addNewWindowState();
    
    /**
     * Removes the ith "window-state" element
     */
    void removeWindowState(int i);
    
    /**
     * Gets array of all "excluded-window-state" elements
     */
    java.lang.String[] getExcludedWindowStateArray();
    
    /**
     * Gets ith "excluded-window-state" element
     */
    java.lang.String getExcludedWindowStateArray(int i);
    
    /**
     * Gets (as xml) array of all "excluded-window-state" elements
     */
    XmlString[] xgetExcludedWindowStateArray();
    
    /**
     * Gets (as xml) ith "excluded-window-state" element
     */
    XmlString xgetExcludedWindowStateArray(int i);
    
    /**
     * Returns number of "excluded-window-state" element
     */
    int sizeOfExcludedWindowStateArray();
    
    /**
     * Sets array of all "excluded-window-state" element
     */
    void setExcludedWindowStateArray(java.lang.String[] excludedWindowStateArray);
    
    /**
     * Sets ith "excluded-window-state" element
     */
    void setExcludedWindowStateArray(int i, java.lang.String excludedWindowState);
    
    /**
     * Sets (as xml) array of all "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(XmlString[] excludedWindowStateArray);
    
    /**
     * Sets (as xml) ith "excluded-window-state" element
     */
    void xsetExcludedWindowStateArray(int i, XmlString excludedWindowState);
    
    /**
     * Inserts the value as the ith "excluded-window-state" element
     */
    void insertExcludedWindowState(int i, java.lang.String excludedWindowState);
    
    /**
     * Appends the value as the last "excluded-window-state" element
     */
    void addExcludedWindowState(java.lang.String excludedWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "excluded-window-state" element
     */
    XmlString insertNewExcludedWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "excluded-window-state" element
     */
    XmlString addNewExcludedWindowState();
    
    /**
     * Removes the ith "excluded-window-state" element
     */
    void removeExcludedWindowState(int i);
    
    /**
     * Gets the "error-uri" element
     */
    java.lang.String getErrorUri();
    
    /**
     * Gets (as xml) the "error-uri" element
     */
    XmlString xgetErrorUri();
    
    /**
     * True if has "error-uri" element
     */
    boolean isSetErrorUri();
    
    /**
     * Sets the "error-uri" element
     */
    void setErrorUri(java.lang.String errorUri);
    
    /**
     * Sets (as xml) the "error-uri" element
     */
    void xsetErrorUri(XmlString errorUri);
    
    /**
     * Unsets the "error-uri" element
     */
    void unsetErrorUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The required mime-type is absent until setMimeType or
         * xsetMimeType runs, so validating the result before then reports it as missing.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType newInstance() {
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        /**
         * Same as above, with options passed through to the context type loader.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type with default options. Input that cannot be parsed as this
          // type raises XmlException; a successful result is cast to SupportsType.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        /**
         * Same as parsing a string, but options control parsing, for example validation or entity
         * handling.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant; read failures surface as IOException, separate from XmlException for bad
          // content.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL variant; network or read failures surface as IOException.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Stream variant; read failures surface as IOException.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader variant; characters are taken as already decoded.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader variant; it declares only XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX reader variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM variant; parses from the given node instead of from text.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the WebLogic XML input stream, which can also raise that stream's
          // XMLStreamException.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.SupportsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream variant with options.
          return (com.bea.portlet.container.dd.weblogicportlet.SupportsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against
          // SupportsType; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.SupportsType.type, options ); }
        
        /**
         * Holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
