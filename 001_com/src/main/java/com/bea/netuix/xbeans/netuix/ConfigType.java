/*
 * Declares an XmlBeans XML object type that adds no accessors of its own to ModeToggleButtonType,
 * so it inherits all of its members from that parent. The type field resolves its own schema type
 * through this interface's class loader from the same type system string as its sibling types.
 * Each Factory method passes that SchemaType, with XmlOptions or null, to the context type loader
 * and casts the result to ConfigType. An instance can therefore be used wherever a
 * ModeToggleButtonType is expected, while parsing through this Factory binds the document to the
 * more specific type.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * The only thing it adds is the type field below, which the factories use to bind documents to
 * this type rather than to the parent.
 */
public interface ConfigType extends
                            com.bea.netuix.xbeans.netuix.ModeToggleButtonType
{
    /**
     * Hides the type field it inherits through its parents, so ConfigType.type and the parent's
     * type are separate lookups; code that reads type through a parent interface gets the parent's
     * schema type.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            com.bea.netuix.xbeans.netuix.ConfigType.class.getClassLoader(), 
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("configtypef843type");
    
    /**
     * Passing ConfigType.type is what makes the cast to ConfigType valid. If another type's field
     * were passed by mistake, the code would still compile but could fail with a
     * ClassCastException at the cast.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed in place of
         * XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType newInstance()
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix
                                         .xbeans.netuix.ConfigType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options, such as a particular document type
         * or loader settings, govern how the instance is created.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType newInstance(XmlOptions options)
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(com.bea.netuix
                                         .xbeans.netuix.ConfigType.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a path; parse faults and a root that does not
         * fit the schema type both come out as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(String xmlAsString) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, com.bea.netuix
                                                 .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(xmlAsString, com.bea.netuix
                                                 .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Reads the file from disk; besides XmlException, a missing or unreadable file gives
         * IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(File file) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(file, com.bea.netuix
                                         .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(file, com.bea.netuix
                                         .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Fetches the resource at the URL; a failed connection or a missing resource arrives as
         * IOException, not as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(URL u) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(u, com.bea.netuix
                                      .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(u, com.bea.netuix
                                      .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Takes raw bytes, so the encoding is worked out from the XML declaration or byte order
         * mark rather than from a caller-chosen charset.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(InputStream is) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(is, com.bea.netuix
                                       .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(is, com.bea.netuix
                                       .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(Reader r) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(r, com.bea.netuix
                                      .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(r, com.bea.netuix
                                      .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; no IOException is declared
         * because no java.io source is opened here.
         */
        public static com.bea.netuix
                .xbeans.netuix.ConfigType parse(XMLStreamReader
                                                    sr )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(sr, com.bea.netuix
                                       .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ConfigType parse(XMLStreamReader
                                                    sr,
                                                XmlOptions
                                                    options )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(sr, com.bea.netuix
                                       .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Builds the object from an existing DOM node, with no text to read, so only XmlException
         * is declared.
         */
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(Node node) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(node, com.bea.netuix
                                         .xbeans.netuix.ConfigType.type,
                               null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ConfigType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(node, com.bea.netuix
                                         .xbeans.netuix.ConfigType.type,
                               options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * checked failures.
         */
        public static com.bea.netuix
                .xbeans.netuix.ConfigType parse(XMLInputStream
                                                    xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(xis, com.bea.netuix
                                        .xbeans.netuix.ConfigType.type, null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ConfigType parse(XMLInputStream
                                                    xis,
                                                XmlOptions
                                                    options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ConfigType)
                    XmlBeans.getContextTypeLoader()
                        .parse(xis, com.bea.netuix
                                        .xbeans.netuix.ConfigType.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against ConfigType.type while they pass
         * through, leaving the caller to consume the stream; no ConfigType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.bea.netuix
                                                        .xbeans.netuix.ConfigType.type,
                                              null);
        }
        
        /**
         * The options are handed on to the validating stream along with the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader(
                ).newValidatingXMLInputStream(xis, com.bea.netuix
                                                        .xbeans.netuix.ConfigType.type,
                                              options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
