/*
 * Binds XML documents with a single parentLabelLocation root element to Java through Apache
 * XMLBeans, where that element carries one label string. Each interface's static type field finds
 * its schema type in a compiled type system through the class loader, and every Factory method
 * passes that type to the context type loader so that new or parsed objects are built as that
 * type. A caller usually obtains a document from Factory.parse or Factory.newInstance, reaches the
 * element through getParentLabelLocation or addNewParentLabelLocation, and then reads or writes
 * the label either as a plain String or as the typed Label value.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface ParentLabelLocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking XMLBeans for the type system
     * visible to this interface's class loader and resolving a fixed handle in it; all Factory
     * methods below depend on this value to know what to create or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentLabelLocationDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("parentlabellocationb195doctype");
    
    /**
     * Static entry points for this document type; the overloads differ only in the input source
     * and in whether XmlOptions are supplied, and the variants without options pass null so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the cast holds because the loader is told to
         * instantiate exactly this schema type.
         */
        public static final ParentLabelLocationDocument newInstance() { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ParentLabelLocationDocument.type, options); }
        /**
         * Each parse overload reads the whole input and binds its root to this type, reporting
         * malformed XML or content that cannot be bound to this type as XmlException.
         */
        public static final ParentLabelLocationDocument parse(final String xmlAsString) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentLabelLocationDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader variants can also fail with IOException when the
         * source cannot be read.
         */
        public static final ParentLabelLocationDocument parse(final java.io.File file) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ParentLabelLocationDocument.type, null); } 
        public static final ParentLabelLocationDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ParentLabelLocationDocument.type, options); }
        public static final ParentLabelLocationDocument parse(final java.net.URL u) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ParentLabelLocationDocument.type, options); }
        public static final ParentLabelLocationDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ParentLabelLocationDocument.type, options); }
        public static final ParentLabelLocationDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ParentLabelLocationDocument.type, options); }
        /**
         * Stream reader and DOM node inputs are already parsed structures, so these variants
         * declare only XmlException.
         */
        public static final ParentLabelLocationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentLabelLocationDocument.type, options); }
        public static final ParentLabelLocationDocument parse(final org.w3c.dom.Node node) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ParentLabelLocationDocument.type, options); }
        /**
         * These take XMLBeans' own XMLInputStream and can additionally raise its
         * XMLStreamException.
         */
        public static final ParentLabelLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentLabelLocationDocument.type, null); }
        public static final ParentLabelLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParentLabelLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentLabelLocationDocument.type, options); }
        /**
         * Instead of building a document, wraps the given stream so its events are validated
         * against this type as the caller reads them.
         */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentLabelLocationDocument.type, null); }
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentLabelLocationDocument.type, options); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives the root element of this document; together with the setter and addNew it is the only
     * way down to the label.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation();
    public void setParentLabelLocation(final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation);
    /**
     * Inserts a new empty root element into this document and returns it, ready to be filled
     * through its label setters; the usual route when building a document from newInstance.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation();
    
    public static interface ParentLabelLocation extends XmlObject
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentLabelLocation.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("parentlabellocationdb32elemtype");
        
        /**
         * Only creation methods are offered here, no parsing, so a standalone element is built
         * empty and then filled or passed to setParentLabelLocation.
         */
        public static final class Factory
        {
            public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation newInstance() { return (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.type, null); }
            public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The get and set pair works with plain Java strings, while the xget and xset pair works
         * with the typed Label value, which keeps its schema type attached.
         */
        public java.lang.String getLabel();
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label xgetLabel();
        public void setLabel(final java.lang.String label);
        public void xsetLabel(final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label label);
        
        /**
         * A string value with its own schema type, so a label handled through xgetLabel or
         * xsetLabel is typed against that type rather than as a generic XmlString.
         */
        public static interface Label extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("labelfe8eattrtype");
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a Label through the schema type's own
                 * value conversion, as opposed to newInstance, which yields an empty value.
                 */
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label newValue(final Object obj) { return (Label) Label.type.newValue(obj); }
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label newInstance() { return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, null); }
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentLabelLocationDocument.ParentLabelLocation.Label newInstance(final org.apache.xmlbeans.XmlOptions options) { return (Label) XmlBeans.getContextTypeLoader().newInstance(Label.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
