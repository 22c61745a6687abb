package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a container of gene elements. The order of genes is kept, and index
 * arguments address that order.
 */
public interface GenesType extends XmlObject
{
    /**
     * Shares the same compiled type system as GeneType, resolved through this interface's class
     * loader. If the handle cannot be resolved, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("genestype1438type");
    
    /**
     * Gets array of all "gene" elements
     */
    GeneType[] getGeneArray();
    
    /**
     * Gets ith "gene" element
     */
    GeneType getGeneArray(int i);
    
    /**
     * Returns number of "gene" element
     */
    int sizeOfGeneArray();
    
    /**
     * Sets array of all "gene" element
     */
    void setGeneArray(GeneType[] geneArray);
    
    /**
     * Sets ith "gene" element
     */
    void setGeneArray(int i, GeneType gene);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gene" element
     */
    GeneType insertNewGene(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gene" element
     */
    GeneType addNewGene();
    
    /**
     * Removes the ith "gene" element
     */
    void removeGene(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container that holds zero genes until some are added or set.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType newInstance()
        {
          // The context type loader is read on every call, so the calling thread's loader governs
          // creation.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with caller options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole genes document. Invalid input throws XmlException rather
          // than returning null.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like the string parse, with options applied to this call.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read inside the call. I/O errors and parse errors arrive as separate
          // exception types.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Like the file parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so connection failures appear as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Like the URL parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads the stream without closing it; closing stays the caller's responsibility.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Like the stream parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-based input, so the reader's own decoding is used as given.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Like the reader parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Starts from wherever the StAX reader is currently positioned.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Like the StAX parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Reads from the DOM node, which is left in place.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Like the DOM parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // WebLogic stream source. Stream-level failures throw XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Like the WebLogic stream parse, with options applied.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.GenesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates each event against the genes type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static factory methods only, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
