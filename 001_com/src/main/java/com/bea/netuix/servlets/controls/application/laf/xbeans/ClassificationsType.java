package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A list of classification items with an optional path.
 *
 * This is a complex type.
 */
public interface ClassificationsType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system visible to this class loader.
     * The system name and handle must match the compiled schema or every factory method fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("classificationstype5c07type");
    
    /**
     * Gets array of all "classification" elements
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType[] getClassificationArray();
    
    /**
     * Gets ith "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType getClassificationArray(int i);
    
    /**
     * Returns number of "classification" element
     */
    int sizeOfClassificationArray();
    
    /**
     * Sets array of all "classification" element
     */
    void setClassificationArray(com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType[] classificationArray);
    
    /**
     * Sets ith "classification" element
     */
    void setClassificationArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType classification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType insertNewClassification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "classification" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.ClassificationType addNewClassification();
    
    /**
     * Removes the ith "classification" element
     */
    void removeClassification(int i);
    
    /**
     * Gets the path
     */
    java.lang.String getPath();
    
    /**
     * Gets (as xml) the path
     */
    XmlString xgetPath();
    
    /**
     * True if has a path
     */
    boolean isSetPath();
    
    /**
     * Sets the path
     */
    void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the path
     */
    void xsetPath(XmlString path);
    
    /**
     * Unsets the path
     */
    void unsetPath();
    
    /**
     * Creates and parses classification lists.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list: sizeOfClassificationArray is zero and the optional path reports
         * isSetPath false. Items are then appended with addNewClassification or placed at an index
         * with insertNewClassification.
         */
        public static ClassificationsType newInstance() {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().newInstance( ClassificationsType.type, null );
        }
        
        public static ClassificationsType newInstance( XmlOptions options ) {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().newInstance( ClassificationsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClassificationsType parse( String xmlAsString ) throws XmlException {
          // Parsing is bound to this type, so input of another type fails with XmlException; an
          // input with no classification elements still parses to a list of size zero.
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClassificationsType parse( File file ) throws XmlException, IOException {
          // File read errors surface as IOException and schema mismatches as XmlException.
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( file, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( file, ClassificationsType.type, options );
        }
        
        public static ClassificationsType parse( URL u ) throws XmlException, IOException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( u, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( u, ClassificationsType.type, options );
        }
        
        /** @param is An input stream containing the xml document */
        public static ClassificationsType parse( InputStream is ) throws XmlException, IOException {
          // The parser consumes the stream without closing it; closing stays with the caller.
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( is, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( is, ClassificationsType.type, options );
        }
        
        /** @param r A Reader containing the xml document */
        public static ClassificationsType parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the document's declared encoding is not
          // used to choose a charset.
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( r, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( r, ClassificationsType.type, options );
        }
        
        /** @param sr A stream reader containing the xml document */
        public static ClassificationsType parse( XMLStreamReader sr ) throws XmlException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( sr, ClassificationsType.type, options );
        }
        
        /** @param node A Node containing the xml document */
        public static ClassificationsType parse( Node node ) throws XmlException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( node, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( Node node, XmlOptions options ) throws XmlException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( node, ClassificationsType.type, options );
        }
        
        /**
         * Errors from the WebLogic stream arrive as its XMLStreamException in addition to
         * XmlException.
         */
        public static ClassificationsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationsType.type, null );
        }
        
        public static ClassificationsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ClassificationsType) XmlBeans.getContextTypeLoader().parse( xis, ClassificationsType.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, so checking
         * happens only while the wrapper is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationsType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
