/*
 * Typed XMLBeans simple type holding a string value: Handle extends XmlString, so its text is read
 * and written with the inherited string accessors, and it adds only its resolved SchemaType and a
 * Factory. The Factory can wrap a Java object as a Handle through the schema type, create an empty
 * instance, parse a Handle from the usual XML sources, or wrap an XMLBeans input stream for
 * validation. Each of those methods uses the type from the type field.
 */
package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface Handle extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * document types; each Factory method relies on it, and the casts to Handle depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Handle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "handle0ca8type");
    
    public static final class Factory 
    {
        /**
         * Converts obj through the schema type itself rather than through the context loader, so
         * newValue("abc") gives a Handle whose string value is abc.
         */
        public static com.bea.wsrp.types.Handle newValue(Object obj) 
        {
            return (Handle) type.newValue(obj);
        }
        
        /**
         * Empty Handle with no value yet; set it afterwards with the inherited setStringValue.
         */
        public static com.bea.wsrp.types.Handle newInstance() 
        {
            return (Handle) XmlBeans.getContextTypeLoader().newInstance(Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle newInstance(XmlOptions options) 
        {
            // The caller's options reach the loader; null would mean defaults.
            return (Handle) XmlBeans.getContextTypeLoader().newInstance(Handle.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.Handle parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses XML text whose content must be a Handle value; problems surface as
            // XmlException.
            return (Handle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(xmlAsString, Handle.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.Handle parse(java.io.File file) throws XmlException, IOException 
        {
            // Also throws IOException when the file cannot be read.
            return (Handle) XmlBeans.getContextTypeLoader().parse(file, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(file, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.net.URL u) throws XmlException, IOException 
        {
            // Also throws IOException when the URL's content cannot be fetched.
            return (Handle) XmlBeans.getContextTypeLoader().parse(u, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(u, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.io.InputStream is) throws XmlException, IOException 
        {
            // Reads raw bytes and lets the parser decode the characters.
            return (Handle) XmlBeans.getContextTypeLoader().parse(is, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(is, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.io.Reader r) throws XmlException, IOException 
        {
            // Reads characters the Reader has already decoded.
            return (Handle) XmlBeans.getContextTypeLoader().parse(r, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(r, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
            // Takes an already opened StAX reader and declares only XmlException.
            return (Handle) XmlBeans.getContextTypeLoader().parse(sr, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(sr, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(org.w3c.dom.Node node) throws XmlException 
        {
            // Reads the value from an existing DOM node.
            return (Handle) XmlBeans.getContextTypeLoader().parse(node, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(node, Handle.type, options);
        }
        
        public static com.bea.wsrp.types.Handle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // May also raise XMLStreamException from XMLBeans' own stream API.
            return (Handle) XmlBeans.getContextTypeLoader().parse(xis, Handle.type, null);
        }
        
        public static com.bea.wsrp.types.Handle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return (Handle) XmlBeans.getContextTypeLoader().parse(xis, Handle.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            // Returns a stream whose events are checked against the Handle type as they pass,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Handle.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Handle.type, options);
        }
        
        /**
         * Private, so Handle values are made only through the static methods.
         */
        private Factory() 
        {
        }
    }
    
}
