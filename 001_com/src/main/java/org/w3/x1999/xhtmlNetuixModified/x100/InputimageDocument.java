/*
 * Offers a typed XmlBeans view of a document whose top-level content is a single InputTagType,
 * along with a Factory for making or parsing one. The type field is resolved once at interface
 * initialization and is the only schema state. Each Factory method reads it and passes it, with
 * the input and options, to the context type loader, then casts what comes back. Overloads without
 * options send a null XmlOptions, which makes them equal to the options forms called with null.
 * Instances come from Factory first, and the accessors then work on the content.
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
 * Inherits the generic XmlObject operations, such as save and validate; what is declared here adds
 * typed access to the top-level content.
 */
public interface InputimageDocument extends XmlObject
{
    /**
     * Resolves the document type by handle from a compiled type system that is found by name
     * through this interface's class loader. The static initializer runs it once, and all Factory
     * methods share the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InputimageDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputimagefa8edoctype");

    /**
     * Gives the top-level content typed as InputTagType, matching what setInputimage accepts and
     * addNewInputimage returns.
     */
    InputTagType getInputimage();

    void setInputimage(InputTagType inputimage);

    /**
     * Takes no argument yet yields an InputTagType, so callers can get a content object to
     * populate rather than constructing one to pass to setInputimage.
     */
    InputTagType addNewInputimage();

    /**
     * Holds static creation and parsing methods. All of them use XmlBeans.getContextTypeLoader(),
     * which is tied to the calling thread's context class loader, not to the loader that resolved
     * type.
     */
    public static final class Factory {
        /**
         * Makes a new document of this type, exactly as newInstance(options) would with null
         * options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument newInstance()
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (org.apache.xmlbeans.XmlOptions)null); }

        /**
         * Hands the options to the loader unchanged. The cast back to this interface depends on
         * the loader creating an object of type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

    
        /**
         * Parses a string of XML as this document type. A call parse(text) becomes
         * loader.parse(text, type, null) followed by the cast, and problems with the text surface
         * as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(String xmlAsString) throws XmlException
        {return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null);}
        /**
         * Variant of the string parser that takes options; null here behaves like the one-argument
         * form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        
        
        /**
         * Parses a file. XmlException covers bad XML, and IOException covers trouble reading the
         * file itself.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(File file) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException

        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        
        
        /**
         * Parses whatever the URL points to. As with the File form, failures in reading it come
         * out as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.net.URL u) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
 { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }



        /**
         * Reads XML from a byte stream and declares IOException for read failures, in line with
         * the File and URL overloads.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( is,
        org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        /**
         * Takes a character stream, so the parser receives characters rather than raw bytes.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, since this
         * signature has no separate I/O step.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }
        
        /**
         * Builds the document from a DOM node that is already in memory instead of from serialized
         * XML.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(Node node) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        /**
         * Reads from an XmlBeans XMLInputStream. Stream problems come out as XMLStreamException as
         * well as XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
        { return (org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

        /**
         * Returns a wrapper stream that checks the events of xis against this document type while
         * they are consumed. The result is a stream, not a document, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, (XmlOptions)null); }

        /**
         * The options version of the validating wrapper; the overload above passes null as its
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputimageDocument.type, options); }

          private Factory() { } // No instance of this class allowed
    }
}
