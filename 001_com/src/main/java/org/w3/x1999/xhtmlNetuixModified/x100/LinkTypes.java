/*
 * Declares the XMLBeans binding for a schema list type whose value is a sequence of NMTOKENS
 * tokens, read and written as a java.util.List. The static type handle is resolved once, when the
 * interface is initialized. Every Factory method passes that handle to the library, so whatever it
 * builds or parses is typed as this list type and cast to LinkTypes. Callers get instances only
 * through Factory, then read or replace the token list with the list accessors.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML linktypes, a list type holding NMTOKENS values.
 */
public interface LinkTypes extends XmlNMTOKENS
{
    /**
     * The handle string is looked up as a compiled schema type inside the type system found
     * through this interface's own class loader; every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LinkTypes.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("linktypes67e2type");

    /**
     * Static-only entry point: it holds no state of its own and routes every request through the
     * schema type or the context type loader.
     */
    public final class Factory
    {
        /**
         * Converts an arbitrary Java value through the schema type itself rather than through the
         * context type loader.
         */
        public static LinkTypes newValue(Object o)
            { return (LinkTypes) type.newValue( o ); }

        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader; null options means library defaults.
         */
        public static LinkTypes newInstance() {
          return (LinkTypes) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static LinkTypes newInstance(XmlOptions options) {
          return (LinkTypes) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LinkTypes parse(String xmlAsString) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse overload matches its one-argument sibling except that it passes
         * the caller's options instead of null.
         */
        public static LinkTypes parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static LinkTypes parse(File file) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input can fail with IOException as well as XmlException, unlike the String form.
         */
        public static LinkTypes parse(File file, XmlOptions options) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL's content, so I/O failures surface as IOException.
         */
        public static LinkTypes parse(URL u) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static LinkTypes parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is consumed by the library; this method does not close it.
         */
        public static LinkTypes parse(InputStream is) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static LinkTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character input skips byte decoding, so any encoding declared in the XML text does not
         * affect how the characters are read.
         */
        public static LinkTypes parse(Reader r) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static LinkTypes parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from the StAX reader's events starting at its current position.
         */
        public static LinkTypes parse(XMLStreamReader sr) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static LinkTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds an existing DOM node's content to this type.
         */
        public static LinkTypes parse(Node node) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static LinkTypes parse(Node node, XmlOptions options) throws XmlException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same binding from the XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static LinkTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static LinkTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (LinkTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a LinkTypes, so events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor makes Factory impossible to instantiate, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the list value of this XML linktypes.
     */
    List getListValue();

    /**
     * Gets (as xml) the list value of this XML linktypes
     */
    List xgetListValue();

    /**
     * Sets the list value of this XML linktypes
     */
    void setListValue(List list);

    /**
     * Returns the list value of this XML linktypes
     */
    List listValue();

    /**
     * Returns (as xml) the list value of this XML linktypes
     */
    List xlistValue();

    /**
     * Sets the list value of this XML linktypes
     */
    void set(List list);
}
