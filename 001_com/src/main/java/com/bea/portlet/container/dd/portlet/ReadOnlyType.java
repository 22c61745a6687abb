/*
 * Binds an XML simple type whose value may only be the string "true" or "false", for use with the
 * Apache XMLBeans library. The type field resolves the schema type once, and every Factory method
 * passes it to XMLBeans so that created or parsed objects are bound to that type. The nested Enum
 * class keeps one immutable object per allowed string in a lookup table, paired with an int code,
 * and the interface re-exports those objects and codes as constants. The unqualified String in the
 * extends clause resolves to a type in this package, which is why java.lang.String is written out
 * in full everywhere else.
 */
package com.bea.portlet.container.dd.portlet;

/**
 * An XML readonlyType.
 *
 * Its value is restricted to the enumeration values "true" and "false".
 */
public interface ReadOnlyType extends String
{
    /**
     * Resolved once, when the interface is first initialized: XMLBeans finds the type system
     * registered under the given name through this interface's class loader, then looks up this
     * type's handle. Every Factory method hands this object to XMLBeans, so changing either string
     * changes the schema type that all created and parsed values are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.portlet.container.dd.portlet.ReadOnlyType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("readonlytype6f7btype");
    
    /**
     * Declared as the base enumeration class; the constants below are of the nested Enum type,
     * which extends it, so a result can be checked with == against TRUE or FALSE, or through
     * intValue() against INT_TRUE and INT_FALSE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base class rather than Enum, so the compiler accepts enumeration objects of any
     * type; TRUE and FALSE are the objects defined for this one.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table rather than built here; Java initializes Enum, and so fills the
     * table, before forString runs. Because forString returns null for an unknown string, each
     * literal must match a table entry exactly, case included, or the constant would silently be
     * null.
     */
    public static final Enum TRUE = Enum.forString("true");
    public static final Enum FALSE = Enum.forString("false");
    /**
     * Enum's codes are package-private, so these public copies let code in other packages switch
     * on intValue(); they are compile-time constants, so they can serve as case labels.
     */
    public static final int INT_TRUE = Enum.INT_TRUE;
    public static final int INT_FALSE = Enum.INT_FALSE;
    
    /**
     * Enumeration value class for com.bea.portlet.container.dd.portlet.ReadOnlyType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TRUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the two objects made in the table initializer are the only lasting
         * instances, which is what lets == compare Enum values; deserialized copies are swapped
         * out by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Paired with the strings in table: forInt(1) yields the "true" object, forInt(2) the
         * "false" object, and any other int, such as 0, yields null.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        
        /**
         * Serves both lookups, forString by text and forInt by code; each string and each code
         * appears once, so either key finds at most one object. It is built during Enum's class
         * initialization, before TRUE and FALSE can be assigned.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("true", INT_TRUE),
                new Enum("false", INT_FALSE),
            }
        );
        /**
         * Kept fixed so serialized Enum objects remain readable; changing it makes streams written
         * with the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparison; this returns the
         * table's object with the same int code instead, so a deserialized "false" with intValue()
         * 2 comes back as FALSE itself.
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
         * Builds a value from a Java object instead of XML text by calling newValue on the
         * resolved schema type, then casts the result to this interface.
         */
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType newValue(java.lang.Object obj) {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) type.newValue( obj ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader; null options means the defaults.
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to the schema type; the overloads below differ
          // only in input source, and each form without options passes null.
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, while problems in the XML content surface as
          // XmlException.
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; unlike the file, URL, stream and Reader forms, no IOException
         * is declared.
         */
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, so no text is read.
         */
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ReadOnlyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.ReadOnlyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing: it wraps the given stream in one that XMLBeans validates against the
          // schema type as events are read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
