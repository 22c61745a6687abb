/*
 * Declares the XML-bound view of a portlet element built on AbstractPortletType: an optional
 * titlebar, a single Content child, indexed preference children and an optional offer-remote flag,
 * all read and written through typed accessors. Content is a nested type with an optional abstract
 * portlet content slot, an optional URI content child and two optional presentation attributes. As
 * with the other schema types, a static type constant is resolved from a named type system, and
 * each Factory method passes its type constant to the context type loader to create or parse
 * matching objects.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractPortletType, so the members below add to what that type already declares.
 */
public interface PortletType extends AbstractPortletType {
    /**
     * Resolved once from the named type system through this interface's class loader; the outer
     * Factory passes it to every create and parse call.
     */
    public static final SchemaType type =
        ((SchemaType)
         XmlBeans.typeSystemForClassLoader(PortletType.class.getClassLoader(),
                                           "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portlettype38c9type"));

    /**
     * Returns null when no titlebar element is present, so check isSetTitlebar before reading
     * through the result.
     */
    com.bea.netuix.xbeans.netuix.TitlebarType getTitlebar();

    boolean isSetTitlebar();

    /**
     * Replaces the titlebar child with the given value.
     */
    void setTitlebar(com.bea.netuix.xbeans.netuix.TitlebarType titlebar);

    /**
     * Creates an empty titlebar child and returns it for the caller to fill in.
     */
    com.bea.netuix.xbeans.netuix.TitlebarType addNewTitlebar();

    /**
     * Removes the titlebar element; afterwards isSetTitlebar reports false.
     */
    void unsetTitlebar();

    /**
     * Content has no isSet or unset pair, so through this interface it can be read or replaced but
     * not removed.
     */
    com.bea.netuix.xbeans.netuix.PortletType.Content getContent();

    void setContent(com.bea.netuix.xbeans.netuix.PortletType.Content content);

    /**
     * Creates an empty Content child and returns it, so its content and presentation fields can be
     * filled in place.
     */
    com.bea.netuix.xbeans.netuix.PortletType.Content addNewContent();

    /**
     * Preferences use the same 0-based indexed pattern as on PortletInstanceType: array positions
     * match the index i of the methods below.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType[] getPreferenceArray();

    com.bea.netuix.xbeans.netuix.PreferenceType getPreferenceArray(int i);

    int sizeOfPreferenceArray();

    void setPreferenceArray(com.bea.netuix.xbeans.netuix.PreferenceType[] array);

    void setPreferenceArray(int i, com.bea.netuix.xbeans.netuix.PreferenceType value);

    /**
     * Inserts an empty preference at i and returns it; with two preferences,
     * insertNewPreference(0) yields three, and the old first one moves to index 1.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType insertNewPreference(int i);

    /**
     * Appends after the last preference, so the new index equals the size before the call.
     */
    com.bea.netuix.xbeans.netuix.PreferenceType addNewPreference();

    /**
     * Removes the preference at i and shifts later ones down, so loops removing by index should
     * run from the highest index downward.
     */
    void removePreference(int i);

    /**
     * Primitive boolean view of the offer-remote attribute; pair it with isSetOfferRemote to tell
     * an absent attribute from an explicit false.
     */
    boolean getOfferRemote();

    /**
     * Returns the attribute as an XmlBoolean so it can be handled with its schema type rather than
     * as a plain boolean.
     */
    XmlBoolean xgetOfferRemote();

    boolean isSetOfferRemote();

    void setOfferRemote(boolean offerRemote);

    void xsetOfferRemote(XmlBoolean offerRemote);

    /**
     * Removes the attribute entirely, which differs from setting it to false.
     */
    void unsetOfferRemote();

