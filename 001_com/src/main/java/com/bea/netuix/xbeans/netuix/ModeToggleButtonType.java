/*
 * Declares typed XMLBeans access to seven properties of a mode toggle button element: five
 * string-valued and two boolean. Each property has the same group of six methods. get and set work
 * on plain Java values, and xget and xset work on XmlString or XmlBoolean schema values. isSet
 * reports whether the value is present, and unset removes it. The type field ties the interface to
 * its type system, and the Factory creates, parses or validates values against that type through
 * the context type loader. ModeToggleButtonDocument.getModeToggleButton returns objects of this
 * type.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface ModeToggleButtonType extends ToggleButtonType {

    /**
     * Resolved by handle in the same type system as the document types. As a static interface
     * field, it is resolved once and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModeToggleButtonType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("modetogglebuttontype2eaatype");

    /**
     * Returns the value as a String. Use isSetContentUri to tell whether the value is present at
     * all.
     */
    String getContentUri();

    /**
     * Returns the same value as an XmlString, for callers that need the schema-typed object rather
     * than a plain string.
     */
    XmlString xgetContentUri();

    /**
     * Checks presence. The plain getter alone does not report whether the value was given.
     */
    boolean isSetContentUri();

    void setContentUri(String contentUri);

    /**
     * Takes an XmlString, so a schema-typed value from another XML object can be stored as that
     * type.
     */
    void xsetContentUri(XmlString contentUri);

    /**
     * Removes the value entirely, after which isSetContentUri reports false.
     */
    void unsetContentUri();

    /**
     * Follows the same six-method pattern as contentUri, for the backingFile string.
     */
    String getBackingFile();

    XmlString xgetBackingFile();

    boolean isSetBackingFile();

    void setBackingFile(String backingFile);

    void xsetBackingFile(XmlString backingFile);

    void unsetBackingFile();

    /**
     * Returns a primitive boolean, which cannot express absence. Check isSetThreadsafe first when
     * a missing value must be told apart from false.
     */
    boolean getThreadsafe();

    /**
     * Returns the same value as an XmlBoolean schema object.
     */
    XmlBoolean xgetThreadsafe();

    boolean isSetThreadsafe();

    /**
     * Accepts a plain boolean. Use unsetThreadsafe to remove the value instead of storing false.
     */
    void setThreadsafe(boolean threadsafe);

    void xsetThreadsafe(XmlBoolean threadsafe);

    void unsetThreadsafe();

    /**
     * Follows the same six-method pattern as contentUri, for the errorUri string.
     */
    String getErrorUri();

    XmlString xgetErrorUri();

    boolean isSetErrorUri();

    void setErrorUri(String errorUri);

    void xsetErrorUri(XmlString errorUri);

    void unsetErrorUri();

    /**
     * Follows the same six-method pattern as contentUri, for the action string.
     */
    String getAction();

    XmlString xgetAction();

    boolean isSetAction();

    void setAction(String action);

    void xsetAction(XmlString action);

    void unsetAction();

    /**
     * Follows the same six-method pattern as contentUri, for the refreshAction string.
     */
    String getRefreshAction();

    XmlString xgetRefreshAction();

    boolean isSetRefreshAction();

    void setRefreshAction(String refreshAction);

    void xsetRefreshAction(XmlString refreshAction);

    void unsetRefreshAction();

    /**
     * Returns a primitive boolean, like getThreadsafe. Use isSetVisible to tell a missing value
     * apart from false.
     */
    boolean getVisible();

    XmlBoolean xgetVisible();

    boolean isSetVisible();

    void setVisible(boolean visible);

    void xsetVisible(XmlBoolean visible);

    void unsetVisible();

    /**
     * Provides the same creation and parsing entry points as ModeToggleButtonDocument.Factory, but
     * results are ModeToggleButtonType values bound to ModeToggleButtonType.type. Overloads
     * without options pass null to the context type loader.
     */
    public static final class Factory {

        public static ModeToggleButtonType newInstance() {
            // Creates a new standalone value with none of its properties set, so each isSet method
            // starts out false.
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().newInstance(ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType newInstance(XmlOptions options) {
            // Passing null for options behaves the same as newInstance(), which passes null
            // itself.
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().newInstance(ModeToggleButtonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ModeToggleButtonType parse(String xmlAsString) throws XmlException {
            // Parses the string against ModeToggleButtonType.type. XML that cannot be parsed ends
            // in an XmlException.
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModeToggleButtonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ModeToggleButtonType parse(File file) throws XmlException, IOException {
            // The File and URL overloads read their source themselves, so they can throw
            // IOException as well as XmlException.
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(file, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(file, ModeToggleButtonType.type, options);
        }

        public static ModeToggleButtonType parse(URL u) throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(u, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(u, ModeToggleButtonType.type, options);
        }

        /**
         * The InputStream and Reader overloads differ only in decoding: the parser decodes bytes,
         * while a Reader delivers characters the caller has already decoded.
         */
        public static ModeToggleButtonType parse(InputStream is) throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(is, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(is, ModeToggleButtonType.type, options);
        }

        public static ModeToggleButtonType parse(Reader r) throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(r, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(r, ModeToggleButtonType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads bind XML that another API has already
         * exposed, rather than raw text.
         */
        public static ModeToggleButtonType parse(XMLStreamReader sr) throws XmlException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(sr, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(sr, ModeToggleButtonType.type, options);
        }

        public static ModeToggleButtonType parse(Node node) throws XmlException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(node, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(node, ModeToggleButtonType.type, options);
        }

        /**
         * The XMLInputStream overloads use XMLBeans' own stream API and can also throw
         * XMLStreamException.
         */
        public static ModeToggleButtonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(xis, ModeToggleButtonType.type, null);
        }

        public static ModeToggleButtonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModeToggleButtonType) XmlBeans.getContextTypeLoader().parse(xis, ModeToggleButtonType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against ModeToggleButtonType.type as the
         * caller reads them. No ModeToggleButtonType value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeToggleButtonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModeToggleButtonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
