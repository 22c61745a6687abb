/*
 * Models allNoneSpecified, an atomic string type whose recognized values are the four listed in
 * the Enum table: all, none, specified and webapp-default. Each value is a singleton Enum held in
 * one lookup table, which maps both ways between its text and an int code from 1 to 4. The ALL to
 * WEBAPP_DEFAULT and INT_ constants on the interface just refer to those table entries and codes.
 * enumValue and set read and write a value through the shared StringEnumAbstractBase type. Factory
 * builds, parses or validates values against the schema type resolved in the type field.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * An XML allNoneSpecified.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface AllNoneSpecified extends XmlString
{
    /**
     * Resolved once at interface initialization, by handle, from the same type system as the other
     * types in this package. All Factory methods use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllNoneSpecified.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("allnonespecifiedde9etype");
    
    /**
     * Returns the current value as the base type. Comparing it with == against ALL, NONE,
     * SPECIFIED or WEBAPP_DEFAULT works because each value is the single table instance.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the base type, so the four constants below fit this parameter directly.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by text in the table when the interface initializes. forString
     * returns null for text not in the table, so the string here must match its table entry
     * exactly, for example "webapp-default" with its hyphen.
     */
    static final Enum ALL = Enum.forString("all");
    static final Enum NONE = Enum.forString("none");
    static final Enum SPECIFIED = Enum.forString("specified");
    static final Enum WEBAPP_DEFAULT = Enum.forString("webapp-default");
    
    /**
     * These mirror the nested Enum's codes, so a switch can write case AllNoneSpecified.INT_NONE
     * (value 2) without naming the nested class.
     */
    static final int INT_ALL = Enum.INT_ALL;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_SPECIFIED = Enum.INT_SPECIFIED;
    static final int INT_WEBAPP_DEFAULT = Enum.INT_WEBAPP_DEFAULT;
    
    /**
     * Enumeration value class for com.bea.netuix.xbeans.netuix.AllNoneSpecified.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL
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
         * Private, so the only instances are the four created in the table below.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order. forInt(2) yields the none entry, while
         * forInt(0) or forInt(5) matches no entry and gives null.
         */
        static final int INT_ALL = 1;
        static final int INT_NONE = 2;
        static final int INT_SPECIFIED = 3;
        static final int INT_WEBAPP_DEFAULT = 4;
        
        /**
         * This single table serves both forString and forInt, and each entry pairs a text value
         * with its code. Adding a value therefore means adding a code constant and a table entry
         * here, plus matching interface constants above. The trailing comma in the array is legal
         * Java.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("all", INT_ALL),
                new Enum("none", INT_NONE),
                new Enum("specified", INT_SPECIFIED),
                new Enum("webapp-default", INT_WEBAPP_DEFAULT),
            }
        );
        /**
         * Fixed serialization version for these values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table entry with the same
         * code. A deserialized NONE is then the same instance as NONE, so == comparisons keep
         * working.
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
         * Unlike newInstance, this builds the value straight from obj through the schema type
         * rather than through the context type loader. For example, passing the string "all" gives
         * a value whose enumValue() is ALL.
         */
        public static AllNoneSpecified newValue(java.lang.Object obj) {
          return (AllNoneSpecified) type.newValue( obj ); }
        
        public static AllNoneSpecified newInstance() {
          // Creates an empty value with no enumeration value set yet.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().newInstance( AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified newInstance( XmlOptions options ) {
          // Same empty value, with caller options passed to the loader.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().newInstance( AllNoneSpecified.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AllNoneSpecified parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text into a value of this type. Malformed text surfaces as
          // XmlException.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllNoneSpecified.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AllNoneSpecified parse(File file) throws XmlException, IOException {
          // Reads the file. Read failures surface as IOException, and content problems as
          // XmlException.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( file, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( file, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(URL u) throws XmlException, IOException {
          // Loads from the URL, with the same failure split as the file form.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( u, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( u, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( is, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( is, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the caller's Reader.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( r, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( r, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( sr, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( sr, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( node, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(Node node, XmlOptions options) throws XmlException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( node, AllNoneSpecified.type, options );
        }
        
        public static AllNoneSpecified parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans XMLInputStream, so stream faults come as XMLStreamException.
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( xis, AllNoneSpecified.type, null );
        }
        
        public static AllNoneSpecified parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AllNoneSpecified) XmlBeans.getContextTypeLoader().parse( xis, AllNoneSpecified.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this restricted string type. No
          // value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllNoneSpecified.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllNoneSpecified.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
