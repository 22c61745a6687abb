/*
 * Describes the content of a portlet reference. It holds a localized title, a portlet handle
 * string, a flag for starting minimized and an orientation string, on top of the four integer
 * settings and the default flag inherited from PlaceableType. Apart from the title, each member
 * pairs plain Java accessors with XML-typed xget and xset forms and uses isSet and unset to manage
 * presence. The title is a nested element reached as a LocalizedString. The type constant resolves
 * this content type from the shared compiled type system, and Factory builds or parses instances
 * through the context type loader.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.LocalizedString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortletRefType extends PlaceableType {
    /**
     * The content type used both directly and inside PortletRefDocument's root element. Factory
     * passes it on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("portletreftypebf25type");

    /**
     * Unlike the other members, the title has no isSet or unset pair, so it can only be read,
     * replaced or created. To fill a new instance, call addNewTitle and populate the returned
     * LocalizedString.
     */
    LocalizedString getTitle();

    void setTitle(LocalizedString title);

    /**
     * Creates a fresh, empty title element in place and returns it for the caller to populate.
     */
    LocalizedString addNewTitle();

    /**
     * Returns the handle as a plain String; xgetPortletHandle gives the XmlString node instead.
     */
    String getPortletHandle();

    XmlString xgetPortletHandle();

    /**
     * Tells whether a handle is present at all, separately from what getPortletHandle returns.
     */
    boolean isSetPortletHandle();

    void setPortletHandle(String portletHandle);

    void xsetPortletHandle(XmlString portletHandle);

    void unsetPortletHandle();

    /**
     * Returns a primitive boolean, so isSetDefaultMinimized is the way to tell an absent value
     * from an explicit false.
     */
    boolean getDefaultMinimized();

    XmlBoolean xgetDefaultMinimized();

    boolean isSetDefaultMinimized();

    void setDefaultMinimized(boolean defaultMinimized);

    void xsetDefaultMinimized(XmlBoolean defaultMinimized);

    /**
     * After this call, isSetDefaultMinimized reports false until the flag is set again.
     */
    void unsetDefaultMinimized();

    /**
     * This interface declares orientation only as a String and names no allowed values.
     */
    String getOrientation();

    XmlString xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(String orientation);

    void xsetOrientation(XmlString orientation);

    /**
     * Removes the orientation so isSetOrientation reports false.
     */
    void unsetOrientation();

    /**
     * Casts every loader result to PortletRefType, which also exposes the inherited PlaceableType
     * accessors.
     */
    public static final class Factory {
        public static PortletRefType newInstance() {
            // Returns an empty instance with nothing set; fill it through the setters and
            // addNewTitle.
            return (PortletRefType) XmlBeans.getContextTypeLoader().newInstance(PortletRefType.type, null);
        }

        public static PortletRefType newInstance(XmlOptions options) {
            return (PortletRefType) XmlBeans.getContextTypeLoader().newInstance(PortletRefType.type, options);
        }

        /**
         * Parses the string as content of this type. Malformed XML raises XmlException.
         */
        public static PortletRefType parse(String xmlAsString) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletRefType.type, null);
        }

        public static PortletRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletRefType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for source read
         * failures.
         */
        public static PortletRefType parse(File file) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(file, PortletRefType.type, null);
        }

        public static PortletRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(file, PortletRefType.type, options);
        }

        public static PortletRefType parse(URL u) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(u, PortletRefType.type, null);
        }

        public static PortletRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(u, PortletRefType.type, options);
        }

        public static PortletRefType parse(InputStream is) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(is, PortletRefType.type, null);
        }

        public static PortletRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(is, PortletRefType.type, options);
        }

        public static PortletRefType parse(Reader r) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(r, PortletRefType.type, null);
        }

        public static PortletRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(r, PortletRefType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already being
         * read or already parsed.
         */
        public static PortletRefType parse(XMLStreamReader sr) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(sr, PortletRefType.type, null);
        }

        public static PortletRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(sr, PortletRefType.type, options);
        }

        public static PortletRefType parse(Node node) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(node, PortletRefType.type, null);
        }

        public static PortletRefType parse(Node node, XmlOptions options) throws XmlException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(node, PortletRefType.type, options);
        }

        /**
         * The XMLInputStream overloads additionally pass on XMLStreamException from the stream.
         */
        public static PortletRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(xis, PortletRefType.type, null);
        }

        public static PortletRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortletRefType) XmlBeans.getContextTypeLoader().parse(xis, PortletRefType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this content type rather than built
         * into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletRefType.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() {
        }
    }
}
