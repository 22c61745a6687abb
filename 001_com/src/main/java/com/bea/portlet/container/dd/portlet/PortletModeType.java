/*
 * Typed XmlBeans view of a simple string-valued XML node for a portlet mode. It declares no
 * accessors of its own, so its text is read and written through inherited XmlString methods such
 * as getStringValue and setStringValue. The `type` constant ties the interface to its schema type.
 * The nested Factory creates or parses instances by passing that constant to the context type
 * loader and casting the result.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface PortletModeType extends XmlString {
    /**
     * Resolved once, at interface initialization, from the named type system loaded through this
     * interface's class loader; every Factory method below refers to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletModeType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletmodetype2316type");

    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied; the
     * ones without options pass null so library defaults apply.
     */
    public static final class Factory {
        public static PortletModeType newInstance() {
            // Gives an empty value that the caller then sets through the inherited XmlString
            // setters.
            return (PortletModeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PortletModeType newInstance(XmlOptions options) {
            return (PortletModeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the string as XML markup, not as the mode text itself; to hold a plain mode
         * value, create an instance and set its string value instead.
         */
        public static PortletModeType parse(java.lang.String s) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PortletModeType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static PortletModeType parse(File file) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PortletModeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PortletModeType parse(URL url) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PortletModeType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PortletModeType parse(InputStream inputStream) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static PortletModeType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PortletModeType parse(Reader reader) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PortletModeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from a source the caller already has
         * open or built, rather than from raw bytes or characters.
         */
        public static PortletModeType parse(XMLStreamReader xsr) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static PortletModeType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static PortletModeType parse(Node node) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PortletModeType parse(Node node, XmlOptions options) throws XmlException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's older XMLInputStream API, so callers must handle its
         * XMLStreamException too.
         */
        public static PortletModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PortletModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PortletModeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this schema type,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
