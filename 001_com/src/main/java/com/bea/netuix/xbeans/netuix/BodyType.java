/*
 * Defines the XMLBeans-bound view of a schema complex type whose content is optional single child
 * elements (header, book content, break, book, theme, footer) plus two repeating children (portlet
 * instances and abstract content). Each single child follows one get / isSet / set / addNew /
 * unset pattern, and each repeating child offers whole-array and per-index access. The nested
 * Factory turns strings, files, streams or DOM nodes into typed instances by handing the static
 * type field to the context type loader, so that field must resolve before any Factory call. A
 * nested Theme element type carries its own book and book content children.
 */
package com.bea.netuix.xbeans.netuix;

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

public interface BodyType extends PresentationControlType
{
    /**
     * Resolved once when the interface initializes: the named compiled type system is loaded
     * through this interface's class loader, and the handle selects this type's SchemaType. Every
     * Factory method passes this value, so a failure here makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bodytype84e3type");
    
    /**
     * Returns the header child, or null when absent; isSetHeader tests presence without creating
     * anything, addNewHeader creates an empty header and returns it for filling in, and
     * unsetHeader removes it.
     */
    HeaderType getHeader();
    
    boolean isSetHeader();
    
    void setHeader( HeaderType header );
    
    HeaderType addNewHeader();
    
    void unsetHeader();
    
    /**
     * Returns all portlet instance children in document order as a new array, empty rather than
     * null when there are none; reordering that array does not reorder the document.
     */
    PortletInstanceType[] getPortletInstanceArray();
    
    /**
     * Index-based access counts portlet instances only, in document order; valid indexes run from
     * 0 to sizeOfPortletInstanceArray() minus 1.
     */
    PortletInstanceType getPortletInstanceArray( int i );
    
    int sizeOfPortletInstanceArray();
    
    /**
     * Replaces every existing portlet instance with the array's elements, so an empty array clears
     * them all.
     */
    void setPortletInstanceArray( PortletInstanceType[] portletInstanceArray );
    
    void setPortletInstanceArray( int i, PortletInstanceType portletInstance );
    
    /**
     * Creates an empty portlet instance at position i and shifts later ones up: with three
     * instances, insertNewPortletInstance(1) moves the old index 1 to index 2 and the size becomes
     * 4, whereas addNewPortletInstance appends at the end.
     */
    PortletInstanceType insertNewPortletInstance( int i );
    
    PortletInstanceType addNewPortletInstance();
    
    void removePortletInstance( int i );
    
    /**
     * Abstract content items are typed only as XmlObject, so callers inspect the schema type or
     * cast each item; the accessors otherwise mirror the portlet instance ones.
     */
    XmlObject[] getAbstractContentArray();
    
    XmlObject getAbstractContentArray( int i );
    
    int sizeOfAbstractContentArray();
    
    void setAbstractContentArray( XmlObject[] abstractContentArray );
    
    void setAbstractContentArray( int i, XmlObject abstractContent );
    
    XmlObject insertNewAbstractContent( int i );
    
    XmlObject addNewAbstractContent();
    
    void removeAbstractContent( int i );
    
    /**
     * Book content, break, book, theme and footer each use the same five-method pattern as the
     * header.
     */
    BookContentType getBookContent();
    
    boolean isSetBookContent();
    
    void setBookContent( BookContentType bookContent );
    
    BookContentType addNewBookContent();
    
    void unsetBookContent();
    
    BreakType getBreak();
    
    boolean isSetBreak();
    
    /**
     * The parameter is named breakElement because break is a reserved Java word.
     */
    void setBreak( BreakType breakElement );
    
    BreakType addNewBreak();
    
    void unsetBreak();
    
    BookType getBook();
    
    boolean isSetBook();
    
    void setBook( BookType book );
    
    BookType addNewBook();
    
    void unsetBook();
    
    /**
     * The theme child uses the nested Theme type declared below, not a top-level type.
     */
    Theme getTheme();
    
    boolean isSetTheme();
    
    void setTheme( Theme theme );
    
    Theme addNewTheme();
    
    void unsetTheme();
    
    FooterType getFooter();
    
    boolean isSetFooter();
    
    void setFooter( FooterType footer );
    
    FooterType addNewFooter();
    
    void unsetFooter();
    
    /**
     * Holder of static entry points; each overload only forwards to the thread's context type
     * loader with BodyType.type, and the forms without options pass null, which selects the
     * loader's defaults.
     */
    public static final class Factory
    {
        public static BodyType newInstance()
        {
            return (BodyType) XmlBeans.getContextTypeLoader().newInstance( BodyType.type, null );
        }
        
        public static BodyType newInstance( XmlOptions options )
        {
            return (BodyType) XmlBeans.getContextTypeLoader().newInstance( BodyType.type, options );
        }
        
        /**
         * Malformed text is reported as XmlException rather than by returning null.
         */
        public static BodyType parse( String xmlAsString ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyType.type, null );
        }
        
        public static BodyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BodyType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static BodyType parse( File file ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( file, BodyType.type, null );
        }
        
        public static BodyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( file, BodyType.type, options );
        }
        
        public static BodyType parse( URL u ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( u, BodyType.type, null );
        }
        
        public static BodyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( u, BodyType.type, options );
        }
        
        public static BodyType parse( InputStream is ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( is, BodyType.type, null );
        }
        
        public static BodyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( is, BodyType.type, options );
        }
        
        public static BodyType parse( Reader r ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( r, BodyType.type, null );
        }
        
        public static BodyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( r, BodyType.type, options );
        }
        
        public static BodyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( sr, BodyType.type, null );
        }
        
        public static BodyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( sr, BodyType.type, options );
        }
        
        public static BodyType parse( Node node ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( node, BodyType.type, null );
        }
        
        public static BodyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( node, BodyType.type, options );
        }
        
        public static BodyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( xis, BodyType.type, null );
        }
        
        public static BodyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BodyType) XmlBeans.getContextTypeLoader().parse( xis, BodyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against BodyType as they are pulled, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BodyType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Element type for the body's theme child, with its own optional book and book content
     * children, each using the get / isSet / set / addNew / unset pattern.
     */
    public static interface Theme extends ThemeType
    {
        /**
         * Resolved from the same named type system as BodyType.type, but through Theme's class
         * loader and its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyType.Theme.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("theme6b0eelemtype");
        
        BookType getBook();
        
        boolean isSetBook();
        
        void setBook( BookType book );
        
        BookType addNewBook();
        
        void unsetBook();
        
        BookContentType getBookContent();
        
        boolean isSetBookContent();
        
        void setBookContent( BookContentType bookContent );
        
        BookContentType addNewBookContent();
        
        void unsetBookContent();
        
        /**
         * Offers only creation of empty Theme instances; content is then filled in through the
         * accessors above.
         */
        public static final class Factory
        {
            public static BodyType.Theme newInstance()
            {
                return (BodyType.Theme) XmlBeans.getContextTypeLoader().newInstance( BodyType.Theme.type, null );
            }
            
            public static BodyType.Theme newInstance( XmlOptions options )
            {
                return (BodyType.Theme) XmlBeans.getContextTypeLoader().newInstance( BodyType.Theme.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
