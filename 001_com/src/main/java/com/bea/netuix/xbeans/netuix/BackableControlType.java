package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Entitled UI control type with the optional "backingFile" (string) and
 * "threadsafe" (boolean) attributes.
 */
public interface BackableControlType extends EntitledUIControlType {
    /**
     * Resolved once through this class's loader, from the same type system as its siblings, and
     * used by every Factory method. Each optional attribute below has get/set for the Java value,
     * xget/xset for the XML wrapper, and isSet/unset for presence. getThreadsafe returns a
     * primitive, so only isSetThreadsafe tells a missing attribute from a false one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackableControlType.class
        .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E") //$NON-NLS-1$
        .resolveHandle("backablecontroltype572btype"); //$NON-NLS-1$

    /**
     * Gets the "backingFile" attribute
     */
    java.lang.String getBackingFile();

    /**
     * Gets (as xml) the "backingFile" attribute
     */
    org.apache.xmlbeans.XmlString xgetBackingFile();

    /**
     * True if has "backingFile" attribute
     */
    boolean isSetBackingFile();

    /**
     * Sets the "backingFile" attribute
     */
    void setBackingFile(java.lang.String backingFile);

    /**
     * Sets (as xml) the "backingFile" attribute
     */
    void xsetBackingFile(org.apache.xmlbeans.XmlString backingFile);

    /**
     * Unsets the "backingFile" attribute
     */
    void unsetBackingFile();

    /**
     * Gets the "threadsafe" attribute
     */
    boolean getThreadsafe();

    /**
     * Gets (as xml) the "threadsafe" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThreadsafe();

    /**
     * True if has "threadsafe" attribute
     */
    boolean isSetThreadsafe();

    /**
     * Sets the "threadsafe" attribute
     */
    void setThreadsafe(boolean threadsafe);

    /**
     * Sets (as xml) the "threadsafe" attribute
     */
    void xsetThreadsafe(org.apache.xmlbeans.XmlBoolean threadsafe);

    /**
     * Unsets the "threadsafe" attribute
     */
    void unsetThreadsafe();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Uses the calling thread's context type loader, which need not be the loader that
         * resolved type. A null options argument keeps the loader's defaults. Unlike the
         * enumerated types, this Factory offers no newValue; instances are only created empty or
         * parsed.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType newInstance() {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        /**
         * The options apply to this one creation only.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The type argument makes the loader build a BackableControlType rather than choose
            // from the root element. The cast depends on that.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the overload above, with caller-supplied options.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Both I/O errors and XML errors reach the caller as checked
            // exceptions.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * Opens and reads from the URL, so the same I/O and XML failures apply as for a file.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /** @param file the stream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.InputStream file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Despite its name, the parameter takes any InputStream, not just a file stream.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.InputStream file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.Reader file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Despite its name, the parameter is a character Reader, so no byte encoding is
            // involved at this step.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param file the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.Reader file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param xsr the xml stream to be used */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            // Takes a javax XMLStreamReader. The loader reads the XML from its current position.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader()
                .parse(xsr, com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param xsr the xml stream to be used */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader()
                .parse(xsr, com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param node the dom node to be used as a source */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The DOM node supplies the content; it is not modified by the type argument.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        /** @param node the dom node to be used as a source */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * The WebLogic XMLInputStream overloads are separate from the javax ones above, and they
         * can also throw that API's XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * Returns a wrapping stream validated against BackableControlType instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /**
         * Private and placed last. The class exists only for its static methods.
         */
        private Factory() {
        } // No instance
    }

}
