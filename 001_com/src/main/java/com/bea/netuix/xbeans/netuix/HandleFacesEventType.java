/*
 * Describes the schema type that forms the content of a handleFacesEvent element: it extends
 * HandleEventType and adds one eventName string that may be absent. The static type field resolves
 * the SchemaType from the compiled type system once. The nested Factory passes it to the context
 * type loader for every newInstance, parse and validating-stream call, so all results carry this
 * type. Callers read or change eventName through the six accessors, either as a plain String or as
 * an XmlString bound to the schema.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the members of HandleEventType, so an instance of this type can be handled wherever
 * that base type is expected.
 */
public interface HandleFacesEventType extends HandleEventType
{
    /**
     * Resolved from the same named type system that HandleFacesEventDocument uses, through this
     * interface's class loader, so the two types share one schema definition.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleFacesEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlefaceseventtypecc8dtype");
    
    /**
     * get and set work with the text as a plain String, while xget and xset work with the
     * XmlString form, which keeps the schema typing of the value.
     */
    public java.lang.String getEventName();
    public XmlString xgetEventName();
    /**
     * isSetEventName reports whether eventName is present at all, and unsetEventName removes it,
     * so absence can be told apart from any set value.
     */
    public boolean isSetEventName();
    public void setEventName(java.lang.String eventName);
    public void xsetEventName(XmlString eventName);
    public void unsetEventName();
    
    /**
     * Every overload forwards to the context type loader with HandleFacesEventType.type and casts
     * the result. Overloads without options pass null for default behaviour.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, with eventName not yet set.
         */
        public static HandleFacesEventType newInstance()
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().newInstance(HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType newInstance(XmlOptions options)
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().newInstance(HandleFacesEventType.type, options); }
        
        /**
         * Parse overloads for strings, DOM nodes and StAX readers declare only XmlException. Those
         * reading a File, URL, InputStream or Reader also declare IOException.
         */
        public static HandleFacesEventType parse(java.lang.String xmlAsString) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(file, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(file, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(u, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(u, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(is, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(is, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(r, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(r, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(XMLStreamReader sr) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventType.type, options); }
        
        public static HandleFacesEventType parse(org.w3c.dom.Node node) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(node, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(node, HandleFacesEventType.type, options); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so its XMLStreamException can also reach the
         * caller.
         */
        public static HandleFacesEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleFacesEventType.type, null); }
        
        public static HandleFacesEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (HandleFacesEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleFacesEventType.type, options); }
        
        /**
         * Gives back a stream whose events are checked against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
