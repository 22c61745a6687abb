/*
 * Models the content of the Skeleton element: a RenderFormat child plus RenderStrategy,
 * RenderDependencies and ScriptDependencies children, with a nested Factory to create or parse
 * instances. Only RenderFormat comes without isSet and unset methods. Each of the other three can
 * be tested for presence and removed, so callers can tell an absent child from one that is present
 * but empty. Each child has a getter, a setter that places a given value, and an addNew method
 * that creates an empty child to fill in. SkeletonDocument.getSkeleton returns this type as the
 * document's top element. Every Factory method passes the once-resolved type field to the context
 * type loader.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: SkeletonType
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType
 */
public interface SkeletonType extends XmlObject
{
    /**
     * Found by loading the named type system through this interface's class loader and resolving
     * this type's handle in it; the cast narrows the returned schema component. It is an implicit
     * static final field, so the lookup happens once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SkeletonType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("skeletontype3379type");

    /**
     * Gets the "RenderFormat" element
     */
    RenderFormatType getRenderFormat();

    /**
     * Sets the "RenderFormat" element
     */
    void setRenderFormat(RenderFormatType renderFormat);

    /**
     * Appends and returns a new empty "RenderFormat" element
     */
    RenderFormatType addNewRenderFormat();

    /**
     * Gets the "RenderStrategy" element
     */
    RenderStrategyType getRenderStrategy();

    /**
     * True if has "RenderStrategy" element
     */
    boolean isSetRenderStrategy();

    /**
     * Sets the "RenderStrategy" element
     */
    void setRenderStrategy(RenderStrategyType renderStrategy);

    /**
     * Appends and returns a new empty "RenderStrategy" element
     */
    RenderStrategyType addNewRenderStrategy();

    /**
     * Unsets the "RenderStrategy" element
     */
    void unsetRenderStrategy();

    /**
     * Gets the "RenderDependencies" element
     */
    RenderDependenciesType getRenderDependencies();

    /**
     * True if has "RenderDependencies" element
     */
    boolean isSetRenderDependencies();

    /**
     * Sets the "RenderDependencies" element
     */
    void setRenderDependencies(RenderDependenciesType renderDependencies);

    /**
     * Appends and returns a new empty "RenderDependencies" element
     */
    RenderDependenciesType addNewRenderDependencies();

    /**
     * Unsets the "RenderDependencies" element
     */
    void unsetRenderDependencies();

    /**
     * Gets the "ScriptDependencies" element
     */
    ScriptDependenciesType getScriptDependencies();

    /**
     * True if has "ScriptDependencies" element
     */
    boolean isSetScriptDependencies();

    /**
     * Sets the "ScriptDependencies" element
     */
    void setScriptDependencies(ScriptDependenciesType scriptDependencies);

    /**
     * Appends and returns a new empty "ScriptDependencies" element
     */
    ScriptDependenciesType addNewScriptDependencies();

    /**
     * Unsets the "ScriptDependencies" element
     */
    void unsetScriptDependencies();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty value with default options, through the loader based on the thread's
         * context class loader. On this value, isSetRenderStrategy, isSetRenderDependencies and
         * isSetScriptDependencies start out false.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * Passes the caller's options through instead of null, so null here matches the
         * no-argument form.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Parses the string as XML of this type. Text that is not well-formed raises XmlException,
         * and the cast expects the loader to return this interface.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * String parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Reads the file and parses it, reporting file access problems as IOException and XML
         * problems as XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Retrieves and parses the URL's content. Retrieval can fail with IOException, and parsing
         * with XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Parses bytes from the stream; the Reader overload is for text that is already decoded.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Parses decoded characters from a Reader.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader and, unlike the File, URL and stream forms, declares only
         * XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, and declares only XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, adding XMLStreamException to the declared
         * failures.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * Builds no SkeletonType. It returns an XMLInputStream wrapping xis that validates the
         * events read from it against this type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SkeletonType.type, options ); }
        
        /**
         * With the class final and its only constructor private, callers use the static methods
         * directly, as SkeletonType.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
