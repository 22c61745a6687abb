package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * An XML document holding a window state.
 */
public interface WindowStateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded it,
     * so that loader must be able to see the schema type system. The nested types use the same
     * type system name, so all of them must change together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WindowStateDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("windowstatebc2adoctype");

    /**
     * Gets the window state
     */
    WindowStateDocument.WindowState getWindowState();

    /**
     * Sets the window state
     */
    void setWindowState(WindowStateDocument.WindowState windowState);

    /**
     * Appends and returns a new empty window state
     */
    WindowStateDocument.WindowState addNewWindowState();

    /**
     * An XML window state.
     */
    public interface WindowState extends XmlObject
    {
        /**
         * Element type of the window state, resolved from the same type system as the document
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WindowState.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("windowstate011aelemtype");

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
         * Gets the "name" attribute
         */
        WindowStateDocument.WindowState.Name.Enum getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        WindowStateDocument.WindowState.Name xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(WindowStateDocument.WindowState.Name.Enum name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(WindowStateDocument.WindowState.Name name);

        /**
         * The "name" attribute type, a string restricted to an enumeration.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the restricted "name" attribute. The handle must name an entry in the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("name3a45attrtype");

            /**
             * Each constant is obtained through forString, so it is the same instance held in
             * Enum.table, and values can be compared with ==. Enum is initialized before these
             * lookups run, so its table already exists.
             */
            public static final Enum NORMAL = Enum.forString("normal");
            public static final Enum MINIMIZED = Enum.forString("minimized");
            public static final Enum MAXIMIZED = Enum.forString("maximized");
            public static final Enum DELETE = Enum.forString("delete");
            public static final Enum FLOAT = Enum.forString("float");

            /**
             * Public copies of Enum's package-private codes, so that switch statements outside
             * this package can use them as case labels.
             */
            public static final int INT_NORMAL = Enum.INT_NORMAL;
            public static final int INT_MINIMIZED = Enum.INT_MINIMIZED;
            public static final int INT_MAXIMIZED = Enum.INT_MAXIMIZED;
            public static final int INT_DELETE = Enum.INT_DELETE;
            public static final int INT_FLOAT = Enum.INT_FLOAT;

            /**
             * Returns one of the five Enum constants for the current value.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            /**
             * Enumeration value class for the window state name.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NORMAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are singletons that can be compared
             * using == object equality. They have no public constructor.
             * See the constants defined within this class for all the
             * valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the five built in table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * The codes run from 1 to 5 with no gaps and must stay unique. intValue, forInt
                 * and readResolve all rely on them, so renumbering changes what a serialized value
                 * resolves to. For example, a serialized "maximized" carries 3 and comes back as
                 * MAXIMIZED.
                 */
                static final int INT_NORMAL = 1;
                static final int INT_MINIMIZED = 2;
                static final int INT_MAXIMIZED = 3;
                static final int INT_DELETE = 4;
                static final int INT_FLOAT = 5;

                /**
                 * This is the only place instances are created, and forString and forInt look up
                 * these entries. Adding a state needs a new entry here, a code above, and matching
                 * constants in Name.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("normal", INT_NORMAL),
                        new Enum("minimized", INT_MINIMIZED),
                        new Enum("maximized", INT_MAXIMIZED),
                        new Enum("delete", INT_DELETE),
                        new Enum("float", INT_FLOAT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's instance that has the same code.
                 * This keeps == comparisons valid after serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a value of the restricted attribute type through its schema
                 * type.
                 */
                public static WindowStateDocument.WindowState.Name newValue(java.lang.Object obj) {
                  return (WindowStateDocument.WindowState.Name) type.newValue( obj ); }

                public static WindowStateDocument.WindowState.Name newInstance() {
                  // Builds an empty attribute value through the current thread's context type
                  // loader, with default options.
                  return (WindowStateDocument.WindowState.Name) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.WindowState.Name.type, null ); }

                public static WindowStateDocument.WindowState.Name newInstance(XmlOptions options) {
                  return (WindowStateDocument.WindowState.Name) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.WindowState.Name.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static WindowStateDocument.WindowState newInstance() {
              // Builds an empty window state element through the context type loader. Null options
              // means library defaults.
              return (WindowStateDocument.WindowState) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.WindowState.type, null );
            }

            public static WindowStateDocument.WindowState newInstance(XmlOptions options) {
              return (WindowStateDocument.WindowState) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.WindowState.type, options );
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
        public static WindowStateDocument newInstance() {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.type, null );
        }

        public static WindowStateDocument newInstance(XmlOptions options) {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().newInstance( WindowStateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WindowStateDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses against WindowStateDocument.type. Malformed XML, or a root that is not this
          // document type, raises XmlException rather than returning null.
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindowStateDocument.type, null );
        }

        /**
         * Options apply to this parse only. Every overload passes the same document type, so all
         * sources give the same kind of result.
         */
        public static WindowStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WindowStateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WindowStateDocument parse(File file) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( file, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( file, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(URL u) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( u, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( u, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(InputStream is) throws XmlException, IOException
        {
          // I/O failures surface as IOException and XML errors as XmlException.
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( is, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( is, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(Reader r) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( r, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( r, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( sr, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( sr, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(Node node) throws XmlException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( node, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse( node, WindowStateDocument.type, options );
        }

        public static WindowStateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads events from the WebLogic streaming reader. Stream failures surface as
          // XMLStreamException.
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowStateDocument.type, null );
        }

        public static WindowStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WindowStateDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowStateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document. Events are checked against the document
          // type as they are read through it, so errors show up during reading, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WindowStateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WindowStateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
