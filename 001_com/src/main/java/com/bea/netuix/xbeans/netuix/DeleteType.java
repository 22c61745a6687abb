/*
 * Declares an XML-bound complex type that adds no members beyond those it inherits from
 * StateToggleButtonType, together with a static Factory for making instances. The type constant
 * ties the interface to a schema type resolved by handle. Every Factory method hands that constant
 * to the thread's context type loader and casts the result back to DeleteType. The overloads
 * differ only in the input source and in whether the caller's XmlOptions or null are passed. The
 * two validating-stream methods return a wrapped stream rather than a bound object.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * An XML deletetype32actype(@).
 *
 * This is a complex type.
 */
public interface DeleteType extends StateToggleButtonType
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle picks the schema type inside it. Each Factory
     * method reads this constant, so an error while resolving it appears on first use of
     * DeleteType or its Factory, not inside a particular parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("deletetype32actype");
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The object comes from the thread's context type loader, while type was resolved through
         * this interface's class loader. The cast back to DeleteType throws ClassCastException if
         * the returned object does not implement this interface. Passing null means default
         * options.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType newInstance() { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Options variant of the string parse; like it, it declares only XmlException, because the
         * input is already in memory and no I/O can fail.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Reads the file itself, so besides XmlException for bad XML it can throw IOException when
         * the file cannot be opened or read.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it against type; connection and read
         * failures arrive as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Byte-stream parse with caller options; the same encoding rule applies.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Character-stream parse with the caller's options instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * Takes events from a StAX reader the caller has already positioned; unlike the byte and
         * character sources it declares no IOException.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no I/O is involved and only
         * XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API; errors from that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.bea.netuix.xbeans.netuix.DeleteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.bea.netuix.xbeans.netuix.DeleteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        /**
         * Builds no object: the given stream is wrapped so that its events are checked against
         * type as they are pulled, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DeleteType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.DeleteType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
