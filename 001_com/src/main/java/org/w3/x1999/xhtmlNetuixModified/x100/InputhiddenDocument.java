/*
 * Gives typed XmlBeans access to a document whose top-level content is one InputTagType value, and
 * a static Factory that creates or parses such documents. When the interface initializes, the
 * schema type is resolved once into the shared type field. Every Factory method hands that same
 * SchemaType to the context type loader and casts the result back to this interface. Each overload
 * without options passes a null XmlOptions, so it behaves like its two-argument twin called with
 * null. Callers first get an instance from Factory and then read or replace the content through
 * the accessors.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances also carry the general XmlBeans operations such as save and
 * validate. The members below only add typed access to the top-level content.
 */
public interface InputhiddenDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the document type by its handle. This runs once, at interface initialization, so no
     * Factory call repeats the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputhiddenDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputhidden501ddoctype");

    /**
     * Returns the top-level content as an InputTagType, the same type that setInputhidden takes
     * and addNewInputhidden returns.
     */
    InputTagType getInputhidden();

    void setInputhidden(InputTagType inputhidden);

    /**
     * Returns an InputTagType without being given one, so a caller can obtain the content object
     * to fill in instead of building one for setInputhidden.
     */
    InputTagType addNewInputhidden();

    /**
     * Static entry points for instances. Each one goes through XmlBeans.getContextTypeLoader(),
     * which works from the current thread's context class loader, not the loader that resolved
     * type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type. The null options make it identical to
         * newInstance(options) called with null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument newInstance()
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (org.apache.xmlbeans.XmlOptions)null); }

        /**
         * Passes the options straight to the loader, and the cast relies on the loader building an
         * object of the schema type held in type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

    
        /**
         * Parses XML text for this document type. For example, parse(text) runs loader.parse(text,
         * type, null) and casts the result; parse failures come back as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(String xmlAsString) throws XmlException
        {return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null);}
        /**
         * Same as the text overload but with caller-chosen options. Passing null here gives the
         * one-argument behaviour.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        
        
        /**
         * Reads from a file. Besides XmlException for bad XML, this form declares IOException for
         * failures while reading the file.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(File file) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        
        
        /**
         * Fetches and parses the resource at the URL, and declares IOException for read failures
         * as the File form does.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.net.URL u) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
 { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }



        /**
         * Parses from a byte stream and declares IOException for read failures, as the File and
         * URL forms do.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( is,
        org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        /**
         * Parses from a character stream, so the text reaches the parser already as characters and
         * not as bytes.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because this
         * signature has no separate I/O step.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text, with the null
         * options of the short form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(Node node) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read. It returns a stream, not a document, so unlike the parse methods it needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, (XmlOptions)null); }

        /**
         * Options form of the validating wrapper; the one-argument form above calls the loader
         * with null in this place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputhiddenDocument.type, options); }

          private Factory() { } // No instance of this class allowed
    }
}
