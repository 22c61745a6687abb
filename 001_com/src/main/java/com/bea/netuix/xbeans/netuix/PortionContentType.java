/*
 * Names the schema type for the content of a portionContent element and offers static factories
 * that create or parse values of it. It declares no accessors of its own, so its fields come from
 * AbstractJspContentType. PortionContentDocument.getPortionContent returns this type, which is
 * what sits under that document's root. Each static Factory method passes the type handle to the
 * context type loader, which builds an empty value or reads a source into one, and then casts the
 * result.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML portionContent type.
 */
public interface PortionContentType extends AbstractJspContentType
{
    /**
     * Resolved from the same named type system as PortionContentDocument.type but through a
     * different handle. It names the element's content type rather than the document wrapping it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortionContentType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portioncontenttype8293type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates a fresh value of this content type, separate from any PortionContentDocument.
         */
        public static PortionContentType newInstance() {
          return (PortionContentType) XmlBeans.getContextTypeLoader().newInstance( PortionContentType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form.
         */
        public static PortionContentType newInstance(XmlOptions options) {
          return (PortionContentType) XmlBeans.getContextTypeLoader().newInstance( PortionContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PortionContentType parse(String xmlAsString) throws XmlException {
          // Null options select library defaults, and badly formed XML text fails with
          // XmlException.
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune parsing; null here matches the single-argument form.
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortionContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PortionContentType parse(File file) throws XmlException, IOException {
          // Failures reading the file come as IOException, separate from the XmlException raised
          // for bad content.
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( file, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( file, PortionContentType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so network or missing-resource failures surface as
         * IOException.
         */
        public static PortionContentType parse(URL u) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( u, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( u, PortionContentType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, whereas the Reader form gets characters that are
         * already decoded.
         */
        public static PortionContentType parse(InputStream is) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( is, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( is, PortionContentType.type, options );
        }
        
        public static PortionContentType parse(Reader r) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( r, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( r, PortionContentType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; unlike the byte and character forms, it declares no
         * IOException.
         */
        public static PortionContentType parse(XMLStreamReader sr) throws XmlException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( sr, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( sr, PortionContentType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed value without parsing text.
         */
        public static PortionContentType parse(Node node) throws XmlException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( node, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(Node node, XmlOptions options) throws XmlException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( node, PortionContentType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream interface; its read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PortionContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( xis, PortionContentType.type, null );
        }
        
        public static PortionContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PortionContentType) XmlBeans.getContextTypeLoader().parse( xis, PortionContentType.type, options );
        }
        
        /**
         * Returns a stream, not a value: events from xis flow through while they are checked
         * against this content type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortionContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortionContentType.type, options );
        }
        
        /**
         * No instance can be made; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
