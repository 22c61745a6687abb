/*
 * Represents the edit element's value type, which extends ModeToggleButtonType, so an EditType can
 * be used wherever a ModeToggleButtonType is accepted. It adds no accessors of its own. Its static
 * type handle and Factory let callers build or parse an EditType directly, for example to pass to
 * EditDocument.setEdit. Each Factory method hands EditType.type to the thread's context type
 * loader and casts the result to this interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Edit type.
 */
public interface EditType extends ModeToggleButtonType
{
    /**
     * Resolved once, at interface initialization, from the type system visible to EditType's
     * defining class loader. The handle here names the edit element's type, which differs from the
     * document type that EditDocument resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EditType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("edittype794btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.netuix.xbeans.netuix.EditType newInstance() {
          // Creates an empty EditType outside any document, using default options because null is
          // passed.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged to the context type loader.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses string XML as this type; malformed input raises XmlException.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input; IOException covers failures to open or read the file.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input, read by the loader itself.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, whose encoding the parser determines from the content.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the Reader.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader input; only XmlException is declared because no file or stream is opened
          // here.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(org.w3c.dom.Node node) throws XmlException {
          // DOM node input instead of text.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which can also throw XMLStreamException.
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.EditType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.xbeans.netuix.EditType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as it is read. No EditType object is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EditType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.EditType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
