/*
 * Describes a schema type that extends HandleEventType with one string value named event that may
 * be absent. The type field looks up the SchemaType once, in the same named type system used by
 * HandleFacesEventType. The nested Factory hands that type to the context type loader in each of
 * its methods, so created and parsed instances are bound to it. Reading and writing go through the
 * event accessors, which offer the value as a String or as a schema-typed XmlString.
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
 * Shares the HandleEventType base with HandleFacesEventType; the two differ in the value they add,
 * here event instead of eventName.
 */
public interface HandleGenericEventType extends HandleEventType
{
    /**
     * Because the lookup goes through a class loader, the compiled type system must be reachable
     * from the loader that loaded this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleGenericEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlegenericeventtype44cctype");
    
    /**
     * getEvent and setEvent convert to and from java.lang.String, whereas xgetEvent and xsetEvent
     * exchange the XmlString object itself.
     */
    public java.lang.String getEvent();
    public XmlString xgetEvent();
    /**
     * Pair for the optional value: isSetEvent tests whether it is present and unsetEvent takes it
     * away again.
     */
    public boolean isSetEvent();
    public void setEvent(java.lang.String event);
    public void xsetEvent(XmlString event);
    public void unsetEvent();
    
    /**
     * Creation and parsing entry points that never build objects themselves. Each casts what the
     * context type loader returns for HandleGenericEventType.type, and the option-less forms pass
     * null options.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance; event must be set before it has a value to read.
         */
        public static HandleGenericEventType newInstance()
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().newInstance(HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType newInstance(XmlOptions options)
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().newInstance(HandleGenericEventType.type, options); }
        
        /**
         * Parses XML text directly; errors in the text come back as XmlException.
         */
        public static HandleGenericEventType parse(java.lang.String xmlAsString) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleGenericEventType.type, options); }
        
        /**
         * Reads XML from a file, with IOException for problems reading it. The URL, stream and
         * reader overloads below follow the same split.
         */
        public static HandleGenericEventType parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(file, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(file, HandleGenericEventType.type, options); }
        
        public static HandleGenericEventType parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(u, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(u, HandleGenericEventType.type, options); }
        
        public static HandleGenericEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(is, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(is, HandleGenericEventType.type, options); }
        
        public static HandleGenericEventType parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(r, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(r, HandleGenericEventType.type, options); }
        
        public static HandleGenericEventType parse(XMLStreamReader sr) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleGenericEventType.type, options); }
        
        /**
         * Converts an existing DOM node into a typed instance.
         */
        public static HandleGenericEventType parse(org.w3c.dom.Node node) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(node, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(node, HandleGenericEventType.type, options); }
        
        public static HandleGenericEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleGenericEventType.type, null); }
        
        public static HandleGenericEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (HandleGenericEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleGenericEventType.type, options); }
        
        /**
         * Wraps an XMLInputStream so that reading from it validates against this type; the options
         * form allows adjusted validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleGenericEventType.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleGenericEventType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
