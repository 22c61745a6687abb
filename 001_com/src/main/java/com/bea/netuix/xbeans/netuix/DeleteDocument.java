package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

/**
 * <p>
 * A document containing one delete element.
 * <p/>
 * This is a complex type.
 * <p>
 */
public interface DeleteDocument extends StateToggleButtonDocument {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("delete4662doctype");

    /**
     * Gets the "delete" element
     *
     * @return DeleteType
     */
    DeleteType getDelete();

    /**
     * Sets the "delete" element
     *
     * @param delete
     */
    void setDelete(DeleteType delete);

    /**
     * <p>
     * A newly created instance
     * </p>
     *
     * @return DeleteType
     */
    DeleteType addNewDelete();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>
         * A newly created instance
         * </p>
         *
         * @return DeleteDocument
         */
        public static DeleteDocument newInstance() {
            // Creates an empty delete document through the calling thread's context type loader.
            // It has no delete element until addNewDelete or setDelete is called.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
        }

        /**
         * @param options XmlOptions
         * @return DeleteDocument
         */
        public static DeleteDocument newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, options);
        }

        /**
         * @param xmlAsString String
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(String xmlAsString) throws XmlException {
            // The delete document type is the expected type, so the result either casts to this
            // interface or the call throws XmlException. Because this interface extends
            // StateToggleButtonDocument, the result can also be used through that interface.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, null);
        }

        /**
         * @param xmlAsString String
         * @param options     XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, options);
        }

        /**
         * @param file File
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. IOException covers access problems, and
            // XmlException covers malformed or mismatched content.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, null);
        }

        /**
         * @param file    File
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, options);
        }

        /**
         * @param u URL
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched by the loader, so network and access failures surface as
            // IOException.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type, null);
        }

        /**
         * @param u       URL
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocument.type, options);
        }

        /**
         * @param is InputStream
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the stream, which stays open and owned by the caller.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, null);
        }

        /**
         * @param is      InputStream
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocument.type, options);
        }

        /**
         * @param r Reader
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(Reader r) throws XmlException, IOException {
            // With a Reader, character decoding is settled by the caller before parsing, so any
            // encoding declaration in the XML is not applied.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, null);
        }

        /**
         * @param r       Reader
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws IOException
         */
        public static DeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocument.type, options);
        }

        /**
         * @param sr XMLStreamReader
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(XMLStreamReader sr) throws XmlException {
            // The reader should be positioned at the document start or at the root element.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, null);
        }

        /**
         * @param sr      XMLStreamReader
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocument.type, options);
        }

        /**
         * @param node Node
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(Node node) throws XmlException {
            // The DOM node is copied into a new document of this type and is left unchanged.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, null);
        }

        /**
         * @param node    Node
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DeleteDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DeleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // WebLogic stream errors and schema mismatches are reported as separate exception
            // types.
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return DeleteDocument
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static DeleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocument.type, options);
        }

        /**
         * @param xis XMLInputStream
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against the delete document type as they are
            // read. Nothing is checked until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, null);
        }

        /**
         * @param xis     XMLInputStream
         * @param options XmlOptions
         * @return XMLInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocument.type, options);
        }

        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() {
            // dummy constructor.
        }
    }
}
