/*
 * Maps a schema string type to a Java type through XMLBeans. The static type field resolves the
 * schema type once, when the interface is first initialized. Each Factory method passes that same
 * type either to its own newValue or to the context type loader, so every value it builds, parses
 * or checks while streaming carries this schema type. Instances act as XmlString values, and
 * Factory only creates or loads them.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * A text value.
 *
 * This is an atomic string type.
 */
public interface Text extends XmlString
{
    /**
     * This lookup uses the class loader of Text, so that loader must be able to see the named
     * compiled type system; every Factory method below depends on this field.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("text00e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps an existing Java value as a Text through the schema type itself rather than the
         * context type loader; the cast holds because type belongs to Text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) type.newValue( obj ); }
        
        /**
         * Builds an empty Text through the current thread's context type loader, and the null
         * options mean library defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed, whereas newValue takes the value itself;
          // input that cannot be parsed surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(File file) throws XmlException, IOException {
          // Adds IOException to the parse failures, for errors while reading the file.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so failures in fetching appear as IOException and
          // parse failures as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(InputStream is) throws XmlException, IOException {
          // Reads the document from the byte stream; read errors surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(Reader r) throws XmlException, IOException {
          // Reads the document from a character stream, so no byte decoding applies at this level.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader, which declares only XmlException and not IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans event stream, which can also fail with XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks the events from xis against this type as they are
          // read, instead of building a Text.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
