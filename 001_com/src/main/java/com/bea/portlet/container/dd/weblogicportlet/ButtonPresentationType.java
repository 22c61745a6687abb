package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ButtonPresentationType.
 *
 * This is a complex type.
 */
public interface ButtonPresentationType extends PresentationType
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that type system is not on the class loader's path,
     * class initialization fails and every use of this interface fails with it. The handle string
     * must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ButtonPresentationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("buttonpresentationtype6d99type");
    
    /**
     * Gets the "activate-image" element
     */
    java.lang.String getActivateImage();
    
    /**
     * Gets (as xml) the "activate-image" element
     */
    XmlString xgetActivateImage();
    
    /**
     * True if has "activate-image" element
     */
    boolean isSetActivateImage();
    
    /**
     * Sets the "activate-image" element
     */
    void setActivateImage(java.lang.String activateImage);
    
    /**
     * Sets (as xml) the "activate-image" element
     */
    void xsetActivateImage(XmlString activateImage);
    
    /**
     * Unsets the "activate-image" element
     */
    void unsetActivateImage();
    
    /**
     * Gets the "deactivate-image" element
     */
    java.lang.String getDeactivateImage();
    
    /**
     * Gets (as xml) the "deactivate-image" element
     */
    XmlString xgetDeactivateImage();
    
    /**
     * True if has "deactivate-image" element
     */
    boolean isSetDeactivateImage();
    
    /**
     * Sets the "deactivate-image" element
     */
    void setDeactivateImage(java.lang.String deactivateImage);
    
    /**
     * Sets (as xml) the "deactivate-image" element
     */
    void xsetDeactivateImage(XmlString deactivateImage);
    
    /**
     * Unsets the "deactivate-image" element
     */
    void unsetDeactivateImage();
    
    /**
     * Gets the "activate-rollover-image" element
     */
    java.lang.String getActivateRolloverImage();
    
    /**
     * Gets (as xml) the "activate-rollover-image" element
     */
    XmlString xgetActivateRolloverImage();
    
    /**
     * True if has "activate-rollover-image" element
     */
    boolean isSetActivateRolloverImage();
    
    /**
     * Sets the "activate-rollover-image" element
     */
    void setActivateRolloverImage(java.lang.String activateRolloverImage);
    
    /**
     * Sets (as xml) the "activate-rollover-image" element
     */
    void xsetActivateRolloverImage(XmlString activateRolloverImage);
    
    /**
     * Unsets the "activate-rollover-image" element
     */
    void unsetActivateRolloverImage();
    
    /**
     * Gets the "deactivate-rollover-image" element
     */
    java.lang.String getDeactivateRolloverImage();
    
    /**
     * Gets (as xml) the "deactivate-rollover-image" element
     */
    XmlString xgetDeactivateRolloverImage();
    
    /**
     * True if has "deactivate-rollover-image" element
     */
    boolean isSetDeactivateRolloverImage();
    
    /**
     * Sets the "deactivate-rollover-image" element
     */
    void setDeactivateRolloverImage(java.lang.String deactivateRolloverImage);
    
    /**
     * Sets (as xml) the "deactivate-rollover-image" element
     */
    void xsetDeactivateRolloverImage(XmlString deactivateRolloverImage);
    
    /**
     * Unsets the "deactivate-rollover-image" element
     */
    void unsetDeactivateRolloverImage();
    
    /**
     * Gets array of all "activate-alt-text" elements
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString[] getActivateAltTextArray();
    
    /**
     * Gets ith "activate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString getActivateAltTextArray(int i);
    
    /**
     * Returns number of "activate-alt-text" element
     */
    int sizeOfActivateAltTextArray();
    
    /**
     * Sets array of all "activate-alt-text" element
     */
    void setActivateAltTextArray(com.bea.portlet.container.dd.weblogicportlet.LocalizedString[] activateAltTextArray);
    
    /**
     * Sets ith "activate-alt-text" element
     */
    void setActivateAltTextArray(int i, com.bea.portlet.container.dd.weblogicportlet.LocalizedString activateAltText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString insertNewActivateAltText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString addNewActivateAltText();
    
    /**
     * Removes the ith "activate-alt-text" element
     */
    void removeActivateAltText(int i);
    
    /**
     * Gets array of all "deactivate-alt-text" elements
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString[] getDeactivateAltTextArray();
    
    /**
     * Gets ith "deactivate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString getDeactivateAltTextArray(int i);
    
    /**
     * Returns number of "deactivate-alt-text" element
     */
    int sizeOfDeactivateAltTextArray();
    
    /**
     * Sets array of all "deactivate-alt-text" element
     */
    void setDeactivateAltTextArray(com.bea.portlet.container.dd.weblogicportlet.LocalizedString[] deactivateAltTextArray);
    
    /**
     * Sets ith "deactivate-alt-text" element
     */
    void setDeactivateAltTextArray(int i, com.bea.portlet.container.dd.weblogicportlet.LocalizedString deactivateAltText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deactivate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString insertNewDeactivateAltText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deactivate-alt-text" element
     */
    com.bea.portlet.container.dd.weblogicportlet.LocalizedString addNewDeactivateAltText();
    
    /**
     * Removes the ith "deactivate-alt-text" element
     */
    void removeDeactivateAltText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. Passing null
         * options uses the library defaults. The cast holds only while the loader maps this schema
         * type to this interface.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType newInstance() {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document held in a string as this type. Malformed or mismatched
          // content raises XmlException rather than returning null.
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Options given here apply to this parse only and leave no state in the shared loader.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that is
          // not well formed raises XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Same as the file form without options, with per-call parse options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Consumes the stream. This call does not close it, so the caller still owns and must
         * close it.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Options apply to this parse only. Ownership of the stream stays with the caller.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Character input skips byte-level encoding detection, so the reader's own decoding must
         * already be right.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Same as the reader form without options, with per-call parse options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Parses from the reader's current position. The caller keeps the reader and decides when
         * to close it.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Options apply to this parse only. The caller keeps ownership of the reader.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Builds a new XML object from the DOM node. Edits to the result are not written back to
         * the node.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Same as the node form without options, with per-call parse options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Reads from the platform's streaming XML input. Stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Same as the streaming form without options, with per-call parse options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Errors
         * therefore appear during reading, not at wrap time.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, null );
        }
        
        /**
         * Options given here tune the validation applied to the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.ButtonPresentationType.type, options );
        }
        
        /**
         * Private so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
