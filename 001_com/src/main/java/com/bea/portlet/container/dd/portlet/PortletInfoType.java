/*
 * Typed XmlBeans view of a portlet-information XML node. It holds a title child, optional
 * short-title and keywords children, and an optional string id. The `type` constant binds the
 * interface to its schema type. Every Factory method passes that constant to the context type
 * loader, so created or parsed objects come back typed as this interface. Callers get an instance
 * from Factory, then read or change its parts with the get, set and addNew accessors; optional
 * parts also have isSet and unset, so an absent part can be told apart from an empty one.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public interface PortletInfoType extends XmlObject {
    /**
     * Schema type used by every Factory call below. It is resolved once, when the interface is
     * initialized, by loading the named type system through this interface's own class loader and
     * looking up the handle in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletInfoType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletinfotyped52btype");

    /**
     * Title has no isSet or unset pair, unlike short title and keywords, so this interface gives
     * no way to remove it once present.
     */
    TitleType getTitle();

    void setTitle(TitleType titleType);

    /**
     * Appends a new, empty title child and returns it, so the caller fills it in place instead of
     * building a TitleType separately and passing it to setTitle.
     */
    TitleType addNewTitle();

    ShortTitleType getShortTitle();

    /**
     * True only when the optional short-title child is present; check this before getShortTitle
     * when absence must be told apart from an empty value.
     */
    boolean isSetShortTitle();

    void setShortTitle(ShortTitleType shortTitleType);

    ShortTitleType addNewShortTitle();

    void unsetShortTitle();

    KeywordsType getKeywords();

    boolean isSetKeywords();

    void setKeywords(KeywordsType keywordsType);

    KeywordsType addNewKeywords();

    void unsetKeywords();

    /**
     * Plain Java string form of the id; xgetId returns the same value as a schema-typed XmlString
     * that can be edited or validated in place.
     */
    java.lang.String getId();

    XmlString xgetId();

    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlString xmlString);

    void unsetId();

    /**
     * Static entry points for creating or parsing instances. Each overload pairs an input source
     * with optional XmlOptions and passes the type constant, so the result can be cast to this
     * interface.
     */
    public static final class Factory {
        public static PortletInfoType newInstance() {
            // Null options means the loader's defaults apply.
            return (PortletInfoType) XmlBeans.getContextTypeLoader().newInstance(PortletInfoType.type, null);
        }

        public static PortletInfoType newInstance(XmlOptions xmlOptions) {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().newInstance(PortletInfoType.type, xmlOptions);
        }

        /**
         * The string is XML text to parse, not a file name or URL; the File and URL overloads
         * cover those.
         */
        public static PortletInfoType parse(java.lang.String str) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(str, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(str, PortletInfoType.type, xmlOptions);
        }

        public static PortletInfoType parse(File file) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(file, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(file, PortletInfoType.type, xmlOptions);
        }

        public static PortletInfoType parse(URL url) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(url, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(url, PortletInfoType.type, xmlOptions);
        }

        public static PortletInfoType parse(InputStream inputStream) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, PortletInfoType.type,
                    xmlOptions);
        }

        public static PortletInfoType parse(Reader reader) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(reader, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(reader, PortletInfoType.type, xmlOptions);
        }

        public static PortletInfoType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PortletInfoType.type,
                    xmlOptions);
        }

        public static PortletInfoType parse(Node node) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(node, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(node, PortletInfoType.type, xmlOptions);
        }

        /**
         * These overloads read the library's older XMLInputStream event stream and can throw its
         * XMLStreamException as well as XmlException.
         */
        public static PortletInfoType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PortletInfoType.type, null);
        }

        public static PortletInfoType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (PortletInfoType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PortletInfoType.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are checked against this schema type,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PortletInfoType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PortletInfoType.type,
                    xmlOptions);
        }

        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
