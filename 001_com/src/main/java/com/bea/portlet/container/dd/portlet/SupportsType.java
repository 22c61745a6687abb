/*
 * Declares a schema type with element content: one mime-type child, a repeatable portlet-mode
 * child and an optional id attribute. It also provides a static factory that creates or parses
 * instances through XmlBeans. The accessors follow the usual XmlBeans pattern. The single child
 * has get/set/addNew, the repeated child has indexed array operations, and the attribute has
 * string and typed forms plus presence checks. Every factory method binds its result to the `type`
 * constant, which is resolved from a compiled type system when the interface is first initialised.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

/**
 * Extends XmlObject rather than a simple type because its content is child elements and an
 * attribute, not text.
 */
public interface SupportsType extends XmlObject {
    /**
     * Resolved once at class initialisation. The type-system name and handle must match the
     * compiled schema, or every factory call below inherits the problem.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupportsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("supportstype68e8type");
    
    /**
     * Returns the mime-type child, or null when the document has none. addNewMimeType creates an
     * empty one to fill in.
     */
    public com.bea.portlet.container.dd.portlet.MimeTypeType getMimeType();

    public void setMimeType(com.bea.portlet.container.dd.portlet.MimeTypeType mimeType);

    public com.bea.portlet.container.dd.portlet.MimeTypeType addNewMimeType();

    /**
     * Returns every portlet-mode child in document order. The indexed overload below reads a
     * single one.
     */
    public com.bea.portlet.container.dd.portlet.PortletModeType[] getPortletModeArray();

    /**
     * Indices count from zero, so the valid range is 0 to sizeOfPortletModeArray() minus one.
     */
    public com.bea.portlet.container.dd.portlet.PortletModeType getPortletModeArray(int i);

    public int sizeOfPortletModeArray();

    /**
     * Replaces the whole list of portlet-mode children with the given elements, in the given
     * order.
     */
    public void setPortletModeArray(com.bea.portlet.container.dd.portlet.PortletModeType[] portletModeArray);

    public void setPortletModeArray(int i, com.bea.portlet.container.dd.portlet.PortletModeType modeType);

    /**
     * Inserts a new empty child before position i and shifts later ones up. For example, with two
     * children, insertNewPortletMode(0) puts the new child first and the size becomes three;
     * addNewPortletMode instead appends at the end.
     */
    public com.bea.portlet.container.dd.portlet.PortletModeType insertNewPortletMode(int i);

    public com.bea.portlet.container.dd.portlet.PortletModeType addNewPortletMode();

    /**
     * Later children shift down by one after a removal. When removing several, go from the highest
     * index to the lowest so the remaining indices stay correct.
     */
    public void removePortletMode(int i);

    /**
     * Returns the attribute text, or null when the attribute is absent. Use isSetId to tell
     * absence apart from an empty value.
     */
    public java.lang.String getId();

    /**
     * Gives the attribute as a typed XmlString view, with xsetId as the matching setter; unsetId
     * removes the attribute entirely.
     */
    public XmlString xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(XmlString id);

    public void unsetId();
    
    /**
     * Static-only helper. Each method fetches the context type loader per call, so the thread's
     * context class loader decides where types are looked up.
     */
    public static final class Factory {
        public static SupportsType newInstance() {
              // Creates an instance with no children and no id, ready for the addNew methods
              // above.
              return (SupportsType) XmlBeans.getContextTypeLoader().newInstance( SupportsType.type, null ); }
        
        public static SupportsType newInstance(XmlOptions options) {
              return (SupportsType) XmlBeans.getContextTypeLoader().newInstance( SupportsType.type, options ); }
        
        /**
         * Parses XML markup and casts the result to this interface. Malformed input raises
         * XmlException.
         */
        public static SupportsType parse(java.lang.String xmlAsString) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportsType.type, null ); }
        
        public static SupportsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportsType.type, options ); }
        
        /**
         * Sources that are read from disk, network or a stream may also raise IOException during
         * reading.
         */
        public static SupportsType parse(File file) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( file, SupportsType.type, null ); }
        
        public static SupportsType parse(File file, XmlOptions options) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( file, SupportsType.type, options ); }
        
        public static SupportsType parse(URL u) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( u, SupportsType.type, null ); 
        }
        
        public static SupportsType parse(URL u, XmlOptions options) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( u, SupportsType.type, options ); }
        
        public static SupportsType parse(InputStream is) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( is, SupportsType.type, null ); }
        
        public static SupportsType parse(InputStream is, XmlOptions options) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( is, SupportsType.type, options ); }
        
        public static SupportsType parse(Reader r) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( r, SupportsType.type, null ); }
        
        public static SupportsType parse(Reader r, XmlOptions options) throws XmlException, IOException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( r, SupportsType.type, options ); }
        
        public static SupportsType parse(XMLStreamReader sr) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( sr, SupportsType.type, null ); }
        
        public static SupportsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( sr, SupportsType.type, options ); }
        
        public static SupportsType parse(Node node) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( node, SupportsType.type, null ); }
        
        public static SupportsType parse(Node node, XmlOptions options) throws XmlException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( node, SupportsType.type, options ); }
        
        public static SupportsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( xis, SupportsType.type, null ); }
        
        public static SupportsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { 
            return (SupportsType) XmlBeans.getContextTypeLoader().parse( xis, SupportsType.type, options ); }
        
        /**
         * Wraps the stream so events pulled through it are validated against this type; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
