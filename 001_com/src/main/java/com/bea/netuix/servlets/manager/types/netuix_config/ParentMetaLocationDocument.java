/*
 * Binds XML documents whose root is a parentMetaLocation element to Java through Apache XMLBeans;
 * the element holds a name, a content string and an optional separator. The static type fields
 * resolve schema types from one compiled type system through the class loader, and each Factory
 * call hands that type to the context type loader to create or parse objects. Callers parse or
 * create a document, reach the element through getParentMetaLocation or addNewParentMetaLocation,
 * and set its values either as plain Strings or as typed XML values. Among the element's values,
 * only separator has presence methods, isSetSeparator and unsetSeparator, so a caller can test for
 * it and remove it.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface ParentMetaLocationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system visible to this
     * interface's class loader; every Factory method relies on it to decide what to create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentMetaLocationDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("parentmetalocationa4d0doctype");
    
    /**
     * Static creation and parsing entry points; variants without an XmlOptions argument pass null
     * and so use the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with no root element yet, so
         * addNewParentMetaLocation is the next step when building one.
         */
        public static final ParentMetaLocationDocument newInstance() { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument newInstance(final org.apache.xmlbeans.XmlOptions options) { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().newInstance(ParentMetaLocationDocument.type, options); }
        /**
         * Each parse variant binds the entire input to this document type, and input that is
         * malformed or cannot be bound to it surfaces as XmlException.
         */
        public static final ParentMetaLocationDocument parse(final String xmlAsString) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentMetaLocationDocument.type, options); }
        /**
         * Sources that are read from a file, a URL, a byte stream or a character stream can also
         * throw IOException.
         */
        public static final ParentMetaLocationDocument parse(final java.io.File file) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ParentMetaLocationDocument.type, null); } 
        public static final ParentMetaLocationDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(file, ParentMetaLocationDocument.type, options); }
        public static final ParentMetaLocationDocument parse(final java.net.URL u) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(u, ParentMetaLocationDocument.type, options); }
        public static final ParentMetaLocationDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(is, ParentMetaLocationDocument.type, options); }
        public static final ParentMetaLocationDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(r, ParentMetaLocationDocument.type, options); }
        /**
         * Stream reader and DOM node inputs declare only XmlException, since no raw reading
         * happens here.
         */
        public static final ParentMetaLocationDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentMetaLocationDocument.type, options); }
        public static final ParentMetaLocationDocument parse(final org.w3c.dom.Node node) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(node, ParentMetaLocationDocument.type, options); }
        /**
         * XMLBeans' own XMLInputStream input, which may also raise XMLStreamException.
         */
        public static final ParentMetaLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentMetaLocationDocument.type, null); }
        public static final ParentMetaLocationDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ParentMetaLocationDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentMetaLocationDocument.type, options); }
        /**
         * Returns a wrapped stream that validates events against this type while the caller
         * consumes them, without building a document.
         */
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentMetaLocationDocument.type, null); }
        public static final org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentMetaLocationDocument.type, options); }
        
        /**
         * Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Access to the single root element; all the element's values are reached only through it.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation getParentMetaLocation();
    public void setParentMetaLocation(final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation parentMetaLocation);
    /**
     * Inserts a fresh empty root element into this document and returns it for filling.
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation addNewParentMetaLocation();
    
    public static interface ParentMetaLocation extends XmlObject
    {
        /**
         * Schema type of the element, from the same type system as the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParentMetaLocation.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("parentmetalocation655aelemtype");
        
        /**
         * No parse methods here; standalone elements are created empty and then filled or handed
         * to setParentMetaLocation.
         */
        public static final class Factory
        {
            public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation newInstance() { return (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.type, null); }
            public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation newInstance(final org.apache.xmlbeans.XmlOptions options) { return (com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Name and content are exposed twice: as plain Strings, and through xget and xset as
         * generic XmlString values, since they have no dedicated subtype here.
         */
        public java.lang.String getName();
        public XmlString xgetName();
        public void setName(final java.lang.String name);
        public void xsetName(final XmlString name);
        public java.lang.String getContent();
        public XmlString xgetContent();
        public void setContent(final java.lang.String content);
        public void xsetContent(final XmlString content);
        /**
         * Separator, unlike name and content, is typed with its own Separator subtype and can be
         * tested with isSetSeparator and removed with unsetSeparator.
         */
        public java.lang.String getSeparator();
        public com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator xgetSeparator();
        /**
         * Lets a caller tell an absent separator apart from a present one before relying on
         * getSeparator.
         */
        public boolean isSetSeparator();
        public void setSeparator(final java.lang.String separator);
        public void xsetSeparator(final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator separator);
        /**
         * Removes the separator from the element, after which isSetSeparator reports false.
         */
        public void unsetSeparator();
        
        /**
         * String value with its own schema type, so separators set through xsetSeparator carry
         * that type rather than a plain XmlString.
         */
        public static interface Separator extends XmlString
        {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Separator.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("separator5527attrtype");
            
            public static final class Factory
            {
                /**
                 * Converts any Java object into a Separator through the schema type's value
                 * conversion; newInstance, by contrast, yields an empty value.
                 */
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator newValue(final Object obj) { return (Separator) Separator.type.newValue(obj); }
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator newInstance() { return (Separator) XmlBeans.getContextTypeLoader().newInstance(Separator.type, null); }
                public static final com.bea.netuix.servlets.manager.types.netuix_config.ParentMetaLocationDocument.ParentMetaLocation.Separator newInstance(final org.apache.xmlbeans.XmlOptions options) { return (Separator) XmlBeans.getContextTypeLoader().newInstance(Separator.type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
