/*
 * Maps a schema type that pairs a date-time value with an optional locked flag onto a Java
 * interface backed by XMLBeans. The date-time is read as a java.util.Calendar or as an XmlDateTime
 * value object, and the flag as a boolean or as an XmlBoolean. The static type handle is looked up
 * when the interface is first initialized, and the Factory hands it to the context type loader on
 * every call, so each created or parsed object is typed as this interface.
 */
package com.bea.netuix.application.communities.meta;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface XmlLockableExpirationType
extends XmlObject {
    /**
     * Looked up once through the class loader of this interface; the whole Factory depends on it,
     * so failure to find the named type system there surfaces at initialization rather than at the
     * first parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlLockableExpirationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmllockableexpirationtype0274type");

    /**
     * Reading the primitive gives no sign of whether the flag was present; isSetLocked answers
     * that.
     */
    public boolean getLocked();

    /**
     * Returns the flag as an XmlBoolean value object, which xsetLocked takes back.
     */
    public XmlBoolean xgetLocked();

    /**
     * Example: an instance from newInstance() has no flag, so this returns false; after
     * setLocked(false) it returns true, although the flag's value is false.
     */
    public boolean isSetLocked();

    public void setLocked(boolean locked);

    public void xsetLocked(XmlBoolean locked);

    /**
     * Removes the flag entirely, which is the only way to return isSetLocked to false.
     */
    public void unsetLocked();

    /**
     * Returns the date-time as a Calendar. xgetDateTime gives the same content as an XmlDateTime
     * value object, the type xsetDateTime accepts; this property has no presence check or unset
     * method.
     */
    public Calendar getDateTime();

    public XmlDateTime xgetDateTime();

    public void setDateTime(Calendar dateTime);

    public void xsetDateTime(XmlDateTime dateTime);

    /**
     * Every method resolves the loader through XmlBeans.getContextTypeLoader() at call time, so
     * which loader is used follows the calling thread's context class loader; results are cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * With null options, the loader builds an empty instance using its defaults.
         */
        public static XmlLockableExpirationType newInstance() {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().newInstance(XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType newInstance(XmlOptions options) {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().newInstance(XmlLockableExpirationType.type, options);
        }

        /**
         * Bad XML text raises XmlException; a successful parse is not a full schema check, and
         * validate() on the result performs one.
         */
        public static XmlLockableExpirationType parse(String xmlAsString) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlLockableExpirationType.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or readers can fail with IOException as well
         * as XmlException.
         */
        public static XmlLockableExpirationType parse(File file) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(file, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(file, XmlLockableExpirationType.type, options);
        }

        public static XmlLockableExpirationType parse(URL u) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(u, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(u, XmlLockableExpirationType.type, options);
        }

        public static XmlLockableExpirationType parse(InputStream is) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(is, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(is, XmlLockableExpirationType.type, options);
        }

        public static XmlLockableExpirationType parse(Reader r) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(r, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(r, XmlLockableExpirationType.type, options);
        }

        /**
         * A StAX reader already positioned by the caller is parsed from there; only XmlException
         * is declared.
         */
        public static XmlLockableExpirationType parse(XMLStreamReader sr) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(sr, XmlLockableExpirationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static XmlLockableExpirationType parse(Node node) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(node, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(node, XmlLockableExpirationType.type, options);
        }

        /**
         * Uses the XMLInputStream API, whose XMLStreamException may be raised alongside
         * XmlException.
         */
        public static XmlLockableExpirationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableExpirationType.type, null);
        }

        public static XmlLockableExpirationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlLockableExpirationType)XmlBeans.getContextTypeLoader().parse(xis, XmlLockableExpirationType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are consumed;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableExpirationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlLockableExpirationType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

}
