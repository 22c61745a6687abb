/*
 * Gives a typed view, built on Apache XMLBeans, of the titlebar content type. It extends
 * PresentationControlType, so it carries that type's members as well as its own. It adds two
 * repeated child lists, buttons and toggle buttons, and one optional iconUrl value. Each list has
 * the same set of accessors: whole-array get and set, indexed get and set, size, insert-at-index,
 * append, and remove-by-index. TitlebarDocument and ToggleButtonDocument link to this type, since
 * the first wraps a TitlebarType at its root and the second wraps the same ToggleButtonType that
 * this type keeps in a list. The nested Factory creates or parses this type on its own, with no
 * document wrapper around it.
 */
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

public interface TitlebarType extends PresentationControlType {
    /**
     * Resolved once from the type system that this interface's own class loader can see. The
     * Factory passes it on every call so that the loader builds this content type and not a
     * document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TitlebarType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebartype017ctype");

    /**
     * Returns every button in order; sizeOfButtonArray gives the count that the indexed overload
     * can use.
     */
    ButtonType[] getButtonArray();

    ButtonType getButtonArray(int i);

    int sizeOfButtonArray();

    /**
     * Replaces the whole button list with the given array, so the list length afterwards matches
     * the array length.
     */
    void setButtonArray(ButtonType[] buttonTypeArray);

    void setButtonArray(int i, ButtonType buttonType);

    /**
     * Creates an empty button at position i and returns it for filling in; buttons that were at i
     * or later move one place along. With three buttons, insertNewButton(1) makes the old second
     * button the third and the list four long.
     */
    ButtonType insertNewButton(int i);

    /**
     * Appends an empty button at the end of the list and returns it; this is the same as inserting
     * at sizeOfButtonArray().
     */
    ButtonType addNewButton();

    /**
     * Removes the button at i; buttons after it move one place back, so indexes taken before the
     * call may no longer point at the same buttons.
     */
    void removeButton(int i);

    /**
     * The toggle-button list has the same accessors and the same index rules as the button list
     * above, but it is a separate list, so its indexes do not line up with button indexes.
     */
    ToggleButtonType[] getToggleButtonArray();

    ToggleButtonType getToggleButtonArray(int i);

    int sizeOfToggleButtonArray();

    void setToggleButtonArray(ToggleButtonType[] toggleButtonTypeArray);

    void setToggleButtonArray(int i, ToggleButtonType toggleButtonType);

    ToggleButtonType insertNewToggleButton(int i);

    ToggleButtonType addNewToggleButton();

    void removeToggleButton(int i);

    /**
     * Returns iconUrl as a plain Java string, while xgetIconUrl gives the same value as an
     * XmlString for schema-level handling.
     */
    String getIconUrl();

    XmlString xgetIconUrl();

    /**
     * Reports whether iconUrl is present, which tells an absent value apart from an empty string.
     */
    boolean isSetIconUrl();

    void setIconUrl(String string);

    /**
     * Sets iconUrl from an XmlString, the typed counterpart of setIconUrl.
     */
    void xsetIconUrl(XmlString xmlString);

    /**
     * Removes iconUrl, so isSetIconUrl then returns false.
     */
    void unsetIconUrl();

    /**
     * Gives only static entry points and cannot be instantiated.
     */
    public static final class Factory {

        public static TitlebarType newInstance() {
            // Makes a bare titlebar with no document root around it; null options means the
            // loader's defaults.
            return (TitlebarType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TitlebarType newInstance(XmlOptions options) {
            return (TitlebarType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string against the titlebar content type and casts the result; text that
         * cannot be parsed fails with XmlException.
         */
        public static TitlebarType parse(String xmlAsString) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TitlebarType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The overloads for File, URL, InputStream and Reader can also throw IOException while
         * reading their source.
         */
        public static TitlebarType parse(File file) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TitlebarType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TitlebarType parse(URL u) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TitlebarType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TitlebarType parse(InputStream is) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TitlebarType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TitlebarType parse(Reader r) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TitlebarType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TitlebarType parse(XMLStreamReader sr) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TitlebarType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TitlebarType parse(Node node) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TitlebarType parse(Node node, XmlOptions options) throws XmlException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input can also fail with XMLStreamException.
         */
        public static TitlebarType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TitlebarType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TitlebarType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events passing through it against the
         * titlebar type, rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
