/*
 * Declares an XMLBeans typed view of a document whose root element is a
 * GetRegistrationPropertyValues element. The document and the element each resolve their own
 * static type handle from the same named schema type system, through their class loader. Each
 * nested Factory hands its handle to the context type loader, so created or parsed objects are
 * bound to the matching type. The document offers get, set and addNew for its root. The element
 * interface declares no members beyond its type handle and Factory, so it is built with
 * addNewGetRegistrationPropertyValues or with its own Factory.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public interface GetRegistrationPropertyValuesDocument extends XmlObject {
    /**
     * Handle for the document type, resolved once when the interface is initialized. Every method
     * of the outer Factory passes it to the loader, so parsed input must come back as this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRegistrationPropertyValuesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getregistrationpropertyvalues87d4doctype");
    
    /**
     * Returns the root element. setGetRegistrationPropertyValues replaces the root with the given
     * element. addNewGetRegistrationPropertyValues puts a new empty element in its place and
     * returns it for editing.
     */
    GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues getGetRegistrationPropertyValues();
    
    void setGetRegistrationPropertyValues(GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues getRegistrationPropertyValues);
    
    GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues addNewGetRegistrationPropertyValues();
    
    /**
     * Element type for the document root. Objects from its Factory stand alone until they are
     * passed to setGetRegistrationPropertyValues.
     */
    public interface GetRegistrationPropertyValues extends XmlObject {
        /**
         * Resolved from the same type system as the document type but through a different handle,
         * so the element and the document are separate schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getregistrationpropertyvaluesc1c2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unlike the document Factory, this one only creates instances and offers no parse
             * overloads. The options overload passes its options to the loader.
             */
            public static GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues newInstance() {
                return (com.bea.wsrp.wlp.extensions.GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.wsrp.wlp.extensions.GetRegistrationPropertyValuesDocument.GetRegistrationPropertyValues) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document bound to the document type. Call
         * addNewGetRegistrationPropertyValues next to give it its root element.
         */
        public static GetRegistrationPropertyValuesDocument newInstance() {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().newInstance(GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().newInstance(GetRegistrationPropertyValuesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRegistrationPropertyValuesDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads XML from its source and asks the context type loader to
            // return it as the document type. Malformed input raises XmlException, and the options
            // variants pass their options to the loader.
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRegistrationPropertyValuesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also throw IOException while their
            // content is read.
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(u, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(u, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(is, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(is, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(r, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(r, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        /**
         * StAX readers and DOM nodes are already open or in memory, so only XmlException is
         * declared here.
         */
        public static GetRegistrationPropertyValuesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        /**
         * The overloads for the XMLBeans XMLInputStream can also throw XMLStreamException from
         * that stream.
         */
        public static GetRegistrationPropertyValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static GetRegistrationPropertyValuesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetRegistrationPropertyValuesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        /**
         * Returns a wrapper around xis that validates against the document type while the stream
         * is consumed. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRegistrationPropertyValuesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRegistrationPropertyValuesDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
