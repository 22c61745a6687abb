/*
 * Declares an XMLBeans-bound schema type for an xs:unsignedLong value (0 to 18446744073709551615,
 * wider than Java's long) that also carries optional id and href attributes. The static type
 * handle is resolved once from the same compiled type system as the sibling unsigned types and
 * keys every Factory call. Each Factory method hands its input and options to the context type
 * loader together with that handle, then casts the result. Paired string and typed accessors, plus
 * isSet and unset, manage each attribute.
 */
package org.miberel.schemas.soap.encoding;

/**
 * unsignedLong facet
 */
public interface UnsignedLong extends org.apache.xmlbeans.XmlUnsignedLong
{
    /**
     * Resolved through this interface's own class loader at initialisation, while the Factory
     * methods go through the thread's context type loader. Both loaders must see this type system
     * for creation and casting to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsignedlong309ftype");

    java.lang.String getId();

    /**
     * Returns the id attribute typed as XmlID; schema validation requires each ID value to be
     * unique across the document.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True only while the id attribute exists; use it rather than checking getId's result to
     * detect absence.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Sets the id from an already typed XmlID, for example one obtained from another instance's
     * xgetId.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Deletes the id attribute; isSetId then reports false.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Gives the href attribute as a typed XmlAnyURI rather than the plain string that getHref
     * returns.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True only while the href attribute exists on this element.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Deletes the href attribute, after which isSetHref reports false.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a new empty instance of the resolved type, with no numeric value and no
         * attributes set.
         */
        public static UnsignedLong newInstance() {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, null );
        }

        /**
         * Like newInstance(), but with XmlOptions applied; the overloads without options pass null
         * in their place.
         */
        public static UnsignedLong newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedLong.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsignedLong parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this type, throwing XmlException if the text is malformed or does
          // not fit the type.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedLong.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsignedLong parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the entire file and parses it; file access problems raise IOException, while bad
          // content raises XmlException.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, so retrieval errors come back as IOException.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, letting the XML declaration decide the character encoding; closing
          // the stream is left to the caller.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already decoded characters, so any encoding in the XML declaration does not
          // change how the text is read.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the current position of a StAX stream reader.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type without serialising it to text first.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedLong.type, options );
        }

        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also fail with its own
          // XMLStreamException.
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, null );
        }
        public static UnsignedLong parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnsignedLong) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedLong.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this type instead of building
          // an object; the caller must read the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedLong.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