    /**
     * Nested element type for the portlet's content, built on AbstractWindowChildType; it holds
     * the content children and the presentation class and style attributes.
     */
    public static interface Content extends AbstractWindowChildType {
        /**
         * Uses its own handle within the same type system name as the outer type.
         */
        public static final SchemaType type =
            ((SchemaType)
             XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.PortletType.Content.class.getClassLoader(),
                                               "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("content476eelemtype"));

        /**
         * Typed only as XmlObject, so callers must test for and cast to a concrete content type
         * themselves; isSetAbstractPortletContent tells whether the slot is filled.
         */
        XmlObject getAbstractPortletContent();

        boolean isSetAbstractPortletContent();

        void setAbstractPortletContent(XmlObject abstractPortletContent);

        /**
         * Creates an empty generic child in the slot and returns it as XmlObject.
         */
        XmlObject addNewAbstractPortletContent();

        void unsetAbstractPortletContent();

        /**
         * URI-based content child; like the other optional children it can be tested with isSet,
         * created with addNew and removed with unset.
         */
        com.bea.netuix.xbeans.netuix.UriContentType getUriContent();

        boolean isSetUriContent();

        void setUriContent(com.bea.netuix.xbeans.netuix.UriContentType uriContent);

        com.bea.netuix.xbeans.netuix.UriContentType addNewUriContent();

        void unsetUriContent();

        /**
         * Presentation class as plain text, with an XmlString view, a presence check and removal,
         * like the other optional string attributes.
         */
        java.lang.String getPresentationClass();

        XmlString xgetPresentationClass();

        boolean isSetPresentationClass();

        void setPresentationClass(java.lang.String presentationClass);

        void xsetPresentationClass(XmlString presentationClass);

        void unsetPresentationClass();

        /**
         * Presentation style follows the same six-method pattern as presentation class.
         */
        java.lang.String getPresentationStyle();

        XmlString xgetPresentationStyle();

        boolean isSetPresentationStyle();

        void setPresentationStyle(java.lang.String presentationStyle);

        void xsetPresentationStyle(XmlString presentationStyle);

        void unsetPresentationStyle();

        public static final class Factory {
            /**
             * Creates a standalone, empty Content value through the context type loader with
             * default options.
             */
            public static com.bea.netuix.xbeans.netuix.PortletType.Content newInstance() {
                return (com.bea.netuix.xbeans.netuix.PortletType.Content)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.PortletType.Content.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options.
             */
            public static com.bea.netuix.xbeans.netuix.PortletType.Content newInstance(
                XmlOptions options) {
                return (com.bea.netuix.xbeans.netuix.PortletType.Content)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.PortletType.Content.type, options);
            }

            /**
             * Private, so this factory cannot be instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty portlet of this schema type; the cast holds because the loader
         * builds an object of the type it is given.
         */
        public static com.bea.netuix.xbeans.netuix.PortletType newInstance() {
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.PortletType.type, null);
        }

        /**
         * Same as newInstance() but with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.PortletType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into a portlet object; malformed text raises XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.lang.String xmlAsString,
                                                                     XmlOptions options)
                throws XmlException {
            // Text parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file; read failures surface as IOException and malformed XML as
            // XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.File file,
                                                                     XmlOptions options)
                throws XmlException, IOException {
            // File parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL and parses the result, with the same two exception kinds as the file
            // form.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.net.URL u,
                                                                     XmlOptions options)
                throws XmlException, IOException {
            // URL parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the parser to detect the character encoding.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.InputStream is,
                                                                     XmlOptions options)
                throws XmlException, IOException {
            // Byte stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters from an already decoded Reader.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(java.io.Reader r,
                                                                     XmlOptions options)
                throws XmlException, IOException {
            // Reader parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX events; only XmlException is declared since the reader
            // does its own I/O.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the object from an existing DOM node rather than text.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(org.w3c.dom.Node node,
                                                                     XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      null);
        }

        public static com.bea.netuix.xbeans.netuix.PortletType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.PortletType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletType.type,
                                                      options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against the portlet type while being
            // read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletType.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletType.type,
                                                                               options);
        }

        /**
         * Keeps the factory purely static.
         */
        private Factory() {} // No instance of this class allowed
    }
}
