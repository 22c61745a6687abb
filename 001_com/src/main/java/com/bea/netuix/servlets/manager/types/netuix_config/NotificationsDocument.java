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

/**
 * An XML document.
 */
public interface NotificationsDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface. It uses the same type system name as the
     * look-and-feel types, so both interfaces depend on one compiled schema set being on this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationsDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("notificationsac4cdoctype");


    /**
     * Gets the "Notifications" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications getNotifications();

    /**
     * Sets the "Notifications" element
     */
    void setNotifications(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications notifications);

    /**
     * Appends and returns a new empty "Notifications" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications addNewNotifications();

    /**
     * An XML Notifications.
     *
     * This is a complex type.
     */
    public interface Notifications extends XmlObject
    {
        /**
         * The element type for Notifications. It must come from the same type system as the
         * document type, or instances built by the factory will not fit the document's setter.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Notifications.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("notifications80a0elemtype");


        /**
         * Gets the "PortletEventDelivery" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery getPortletEventDelivery();

        /**
         * True if has "PortletEventDelivery" element
         */
        boolean isSetPortletEventDelivery();

        /**
         * Sets the "PortletEventDelivery" element
         */
        void setPortletEventDelivery(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery portletEventDelivery);

        /**
         * Appends and returns a new empty "PortletEventDelivery" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery addNewPortletEventDelivery();

        /**
         * Unsets the "PortletEventDelivery" element
         */
        void unsetPortletEventDelivery();

        /**
         * An XML PortletEventDelivery.
         *
         * This is a complex type.
         */
        public interface PortletEventDelivery extends XmlObject
        {
            /**
             * The type handle for the PortletEventDelivery element. It is used only by the factory
             * directly below.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PortletEventDelivery.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portleteventdelivery28b6elemtype");


            /**
             * Gets the "Enable" element
             */
            boolean getEnable();

            /**
             * Gets (as xml) the "Enable" element
             */
            XmlBoolean xgetEnable();

            /**
             * True if has "Enable" element
             */
            boolean isSetEnable();

            /**
             * Sets the "Enable" element
             */
            void setEnable(boolean enable);

            /**
             * Sets (as xml) the "Enable" element
             */
            void xsetEnable(XmlBoolean enable);

            /**
             * Unsets the "Enable" element
             */
            void unsetEnable();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached PortletEventDelivery with no Enable element. isSetEnable on
                 * it reports false until a value is set.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery newInstance() {
                    return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery.type, null);
                }

                /**
                 * Options are forwarded. Null behaves like the no-argument form.
                 */
                public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery newInstance(XmlOptions options) {
                    return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.PortletEventDelivery.type, options);
                }

                /**
                 * Blocks instantiation of the static-only factory.
                 */
                private Factory() { } // no instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached Notifications. Attach it with setNotifications, or use
             * addNewNotifications on a document.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications newInstance() {
                return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications newInstance(XmlOptions options) {
                return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.Notifications.type, options);
            }

            /**
             * Blocks instantiation of the static-only factory.
             */
            private Factory() { } // no instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document without a Notifications root element. Add one before
         * serializing for the result to match the schema.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument newInstance() {
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        /**
         * Options are forwarded to the context type loader. Null means defaults.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(String xmlAsString)
                throws XmlException {
            // Bound to this document type, so a string whose root is not Notifications fails with
            // XmlException even if it is well formed.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as above, with the caller's options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }


        /**
         * Parses a file as an XML document
         *
         * @param file file containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(File file)
                throws XmlException, IOException {
            // File read failures surface as IOException. Content problems surface as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses a URL as an XML document
         *
         * @param u the URL of the XML document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened by the library, so connection failures appear as IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses an input stream as an XML document
         *
         * @param is InputStream containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; it is not closed here.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses reader as an XML document
         *
         * @param r reader containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies already-decoded characters, so any encoding declared in the XML
            // is not used.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses an XML stream reader as an XML document
         *
         * @param sr xml stream reader
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the stream reader's current position onward.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the stream-reader overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Parses a DOM node as an XML document
         *
         * @param node dom node
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(Node node)
                throws XmlException {
            // The node must carry a Notifications root for the type check to pass.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }


        /**
         * Parses an XML input stream as an XML document
         *
         * @param xis XML Input Stream
         * @throws XmlException       If the stream is not valid XML,
         *                            or doesn't match the schema type.
         * @throws XMLStreamException If there is a problem reading the stream
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(XMLInputStream xis)
                throws
                XmlException, XMLStreamException {
            // Read failures from the WebLogic stream surface as XMLStreamException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }


        public static com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument parse(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Wraps an XML Input Stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException, XMLStreamException {
            // Validation happens lazily as events are pulled from the returned wrapper, not during
            // this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException {
            // Same wrapping as above, with options forwarded to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.NotificationsDocument.type, options);
        }

        /**
         * Blocks instantiation; this class only holds static factory methods.
         */
        private Factory() { } // no instance of this class allowed

    }
}
