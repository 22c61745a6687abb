/*
 * Wraps a single pageDescription root element so that a whole XML document can be created, parsed
 * or validated as one object. Callers reach the page through getPageDescription, replace it with
 * setPageDescription, or start an empty one with addNewPageDescription, then work with the
 * PageDescriptionType it returns. The nested Factory resolves every input kind against the
 * document schema type held in the type constant, using the thread's context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it carries only the root-element accessors declared here plus
 * XmlObject's own methods.
 */
public interface PageDescriptionDocument extends XmlObject {
    /**
     * Resolves the document-level handle from the same type system that the other binding
     * interfaces here use; the element-level type is held separately in PageDescriptionType.type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PageDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("pagedescription51cddoctype");

    /**
     * Returns the root page element, which is null when the document has no such element, for
     * example right after Factory.newInstance.
     */
    PageDescriptionType getPageDescription();

    void setPageDescription(PageDescriptionType pageDescription);

    /**
     * Adds a fresh root element and returns it; on a new document this is the usual first call
     * before filling in title, layout and placeables.
     */
    PageDescriptionType addNewPageDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document that has no root element yet.
         */
        public static PageDescriptionDocument newInstance() {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument newInstance( XmlOptions options ) {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( PageDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PageDescriptionDocument parse( String xmlAsString ) throws XmlException {
            // Expects the string to hold a complete document whose root matches this document
            // type; any other root, or malformed text, raises XmlException.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            // Same as the single-argument form, with options such as whitespace stripping or
            // document type replacement applied during loading.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PageDescriptionDocument parse( File file ) throws XmlException, IOException {
            // Reads the file from disk; IOException covers missing or unreadable files, while
            // XmlException covers bad content.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( URL u ) throws XmlException, IOException {
            // Opens and reads the URL, so network or access failures come back as IOException.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( InputStream is ) throws XmlException, IOException {
            // The parser decodes the bytes using the document's own encoding declaration, unlike
            // the Reader overload, where the characters are already decoded.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( Reader r ) throws XmlException, IOException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( XMLStreamReader sr ) throws XmlException {
            // Reads the document from a StAX reader supplied by the caller.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, PageDescriptionDocument.type, options );
        }

        public static PageDescriptionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XMLBeans XMLInputStream event API, which also declares XMLStreamException
            // for stream errors.
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageDescriptionDocument.type, null );
        }

        public static PageDescriptionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PageDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageDescriptionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the document type while the
            // caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDescriptionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
