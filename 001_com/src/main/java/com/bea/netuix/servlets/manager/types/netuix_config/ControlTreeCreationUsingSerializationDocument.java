/*
 * Declares a typed XMLBeans view of a document whose root element carries a single optional
 * boolean, enable. Both interfaces resolve their SchemaType constants once, through their own
 * class loader, from the same named type system that ControlStateLocationDocument uses. The outer
 * Factory creates an empty document or parses one from text, files, URLs, streams, readers, DOM
 * nodes or XMLBeans input streams via the context type loader. Callers then reach the enable value
 * through the root element's getter.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ControlTreeCreationUsingSerializationDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization; every outer Factory method passes it so the
     * loader knows which document type to create or parse.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlTreeCreationUsingSerializationDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("controltreecreationusingserializationb8bcdoctype");

    /**
     * The root element accessor has no isSet or unset pair, so this document interface offers no
     * way to test for its root element or remove it.
     */
    ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization getControlTreeCreationUsingSerialization();

    void setControlTreeCreationUsingSerialization(ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization controlTreeCreationUsingSerialization);

    /**
     * Takes no argument and returns a ControlTreeCreationUsingSerialization, so callers set enable
     * on the returned object rather than building one and passing it to the setter.
     */
    ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization addNewControlTreeCreationUsingSerialization();

    /**
     * Content of the root element: only the enable value, exposed both as a Java boolean and as a
     * schema-typed XmlBoolean.
     */
    public interface ControlTreeCreationUsingSerialization extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, so both types come from
         * one schema type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("controltreecreationusingserialization9000elemtype");

        /**
         * A primitive boolean cannot express absence, so a caller that must tell a missing enable
         * from false has to call isSetEnable first.
         */
        boolean getEnable();

        /**
         * The XmlBoolean form keeps the schema-typed value, for code that works with XML values
         * rather than a Java boolean.
         */
        XmlBoolean xgetEnable();

        boolean isSetEnable();

        void setEnable(boolean enable);

        void xsetEnable(XmlBoolean enable);

        /**
         * Counterpart of isSetEnable; setEnable or xsetEnable puts a value back afterwards.
         */
        void unsetEnable();

        /**
         * Creates standalone root-element objects; it has no parse methods, so XML input is read
         * through the outer document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options make the context type loader use its defaults; the cast throws
             * ClassCastException if the returned object has another type.
             */
            public static ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance()
            {
                return (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)
                    XmlBeans.getContextTypeLoader().newInstance( ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, null);
            }

            /**
             * The context type loader comes from the calling thread's context class loader, which
             * may differ from the class loader used to resolve the type constant.
             */
            public static ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization newInstance(XmlOptions options)
            {
                return (ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization)
                    XmlBeans.getContextTypeLoader().newInstance( ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Every method delegates to the context type loader with this document's type; the overloads
     * differ only in the input source and in whether options are given, with null meaning
     * defaults.
     */
    public static final class Factory
    {
        public static ControlTreeCreationUsingSerializationDocument newInstance()
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().newInstance( ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument newInstance(XmlOptions options)
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().newInstance( ControlTreeCreationUsingSerializationDocument.type, options);
        }

        /**
         * String, XMLStreamReader and Node sources declare only XmlException, since no external
         * input has to be opened.
         */
        public static ControlTreeCreationUsingSerializationDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader inputs also declare IOException, because reading
         * the source itself can fail before any XML is parsed.
         */
        public static ControlTreeCreationUsingSerializationDocument parse(File file)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( file, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( file, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( u, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( u, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( is, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( is, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( r, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( r, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(Node node)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( node, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( node, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and declare that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ControlTreeCreationUsingSerializationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static ControlTreeCreationUsingSerializationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ControlTreeCreationUsingSerializationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        /**
         * Returns an XMLInputStream tied to this document's type instead of building an object, so
         * the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTreeCreationUsingSerializationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlTreeCreationUsingSerializationDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
