/*
 * XML Type:  tRules
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TRules
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * An XML tRules(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TRules.
 */
public interface TRules extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first initialized. It asks the type
     * system registered for this interface's class loader to resolve a handle. Every factory
     * method below passes this value on, so all of them rely on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TRules.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("trules4bcctype");
    
    /**
     * enumValue gives the current text of this value as one of the Enum singletons declared below.
     * Callers can then compare with == or switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * set stores the string form of the given enum as this value. For example, set(TRules.ROWS)
     * leaves the text "rows".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are built by calling Enum.forString, which reads Enum.table, so they depend
     * on the nested class finishing its static initialization first. Each one is the same object
     * that table holds for that string. For example, NONE is the entry built from "none" with code
     * 1.
     */
    static final Enum NONE = Enum.forString("none");
    static final Enum GROUPS = Enum.forString("groups");
    static final Enum ROWS = Enum.forString("rows");
    static final Enum COLS = Enum.forString("cols");
    static final Enum ALL = Enum.forString("all");
    
    /**
     * These int constants are copied from the nested Enum, so they are compile-time constants and
     * can be used as case labels in a switch on intValue(). Their values run from INT_NONE = 1 to
     * INT_ALL = 5.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_GROUPS = Enum.INT_GROUPS;
    static final int INT_ROWS = Enum.INT_ROWS;
    static final int INT_COLS = Enum.INT_COLS;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TRules.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only instances are the five entries built in table.
         * That is what makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run one by one up to 5. An int outside 1 to 5, such as 0 or 6,
         * matches no entry in table.
         */
        static final int INT_NONE = 1;
        static final int INT_GROUPS = 2;
        static final int INT_ROWS = 3;
        static final int INT_COLS = 4;
        static final int INT_ALL = 5;
        
        /**
         * table indexes every entry both by its string and by its int code, and forString and
         * forInt both read it. A string must match an entry exactly, so "rows" finds ROWS. To add
         * a value, create a new INT_ code in this class and a new entry here, plus the matching
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("none", INT_NONE),
                new Enum("groups", INT_GROUPS),
                new Enum("rows", INT_ROWS),
                new Enum("cols", INT_COLS),
                new Enum("all", INT_ALL),
            }
        );
        /**
         * The serialization version is fixed at 1, so that streams written by this class can be
         * read back by it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy read from the stream is replaced by the entry in table
         * that has the same int code. This keeps == comparisons correct. For example, a
         * deserialized value with code 3 resolves to the same object as ROWS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * newValue builds a value of this type from obj directly through the schema type, rather
         * than through the context type loader that the other factory methods use.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) type.newValue( obj ); }
        
        /**
         * newInstance asks the context type loader for an empty instance of type. Passing null
         * options means the loader's defaults apply.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This works the same as newInstance(), but it passes the caller's options to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and expects the result to be of type. It reports malformed
          // or unsuitable input as XmlException. The cast relies on the loader returning an
          // instance of this interface.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This has the same flow as the overload above, with caller options forwarded to the
          // parser.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read by the loader, so read failures surface as IOException, while
          // content errors surface as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same flow as the overload above, but options such as load settings are
          // passed through.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so network or read failures arrive
          // as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the URL overload above, with the caller's options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Opening and closing the stream is left to the
          // caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This has the same flow as the stream overload above, with options forwarded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is read through the Reader, so decoding has already been done by the
          // caller's Reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This works like the Reader overload above, with options passed through.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The loader consumes events from the StAX reader at its current position. Errors are
          // reported only as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This has the same flow as the StAX overload above, with options forwarded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The loader builds an instance from an existing DOM node instead of raw text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This works like the DOM overload above, with the caller's options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the deprecated XMLInputStream from XmlBeans, so stream errors come as its
          // own XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TRules parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This has the same flow as the overload above, with options forwarded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TRules) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that the loader checks its events against type as they
          // are read, and returns the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This works like the validating overload above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating an instance, because all members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
