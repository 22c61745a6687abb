/*
 * Binds Java access to an XML schema type whose only member is an optional string attribute
 * "theme", read and written either as a plain String or as an XmlString, with isSetTheme and
 * unsetTheme covering whether the attribute is present at all. Every way of obtaining an instance
 * goes through the nested Factory, which forwards to the XmlBeans context type loader and passes
 * the static type handle so that the loader builds or parses into this schema type. The type
 * handle is therefore read by each factory method, and each method casts the loader's result back
 * to ProxiableType.
 */
package com.bea.wsrp.wlp.extensions;

/**
 * An XML proxiableType.
 */
public interface ProxiableType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking for the named type system
     * through this interface's own class loader and then resolving a handle within it, so that
     * class loader must be able to see the type system before any factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProxiableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("proxiabletype78b8type");

    /**
     * Gets the "theme" attribute
     */
    java.lang.String getTheme();

    /**
     * Gets (as xml) the "theme" attribute
     */
    org.apache.xmlbeans.XmlString xgetTheme();

    /**
     * True if has "theme" attribute
     */
    boolean isSetTheme();

    /**
     * Sets the "theme" attribute
     */
    void setTheme(java.lang.String theme);

    /**
     * Sets (as xml) the "theme" attribute
     */
    void xsetTheme(org.apache.xmlbeans.XmlString theme);

    /**
     * Unsets the "theme" attribute
     */
    void unsetTheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content, so isSetTheme reports false until
         * setTheme or xsetTheme is called.
         */
        public static com.bea.wsrp.wlp.extensions.ProxiableType newInstance() {
          // A null options argument leaves the loader on its default settings; the one-argument
          // overloads below rely on this and differ from their partners only by passing null.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static com.bea.wsrp.wlp.extensions.ProxiableType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type; malformed text surfaces as
          // XmlException rather than a null result.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser as they are, so any parsing settings they carry
          // apply to this one call only.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for content
          // that does not parse.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the caller's options are forwarded
          // instead of null.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both network or stream failures
          // (IOException) and bad content (XmlException) can escape.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options with the URL; the result is cast to ProxiableType just
          // as in the other overloads.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader as the document source; IOException reports read
          // failures.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking variant of the stream parse; behaviour otherwise matches the overload
          // above.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based source, so no byte encoding is decided here; the Reader already
          // supplies decoded characters.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options alongside the Reader.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, since the reader's own I/O
          // happens outside this call's signature.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller-supplied options.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant that also forwards the caller's options.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so stream errors surface as that library's
          // XMLStreamException next to XmlException.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.ProxiableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (com.bea.wsrp.wlp.extensions.ProxiableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an object, wraps the given stream in one that validates its
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.ProxiableType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; like every method here, it depends on the type
          // handle resolved above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.ProxiableType.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
