/*
 * Defines an XMLBeans schema type whose values are non-negative integers, together with a static
 * factory for creating and loading them. The shared type constant is resolved once, when the
 * interface is initialised, by looking up a handle in the compiled type system reached through
 * this interface's class loader. Every factory method hands that constant either to the type
 * itself or to the context type loader, then casts the result back to Number, so all creation and
 * parsing is tied to the same schema type. Overloads without an XmlOptions argument pass null in
 * its place.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML number.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface Number extends XmlNonNegativeInteger
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised and every factory method below reuses its result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Number.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("number1386type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this type through the schema type
         * itself rather than through a type loader, so no XML text is involved.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) type.newValue( obj ); }

        /**
         * Goes through the context type loader, which is tied to the current thread's context
         * class loader, while the type constant was resolved through this interface's own class
         * loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options take the place of null.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML content of this type and casts the parsed object to
          // Number; input that cannot be parsed is reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file adds IOException to the failures a caller must handle, beside
          // XmlException for bad content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The loader reads from the stream the caller supplies.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Pull-parser input declares only XmlException, because the caller's reader is already
         * positioned on XML events.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads use the XMLBeans stream API, so its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.w3.x1999.xhtmlNetuixModified.x100.Number parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.Number) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream rather than a Number, so the loader's result needs no cast; the
         * wrapper validates against this type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor stops anyone from instantiating the factory, which only holds
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
