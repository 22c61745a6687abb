/*
 * Binds an XML schema type to a Java interface whose only typed content is a repeatable list of
 * Extension elements, so callers read and edit that list through indexed accessors instead of raw
 * XML. The static type handle is resolved once from a compiled XMLBeans type system found through
 * this interface's class loader. The nested Factory passes that handle to the XMLBeans context
 * type loader on every creation and parse, which is why each result can be cast to ReturnAny. The
 * accessors and the factory share no state other than that handle.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReturnAny extends XmlObject
{
    /**
     * Every Factory method hands this handle to the loader. It is looked up when the interface is
     * first initialized, by asking the type system named in the resource string for the entry
     * under the handle key. The lookup uses the class loader that loaded this interface, not the
     * thread context loader that Factory uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnAny.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "returnany9ca6type" );

    /**
     * Returns all Extension children in document order. sizeOfExtensionsArray reports the same
     * count, and valid indexes for the indexed methods below run from 0 to that count minus one.
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray();
    /**
     * Indexed read of one Extension, counted from zero in document order.
     */
    public com.bea.wsrp.types.Extension getExtensionsArray( int i );
    public int sizeOfExtensionsArray();
    /**
     * Replaces the whole list with the given array, while the int overload below replaces only the
     * child at one existing index.
     */
    public void setExtensionsArray( Extension[] array );
    public void setExtensionsArray( int i, Extension extension );
    /**
     * Following XMLBeans convention, this creates an empty Extension before the child now at index
     * i and returns it for the caller to fill, whereas addNewExtensions appends at the end. For
     * example, with three extensions, insertNewExtensions(0) makes the new one first and the old
     * ones move to indexes 1 to 3.
     */
    public Extension insertNewExtensions( int i );
    public Extension addNewExtensions();
    /**
     * Deletes the child at index i and later children shift down by one. Removing several children
     * by index should therefore go from the highest index down, or the remaining indexes point at
     * the wrong children.
     */
    public void removeExtensions( int i );

    /**
     * Static entry points that create or parse ReturnAny values. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes ReturnAny.type so the loader produces this schema type before the
     * cast.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ReturnAny; passing null for options leaves every loader setting at its
         * default.
         */
        public static com.bea.wsrp.types.ReturnAny newInstance()
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        /**
         * Same as newInstance(), but with the caller's options handed to the loader unchanged.
         */
        public static com.bea.wsrp.types.ReturnAny newInstance( XmlOptions xmlOptions )
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Parses XML text held in the string; malformed input ends in XmlException. The overloads
         * without options pass null, and the others pass the caller's options through.
         */
        public static com.bea.wsrp.types.ReturnAny parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( String s, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Reads and parses the file; a failure to open or read it surfaces as IOException, apart
         * from XmlException for bad XML.
         */
        public static com.bea.wsrp.types.ReturnAny parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( java.io.File file, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Fetches the content from the URL and parses it, with IOException for fetch or read
         * errors.
         */
        public static com.bea.wsrp.types.ReturnAny parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( java.net.URL url, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding rather than the caller.
         */
        public static com.bea.wsrp.types.ReturnAny parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( java.io.InputStream inputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.bea.wsrp.types.ReturnAny parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Builds the value from StAX reader events instead of text, so no IOException is declared.
         */
        public static com.bea.wsrp.types.ReturnAny parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.bea.wsrp.types.ReturnAny parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own read errors surface as
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.ReturnAny parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static com.bea.wsrp.types.ReturnAny parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.ReturnAny) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        /**
         * Does not build a ReturnAny. Instead it wraps the given event stream in one that checks
         * the events against ReturnAny.type as they pass, so a consumer can validate while it
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.ReturnAny.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.ReturnAny.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
