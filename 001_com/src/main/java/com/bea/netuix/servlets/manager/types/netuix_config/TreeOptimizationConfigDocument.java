/*
 * Declares the typed XML binding for a document whose root TreeOptimizationConfig element carries
 * one optional boolean, optimizeFirstRequest. Documents come from the outer Factory, either
 * created empty or parsed from text, files, URLs, streams, readers, DOM nodes or event streams.
 * Every one of these calls passes the input together with this document's SchemaType to the
 * context type loader and casts what comes back. Callers then reach the root through
 * getTreeOptimizationConfig or create it with addNewTreeOptimizationConfig, and manage the flag
 * through the get, xget, isSet, set, xset and unset accessors.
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

public interface TreeOptimizationConfigDocument extends XmlObject
{
    /**
     * Initialized once, on first use of the interface. The named type system is found through this
     * interface's class loader, and the handle resolves to the document type within it. All outer
     * Factory calls hand this SchemaType to the loader, binding their results to this document
     * shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TreeOptimizationConfigDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("treeoptimizationconfig77e9doctype");

    /**
     * Returns the root TreeOptimizationConfig element. The root has no isSet or unset pair here,
     * unlike optimizeFirstRequest.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig();

    /**
     * Stores a separately built element, for example one from
     * TreeOptimizationConfig.Factory.newInstance, as the document's root.
     */
    public void setTreeOptimizationConfig(com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig);

    /**
     * Creates the root element inside the document and returns it, ready for its flag to be set.
     * This is the usual way to fill a document made with Factory.newInstance().
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig();

    /**
     * Content of the root element: one optional boolean, optimizeFirstRequest, offered both as a
     * Java boolean and as an XmlBoolean.
     */
    public static interface TreeOptimizationConfig extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type. The two types therefore
         * rely on the same system being reachable from this interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TreeOptimizationConfig.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("treeoptimizationconfig603aelemtype");

        /**
         * Returns a primitive, which cannot express absence. Check isSetOptimizeFirstRequest first
         * when a missing flag must be handled differently from false.
         */
        public boolean getOptimizeFirstRequest();

        /**
         * Returns the flag as an XmlBoolean value object, which can be passed to
         * xsetOptimizeFirstRequest on another element without converting to a Java boolean.
         */
        public XmlBoolean xgetOptimizeFirstRequest();

        /**
         * Tells whether the optional flag is present, something the primitive getter cannot
         * report.
         */
        public boolean isSetOptimizeFirstRequest();

        /**
         * Writes the flag from a plain Java boolean.
         */
        public void setOptimizeFirstRequest(boolean optimizeFirstRequest);

        /**
         * Writes the flag from an XML value object, the mirror of xgetOptimizeFirstRequest.
         */
        public void xsetOptimizeFirstRequest(XmlBoolean optimizeFirstRequest);

        /**
         * Drops the flag entirely, after which isSetOptimizeFirstRequest reports it absent.
         */
        public void unsetOptimizeFirstRequest();

        /**
         * Builds standalone TreeOptimizationConfig elements. There are no parse overloads here, so
         * XML for this element is read through the outer document Factory instead.
         */
        public static final class Factory
        {
            public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig newInstance() {
                // Null options leave the loader on its defaults.
                return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfig.type, null);
            }

            public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig newInstance(XmlOptions options) {
                // Forwards the caller's options unchanged. The cast to TreeOptimizationConfig
                // would throw ClassCastException if the loader produced a different type.
                return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument.TreeOptimizationConfig) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfig.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Creates and parses whole TreeOptimizationConfig documents. Each method pair has a form with
     * options and a form that passes null, and all of them delegate to
     * XmlBeans.getContextTypeLoader() with TreeOptimizationConfigDocument.type.
     */
    public static final class Factory
    {
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument newInstance() {
            // Returns an empty document. Its root is missing until addNewTreeOptimizationConfig or
            // setTreeOptimizationConfig is called.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(String xmlAsString) throws XmlException {
            // Parses the string with default options. Text that cannot be parsed as XML surfaces
            // as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the single-argument form, with the caller's options handed to the loader.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeOptimizationConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(File file) throws XmlException, IOException {
            // Loads the file's full content before building the document. File access problems
            // surface as IOException, XML problems as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource behind the URL, so fetch failures are reported as IOException
            // before any XML error can occur.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(u, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(u, TreeOptimizationConfigDocument.type, options);
        }

        /** @param is is an InputStream containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, which lets the XML's own encoding declaration
            // apply.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(is, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(is, TreeOptimizationConfigDocument.type, options);
        }

        /** @param r is a Reader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already turned bytes into characters, so the text's encoding
            // declaration does not change how it is decoded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(r, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(r, TreeOptimizationConfigDocument.type, options);
        }

        /** @param sr is an XMLStreamReader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX pull reader. Unlike the byte and character sources, it
            // declares only XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, TreeOptimizationConfigDocument.type, options);
        }

        /** @param node is a Node to be used as the source of the document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as the source instead of text, so there is no character
            // parsing and no IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream. Problems in the stream itself are reported as
            // XMLStreamException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, TreeOptimizationConfigDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the single-argument event stream form, with options forwarded to the loader.
            return (com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, TreeOptimizationConfigDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, returns an event stream that is checked against
            // this document type as events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeOptimizationConfigDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeOptimizationConfigDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
