/*
 * Gives typed access to an XML document whose root faultDetail element records when a fault was
 * created, as an XML dateTime, together with a trace string. The nested FaultDetail type exposes
 * each value twice: as a plain Java value (Calendar or String) through get and set, and as an
 * XmlBeans object (XmlDateTime or XmlString) through xget and xset for callers that need the XML
 * form. Whole documents come from the outer Factory, either empty, to be filled through
 * addNewFaultDetail, or parsed from input. The inner Factory only creates standalone FaultDetail
 * values. Every factory method delegates to the XmlBeans context type loader, using one of the two
 * static type fields.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the faultDetail root: it offers get, set and add-new for that root but
 * no isSet or unset. The created and trace children likewise have no isSet or unset accessors.
 */
public interface FaultDetailDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the schema type system found through this
     * interface's class loader. The outer Factory uses it, so only its results are whole
     * fault-detail documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultDetailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("faultdetail7a28doctype");
    
    /**
     * Gets the "faultDetail" element
     */
    com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail getFaultDetail();
    
    /**
     * Sets the "faultDetail" element
     */
    void setFaultDetail(com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail faultDetail);
    
    /**
     * Appends and returns a new empty "faultDetail" element
     */
    com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail addNewFaultDetail();
    
    /**
     * An XML faultDetail element.
     */
    public interface FaultDetail extends XmlObject
    {
        /**
         * A separate type for the content of the faultDetail element, looked up in the same type
         * system under its own handle. The inner Factory creates values of this type, so those
         * values are element contents rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FaultDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("faultdetaildc87elemtype");
        
        /**
         * Gets the "created" element
         */
        Calendar getCreated();
        
        /**
         * Gets (as xml) the "created" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreated();
        
        /**
         * Sets the "created" element
         */
        void setCreated(Calendar created);
        
        /**
         * Sets (as xml) the "created" element
         */
        void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
        
        /**
         * Gets the "trace" element
         */
        java.lang.String getTrace();
        
        /**
         * Gets (as xml) the "trace" element
         */
        org.apache.xmlbeans.XmlString xgetTrace();
        
        /**
         * Sets the "trace" element
         */
        void setTrace(java.lang.String trace);
        
        /**
         * Sets (as xml) the "trace" element
         */
        void xsetTrace(org.apache.xmlbeans.XmlString trace);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty FaultDetail with neither created nor trace set. It can be filled
             * with the setters and then handed to setFaultDetail on a document.
             */
            public static com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail newInstance() {
              return (com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail.type, null );
            }
            
            /**
             * Differs from the no-argument form only in passing the caller's options to the loader
             * instead of null.
             */
            public static com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail newInstance(XmlOptions options) {
              return (com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail.type, options );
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
         * Returns an empty fault-detail document. Call addNewFaultDetail on it to obtain a root
         * element, then set created and trace on that element.
         */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null. This overload and
         * each later options overload follow the same pattern as the overload just above them.
         */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as a fault-detail document. Text
          // that is not well-formed XML raises XmlException.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException, which callers must handle as well as
          // XmlException.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL and reads from it itself, so access failures appear as
          // IOException.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser works out the character encoding from the XML content,
          // following the usual XML rules.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the text is already decoded by the Reader, so an encoding named in
          // the XML declaration is not applied.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this source.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node. Only XmlException is declared, because no stream is
          // opened.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // checked exceptions.
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.FaultDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.FaultDetailDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the fault-detail document type, not a parsed
          // document. The caller must still read the stream, for example through the
          // XMLInputStream parse overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed on in place of
          // null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FaultDetailDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
