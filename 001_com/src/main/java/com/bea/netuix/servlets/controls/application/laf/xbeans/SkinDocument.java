/*
 * Binds an XML document whose root is one skin element to a typed Java view. Accessors read,
 * replace or append that root child, and a nested Factory creates empty documents or parses
 * existing XML into them. Each Factory method forwards its input, the static type field and an
 * options value to the XmlBeans context type loader, then casts the result back to SkinDocument.
 * The no-options overloads pass null, so they run with the loader's defaults. The type field is
 * the one piece of state every method shares, so it must resolve before any Factory call can
 * succeed.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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
 * A document containing one skin element.
 *
 * This is a complex type.
 */
public interface SkinDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named schema type system is
     * located through this interface's own class loader, and the document type is then picked out
     * of it by handle. The Factory methods, by contrast, do their work through the thread's
     * context type loader. Because this runs in static initialization, a failed lookup breaks
     * every later use of the interface, not just one call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SkinDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("skin325fdoctype");
    
    /**
     * Gets the "skin" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType getSkin();
    
    /**
     * Sets the "skin" element
     */
    void setSkin(com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType skin);
    
    /**
     * Appends and returns a new empty "skin" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.SkinType addNewSkin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document bound to this type, so the skin root is not present until
         * setSkin or addNewSkin supplies it.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument newInstance() {
          // Null options select the loader's defaults. The cast matches because the instance is
          // created for SkinDocument.type itself.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        /**
         * Takes caller-supplied options for the new instance. Passing null here behaves like the
         * no-argument form, which forwards null itself.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text into a skin document. Malformed markup is reported as
          // XmlException, and the cast relies on the loader building the object for the type
          // passed in.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is forwarded unchanged and applies to this one parse only.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Bad content is reported as XmlException, while
          // failures opening or reading the file come out as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options, which may be null to get the same result as the
          // overload above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource the URL points to. Access or transfer failures surface
          // as IOException rather than XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with options passed straight through to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // rather than the caller choosing it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with options; the same encoding rule applies.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form with options, forwarded as given.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL and stream forms, it declares
          // only XmlException and no IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options; the exception contract stays the same.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with options, forwarded unchanged to the loader.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
          // alongside XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with options.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not produce a SkinDocument. It returns an XMLInputStream that wraps xis and
          // checks its events against this document type, so the caller keeps streaming while
          // validation is applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options, which can carry validation settings such as an error
          // listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkinDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static entry points
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
