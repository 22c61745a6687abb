/*
 * Declares the typed XML binding for a document whose root Validation element holds two optional
 * child elements, IncludeFiles and DotFiles, each carrying its own optional boolean enable. The
 * outer Factory creates or parses whole documents by passing the input and this document's
 * SchemaType to the context type loader, while the nested factories only create empty elements of
 * their own types. Callers walk downward: from the document to Validation with getValidation or
 * addNewValidation, then to a child with getIncludeFiles or getDotFiles, then to its flag. Since
 * each child and each flag has an isSet and unset pair, a missing element and a missing flag are
 * two separate cases.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

public interface ValidationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is located
     * through this interface's class loader and the handle selects the document type. All outer
     * Factory calls pass this SchemaType so that their results take this document's shape.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("validatione8afdoctype");

    /**
     * Returns the root Validation element. The root, unlike its two children, has no isSet or
     * unset pair here.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation getValidation();

    /**
     * Stores a separately built Validation element, such as one from
     * Validation.Factory.newInstance, as the root.
     */
    public void setValidation(com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation validation);

    /**
     * Creates the root element inside the document and returns it. This is the usual step after
     * Factory.newInstance(), which leaves the document without content.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation addNewValidation();

    /**
     * Content of the root: two optional child elements, each reachable through the same set of
     * get, isSet, set, addNew and unset methods.
     */
    public static interface Validation extends XmlObject
    {
        /**
         * Resolved from the same named type system as the document type, as are the two child
         * element types below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Validation.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("validation497aelemtype");

        /**
         * Returns the IncludeFiles child. Call isSetIncludeFiles first when the child may be
         * missing from the document.
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles getIncludeFiles();

        /**
         * Tells whether the IncludeFiles child is present. This is separate from whether that
         * child has its own enable flag set.
         */
        public boolean isSetIncludeFiles();

        /**
         * Stores a separately built element, for example from IncludeFiles.Factory.newInstance, as
         * this child.
         */
        public void setIncludeFiles(com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles includeFiles);

        /**
         * Creates an empty IncludeFiles child and returns it. Its enable flag stays absent until
         * set.
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles addNewIncludeFiles();

        /**
         * Removes the whole IncludeFiles child, including any enable flag it held.
         */
        public void unsetIncludeFiles();

        /**
         * Returns the DotFiles child. As with IncludeFiles, check isSetDotFiles when it may be
         * absent.
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles getDotFiles();

        /**
         * Reports presence of the DotFiles element itself, independent of its enable flag.
         */
        public boolean isSetDotFiles();

        public void setDotFiles(com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles dotFiles);

        /**
         * Creates an empty DotFiles child and returns it for its flag to be filled in.
         */
        public com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles addNewDotFiles();

        /**
         * Removes the DotFiles child together with anything inside it.
         */
        public void unsetDotFiles();

        /**
         * A child element that carries one optional boolean, enable. Its accessors match those of
         * DotFiles, but the two types resolve to different schema handles and cannot be used in
         * each other's place.
         */
        public static interface IncludeFiles extends XmlObject
        {
            /**
             * Element type resolved by handle from the shared type system, once per class
             * initialization.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IncludeFiles.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("includefiles50f8elemtype");

            /**
             * A primitive cannot express a missing value, so test isSetEnable first when absence
             * must not be read as false.
             */
            public boolean getEnable();

            /**
             * Returns the flag as an XmlBoolean value object, which can be copied to another
             * element through xsetEnable.
             */
            public XmlBoolean xgetEnable();

            /**
             * The only way to tell whether enable is present on this child.
             */
            public boolean isSetEnable();

            public void setEnable(boolean enable);

            /**
             * Writes enable from an XML value object, the counterpart of xgetEnable.
             */
            public void xsetEnable(XmlBoolean enable);

            /**
             * Removes enable, leaving the IncludeFiles element itself in place.
             */
            public void unsetEnable();

            /**
             * Creates standalone IncludeFiles elements. There are no parse methods, so XML text
             * goes through the outer document Factory.
             */
            public static final class Factory
            {
                public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles newInstance() {
                    // Null options leave the loader on its defaults.
                    return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles) XmlBeans.getContextTypeLoader().newInstance(IncludeFiles.type, null);
                }

                public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles newInstance(XmlOptions options) {
                    return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.IncludeFiles) XmlBeans.getContextTypeLoader().newInstance(IncludeFiles.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Second child element, with the same single optional enable flag as IncludeFiles but its
         * own schema type.
         */
        public static interface DotFiles extends XmlObject
        {
            /**
             * Resolved from the shared type system by its own handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DotFiles.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dotfilesced9elemtype");

            /**
             * Returns enable as a primitive. Check isSetEnable first, since an absent flag cannot
             * be told apart from false this way.
             */
            public boolean getEnable();

            /**
             * Returns the flag as an XmlBoolean value object rather than a primitive.
             */
            public XmlBoolean xgetEnable();

            /**
             * Reports whether enable is present on this child.
             */
            public boolean isSetEnable();

            public void setEnable(boolean enable);

            public void xsetEnable(XmlBoolean enable);

            /**
             * Removes enable while keeping the DotFiles element in the document.
             */
            public void unsetEnable();

            /**
             * Creates empty DotFiles elements only. Parsing is offered on the document Factory
             * alone.
             */
            public static final class Factory
            {
                public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles newInstance() {
                    return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles) XmlBeans.getContextTypeLoader().newInstance(DotFiles.type, null);
                }

                public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles newInstance(XmlOptions options) {
                    // Forwards the caller's options. The cast throws ClassCastException if the
                    // loader yields a different type.
                    return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation.DotFiles) XmlBeans.getContextTypeLoader().newInstance(DotFiles.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Creates empty Validation elements for use with setValidation. Whole documents are parsed
         * through the outer Factory.
         */
        public static final class Factory
        {
            public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation newInstance() {
                // Builds the element with the loader's default options.
                return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation) XmlBeans.getContextTypeLoader().newInstance(Validation.type, null);
            }

            public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation newInstance(XmlOptions options) {
                return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument.Validation) XmlBeans.getContextTypeLoader().newInstance(Validation.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole Validation documents. Each overload pair differs only in input source
     * and in passing options or null, and all of them delegate to XmlBeans.getContextTypeLoader()
     * with ValidationDocument.type.
     */
    public static final class Factory
    {
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument newInstance() {
            // Returns an empty document. Its root is absent until addNewValidation or
            // setValidation is called.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().newInstance(ValidationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(String xmlAsString) throws XmlException {
            // Parses the text with default options. Unparsable XML surfaces as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file before building the document. File access problems surface as
            // IOException, XML problems as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(file, ValidationDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL first, so retrieval errors arrive as
            // IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(u, ValidationDocument.type, options);
        }

        /** @param is is an InputStream containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the XML's own encoding declaration governs.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(is, ValidationDocument.type, options);
        }

        /** @param r is a Reader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declaration
            // in the text has no effect on decoding.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(r, ValidationDocument.type, options);
        }

        /** @param sr is an XMLStreamReader containing an xml document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX pull events. Only XmlException is declared, with no
            // IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidationDocument.type, options);
        }

        /** @param node is a Node to be used as the source of the document */
        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(Node node) throws XmlException {
            // Uses an existing DOM node as the source, so no text parsing or IOException is
            // involved.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(node, ValidationDocument.type, options);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans event stream. Stream-level errors are reported as
            // XMLStreamException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.servlets.manager.types.netuix_config.ValidationDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns an event stream checked against ValidationDocument.type as it is read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
