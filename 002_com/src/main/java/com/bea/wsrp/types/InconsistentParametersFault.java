/*
 * Gives a typed handle for one fault schema type, plus a static factory that creates or parses
 * instances of it through the XMLBeans context type loader. The interface body only fixes the
 * schema type in its type field, and any accessors come from the interface it extends. Each
 * factory method passes that type field, the caller's source and optional XmlOptions to the
 * loader, then casts the result back to this interface. Reading the type field from a factory
 * method first triggers interface initialization, so the schema type is always resolved before the
 * first create or parse call runs.
 */
package com.bea.wsrp.types;

/**
 * Declares no element or attribute accessors of its own, so callers read and change a parsed fault
 * through the methods inherited from Fault and XmlObject.
 */
public interface InconsistentParametersFault extends com.bea.wsrp.types.Fault {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. It finds the compiled type system by name through the class loader
     * that defined this interface, then resolves the handle string to the schema type that every
     * factory method below passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InconsistentParametersFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("inconsistentparametersfaultdfc1type");
    
    /**
     * Every method here is static and delegates to XmlBeans.getContextTypeLoader(), a loader tied
     * to the current thread's context class loader, which is not the loader used to resolve the
     * type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the fault type with default options; it is the same call as
         * newInstance(null).
         */
        public static com.bea.wsrp.types.InconsistentParametersFault newInstance() {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }

        /**
         * The options object goes to the loader unchanged, and null selects the loader's defaults.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as this fault; syntax errors
          // surface as XmlException. The single-argument overload is exactly the two-argument one
          // with null options.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * Same parse as the one-argument form, but load settings from options apply, for example
         * XmlOptions.setLoadLineNumbers to keep source positions in the loaded store.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failing to read the file raises IOException, while
          // malformed XML raises XmlException.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * File parse with caller-supplied load options; a null options value behaves like the
         * one-argument overload.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call may block on file or network access and
          // can fail with IOException.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * URL parse with load options; the cast below assumes the loader built an object of this
         * fault type.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser itself must work out the character encoding from
          // the byte content and any XML declaration.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * Byte-stream parse with load options passed through unchanged.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not decide how the bytes were turned into text.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * Reader parse with load options; I/O failures from the reader surface as IOException.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX events the reader delivers; only XmlException is
          // declared, so no checked IOException reaches the caller.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * StAX parse with load options.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /** @param node a DOM node to use as the source of events for the parser */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * DOM parse with load options.
         */
        public static com.bea.wsrp.types.InconsistentParametersFault parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        public static com.bea.wsrp.types.InconsistentParametersFault parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is why this pair also declares its
          // XMLStreamException.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        public static com.bea.wsrp.types.InconsistentParametersFault parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with load options.
          return (com.bea.wsrp.types.InconsistentParametersFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /**
         * Builds no instance; it returns a stream over xis that validates the events against this
         * fault type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InconsistentParametersFault.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.InconsistentParametersFault.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
