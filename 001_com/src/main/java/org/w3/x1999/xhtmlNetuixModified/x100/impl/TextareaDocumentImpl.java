/*
 * Binds an XML document whose root is a textarea element in the xhtml-netuix-modified namespace to
 * Java objects through Apache XMLBeans. The outer class reads, replaces or appends that root
 * element. The nested TextareaImpl exposes the element's attributes as accessor methods, and three
 * nested enumeration holders back the dir, disabled and readonly values. Every public accessor
 * follows the same path: it locks monitor(), calls check_orphaned(), then finds, adds or removes
 * the value in the backing store from get_store(), keyed by a static QName. The classes declare no
 * instance fields, so every value lives in the store and is read afresh on each call.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;

/**
 * An XML document.
 */
public class TextareaDocumentImpl extends XmlComplexContentImpl implements TextareaDocument
{
    /**
     * Receives the schema type XMLBeans picked for this document and hands it to
     * XmlComplexContentImpl, which keeps it for the store calls made by the accessors below.
     * Nothing else is set up here.
     */
    public TextareaDocumentImpl( SchemaType sType )
    {
        super( sType );
    }


    /**
     * Qualified name of the root element: local name textarea in the xhtml-netuix-modified
     * namespace. Every store lookup in the outer class is keyed by it, so a textarea root in any
     * other namespace is not found.
     */
    private static final QName TEXTAREA$0 = new QName( "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
        "textarea" );


    /**
     * Gets the "textarea" element
     */
    public TextareaDocument.Textarea getTextarea()
    {
        // Locks the same monitor object that every accessor in this file locks, so this read
        // cannot interleave with a concurrent setTextarea or addNewTextarea on the same store.
        synchronized ( monitor() )
        {
            // Fails fast when this object has been detached from its backing store, before
            // get_store() is touched.
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Index 0 asks for the first textarea child. The cast relies on the schema binding
            // that element to TextareaDocument.Textarea.
            target = ( TextareaDocument.Textarea ) get_store().find_element_user( TEXTAREA$0, 0 );
            // A document with no textarea element yields null rather than an exception, so callers
            // must check. setTextarea and addNewTextarea are the ways to create one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "textarea" element
     */
    public void setTextarea( TextareaDocument.Textarea textarea )
    {
        synchronized ( monitor() )
        {
            // Checked inside the lock so the attachment state cannot change between the check and
            // the store calls that follow.
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = ( TextareaDocument.Textarea ) get_store().find_element_user( TEXTAREA$0, 0 );
            // Reuses the first existing textarea element and appends one only when none is found.
            // Repeated calls therefore overwrite one element instead of adding siblings.
            if ( target == null )
            {
                target = ( TextareaDocument.Textarea ) get_store().add_element_user( TEXTAREA$0 );
            }
            // XmlObject.set transfers the argument's value into the element object held by the
            // store. The argument object itself is not inserted into the document.
            target.set( textarea );
        }
    }


    /**
     * Appends and returns a new empty "textarea" element
     */
    public TextareaDocument.Textarea addNewTextarea()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            // Appends unconditionally, without looking for an existing element. After two calls
            // the document holds two textarea elements, and getTextarea and setTextarea still work
            // only on the first.
            target = ( TextareaDocument.Textarea ) get_store().add_element_user( TEXTAREA$0 );
            return target;
        }
    }
    /**
     * An XML textarea(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TextareaImpl extends XmlComplexContentImpl implements TextareaDocument.Textarea
    {
        /**
         * XMLBeans creates one of these for each textarea element, passing the element's complex
         * schema type. Attribute values are not cached in fields; each accessor reads them from
         * the store when called.
         */
        public TextareaImpl( SchemaType sType )
        {
            super( sType );
        }


