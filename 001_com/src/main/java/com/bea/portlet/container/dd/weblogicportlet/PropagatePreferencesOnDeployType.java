/*
 * Describes, for the XMLBeans library, an XML complex type with one optional boolean child
 * element, propagate-to-instances, and one optional attribute, master, whose value must be one of
 * the strings both, database or file. Each item has a plain accessor pair that works on Java
 * values, an x-prefixed pair that works on XmlObject values, and isSet/unset calls that test for
 * or remove it, so an absent item can be told apart from one holding a value. The nested Master
 * type wraps the attribute value, and its Enum class maps each allowed string to a fixed int code.
 * Both Factory classes build instances only through the context type loader and the schema types
 * held in the two type fields.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML propagatePreferencesOnDeployType.
 *
 * This is a complex type.
 */
public interface PropagatePreferencesOnDeployType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and then a handle within it. Every method of the outer
     * Factory passes this value to the loader, so new and parsed objects take this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropagatePreferencesOnDeployType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("propagatepreferencesondeploytype7532type");
    
    /**
     * Gets the "propagate-to-instances" element
     */
    boolean getPropagateToInstances();
    
    /**
     * Gets (as xml) the "propagate-to-instances" element
     */
    XmlBoolean xgetPropagateToInstances();
    
    /**
     * True if has "propagate-to-instances" element
     */
    boolean isSetPropagateToInstances();
    
    /**
     * Sets the "propagate-to-instances" element
     */
    void setPropagateToInstances(boolean propagateToInstances);
    
    /**
     * Sets (as xml) the "propagate-to-instances" element
     */
    void xsetPropagateToInstances(XmlBoolean propagateToInstances);
    
    /**
     * Unsets the "propagate-to-instances" element
     */
    void unsetPropagateToInstances();
    
    /**
     * Gets the "master" attribute
     */
    com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master.Enum getMaster();
    
    /**
     * Gets (as xml) the "master" attribute
     */
    com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master xgetMaster();
    
    /**
     * True if has "master" attribute
     */
    boolean isSetMaster();
    
    /**
     * Sets the "master" attribute
     */
    void setMaster(com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master.Enum master);
    
    /**
     * Sets (as xml) the "master" attribute
     */
    void xsetMaster(com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master master);
    
    /**
     * Unsets the "master" attribute
     */
    void unsetMaster();
    
    /**
     * The value type of the "master" attribute.
     *
     * This is an atomic string type restricted to an enumeration.
     */
    public interface Master extends XmlString
    {
        /**
         * Schema type of the master attribute's value. It is resolved from the same type system
         * name as the outer type but with a different handle, and Master.Factory creates values
         * against it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Master.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("master1ef0attrtype");
        
        /**
         * Returns the current value as one of the Enum singletons, which can then be compared with
         * == against BOTH, DATABASE or FILE.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object rather than from a string, so the caller picks one of
         * the table entries directly.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up through Enum.forString, which reads Enum's table, so these
         * are the same objects the table holds; for example Master.FILE == Enum.forString("file").
         */
        static final Enum BOTH = Enum.forString("both");
        static final Enum DATABASE = Enum.forString("database");
        static final Enum FILE = Enum.forString("file");
        
        /**
         * Copies of Enum's int codes. Because they are constant expressions they can serve as case
         * labels; for example case Master.INT_DATABASE matches when enumValue().intValue() returns
         * 2.
         */
        static final int INT_BOTH = Enum.INT_BOTH;
        static final int INT_DATABASE = Enum.INT_DATABASE;
        static final int INT_FILE = Enum.INT_FILE;
        
        /**
         * Enumeration value class for com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType$Master.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOTH
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the three objects built in the table are the only
             * instances, and this is what lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order: both is 1, database is 2 and file is 3.
             * Passing any other value to forInt, such as 0 or 4, finds no entry and returns null.
             */
            static final int INT_BOTH = 1;
            static final int INT_DATABASE = 2;
            static final int INT_FILE = 3;
            
            /**
             * Holds the one instance of each allowed value and indexes it both by string and by
             * int code, so forString("database") and forInt(2) return the same object. Adding an
             * allowed value needs a new entry here and a matching INT_ constant in both Enum and
             * Master.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("both", INT_BOTH),
                    new Enum("database", INT_DATABASE),
                    new Enum("file", INT_FILE),
                }
            );
            /**
             * Fixed version number for Java serialization, which the base class supports.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the singleton that has the same int code, so ==
             * comparison still holds after the value has been through serialization.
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
             * Converts a Java object into a value of the Master schema type by handing it to that
             * type's newValue method, then casts the result to this interface.
             */
            public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master newValue(java.lang.Object obj) {
              return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master) type.newValue( obj ); }
            
            /**
             * Creates an empty Master value through the context type loader; the null argument
             * means no XmlOptions are applied.
             */
            public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master newInstance() {
              return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader.
             */
            public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master newInstance(XmlOptions options) {
              return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.Master) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with neither the element nor the attribute present, so
         * isSetPropagateToInstances and isSetMaster both report false until a setter is called.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType newInstance() {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions handed to the context type loader unchanged.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type and casts the loader's result to this
          // interface; a content or syntax problem surfaces as XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * String form with options, which control how the loader parses the text.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; a failure while reading surfaces as IOException, kept
          // apart from XmlException for problems in the XML itself.
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Loads the document from the resource the URL points to, then parses it like the other
         * overloads.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Parses from a byte stream, which the loader reads for the document.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Parses from a character Reader, so the text is already decoded into characters before
         * parsing.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; unlike the stream and file forms, only XmlException is
         * declared.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, whose read errors surface as that API's
         * XMLStreamException.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        public static com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against this schema type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, null ); }
        
        /**
         * Same validating wrapper, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.PropagatePreferencesOnDeployType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
