package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one h2(@http://www.w3.org/1999/xhtml-netui-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface H2Document extends XmlObject
{
    /**
     * Resolved once, when the class is initialized, from the type system visible to this class's
     * loader. Every Factory method below passes this handle, so parsed or created objects are
     * typed as an h2 document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        H2Document.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle(
        "h24bf5doctype" );

    /**
     * An XML h2(@http://www.w3.org/1999/xhtml-netui-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static interface H2 extends Inline
    {
        /**
         * This is the schema type of the h2 element itself, distinct from the document type above.
         * The H2 factories create bare elements with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            H2.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle(
            "h2315belemtype" );

        /**
         * Gets the "htmlId" attribute
         */
        String getHtmlId();

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        XmlID xgetHtmlId();

        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId( String htmlId );

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId( XmlID htmlId );

        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();

        /**
         * Gets (as list) the "cssClass" attribute
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass( java.util.List cssClass );

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass( XmlNMTOKENS cssClass );

        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();

        /**
         * Gets the "style" attribute
         */
        String getStyle();

        /**
         * Gets (as xml) the "style" attribute
         */
        StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         */
        void setStyle( String style );

        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle( StyleSheet style );

        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "title" attribute
         */
        String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         */
        Text xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         */
        void setTitle( String title );

        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle( Text title );

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "lang" attribute
         */
        String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang( String lang );

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang( LanguageCode lang );

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "xml:lang" attribute
         */
        String getLang2();

        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2( String lang2 );

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2( XmlLanguage lang2 );

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir( org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir.Enum dir );

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir( org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir dir );

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();

        /**
         * Gets (as xml) the "onclick" attribute
         */
        Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         */
        void setOnclick( String onclick );

        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick( Script onclick );

        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();

        /**
         * Gets the "ondblclick" attribute
         */
        String getOndblclick();

        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick( String ondblclick );

        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick( Script ondblclick );

        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();

        /**
         * Gets the "onmousedown" attribute
         */
        String getOnmousedown();

        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown( String onmousedown );

        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown( Script onmousedown );

        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();

        /**
         * Gets the "onmouseup" attribute
         */
        String getOnmouseup();

        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup( String onmouseup );

        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup( Script onmouseup );

        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();

        /**
         * Gets the "onmouseover" attribute
         */
        String getOnmouseover();

        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover( String onmouseover );

        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover( Script onmouseover );

        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();

        /**
         * Gets the "onmousemove" attribute
         */
        String getOnmousemove();

        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove( String onmousemove );

        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove( Script onmousemove );

        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();

        /**
         * Gets the "onmouseout" attribute
         */
        String getOnmouseout();

        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout( String onmouseout );

        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout( Script onmouseout );

        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();

        /**
         * Gets the "onkeypress" attribute
         */
        String getOnkeypress();

        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress( String onkeypress );

        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress( Script onkeypress );

        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();

        /**
         * Gets the "onkeydown" attribute
         */
        String getOnkeydown();

        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown( String onkeydown );

        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown( Script onkeydown );

        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();

        /**
         * Gets the "onkeyup" attribute
         */
        String getOnkeyup();

        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup( String onkeyup );

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup( Script onkeyup );

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netui-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of XmlToken.
         */
        public static interface Dir extends XmlToken
        {
            /**
             * This is the schema type of the dir attribute value. Dir.Factory.newValue converts
             * through it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle(
                "dir8e86attrtype" );

            /**
             * Interface fields are implicitly public, static and final. This copies Enum.INT_LTR
             * (1) so callers can switch on xgetDir().enumValue().intValue() without reaching into
             * the nested Enum class.
             */
            int INT_LTR = Enum.INT_LTR;
            /**
             * This copies Enum.INT_RTL (2). Both codes must stay equal to the ints the table below
             * is built with, or switches on them will miss.
             */
            int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for
             * org.w3.x1999.xhtmlNetuixModified.x100.H2Document$H2$Dir.
             * <p>
             * Enumeration values are immutable singletons, so they may be
             * compared using the "==" operator.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Dir.Enum forString( String s )
                {
                    // Returns null for any string not in the table. Callers must check for null
                    // before using the result.
                    return (Dir.Enum) table.forString( s );
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Dir.Enum forInt( int i )
                {
                    // Returns null for any code other than 1 or 2.
                    return (Dir.Enum) table.forInt( i );
                }

                /**
                 * The constructor is private so that no instances can exist outside the table. Any
                 * other instance would defeat "==" comparison.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * This code is used both as the table key and as intValue(). "ltr" maps to 1, so
                 * forInt(1) returns the same object as forString("ltr").
                 */
                static final int INT_LTR = 1;
                /**
                 * "rtl" maps to 2. Codes must be unique within the table, or the int lookup would
                 * be ambiguous.
                 */
                static final int INT_RTL = 2;

                /**
                 * This is the single registry of Dir values. forString and forInt only ever return
                 * instances created here, which is what makes "==" comparison valid. Adding a
                 * value means adding an entry here with a fresh int code.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table( new Dir.Enum[] {
                    new Dir.Enum( "ltr", INT_LTR ),
                    new Dir.Enum( "rtl", INT_RTL ), } );
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second "ltr" or "rtl" object and break
                 * "==" comparisons. Resolving by int code returns the table's singleton instead,
                 * for example 2 gives the "rtl" instance.
                 */
                private java.lang.Object readResolve()
                {
                    // If a stream carries a code the table lacks, forInt yields null, so the
                    // deserialized reference becomes null.
                    return forInt( intValue() );
                }
            } // end of enum class org.w3.x1999.xhtmlNetuixModified.x100.H2Document$H2$Dir.Enum

            /**
             * Returns the attribute's value as one of the table's singletons, read through the
             * generic base type.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Accepts a base-typed enum value. Passing LTR or RTL keeps the value within the two
             * allowed tokens.
             */
            void set( StringEnumAbstractBase e );
            /**
             * Looked up through the table rather than constructed, so LTR is the same object that
             * getDir() returns for "ltr". A misspelt literal here would leave the constant null.
             */
            public static final Enum LTR = Enum.forString( "ltr" );
            /**
             * RTL is the same singleton as Enum.forInt(INT_RTL).
             */
            public static final Enum RTL = Enum.forString( "rtl" );

            /**
             * A factory class with static methods for creating instances of this
             * type.
             */
            public static final class Factory
            {
                public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir newValue(
                    java.lang.Object obj )
                {
                    // Converts an arbitrary object into a Dir value of this schema type. The cast
                    // assumes that newValue returns an instance of this interface.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir) Dir.type.newValue( obj );
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir newInstance()
                {
                    // A null options argument means the loader's default options.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        Dir.type, null );
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir newInstance(
                    XmlOptions options )
                {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        Dir.type, options );
                }

                /**
                 * The constructor is private because the factory only holds static methods.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone h2 element that is not wrapped in a document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 newInstance()
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.type, null );
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 newInstance(
                XmlOptions options )
            {
                return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2) XmlBeans.getContextTypeLoader().newInstance(
                    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

    }

    /**
     * Gets the "h2" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2();

    /**
     * Sets the "h2" element
     */
    void setH2( org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2 );

    /**
     * Appends and returns a new empty "h2" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document newInstance()
        {
            // Creates an empty document. Use addNewH2 to add its single h2 element.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document newInstance(
            XmlOptions options )
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from a sequence of characters.
         * @throws XmlException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( String xmlAsString )
            throws XmlException
        {
            // All parse overloads bind the input to H2Document.type. Input that cannot be parsed
            // as XML is reported as an XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( String xmlAsString,
            XmlOptions options )
            throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from a file.
         * @throws XmlException
         * @throws IOException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( java.io.File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms can also fail with IOException while
            // reading.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                file, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( java.io.File file,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                file, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from a URL.
         * @throws XmlException
         * @throws IOException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                u, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( java.net.URL u,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                u, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from an InputStream.
         * @throws XmlException
         * @throws IOException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( InputStream is )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                is, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( InputStream is,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                is, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from a Reader.
         * @throws XmlException
         * @throws IOException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( Reader r )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                r, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( Reader r,
            XmlOptions options )
            throws XmlException, IOException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                r, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from an XMLStreamReader.
         * @throws XmlException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // This is the StAX reader form, which declares only XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                sr, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options )
            throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                sr, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from a DOM node.
         * @throws XmlException
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( Node node )
            throws XmlException
        {
            // Parses from an existing DOM node rather than from text.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                node, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( Node node,
            XmlOptions options )
            throws XmlException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                node, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Parses the instance from an XMLInputStream.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The WebLogic stream form can also raise XMLStreamException from the underlying
            // stream.
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                xis, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H2Document parse( XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H2Document) XmlBeans.getContextTypeLoader().parse(
                xis, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
            XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.type, options );
        }

        /**
         * This factory is static-only, so it cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
