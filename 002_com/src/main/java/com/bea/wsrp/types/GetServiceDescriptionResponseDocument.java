/*
 * Typed XMLBeans view of a response document whose single root element carries a
 * ServiceDescription. The interface only gets, sets or creates that root. Its nested Factory
 * creates empty documents or parses existing XML from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams. Each of those Factory methods asks the
 * thread's context type loader for the type held in the type field. That field is resolved through
 * this interface's class loader from the same named type system as the request document.
 */
package com.bea.wsrp.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetServiceDescriptionResponseDocument extends XmlObject 
{
    /**
     * Looked up once, at interface initialization; every Factory method passes it to the loader,
     * and the casts to this interface rely on the loader returning an object of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetServiceDescriptionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
                "getservicedescriptionresponsecb94doctype");
    
    /**
     * Returns the root element typed as ServiceDescription; a freshly created document has no root
     * until addNewGetServiceDescriptionResponse or setGetServiceDescriptionResponse supplies one.
     */
    public ServiceDescription getGetServiceDescriptionResponse();
    
    public void setGetServiceDescriptionResponse(ServiceDescription getServiceDescriptionResponse);
    
    /**
     * Creates the root element empty, inside this document, and returns it so the description's
     * fields can be filled on the returned object.
     */
    public ServiceDescription addNewGetServiceDescriptionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory 
    {
        /**
         * Empty response document; the null options mean the loader's defaults.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument newInstance() 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetServiceDescriptionResponseDocument.type, null); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument newInstance(XmlOptions options) 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetServiceDescriptionResponseDocument.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
            // Parses the text and returns a document of this type; problems with the XML surface
            // as XmlException.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.File file) throws XmlException, IOException 
        { 
            // Also throws IOException when the file cannot be read.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                file, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.net.URL u) throws XmlException, IOException 
        { 
            // Also throws IOException when the URL's content cannot be fetched or read.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                u, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException 
        { 
            // Reads raw bytes, leaving character decoding to the parser.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                is, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.Reader r) throws XmlException, IOException 
        { 
            // Reads characters that the Reader has already decoded.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                r, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        { 
            // Takes an already opened StAX reader and declares only XmlException.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                sr, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(org.w3c.dom.Node node) throws XmlException 
        { 
            // Reads the document from an existing DOM node instead of from text.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                node, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // May also raise XMLStreamException from XMLBeans' own stream API.
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static com.bea.wsrp.types.GetServiceDescriptionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return (GetServiceDescriptionResponseDocument) XmlBeans.getContextTypeLoader().parse(
                xis, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            // Returns a stream whose events are checked against the response type as they pass,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetServiceDescriptionResponseDocument.type, null); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, GetServiceDescriptionResponseDocument.type, options); 
        }
        
        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() 
        {
        }
    }
    
}
