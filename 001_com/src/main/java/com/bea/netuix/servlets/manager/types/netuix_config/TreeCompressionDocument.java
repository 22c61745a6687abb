/*
 * Declares the typed XML binding for a document whose root TreeCompression element holds one
 * optional boolean, enable. Callers get a document from the outer Factory, either empty or parsed
 * from a string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans event stream.
 * Each path hands the input and this document's SchemaType to the thread's context type loader and
 * casts the result. From there the root is read with getTreeCompression or created with
 * addNewTreeCompression, and enable is read or written through its primitive and XmlBoolean
 * accessors.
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

public interface TreeCompressionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle picks the document type within it.
     * Every outer Factory method passes this SchemaType to the loader, which is what gives created
     * or parsed objects this document's shape rather than that of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreeCompressionDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("treecompressione8addoctype");

    /**
     * Returns the root TreeCompression element. Unlike enable, the root has no isSet or unset
     * companion in this interface.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression getTreeCompression();

    /**
     * Stores the given element as the document's root. Pair this with
     * TreeCompression.Factory.newInstance when the element is built on its own before being
     * attached.
     */
    public void setTreeCompression(com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression treeCompression);

    /**
     * Creates an empty root element inside this document and returns it for filling in. This is
     * the usual next step after Factory.newInstance(), since that call leaves the document without
     * content.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression addNewTreeCompression();

    /**
     * Content model of the root element: a single optional boolean, enable, offered both as a Java
     * boolean and as an XmlBoolean value object.
     */
    public static interface TreeCompression extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, so both types depend on
         * that system being visible to this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TreeCompression.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("treecompressionb3baelemtype");

        /**
         * A primitive boolean cannot stand for a missing value, so call isSetEnable first when an
         * absent enable must be told apart from false.
         */
        public boolean getEnable();

        /**
         * Returns the XML value object rather than a primitive, for callers that need to inspect
         * it or copy it into another object with xsetEnable.
         */
        public XmlBoolean xgetEnable();

        /**
         * The only accessor that tells whether enable is present at all, which getEnable cannot
         * express.
         */
        public boolean isSetEnable();

        public void setEnable(boolean enable);

        /**
         * Counterpart of xgetEnable, for moving a value between binding objects without going
         * through a Java boolean.
         */
        public void xsetEnable(XmlBoolean enable);

        /**
         * Removes enable, after which isSetEnable reports it absent.
         */
        public void unsetEnable();

        /**
         * Creates standalone TreeCompression elements only. It has no parse methods, so XML text
         * for this element is read through the outer document Factory.
         */
        public static final class Factory
        {
            public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression newInstance() {
                // Passing null options means the loader uses its defaults; this is the same as
                // newInstance(null).
                return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression) XmlBeans.getContextTypeLoader().newInstance(TreeCompression.type, null);
            }

            public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression newInstance(XmlOptions options) {
                // Options go straight to the loader. The cast means a loader returning some other
                // type would fail here with ClassCastException.
                return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument.TreeCompression) XmlBeans.getContextTypeLoader().newInstance(TreeCompression.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. Each overload differs only in its input source and in
     * whether options are supplied, and all of them delegate to XmlBeans.getContextTypeLoader()
     * with TreeCompressionDocument.type.
     */
    public static final class Factory
    {
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument newInstance() {
            // Creates an empty document with default options. Follow with addNewTreeCompression or
            // setTreeCompression before reading the root.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().newInstance(TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().newInstance(TreeCompressionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as this document type with default options. Malformed or unparsable
            // XML is reported as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException and XML
            // problems as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so resource or network errors
            // also arrive as IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, options);
        }

        /** @param is is an InputStream containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, so the XML's own encoding declaration
            // applies. Use the Reader overload when the characters are already decoded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(is, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(is, TreeCompressionDocument.type, options);
        }

        /** @param r is a Reader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the text does not change how they are read.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(r, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(r, TreeCompressionDocument.type, options);
        }

        /** @param sr is an XMLStreamReader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX pull reader. Unlike the file, URL, stream and Reader
            // overloads, it declares no IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(sr, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(sr, TreeCompressionDocument.type, options);
        }

        /** @param node is a Node to be used as the source of the document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // parsing or IOException is involved.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(node, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(node, TreeCompressionDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XMLBeans event stream, whose read errors are reported as
            // XMLStreamException alongside XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xis, TreeCompressionDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument) XmlBeans.getContextTypeLoader().parse(xis, TreeCompressionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped event stream that is checked against this document type as it is
            // read, instead of producing a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
