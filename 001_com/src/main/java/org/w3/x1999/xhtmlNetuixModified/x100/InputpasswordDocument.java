/*
 * Supplies a typed XmlBeans view of a document whose top-level content is one InputTagType,
 * together with a Factory that builds or parses such documents. The static type field is computed
 * once when the interface initializes. Every Factory method forwards that SchemaType, the input
 * and any options to the context type loader and casts the returned object to this interface.
 * Overloads that omit options pass null instead, so each one equals its options counterpart called
 * with null. The intended order is to obtain an instance from Factory first and then work with the
 * content through the accessors.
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
 * Extending XmlObject brings the generic XmlBeans operations such as save and validate. The
 * members declared below contribute typed access to the top-level content.
 */
public interface InputpasswordDocument extends XmlObject
{
    /**
     * Locates the compiled type system by name via this interface's class loader and resolves the
     * document's SchemaType from it by handle. As a static field, it is evaluated once, and every
     * Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputpasswordDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputpassword37ccdoctype");

    /**
     * Returns the top-level content as an InputTagType, the type also used by setInputpassword and
     * addNewInputpassword.
     */
    InputTagType getInputpassword();

    void setInputpassword(InputTagType inputpassword);

    /**
     * Produces an InputTagType without receiving one, letting a caller get a content object to
     * fill in instead of creating one for setInputpassword.
     */
    InputTagType addNewInputpassword();

    /**
     * Static factory and parse methods. Each resolves through XmlBeans.getContextTypeLoader(),
     * which is bound to the current thread's context class loader rather than the loader used for
     * type.
     */
    public static final class Factory {
        /**
         * Returns a fresh document of this type, the same as calling newInstance(options) with
         * null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument newInstance()
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (org.apache.xmlbeans.XmlOptions)null); }

        /**
         * Forwards the options unchanged. The cast to this interface assumes the loader returns an
         * object of the SchemaType in type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

    
        /**
         * Parses an XML string as this document type. For example, parse(text) turns into
         * loader.parse(text, type, null) plus the cast, and any parse failure is thrown as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(String xmlAsString) throws XmlException
        {return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null);}
        /**
         * String parsing with caller-supplied options; giving null makes it match the one-argument
         * overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        
        
        /**
         * Parses a file on disk. XmlException reports bad XML, and IOException reports failures
         * while reading the file.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(File file) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        
        
        /**
         * Parses the resource behind the URL. Like the File form, it declares IOException for read
         * failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.net.URL u) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
 { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }



        /**
         * Parses from a byte stream, with IOException declared for read failures as in the File
         * and URL overloads.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( is,
        org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        /**
         * Parses from a Reader, so input arrives at the parser as characters instead of bytes.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since this
         * signature involves no separate I/O step.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }
        
        /**
         * Builds the document from a DOM node that already exists, instead of from XML text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(Node node) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        /**
         * Parses an XmlBeans XMLInputStream. Failures in the stream itself are reported as
         * XMLStreamException, beside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * read. Because it returns a stream and not a document, no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, (XmlOptions)null); }

        /**
         * Options-taking form of the validating wrapper; the one-argument overload supplies null
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputpasswordDocument.type, options); }

          private Factory() { } // No instance of this class allowed
    }
}
