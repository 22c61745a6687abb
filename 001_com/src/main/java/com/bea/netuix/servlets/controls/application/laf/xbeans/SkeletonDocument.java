/*
 * Wraps a whole XML document whose top element is Skeleton. getSkeleton returns that element as a
 * SkeletonType, and setSkeleton and addNewSkeleton put one in place. Parsing through this Factory
 * yields the document node, so callers reach the element's content with getSkeleton, whereas
 * SkeletonType.Factory returns a SkeletonType directly. The type field is resolved once and
 * handed, with the input, to the context type loader by every Factory method.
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
 * A document containing one "Skeleton" element.
 */
public interface SkeletonDocument extends XmlObject
{
    /**
     * Loaded from the named type system through this interface's class loader, resolved by handle,
     * then cast from the returned schema component. As an interface constant it is computed once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( SkeletonDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle("skeletonc4afdoctype");

    /**
     * Gets the "Skeleton" element
     */
    SkeletonType getSkeleton();

    /**
     * Sets the "Skeleton" element
     */
    void setSkeleton(SkeletonType skeleton);

    /**
     * Appends and returns a new empty "Skeleton" element
     */
    SkeletonType addNewSkeleton();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no Skeleton element until
         * addNewSkeleton or setSkeleton is called.
         */
        public static SkeletonDocument newInstance() {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().newInstance( SkeletonDocument.type, null ); }
        
        /**
         * Forwards the caller's options instead of null.
         */
        public static SkeletonDocument newInstance(XmlOptions options) {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().newInstance( SkeletonDocument.type, options ); }
        
        /**
         * Parses the string as an entire document of this type; malformed XML raises XmlException.
         */
        public static SkeletonDocument parse(String xmlAsString) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SkeletonDocument.type, null ); }
        
        /**
         * String parse with the caller's options.
         */
        public static SkeletonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SkeletonDocument.type, options ); }
        
        /**
         * Reads the file, reporting access failures as IOException and XML problems as
         * XmlException.
         */
        public static SkeletonDocument parse(File file) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( file, SkeletonDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static SkeletonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( file, SkeletonDocument.type, options ); }
        
        /**
         * Fetches and parses the URL content, with the same two kinds of failure as the file form.
         */
        public static SkeletonDocument parse(URL u) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( u, SkeletonDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static SkeletonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( u, SkeletonDocument.type, options ); }
        
        /**
         * Parses raw bytes; the Reader form takes decoded characters.
         */
        public static SkeletonDocument parse(InputStream is) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( is, SkeletonDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static SkeletonDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( is, SkeletonDocument.type, options ); }
        
        /**
         * Parses already decoded characters from a Reader.
         */
        public static SkeletonDocument parse(Reader r) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( r, SkeletonDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static SkeletonDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( r, SkeletonDocument.type, options ); }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static SkeletonDocument parse(XMLStreamReader sr) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( sr, SkeletonDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static SkeletonDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( sr, SkeletonDocument.type, options ); }
        
        /**
         * DOM node source; only XmlException is declared.
         */
        public static SkeletonDocument parse(Node node) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( node, SkeletonDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static SkeletonDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( node, SkeletonDocument.type, options ); }
        
        /**
         * XMLBeans stream source, which adds XMLStreamException to the declared failures.
         */
        public static SkeletonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( xis, SkeletonDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static SkeletonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SkeletonDocument) XmlBeans.getContextTypeLoader().parse( xis, SkeletonDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates against this document type, rather than an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SkeletonDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SkeletonDocument.type, options ); }
        
        /**
         * The class is final with a private sole constructor, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
