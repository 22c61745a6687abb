/*
 * Describes a navigable element in an XMLBeans binding: an optional localized description, a
 * localized title, and optional hidden, public, active and orientation values, each reachable as a
 * Java value or as a typed XML view. The nested Factory turns strings, files, URLs, streams,
 * readers and DOM nodes into instances bound to the schema type held in the type constant, and
 * every factory call goes through the thread's context type loader. Optional members come in get,
 * isSet, set and unset groups, so a caller tests presence before trusting a getter.
 */
package com.bea.wsrp.wlp.extensions;

import com.bea.wsrp.types.LocalizedString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends PlaceableType, so any navigable instance can be passed where a placeable is expected.
 */
public interface NavigableType extends PlaceableType {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method below passes it, so the loader builds or
     * parses an object of exactly this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NavigableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("navigabletype9eb5type");

    LocalizedString getDescription();

    /**
     * Description is optional: false here means the element is absent, and getDescription should
     * not be relied on.
     */
    boolean isSetDescription();

    void setDescription(LocalizedString description);

    /**
     * Creates an empty LocalizedString child in place and returns it for filling, instead of
     * taking a ready-made value as setDescription does.
     */
    LocalizedString addNewDescription();

    void unsetDescription();

    /**
     * Title has no isSet or unset pair, so through this interface it can be read, replaced or
     * created, but never tested for or removed.
     */
    LocalizedString getTitle();

    void setTitle(LocalizedString title);

    LocalizedString addNewTitle();

    /**
     * A primitive boolean cannot show absence, so an unset hidden value and an explicit false look
     * alike here; isSetHidden tells them apart.
     */
    boolean getHidden();

    /**
     * Returns the XmlBoolean view of the same value, which keeps its XML form and can be
     * validated, unlike the plain boolean.
     */
    XmlBoolean xgetHidden();

    boolean isSetHidden();

    void setHidden(boolean hidden);

    void xsetHidden(XmlBoolean hidden);

    /**
     * After this call isSetHidden returns false; the same get, xget, isSet, set, xset and unset
     * pattern repeats for public, active and orientation.
     */
    void unsetHidden();

    boolean getPublic();

    XmlBoolean xgetPublic();

    boolean isSetPublic();

    /**
     * The parameter cannot be named public because that is a Java keyword.
     */
    void setPublic(boolean publicValue);

    void xsetPublic(XmlBoolean publicValue);

    void unsetPublic();

    boolean getActive();

    XmlBoolean xgetActive();

    boolean isSetActive();

    void setActive(boolean active);

    void xsetActive(XmlBoolean active);

    void unsetActive();

    /**
     * Orientation is read as a plain String; xgetOrientation gives the XmlString view for callers
     * that need the XML form.
     */
    String getOrientation();

    XmlString xgetOrientation();

    boolean isSetOrientation();

    void setOrientation(String orientation);

    void xsetOrientation(XmlString orientation);

    void unsetOrientation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty instance with default options; optional members start unset until a
         * setter or addNew method fills them.
         */
        public static NavigableType newInstance() {
            return (NavigableType) XmlBeans.getContextTypeLoader().newInstance( NavigableType.type, null );
        }

        public static NavigableType newInstance( XmlOptions options ) {
            return (NavigableType) XmlBeans.getContextTypeLoader().newInstance( NavigableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NavigableType parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML of this type with default options; malformed input
            // surfaces as XmlException, and the cast depends on the loader returning this type.
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigableType.type, null );
        }

        public static NavigableType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NavigableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NavigableType parse( File file ) throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( file, NavigableType.type, null );
        }

        public static NavigableType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( file, NavigableType.type, options );
        }

        public static NavigableType parse( URL u ) throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( u, NavigableType.type, null );
        }

        public static NavigableType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( u, NavigableType.type, options );
        }

        public static NavigableType parse( InputStream is ) throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( is, NavigableType.type, null );
        }

        public static NavigableType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( is, NavigableType.type, options );
        }

        public static NavigableType parse( Reader r ) throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( r, NavigableType.type, null );
        }

        public static NavigableType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( r, NavigableType.type, options );
        }

        public static NavigableType parse( XMLStreamReader sr ) throws XmlException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( sr, NavigableType.type, null );
        }

        public static NavigableType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( sr, NavigableType.type, options );
        }

        public static NavigableType parse( Node node ) throws XmlException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( node, NavigableType.type, null );
        }

        public static NavigableType parse( Node node, XmlOptions options ) throws XmlException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( node, NavigableType.type, options );
        }

        public static NavigableType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( xis, NavigableType.type, null );
        }

        public static NavigableType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (NavigableType) XmlBeans.getContextTypeLoader().parse( xis, NavigableType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigableType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NavigableType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
