/*
 * Gives typed access to an XML document whose root element is a WeblogicPortletApp, which holds a
 * portal container and a repeating list of portlets. Every Factory method hands the work to the
 * XMLBeans context type loader and passes the schema type constant, so the loader builds or parses
 * an object of that type, which is then cast to this interface. The nested WeblogicPortletApp
 * interface reads and edits the root element's children, and its own Factory creates that element
 * without a surrounding document.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface WeblogicPortletAppDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the type system found by
     * this interface's class loader; each Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    WeblogicPortletAppDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("weblogicportletappdcfbdoctype");

    /**
     * Returns the document's root element; the setter replaces it and addNew creates an empty one
     * for the caller to fill in.
     */
    WeblogicPortletAppDocument.WeblogicPortletApp getWeblogicPortletApp();

    void setWeblogicPortletApp(WeblogicPortletAppDocument.WeblogicPortletApp weblogicPortletApp);

    WeblogicPortletAppDocument.WeblogicPortletApp addNewWeblogicPortletApp();

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the overload below takes
         * XmlOptions to control creation.
         */
        public static WeblogicPortletAppDocument newInstance() {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument newInstance(XmlOptions options) {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().newInstance(WeblogicPortletAppDocument.type, options);
        }

        /**
         * Parses XML text into this document type; XmlException reports input the loader cannot
         * parse into this type.
         */
        public static WeblogicPortletAppDocument parse(String xmlAsString) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WeblogicPortletAppDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when reading the
         * source fails.
         */
        public static WeblogicPortletAppDocument parse(File file) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WeblogicPortletAppDocument.type, options);
        }

        public static WeblogicPortletAppDocument parse(URL url) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(url, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(url, WeblogicPortletAppDocument.type, options);
        }

        public static WeblogicPortletAppDocument parse(InputStream is) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WeblogicPortletAppDocument.type, options);
        }

        public static WeblogicPortletAppDocument parse(Reader reader) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, WeblogicPortletAppDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static WeblogicPortletAppDocument parse(XMLStreamReader stream) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(XMLStreamReader stream, XmlOptions options) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(stream, WeblogicPortletAppDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WeblogicPortletAppDocument parse(Node node) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WeblogicPortletAppDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, so stream errors surface as XMLStreamException
         * as well as XmlException.
         */
        public static WeblogicPortletAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WeblogicPortletAppDocument.type, null);
        }

        public static WeblogicPortletAppDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WeblogicPortletAppDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WeblogicPortletAppDocument.type, options);
        }

        /**
         * Does not parse into an object; returns a wrapper stream that validates events against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeblogicPortletAppDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WeblogicPortletAppDocument.type, options);
        }

        /**
         * Private constructor, since the class only groups static creation methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: one portal container plus an ordered, indexed list of portlets.
     */
    public interface WeblogicPortletApp extends XmlObject {
        /**
         * Schema type of the root element itself, separate from the document type above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        WeblogicPortletAppDocument.WeblogicPortletApp.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("weblogicportletappbc62elemtype");

        PortalContainerType getPortalContainer();

        void setPortalContainer(PortalContainerType portalContainer);

        /**
         * Creates an empty portal container child and returns it so the caller can populate it.
         */
        PortalContainerType addNewPortalContainer();

        /**
         * Returns all portlets at once; the indexed overload, setter and remove below take indexes
         * from zero to sizeOfPortletArray() minus one.
         */
        PortletType[] getPortletArray();

        PortletType getPortletArray(int index);

        int sizeOfPortletArray();

        /**
         * Replaces the whole portlet list with the contents of the given array.
         */
        void setPortletArray(PortletType[] portlets);

        void setPortletArray(int index, PortletType portlet);

        /**
         * Inserts an empty portlet at the index and shifts later ones back: with three portlets,
         * insertNewPortlet(1) puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
         */
        PortletType insertNewPortlet(int index);

        /**
         * Appends an empty portlet after the existing ones and returns it.
         */
        PortletType addNewPortlet();

        void removePortlet(int index);

        /**
         * Offers only newInstance, with no parse methods, so it creates a root element without a
         * surrounding document.
         */
        public static final class Factory {
            public static WeblogicPortletAppDocument.WeblogicPortletApp newInstance() {
                return (WeblogicPortletAppDocument.WeblogicPortletApp)
                        XmlBeans.getContextTypeLoader().newInstance(WeblogicPortletAppDocument.WeblogicPortletApp.type, null);
            }

            public static WeblogicPortletAppDocument.WeblogicPortletApp newInstance(XmlOptions options) {
                return (WeblogicPortletAppDocument.WeblogicPortletApp)
                        XmlBeans.getContextTypeLoader().newInstance(WeblogicPortletAppDocument.WeblogicPortletApp.type, options);
            }

            private Factory() {
            }
        }
    }
}
