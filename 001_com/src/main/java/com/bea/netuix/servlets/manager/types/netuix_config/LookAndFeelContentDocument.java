package com.bea.netuix.servlets.manager.types.netuix_config;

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
 * An XML document.
 */
public interface LookAndFeelContentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, so the compiled schema type system must be visible to that same loader. The
     * handle string must match the name the compiled type system gives this document type;
     * renaming it without recompiling the schema breaks every factory and parse call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LookAndFeelContentDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lookandfeelcontentf2dadoctype");


    /**
     * Gets the "LookAndFeelContent" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent();

    /**
     * Sets the "LookAndFeelContent" element
     */
    void setLookAndFeelContent(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent);

    /**
     * Appends and returns a new empty "LookAndFeelContent" element
     */
    com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent();

    /**
     * An XML LookAndFeelContent.
     *
     * This is a complex type.
     */
    public interface LookAndFeelContent extends XmlObject
    {
        /**
         * The element type is resolved from the same type system name as the enclosing document
         * type. All three constants in this file must stay in step when the schema is recompiled,
         * or instances created here will not match the types the document expects.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LookAndFeelContent.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lookandfeelcontent1ebcelemtype");


        /**
         * Gets the "TitlebarButtonOrder" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder getTitlebarButtonOrder();

        /**
         * True if has "TitlebarButtonOrder" element
         */
        boolean isSetTitlebarButtonOrder();

        /**
         * Sets the "TitlebarButtonOrder" element
         */
        void setTitlebarButtonOrder(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder titlebarButtonOrder);

        /**
         * Appends and returns a new empty "TitlebarButtonOrder" element
         */
        com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder addNewTitlebarButtonOrder();

        /**
         * Unsets the "TitlebarButtonOrder" element
         */
        void unsetTitlebarButtonOrder();

        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "Title" element
         */
        XmlString xgetTitle();

        /**
         * True if has "Title" element
         */
        boolean isSetTitle();

        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(XmlString title);

        /**
         * Unsets the "Title" element
         */
        void unsetTitle();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "DefinitionLabel" element
         */
        java.lang.String getDefinitionLabel();

        /**
         * Gets (as xml) the "DefinitionLabel" element
         */
        XmlString xgetDefinitionLabel();

        /**
         * True if has "DefinitionLabel" element
         */
        boolean isSetDefinitionLabel();

        /**
         * Sets the "DefinitionLabel" element
         */
        void setDefinitionLabel(java.lang.String definitionLabel);

        /**
         * Sets (as xml) the "DefinitionLabel" element
         */
        void xsetDefinitionLabel(XmlString definitionLabel);

        /**
         * Unsets the "DefinitionLabel" element
         */
        void unsetDefinitionLabel();

        /**
         * Gets the "Skin" element
         */
        java.lang.String getSkin();

        /**
         * Gets (as xml) the "Skin" element
         */
        XmlString xgetSkin();

        /**
         * True if has "Skin" element
         */
        boolean isSetSkin();

        /**
         * Sets the "Skin" element
         */
        void setSkin(java.lang.String skin);

        /**
         * Sets (as xml) the "Skin" element
         */
        void xsetSkin(XmlString skin);

        /**
         * Unsets the "Skin" element
         */
        void unsetSkin();

        /**
         * Gets the "SkinPath" element
         */
        java.lang.String getSkinPath();

        /**
         * Gets (as xml) the "SkinPath" element
         */
        XmlString xgetSkinPath();

        /**
         * True if has "SkinPath" element
         */
        boolean isSetSkinPath();

        /**
         * Sets the "SkinPath" element
         */
        void setSkinPath(java.lang.String skinPath);

        /**
         * Sets (as xml) the "SkinPath" element
         */
        void xsetSkinPath(XmlString skinPath);

        /**
         * Unsets the "SkinPath" element
         */
        void unsetSkinPath();

        /**
         * Gets the "SkinChromosome" element
         */
        java.lang.String getSkinChromosome();

        /**
         * Gets (as xml) the "SkinChromosome" element
         */
        XmlString xgetSkinChromosome();

        /**
         * True if has "SkinChromosome" element
         */
        boolean isSetSkinChromosome();

        /**
         * Sets the "SkinChromosome" element
         */
        void setSkinChromosome(java.lang.String skinChromosome);

        /**
         * Sets (as xml) the "SkinChromosome" element
         */
        void xsetSkinChromosome(XmlString skinChromosome);

        /**
         * Unsets the "SkinChromosome" element
         */
        void unsetSkinChromosome();

        /**
         * Gets the "Skeleton" element
         */
        java.lang.String getSkeleton();

        /**
         * Gets (as xml) the "Skeleton" element
         */
        XmlString xgetSkeleton();

        /**
         * True if has "Skeleton" element
         */
        boolean isSetSkeleton();

        /**
         * Sets the "Skeleton" element
         */
        void setSkeleton(java.lang.String skeleton);

        /**
         * Sets (as xml) the "Skeleton" element
         */
        void xsetSkeleton(XmlString skeleton);

        /**
         * Unsets the "Skeleton" element
         */
        void unsetSkeleton();

        /**
         * Gets the "SkeletonPath" element
         */
        java.lang.String getSkeletonPath();

        /**
         * Gets (as xml) the "SkeletonPath" element
         */
        XmlString xgetSkeletonPath();

        /**
         * True if has "SkeletonPath" element
         */
        boolean isSetSkeletonPath();

        /**
         * Sets the "SkeletonPath" element
         */
        void setSkeletonPath(java.lang.String skeletonPath);

        /**
         * Sets (as xml) the "SkeletonPath" element
         */
        void xsetSkeletonPath(XmlString skeletonPath);

        /**
         * Unsets the "SkeletonPath" element
         */
        void unsetSkeletonPath();

        /**
         * Gets the "SkeletonChromosome" element
         */
        java.lang.String getSkeletonChromosome();

        /**
         * Gets (as xml) the "SkeletonChromosome" element
         */
        XmlString xgetSkeletonChromosome();

        /**
         * True if has "SkeletonChromosome" element
         */
        boolean isSetSkeletonChromosome();

        /**
         * Sets the "SkeletonChromosome" element
         */
        void setSkeletonChromosome(java.lang.String skeletonChromosome);

        /**
         * Sets (as xml) the "SkeletonChromosome" element
         */
        void xsetSkeletonChromosome(XmlString skeletonChromosome);

        /**
         * Unsets the "SkeletonChromosome" element
         */
        void unsetSkeletonChromosome();

        /**
         * Gets the "DefaultWindowIcon" element
         */
        java.lang.String getDefaultWindowIcon();

        /**
         * Gets (as xml) the "DefaultWindowIcon" element
         */
        XmlString xgetDefaultWindowIcon();

        /**
         * True if has "DefaultWindowIcon" element
         */
        boolean isSetDefaultWindowIcon();

        /**
         * Sets the "DefaultWindowIcon" element
         */
        void setDefaultWindowIcon(java.lang.String defaultWindowIcon);

        /**
         * Sets (as xml) the "DefaultWindowIcon" element
         */
        void xsetDefaultWindowIcon(XmlString defaultWindowIcon);

        /**
         * Unsets the "DefaultWindowIcon" element
         */
        void unsetDefaultWindowIcon();

        /**
         * Gets the "DefaultWindowIconPath" element
         */
        java.lang.String getDefaultWindowIconPath();

        /**
         * Gets (as xml) the "DefaultWindowIconPath" element
         */
        XmlString xgetDefaultWindowIconPath();

        /**
         * True if has "DefaultWindowIconPath" element
         */
        boolean isSetDefaultWindowIconPath();

        /**
         * Sets the "DefaultWindowIconPath" element
         */
        void setDefaultWindowIconPath(java.lang.String defaultWindowIconPath);

        /**
         * Sets (as xml) the "DefaultWindowIconPath" element
         */
        void xsetDefaultWindowIconPath(XmlString defaultWindowIconPath);

        /**
         * Unsets the "DefaultWindowIconPath" element
         */
        void unsetDefaultWindowIconPath();

        /**
         * Gets the "MarkupName" element
         */
        java.lang.String getMarkupName();

        /**
         * Gets (as xml) the "MarkupName" element
         */
        XmlString xgetMarkupName();

        /**
         * True if has "MarkupName" element
         */
        boolean isSetMarkupName();

        /**
         * Sets the "MarkupName" element
         */
        void setMarkupName(java.lang.String markupName);

        /**
         * Sets (as xml) the "MarkupName" element
         */
        void xsetMarkupName(XmlString markupName);

        /**
         * Unsets the "MarkupName" element
         */
        void unsetMarkupName();

        /**
         * An XML TitlebarButtonOrder.
         *
         * This is a complex type.
         */
        public interface TitlebarButtonOrder extends XmlObject
        {
            /**
             * The nested element type comes from the same type system as its parents. The
             * factories below pass this constant, so a wrong handle affects only
             * TitlebarButtonOrder creation and leaves the outer types alone.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TitlebarButtonOrder.class.getClassLoader(),
                            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonorder172delemtype");


            /**
             * Gets the "OtherButtons" element
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType getOtherButtons();

            /**
             * True if has "OtherButtons" element
             */
            boolean isSetOtherButtons();

            /**
             * Sets the "OtherButtons" element
             */
            void setOtherButtons(com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType otherButtons);

            /**
             * Appends and returns a new empty "OtherButtons" element
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType addNewOtherButtons();

            /**
             * Unsets the "OtherButtons" element
             */
            void unsetOtherButtons();

            /**
             * Gets array of all "NamedButton" elements
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[] getNamedButtonArray();

            /**
             * Gets ith "NamedButton" element
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType getNamedButtonArray(int i);

            /**
             * Returns number of "NamedButton" element
             */
            int sizeOfNamedButtonArray();

            /**
             * Sets array of all "NamedButton" element
             */
            void setNamedButtonArray(com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[] namedButtonArray);

            /**
             * Sets ith "NamedButton" element
             */
            void setNamedButtonArray(int i, com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType namedButton);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "NamedButton" element
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType insertNewNamedButton(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "NamedButton" element
             */
            com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType addNewNamedButton();

            /**
             * Removes the ith "NamedButton" element
             */
            void removeNamedButton(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder newInstance() {
                    // The lookup goes through the context type loader, which works from the
                    // current thread's context class loader rather than this interface's loader.
                    // In a container where those differ, creation can fail even though the type
                    // constant above resolved. Passing null options means the library defaults
                    // apply.
                    return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder.type, null);
                }

                public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder newInstance(XmlOptions options) {
                    // The options are forwarded unchanged. Passing null here behaves like the
                    // no-argument overload.
                    return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder.type, options);
                }

                /**
                 * Private so that the nested Factory stays a holder for static creation methods
                 * only.
                 */
                private Factory() { } // no instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing LookAndFeelContent that belongs to no document. To place it
             * in one, pass it to setLookAndFeelContent on a document, or call
             * addNewLookAndFeelContent instead.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent newInstance() {
                return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's options are forwarded. Null is
             * accepted and means defaults.
             */
            public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent newInstance(XmlOptions options) {
                return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.type, options);
            }

            /**
             * Blocks instantiation; this class only groups static factory methods.
             */
            private Factory() { } // no instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no LookAndFeelContent element yet. getLookAndFeelContent
         * on it has nothing to return until one is added or set.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument newInstance() {
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        /**
         * Forwards the options to the context type loader. Null means the library defaults.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException If the string values is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(String xmlAsString)
                throws XmlException {
            // The parse is bound to this document type, so the root element of the string must be
            // LookAndFeelContent. A well-formed string with a different root is rejected with
            // XmlException rather than returned as a different type.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options can change parsing behaviour, for example how strictly the input is
            // checked. They are passed through without being inspected.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }


        /**
         * Parses a file as an XML document
         *
         * @param file file containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the library. Failures to read it surface as
            // IOException, while malformed or non-matching content surfaces as XmlException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the caller's options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses a URL as an XML document
         *
         * @param u the URL of the XML document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched by the library, so a network or protocol failure surfaces as
            // IOException before any parsing happens.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with options forwarded unchanged.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses an input stream as an XML document
         *
         * @param is InputStream containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(InputStream is)
                throws XmlException, IOException {
            // Reads the stream to build the document. Who closes the stream afterwards is not
            // handled here, so the caller keeps ownership of it.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses reader as an XML document
         *
         * @param r reader containing xml document
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         * @throws IOException  If there is a problem reading the stream
         *                      <br> {@link IOException} is not thrown if
         *                      underlying stream contains invalid XML
         *                      content, rather the XmlException is thrown
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML is not used to decode it;
            // the reader has already decoded the text.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses an XML stream reader as an XML document
         *
         * @param sr xml stream reader
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position. The reader should sit at or
            // before the document's root element for the type check to succeed.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the stream-reader overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Parses a DOM node as an XML document
         *
         * @param node dom node
         * @throws XmlException If the stream is not valid XML,
         *                      or doesn't match the schema type.
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(Node node)
                throws XmlException {
            // The node must hold a LookAndFeelContent root, or a document or element with that
            // content. Anything else fails the type check.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }


        /**
         * Parses an XML input stream as an XML document
         *
         * @param xis XML Input Stream
         * @throws XmlException       If the stream is not valid XML,
         *                            or doesn't match the schema type.
         * @throws XMLStreamException If there is a problem reading the stream
         */
        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(XMLInputStream xis)
                throws
                XmlException, XMLStreamException {
            // Uses the WebLogic streaming reader type. Read failures come out as
            // XMLStreamException instead of IOException.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }


        public static com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument parse(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException {
            // Same as the XMLInputStream overload above, with options forwarded.
            return (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Wraps an XML Input Stream so that it is validated against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws
                XmlException, XMLStreamException {
            // Returns a wrapper rather than a document. Validation against the document type
            // happens as the caller pulls events, so errors appear during reading, not at this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws
                XmlException, XMLStreamException {
            // Same wrapping as above, with options forwarded to the validator.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.type, options);
        }

        /**
         * Blocks instantiation; the factory only exposes static methods.
         */
        private Factory() { } // no instance of this class allowed

    }
}
