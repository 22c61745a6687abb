package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a gene: a string value, a string name and an ordered, repeatable list of
 * mutator children. Implementations come from the schema type system loaded below; callers only
 * ever see this interface.
 */
public interface GeneType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. If that type system or the handle is missing,
     * initialisation fails and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("genetype88c1type");
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets array of all "mutator" elements
     */
    GeneMutatorType[] getMutatorArray();
    
    /**
     * Gets ith "mutator" element
     */
    GeneMutatorType getMutatorArray(int i);
    
    /**
     * Returns number of "mutator" element
     */
    int sizeOfMutatorArray();
    
    /**
     * Sets array of all "mutator" element
     */
    void setMutatorArray(GeneMutatorType[] mutatorArray);
    
    /**
     * Sets ith "mutator" element
     */
    void setMutatorArray(int i, GeneMutatorType mutator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mutator" element
     */
    GeneMutatorType insertNewMutator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mutator" element
     */
    GeneMutatorType addNewMutator();
    
    /**
     * Removes the ith "mutator" element
     */
    void removeMutator(int i);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached gene whose schema type is fixed to the type constant, so
         * the cast cannot fail.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType newInstance()
        {
          // The context type loader is taken per call, so the loader in effect on the calling
          // thread decides how the instance is built.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through; null
         * options behave like the plain overload.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one gene document. Malformed XML, or content that cannot be
          // read as this type, raises XmlException instead of returning null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string parse, with caller options applied to that one parse only.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse, with caller options applied to that one parse only.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL during the call, so network or access failures surface here as
          // IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Consumes the stream as a gene document. The stream is not closed here; the caller
          // still owns it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input, so no byte encoding detection takes place. The reader stays owned by
          // the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the gene from the reader's current position. Only IOException is absent from
          // the throws list; read errors arrive as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds from an existing DOM node. The node is used as input and is not adopted into
          // the result.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // WebLogic stream input. Stream errors surface as XMLStreamException, separately from
          // XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the WebLogic stream parse, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GeneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the gene type as they are read; it
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with caller options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members are used, so this private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
