/*
 * Represents the edit document type and lets callers create, load and validate it as a typed
 * object. Because the interface extends ModeToggleButtonDocument, an edit document can be passed
 * wherever that more general document type is accepted. getEdit, setEdit and addNewEdit work on
 * its root element as an EditType. The nested Factory is the one reached through the name
 * EditDocument.Factory, and each of its methods supplies EditDocument.type, so the objects it
 * returns are edit documents.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: edit
 * Java type: com.bea.netuix.xbeans.netuix.EditDocument
 */
public interface EditDocument extends ModeToggleButtonDocument
{
    /**
     * Resolved from the same named type system as the other interfaces here, through
     * EditDocument's defining class loader; its handle picks the edit document type. Every Factory
     * call below passes this handle, not any type belonging to the parent interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EditDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("editf881doctype");
    
    /**
     * Gets the "edit" element
     */
    EditType getEdit();
    
    /**
     * Sets the "edit" element
     */
    void setEdit(EditType edit);
    
    /**
     * Appends and returns a new empty "edit" element
     */
    EditType addNewEdit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.netuix.xbeans.netuix.EditDocument newInstance() {
          // Creates an empty edit document with the loader's defaults. Follow with addNewEdit() to
          // get an empty EditType root element to fill in.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument newInstance(XmlOptions options) {
          // Passes the caller's options through; otherwise the same as the no-argument form.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses string input as an edit document. Because of the interface it extends, the
          // result can also be used as a ModeToggleButtonDocument.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options in place of the defaults.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so I/O errors appear as IOException, separate from the XmlException
          // raised for invalid XML.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads from the given URL itself, so access failures come back as
          // IOException.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes; the parser takes the encoding from the XML content.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so the caller's charset decides how the text
          // is read.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that the caller owns and declares only XmlException.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the edit document from XML held as a DOM node.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can add XMLStreamException.
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.EditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis for the edit document type instead of a parsed
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
