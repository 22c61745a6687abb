/*
 * Maps a schema type that carries a class-name value and an optional locked flag onto a Java
 * interface, so callers can read and write both through typed accessors instead of raw XML. The
 * static type handle is resolved once, when the interface is first initialized, and each Factory
 * method passes it to the context type loader, so new and parsed objects come back as this type.
 * Each property has a plain Java accessor and an x-prefixed one that works on XMLBeans value
 * objects; only the flag also has a presence check and an unset method.
 */
package com.bea.netuix.application.communities.meta;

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

public interface XmlLockableClassNameType
extends XmlObject {
    /**
     * Resolved from the named type system through this interface's own class loader; if that type
     * system cannot be reached from the loader, initializing the interface fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLockableClassNameType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmllockableclassnametypeef46type");

    /**
     * A primitive cannot show whether the flag is present, so use isSetLocked when absence
     * matters.
     */
    public boolean getLocked();

    /**
     * Returns the flag as an XmlBoolean value object, the form xsetLocked accepts, for callers
     * that need schema-typed values rather than a primitive.
     */
    public XmlBoolean xgetLocked();

    /**
     * Example: after setLocked(true) this returns true, and after unsetLocked() it returns false,
     * since unset removes the flag rather than writing false.
     */
    public boolean isSetLocked();

    public void setLocked(boolean locked);

    public void xsetLocked(XmlBoolean locked);

    public void unsetLocked();

    /**
     * Returns the class name as a String. xgetValue returns the same content typed as
     * XmlClassNameType, which is the form xsetValue takes; unlike the flag, the value has no
     * presence check or unset method.
     */
    public String getValue();

    public XmlClassNameType xgetValue();

    public void setValue(String value);

    public void xsetValue(XmlClassNameType value);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader at call time, which follows
     * the calling thread's context class loader, and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Passing null for the options gives an empty instance built with default settings.
         */
        public static XmlLockableClassNameType newInstance() {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().newInstance(XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType newInstance(XmlOptions options) {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().newInstance(XmlLockableClassNameType.type, options);
        }

        /**
         * Malformed text raises XmlException; parsing does not enforce every schema rule, so call
         * validate() on the result where conformance matters.
         */
        public static XmlLockableClassNameType parse(String xmlAsString) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableClassNameType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading, besides XmlException for bad XML.
         */
        public static XmlLockableClassNameType parse(File file) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(file, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(file, XmlLockableClassNameType.type, options);
        }

        public static XmlLockableClassNameType parse(URL u) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(u, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(u, XmlLockableClassNameType.type, options);
        }

        public static XmlLockableClassNameType parse(InputStream is) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(is, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(is, XmlLockableClassNameType.type, options);
        }

        public static XmlLockableClassNameType parse(Reader r) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(r, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(r, XmlLockableClassNameType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, not IOException.
         */
        public static XmlLockableClassNameType parse(XMLStreamReader sr) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableClassNameType.type, options);
        }

        public static XmlLockableClassNameType parse(Node node) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(node, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(node, XmlLockableClassNameType.type, options);
        }

        /**
         * XMLInputStream sources may also raise that API's XMLStreamException.
         */
        public static XmlLockableClassNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableClassNameType.type, null);
        }

        public static XmlLockableClassNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlLockableClassNameType)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableClassNameType.type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are checked against this type as they
         * are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableClassNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableClassNameType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
