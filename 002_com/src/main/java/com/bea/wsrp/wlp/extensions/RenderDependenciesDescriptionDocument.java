/*
 * Binds an XML document to Java through XMLBeans. The document has one root element, which holds
 * two boolean values, and each value can be present or absent. Callers get a document from the
 * outer Factory, either empty through newInstance or by parsing a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. They then reach the root element through
 * getRenderDependenciesDescription or addNewRenderDependenciesDescription and read or change the
 * flags on it. The document type and the element type are both resolved from the same named type
 * system, and every factory call passes the matching type to the context type loader so that the
 * result can be cast to the interface. The element's own Factory only creates empty instances, so
 * element XML is parsed through the document.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an interface, so instances come from the nested Factory or from XMLBeans calls typed to
 * it, never from a constructor.
 */
public interface RenderDependenciesDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Any
     * exception thrown during that lookup surfaces at first use, before any Factory method can
     * run, because every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RenderDependenciesDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("renderdependenciesdescription613ddoctype");
    
    /**
     * Returns the root element object, through which both flags are read and written.
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription getRenderDependenciesDescription();
    
    /**
     * Sets the root element from an existing element object; for a fresh document,
     * addNewRenderDependenciesDescription avoids building one separately.
     */
    void setRenderDependenciesDescription(com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription renderDependenciesDescription);
    
    /**
     * Creates an empty root element in this document and returns it for filling in, which is the
     * usual step after Factory.newInstance().
     */
    com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription addNewRenderDependenciesDescription();
    
    /**
     * Each of the two flags has six accessors: a primitive getter, an XmlBoolean getter, a
     * presence test, a primitive setter, an XmlBoolean setter, and an unset that removes the
     * value.
     */
    public static interface RenderDependenciesDescription extends XmlObject
    {
        /**
         * The element type is resolved from the same type system string as the document type but
         * with its own handle, and the nested Factory below passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RenderDependenciesDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("renderdependenciesdescription9094elemtype");
        
        /**
         * A primitive boolean cannot express absence, so call isSetHasRenderDependencies first
         * when an absent value must be told apart from false.
         */
        boolean getHasRenderDependencies();
        
        /**
         * Returns the value as an XmlBoolean, so it can be handled as an XML object, for example
         * to inspect or copy it with XmlObject methods.
         */
        XmlBoolean xgetHasRenderDependencies();
        
        /**
         * Presence test for the value; it is the only accessor here that tells an absent flag from
         * one that is present.
         */
        boolean isSetHasRenderDependencies();
        
        /**
         * Stores the flag as a plain boolean; the xset variant takes the same value wrapped as an
         * XML object.
         */
        void setHasRenderDependencies(boolean hasRenderDependencies);
        
        /**
         * Stores the flag from an XmlBoolean, for callers that already hold the value as an XML
         * object.
         */
        void xsetHasRenderDependencies(XmlBoolean hasRenderDependencies);
        
        /**
         * Removes the value so that isSetHasRenderDependencies reports it absent again.
         */
        void unsetHasRenderDependencies();
        
        /**
         * Same pattern as hasRenderDependencies: use isSetCacheRenderDependencies to tell an
         * absent flag from false.
         */
        boolean getCacheRenderDependencies();
        
        /**
         * XmlBoolean view of the cache flag, parallel to xgetHasRenderDependencies.
         */
        XmlBoolean xgetCacheRenderDependencies();
        
        /**
         * Presence test for the cache flag; it is independent of whether hasRenderDependencies is
         * set.
         */
        boolean isSetCacheRenderDependencies();
        
        /**
         * Primitive setter for the cache flag.
         */
        void setCacheRenderDependencies(boolean cacheRenderDependencies);
        
        /**
         * Sets the cache flag from an XmlBoolean object.
         */
        void xsetCacheRenderDependencies(XmlBoolean cacheRenderDependencies);
        
        /**
         * Removes the cache flag, leaving hasRenderDependencies as it was.
         */
        void unsetCacheRenderDependencies();
        
        /**
         * Offers only newInstance and no parse overloads. To read element XML, parse a whole
         * document with the outer Factory and call getRenderDependenciesDescription.
         */
        public static final class Factory
        {
            public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription newInstance()
            {
                // Passing null options makes the loader use its defaults; the element type field
                // tells it which type to create.
                return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription)XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription.type, null );
            }
            
            public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription newInstance(XmlOptions options)
            {
                // Same as the no-argument form, but the given options reach the loader.
                return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription)XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.RenderDependenciesDescription.type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * Every method forwards to XmlBeans.getContextTypeLoader() with the document SchemaType and
     * casts the result. The overloads without options pass null.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument newInstance()
        {
            // Builds an empty document of this type; the root element still has to be added with
            // addNewRenderDependenciesDescription.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument newInstance(XmlOptions options)
        {
            // Empty document created with caller-supplied XmlOptions.
            return (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(String xmlAsString)
            throws XmlException
        {
            // Reads the entire string as a document of this type; malformed XML is reported as
            // XmlException.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // String parse with options passed on to the loader.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(File file)
            throws XmlException, IOException
        {
            // Loads from a file; IOException is declared in addition to XmlException because the
            // file has to be opened and read.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // File parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(URL u)
            throws XmlException, IOException
        {
            // Fetches and reads the URL's content, so connection or read failures surface as
            // IOException.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            // URL parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes, so the loader works out the character encoding from the XML itself.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            // Byte stream parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Reader r)
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so no byte encoding is involved.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            // Reader parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because this
            // overload opens no file or stream of its own.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // StAX parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Node node)
            throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // DOM parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
            // declared failures.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options.
            return
                (com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument)XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they are
            // read; unlike parse, it builds no document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Validating wrapper stream created with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
