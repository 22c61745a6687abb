/*
 * Models an XML document holding one base element, which carries an href attribute and an optional
 * id attribute, each readable as a Java string or as its XML schema value. Both the document and
 * the nested Base interface resolve their schema type once, at interface initialisation, from a
 * compiled type system found through this interface's class loader. Instances come from the nested
 * Factory classes, which pass each request to the context type loader together with the matching
 * schema type, so that creating and parsing follow the schema bound to this interface. The
 * document reaches its base element through get, set and addNew accessors.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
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
 * A document containing one base(Document Base URI) element.
 *
 * This is a complex type.
 */
public interface BaseDocument extends XmlObject
{
    /**
     * The type system name and handle are opaque lookup keys. The result is resolved once during
     * interface initialisation and is passed by every document Factory method below. Base resolves
     * its own handle separately.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("base9ccedoctype");

    /**
     * Gets the "base" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base getBase();

    /**
     * Sets the "base" element
     */
    void setBase(org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base base);

    /**
     * Appends and returns a new empty "base" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base addNewBase();

    /**
     * An XML base element.
     *
     * This is a complex type.
     */
    public interface Base extends XmlObject
    {
        /**
         * Schema type of the base element itself, separate from the document type above. href has
         * no isSet or unset accessors, unlike id, so through this interface href cannot be
         * removed, while id can.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("base0dfbelemtype");

        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        URI xgetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(URI href);

        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "id" attribute
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base newInstance() {
              // Null options means the loader's defaults. The loader returns a generic XmlObject,
              // which is cast to Base, giving a new standalone base element.
              return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base newInstance(XmlOptions options) {
              // The options are handed to the loader unchanged and apply only to creating this one
              // instance.
              return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument newInstance() {
          // Creates an empty document. Its base element is filled in afterwards through setBase or
          // addNewBase.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Parses the XML text of the document into an in-memory XML object.
         */

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern. The context type loader reads the source
          // with this document's schema type as the expected type, and the result is cast to
          // BaseDocument. Problems in the XML content are reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, except that the caller's options replace the null
          // defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for faults in the XML itself.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(URL u) throws XmlException, IOException {
          // The loader reads from the URL, so failures in reaching or reading it come back as
          // IOException rather than XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(InputStream is) throws XmlException, IOException {
          // Byte stream source; the character encoding is worked out while parsing, and I/O
          // failures propagate as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(Reader r) throws XmlException, IOException {
          // Character source, so no byte decoding is done here; read failures still propagate as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the StAX reader hands over already tokenised
          // events rather than raw input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no text is read and no I/O exception
          // is declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures inside the XMLInputStream itself surface as XMLStreamException, beside
          // XmlException for content problems.
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against this
          // document's schema type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping with caller options, for example to change how validation errors are
          // collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed

    }
}
