/*
 * Declares the XMLBeans binding for a document whose single root element, urlTemplateRef, carries
 * two attributes: a name string and a type string whose values are mapped to a fixed set of ten
 * enum objects. Three interfaces nest inside one another, the document, the UrlTemplateRef element
 * and the Type attribute, and each has its own schema type field resolved from the same compiled
 * type system as well as its own Factory. Type.Enum turns the ten strings into singleton objects
 * numbered 1 to 10 through a lookup table, and Type re-exposes them as object constants for ==
 * comparison and int constants for switch statements. Only the document Factory parses XML; the
 * element and attribute factories just create new values.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one urlTemplateRef(@).
 *
 * This is a complex type.
 */
public interface UrlTemplateRefDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same compiled type system as the nested types;
     * the document Factory passes it to every parse and newInstance call so results come back as
     * UrlTemplateRefDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UrlTemplateRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("urltemplaterefcdd9doctype");
    
    /**
     * Gets the "urlTemplateRef" element
     */
    com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRef();
    
    /**
     * Sets the "urlTemplateRef" element
     */
    void setUrlTemplateRef(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef);
    
    /**
     * Appends and returns a new empty "urlTemplateRef" element
     */
    com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef();
    
    /**
     * An XML urlTemplateRef(@).
     *
     * This is a complex type.
     */
    public interface UrlTemplateRef extends XmlObject
    {
        /**
         * Schema type of the urlTemplateRef element itself, used by UrlTemplateRef.Factory to
         * create element instances that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UrlTemplateRef.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("urltemplateref6453elemtype");
        
        /**
         * Gets the "type" attribute
         */
        com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type type);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Type extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the type attribute, a restriction of XmlString whose string values
             * this interface maps to and from the Enum objects below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("typebb39attrtype");
            
            /**
             * Returns the current value as an enum object, whose intValue() gives one of the INT_
             * constants below for use in a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object, such as one of the constants declared below.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum's table rather than built anew, so it is the same
             * singleton that forString and forInt return; referring to Enum here initializes that
             * class, and with it the table, before these lookups run.
             */
            static final Enum DEFAULT = Enum.forString("default");
            /**
             * Every plain value has a secure twin listed right after it, with consecutive numbers:
             * default 1 and secureDefault 2, render 5 and secureRender 6.
             */
            static final Enum SECURE_DEFAULT = Enum.forString("secureDefault");
            static final Enum BLOCKING_ACTION = Enum.forString("blockingAction");
            static final Enum SECURE_BLOCKING_ACTION = Enum.forString("secureBlockingAction");
            static final Enum RENDER = Enum.forString("render");
            static final Enum SECURE_RENDER = Enum.forString("secureRender");
            static final Enum RESOURCE = Enum.forString("resource");
            static final Enum SECURE_RESOURCE = Enum.forString("secureResource");
            static final Enum STANDALONE = Enum.forString("standalone");
            static final Enum SECURE_STANDALONE = Enum.forString("secureStandalone");
            
            /**
             * Copies of Enum's numbers; since those are constant expressions these are
             * compile-time constants too, so they can serve as case labels, for example case
             * Type.INT_RENDER matches an intValue() of 5.
             */
            static final int INT_DEFAULT = Enum.INT_DEFAULT;
            static final int INT_SECURE_DEFAULT = Enum.INT_SECURE_DEFAULT;
            static final int INT_BLOCKING_ACTION = Enum.INT_BLOCKING_ACTION;
            static final int INT_SECURE_BLOCKING_ACTION = Enum.INT_SECURE_BLOCKING_ACTION;
            static final int INT_RENDER = Enum.INT_RENDER;
            static final int INT_SECURE_RENDER = Enum.INT_SECURE_RENDER;
            static final int INT_RESOURCE = Enum.INT_RESOURCE;
            static final int INT_SECURE_RESOURCE = Enum.INT_SECURE_RESOURCE;
            static final int INT_STANDALONE = Enum.INT_STANDALONE;
            static final int INT_SECURE_STANDALONE = Enum.INT_SECURE_STANDALONE;
            
            /**
             * Enumeration value class for com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument$UrlTemplateRef$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEFAULT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the ten objects created in table are the only instances there are,
                 * which is what makes == comparison between them reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run from 1 to 10 in table order; forInt(3) returns BLOCKING_ACTION,
                 * while a number outside 1 to 10 returns null.
                 */
                static final int INT_DEFAULT = 1;
                static final int INT_SECURE_DEFAULT = 2;
                static final int INT_BLOCKING_ACTION = 3;
                static final int INT_SECURE_BLOCKING_ACTION = 4;
                static final int INT_RENDER = 5;
                static final int INT_SECURE_RENDER = 6;
                static final int INT_RESOURCE = 7;
                static final int INT_SECURE_RESOURCE = 8;
                static final int INT_STANDALONE = 9;
                static final int INT_SECURE_STANDALONE = 10;
                
                /**
                 * Pairs each schema string with its number; forString("render") finds the entry
                 * built from "render" and INT_RENDER, so its intValue() is 5. A new allowed value
                 * needs an entry here plus matching constants in both Enum and Type.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("default", INT_DEFAULT),
                      new Enum("secureDefault", INT_SECURE_DEFAULT),
                      new Enum("blockingAction", INT_BLOCKING_ACTION),
                      new Enum("secureBlockingAction", INT_SECURE_BLOCKING_ACTION),
                      new Enum("render", INT_RENDER),
                      new Enum("secureRender", INT_SECURE_RENDER),
                      new Enum("resource", INT_RESOURCE),
                      new Enum("secureResource", INT_SECURE_RESOURCE),
                      new Enum("standalone", INT_STANDALONE),
                      new Enum("secureStandalone", INT_SECURE_STANDALONE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After Java deserialization, replaces the new copy with the table's singleton for
                 * the same number, so == comparisons still hold; for example, a deserialized
                 * RENDER resolves through forInt(5) back to the shared RENDER object.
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
                 * Unqualified type here resolves to Type.type, the attribute's schema type, so obj
                 * is converted into a Type value rather than a document or element.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newValue(java.lang.Object obj) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) type.newValue( obj ); }
                
                /**
                 * Creates an empty Type value through the context type loader, using default
                 * options.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance() {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.type, null ); }
                
                /**
                 * Same creation, with the caller's options passed in place of null.
                 */
                public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.Type.type, options ); }
                
                /**
                 * Only the static creation methods of this Factory are meant to be reached.
                 */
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
             * Creates a standalone urlTemplateRef element with neither the name nor the type
             * attribute set yet.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef newInstance() {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.type, null );
            }
            
            /**
             * Element creation that forwards the caller's options instead of null.
             */
            public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.UrlTemplateRef.type, options );
            }
            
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
         * Creates an empty document; its urlTemplateRef child must then be supplied through
         * addNewUrlTemplateRef or setUrlTemplateRef before the document holds any data.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options means the loader's defaults apply; a string parse does no I/O, so only
          // XmlException can arise.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * String parse with the caller's XmlOptions in place of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors while reading the file arrive as IOException, and malformed XML as
          // XmlException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so an address that cannot be reached shows up as
          // IOException.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, with detection of the character encoding left to the parser.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader has already decoded the characters, so no byte encoding detection takes
          // place.
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Reader parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * StAX parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * DOM parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, where errors from the stream itself arrive as
         * XMLStreamException.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options instead of null.
         */
        public static com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Returns the stream the loader produces for checking xis against the document's schema
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, null );
        }
        
        /**
         * Same check, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument.type, options );
        }
        
        /**
         * Factory is never instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
