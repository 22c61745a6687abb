/*
 * Declares an XmlBeans view of an XML document whose content is one ConsumeNotificationType
 * element, reached through get, set and addNew accessors. The type field resolves the document's
 * schema type through this interface's class loader, from the same type system string as the
 * neighbouring types. Each Factory method passes that SchemaType, with XmlOptions or null, to the
 * context type loader to create or parse a document, then casts the result. Parsing yields the
 * document wrapper, and the element's content is reached afterwards through
 * getConsumeNotification.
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
 * A document type sits one level above the element type. Parsing an XML file here gives this
 * wrapper, not a ConsumeNotificationType directly.
 */
public interface ConsumeNotificationDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, with its own handle inside the shared type
     * system; every Factory method reads it.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.class
                .getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("consumenotification45ecdoctype");
    
    /**
     * Returns the single element's content, typed as ConsumeNotificationType, for reading or
     * changing its values.
     */
    ConsumeNotificationType getConsumeNotification();
    
    /**
     * Replaces the element's content with the given value; it pairs with getConsumeNotification as
     * a plain property.
     */
    void setConsumeNotification( ConsumeNotificationType
                                     consumeNotification );
    
    /**
     * Creates a new empty ConsumeNotificationType element inside this document and returns it for
     * filling in, so no separate object has to be built and then set.
     */
    ConsumeNotificationType addNewConsumeNotification();
    
    /**
     * Each method binds to ConsumeNotificationDocument.type, so the cast on each return matches
     * the type the loader was asked for.
     */
    final class Factory
    {
        /**
         * Creates an empty document with default options; call addNewConsumeNotification
         * afterwards to give it its element.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument newInstance()
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but creation follows the given options.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument newInstance(XmlOptions options)
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * The argument is the full XML text; a root that does not match this document type, or
         * malformed text, is reported as an XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(String xmlAsString) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Reads the file from disk; read failures give IOException as well as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(File file) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Fetches the resource at the URL, so network or lookup failures come out as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(URL u) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Reads raw bytes, leaving the encoding to be worked out from the XML itself.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so the encoding comes from the Reader and not
         * from the XML declaration.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no java.io
         * source is opened.
         */
        public static com.bea.netuix
                .xbeans.netuix.ConsumeNotificationDocument parse(XMLStreamReader
                                                                 sr )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ConsumeNotificationDocument parse(XMLStreamReader
                                                                 sr,
                                                             XmlOptions options )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(Node node) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static com.bea.netuix
                .xbeans.netuix.ConsumeNotificationDocument parse(XMLInputStream
                                                                 xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ConsumeNotificationDocument parse(XMLInputStream
                                                                 xis,
                                                             XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type as they pass,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, null);
        }
        
        /**
         * The given options are passed on to the validating stream together with the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.ConsumeNotificationDocument.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
