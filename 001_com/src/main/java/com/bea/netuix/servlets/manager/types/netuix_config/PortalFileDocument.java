/*
 * Binds XML documents whose root element holds a single portalFile string to Java through Apache
 * XMLBeans. The static type field resolves the document's schema type from a compiled type system
 * through the class loader, and every Factory method passes it to the context type loader to
 * create or parse instances. Unlike the location documents, the value sits directly on the
 * document, so callers read or write it without going through a nested element type.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PortalFileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method uses it to decide what to create or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PortalFileDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portalfilea5a1doctype");
    
    /**
     * Static entry points; each overload pair differs only by input source and by passing either
     * the caller's XmlOptions or null for the defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document, after which setPortalFile supplies the value.
         */
        public static final PortalFileDocument newInstance() { return (PortalFileDocument) XmlBeans.getContextTypeLoader().newInstance(PortalFileDocument.type, null); }
        public static final PortalFileDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (PortalFileDocument) XmlBeans.getContextTypeLoader().newInstance(PortalFileDocument.type, options); }
        /**
         * Parsing binds the whole input to this document type, and content that is malformed or
         * cannot be bound to it is reported as XmlException.
         */
        public static final PortalFileDocument parse(final String xmlAsString) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortalFileDocument.type, options); }
        /**
         * File, URL, InputStream and Reader inputs may additionally throw IOException on read
         * failure.
         */
        public static final PortalFileDocument parse(final java.io.File file) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(file, PortalFileDocument.type, null); } 
        public static final PortalFileDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(file, PortalFileDocument.type, options); }
        public static final PortalFileDocument parse(final java.net.URL u) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(u, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(u, PortalFileDocument.type, options); }
        public static final PortalFileDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(is, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(is, PortalFileDocument.type, options); }
        public static final PortalFileDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(r, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(r, PortalFileDocument.type, options); }
        /**
         * Pre-parsed inputs, a stream reader or a DOM node, declare only XmlException.
         */
        public static final PortalFileDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(sr, PortalFileDocument.type, options); }
        public static final PortalFileDocument parse(final org.w3c.dom.Node node) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(node, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(node, PortalFileDocument.type, options); }
        /**
         * XMLBeans' own XMLInputStream input, which may also raise XMLStreamException.
         */
        public static final PortalFileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalFileDocument.type, null); }
        public static final PortalFileDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (PortalFileDocument) XmlBeans.getContextTypeLoader().parse(xis, PortalFileDocument.type, options); }
        /**
         * Wraps a stream so its events are validated against this document type as they are read,
         * instead of returning a document.
         */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalFileDocument.type, null); }
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortalFileDocument.type, options); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Plain String access to the root value; xgetPortalFile and xsetPortalFile give the same value
     * as a typed XmlString for callers working at the XML level.
     */
    public java.lang.String getPortalFile();
    public XmlString xgetPortalFile();
    public void setPortalFile(final java.lang.String portalFile);
    public void xsetPortalFile(final XmlString portalFile);
}
