/*
 * Models an XML element type whose only shown content is an optional script-fragments child of
 * ScriptFragmentsType. The type handle is resolved once from a named schema type system through
 * this interface's class loader. Every Factory method hands that handle to the thread's context
 * type loader. Those methods create empty instances, parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans streams, and wrap streams for validation. The child
 * is managed through a get, isSet, set, addNew and unset group, so it can be present or absent on
 * any instance.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

public abstract interface ScriptDependenciesType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. The Factory methods depend on it to tell
     * the loader which document type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ScriptDependenciesType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptdependenciestypeb0a5type");

    /**
     * Reads the script-fragments child. Check isSetScriptFragments first to tell an absent child
     * apart from one that is present.
     */
    public abstract ScriptFragmentsType getScriptFragments();

    /**
     * Reports whether the script-fragments child currently exists. It becomes true after
     * setScriptFragments or addNewScriptFragments, and false after unsetScriptFragments.
     */
    public abstract boolean isSetScriptFragments();

    /**
     * Replaces the script-fragments child with the given object.
     */
    public abstract void setScriptFragments(ScriptFragmentsType scriptFragments);

    /**
     * Inserts a new empty script-fragments child and returns it, so the caller can fill it in
     * place.
     */
    public abstract ScriptFragmentsType addNewScriptFragments();

    /**
     * Removes the script-fragments child, after which isSetScriptFragments reports false.
     */
    public abstract void unsetScriptFragments();

    /**
     * Static entry points for this type. In each overload pair, the form without XmlOptions passes
     * null, so the loader's defaults apply, and each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no script-fragments child yet.
         */
        public static ScriptDependenciesType newInstance() {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType newInstance(XmlOptions options) {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScriptDependenciesType.type, options);
        }

        /**
         * Parses XML text as this type. Text that cannot be parsed raises XmlException.
         */
        public static ScriptDependenciesType parse(String xmlAsString)
                throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScriptDependenciesType.type, options);
        }

        /**
         * The File and URL forms read the content first, so they can also fail with IOException.
         */
        public static ScriptDependenciesType parse(File file)
                throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(file, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(file, ScriptDependenciesType.type, options);
        }

        public static ScriptDependenciesType parse(URL url)
                throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(url, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(url, ScriptDependenciesType.type, options);
        }

        /**
         * The InputStream form reads bytes and the Reader form reads characters. Both can fail
         * with IOException while reading.
         */
        public static ScriptDependenciesType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(InputStream inputStream,
                XmlOptions options) throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ScriptDependenciesType.type, options);
        }

        public static ScriptDependenciesType parse(Reader reader)
                throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(reader, ScriptDependenciesType.type, options);
        }

        /**
         * The StAX reader and DOM node forms take XML that is already tokenized or already built,
         * so only XmlException is declared.
         */
        public static ScriptDependenciesType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ScriptDependenciesType.type, options);
        }

        public static ScriptDependenciesType parse(Node node)
                throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(node, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(Node node,
                XmlOptions options) throws XmlException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(node, ScriptDependenciesType.type, options);
        }

        /**
         * Reads from an XMLBeans stream, which can also fail with XMLStreamException.
         */
        public static ScriptDependenciesType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ScriptDependenciesType.type, null);
        }

        public static ScriptDependenciesType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ScriptDependenciesType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ScriptDependenciesType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this type, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ScriptDependenciesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ScriptDependenciesType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
