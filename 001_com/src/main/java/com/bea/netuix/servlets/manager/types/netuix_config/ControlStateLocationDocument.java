/*
 * Declares a typed XMLBeans view of a document whose single root element can hold four optional
 * children: session, conservative session, url and cookie. Each child carries a reader and a
 * writer class name, and some carry one extra setting. Every interface resolves its SchemaType
 * once, into a static constant, from the same named type system through its own class loader.
 * Callers get a root object from the outer Factory, either empty or parsed from XML. They then
 * walk down with the getters or build the tree with the addNew methods, reading and changing
 * values through paired plain and schema-typed accessors.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ControlStateLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up the document type by its handle. Every
     * outer Factory call passes this constant so the loader knows which type to create or expect.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ControlStateLocationDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("controlstatelocation4897doctype");

    /**
     * No isSet or unset pair is declared for the root element, unlike the four children of
     * ControlStateLocation below.
     */
    ControlStateLocationDocument.ControlStateLocation getControlStateLocation();

    void setControlStateLocation(ControlStateLocationDocument.ControlStateLocation controlStateLocation);

    /**
     * Takes no argument and returns a ControlStateLocation, so the caller gets the root element
     * from the document itself and fills in its children afterwards.
     */
    ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation();

    /**
     * Content of the root element: four optional children, each exposed through the same
     * five-method pattern of get, isSet, set, addNew and unset. Code can therefore test for a
     * child before reading it and remove it again without rebuilding the element.
     */
    public interface ControlStateLocation extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type, so the element type and
         * the document type come from one schema type system.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                ControlStateLocationDocument.ControlStateLocation.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("controlstatelocation8c7aelemtype");

        /**
         * isSetSession reports whether the session element is present, which a caller needs to
         * know before relying on what getSession returns.
         */
        ControlStateLocationDocument.ControlStateLocation.Session getSession();

        boolean isSetSession();

        void setSession(ControlStateLocationDocument.ControlStateLocation.Session session);

        /**
         * Takes no argument and returns a Session, so callers set its reader and writer class
         * names on the returned object instead of building a Session separately and passing it to
         * setSession.
         */
        ControlStateLocationDocument.ControlStateLocation.Session addNewSession();

        void unsetSession();

        /**
         * ConservativeSession follows the same five-method pattern as Session; its own interface
         * shows the one difference, that it lacks the persistence-enabled flag.
         */
        ControlStateLocationDocument.ControlStateLocation.ConservativeSession getConservativeSession();

        boolean isSetConservativeSession();

        void setConservativeSession(ControlStateLocationDocument.ControlStateLocation.ConservativeSession conservativeSession);

        ControlStateLocationDocument.ControlStateLocation.ConservativeSession addNewConservativeSession();

        void unsetConservativeSession();

        /**
         * Url adds a maxLength value on top of the reader and writer class names, and that value
         * alone has no isSet or unset methods.
         */
        ControlStateLocationDocument.ControlStateLocation.Url getUrl();

        boolean isSetUrl();

        void setUrl(ControlStateLocationDocument.ControlStateLocation.Url url);

        ControlStateLocationDocument.ControlStateLocation.Url addNewUrl();

        void unsetUrl();

        /**
         * Cookie adds an optional expires value on top of the reader and writer class names.
         */
        ControlStateLocationDocument.ControlStateLocation.Cookie getCookie();

        boolean isSetCookie();

        void setCookie(ControlStateLocationDocument.ControlStateLocation.Cookie cookie);

        ControlStateLocationDocument.ControlStateLocation.Cookie addNewCookie();

        void unsetCookie();

        /**
         * Creates standalone ControlStateLocation objects; unlike the outer Factory it offers no
         * parse methods, so XML text is read only through the document type.
         */
        public static final class Factory
        {
            /**
             * Null options make the loader use its defaults; the cast throws ClassCastException if
             * the context type loader returns an object that is not a ControlStateLocation.
             */
            public static ControlStateLocationDocument.ControlStateLocation newInstance()
            {
                return (ControlStateLocationDocument.ControlStateLocation)
                    XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.type, null);
            }

            /**
             * The context type loader is chosen from the calling thread's context class loader,
             * which may differ from the interface's own class loader used to resolve the type
             * constant.
             */
            public static ControlStateLocationDocument.ControlStateLocation newInstance(XmlOptions options)
            {
                return (ControlStateLocationDocument.ControlStateLocation)
                    XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { }
        }

        /**
         * Session child: an optional reader and an optional writer class name, each readable as a
         * String or as a ClassNameType, plus an optional boolean flag.
         */
        public interface Session extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ControlStateLocationDocument.ControlStateLocation.Session.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("sessionf17celemtype");

            /**
             * The String getter gives the Java value, while xgetReaderClassName returns the same
             * reader class name as a ClassNameType that keeps its schema type.
             */
            String getReaderClassName();

            ClassNameType xgetReaderClassName();

            /**
             * Reports whether a reader class name is present, so a caller can tell a missing value
             * from one it read; unsetReaderClassName removes it again.
             */
            boolean isSetReaderClassName();

            void setReaderClassName(String className);

            void xsetReaderClassName(ClassNameType className);

            void unsetReaderClassName();

            /**
             * The writer class name uses the same six-method pattern as the reader class name
             * above.
             */
            String getWriterClassName();

            ClassNameType xgetWriterClassName();

            boolean isSetWriterClassName();

            void setWriterClassName(String className);

            void xsetWriterClassName(ClassNameType className);

            void unsetWriterClassName();

            /**
             * The plain form is a primitive boolean, which cannot express absence, so a missing
             * flag can only be told apart from false through isSetPersistenceEnabled.
             */
            boolean getPersistenceEnabled();

            XmlBoolean xgetPersistenceEnabled();

            boolean isSetPersistenceEnabled();

            void setPersistenceEnabled(boolean persistenceEnabled);

            void xsetPersistenceEnabled(XmlBoolean persistenceEnabled);

            void unsetPersistenceEnabled();

            /**
             * Factory for standalone Session objects, with the same null-options default and cast
             * as the enclosing factories.
             */
            public static final class Factory
            {
                public static ControlStateLocationDocument.ControlStateLocation.Session newInstance()
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Session)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Session.type, null);
                }

                public static ControlStateLocationDocument.ControlStateLocation.Session newInstance(XmlOptions options)
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Session)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Session.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * ConservativeSession declares only the reader and writer class name accessors, without
         * the persistence flag that Session has.
         */
        public interface ConservativeSession extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ControlStateLocationDocument.ControlStateLocation.ConservativeSession.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("conservativesession520celemtype");

            String getReaderClassName();

            ClassNameType xgetReaderClassName();

            boolean isSetReaderClassName();

            void setReaderClassName(String className);

            void xsetReaderClassName(ClassNameType className);

            void unsetReaderClassName();

            String getWriterClassName();

            ClassNameType xgetWriterClassName();

            boolean isSetWriterClassName();

            void setWriterClassName(String className);

            void xsetWriterClassName(ClassNameType className);

            void unsetWriterClassName();

            /**
             * Factory for standalone ConservativeSession objects, following the same newInstance
             * pattern as the other nested factories.
             */
            public static final class Factory
            {
                public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance()
                {
                    return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, null);
                }

                public static ControlStateLocationDocument.ControlStateLocation.ConservativeSession newInstance(XmlOptions options)
                {
                    return (ControlStateLocationDocument.ControlStateLocation.ConservativeSession)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.ConservativeSession.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Url child: the reader and writer class names plus a maxLength value.
         */
        public interface Url extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ControlStateLocationDocument.ControlStateLocation.Url.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("urld355elemtype");

            String getReaderClassName();

            ClassNameType xgetReaderClassName();

            boolean isSetReaderClassName();

            void setReaderClassName(String className);

            void xsetReaderClassName(ClassNameType className);

            void unsetReaderClassName();

            String getWriterClassName();

            ClassNameType xgetWriterClassName();

            boolean isSetWriterClassName();

            void setWriterClassName(String className);

            void xsetWriterClassName(ClassNameType className);

            void unsetWriterClassName();

            /**
             * maxLength has no isSet or unset methods, unlike every other value of the four
             * children, so these interfaces give callers no way to test for it or remove it.
             */
            BigInteger getMaxLength();

            /**
             * The typed form is an XmlPositiveInteger, following XML Schema's positiveInteger, so
             * the smallest conforming length is 1 and a value of 0 does not conform; the
             * BigInteger plain form has no upper bound.
             */
            XmlPositiveInteger xgetMaxLength();

            void setMaxLength(BigInteger maxLength);

            void xsetMaxLength(XmlPositiveInteger maxLength);

            public static final class Factory
            {
                public static ControlStateLocationDocument.ControlStateLocation.Url newInstance()
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Url)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Url.type, null);
                }

                public static ControlStateLocationDocument.ControlStateLocation.Url newInstance(XmlOptions options)
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Url)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Url.type, options);
                }

                private Factory() { }
            }
        }

        /**
         * Cookie child: the reader and writer class names plus an optional expires value.
         */
        public interface Cookie extends XmlObject
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ControlStateLocationDocument.ControlStateLocation.Cookie.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("cookiecd7aelemtype");

            String getReaderClassName();

            ClassNameType xgetReaderClassName();

            boolean isSetReaderClassName();

            void setReaderClassName(String className);

            void xsetReaderClassName(ClassNameType className);

            void unsetReaderClassName();

            String getWriterClassName();

            ClassNameType xgetWriterClassName();

            boolean isSetWriterClassName();

            void setWriterClassName(String className);

            void xsetWriterClassName(ClassNameType className);

            void unsetWriterClassName();

            /**
             * expires is read as a BigInteger, so the plain form has no int or long range limit.
             */
            BigInteger getExpires();

            /**
             * The typed form is an XmlInteger, XML Schema's integer type, which, unlike
             * maxLength's positive type, also admits 0 and negative values.
             */
            XmlInteger xgetExpires();

            /**
             * Reports whether expires is present; a caller needs this because the getter's
             * BigInteger result alone does not say whether the element carried the value.
             */
            boolean isSetExpires();

            void setExpires(BigInteger expires);

            void xsetExpires(XmlInteger expires);

            void unsetExpires();

            public static final class Factory
            {
                public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance()
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Cookie)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Cookie.type, null);
                }

                public static ControlStateLocationDocument.ControlStateLocation.Cookie newInstance(XmlOptions options)
                {
                    return (ControlStateLocationDocument.ControlStateLocation.Cookie)
                        XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.ControlStateLocation.Cookie.type, options);
                }

                private Factory() { }
            }
        }
    }

    /**
     * Entry point for whole documents: every method delegates to the context type loader with this
     * document's type, and the overloads differ only in the input source and in whether options
     * are given, with null meaning defaults.
     */
    public static final class Factory
    {
        public static ControlStateLocationDocument newInstance()
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument newInstance(XmlOptions options)
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().newInstance( ControlStateLocationDocument.type, options);
        }

        /**
         * Parses XML held in a String; XmlException reports input the loader cannot turn into this
         * document type, and no IOException is declared because no external source is opened.
         */
        public static ControlStateLocationDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlStateLocationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * the input itself can fail before any XML is seen.
         */
        public static ControlStateLocationDocument parse(File file)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( file, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( file, ControlStateLocationDocument.type, options);
        }

        public static ControlStateLocationDocument parse(URL u)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( u, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( u, ControlStateLocationDocument.type, options);
        }

        public static ControlStateLocationDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( is, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( is, ControlStateLocationDocument.type, options);
        }

        public static ControlStateLocationDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( r, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( r, ControlStateLocationDocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is an XML source the caller already holds, so only
         * XmlException is declared.
         */
        public static ControlStateLocationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, ControlStateLocationDocument.type, options);
        }

        public static ControlStateLocationDocument parse(Node node)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( node, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( node, ControlStateLocationDocument.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and declare that package's
         * XMLStreamException alongside XmlException, not the javax.xml.stream exception family
         * used by XMLStreamReader.
         */
        public static ControlStateLocationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ControlStateLocationDocument.type, null);
        }

        public static ControlStateLocationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ControlStateLocationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, ControlStateLocationDocument.type, options);
        }

        /**
         * Returns an XMLInputStream tied to this document's type instead of building an object
         * tree, so the caller reads events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStateLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlStateLocationDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
