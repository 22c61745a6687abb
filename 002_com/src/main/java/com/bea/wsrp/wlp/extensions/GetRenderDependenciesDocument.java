/*
 * Gives typed access to an XML document whose root element holds a request with five child
 * elements: registration, portlet, runtime and user contexts, plus markup parameters. The outer
 * interface wraps the single root element, and the nested GetRenderDependencies interface exposes
 * that root's children. Both Factory classes create or parse instances by passing the static type
 * field to the XMLBeans context type loader, so that field must resolve before any factory call
 * can succeed. A typical build is Factory.newInstance, then addNewGetRenderDependencies, then each
 * child filled through its own addNew or set method.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.UserContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRenderDependenciesDocument extends XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialised. The
     * type system is looked up through this interface's own class loader, and the handle selects
     * the document type inside it. Every outer Factory method hands this value to the loader, so
     * an exception thrown by the lookup appears on first use of the interface rather than at parse
     * time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenderDependenciesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getrenderdependencies1c05doctype");

    /**
     * Reads the root element as the request type. A document made by Factory.newInstance has no
     * root until setGetRenderDependencies or addNewGetRenderDependencies supplies one.
     */
    GetRenderDependencies getGetRenderDependencies();

    void setGetRenderDependencies(GetRenderDependencies getRenderDependencies);

    /**
     * Creates the root element inside this document and returns it, so children can be filled on
     * the returned object directly instead of building a separate instance and then setting it.
     */
    GetRenderDependencies addNewGetRenderDependencies();

    /**
     * Content of the root element. Each of its children is single-valued. Only the registration
     * and user contexts have nil accessors, and no child has isSet or unset methods, so none of
     * them can be removed through this interface.
     */
    public interface GetRenderDependencies extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRenderDependencies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("getrenderdependencies0424elemtype");

        RegistrationContext getRegistrationContext();

        /**
         * True when the registration context element carries xsi:nil. That is a different state
         * from an element that is present with empty content.
         */
        boolean isNilRegistrationContext();

        void setRegistrationContext(RegistrationContext registrationContext);

        RegistrationContext addNewRegistrationContext();

        /**
         * Marks the registration context as xsi:nil instead of giving it content. Readers should
         * check isNilRegistrationContext before relying on getRegistrationContext.
         */
        void setNilRegistrationContext();

        PortletContext getPortletContext();

        void setPortletContext(PortletContext portletContext);

        PortletContext addNewPortletContext();

        RuntimeContext getRuntimeContext();

        void setRuntimeContext(RuntimeContext runtimeContext);

        RuntimeContext addNewRuntimeContext();

        UserContext getUserContext();

        /**
         * Same nil test as for the registration context; the portlet context, runtime context and
         * markup parameters have no nil form here.
         */
        boolean isNilUserContext();

        void setUserContext(UserContext userContext);

        UserContext addNewUserContext();

        void setNilUserContext();

        MarkupParams getMarkupParams();

        void setMarkupParams(MarkupParams markupParams);

        MarkupParams addNewMarkupParams();

        /**
         * Creates only empty request elements. Unlike the outer Factory, it has no parse methods,
         * so reading this element from XML goes through the document factory and then
         * getGetRenderDependencies.
         */
        public static final class Factory {
            public static GetRenderDependencies newInstance() {
                return (GetRenderDependencies) XmlBeans.getContextTypeLoader().newInstance(GetRenderDependencies.type, (XmlOptions) null);
            }

            public static GetRenderDependencies newInstance(XmlOptions options) {
                return (GetRenderDependencies) XmlBeans.getContextTypeLoader().newInstance(GetRenderDependencies.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Builds or reads whole documents. Each method casts the loader's result to this interface.
     * XmlBeans.getContextTypeLoader works from the calling thread's context class loader, so the
     * schema classes must be reachable from that loader.
     */
    public static final class Factory {
        public static GetRenderDependenciesDocument newInstance() {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().newInstance(GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument newInstance(XmlOptions options) {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().newInstance(GetRenderDependenciesDocument.type, options);
        }

        /**
         * Parses XML text as this document type and reports problems as XmlException. In each pair
         * of overloads, the single-argument form passes null options for defaults, and the second
         * form lets the caller supply load or validation settings.
         */
        public static GetRenderDependenciesDocument parse(String xmlAsString) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRenderDependenciesDocument.type, options);
        }

        /**
         * File and URL sources are read by the parser itself, so these overloads also declare
         * IOException.
         */
        public static GetRenderDependenciesDocument parse(File file) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(file, GetRenderDependenciesDocument.type, options);
        }

        public static GetRenderDependenciesDocument parse(URL u) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(u, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(u, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Byte streams leave encoding detection to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static GetRenderDependenciesDocument parse(InputStream is) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(is, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(is, GetRenderDependenciesDocument.type, options);
        }

        public static GetRenderDependenciesDocument parse(Reader r) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(r, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(r, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already opened and positioned.
         */
        public static GetRenderDependenciesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(sr, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetRenderDependenciesDocument parse(Node node) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(node, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Overloads for the older XMLBeans XMLInputStream API, which also declare that API's
         * XMLStreamException.
         */
        public static GetRenderDependenciesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static GetRenderDependenciesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetRenderDependenciesDocument) XmlBeans.getContextTypeLoader().parse(xis, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRenderDependenciesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRenderDependenciesDocument.type, options);
        }

        /**
         * Private constructor so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
