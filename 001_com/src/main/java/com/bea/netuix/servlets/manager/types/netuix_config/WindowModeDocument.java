package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
 * An XML document holding a window mode.
 */
public interface WindowModeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it,
     * so that loader must be able to see the schema type system. The nested element type below
     * uses the same type system name, so the two must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowModeDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("windowmode9084doctype");

    /**
     * Gets the window mode
     */
    WindowModeDocument.WindowMode getWindowMode();

    /**
     * Sets the window mode
     */
    void setWindowMode(WindowModeDocument.WindowMode windowMode);

    /**
     * Appends and returns a new empty window mode
     */
    WindowModeDocument.WindowMode addNewWindowMode();

    /**
     * An XML window mode.
     */
    public interface WindowMode extends XmlObject
    {
        /**
         * Element type of the window mode, resolved from the same type system as the document
         * type. The handle must name an entry that exists in that system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WindowMode.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("windowmode0850elemtype");

        /**
         * Gets the activate image
         */
        java.lang.String getActivateImage();

        /**
         * Gets (as xml) the activate image
         */
        org.apache.xmlbeans.XmlString xgetActivateImage();

        /**
         * True if the activate image is set
         */
        boolean isSetActivateImage();

        /**
         * Sets the activate image
         */
        void setActivateImage(java.lang.String activateImage);

        /**
         * Sets (as xml) the activate image
         */
        void xsetActivateImage(org.apache.xmlbeans.XmlString activateImage);

        /**
         * Unsets the activate image
         */
        void unsetActivateImage();

        /**
         * Gets the deactivate image
         */
        java.lang.String getDeactivateImage();

        /**
         * Gets (as xml) the deactivate image
         */
        org.apache.xmlbeans.XmlString xgetDeactivateImage();

        /**
         * True if the deactivate image is set
         */
        boolean isSetDeactivateImage();

        /**
         * Sets the deactivate image
         */
        void setDeactivateImage(java.lang.String deactivateImage);

        /**
         * Sets (as xml) the deactivate image
         */
        void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage);

        /**
         * Unsets the deactivate image
         */
        void unsetDeactivateImage();

        /**
         * Gets the alt text
         */
        AltTextDocument.AltText getAltText();

        /**
         * Sets the alt text
         */
        void setAltText(AltTextDocument.AltText altText);

        /**
         * Appends and returns a new empty alt text
         */
        AltTextDocument.AltText addNewAltText();

        /**
         * Gets the name
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the name
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty instance through the current thread's context type loader. Null
             * options means library defaults.
             */
            public static WindowModeDocument.WindowMode newInstance() {
              return (WindowModeDocument.WindowMode) XmlBeans.getContextTypeLoader().newInstance( WindowModeDocument.WindowMode.type, null );
            }

            /**
             * Same as the no-argument form, but the given options apply while the instance is
             * created.
             */
            public static WindowModeDocument.WindowMode newInstance(XmlOptions options) {
              return (WindowModeDocument.WindowMode) XmlBeans.getContextTypeLoader().newInstance( WindowModeDocument.WindowMode.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static WindowModeDocument newInstance() {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().newInstance( WindowModeDocument.type, null );
        }

        public static WindowModeDocument newInstance(XmlOptions options) {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().newInstance( WindowModeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WindowModeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against WindowModeDocument.type. Malformed XML, or a root that is not this
          // document type, raises XmlException rather than returning null.
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindowModeDocument.type, null );
        }

        /**
         * Options apply to this parse only. Every overload passes the same document type, so all
         * sources give the same kind of result.
         */
        public static WindowModeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindowModeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WindowModeDocument parse(File file) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( file, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( file, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(URL u) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( u, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( u, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(InputStream is) throws XmlException, IOException
        {
          // I/O failures surface as IOException and XML errors as XmlException.
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( is, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( is, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(Reader r) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( r, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( r, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( sr, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( sr, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(Node node) throws XmlException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( node, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse( node, WindowModeDocument.type, options );
        }

        public static WindowModeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads events from the WebLogic streaming reader. Stream failures surface as
          // XMLStreamException.
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowModeDocument.type, null );
        }

        public static WindowModeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WindowModeDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowModeDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document. Events are checked against the document type
         * as they are read through it, so errors show up during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WindowModeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WindowModeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
