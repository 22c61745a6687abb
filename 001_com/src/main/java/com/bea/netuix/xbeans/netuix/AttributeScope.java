package com.bea.netuix.xbeans.netuix;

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

/**
 * String type restricted to three scopes: request, session and application.
 */
public interface AttributeScope extends XmlString {
    /**
     * Uses the same type-system name as the other types in this package; only the handle differs.
     * It is resolved once, through this class's loader, and all Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeScope.class
        .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E") //$NON-NLS-1$
        .resolveHandle("attributescope093ftype"); //$NON-NLS-1$

    /**
     * Gets the underlying enum value of an <code>attributeScope</code> element.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the <code>attributeScope</code> element reference to an enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds static methods only. Each method passes AttributeScope.type, which the cast on its
     * result relies on.
     */
    public final static class Factory {
        private Factory() {
        } // No instance

        /**
         * Creates a value of this type directly from a Java object. No XML is parsed.
         */
        public static AttributeScope newValue(Object obj) {
            return (AttributeScope) type.newValue(obj);
        }

        /**
         * Goes through the thread's context type loader, not the class loader that resolved type.
         * Null options leaves the loader's defaults in place.
         */
        public static AttributeScope newInstance() {
            return (AttributeScope) XmlBeans.getContextTypeLoader().newInstance(
                AttributeScope.type, null);
        }

        public static AttributeScope newInstance(XmlOptions options) {
            return (AttributeScope) XmlBeans.getContextTypeLoader().newInstance(
                AttributeScope.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttributeScope parse(String xmlAsString) throws XmlException {
            // The type argument fixes what the loader builds. Without it the result would depend
            // on the root element and the cast could fail.
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AttributeScope.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AttributeScope parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AttributeScope.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttributeScope parse(File file) throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(file,
                AttributeScope.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AttributeScope parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(file,
                AttributeScope.type, options);
        }

        public static AttributeScope parse(URL u) throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(u,
                AttributeScope.type, null);
        }

        public static AttributeScope parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(u,
                AttributeScope.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static AttributeScope parse(InputStream is) throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(is,
                AttributeScope.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static AttributeScope parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(is,
                AttributeScope.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static AttributeScope parse(Reader r) throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(r,
                AttributeScope.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static AttributeScope parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(r,
                AttributeScope.type, options);
        }

        /** @param sr the xml stream to be used */
        public static AttributeScope parse(XMLStreamReader sr) throws XmlException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(sr,
                AttributeScope.type, null);
        }

        /** @param sr the xml stream to be used */
        public static AttributeScope parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(sr,
                AttributeScope.type, options);
        }

        /** @param node the dom node to be used as a source */
        public static AttributeScope parse(Node node) throws XmlException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(node,
                AttributeScope.type, null);
        }

        /** @param node the dom node to be used as a source */
        public static AttributeScope parse(Node node, XmlOptions options) throws XmlException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(node,
                AttributeScope.type, options);
        }

        /**
         * These take WebLogic's own XMLInputStream, not the javax reader used by the overloads
         * above.
         */
        public static AttributeScope parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(xis,
                AttributeScope.type, null);
        }

        public static AttributeScope parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AttributeScope) XmlBeans.getContextTypeLoader().parse(xis,
                AttributeScope.type, options);
        }

        /**
         * Yields a stream validated against this type instead of an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AttributeScope.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AttributeScope.type, options);
        }
    }

    /**
     * Three fixed values. Each instance carries its schema string and an int code, and the table
     * owns every instance.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static AttributeScope.Enum forString(String s) {
            // The lookup is by exact string, so the text must match the schema value in case and
            // spelling.
            return (AttributeScope.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static AttributeScope.Enum forInt(int i) {
            // Only codes 1 through 3 have entries.
            return (AttributeScope.Enum) table.forInt(i);
        }

        /**
         * No other code can create instances, which keeps identity comparison against REQUEST,
         * SESSION and APPLICATION valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes follow table order: 1 is request, 2 is session, 3 is application. Any value
         * added later needs an unused code paired with its string.
         */
        static final int INT_REQUEST = 1;
        static final int INT_SESSION = 2;
        static final int INT_APPLICATION = 3;

        /**
         * Built when Enum is initialised. The constants declared at the end of the interface read
         * from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new AttributeScope.Enum[] {
            new AttributeScope.Enum("request", INT_REQUEST), //$NON-NLS-1$
            new AttributeScope.Enum("session", INT_SESSION), //$NON-NLS-1$
            new AttributeScope.Enum("application", INT_APPLICATION), //$NON-NLS-1$
        });

        /**
         * Kept constant so instances serialised earlier still deserialise. Changing it breaks
         * those streams.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the freshly deserialised copy for the table instance with the same code, so ==
         * keeps working after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Interface fields are implicitly public, but the Enum's int codes are package-private. These
     * copies let other packages reach both.
     */
    static final Enum REQUEST = AttributeScope.Enum.forString("request"); //$NON-NLS-1$
    static final Enum SESSION = AttributeScope.Enum.forString("session"); //$NON-NLS-1$
    static final Enum APPLICATION = AttributeScope.Enum.forString("application"); //$NON-NLS-1$
    /**
     * These are constant expressions, so they are usable as case labels when switching on
     * intValue().
     */
    static final int INT_REQUEST = AttributeScope.Enum.INT_REQUEST;
    static final int INT_SESSION = AttributeScope.Enum.INT_SESSION;
    static final int INT_APPLICATION = AttributeScope.Enum.INT_APPLICATION;
}
