/*
 * Models an XML value of unsigned short type that can also carry optional id and href attributes,
 * extending the XMLBeans XmlUnsignedShort base. The static type field ties the interface to one
 * schema type in a type system found through the interface's own class loader. Every Factory
 * method hands that type to the context type loader, so objects it creates or parses are built as
 * this type and can be cast to it. Each attribute has a plain String accessor pair, an x-prefixed
 * pair that works with typed XMLBeans values, and isSet/unset methods to test for or remove it.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedShort
    extends XmlUnsignedShort
{
    /**
     * Resolved when the interface is first initialized; every Factory method passes this value to
     * the loader, so a lookup failure here leaves none of them usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnsignedShort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsignedshortce63type");
    
    /**
     * Gives the id attribute as text; use isSetId to tell an absent attribute from one whose text
     * is empty.
     */
    java.lang.String getId();
    
    /**
     * Gives the same attribute as an XmlID, keeping its schema type instead of reducing it to a
     * String.
     */
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Takes an XmlID so the value keeps its schema typing rather than being set from raw text.
     */
    void xsetId(XmlID id);
    
    /**
     * After this call isSetId reports false until the attribute is set again.
     */
    void unsetId();
    
    java.lang.String getHref();
    
    /**
     * The href attribute is schema-typed as anyURI, so this typed getter returns an XmlAnyURI
     * while getHref returns the text.
     */
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes href entirely, as unsetId does for id.
     */
    void unsetHref();
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, which is what every one-argument
         * overload below does too.
         */
        public static UnsignedShort newInstance() {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, null );
        }
        
        public static UnsignedShort newInstance(XmlOptions options) {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance( UnsignedShort.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnsignedShort parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be read as this
          // type.
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedShort.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnsignedShort parse(File file) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( file, UnsignedShort.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network errors surface as
         * IOException.
         */
        public static UnsignedShort parse(URL u) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( u, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(InputStream is) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( is, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(Reader r) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( r, UnsignedShort.type, options );
        }
        
        /**
         * Reads from a StAX reader, which reports its errors as XmlException here rather than
         * IOException.
         */
        public static UnsignedShort parse(XMLStreamReader sr) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( sr, UnsignedShort.type, options );
        }
        
        public static UnsignedShort parse(Node node) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(Node node, XmlOptions options) throws XmlException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( node, UnsignedShort.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so reader errors come out as its own
         * XMLStreamException.
         */
        public static UnsignedShort parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, null );
        }
        
        public static UnsignedShort parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnsignedShort) XmlBeans.getContextTypeLoader().parse( xis, UnsignedShort.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedShort.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
