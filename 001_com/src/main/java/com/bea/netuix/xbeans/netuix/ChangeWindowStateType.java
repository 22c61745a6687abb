/*
 * Declares an XmlBeans view of an XML schema type that carries one enumerated value, whose
 * presence can be tested and removed, restricted to four strings mapped to the ints 1 to 4. The
 * static type field finds the schema type in the type system loaded through this interface's class
 * loader, and each Factory method passes that SchemaType to the context type loader to create or
 * parse an instance, then casts it to this interface. The nested NewState type holds the value
 * itself. Its Enum class keeps one table, so a string, an int code and a named constant all
 * resolve to the same shared instance.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ChangeWindowStateType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle inside the
     * loaded type system; every Factory method in the outer Factory reads it. Any exception thrown
     * while resolving it surfaces as a class initialization error the first time the interface is
     * used.
     */
    public static final SchemaType type = 
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            com.bea.netuix.xbeans.netuix.ChangeWindowStateType.class.getClassLoader(), 
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("changewindowstatetype7ec0type");
    
    /**
     * Returns the value as one of the shared Enum constants, so the result can be compared with ==
     * against NewState.NORMAL and the others; the x-prefixed pair below works with the NewState
     * XML object instead.
     */
    NewState.Enum getNewState();
    
    NewState xgetNewState();
    
    /**
     * Lets a caller tell an absent value from one that is present; unsetNewState below removes it
     * again.
     */
    boolean isSetNewState();
    
    /**
     * Because the parameter is an Enum and Enum has a private constructor, only the four constants
     * in the table can be passed through this path.
     */
    void setNewState( NewState.Enum newNewState );
    
    void xsetNewState( NewState xNewNewState );
    
    void unsetNewState();
    
    /**
     * Limits a string to four values and exposes each as an Enum object and as an int code usable
     * in a switch.
     */
    interface NewState extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type but with its own handle, so
         * NewState.type and ChangeWindowStateType.type are distinct schema types.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                com.bea.netuix.xbeans.netuix.ChangeWindowStateType.NewState.class
                    .getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("newstateef31attrtype");
        
        /**
         * The result is typed as the base class; callers cast it to NewState.Enum to compare it
         * with the constants.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase enumValue );
        
        /**
         * Each constant is fetched from the table through forString rather than built anew, so
         * NewState.MINIMIZED and Enum.forString("minimized") are the very same object.
         */
        Enum MINIMIZED = Enum.forString( "minimized" );
        /**
         * The int copies give INT_MINIMIZED 1, INT_MAXIMIZED 2, INT_NORMAL 3 and INT_DELETE 4. As
         * compile-time constants they can serve as case labels when switching on intValue().
         */
        static final int INT_MINIMIZED = Enum.INT_MINIMIZED;
        Enum MAXIMIZED = Enum.forString( "maximized" );
        static final int INT_MAXIMIZED = Enum.INT_MAXIMIZED;
        Enum NORMAL = Enum.forString( "normal" );
        static final int INT_NORMAL = Enum.INT_NORMAL;
        Enum DELETE = Enum.forString( "delete" );
        static final int INT_DELETE = Enum.INT_DELETE;
        
        /**
         * Final, with a private constructor, so the four instances built into table are the only
         * ones that exist, and identity comparison is enough to test equality.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1 and run in the same order as the entries in table.
             */
            static final int INT_MINIMIZED = 1;
            static final int INT_MAXIMIZED = 2;
            static final int INT_NORMAL = 3;
            static final int INT_DELETE = 4;
            
            /**
             * Maps a lexical value to its shared instance through table; for example "delete"
             * yields the DELETE constant, whose intValue is 4.
             */
            public static Enum forString( String s )
            {
                return (Enum)table.forString( s );
            }
            
            /**
             * Maps an int code back to its shared instance; for example 2 yields MAXIMIZED.
             * readResolve relies on this lookup.
             */
            public static Enum forInt( int i )
            {
                return (Enum)table.forInt( i );
            }
            
            private Enum( String s, int i )
            {
                super( s, i );
            }
            
            /**
             * Holds the only four Enum instances. Both lookups above and the NewState constants
             * read from it, so a new allowed value needs an entry here, an INT_ code in Enum and a
             * matching constant pair in NewState.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[] { new Enum(
                    "minimized", INT_MINIMIZED), new Enum("maximized",
                    INT_MAXIMIZED), new Enum("normal", INT_NORMAL),
                    new Enum("delete", INT_DELETE) });
            /**
             * Fixed, so the serialized form does not depend on a class hash computed from the
             * members.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Java serialization calls this after an Enum is read back. It swaps the fresh copy
             * for the shared instance with the same int code, so identity comparisons with the
             * constants still hold after deserialization.
             */
            private Object readResolve()
            {
                return forInt( intValue() );
            }
        }
        
        /**
         * Creates values bound to NewState.type, not to the outer type.
         */
        final class Factory
        {
            /**
             * Builds the value through NewState.type itself, not through the context type loader
             * that newInstance below uses.
             */
            public static NewState newValue( Object obj )
            {
                return (NewState)type.newValue( obj );
            }
            
            public static NewState newInstance()
            {
                // Passing null for the options means the loader's defaults apply.
                return (NewState)XmlBeans.getContextTypeLoader().newInstance(
                    type, null );
            }
            
            public static NewState newInstance( XmlOptions options )
            {
                return (NewState)XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes ChangeWindowStateType.type, together with options or null, to the context
     * type loader and casts the result, so callers need no cast of their own.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with default options; the value starts out absent until
         * setNewState or xsetNewState is called.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType newInstance()
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType newInstance(XmlOptions options)
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().newInstance(
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * The argument is the XML text itself, not a file name; malformed text or a mismatch with
         * the schema type is reported as an XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(String xmlAsString) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Like the URL, stream and reader overloads, this one can also throw IOException when
         * reading the source fails.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(File file) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(file,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(URL u) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(u,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(u,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself; the Reader
         * overload below receives characters that are already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(InputStream is) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(is,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(is,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(Reader r) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(r,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(r,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here, because no I/O is
         * done through a java.io source.
         */
        public static com.bea.netuix
                .xbeans.netuix.ChangeWindowStateType parse(XMLStreamReader
                                                           sr )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ChangeWindowStateType parse(XMLStreamReader
                                                           sr,
                                                           XmlOptions options )
                throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(sr,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(Node node) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(node,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException can escape alongside
         * XmlException.
         */
        public static com.bea.netuix
                .xbeans.netuix.ChangeWindowStateType parse(XMLInputStream
                                                           xis )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static com.bea.netuix
                .xbeans.netuix.ChangeWindowStateType parse(XMLInputStream
                                                           xis,
                                                           XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.bea.netuix.xbeans.netuix.ChangeWindowStateType)
                    XmlBeans.getContextTypeLoader().parse(xis,
                        com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks its events against this schema type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.bea.netuix.xbeans.netuix.ChangeWindowStateType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
