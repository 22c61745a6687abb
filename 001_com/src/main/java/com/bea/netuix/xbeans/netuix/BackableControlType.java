package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;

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
    com.bea.xml.XmlString xgetBackingFile();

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
    void xsetBackingFile(com.bea.xml.XmlString backingFile);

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
    com.bea.xml.XmlBoolean xgetThreadsafe();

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
    void xsetThreadsafe(com.bea.xml.XmlBoolean threadsafe);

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
            com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // The type argument makes the loader build a BackableControlType rather than choose
            // from the root element. The cast depends on that.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.lang.String xmlAsString,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            // Same as the overload above, with caller-supplied options.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reads the whole file. Both I/O errors and XML errors reach the caller as checked
            // exceptions.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.File file,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * Opens and reads from the URL, so the same I/O and XML failures apply as for a file.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.net.URL u,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /** @param file the stream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.InputStream file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Despite its name, the parameter takes any InputStream, not just a file stream.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.InputStream file,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.Reader file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Despite its name, the parameter is a character Reader, so no byte encoding is
            // involved at this step.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param file the reader from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(java.io.Reader file,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param xsr the xml stream to be used */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(javax.xml.stream.XMLStreamReader xsr)
            throws com.bea.xml.XmlException {
            // Takes a javax XMLStreamReader. The loader reads the XML from its current position.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader()
                .parse(xsr, com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /** @param xsr the xml stream to be used */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            javax.xml.stream.XMLStreamReader xsr, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader()
                .parse(xsr, com.bea.netuix.xbeans.netuix.BackableControlType.type, options);
        }

        /** @param node the dom node to be used as a source */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            // The DOM node supplies the content; it is not modified by the type argument.
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        /** @param node the dom node to be used as a source */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(org.w3c.dom.Node node,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * The WebLogic XMLInputStream overloads are separate from the javax ones above, and they
         * can also throw that API's XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    null);
        }

        public static com.bea.netuix.xbeans.netuix.BackableControlType parse(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BackableControlType) XmlBeans
                .getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BackableControlType.type,
                    options);
        }

        /**
         * Returns a wrapping stream validated against BackableControlType instead of building an
         * instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.BackableControlType.type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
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
