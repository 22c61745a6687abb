/*
 * Gives typed XMLBeans access to an XML document whose root is a handleFacesEvent element holding
 * a HandleFacesEventType. The static type field resolves the compiled schema type once, when the
 * interface is initialised. Each Factory method hands that same SchemaType to the context type
 * loader, so every instance created or parsed here is bound to it. A caller gets a document from
 * newInstance or a parse overload, then reads the root with getHandleFacesEvent or fills an empty
 * one through addNewHandleFacesEvent.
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

public interface HandleFacesEventDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the handle to a SchemaType. Every Factory method and every instance of this interface relies
     * on that type system being reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HandleFacesEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlefaceseventa4c3doctype");
    
    /**
     * Reads the document's root element as a HandleFacesEventType. setHandleFacesEvent replaces it
     * with the given value, and addNewHandleFacesEvent creates a new empty one and returns it for
     * filling in place.
     */
    public HandleFacesEventType getHandleFacesEvent();
    public void setHandleFacesEvent(HandleFacesEventType handleFacesEvent);
    public HandleFacesEventType addNewHandleFacesEvent();
    
    /**
     * Static creation and parsing entry points. Each overload casts the context type loader's
     * result to this interface, and the overloads without XmlOptions pass null, so the loader uses
     * its default options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document bound to the schema type; the root has to be added before
         * there is content to read.
         */
        public static HandleFacesEventDocument newInstance()
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument newInstance(XmlOptions options)
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().newInstance(HandleFacesEventDocument.type, options); }
        
        /**
         * Parses XML held in a string. Malformed input is reported as XmlException, and no
         * IOException is declared because nothing external is read.
         */
        public static HandleFacesEventDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleFacesEventDocument.type, options); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * declare IOException for read failures alongside XmlException for parse failures.
         */
        public static HandleFacesEventDocument parse(java.io.File file) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandleFacesEventDocument.type, options); }
        
        public static HandleFacesEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandleFacesEventDocument.type, options); }
        
        public static HandleFacesEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandleFacesEventDocument.type, options); }
        
        public static HandleFacesEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandleFacesEventDocument.type, options); }
        
        /**
         * Parses from a StAX reader the caller already holds, declaring only XmlException.
         */
        public static HandleFacesEventDocument parse(XMLStreamReader sr) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandleFacesEventDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static HandleFacesEventDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandleFacesEventDocument.type, options); }
        
        /**
         * Takes the XMLBeans streaming interface, whose own XMLStreamException may also escape.
         */
        public static HandleFacesEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleFacesEventDocument.type, null); }
        
        public static HandleFacesEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (HandleFacesEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandleFacesEventDocument.type, options); }
        
        /**
         * Returns a wrapping stream that validates the events read through it against this
         * document type instead of building an instance. The second overload lets options adjust
         * that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleFacesEventDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
