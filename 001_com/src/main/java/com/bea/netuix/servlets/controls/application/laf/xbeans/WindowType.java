/*
 * Defines the typed XML binding for a window element: its schema type handle, typed accessors for
 * three optional child values and one boolean value, and a nested Factory that creates or parses
 * instances. Callers get an instance from Factory and then read or change it through the
 * accessors. Every Factory method resolves through XmlBeans' context type loader and passes
 * WindowType.type with the request, so the object that comes back is cast to this interface.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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

public abstract interface WindowType extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is initialized, from the compiled type
     * system visible to this interface's own class loader; every Factory call passes it so results
     * come back as WindowType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    WindowType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("windowtypeab9ctype");

    /**
     * Each child, such as images, comes as a group of calls: get reads it, isSet reports whether
     * it is present, set stores a given value, addNew attaches an empty child to fill in place,
     * and unset removes it.
     */
    public abstract ImagesType getImages();

    public abstract boolean isSetImages();

    public abstract void setImages(ImagesType images);

    /**
     * Use this when building a document from scratch, since the returned child is already
     * attached; setImages instead takes a value the caller already holds.
     */
    public abstract ImagesType addNewImages();

    public abstract void unsetImages();

    public abstract RenderDependenciesType getRenderDependencies();

    public abstract boolean isSetRenderDependencies();

    public abstract void setRenderDependencies(RenderDependenciesType renderDependencies);

    public abstract RenderDependenciesType addNewRenderDependencies();

    public abstract void unsetRenderDependencies();

    public abstract ScriptDependenciesType getScriptDependencies();

    public abstract boolean isSetScriptDependencies();

    public abstract void setScriptDependencies(ScriptDependenciesType scriptDependencies);

    public abstract ScriptDependenciesType addNewScriptDependencies();

    public abstract void unsetScriptDependencies();

    /**
     * The plain getter returns a Java boolean, while xgetUseSkinPaths returns the XmlBoolean node
     * itself, which a caller can inspect or edit as XML.
     */
    public abstract boolean getUseSkinPaths();

    public abstract XmlBoolean xgetUseSkinPaths();

    /**
     * Lets a caller tell an absent value from one that is explicitly present, which the plain
     * boolean getter alone cannot show.
     */
    public abstract boolean isSetUseSkinPaths();

    public abstract void setUseSkinPaths(boolean useSkinPaths);

    public abstract void xsetUseSkinPaths(XmlBoolean useSkinPaths);

    public abstract void unsetUseSkinPaths();

    /**
     * Static entry points for obtaining WindowType instances; the private constructor keeps the
     * holder itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of WindowType.type; null options means library
         * defaults.
         */
        public static WindowType newInstance() {
            return (WindowType) XmlBeans.getContextTypeLoader()
                    .newInstance(WindowType.type, (XmlOptions) null);
        }

        public static WindowType newInstance(XmlOptions options) {
            return (WindowType) XmlBeans.getContextTypeLoader().newInstance(WindowType.type, options);
        }

        /**
         * The parse overloads differ only in their input source; each source has one form with
         * null options and one that takes options, and all of them throw XmlException on XML that
         * cannot be parsed.
         */
        public static WindowType parse(String xmlAsString) throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WindowType.type,
                    options);
        }

        /**
         * File, URL, stream and reader inputs can also throw IOException when reading the source
         * fails.
         */
        public static WindowType parse(File file) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(file, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(file, WindowType.type, options);
        }

        public static WindowType parse(URL u) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(u, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(u, WindowType.type, options);
        }

        public static WindowType parse(InputStream is) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(is, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(is, WindowType.type, options);
        }

        public static WindowType parse(Reader r) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(r, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(r, WindowType.type, options);
        }

        /**
         * StAX and DOM sources are read by the caller's own objects, so these forms declare only
         * XmlException.
         */
        public static WindowType parse(XMLStreamReader sr) throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(sr, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(sr, WindowType.type, options);
        }

        public static WindowType parse(Node node) throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(node, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(Node node, XmlOptions options) throws XmlException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(node, WindowType.type, options);
        }

        /**
         * The XMLInputStream forms use the older XmlBeans streaming interface and can also throw
         * its XMLStreamException.
         */
        public static WindowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(xis, WindowType.type,
                    (XmlOptions) null);
        }

        public static WindowType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WindowType) XmlBeans.getContextTypeLoader().parse(xis, WindowType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against
         * WindowType.type; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowType.type,
                    options);
        }

        private Factory() {
        }
    }
}