        /**
         * These attribute names use the empty namespace URI, so they match unprefixed attributes
         * written directly on the textarea element.
         */
        private static final QName HTMLID$0 = new QName( "", "htmlId" );
        private static final QName CSSCLASS$2 = new QName( "", "cssClass" );
        private static final QName STYLE$4 = new QName( "", "style" );
        private static final QName TITLE$6 = new QName( "", "title" );
        private static final QName LANG$8 = new QName( "", "lang" );
        /**
         * The only namespaced attribute: lang in the XML namespace, i.e. xml:lang. It is a
         * separate key from the unqualified lang above, so both can be present with different
         * values at once.
         */
        private static final QName LANG2$10 = new QName( "http://www.w3.org/XML/1998/namespace", "lang" );
        private static final QName DIR$12 = new QName( "", "dir" );
        /**
         * Event attributes are keyed by local names that start with an underscore, such as
         * _onclick, while the Java accessors drop it. An attribute spelled plain onclick in a
         * document is not matched by these keys.
         */
        private static final QName ONCLICK$14 = new QName( "", "_onclick" );
        private static final QName ONDBLCLICK$16 = new QName( "", "_ondblclick" );
        private static final QName ONMOUSEDOWN$18 = new QName( "", "_onmousedown" );
        private static final QName ONMOUSEUP$20 = new QName( "", "_onmouseup" );
        private static final QName ONMOUSEOVER$22 = new QName( "", "_onmouseover" );
        private static final QName ONMOUSEMOVE$24 = new QName( "", "_onmousemove" );
        private static final QName ONMOUSEOUT$26 = new QName( "", "_onmouseout" );
        private static final QName ONKEYPRESS$28 = new QName( "", "_onkeypress" );
        private static final QName ONKEYDOWN$30 = new QName( "", "_onkeydown" );
        private static final QName ONKEYUP$32 = new QName( "", "_onkeyup" );
        private static final QName ACCESSKEY$34 = new QName( "", "accesskey" );
        /**
         * tabindex is exchanged as a Java int by getTabindex and setTabindex, unlike rows and cols
         * below.
         */
        private static final QName TABINDEX$36 = new QName( "", "tabindex" );
        private static final QName ONFOCUS$38 = new QName( "", "_onfocus" );
        private static final QName ONBLUR$40 = new QName( "", "_onblur" );
        /**
         * The accessors for name work on XmlAnySimpleType objects directly instead of converting
         * to a Java value type.
         */
        private static final QName NAME$42 = new QName( "", "name" );
        /**
         * rows and cols are exchanged as BigInteger, so these accessors are not bounded by int
         * range the way the tabindex accessors are.
         */
        private static final QName ROWS$44 = new QName( "", "rows" );
        private static final QName COLS$46 = new QName( "", "cols" );
        private static final QName DISABLED$48 = new QName( "", "disabled" );
        private static final QName READONLY$50 = new QName( "", "readonly" );
        private static final QName ONSELECT$52 = new QName( "", "_onselect" );
        private static final QName ONCHANGE$54 = new QName( "", "_onchange" );


        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // The lock makes this read consistent with setters on the same store, which find and
            // add under the same monitor.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the store's value object for htmlId, or null when
                // the element carries no such attribute.
                target = ( SimpleValue ) get_store().find_attribute_user( HTMLID$0 );
                // An absent attribute reads as null, which a caller can tell apart from an empty
                // value. isSetHtmlId gives the same answer without converting the value.
                if ( target == null )
                {
                    return null;
                }
                // Converts through the SimpleValue view, so the caller gets the attribute text as
                // a Java String, although the schema types it as XmlID.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlID target = null;
                // Returns whatever find_attribute_user yields, with no null branch, so an absent
                // attribute gives null here too. The cast depends on the schema typing htmlId as
                // XmlID.
                target = ( XmlID ) get_store().find_attribute_user( HTMLID$0 );
                return target;
            }
        }


        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // A pure presence test: the value is neither converted nor inspected, so an
                // attribute whose text is empty still counts as set.
                return get_store().find_attribute_user( HTMLID$0 ) != null;
            }
        }


        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId( String htmlId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( HTMLID$0 );
                // Find-then-add inside one lock means two threads cannot both see null and both
                // add the attribute. The find also lets repeated calls overwrite the one attribute
                // instead of calling add_attribute_user again.
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( HTMLID$0 );
                }
                // Writes the text through the SimpleValue view; the XmlID-typed object behind it
                // receives the text as its lexical form.
                target.setStringValue( htmlId );
            }
        }


        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId( XmlID htmlId )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlID target = null;
                target = ( XmlID ) get_store().find_attribute_user( HTMLID$0 );
                // The same find-or-add step as setHtmlId, but the new value comes as an XmlID
                // object rather than a String.
                if ( target == null )
                {
                    target = ( XmlID ) get_store().add_attribute_user( HTMLID$0 );
                }
                // set copies the given XmlID's value onto the stored attribute object. The
                // argument is not attached to the document.
                target.set( htmlId );
            }
        }


        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute outright. Afterwards getHtmlId and xgetHtmlId return null
                // and isSetHtmlId returns false, until a setter adds it again.
                get_store().remove_attribute( HTMLID$0 );
            }
        }


        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // cssClass is typed as an NMTOKENS list, so the value is read as a list of tokens
                // rather than as one string.
                target = ( SimpleValue ) get_store().find_attribute_user( CSSCLASS$2 );
                if ( target == null )
                {
                    return null;
                }
                // getListValue splits the stored value into its tokens. For cssClass="a b" the
                // result is a list of two strings, a and b; an absent attribute gives null, not an
                // empty list.
                return target.getListValue();
            }
        }


        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // The typed view keeps the whole space-separated token list as a single
                // XmlNMTOKENS value.
                target = ( XmlNMTOKENS ) get_store().find_attribute_user( CSSCLASS$2 );
                return target;
            }
        }


        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns true whenever the attribute exists, even if its token list is empty,
                // because only the store lookup is checked.
                return get_store().find_attribute_user( CSSCLASS$2 ) != null;
            }
        }


        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass( List cssClass )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( CSSCLASS$2 );
                // Creates the attribute only on first use; later calls replace the token list in
                // the attribute already present.
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( CSSCLASS$2 );
                }
                // setListValue joins the list items with single spaces into one attribute value,
                // so the list a, b is written as a b.
                target.setListValue( cssClass );
            }
        }


        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass( XmlNMTOKENS cssClass )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = ( XmlNMTOKENS ) get_store().find_attribute_user( CSSCLASS$2 );
                if ( target == null )
                {
                    target = ( XmlNMTOKENS ) get_store().add_attribute_user( CSSCLASS$2 );
                }
                // Replaces the whole token list with the value of the given XmlNMTOKENS object, in
                // one step.
                target.set( cssClass );
            }
        }


        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, getCssClass returns null, not an empty list, so callers iterating
                // the result must check for null first.
                get_store().remove_attribute( CSSCLASS$2 );
            }
        }


        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The style attribute is looked up by its unqualified QName.
                target = ( SimpleValue ) get_store().find_attribute_user( STYLE$4 );
                if ( target == null )
                {
                    return null;
                }
                // The stored value is typed as StyleSheet by the schema but comes back as plain
                // text here.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StyleSheet target = null;
                // Returns the StyleSheet-typed object from the store, or null when the element has
                // no style attribute.
                target = ( StyleSheet ) get_store().find_attribute_user( STYLE$4 );
                return target;
            }
        }


        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only presence is tested, so an empty style attribute still counts as set.
                return get_store().find_attribute_user( STYLE$4 ) != null;
            }
        }


        /**
         * Sets the "style" attribute
         */
        public void setStyle( String style )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( STYLE$4 );
                if ( target == null )
                {
                    // Adds the attribute only when absent, keeping at most one style attribute on
                    // the element through these setters.
                    target = ( SimpleValue ) get_store().add_attribute_user( STYLE$4 );
                }
                // The text is handed to the StyleSheet-typed object behind the SimpleValue view as
                // its lexical form.
                target.setStringValue( style );
            }
        }


        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle( StyleSheet style )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                StyleSheet target = null;
                target = ( StyleSheet ) get_store().find_attribute_user( STYLE$4 );
                if ( target == null )
                {
                    target = ( StyleSheet ) get_store().add_attribute_user( STYLE$4 );
                }
                // Copies the value of the given StyleSheet object onto the stored attribute
                // object, rather than attaching the argument.
                target.set( style );
            }
        }


        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing the attribute makes getStyle return null again.
                get_store().remove_attribute( STYLE$4 );
            }
        }


        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the other string attributes, keyed by the title QName.
                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$6 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the title text as a String, converted from the schema's Text type.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Text target = null;
                // Gives the Text-typed attribute object itself, or null when the title attribute
                // is absent.
                target = ( Text ) get_store().find_attribute_user( TITLE$6 );
                return target;
            }
        }


        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True exactly when the store holds a title attribute.
                return get_store().find_attribute_user( TITLE$6 ) != null;
            }
        }


        /**
         * Sets the "title" attribute
         */
        public void setTitle( String title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TITLE$6 );
                if ( target == null )
                {
                    // Adding only on a null lookup keeps one title attribute; a second setTitle
                    // overwrites the first value.
                    target = ( SimpleValue ) get_store().add_attribute_user( TITLE$6 );
                }
                target.setStringValue( title );
            }
        }


        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle( Text title )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Text target = null;
                target = ( Text ) get_store().find_attribute_user( TITLE$6 );
                if ( target == null )
                {
                    target = ( Text ) get_store().add_attribute_user( TITLE$6 );
                }
                // set copies the given Text object's value into the stored attribute object.
                target.set( title );
            }
        }


        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Unset and set are independent: after this call, setTitle recreates the attribute
                // through add_attribute_user.
                get_store().remove_attribute( TITLE$6 );
            }
        }


        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified lang attribute only; xml:lang is read by getLang2 and
                // never through this key.
                target = ( SimpleValue ) get_store().find_attribute_user( LANG$8 );
                if ( target == null )
                {
                    return null;
                }
                // The schema types this attribute as LanguageCode, but the getter hands back its
                // text unparsed.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LanguageCode target = null;
                // The cast assumes the store binds the unqualified lang attribute to LanguageCode;
                // absent gives null.
                target = ( LanguageCode ) get_store().find_attribute_user( LANG$8 );
                return target;
            }
        }


        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Reports only the unqualified lang; an element carrying just xml:lang returns
                // false here.
                return get_store().find_attribute_user( LANG$8 ) != null;
            }
        }


        /**
         * Sets the "lang" attribute
         */
        public void setLang( String lang )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( LANG$8 );
                if ( target == null )
                {
                    // Creates the unqualified lang attribute on first use; any xml:lang value is
                    // left as it is.
                    target = ( SimpleValue ) get_store().add_attribute_user( LANG$8 );
                }
                target.setStringValue( lang );
            }
        }


        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang( LanguageCode lang )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                LanguageCode target = null;
                target = ( LanguageCode ) get_store().find_attribute_user( LANG$8 );
                if ( target == null )
                {
                    target = ( LanguageCode ) get_store().add_attribute_user( LANG$8 );
                }
                // Copies the given LanguageCode's value onto the stored attribute object.
                target.set( lang );
            }
        }


        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the unqualified lang; xml:lang must be removed separately with
                // unsetLang2.
                get_store().remove_attribute( LANG$8 );
            }
        }


        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Keyed by the QName in the XML namespace, so this reads the xml:lang attribute
                // rather than plain lang.
                target = ( SimpleValue ) get_store().find_attribute_user( LANG2$10 );
                if ( target == null )
                {
                    return null;
                }
                // Returns the xml:lang text, or null when it is absent, independently of getLang.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlLanguage target = null;
                // The xml:lang value is typed with the library's XmlLanguage rather than the
                // schema's LanguageCode used for plain lang.
                target = ( XmlLanguage ) get_store().find_attribute_user( LANG2$10 );
                return target;
            }
        }


        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for xml:lang only.
                return get_store().find_attribute_user( LANG2$10 ) != null;
            }
        }


        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2( String lang2 )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( LANG2$10 );
                if ( target == null )
                {
                    // Adds xml:lang when missing, so the serialized element gains an attribute in
                    // the XML namespace.
                    target = ( SimpleValue ) get_store().add_attribute_user( LANG2$10 );
                }
                target.setStringValue( lang2 );
            }
        }


        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2( XmlLanguage lang2 )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlLanguage target = null;
                target = ( XmlLanguage ) get_store().find_attribute_user( LANG2$10 );
                if ( target == null )
                {
                    target = ( XmlLanguage ) get_store().add_attribute_user( LANG2$10 );
                }
                // Copies the given XmlLanguage value into the stored xml:lang object.
                target.set( lang2 );
            }
        }


        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes xml:lang; the unqualified lang attribute is unaffected.
                get_store().remove_attribute( LANG2$10 );
            }
        }


        /**
         * Gets the "dir" attribute
         */
        public TextareaDocument.Textarea.Dir.Enum getDir()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute; its value is read through the SimpleValue view
                // below.
                target = ( SimpleValue ) get_store().find_attribute_user( DIR$12 );
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the constants of the schema's dir
                // enumeration; the cast relies on that enumeration being Dir.Enum.
                return ( TextareaDocument.Textarea.Dir.Enum ) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "dir" attribute
         */
        public TextareaDocument.Textarea.Dir xgetDir()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Dir target = null;
                // Returns the DirImpl-backed typed object, which carries both the text and the
                // enumeration constant, or null when absent.
                target = ( TextareaDocument.Textarea.Dir ) get_store().find_attribute_user( DIR$12 );
                return target;
            }
        }


        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when the element carries a dir attribute, whatever its value.
                return get_store().find_attribute_user( DIR$12 ) != null;
            }
        }


        /**
         * Sets the "dir" attribute
         */
        public void setDir( TextareaDocument.Textarea.Dir.Enum dir )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( DIR$12 );
                if ( target == null )
                {
                    // Adds the attribute on first use; the enumeration constant is written
                    // immediately after.
                    target = ( SimpleValue ) get_store().add_attribute_user( DIR$12 );
                }
                // setEnumValue stores the text of the given constant as the attribute value.
                target.setEnumValue( dir );
            }
        }


        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir( TextareaDocument.Textarea.Dir dir )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Dir target = null;
                target = ( TextareaDocument.Textarea.Dir ) get_store().find_attribute_user( DIR$12 );
                if ( target == null )
                {
                    target = ( TextareaDocument.Textarea.Dir ) get_store().add_attribute_user( DIR$12 );
                }
                // Copies the value of the given Dir object into the stored one.
                target.set( dir );
            }
        }


        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getDir returns null, so callers need a default of their own.
                get_store().remove_attribute( DIR$12 );
            }
        }


        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Returns the _onclick handler text, or null when the attribute is absent.
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONCLICK$14 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // The handler value is typed as Script in the schema; this returns that object as
                // found.
                target = ( Script ) get_store().find_attribute_user( ONCLICK$14 );
                return target;
            }
        }


        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for the underscore-prefixed _onclick attribute.
                return get_store().find_attribute_user( ONCLICK$14 ) != null;
            }
        }


        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick( String onclick )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONCLICK$14 );
                if ( target == null )
                {
                    // The attribute is created under the name _onclick, so the serialized element
                    // shows that spelling.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONCLICK$14 );
                }
                target.setStringValue( onclick );
            }
        }


        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick( Script onclick )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONCLICK$14 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONCLICK$14 );
                }
                // Copies the given Script object's value onto the stored attribute.
                target.set( onclick );
            }
        }


        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the _onclick attribute.
                get_store().remove_attribute( ONCLICK$14 );
            }
        }


        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-and-convert steps as getOnclick, keyed by _ondblclick.
                target = ( SimpleValue ) get_store().find_attribute_user( ONDBLCLICK$16 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed object for _ondblclick, or null.
                target = ( Script ) get_store().find_attribute_user( ONDBLCLICK$16 );
                return target;
            }
        }


        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONDBLCLICK$16 ) != null;
            }
        }


        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick( String ondblclick )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONDBLCLICK$16 );
                if ( target == null )
                {
                    // Creates _ondblclick only when no such attribute exists yet.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONDBLCLICK$16 );
                }
                target.setStringValue( ondblclick );
            }
        }


        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick( Script ondblclick )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONDBLCLICK$16 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONDBLCLICK$16 );
                }
                target.set( ondblclick );
            }
        }


        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _ondblclick; getOndblclick then returns null.
                get_store().remove_attribute( ONDBLCLICK$16 );
            }
        }


        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousedown; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEDOWN$18 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // The Script-typed value object, as stored.
                target = ( Script ) get_store().find_attribute_user( ONMOUSEDOWN$18 );
                return target;
            }
        }


        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only the _onmousedown key is consulted.
                return get_store().find_attribute_user( ONMOUSEDOWN$18 ) != null;
            }
        }


        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown( String onmousedown )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEDOWN$18 );
                if ( target == null )
                {
                    // Adds _onmousedown on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONMOUSEDOWN$18 );
                }
                target.setStringValue( onmousedown );
            }
        }


        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown( Script onmousedown )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEDOWN$18 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONMOUSEDOWN$18 );
                }
                // Copies the given Script value into the stored _onmousedown object.
                target.set( onmousedown );
            }
        }


        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ONMOUSEDOWN$18 );
            }
        }


        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseup; an absent attribute returns null.
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEUP$20 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed object for _onmouseup as found.
                target = ( Script ) get_store().find_attribute_user( ONMOUSEUP$20 );
                return target;
            }
        }


        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONMOUSEUP$20 ) != null;
            }
        }


        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup( String onmouseup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEUP$20 );
                if ( target == null )
                {
                    // Creates _onmouseup only when the lookup returned null.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONMOUSEUP$20 );
                }
                target.setStringValue( onmouseup );
            }
        }


        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup( Script onmouseup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEUP$20 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONMOUSEUP$20 );
                }
                target.set( onmouseup );
            }
        }


        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onmouseup from the element.
                get_store().remove_attribute( ONMOUSEUP$20 );
            }
        }


        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseover as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEOVER$22 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEOVER$22 );
                return target;
            }
        }


        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for _onmouseover.
                return get_store().find_attribute_user( ONMOUSEOVER$22 ) != null;
            }
        }


        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover( String onmouseover )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEOVER$22 );
                if ( target == null )
                {
                    // Adds _onmouseover on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONMOUSEOVER$22 );
                }
                target.setStringValue( onmouseover );
            }
        }


        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover( Script onmouseover )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEOVER$22 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONMOUSEOVER$22 );
                }
                // Copies the given Script value into the stored _onmouseover object.
                target.set( onmouseover );
            }
        }


        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ONMOUSEOVER$22 );
            }
        }


        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousemove as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEMOVE$24 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed _onmousemove object, or null.
                target = ( Script ) get_store().find_attribute_user( ONMOUSEMOVE$24 );
                return target;
            }
        }


        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONMOUSEMOVE$24 ) != null;
            }
        }


        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove( String onmousemove )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEMOVE$24 );
                if ( target == null )
                {
                    // Adds _onmousemove only when it is missing.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONMOUSEMOVE$24 );
                }
                target.setStringValue( onmousemove );
            }
        }


        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove( Script onmousemove )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEMOVE$24 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONMOUSEMOVE$24 );
                }
                target.set( onmousemove );
            }
        }


        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onmousemove.
                get_store().remove_attribute( ONMOUSEMOVE$24 );
            }
        }


        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmouseout as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEOUT$26 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEOUT$26 );
                return target;
            }
        }


        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for _onmouseout.
                return get_store().find_attribute_user( ONMOUSEOUT$26 ) != null;
            }
        }


        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout( String onmouseout )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONMOUSEOUT$26 );
                if ( target == null )
                {
                    // Adds _onmouseout on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONMOUSEOUT$26 );
                }
                target.setStringValue( onmouseout );
            }
        }


        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout( Script onmouseout )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONMOUSEOUT$26 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONMOUSEOUT$26 );
                }
                // Copies the given Script value into the stored _onmouseout object.
                target.set( onmouseout );
            }
        }


        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ONMOUSEOUT$26 );
            }
        }


        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeypress as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYPRESS$28 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed _onkeypress object, or null.
                target = ( Script ) get_store().find_attribute_user( ONKEYPRESS$28 );
                return target;
            }
        }


        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONKEYPRESS$28 ) != null;
            }
        }


        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress( String onkeypress )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYPRESS$28 );
                if ( target == null )
                {
                    // Adds _onkeypress only when the lookup finds nothing.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONKEYPRESS$28 );
                }
                target.setStringValue( onkeypress );
            }
        }


        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress( Script onkeypress )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONKEYPRESS$28 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONKEYPRESS$28 );
                }
                target.set( onkeypress );
            }
        }


        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onkeypress.
                get_store().remove_attribute( ONKEYPRESS$28 );
            }
        }


        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeydown as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYDOWN$30 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONKEYDOWN$30 );
                return target;
            }
        }


        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for _onkeydown.
                return get_store().find_attribute_user( ONKEYDOWN$30 ) != null;
            }
        }


        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown( String onkeydown )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYDOWN$30 );
                if ( target == null )
                {
                    // Adds _onkeydown on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONKEYDOWN$30 );
                }
                target.setStringValue( onkeydown );
            }
        }


        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown( Script onkeydown )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONKEYDOWN$30 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONKEYDOWN$30 );
                }
                // Copies the given Script value into the stored _onkeydown object.
                target.set( onkeydown );
            }
        }


        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ONKEYDOWN$30 );
            }
        }


        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeyup as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYUP$32 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed _onkeyup object, or null.
                target = ( Script ) get_store().find_attribute_user( ONKEYUP$32 );
                return target;
            }
        }


        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONKEYUP$32 ) != null;
            }
        }


        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup( String onkeyup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONKEYUP$32 );
                if ( target == null )
                {
                    // Adds _onkeyup only when it is missing.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONKEYUP$32 );
                }
                target.setStringValue( onkeyup );
            }
        }


        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup( Script onkeyup )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONKEYUP$32 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONKEYUP$32 );
                }
                target.set( onkeyup );
            }
        }


        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onkeyup.
                get_store().remove_attribute( ONKEYUP$32 );
            }
        }


        /**
         * Gets the "accesskey" attribute
         */
        public String getAccesskey()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ACCESSKEY$34 );
                if ( target == null )
                {
                    return null;
                }
                // Returns accesskey as a Java String, even though the schema types it with the
                // Character class from this package.
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "accesskey" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // The type here is the schema's Character class, written fully qualified because
                // the simple name would otherwise resolve to java.lang.Character.
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Character ) get_store().find_attribute_user(
                    ACCESSKEY$34 );
                return target;
            }
        }


        /**
         * True if has "accesskey" attribute
         */
        public boolean isSetAccesskey()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for accesskey.
                return get_store().find_attribute_user( ACCESSKEY$34 ) != null;
            }
        }


        /**
         * Sets the "accesskey" attribute
         */
        public void setAccesskey( String accesskey )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ACCESSKEY$34 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( ACCESSKEY$34 );
                }
                // The text is handed as is to the Character-typed object behind the SimpleValue
                // view.
                target.setStringValue( accesskey );
            }
        }


        /**
         * Sets (as xml) the "accesskey" attribute
         */
        public void xsetAccesskey( org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Character ) get_store().find_attribute_user(
                    ACCESSKEY$34 );
                if ( target == null )
                {
                    // Adds the attribute as the package's Character type; the full name again
                    // keeps it distinct from java.lang.Character.
                    target = ( org.w3.x1999.xhtmlNetuixModified.x100.Character ) get_store()
                        .add_attribute_user( ACCESSKEY$34 );
                }
                target.set( accesskey );
            }
        }


        /**
         * Unsets the "accesskey" attribute
         */
        public void unsetAccesskey()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes accesskey; getAccesskey then returns null.
                get_store().remove_attribute( ACCESSKEY$34 );
            }
        }


        /**
         * Gets the "tabindex" attribute
         */
        public int getTabindex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TABINDEX$36 );
                if ( target == null )
                {
                    // An absent tabindex reads as 0, so it cannot be told apart from an explicit
                    // tabindex of 0 through this getter; isSetTabindex is the way to tell them
                    // apart.
                    return 0;
                }
                // Converts the stored TabindexNumber value to a Java int.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "tabindex" attribute
         */
        public TabindexNumber xgetTabindex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TabindexNumber target = null;
                // Unlike getTabindex, this returns null when the attribute is absent, so presence
                // shows in the result.
                target = ( TabindexNumber ) get_store().find_attribute_user( TABINDEX$36 );
                return target;
            }
        }


        /**
         * True if has "tabindex" attribute
         */
        public boolean isSetTabindex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Needed alongside getTabindex because that getter's 0 can mean absent.
                return get_store().find_attribute_user( TABINDEX$36 ) != null;
            }
        }


        /**
         * Sets the "tabindex" attribute
         */
        public void setTabindex( int tabindex )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( TABINDEX$36 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( TABINDEX$36 );
                }
                // Writes the int through the SimpleValue view; setting 0 makes the attribute
                // present with value 0, which isSetTabindex then reports.
                target.setIntValue( tabindex );
            }
        }


        /**
         * Sets (as xml) the "tabindex" attribute
         */
        public void xsetTabindex( TabindexNumber tabindex )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TabindexNumber target = null;
                target = ( TabindexNumber ) get_store().find_attribute_user( TABINDEX$36 );
                if ( target == null )
                {
                    target = ( TabindexNumber ) get_store().add_attribute_user( TABINDEX$36 );
                }
                // Copies the given TabindexNumber's value into the stored attribute object.
                target.set( tabindex );
            }
        }


        /**
         * Unsets the "tabindex" attribute
         */
        public void unsetTabindex()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getTabindex returns 0 again and isSetTabindex returns false.
                get_store().remove_attribute( TABINDEX$36 );
            }
        }


        /**
         * Gets the "_onfocus" attribute
         */
        public String getOnfocus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onfocus as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONFOCUS$38 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onfocus" attribute
         */
        public Script xgetOnfocus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed _onfocus object, or null.
                target = ( Script ) get_store().find_attribute_user( ONFOCUS$38 );
                return target;
            }
        }


        /**
         * True if has "_onfocus" attribute
         */
        public boolean isSetOnfocus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONFOCUS$38 ) != null;
            }
        }


        /**
         * Sets the "_onfocus" attribute
         */
        public void setOnfocus( String onfocus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONFOCUS$38 );
                if ( target == null )
                {
                    // Adds _onfocus only when it is missing.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONFOCUS$38 );
                }
                target.setStringValue( onfocus );
            }
        }


        /**
         * Sets (as xml) the "_onfocus" attribute
         */
        public void xsetOnfocus( Script onfocus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONFOCUS$38 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONFOCUS$38 );
                }
                target.set( onfocus );
            }
        }


        /**
         * Unsets the "_onfocus" attribute
         */
        public void unsetOnfocus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onfocus.
                get_store().remove_attribute( ONFOCUS$38 );
            }
        }


        /**
         * Gets the "_onblur" attribute
         */
        public String getOnblur()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onblur as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONBLUR$40 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onblur" attribute
         */
        public Script xgetOnblur()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONBLUR$40 );
                return target;
            }
        }


        /**
         * True if has "_onblur" attribute
         */
        public boolean isSetOnblur()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for _onblur.
                return get_store().find_attribute_user( ONBLUR$40 ) != null;
            }
        }


        /**
         * Sets the "_onblur" attribute
         */
        public void setOnblur( String onblur )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONBLUR$40 );
                if ( target == null )
                {
                    // Adds _onblur on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONBLUR$40 );
                }
                target.setStringValue( onblur );
            }
        }


        /**
         * Sets (as xml) the "_onblur" attribute
         */
        public void xsetOnblur( Script onblur )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONBLUR$40 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONBLUR$40 );
                }
                // Copies the given Script value into the stored _onblur object.
                target.set( onblur );
            }
        }


        /**
         * Unsets the "_onblur" attribute
         */
        public void unsetOnblur()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( ONBLUR$40 );
            }
        }


        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // name is looked up as XmlAnySimpleType, so unlike most getters here no conversion
                // to a Java type happens.
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( NAME$42 );
                if ( target == null )
                {
                    // An absent name gives null. Otherwise the caller receives the typed object
                    // and reads its text through its own methods.
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when the element carries a name attribute.
                return get_store().find_attribute_user( NAME$42 ) != null;
            }
        }


        /**
         * Sets the "name" attribute
         */
        public void setName( XmlAnySimpleType name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = ( XmlAnySimpleType ) get_store().find_attribute_user( NAME$42 );
                if ( target == null )
                {
                    // As with the other setters, the attribute is created only when the lookup
                    // comes back null.
                    target = ( XmlAnySimpleType ) get_store().add_attribute_user( NAME$42 );
                }
                // Copies the value of the given XmlAnySimpleType into the stored attribute object.
                target.set( name );
            }
        }


        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Calls add_attribute_user straight away, without the lookup the setters perform
                // first.
                target = ( XmlAnySimpleType ) get_store().add_attribute_user( NAME$42 );
                return target;
            }
        }


        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes name; getName then returns null.
                get_store().remove_attribute( NAME$42 );
            }
        }


        /**
         * Gets the "rows" attribute
         */
        public BigInteger getRows()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // rows is read through the SimpleValue view before conversion.
                target = ( SimpleValue ) get_store().find_attribute_user( ROWS$44 );
                if ( target == null )
                {
                    return null;
                }
                // getBigIntegerValue turns the stored text into a BigInteger, for example rows="4"
                // becomes 4; an absent attribute yields null.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "rows" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetRows()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // The type is this package's Number, fully qualified so it does not collide with
                // java.lang.Number.
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store().find_attribute_user(
                    ROWS$44 );
                return target;
            }
        }


        /**
         * Sets the "rows" attribute
         */
        public void setRows( BigInteger rows )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ROWS$44 );
                if ( target == null )
                {
                    // Creates rows only when the lookup returns null, so one rows attribute is
                    // kept.
                    target = ( SimpleValue ) get_store().add_attribute_user( ROWS$44 );
                }
                // Stores the BigInteger in the attribute through the SimpleValue view; the Number
                // type behind it receives the value.
                target.setBigIntegerValue( rows );
            }
        }


        /**
         * Sets (as xml) the "rows" attribute
         */
        public void xsetRows( org.w3.x1999.xhtmlNetuixModified.x100.Number rows )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store().find_attribute_user(
                    ROWS$44 );
                if ( target == null )
                {
                    target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store()
                        .add_attribute_user( ROWS$44 );
                }
                // Copies the value of the given Number object into the stored rows attribute.
                target.set( rows );
            }
        }


        /**
         * Gets the "cols" attribute
         */
        public BigInteger getCols()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRows, keyed by the cols QName.
                target = ( SimpleValue ) get_store().find_attribute_user( COLS$46 );
                if ( target == null )
                {
                    return null;
                }
                // Converts cols to BigInteger, for example cols="40" gives 40; absent gives null.
                return target.getBigIntegerValue();
            }
        }


        /**
         * Gets (as xml) the "cols" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetCols()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                // Returns the Number-typed object for cols, or null when absent.
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store().find_attribute_user(
                    COLS$46 );
                return target;
            }
        }


        /**
         * Sets the "cols" attribute
         */
        public void setCols( BigInteger cols )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( COLS$46 );
                if ( target == null )
                {
                    // Creates cols on first use only.
                    target = ( SimpleValue ) get_store().add_attribute_user( COLS$46 );
                }
                // Writes the BigInteger value into cols through the SimpleValue view.
                target.setBigIntegerValue( cols );
            }
        }


        /**
         * Sets (as xml) the "cols" attribute
         */
        public void xsetCols( org.w3.x1999.xhtmlNetuixModified.x100.Number cols )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
                target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store().find_attribute_user(
                    COLS$46 );
                if ( target == null )
                {
                    target = ( org.w3.x1999.xhtmlNetuixModified.x100.Number ) get_store()
                        .add_attribute_user( COLS$46 );
                }
                // Copies the given Number object's value into the stored cols attribute.
                target.set( cols );
            }
        }


        /**
         * Gets the "disabled" attribute
         */
        public TextareaDocument.Textarea.Disabled.Enum getDisabled()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // disabled is an enumerated attribute, read like dir.
                target = ( SimpleValue ) get_store().find_attribute_user( DISABLED$48 );
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue yields the constant of the disabled enumeration that matches the
                // stored text; the cast assumes that enumeration is Disabled.Enum.
                return ( TextareaDocument.Textarea.Disabled.Enum ) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "disabled" attribute
         */
        public TextareaDocument.Textarea.Disabled xgetDisabled()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Disabled target = null;
                // Returns the DisabledImpl-backed object, or null when absent.
                target = ( TextareaDocument.Textarea.Disabled ) get_store().find_attribute_user( DISABLED$48 );
                return target;
            }
        }


        /**
         * True if has "disabled" attribute
         */
        public boolean isSetDisabled()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence alone is reported; the enumeration value is not inspected.
                return get_store().find_attribute_user( DISABLED$48 ) != null;
            }
        }


        /**
         * Sets the "disabled" attribute
         */
        public void setDisabled( TextareaDocument.Textarea.Disabled.Enum disabled )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( DISABLED$48 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( DISABLED$48 );
                }
                // Stores the constant's text as the attribute value, adding the attribute first
                // when it is missing.
                target.setEnumValue( disabled );
            }
        }


        /**
         * Sets (as xml) the "disabled" attribute
         */
        public void xsetDisabled( TextareaDocument.Textarea.Disabled disabled )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Disabled target = null;
                target = ( TextareaDocument.Textarea.Disabled ) get_store().find_attribute_user( DISABLED$48 );
                if ( target == null )
                {
                    target = ( TextareaDocument.Textarea.Disabled ) get_store().add_attribute_user( DISABLED$48 );
                }
                // Copies the given Disabled object's value into the stored one.
                target.set( disabled );
            }
        }


        /**
         * Unsets the "disabled" attribute
         */
        public void unsetDisabled()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal getDisabled returns null.
                get_store().remove_attribute( DISABLED$48 );
            }
        }


        /**
         * Gets the "readonly" attribute
         */
        public TextareaDocument.Textarea.Readonly.Enum getReadonly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // readonly follows the same enumerated pattern as dir and disabled.
                target = ( SimpleValue ) get_store().find_attribute_user( READONLY$50 );
                if ( target == null )
                {
                    return null;
                }
                // Maps the stored text to a constant of the readonly enumeration; the cast assumes
                // Readonly.Enum.
                return ( TextareaDocument.Textarea.Readonly.Enum ) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "readonly" attribute
         */
        public TextareaDocument.Textarea.Readonly xgetReadonly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Readonly target = null;
                // Returns the ReadonlyImpl-backed object, or null when absent.
                target = ( TextareaDocument.Textarea.Readonly ) get_store().find_attribute_user( READONLY$50 );
                return target;
            }
        }


        /**
         * True if has "readonly" attribute
         */
        public boolean isSetReadonly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for readonly.
                return get_store().find_attribute_user( READONLY$50 ) != null;
            }
        }


        /**
         * Sets the "readonly" attribute
         */
        public void setReadonly( TextareaDocument.Textarea.Readonly.Enum readonly )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( READONLY$50 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_attribute_user( READONLY$50 );
                }
                // Writes the constant's text, after adding the attribute when it is absent.
                target.setEnumValue( readonly );
            }
        }


        /**
         * Sets (as xml) the "readonly" attribute
         */
        public void xsetReadonly( TextareaDocument.Textarea.Readonly readonly )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TextareaDocument.Textarea.Readonly target = null;
                target = ( TextareaDocument.Textarea.Readonly ) get_store().find_attribute_user( READONLY$50 );
                if ( target == null )
                {
                    target = ( TextareaDocument.Textarea.Readonly ) get_store()
                        .add_attribute_user( READONLY$50 );
                }
                // Copies the given Readonly object's value into the stored attribute.
                target.set( readonly );
            }
        }


        /**
         * Unsets the "readonly" attribute
         */
        public void unsetReadonly()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes readonly; getReadonly then returns null.
                get_store().remove_attribute( READONLY$50 );
            }
        }


        /**
         * Gets the "_onselect" attribute
         */
        public String getOnselect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onselect as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONSELECT$52 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onselect" attribute
         */
        public Script xgetOnselect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                // Returns the Script-typed _onselect object, or null.
                target = ( Script ) get_store().find_attribute_user( ONSELECT$52 );
                return target;
            }
        }


        /**
         * True if has "_onselect" attribute
         */
        public boolean isSetOnselect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( ONSELECT$52 ) != null;
            }
        }


        /**
         * Sets the "_onselect" attribute
         */
        public void setOnselect( String onselect )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONSELECT$52 );
                if ( target == null )
                {
                    // Adds _onselect only when it is missing.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONSELECT$52 );
                }
                target.setStringValue( onselect );
            }
        }


        /**
         * Sets (as xml) the "_onselect" attribute
         */
        public void xsetOnselect( Script onselect )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONSELECT$52 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONSELECT$52 );
                }
                target.set( onselect );
            }
        }


        /**
         * Unsets the "_onselect" attribute
         */
        public void unsetOnselect()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onselect.
                get_store().remove_attribute( ONSELECT$52 );
            }
        }


        /**
         * Gets the "_onchange" attribute
         */
        public String getOnchange()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onchange as text; null when absent.
                target = ( SimpleValue ) get_store().find_attribute_user( ONCHANGE$54 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "_onchange" attribute
         */
        public Script xgetOnchange()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONCHANGE$54 );
                return target;
            }
        }


        /**
         * True if has "_onchange" attribute
         */
        public boolean isSetOnchange()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence test for _onchange.
                return get_store().find_attribute_user( ONCHANGE$54 ) != null;
            }
        }


        /**
         * Sets the "_onchange" attribute
         */
        public void setOnchange( String onchange )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_attribute_user( ONCHANGE$54 );
                if ( target == null )
                {
                    // Adds _onchange on first use, then writes the text.
                    target = ( SimpleValue ) get_store().add_attribute_user( ONCHANGE$54 );
                }
                target.setStringValue( onchange );
            }
        }


        /**
         * Sets (as xml) the "_onchange" attribute
         */
        public void xsetOnchange( Script onchange )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Script target = null;
                target = ( Script ) get_store().find_attribute_user( ONCHANGE$54 );
                if ( target == null )
                {
                    target = ( Script ) get_store().add_attribute_user( ONCHANGE$54 );
                }
                // Copies the given Script value into the stored _onchange object.
                target.set( onchange );
            }
        }


        /**
         * Unsets the "_onchange" attribute
         */
        public void unsetOnchange()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes _onchange; like every unset here, it runs under the shared monitor so it
                // cannot interleave with a concurrent set.
                get_store().remove_attribute( ONCHANGE$54 );
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements TextareaDocument.Textarea.Dir
        {
            /**
             * XMLBeans creates this holder for dir values; the public constructor fixes the
             * boolean passed to JavaStringEnumerationHolderEx to false.
             */
            public DirImpl( SchemaType sType )
            {
                super( sType, false );
            }


            /**
             * Lets a subclass choose the boolean that the public constructor fixes to false.
             */
            protected DirImpl( SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }
        /**
         * An XML disabled(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class DisabledImpl extends JavaStringEnumerationHolderEx
            implements TextareaDocument.Textarea.Disabled
        {
            /**
             * Holder for disabled values; the public constructor passes false as the second
             * argument to JavaStringEnumerationHolderEx.
             */
            public DisabledImpl( SchemaType sType )
            {
                super( sType, false );
            }


            /**
             * Protected variant that forwards the caller's boolean unchanged.
             */
            protected DisabledImpl( SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }
        /**
         * An XML readonly(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static class ReadonlyImpl extends JavaStringEnumerationHolderEx
            implements TextareaDocument.Textarea.Readonly
        {
            /**
             * Holder for readonly values; the public constructor passes false as the second
             * argument to JavaStringEnumerationHolderEx.
             */
            public ReadonlyImpl( SchemaType sType )
            {
                super( sType, false );
            }


            /**
             * Protected variant that forwards the caller's boolean unchanged, as in DirImpl and
             * DisabledImpl.
             */
            protected ReadonlyImpl( SchemaType sType, boolean b )
            {
                super( sType, b );
            }
        }
    }
}
