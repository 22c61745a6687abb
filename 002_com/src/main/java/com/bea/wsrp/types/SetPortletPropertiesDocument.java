/*
 * Models a request document whose root setPortletProperties element groups four children: a
 * registration context, a portlet context, a user context and a property list. It also provides
 * factories to create or read this document. Two schema types come from the same named type
 * system, one for the whole document and one for the nested element, and each interface has its
 * own Factory bound to its own constant. To build a request, call the outer Factory.newInstance(),
 * then addNewSetPortletProperties(), then the inner element's addNew or set methods for each
 * child. To read one, call an outer parse overload followed by getSetPortletProperties(). Only
 * registrationContext and userContext have accessors for the nil state.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * A document containing one setPortletProperties element.
 *
 * This is a complex type.
 */
public interface SetPortletPropertiesDocument extends XmlObject {
    /**
     * The lookup uses the same named type system as the other document types in this package, with
     * a different handle. It goes through this interface's class loader, so that system must be on
     * the same classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetPortletPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("setportletproperties1075doctype");

    /**
     * Gets the "setPortletProperties" element
     */
    SetPortletPropertiesDocument.SetPortletProperties getSetPortletProperties();

    /**
     * Sets the "setPortletProperties" element
     */
    void setSetPortletProperties(SetPortletPropertiesDocument.SetPortletProperties setPortletProperties);

    /**
     * Appends and returns a new empty "setPortletProperties" element
     */
    SetPortletPropertiesDocument.SetPortletProperties addNewSetPortletProperties();

    /**
     * An XML setPortletProperties element.
     *
     * This is a complex type.
     */
    public interface SetPortletProperties extends XmlObject {
        /**
         * This field is declared in the nested interface, so SetPortletProperties.type and
         * SetPortletPropertiesDocument.type are two different constants. Each Factory has to pass
         * its own, because mixing them would build or expect the wrong schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetPortletPropertiesDocument.SetPortletProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("setportletproperties369celemtype");

        /**
         * Gets the "registrationContext" element
         */
        RegistrationContext getRegistrationContext();

        /**
         * Tests for nil "registrationContext" element
         */
        boolean isNilRegistrationContext();

        /**
         * Sets the "registrationContext" element
         */
        void setRegistrationContext(RegistrationContext registrationContext);

        /**
         * Appends and returns a new empty "registrationContext" element
         */
        RegistrationContext addNewRegistrationContext();

        /**
         * Nils the "registrationContext" element
         */
        void setNilRegistrationContext();

        /**
         * Gets the "portletContext" element
         */
        PortletContext getPortletContext();

        /**
         * Sets the "portletContext" element
         */
        void setPortletContext(PortletContext portletContext);

        /**
         * Appends and returns a new empty "portletContext" element
         */
        PortletContext addNewPortletContext();

        /**
         * Gets the "userContext" element
         */
        UserContext getUserContext();

        /**
         * Tests for nil "userContext" element
         */
        boolean isNilUserContext();

        /**
         * Sets the "userContext" element
         */
        void setUserContext(UserContext userContext);

        /**
         * Appends and returns a new empty "userContext" element
         */
        UserContext addNewUserContext();

        /**
         * Nils the "userContext" element
         */
        void setNilUserContext();

        /**
         * Gets the "propertyList" element
         */
        PropertyList getPropertyList();

        /**
         * Sets the "propertyList" element
         */
        void setPropertyList(PropertyList propertyList);

        /**
         * Appends and returns a new empty "propertyList" element
         */
        PropertyList addNewPropertyList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static SetPortletPropertiesDocument.SetPortletProperties newInstance() {
                // Creates a standalone element instance that does not sit inside any request
                // document. To place it, pass it to setSetPortletProperties on a document, or call
                // addNewSetPortletProperties there to create the element in place.
                return (SetPortletPropertiesDocument.SetPortletProperties) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesDocument.SetPortletProperties.type, null);
            }

            public static SetPortletPropertiesDocument.SetPortletProperties newInstance(XmlOptions options) {
                // The options form of the same call. This nested Factory has only these two
                // creation methods, so XML text for this element is read through the outer
                // document's parse overloads, then reached with getSetPortletProperties.
                return (SetPortletPropertiesDocument.SetPortletProperties) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesDocument.SetPortletProperties.type, options);
            }

            /**
             * Blocks instances of the nested Factory, which only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SetPortletPropertiesDocument newInstance() {
            // Yields a document with no setPortletProperties root yet. Until
            // addNewSetPortletProperties or setSetPortletProperties is called, there is no element
            // whose four children could be filled.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument newInstance(XmlOptions options) {
            // Same as above, with caller options; null gives the loader's defaults.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetPortletPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, not the nested element type. Text whose root is
            // not a setPortletProperties element, or that is malformed, raises XmlException. On
            // success the nested element and its children are reached through
            // getSetPortletProperties.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPortletPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetPortletPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors opening or reading the file surface as IOException. Content that does not fit
            // the type surfaces as XmlException.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or access errors arrive as
            // IOException before any schema check.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser using the encoding the XML itself declares.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding in the XML
            // declaration is not used for decoding here.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text and applies the same document type.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM tree into the typed document, subject to the same type
            // check on the root.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, SetPortletPropertiesDocument.type, options);
        }

        public static SetPortletPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans-specific event stream. Stream faults are reported as
            // XMLStreamException, separate from XmlException.
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, SetPortletPropertiesDocument.type, null);
        }

        public static SetPortletPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPortletPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, SetPortletPropertiesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document. Events pass through while being
            // checked against the request document type, so problems appear as the caller consumes
            // the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPortletPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating wrapper; null is equivalent to the
            // single-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPortletPropertiesDocument.type, options);
        }

        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
