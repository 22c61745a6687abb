package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one portletContent element.
 */
public interface PortletContentDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that type system is missing from the
     * loader, interface initialization fails and every Factory method fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletContentDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletcontent6acadoctype");

    /**
     * Returns the single root element of the document.
     */
    PortletContent getPortletContent();

    /**
     * Replaces the root element's content with a copy of the given element's content.
     */
    void setPortletContent(PortletContent portletContent);

    /**
     * Adds a fresh, empty portletContent root and returns it, so the caller can fill in its child
     * elements.
     */
    PortletContent addNewPortletContent();

    /**
     * The element type nested inside the document. Its orientation, defaultMinimized,
     * disableClassifications and enabledClassifications elements are optional and carry isSet and
     * unset methods. Its contentUri, title and instanceLabel elements have no isSet or unset
     * method.
     */
    interface PortletContent extends XmlObject {
        /**
         * Resolved from the same type system name as the document type, so both types must come
         * from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletContent.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("portletcontent88dcelemtype");

        /**
         * Gets the "contentUri" element.
         */
        String getContentUri();

        /**
         * Gets (as xml) the "contentUri" element.
         */
        XmlString xgetContentUri();

        /**
         * Sets the "contentUri" element.
         */
        void setContentUri(String contentUri);

        /**
         * Sets (as xml) the "contentUri" element.
         */
        void xsetContentUri(XmlString contentUri);

        /**
         * Gets the "title" element.
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" element.
         */
        XmlString xgetTitle();

        /**
         * Sets the "title" element.
         */
        void setTitle(String title);

        /**
         * Sets (as xml) the "title" element.
         */
        void xsetTitle(XmlString title);

        /**
         * Gets the "instanceLabel" element.
         */
        String getInstanceLabel();

        /**
         * Gets (as xml) the "instanceLabel" element.
         */
        XmlString xgetInstanceLabel();

        /**
         * Sets the "instanceLabel" element.
         */
        void setInstanceLabel(String instanceLabel);

        /**
         * Sets (as xml) the "instanceLabel" element.
         */
        void xsetInstanceLabel(XmlString instanceLabel);

        /**
         * Gets the "orientation" element.
         */
        String getOrientation();

        /**
         * Gets (as xml) the "orientation" element.
         */
        XmlString xgetOrientation();

        /**
         * True if has "orientation" element.
         */
        boolean isSetOrientation();

        /**
         * Sets the "orientation" element.
         */
        void setOrientation(String orientation);

        /**
         * Sets (as xml) the "orientation" element.
         */
        void xsetOrientation(XmlString orientation);

        /**
         * Unsets the "orientation" element.
         */
        void unsetOrientation();

        /**
         * Gets the "defaultMinimized" element.
         */
        boolean getDefaultMinimized();

        /**
         * Gets (as xml) the "defaultMinimized" element.
         */
        XmlBoolean xgetDefaultMinimized();

        /**
         * True if has "defaultMinimized" element.
         */
        boolean isSetDefaultMinimized();

        /**
         * Sets the "defaultMinimized" element.
         */
        void setDefaultMinimized(boolean defaultMinimized);

        /**
         * Sets (as xml) the "defaultMinimized" element.
         */
        void xsetDefaultMinimized(XmlBoolean defaultMinimized);

        /**
         * Unsets the "defaultMinimized" element.
         */
        void unsetDefaultMinimized();

        /**
         * Gets the "disableClassifications" element.
         */
        String getDisableClassifications();

        /**
         * Gets (as xml) the "disableClassifications" element.
         */
        XmlString xgetDisableClassifications();

        /**
         * True if has "disableClassifications" element.
         */
        boolean isSetDisableClassifications();

        /**
         * Sets the "disableClassifications" element.
         */
        void setDisableClassifications(String disableClassifications);

        /**
         * Sets (as xml) the "disableClassifications" element.
         */
        void xsetDisableClassifications(XmlString disableClassifications);

        /**
         * Unsets the "disableClassifications" element.
         */
        void unsetDisableClassifications();

        /**
         * Gets the "enabledClassifications" element.
         */
        String getEnabledClassifications();

        /**
         * Gets (as xml) the "enabledClassifications" element.
         */
        XmlString xgetEnabledClassifications();

        /**
         * True if has "enabledClassifications" element.
         */
        boolean isSetEnabledClassifications();

        /**
         * Sets the "enabledClassifications" element.
         */
        void setEnabledClassifications(String enabledClassifications);

        /**
         * Sets (as xml) the "enabledClassifications" element.
         */
        void xsetEnabledClassifications(XmlString enabledClassifications);

        /**
         * Unsets the "enabledClassifications" element.
         */
        void unsetEnabledClassifications();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Uses the context type loader instead of the loader that resolved
             * PortletContent.type, so the instance is built under the thread's context class
             * loader.
             */
            public static PortletContent newInstance() {
                return (PortletContent) XmlBeans.getContextTypeLoader().newInstance(
                        PortletContent.type, null);
            }

            /**
             * Same as newInstance() but passes the given options to the type loader; the
             * no-argument form passes null.
             */
            public static PortletContent newInstance(XmlOptions options) {
                return (PortletContent) XmlBeans.getContextTypeLoader().newInstance(
                        PortletContent.type, options);
            }

            // No constructor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with no root element until addNewPortletContent
         * or setPortletContent is called.
         */
        public static PortletContentDocument newInstance() {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PortletContentDocument.type, null);
        }

        /**
         * Options go to the context type loader unchanged; null means default behavior, as in the
         * no-argument form.
         */
        public static PortletContentDocument newInstance(XmlOptions options) {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().newInstance(PortletContentDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static PortletContentDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as a whole document and casts the result to this type. A document
            // whose root does not match the type fails with XmlException.
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PortletContentDocument.type, null);
        }

        public static PortletContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PortletContentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PortletContentDocument parse(File file) throws XmlException, IOException {
            // Reads the file through the context type loader. Read failures come out as
            // IOException and malformed or mismatched XML as XmlException.
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(file, PortletContentDocument.type,
                    null);
        }

        public static PortletContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(file, PortletContentDocument.type,
                    options);
        }

        /**
         * Opens and reads the URL; network or access failures surface as IOException.
         */
        public static PortletContentDocument parse(URL u) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(u, PortletContentDocument.type, null);
        }

        public static PortletContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(u, PortletContentDocument.type,
                    options);
        }

        /**
         * Reads from the stream.
         */
        public static PortletContentDocument parse(InputStream is) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(is, PortletContentDocument.type,
                    null);
        }

        public static PortletContentDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(is, PortletContentDocument.type,
                    options);
        }

        /**
         * Reads characters from the reader, so any encoding declared in the XML does not decide
         * the decoding.
         */
        public static PortletContentDocument parse(Reader r) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(r, PortletContentDocument.type, null);
        }

        public static PortletContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(r, PortletContentDocument.type,
                    options);
        }

        /**
         * Reads from the StAX reader's current position.
         */
        public static PortletContentDocument parse(XMLStreamReader sr) throws XmlException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PortletContentDocument.type, null);
        }

        public static PortletContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(sr, PortletContentDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static PortletContentDocument parse(Node node) throws XmlException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(node, PortletContentDocument.type,
                    null);
        }

        public static PortletContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(node, PortletContentDocument.type,
                    options);
        }

        /**
         * Reads from the WebLogic XMLInputStream, so WebLogic stream failures come out as
         * XMLStreamException.
         */
        public static PortletContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PortletContentDocument.type,
                    null);
        }

        public static PortletContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PortletContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PortletContentDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletContentDocument.type, null);
        }

        /**
         * Same wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletContentDocument.type,
                    options);
        }

        // No constructor
        private Factory() {
        }
    }
}
