/*
 * Describes a page: on top of everything a navigable element holds, it adds a layout string, an
 * ordered list of placeable children, and an optional page content URI and page handle. The
 * placeable list is edited by index through get, set, insertNew, addNew and remove calls, with
 * sizeOfPlaceableArray giving the current count. The nested Factory creates or parses standalone
 * page elements bound to the page schema type, the same way the document wrapper does for whole
 * documents.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends NavigableType, so a page also has title, description, hidden, public, active and
 * orientation, and through it is a PlaceableType as well.
 */
public interface PageDescriptionType extends NavigableType {
    /**
     * Element-level type handle; PageDescriptionDocument.Factory is the path for a full document
     * whose root is this element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("pagedescriptiontype9e23type");

    /**
     * Layout has no isSet or unset methods, so it is read and written, but its presence cannot be
     * tested here.
     */
    String getLayout();

    XmlString xgetLayout();

    void setLayout(String layout);

    void xsetLayout(XmlString layout);

    /**
     * Returns all placeables in document order; a page with none gives an empty array.
     */
    PlaceableType[] getPlaceableArray();

    /**
     * Valid indexes run from 0 to sizeOfPlaceableArray() minus one.
     */
    PlaceableType getPlaceableArray(int i);

    int sizeOfPlaceableArray();

    /**
     * Replaces the whole list at once; the page ends up with as many placeables as the array has
     * entries.
     */
    void setPlaceableArray(PlaceableType[] placeableArray);

    void setPlaceableArray(int i, PlaceableType placeable);

    /**
     * Inserts a new empty placeable at position i and shifts the later ones up: with three
     * placeables, inserting at 1 moves the old entries 1 and 2 to 2 and 3, for a size of four.
     */
    PlaceableType insertNewPlaceable(int i);

    /**
     * Appends an empty placeable after the last one and returns it for filling.
     */
    PlaceableType addNewPlaceable();

    /**
     * Removing shifts later entries down by one, so when removing several by index, go from the
     * highest index to the lowest.
     */
    void removePlaceable(int i);

    /**
     * Optional, as isSet and unset show; check isSetPageContentUri before relying on the value.
     */
    String getPageContentUri();

    XmlString xgetPageContentUri();

    boolean isSetPageContentUri();

    void setPageContentUri(String pageContentUri);

    void xsetPageContentUri(XmlString pageContentUri);

    void unsetPageContentUri();

    /**
     * The page handle follows the same optional get, xget, isSet, set, xset and unset pattern as
     * the content URI.
     */
    String getPageHandle();

    XmlString xgetPageHandle();

    boolean isSetPageHandle();

    void setPageHandle(String pageHandle);

    void xsetPageHandle(XmlString pageHandle);

    void unsetPageHandle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a detached page element with no placeables and no optional values set.
         */
        public static PageDescriptionType newInstance() {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( PageDescriptionType.type, null );
        }

        public static PageDescriptionType newInstance( XmlOptions options ) {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().newInstance( PageDescriptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PageDescriptionType parse( String xmlAsString ) throws XmlException {
            // Reads the text as XML of the page type with default options; malformed input raises
            // XmlException.
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            // Options passed here, such as an error listener or whitespace stripping, apply only
            // to this one load.
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageDescriptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PageDescriptionType parse( File file ) throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( file, PageDescriptionType.type, options );
        }

        public static PageDescriptionType parse( URL u ) throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( u, PageDescriptionType.type, options );
        }

        public static PageDescriptionType parse( InputStream is ) throws XmlException, IOException {
            // Reads raw bytes, so the encoding comes from the XML itself, not from the caller.
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( is, PageDescriptionType.type, options );
        }

        public static PageDescriptionType parse( Reader r ) throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( r, PageDescriptionType.type, options );

        }

        public static PageDescriptionType parse( XMLStreamReader sr ) throws XmlException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, PageDescriptionType.type, options );
        }

        public static PageDescriptionType parse( Node node ) throws XmlException {
            // Builds the page from a DOM node already in memory, with no text parsing step.
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( Node node, XmlOptions options ) throws XmlException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( node, PageDescriptionType.type, options );
        }

        public static PageDescriptionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, PageDescriptionType.type, null );
        }

        public static PageDescriptionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PageDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, PageDescriptionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Checks stream events against the page type as the caller reads them, using default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDescriptionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageDescriptionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
