package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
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

/**
 * An XML schema complex type.
 */
public interface InitParamType extends XmlObject {
    /**
     * Shares one type system name with the other types in this package. Only the handle differs,
     * and it picks the complex type for init parameters. A wrong handle fails class initialization
     * for every user of this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InitParamType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("initparamtypea49ctype");

    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] array);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "name" element
     */
    NameType getName();

    /**
     * Sets the "name" element
     */
    void setName(NameType name);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    NameType addNewName();

    /**
     * Gets the "value" element
     */
    ValueType getValue();

    /**
     * Sets the "value" element
     */
    void setValue(ValueType value);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    ValueType addNewValue();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * A fresh instance has no name, value, descriptions or id, so it may not validate until
         * those are filled in.
         */
        public static InitParamType newInstance() {
            return (InitParamType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static InitParamType newInstance(XmlOptions options) {
            return (InitParamType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InitParamType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the markup of an init parameter. Content of another type leads
            // to XmlException rather than a ClassCastException.
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InitParamType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InitParamType parse(File file) throws XmlException, IOException {
            // File and URL variants open and read the source themselves, and read failures surface
            // as IOException.
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InitParamType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static InitParamType parse(URL u) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InitParamType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller opens the stream and remains its owner, including closing it.
         */
        public static InitParamType parse(InputStream is) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InitParamType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static InitParamType parse(Reader r) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InitParamType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InitParamType parse(XMLStreamReader sr) throws XmlException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InitParamType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is parsed as content of this type, so it should be the element that carries
         * the parameter.
         */
        public static InitParamType parse(Node node) throws XmlException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InitParamType parse(Node node, XmlOptions options) throws XmlException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static InitParamType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InitParamType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InitParamType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validation happens lazily as events are pulled from the returned stream, not when this
         * method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Not instantiable; it only holds static methods.
         */
        private Factory() {
        }
    }
}
