/*
 * Defines Character as a schema string type based on XmlString, so its value is text carried under
 * a type of its own. The type field resolves that schema type once, by handle, in the type system
 * reached through this interface's class loader. Every Factory method either builds a value
 * through that SchemaType or hands it to the context type loader, so results come back bound to
 * the Character type.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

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
 * Adds nothing beyond XmlString except the type binding, so the string accessors inherited from
 * XmlString read and write the value.
 */
public interface Character extends XmlString {
    /**
     * Looked up when the interface is initialised; all Factory methods below rely on it to tie
     * their result to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("characterc918type");

    public static final class Factory {
        public static Character newValue(Object obj) {
            // Converts a Java object to a Character through the SchemaType itself rather than
            // through the context type loader, unlike the methods below.
            return (Character) Character.type.newValue(obj);
        }

        public static Character newInstance() {
            // Creates an empty Character with default options; the next overload applies the
            // caller's XmlOptions.
            return (Character) XmlBeans.getContextTypeLoader().newInstance(Character.type, null);
        }

        public static Character newInstance(XmlOptions xmlOptions) {
            return (Character) XmlBeans.getContextTypeLoader().newInstance(Character.type, xmlOptions);
        }

        public static Character parse(String str) throws XmlException {
            // Parses XML text against the Character type; XmlException signals text that can't be
            // read as that type.
            return (Character) XmlBeans.getContextTypeLoader().parse(str, Character.type, null);
        }

        public static Character parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(str, Character.type, xmlOptions);
        }

        public static Character parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs go through the same loader call and may
            // also throw IOException while reading.
            return (Character) XmlBeans.getContextTypeLoader().parse(file, Character.type, null);
        }

        public static Character parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(file, Character.type, xmlOptions);
        }

        public static Character parse(URL url) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(url, Character.type, null);
        }

        public static Character parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(url, Character.type, xmlOptions);
        }

        public static Character parse(InputStream inputStream) throws XmlException, IOException {
            // Overloads without XmlOptions pass null, so the loader uses its defaults.
            return (Character) XmlBeans.getContextTypeLoader().parse(inputStream, Character.type, null);
        }

        public static Character parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(inputStream, Character.type, xmlOptions);
        }

        public static Character parse(Reader reader) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(reader, Character.type, null);
        }

        public static Character parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(reader, Character.type, xmlOptions);
        }

        public static Character parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // A stream reader or DOM node is already parsed input, so these overloads declare only
            // XmlException.
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Character.type, null);
        }

        public static Character parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Character.type, xmlOptions);
        }

        public static Character parse(Node node) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(node, Character.type, null);
        }

        public static Character parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(node, Character.type, xmlOptions);
        }

        public static Character parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to what can be
            // thrown.
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Character.type, null);
        }

        public static Character parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Character.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper over the stream that checks its events against the Character type
            // as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Character.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Character.type, xmlOptions);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
