/*
 * Exposes a typed XmlBeans view of a document whose top-level content is a single InputTagType,
 * and a Factory for creating or parsing one. The static type field is resolved once, at interface
 * initialization, and is the one piece of state shared by every Factory method. Each method passes
 * it with the input and options to the context type loader and casts the result to this interface.
 * Short overloads send null options, so they act like their options twins called with null. An
 * instance comes from Factory first; then the accessors read or replace its content.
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
 * Being an XmlObject gives instances the generic XmlBeans operations, for example save and
 * validate; the declarations below add typed access to the top-level content.
 */
public interface InputradioDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType by handle from a compiled type system that is found by
     * name through this interface's class loader. Because the field is static, the lookup happens
     * once, and every Factory method shares it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputradioDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputradiocbeedoctype");

    /**
     * Returns the top-level content typed as InputTagType, the type that setInputradio also takes
     * and addNewInputradio returns.
     */
    InputTagType getInputradio();

    void setInputradio(InputTagType inputradio);

    /**
     * Yields an InputTagType with no argument, so a caller can obtain a content object to fill
     * rather than making one to hand to setInputradio.
     */
    InputTagType addNewInputradio();

    /**
     * Static creation and parse methods. They all go through XmlBeans.getContextTypeLoader(),
     * which follows the calling thread's context class loader, not the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty-handed new document of this type, equivalent to newInstance(options)
         * with null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument newInstance()
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (org.apache.xmlbeans.XmlOptions)null); }

        /**
         * Passes the options on unchanged. The cast back to this interface depends on the loader
         * producing an object of type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

    
        /**
         * Parses XML text as this document type. For example, parse(text) becomes
         * loader.parse(text, type, null) and then the cast; errors in the text come back as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(String xmlAsString) throws XmlException
        {return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null);}
        /**
         * Text parsing with options chosen by the caller; null makes it identical to the
         * one-argument overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        
        
        /**
         * Parses a file. Besides XmlException for invalid XML, it declares IOException for
         * problems reading the file.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(File file) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        
        
        /**
         * Parses the resource located by the URL, declaring IOException for read failures in the
         * same way as the File form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.net.URL u) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
 { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }



        /**
         * Parses from a byte stream and declares IOException for read failures, as the File and
         * URL overloads do.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( is,
        org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        /**
         * Parses from a Reader, so the parser is fed characters rather than bytes.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, as this signature
         * has no separate I/O step.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(Node node) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        /**
         * Parses an XmlBeans XMLInputStream. Stream failures are reported as XMLStreamException
         * next to XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

        /**
         * Returns a stream wrapping xis that validates each event against this document type as it
         * is read. The result is a stream rather than a document, so no cast follows.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, (XmlOptions)null); }

        /**
         * The options overload of the validating wrapper; the single-argument form passes null for
         * these options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputradioDocument.type, options); }

          private Factory() { } // No instance of this class allowed
    }
}
