/*
 * Maps a schema type made of a string value plus an optional locked flag onto a Java interface.
 * Callers use the plain accessors for Java values, or the x-prefixed ones for XmlString and
 * XmlBoolean value objects, and use isSetLocked and unsetLocked to test for or drop the flag. The
 * static type handle is fixed at interface initialization, and the Factory passes it to the
 * context type loader so each created or parsed object has this type.
 */
package com.bea.netuix.application.communities.meta;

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

public interface XmlLockableString
extends XmlObject {
    /**
     * Resolved once from the named type system through this interface's class loader;
     * initialization fails if that loader cannot reach it, which leaves every Factory method
     * unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLockableString.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmllockablestring06ectype");

    /**
     * Use isSetLocked to learn whether the flag exists; this primitive cannot say so.
     */
    public boolean getLocked();

    /**
     * Returns the flag as an XmlBoolean value object, the type xsetLocked accepts.
     */
    public XmlBoolean xgetLocked();

    /**
     * Example: setLocked(true) makes this true; unsetLocked() then makes it false, since the flag
     * is removed rather than set to false.
     */
    public boolean isSetLocked();

    public void setLocked(boolean locked);

    public void xsetLocked(XmlBoolean locked);

    public void unsetLocked();

    /**
     * Returns the text value as a String; xgetValue gives the same content as an XmlString, which
     * xsetValue accepts. No presence check or unset method exists for the value.
     */
    public String getValue();

    public XmlString xgetValue();

    public void setValue(String value);

    public void xsetValue(XmlString value);

    /**
     * Each method fetches XmlBeans.getContextTypeLoader() when called, so loading follows the
     * current thread's context class loader, and casts what the loader returns to this interface.
     */
    public static final class Factory {
        /**
         * Null options mean the loader's defaults are used for the empty instance.
         */
        public static XmlLockableString newInstance() {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().newInstance(XmlLockableString.type, null);
        }

        public static XmlLockableString newInstance(XmlOptions options) {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().newInstance(XmlLockableString.type, options);
        }

        /**
         * Ill-formed text raises XmlException; parsing alone does not enforce the full schema, so
         * call validate() on the result if that matters.
         */
        public static XmlLockableString parse(String xmlAsString) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableString.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures.
         */
        public static XmlLockableString parse(File file) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(file, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(file, XmlLockableString.type, options);
        }

        public static XmlLockableString parse(URL u) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(u, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(u, XmlLockableString.type, options);
        }

        public static XmlLockableString parse(InputStream is) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(is, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(is, XmlLockableString.type, options);
        }

        public static XmlLockableString parse(Reader r) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(r, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(r, XmlLockableString.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static XmlLockableString parse(XMLStreamReader sr) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableString.type, options);
        }

        public static XmlLockableString parse(Node node) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(node, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(Node node, XmlOptions options) throws XmlException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(node, XmlLockableString.type, options);
        }

        /**
         * XMLInputStream sources may also raise that API's XMLStreamException.
         */
        public static XmlLockableString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableString.type, null);
        }

        public static XmlLockableString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlLockableString)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableString.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableString.type, options);
        }

        /**
         * Private, so no Factory instance can be created.
         */
        private Factory() {
        }
    }

}
