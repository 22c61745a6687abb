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
 * Definitions for asynchronous mode.
 */
public interface AsyncModeType extends XmlString {
    /**
     * Resolved once, when the interface is first initialised, through this class's own class
     * loader. Every factory and parse method below passes this value, so the handle has to name a
     * type in that type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AsyncModeType.class
        .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E") //$NON-NLS-1$
        .resolveHandle("asyncmodetype734etype"); //$NON-NLS-1$

    /**
     * Gets the underlying enum value of an <code>asyncModeType</code> element.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the <code>asyncModeType</code> element reference to an enum instance.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Holds static entry points only. Each one hands this type to the loader, so the returned
     * object can be cast to AsyncModeType.
     */
    public final static class Factory {
        private Factory() {
        } // No instance

        /**
         * Builds a value of this simple type from a plain Java object instead of parsing XML text.
         */
        public static AsyncModeType newValue(Object obj) {
            return (AsyncModeType) type.newValue(obj);
        }

        /**
         * The factories use the calling thread's context type loader, while type above is bound to
         * this class's own loader. Results can therefore depend on the thread's class loader
         * setting. Null options means the loader's defaults.
         */
        public static AsyncModeType newInstance() {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().newInstance(
                AsyncModeType.type, null);
        }

        public static AsyncModeType newInstance(XmlOptions options) {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().newInstance(
                AsyncModeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AsyncModeType parse(String xmlAsString) throws XmlException {
            // Passing the type tells the loader what to build rather than leaving it to the root
            // element; the cast relies on that.
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AsyncModeType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AsyncModeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                AsyncModeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AsyncModeType parse(File file) throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(file,
                AsyncModeType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AsyncModeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(file,
                AsyncModeType.type, options);
        }

        public static AsyncModeType parse(URL u) throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(u,
                AsyncModeType.type, null);
        }

        public static AsyncModeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(u,
                AsyncModeType.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static AsyncModeType parse(InputStream is) throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(is,
                AsyncModeType.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static AsyncModeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(is,
                AsyncModeType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static AsyncModeType parse(Reader r) throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(r,
                AsyncModeType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static AsyncModeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(r,
                AsyncModeType.type, options);
        }

        /** @param sr the xml stream to be used */
        public static AsyncModeType parse(XMLStreamReader sr) throws XmlException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(sr,
                AsyncModeType.type, null);
        }

        /** @param sr the xml stream to be used */
        public static AsyncModeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(sr,
                AsyncModeType.type, options);
        }

        /** @param node the dom node to be used as a source */
        public static AsyncModeType parse(Node node) throws XmlException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(node,
                AsyncModeType.type, null);
        }

        /** @param node the dom node to be used as a source */
        public static AsyncModeType parse(Node node, XmlOptions options) throws XmlException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(node,
                AsyncModeType.type, options);
        }

        /**
         * These overloads take the WebLogic streaming API, separate from the javax XMLStreamReader
         * overloads above.
         */
        public static AsyncModeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(xis,
                AsyncModeType.type, null);
        }

        public static AsyncModeType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (AsyncModeType) XmlBeans.getContextTypeLoader().parse(xis,
                AsyncModeType.type, options);
        }

        /**
         * Returns a wrapping stream checked against this type, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AsyncModeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                AsyncModeType.type, options);
        }
    }

    /**
     * A closed set of three values, each pairing a schema string with an int code. The table below
     * holds the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static AsyncModeType.Enum forString(String s) {
            // The string must match a table entry exactly; "Enabled" is not "enabled".
            return (AsyncModeType.Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static AsyncModeType.Enum forInt(int i) {
            return (AsyncModeType.Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries stay the only instances and can be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes run 1 to 3 in table order, so forInt(2) gives the "disabled" entry. A new
         * value needs both a fresh code and its string in the table.
         */
        static final int INT_ENABLED = 1;
        static final int INT_DISABLED = 2;
        static final int INT_COMPAT_9_2 = 3;

        /**
         * Filled when Enum is initialised. The interface constants at the bottom look their
         * entries up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new AsyncModeType.Enum[] {
            new AsyncModeType.Enum("enabled", INT_ENABLED), //$NON-NLS-1$
            new AsyncModeType.Enum("disabled", INT_DISABLED), //$NON-NLS-1$
            new AsyncModeType.Enum("compat_9_2", INT_COMPAT_9_2), //$NON-NLS-1$
        });

        /**
         * Held fixed so that serialised instances stay readable. Changing it breaks reading
         * streams written earlier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise produce a second object for the same value. Mapping the
         * code back through forInt returns the table instance, so == against ENABLED still holds.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Interface fields are implicitly public, while the Enum codes are package-private. These
     * copies make both reachable outside the package.
     */
    static final Enum ENABLED = AsyncModeType.Enum.forString("enabled"); //$NON-NLS-1$
    static final Enum DISABLED = AsyncModeType.Enum.forString("disabled"); //$NON-NLS-1$
    static final Enum COMPAT_9_2 = AsyncModeType.Enum.forString("compat_9_2"); //$NON-NLS-1$
    /**
     * These are compile-time constants, so they can serve as switch case labels on intValue().
     */
    static final int INT_ENABLED = AsyncModeType.Enum.INT_ENABLED;
    static final int INT_DISABLED = AsyncModeType.Enum.INT_DISABLED;
    static final int INT_COMPAT_9_2 = AsyncModeType.Enum.INT_COMPAT_9_2;
}
