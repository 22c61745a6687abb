/*
 * Gives typed XMLBeans access to a document whose single root is a handleNotificationEvent element
 * holding a HandleNotificationEventType. The type field resolves the document's SchemaType once
 * from the named compiled type system. The nested Factory passes that type to the context type
 * loader for creating, parsing and validating, so each result is a document of this type. Once
 * they have a document, callers use the three root accessors: get to read the root, set to replace
 * it, and addNew to create an empty root to fill. It mirrors HandleFacesEventDocument and differs
 * only in the root element and its content type.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so the generic XMLBeans operations on XmlObject apply to the whole
 * document.
 */
public interface HandleNotificationEventDocument extends XmlObject
{
    /**
     * Resolves the document type handle from the type system found through this interface's class
     * loader; the Factory cannot work if that lookup fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleNotificationEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlenotificationeventc68cdoctype");
    
    /**
     * Root accessors: get reads the handleNotificationEvent content, set replaces it with a given
     * HandleNotificationEventType, and addNew starts a new empty one and returns it for filling in
     * place.
     */
    public HandleNotificationEventType getHandleNotificationEvent();
    public void setHandleNotificationEvent(HandleNotificationEventType handleNotificationEvent);
    public HandleNotificationEventType addNewHandleNotificationEvent();
    
    /**
     * All Factory methods follow one shape, delegating to the context type loader with this
     * document type and casting the result. A null options argument stands for default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewHandleNotificationEvent next to give it a root.
         */
        public static HandleNotificationEventDocument newInstance()
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument newInstance(XmlOptions options)
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleNotificationEventDocument.type, options); }
        
        /**
         * The text, DOM and StAX overloads throw only XmlException, since they read nothing
         * external.
         */
        public static HandleNotificationEventDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleNotificationEventDocument.type, options); }
        
        /**
         * File input also declares IOException for failures while reading the file, as do the URL,
         * InputStream and Reader overloads.
         */
        public static HandleNotificationEventDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleNotificationEventDocument.type, options); }
        
        public static HandleNotificationEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleNotificationEventDocument.type, options); }
        
        public static HandleNotificationEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleNotificationEventDocument.type, options); }
        
        public static HandleNotificationEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleNotificationEventDocument.type, options); }
        
        /**
         * Parses from the given reader, for callers that are already streaming with StAX.
         */
        public static HandleNotificationEventDocument parse(XMLStreamReader sr) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleNotificationEventDocument.type, options); }
        
        public static HandleNotificationEventDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleNotificationEventDocument.type, options); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException may propagate in
         * addition to XmlException.
         */
        public static HandleNotificationEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleNotificationEventDocument.type, null); }
        
        public static HandleNotificationEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (HandleNotificationEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleNotificationEventDocument.type, options); }
        
        /**
         * Returns a stream that validates the events read from it against this document type, as
         * an alternative to parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleNotificationEventDocument.type, null); }
        
        /**
         * Same validating wrapper, with options that can change how the loader performs the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleNotificationEventDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
