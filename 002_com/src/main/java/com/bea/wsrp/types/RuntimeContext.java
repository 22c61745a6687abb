/*
 * Binds a schema type to a Java interface: one string member with no presence test
 * (userAuthentication), four optional members (portlet instance key, namespace prefix, a Templates
 * child and a session ID) and a repeatable Extension list. Each string member has plain get/set
 * methods that convert to and from java.lang.String, plus x-prefixed forms that work on the
 * XmlString node itself. Optional members add isSet and unset, so an absent element can be told
 * apart from an empty one. The static type handle and the nested Factory work as in ReturnAny: the
 * type is resolved once and passed to the context type loader for every creation and parse.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RuntimeContext extends XmlObject
{
    /**
     * Resolved from the same type system resource as ReturnAny and RuntimeContextDocument but
     * under its own handle key, so the Factory below always yields this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RuntimeContext.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "runtimecontext46f9type" );

    /**
     * Unlike the optional members below, userAuthentication has no isSet or unset pair. Through
     * this interface the element can be read or replaced but not removed.
     */
    public String getUserAuthentication();
    /**
     * Returns the XmlString node rather than a converted String, keeping its schema typing so the
     * caller can validate or inspect the node.
     */
    public org.apache.xmlbeans.XmlString xgetUserAuthentication();
    public void setUserAuthentication( String string );
    /**
     * Sets the value from another XmlString node, keeping its type information;
     * setUserAuthentication takes a plain Java String instead.
     */
    public void xsetUserAuthentication( org.apache.xmlbeans.XmlString xmlString );

    /**
     * Reads an optional element. Call isSetPortletInstanceKey first when an absent key and an
     * empty key must be handled differently.
     */
    public String getPortletInstanceKey();
    public org.apache.xmlbeans.XmlString xgetPortletInstanceKey();
    public boolean isSetPortletInstanceKey();
    public void setPortletInstanceKey( String string );
    public void xsetPortletInstanceKey( org.apache.xmlbeans.XmlString xmlString );
    /**
     * Removes the element entirely, after which isSetPortletInstanceKey is false. Setting an empty
     * string would instead leave the element present.
     */
    public void unsetPortletInstanceKey();

    /**
     * Namespace prefix follows the same optional pattern: plain and XmlString accessors, plus
     * isSet and unset.
     */
    public String getNamespacePrefix();
    public org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    public boolean isSetNamespacePrefix();
    public void setNamespacePrefix( String string );
    public void xsetNamespacePrefix( org.apache.xmlbeans.XmlString xmlString );
    public void unsetNamespacePrefix();

    /**
     * Templates is a complex child rather than a string, so it has no x-accessors. It is read,
     * replaced or removed as a whole.
     */
    public com.bea.wsrp.types.Templates getTemplates();
    public boolean isSetTemplates();
    public void setTemplates( com.bea.wsrp.types.Templates templates );
    /**
     * Creates an empty Templates child and returns it for filling in place, so no separate
     * Templates object has to be built and passed to setTemplates.
     */
    public com.bea.wsrp.types.Templates addNewTemplates();
    public void unsetTemplates();

    /**
     * Session ID is another optional string; unsetSessionID removes the element rather than
     * clearing its text.
     */
    public String getSessionID();
    public org.apache.xmlbeans.XmlString xgetSessionID();
    public boolean isSetSessionID();
    public void setSessionID( String string );
    public void xsetSessionID( org.apache.xmlbeans.XmlString xmlString );
    public void unsetSessionID();

    /**
     * Same repeatable Extension list as in ReturnAny. The array getter and sizeOfExtensionsArray
     * agree on the count, and the indexed methods accept indexes from zero to that count minus
     * one.
     */
    public com.bea.wsrp.types.Extension[] getExtensionsArray();
    public com.bea.wsrp.types.Extension getExtensionsArray( int i );
    public int sizeOfExtensionsArray();
    public void setExtensionsArray( Extension[] array );
    public void setExtensionsArray( int i, Extension extension );
    /**
     * Inserting at index i moves the child at i and every child after it up by one, and
     * removeExtensions moves later children down. Indexes kept across these calls therefore go
     * stale.
     */
    public Extension insertNewExtensions( int i );
    public Extension addNewExtensions();
    public void removeExtensions( int i );

    /**
     * Creates and parses RuntimeContext values through XmlBeans.getContextTypeLoader(). Every
     * method passes RuntimeContext.type, so the returned object can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance, with the optional members unset and no extensions, to be
         * filled through the setters.
         */
        public static com.bea.wsrp.types.RuntimeContext newInstance()
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext newInstance( XmlOptions xmlOptions )
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * Parses XML text; malformed input raises XmlException. The no-option overloads here pass
         * null for default loader settings, and the others pass the caller's options unchanged.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( String s ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( String s, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( s,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * File and URL sources add IOException for failures in opening or reading the source
         * itself.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.io.File file, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( file,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.net.URL url )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.net.URL url, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( url,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * Byte-stream input lets the parser work out the encoding, while the Reader overloads
         * below take text that is already decoded.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( java.io.InputStream inputStream )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.io.InputStream inputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( inputStream,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.io.Reader reader )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( java.io.Reader reader, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( reader,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * StAX input is consumed as events rather than text, so only XmlException is declared.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( xmlStreamReader,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * Reads from an existing DOM node instead of serialized XML.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( org.w3c.dom.Node node, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( node,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own read errors come as
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.RuntimeContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static com.bea.wsrp.types.RuntimeContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                XmlOptions xmlOptions ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.types.RuntimeContext) XmlBeans.getContextTypeLoader().parse( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        /**
         * Returns a wrapping stream, not a RuntimeContext. Its events are checked against
         * RuntimeContext.type as the consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContext.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream,
                    com.bea.wsrp.types.RuntimeContext.type, xmlOptions );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
