package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * An XML document.
 * This is a document type whose document element is an optgroup element.
 */
public interface OptgroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources on
     * that loader. If either is renamed or the resources are missing, initialisation fails and
     * every use of this interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.class.getClassLoader(),
                                                      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("optgroup2893doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the optgroup element is added later through addNewOptgroup or
         * setOptgroup.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument newInstance() {
            // Passing null options uses the loader's defaults. The loader comes from the current
            // thread's context, so the result can differ between threads that have different
            // context class loaders.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control creation.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's options control creation.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a whole XML document against the document type. Malformed
            // input raises XmlException instead of returning null.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options applied to the parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the single-string form; the caller's options apply to this one parse.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException separately from the XML errors reported
            // as XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-file form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors still surface as IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader. Network or access failures surface as IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-URL form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or access errors still surface as IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the parse. It is not closed here, so the caller keeps
            // ownership of it.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-stream form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is still left open for the caller to close.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is consumed by the parse and, as with the stream form, stays owned by the
            // caller.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-reader form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is still left open for the caller to close.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position. Only XmlException is declared, so
            // stream errors must surface through it.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-argument form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parsing still starts from the reader's current position.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text, against the same document
            // type.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-node form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The same document type is still enforced.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both XML errors and stream errors from the weblogic input stream are declared.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * Same as the single-stream form; the caller's options apply to this one parse.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both XML errors and stream errors are still declared.
            return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /**
         * Validates against the document type as events are read; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that validates events against the document type as
            // they are read, without building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, null);
        }

        /**
         * The caller's options are passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the caller's options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.type, options);
        }

        /**
         * Private, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the &lt;Optgroup&gt; element */
    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup getOptgroup();

    /** Sets the &lt;Optgroup&gt; element */
    void setOptgroup(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup optgroup);

    /**
     * Appends and returns a new empty &lt;Optgroup&gt; element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup addNewOptgroup();

    /**
     * The optgroup element.
     * This is a complex type.
     */
    public interface Optgroup extends org.apache.xmlbeans.XmlObject {
        /**
         * Same type system as the document type, with a different handle. This is the element's
         * content type, which is distinct from the document type that wraps it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.class.getClassLoader(),
                                                          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("optgroupcadbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * An element built this way has no document around it until it is placed in one.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup newInstance() {
                // Creates an empty optgroup element value of the element type, not a whole
                // document.
                return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.type, null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same as the no-argument form, except the caller's options control creation.
                return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.type, options);
            }

            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /** @return array of the &lt;Option&gt; element */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[] getOptionArray();

        /** @return the ith &lt;Option&gt; element */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option getOptionArray(int i);

        /**
         * @return the number of &lt;Option&gt; element
         */
        int sizeOfOptionArray();

        /** Copy array to the &lt;Option&gt; element */
        void setOptionArray(org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option[] optionArray);

        /** Sets the ith &lt;Option&gt; element */
        void setOptionArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option option);

        /**
         * Inserts and returns a new empty &lt;Option&gt; as the ith element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option insertNewOption(int i);

        /**
         * Appends and returns a new empty &lt;Option&gt; element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument.Option addNewOption();

        /**
         * Removes the ith &lt;Option&gt; element
         */
        void removeOption(int i);

        /** @return the &lt;@id&gt; attribute */
        java.lang.String getHtmlId();

        /** @return the &lt;@id&gt; attribute */
        org.apache.xmlbeans.XmlID xgetHtmlId();

        /** @return whether the &lt;@id&gt; attribute is set */
        boolean isSetHtmlId();

        /**
         * Sets the &lt;@id&gt; attribute
         *
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the &lt;@id&gt; attribute
         *
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        /**
         * Unsets the &lt;@id&gt; attribute
         */
        void unsetHtmlId();

        /** @return the &lt;@class&gt; attribute */
        java.util.List getCssClass();

        /** @return the &lt;@class&gt; attribute */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        /** @return whether the &lt;@class&gt; attribute is set */
        boolean isSetCssClass();

        /**
         * Sets the &lt;@class&gt; attribute
         *
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the &lt;@class&gt; attribute
         *
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

        /**
         * Unsets the &lt;@class&gt; attribute
         */
        void unsetCssClass();

        /** @return the &lt;@style&gt; attribute */
        java.lang.String getStyle();

        /** @return the &lt;@style&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

        /** @return whether the &lt;@style&gt; attribute is set */
        boolean isSetStyle();

        /**
         * Sets the &lt;@style&gt; attribute
         *
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the &lt;@style&gt; attribute
         *
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

        /**
         * Unsets the &lt;@style&gt; attribute
         */
        void unsetStyle();

        /** @return the &lt;@title&gt; attribute */
        java.lang.String getTitle();

        /** @return the &lt;@title&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

        /** @return whether the &lt;@title&gt; attribute is set */
        boolean isSetTitle();

        /**
         * Sets the &lt;@title&gt; attribute
         *
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the &lt;@title&gt; attribute
         *
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

        /**
         * Unsets the &lt;@title&gt; attribute
         */
        void unsetTitle();

        /** @return the &lt;@lang&gt; attribute */
        java.lang.String getLang();

        /** @return the &lt;@lang&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        /** @return whether the &lt;@lang&gt; attribute is set */
        boolean isSetLang();

        /**
         * Sets the &lt;@lang&gt; attribute
         *
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the &lt;@lang&gt; attribute
         *
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

        /**
         * Unsets the &lt;@lang&gt; attribute
         */
        void unsetLang();

        /** @return the &lt;@xml:lang&gt; attribute */
        java.lang.String getLang2();

        /** @return the &lt;@xml:lang&gt; attribute */
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /** @return whether the &lt;@xml:lang&gt; attribute is set */
        boolean isSetLang2();

        /**
         * Sets the &lt;@xml:lang&gt; attribute
         *
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the &lt;@xml:lang&gt; attribute
         *
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the &lt;@xml:lang&gt; attribute
         */
        void unsetLang2();

        /** @return the &lt;@dir&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.Enum getDir();

        /** @return the &lt;@dir&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir xgetDir();

        /** @return whether the &lt;@dir&gt; attribute is set */
        boolean isSetDir();

        /**
         * Sets the &lt;@dir&gt; attribute
         *
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.Enum dir);

        /**
         * Sets (as xml) the &lt;@dir&gt; attribute
         *
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir dir);

        /**
         * Unsets the &lt;@dir&gt; attribute
         */
        void unsetDir();

        /** @return the &lt;@onclick&gt; attribute */
        java.lang.String getOnclick();

        /** @return the &lt;@onclick&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

        /** @return whether the &lt;@onclick&gt; attribute is set */
        boolean isSetOnclick();

        /**
         * Sets the &lt;@onclick&gt; attribute
         *
         */
        void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the &lt;@onclick&gt; attribute
         *
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

        /**
         * Unsets the &lt;@onclick&gt; attribute
         */
        void unsetOnclick();

        /** @return the &lt;@ondblclick&gt; attribute */
        java.lang.String getOndblclick();

        /** @return the &lt;@ondblclick&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

        /** @return whether the &lt;@ondblclick&gt; attribute is set */
        boolean isSetOndblclick();

        /**
         * Sets the &lt;@ondblclick&gt; attribute
         *
         */
        void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the &lt;@ondblclick&gt; attribute
         *
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

        /**
         * Unsets the &lt;@ondblclick&gt; attribute
         */
        void unsetOndblclick();

        /** @return the &lt;@onmousedown&gt; attribute */
        java.lang.String getOnmousedown();

        /** @return the &lt;@onmousedown&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

        /** @return whether the &lt;@onmousedown&gt; attribute is set */
        boolean isSetOnmousedown();

        /**
         * Sets the &lt;@onmousedown&gt; attribute
         *
         */
        void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the &lt;@onmousedown&gt; attribute
         *
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

        /**
         * Unsets the &lt;@onmousedown&gt; attribute
         */
        void unsetOnmousedown();

        /** @return the &lt;@onmouseup&gt; attribute */
        java.lang.String getOnmouseup();

        /** @return the &lt;@onmouseup&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

        /** @return whether the &lt;@onmouseup&gt; attribute is set */
        boolean isSetOnmouseup();

        /**
         * Sets the &lt;@onmouseup&gt; attribute
         *
         */
        void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the &lt;@onmouseup&gt; attribute
         *
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

        /**
         * Unsets the &lt;@onmouseup&gt; attribute
         */
        void unsetOnmouseup();

        /** @return the &lt;@onmouseover&gt; attribute */
        java.lang.String getOnmouseover();

        /** @return the &lt;@onmouseover&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

        /** @return whether the &lt;@onmouseover&gt; attribute is set */
        boolean isSetOnmouseover();

        /**
         * Sets the &lt;@onmouseover&gt; attribute
         *
         */
        void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the &lt;@onmouseover&gt; attribute
         *
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

        /**
         * Unsets the &lt;@onmouseover&gt; attribute
         */
        void unsetOnmouseover();

        /** @return the &lt;@onmousemove&gt; attribute */
        java.lang.String getOnmousemove();

        /** @return the &lt;@onmousemove&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

        /** @return whether the &lt;@onmousemove&gt; attribute is set */
        boolean isSetOnmousemove();

        /**
         * Sets the &lt;@onmousemove&gt; attribute
         *
         */
        void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the &lt;@onmousemove&gt; attribute
         *
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

        /**
         * Unsets the &lt;@onmousemove&gt; attribute
         */
        void unsetOnmousemove();

        /** @return the &lt;@onmouseout&gt; attribute */
        java.lang.String getOnmouseout();

        /** @return the &lt;@onmouseout&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

        /** @return whether the &lt;@onmouseout&gt; attribute is set */
        boolean isSetOnmouseout();

        /**
         * Sets the &lt;@onmouseout&gt; attribute
         *
         */
        void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the &lt;@onmouseout&gt; attribute
         *
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

        /**
         * Unsets the &lt;@onmouseout&gt; attribute
         */
        void unsetOnmouseout();

        /** @return the &lt;@onkeypress&gt; attribute */
        java.lang.String getOnkeypress();

        /** @return the &lt;@onkeypress&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

        /** @return whether the &lt;@onkeypress&gt; attribute is set */
        boolean isSetOnkeypress();

        /**
         * Sets the &lt;@onkeypress&gt; attribute
         *
         */
        void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the &lt;@onkeypress&gt; attribute
         *
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

        /**
         * Unsets the &lt;@onkeypress&gt; attribute
         */
        void unsetOnkeypress();

        /** @return the &lt;@onkeydown&gt; attribute */
        java.lang.String getOnkeydown();

        /** @return the &lt;@onkeydown&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

        /** @return whether the &lt;@onkeydown&gt; attribute is set */
        boolean isSetOnkeydown();

        /**
         * Sets the &lt;@onkeydown&gt; attribute
         *
         */
        void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the &lt;@onkeydown&gt; attribute
         *
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

        /**
         * Unsets the &lt;@onkeydown&gt; attribute
         */
        void unsetOnkeydown();

        /** @return the &lt;@onkeyup&gt; attribute */
        java.lang.String getOnkeyup();

        /** @return the &lt;@onkeyup&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

        /** @return whether the &lt;@onkeyup&gt; attribute is set */
        boolean isSetOnkeyup();

        /**
         * Sets the &lt;@onkeyup&gt; attribute
         *
         */
        void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the &lt;@onkeyup&gt; attribute
         *
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        /**
         * Unsets the &lt;@onkeyup&gt; attribute
         */
        void unsetOnkeyup();

        /** @return the &lt;@disabled&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.Enum getDisabled();

        /** @return the &lt;@disabled&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled xgetDisabled();

        /** @return whether the &lt;@disabled&gt; attribute is set */
        boolean isSetDisabled();

        /**
         * Sets the &lt;@disabled&gt; attribute
         *
         */
        void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.Enum disabled);

        /**
         * Sets (as xml) the &lt;@disabled&gt; attribute
         *
         */
        void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled disabled);

        /**
         * Unsets the &lt;@disabled&gt; attribute
         */
        void unsetDisabled();

        /** @return the &lt;@label&gt; attribute */
        java.lang.String getLabel();

        /** @return the &lt;@label&gt; attribute */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetLabel();

        /**
         * Sets the &lt;@label&gt; attribute
         *
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the &lt;@label&gt; attribute
         *
         */
        void xsetLabel(org.w3.x1999.xhtmlNetuixModified.x100.Text label);

        /**
         * The type of the dir attribute.
         * This is an atomic type that is a restriction of XmlToken.
         */
        public static interface Dir
            extends org.apache.xmlbeans.XmlToken {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newValue(
                        java.lang.Object obj) {
                    // Converts an arbitrary object into a value of Dir's own restricted type,
                    // because the unqualified `type` here is Dir.type. The cast relies on the type
                    // system producing a Dir for that type.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) type.newValue(
                            obj);
                }

                /**
                 * Unlike newValue, this starts empty rather than converting an existing object.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newInstance() {
                    // Creates an empty Dir value that holds no enum entry until it is set.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.type, null);
                }

                /**
                 * Same as the no-argument form; the caller's options apply to creation.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, except the caller's options control creation.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.type, options);
                }

                /**
                 * Private, so this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A closed set of dir values. Instances exist only in the table, so each legal string
             * maps to exactly one object.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for the given string.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup goes only through the table, so the result is always one of the
                    // shared instances listed there.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value for the given int.
                 */
                public static Enum forInt(int i) {
                    // The lookup goes only through the table. The codes defined here are 1 and 2.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are the ones built in the table. That is what
                 * makes identity comparison and readResolve consistent.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1 and must stay unique within the table. forInt and
                 * readResolve use them to find the canonical instance, so renumbering changes
                 * which value a serialized int resolves to.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This table holds every legal value of the dir attribute. The string and int of
                 * each entry are the keys used by forString, forInt and readResolve, so adding a
                 * value means adding an entry here plus matching constants below.
                 */
                public static final Table table =
                    new Table
                    (
                        new Enum[]
                        {
                            new Enum("ltr", INT_LTR),
                            new Enum("rtl", INT_RTL),
                        }
                    );
                /**
                 * Fixed so that serialized values stay readable while the class keeps the same
                 * shape.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * string and int. Mapping back through forInt returns the shared table instance,
                 * so identity comparisons against LTR and RTL still hold after a round trip.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * These lookups run when the interface is initialised. They resolve against the table
             * built in Enum's static initialiser, so each string here must match an entry in that
             * table exactly.
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * Like LTR, this must match its table string exactly.
             */
            Enum RTL = Enum.forString("rtl");

            /**
             * These copy Enum's codes onto the interface, so callers can switch on `intValue()`
             * without naming the nested Enum class.
             */
            int INT_LTR = Enum.INT_LTR;
            /**
             * Mirrors Enum.INT_RTL so the two codes cannot drift apart.
             */
            int INT_RTL = Enum.INT_RTL;

            /**
             * Returns the shared Enum instance for the current text. Compare the result with LTR
             * or RTL by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the abstract base type, so the caller must pass one of this type's own Enum
             * values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This field hides the `type` inherited from XmlToken. Unqualified uses of `type`
             * inside Dir and its Factory therefore refer to this restricted type and not to the
             * plain token type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Dir.class.getClassLoader(),
                                                              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirbf86attrtype");
        }

        /**
         * The type of the disabled attribute.
         * This is an atomic type that is a restriction of XmlToken.
         */
        public static interface Disabled
            extends org.apache.xmlbeans.XmlToken {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newValue(
                        java.lang.Object obj) {
                    // The unqualified `type` here resolves to Disabled.type, so the result is
                    // built as the restricted type and the cast matches it.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) type.newValue(
                            obj);
                }

                /**
                 * Unlike newValue, this starts empty rather than converting an existing object.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newInstance() {
                    // Creates an empty Disabled value that holds no enum entry until it is set.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.type,
                            null);
                }

                /**
                 * Same as the no-argument form; the caller's options apply to creation.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    // Same as the no-argument form, except the caller's options control creation.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.type,
                            options);
                }

                /**
                 * Private, so this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A closed set with one value. Instances exist only in the table, so "disabled" always
             * maps to the same object.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                /**
                 * Returns the enum value for the given string.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value for the given int.
                 */
                public static Enum forInt(int i) {
                    // The only code defined here is 1.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the single table entry is the only instance of this Enum.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only code for this type; the attribute has one legal value.
                 * forInt(INT_DISABLED) and forString("disabled") both lead to the same table
                 * entry.
                 */
                static final int INT_DISABLED = 1;

                /**
                 * This table has a single entry because the attribute has a single legal value.
                 */
                public static final Table table =
                    new Table
                    (
                        new Enum[]
                        {
                            new Enum("disabled", INT_DISABLED),
                        }
                    );
                /**
                 * Fixed for the same reason as in Dir.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This keeps the deserialized value identical to the shared DISABLED instance, so
                 * `==` comparisons keep working after serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * The string must match the single table entry exactly, or this constant will not
             * refer to that entry.
             */
            Enum DISABLED = Enum.forString("disabled");

            /**
             * Copied from Enum so callers can compare `intValue()` against the interface constant.
             */
            int INT_DISABLED = Enum.INT_DISABLED;

            /**
             * Returns the shared Enum instance for the current text. Compare the result with
             * DISABLED by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts the abstract base type, so the caller must pass this type's DISABLED value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * This field hides the inherited XmlToken `type` in the same way as Dir does. The
             * Factory below depends on that when it calls `type.newValue`.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument.Optgroup.Disabled.class.getClassLoader(),
                                                              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabledf3bfattrtype");
        }
    }
}
