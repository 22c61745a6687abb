/*
 * Gives typed XmlBeans access to a schema type derived from FullyQualifiedClassType. It adds no
 * accessors of its own, so its content is read and written through the inherited interface. The
 * static type handle is resolved once, when the interface is first initialised, and every Factory
 * method hands it to XmlBeans so that created or parsed objects come back as this interface. Each
 * overload without options passes null, which leaves XmlBeans on its default settings.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML preferences-validatorType, derived from FullyQualifiedClassType.
 */
public interface PreferencesValidatorType extends FullyQualifiedClassType
{
    /**
     * Resolved from the type system found through this interface's own class loader, so the
     * compiled schema metadata has to be reachable by that loader. The handle names the entry for
     * this type within that system; the Factory methods rely on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreferencesValidatorType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("preferencesvalidatortype4c81type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by calling the schema type itself, not the
         * context type loader that the other factory methods use; the result is cast to this
         * interface.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType newValue(Object obj) {
          return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type through the thread's context type loader, with
         * null options so defaults apply.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text with this type as the expected type, so the parsed root is typed as
            // this interface; XmlException reports input that cannot be parsed.
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(File file) throws XmlException, IOException {
        	// Reads the document from a file, so read failures surface as IOException, apart from
        	// the XmlException for bad XML.
        	return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(file, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Loads the document from the URL's content; IOException covers a failed fetch or read.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.net.URL u) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(u, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Parses from a byte stream; the loader works out the character encoding, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Parses from characters already decoded by the Reader, so any encoding declared in the
         * XML has no effect on how the bytes were turned into text.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because reading is left to the
         * reader the caller supplies.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse(node, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Parses from the older XmlBeans XMLInputStream, whose stream errors are reported as
         * XMLStreamException.
         */
        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PreferencesValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.portlet.container.dd.portlet.PreferencesValidatorType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PreferencesValidatorType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
