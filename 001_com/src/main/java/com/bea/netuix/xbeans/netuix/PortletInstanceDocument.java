/*
 * Binds the portletInstance XML document to its schema type and offers static factories to create
 * or parse it. It extends XmlObject directly rather than an abstract document base like
 * PortletDocument. Its only own accessors are therefore getPortletInstance, setPortletInstance and
 * addNewPortletInstance for the single PortletInstanceType root. Every static Factory method
 * passes the type handle, resolved once through this interface's class loader, to the context type
 * loader and casts what comes back.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * A document containing one portletInstance element.
 */
public interface PortletInstanceDocument extends XmlObject
{
    /**
     * The lookup runs when the interface is initialized. The handle selects the portletInstance
     * document type from the same named type system that the other documents here use, and it must
     * match the compiled schema types for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortletInstanceDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletinstanceb314doctype");

    /**
     * Gets the "portletInstance" element
     */
    PortletInstanceType getPortletInstance();

    /**
     * Sets the "portletInstance" element
     */
    void setPortletInstance(PortletInstanceType portletInstance);
    
    /**
     * Appends and returns a new empty "portletInstance" element
     */
    PortletInstanceType addNewPortletInstance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document is empty; it has no portletInstance root until addNewPortletInstance or
         * setPortletInstance adds one.
         */
        public static PortletInstanceDocument newInstance() {
          // The context type loader is built from the current thread's context class loader, and
          // null options keep the defaults.
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( PortletInstanceDocument.type, null );
        }
        
        /**
         * Null options make this the same as the no-argument form.
         */
        public static PortletInstanceDocument newInstance(XmlOptions options) {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().newInstance( PortletInstanceDocument.type, options );
        }
        
        /**
         * Because the type is a document type, text whose root element is not portletInstance
         * fails with XmlException, as does malformed text.
         */
        public static PortletInstanceDocument parse(String xmlAsString) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletInstanceDocument.type, null );
        }
        
        /**
         * Null options give the single-argument behaviour.
         */
        public static PortletInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletInstanceDocument.type, options );
        }
        
        /**
         * File access failures raise IOException, kept separate from the XmlException raised for
         * bad content.
         */
        public static PortletInstanceDocument parse(File file) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, PortletInstanceDocument.type, null );
        }
   
        public static PortletInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( file, PortletInstanceDocument.type, options );
        }

        /**
         * The loader reads the resource behind the URL, and fetch failures come back as
         * IOException.
         */
        public static PortletInstanceDocument parse(URL u) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( u, PortletInstanceDocument.type, options );
        }
        
        /**
         * Byte input leaves decoding to the parser, while the Reader form below receives
         * characters that are already decoded.
         */
        public static PortletInstanceDocument parse(InputStream is) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( is, PortletInstanceDocument.type, options );
        }
        
        /**
         * An encoding declared inside the XML cannot change how the Reader's characters were
         * decoded.
         */
        public static PortletInstanceDocument parse(Reader r) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( r, PortletInstanceDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller supplies; only XmlException is declared.
         */
        public static PortletInstanceDocument parse(XMLStreamReader sr) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletInstanceDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed portletInstance document without re-reading text.
         */
        public static PortletInstanceDocument parse(Node node) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( node, PortletInstanceDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface as input, and its read errors surface as
         * XMLStreamException.
         */
        public static PortletInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletInstanceDocument.type, null );
        }
        
        public static PortletInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PortletInstanceDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletInstanceDocument.type, options );
        }
        
        /**
         * Returns a pass-through stream that checks events from xis against the portletInstance
         * document type; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletInstanceDocument.type, null );
        }
        
        /**
         * Behaves the same as the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletInstanceDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
