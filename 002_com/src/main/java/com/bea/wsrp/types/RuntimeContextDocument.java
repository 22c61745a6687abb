/*
 * Wraps a RuntimeContext as the one child reachable through a document-level type, so an entire
 * XML document can be created or parsed and the typed RuntimeContext then reached through
 * getRuntimeContext. The interface offers only get, set and addNew for that child. The nested
 * Factory passes RuntimeContextDocument.type to the XMLBeans context type loader on each creation
 * and parse, so every result is this document type rather than a bare RuntimeContext. The type
 * handle is resolved once, from the same type system resource that RuntimeContext uses, under a
 * separate handle key.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface RuntimeContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is separate from RuntimeContext.type even though both come from the same type
     * system resource. The Factory methods here pass this one, so their results are
     * RuntimeContextDocument objects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RuntimeContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "runtimecontexta6e9doctype" );

    /**
     * A document from newInstance starts empty, so call addNewRuntimeContext or setRuntimeContext
     * before reading the context from it.
     */
    public com.bea.wsrp.types.RuntimeContext getRuntimeContext();

    /**
     * Puts the given RuntimeContext into the document as its child. There is no unset, so through
     * this interface the child can be replaced but not removed.
     */
    public void setRuntimeContext( com.bea.wsrp.types.RuntimeContext runtimeContext );

    /**
     * Creates an empty RuntimeContext inside the document and returns it so its fields can be set
     * in place. This fills a fresh document without building a separate RuntimeContext first.
     */
    public com.bea.wsrp.types.RuntimeContext addNewRuntimeContext();

    /**
     * Static entry points for creating and parsing whole documents; each call resolves types
     * through the current thread's context class loader and casts the result to
     * RuntimeContextDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null options mean default loader settings.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument newInstance()
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options handed to the loader unchanged.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument newInstance( XmlOptions xmlOptions )
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * Parses XML text as a complete document; malformed XML raises XmlException.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse( String s )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        /**
         * Options given here reach the loader as they are, while the single-argument form passes
         * null.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse( String s, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * File and URL overloads also declare IOException for failures in reading the source.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.File file, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.net.URL url, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * Bytes from an InputStream leave encoding detection to the parser, while the Reader
         * overloads below take text that is already decoded.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.InputStream inputStream,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * StAX and DOM sources are read as events or nodes rather than text, so these overloads
         * declare only XmlException.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException for the
         * stream's own read errors.
         */
        public static com.bea.wsrp.types.RuntimeContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContextDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.RuntimeContextDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        /**
         * Builds no document. It wraps the event stream so that events are checked against
         * RuntimeContextDocument.type while a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options passed to the loader for the validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContextDocument.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
