/*
 * Declares the XmlBeans binding for a classification item carrying a name and a path. Each can be
 * read and written either as a plain Java string or, through the x-prefixed methods, as an
 * XmlString schema value. Only the path has isSetPath and unsetPath, so it may be absent, while
 * the name has no such pair. The nested factory creates empty items or parses them from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream events. Each
 * create or parse method hands the static type handle to the context type loader and casts the
 * result back. Overloads without options pass null, so library defaults apply.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * A classification item with a name and an optional path.
 *
 * This is a complex type.
 */
public interface ClassificationType extends XmlObject
{
    /**
     * Handle into the same compiled type system used by the chromosome types, resolved under this
     * type's own key. It is what ties every factory call below to the classification schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("classificationtype8b12type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the path
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path
     */
    XmlString xgetPath();
    
    /**
     * True if has a path
     */
    boolean isSetPath();
    
    /**
     * Sets the path
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path
     */
    void xsetPath(XmlString path);
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Creates and parses classification items.
     */
    public static final class Factory
    {
        /**
         * Creates an item with neither name nor path set. Set the name before the item is
         * serialized or validated, since only the path is optional.
         */
        public static ClassificationType newInstance() {
          return (ClassificationType) XmlBeans.getContextTypeLoader().newInstance( ClassificationType.type, null );
        }
        
        /**
         * Same as above, but the options are applied when the instance is created.
         */
        public static ClassificationType newInstance( XmlOptions options ) {
          return (ClassificationType) XmlBeans.getContextTypeLoader().newInstance( ClassificationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationType parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type. Malformed XML or content that the loader
          // rejects is reported as XmlException.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading and XmlException covers content.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( file, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( file, ClassificationType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so fetch problems surface as
         * IOException.
         */
        public static ClassificationType parse( URL u ) throws XmlException, IOException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( u, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( u, ClassificationType.type, options );
        }
        
        /** @param is An input stream containing the xml document */
        public static ClassificationType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, with character decoding done by the parser rather than by the
          // caller.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( is, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( is, ClassificationType.type, options );
        }
        
        /** @param r A Reader containing the xml document */
        public static ClassificationType parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( r, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( r, ClassificationType.type, options );
        }
        
        /** @param sr A stream reader containing the xml document */
        public static ClassificationType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationType.type, options );
        }
        
        /** @param node A Node containing the xml document */
        public static ClassificationType parse( Node node ) throws XmlException {
          // Builds the item from an existing DOM node rather than from text.
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( node, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( Node node, XmlOptions options ) throws XmlException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( node, ClassificationType.type, options );
        }
        
        /**
         * Parses the XmlBeans event stream, which may also raise XMLStreamException.
         */
        public static ClassificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClassificationType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the classification type as they pass
         * through, without building an item.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationType.type, null );
        }
        
        /**
         * Same wrapper, with the given options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
