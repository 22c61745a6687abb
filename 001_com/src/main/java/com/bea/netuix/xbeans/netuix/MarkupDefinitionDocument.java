/*
 * Declares a typed XML view of a document whose root element is MarkupDefinition, which carries a
 * Locale child and a Markup child. The document-level and element-level type fields each resolve
 * their own SchemaType by handle from one compiled type system. Each Factory passes its own field
 * to the thread's context type loader. A caller parses or creates a MarkupDefinitionDocument,
 * reaches the root through getMarkupDefinition or addNewMarkupDefinition, and then reads or fills
 * Locale and Markup.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MarkupDefinitionDocument extends XmlObject
{
    /**
     * Describes the document that wraps the root element, unlike MarkupDefinition.type, which
     * describes the element's content. Parsing a full document therefore goes through this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MarkupDefinitionDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupdefinition1b12doctype");
    
    /**
     * Neither the root nor its children have isSet or unset methods here, so through this
     * interface they can be replaced but not removed.
     */
    MarkupDefinitionDocument.MarkupDefinition getMarkupDefinition();
    
    void setMarkupDefinition(MarkupDefinitionDocument.MarkupDefinition markupdefinition);
    
    /**
     * Gives a new empty root to fill, as needed after newInstance, which starts with no root.
     */
    MarkupDefinitionDocument.MarkupDefinition addNewMarkupDefinition();
    
    /**
     * Locale and Markup are typed by the nested types of LocaleDocument and MarkupDocument, so
     * objects from those documents' accessors can be passed straight to setLocale and setMarkup.
     */
    public interface MarkupDefinition extends XmlObject
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarkupDefinitionDocument.MarkupDefinition.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupdefinition4ffbelemtype");
        
        LocaleDocument.Locale getLocale();
        
        void setLocale(LocaleDocument.Locale locale);
        
        /**
         * Returns a fresh Locale child to fill in place, with no separate LocaleDocument.Locale
         * built first.
         */
        LocaleDocument.Locale addNewLocale();
        
        MarkupDocument.Markup getMarkup();
        
        void setMarkup(MarkupDocument.Markup markup);
        
        /**
         * Returns a fresh Markup child to fill in place, in the same way as addNewLocale.
         */
        MarkupDocument.Markup addNewMarkup();
        
        /**
         * This Factory has only newInstance and no parse, so a MarkupDefinition is read from XML
         * through MarkupDefinitionDocument.Factory.parse followed by getMarkupDefinition.
         */
        public static final class Factory
        {
            
            public static MarkupDefinitionDocument.MarkupDefinition newInstance()
            { return (MarkupDefinitionDocument.MarkupDefinition) XmlBeans.getContextTypeLoader().newInstance(MarkupDefinitionDocument.MarkupDefinition.type, null); }
            
            
            public static MarkupDefinitionDocument.MarkupDefinition newInstance(XmlOptions options)
            { return (MarkupDefinitionDocument.MarkupDefinition) XmlBeans.getContextTypeLoader().newInstance(MarkupDefinitionDocument.MarkupDefinition.type, options); }
            
            private Factory()
            { }
        }
    }

    
    /**
     * Each overload passes MarkupDefinitionDocument.type to the context type loader and casts the
     * result; null options stand for the loader's defaults.
     */
    public static final class Factory
    {
        
        public static MarkupDefinitionDocument newInstance()
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument newInstance(XmlOptions options)
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(MarkupDefinitionDocument.type, options); }
        
        
        /**
         * Reads the whole string and throws XmlException when it is not well-formed XML.
         */
        public static MarkupDefinitionDocument parse(String xmlAsString) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkupDefinitionDocument.type, options); }
        
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading the
         * source can fail on its own.
         */
        public static MarkupDefinitionDocument parse(File file) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, MarkupDefinitionDocument.type, options); }
        
        
        public static MarkupDefinitionDocument parse(URL u) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, MarkupDefinitionDocument.type, options); }
        
        
        public static MarkupDefinitionDocument parse(InputStream is) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, MarkupDefinitionDocument.type, options); }
        
        
        public static MarkupDefinitionDocument parse(Reader r) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, MarkupDefinitionDocument.type, options); }
        
        
        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or DOM
         * node, so they declare no IOException.
         */
        public static MarkupDefinitionDocument parse(XMLStreamReader sr) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkupDefinitionDocument.type, options); }
        
        
        public static MarkupDefinitionDocument parse(Node node) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(Node node, XmlOptions options) throws XmlException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, MarkupDefinitionDocument.type, options); }
        
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static MarkupDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDefinitionDocument.type, null); }
        
        
        public static MarkupDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (MarkupDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkupDefinitionDocument.type, options); }
        
        
        /**
         * Returns a stream that checks events against MarkupDefinitionDocument.type as they are
         * read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDefinitionDocument.type, null); }
        
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkupDefinitionDocument.type, options); }
        
        /**
         * A private constructor keeps Factory from being instantiated, so only its static methods
         * are used.
         */
        private Factory()
        { }
    }
}
