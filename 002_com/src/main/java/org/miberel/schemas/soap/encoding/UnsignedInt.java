/*
 * Declares an XMLBeans-bound schema type for an xs:unsignedInt value (0 to 4294967295) that also
 * carries optional id and href attributes. The static type handle is resolved once from a compiled
 * type system and becomes the key for every Factory call. Each Factory method passes its source
 * and options to the context type loader along with that handle, then casts the result to this
 * interface. Attribute accessors come in string and typed pairs, with isSet and unset to detect
 * and remove each attribute.
 */
package org.miberel.schemas.soap.encoding;

/**
 * unsignedInt facet
 */
public interface UnsignedInt extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * Looked up through this interface's own class loader when the interface is initialised,
     * whereas the Factory methods use the thread's context type loader. Both must be able to see
     * the same type system, or lookup or casting fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnsignedInt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("unsignedintea96type");

    java.lang.String getId();

    /**
     * Returns the attribute as an XmlID, the schema ID type, whose values must be unique within
     * one XML document when it is validated.
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Reports whether the id attribute is present, so an absent attribute can be told apart from
     * one whose value happens to be empty.
     */
    boolean isSetId();

    void setId(java.lang.String id);

    /**
     * Takes a typed XmlID value instead of a plain string, for example one copied from another
     * object with xgetId.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute entirely; isSetId returns false afterwards.
     */
    void unsetId();

    java.lang.String getHref();

    /**
     * Returns the href attribute as a typed anyURI value, where getHref returns its plain string
     * form.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * Reports whether the href attribute is present, independent of the element's unsignedInt
     * content.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Removes the href attribute entirely, after which isSetHref reports false.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of the resolved type, with no value and neither attribute set,
         * ready to be filled through its setters.
         */
        public static UnsignedInt newInstance() {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created; the
         * no-argument overload passes null for the options.
         */
        public static UnsignedInt newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UnsignedInt.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnsignedInt parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text into this type. XmlException is thrown when the text cannot be parsed
          // as XML or does not match the type.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsignedInt.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnsignedInt parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors arrive
          // as IOException.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, so any declared character encoding in the XML is honoured;
          // the caller still owns and must close the stream.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from characters already decoded by the Reader, so no byte-level encoding
          // detection takes place.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader positioned in an existing XML stream.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type instead of parsing text.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UnsignedInt.type, options );
        }

        public static UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which throws its own
          // XMLStreamException on read errors as well as XmlException.
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, null );
        }
        public static UnsignedInt parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnsignedInt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UnsignedInt.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that events passing through are checked against this type;
          // nothing is built, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsignedInt.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
