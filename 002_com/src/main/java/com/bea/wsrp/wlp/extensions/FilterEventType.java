/*
 * XML Type:  filterEventType
 * Namespace: urn:bea:wsrp:ext:v1:types
 * Java type: com.bea.wsrp.wlp.extensions.FilterEventType
 *
 * Automatically generated - do not modify.
 */
package com.bea.wsrp.wlp.extensions;


/**
 * An XML filterEventType(@urn:bea:wsrp:ext:v1:types).
 *
 * This is a complex type.
 */
public interface FilterEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * reached through this interface's own class loader, so that type system must be visible to
     * the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FilterEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("filtereventtypea8e1type");
    
    /**
     * Gets the "eventLabel" attribute
     */
    java.lang.String getEventLabel();
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventLabel();
    
    /**
     * True if has "eventLabel" attribute
     */
    boolean isSetEventLabel();
    
    /**
     * Sets the "eventLabel" attribute
     */
    void setEventLabel(java.lang.String eventLabel);
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    void xsetEventLabel(org.apache.xmlbeans.XmlString eventLabel);
    
    /**
     * Unsets the "eventLabel" attribute
     */
    void unsetEventLabel();
    
    /**
     * Gets the "sourceInstanceLabels" attribute
     */
    java.lang.String getSourceInstanceLabels();
    
    /**
     * Gets (as xml) the "sourceInstanceLabels" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceInstanceLabels();
    
    /**
     * True if has "sourceInstanceLabels" attribute
     */
    boolean isSetSourceInstanceLabels();
    
    /**
     * Sets the "sourceInstanceLabels" attribute
     */
    void setSourceInstanceLabels(java.lang.String sourceInstanceLabels);
    
    /**
     * Sets (as xml) the "sourceInstanceLabels" attribute
     */
    void xsetSourceInstanceLabels(org.apache.xmlbeans.XmlString sourceInstanceLabels);
    
    /**
     * Unsets the "sourceInstanceLabels" attribute
     */
    void unsetSourceInstanceLabels();
    
    /**
     * Gets the "sourceInstanceWildcard" attribute
     */
    com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard.Enum getSourceInstanceWildcard();
    
    /**
     * Gets (as xml) the "sourceInstanceWildcard" attribute
     */
    com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard xgetSourceInstanceWildcard();
    
    /**
     * True if has "sourceInstanceWildcard" attribute
     */
    boolean isSetSourceInstanceWildcard();
    
    /**
     * Sets the "sourceInstanceWildcard" attribute
     */
    void setSourceInstanceWildcard(com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard.Enum sourceInstanceWildcard);
    
    /**
     * Sets (as xml) the "sourceInstanceWildcard" attribute
     */
    void xsetSourceInstanceWildcard(com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard sourceInstanceWildcard);
    
    /**
     * Unsets the "sourceInstanceWildcard" attribute
     */
    void unsetSourceInstanceWildcard();
    
    /**
     * An XML sourceInstanceWildcard(@).
     *
     * This is an atomic type that is a restriction of com.bea.wsrp.wlp.extensions.FilterEventType$SourceInstanceWildcard.
     */
    public interface SourceInstanceWildcard extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup in the same type system; this handle names the anonymous type of the
         * sourceInstanceWildcard attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceInstanceWildcard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("sourceinstancewildcard1ccbattrtype");
        
        /**
         * Returns the value as its enumeration constant; cast it to Enum to compare it with THIS,
         * ANY or NONE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of the constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are the instances held in the table, so values from forString, forInt and
         * enumValue can be compared with ==.
         */
        static final Enum THIS = Enum.forString("this");
        static final Enum ANY = Enum.forString("any");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Mirror the int codes so a switch can use them without naming the nested Enum class.
         */
        static final int INT_THIS = Enum.INT_THIS;
        static final int INT_ANY = Enum.INT_ANY;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for com.bea.wsrp.wlp.extensions.FilterEventType$SourceInstanceWildcard.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_THIS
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
             * Private, so the three table entries are the only instances and identity comparison
             * holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt returns null for 0 or anything above 3, and forString
             * returns null for any string other than "this", "any" or "none".
             */
            static final int INT_THIS = 1;
            static final int INT_ANY = 2;
            static final int INT_NONE = 3;
            
            /**
             * Holds both the string and the int lookups; each entry's string must equal the
             * schema's enumeration value, or forString will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("this", INT_THIS),
                    new Enum("any", INT_ANY),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing creates a new Enum object. This swaps it for the table's instance with
             * the same int code, so == comparisons stay true after a round trip.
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
             * Converts a plain Java value to this type; the result is cast to
             * SourceInstanceWildcard.
             */
            public static com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard newValue(java.lang.Object obj) {
              return (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard) type.newValue( obj ); }
            
            public static com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard newInstance() {
              // Null options select library defaults. The context type loader creates the
              // instance, so this type must be visible to it.
              return (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.FilterEventType.SourceInstanceWildcard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has none of its three optional attributes set; each isSet method
         * returns false until its setter runs.
         */
        public static com.bea.wsrp.wlp.extensions.FilterEventType newInstance() {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only well-formedness. Call validate() on the result when the content
          // must match the schema.
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options select library defaults; the overload below takes an XmlOptions instead.
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With a byte stream, the parser takes the encoding from the bytes and the XML
         * declaration.
         */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies decoded characters, so any encoding in the XML declaration is not used
         * for decoding.
         */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads take the same
          // arguments.
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.bea.wsrp.wlp.extensions.FilterEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.FilterEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
