/*
 * Maps a dd element in the xhtml-netuix-modified namespace onto Java accessors that read and write
 * nodes in the XMLBeans store behind each object. The outer class finds, replaces or appends the
 * dd child through the store's element lookup. The nested DdImpl builds on FlowImpl and adds
 * seventeen attributes. Each attribute gets a text getter, a typed xget, a presence check, a text
 * setter, a typed setter and an unset. Every accessor method locks monitor(), then calls
 * check_orphaned, then goes to get_store(), so calls sharing that monitor run one at a time and a
 * detached object is stopped before the store is touched. DirImpl is the enumeration holder for
 * the dir attribute's values.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.DdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document.
 */
public class DdDocumentImpl extends XmlComplexContentImpl
    implements DdDocument
{
    /**
     * Constructor.
     * @param sType Type.
     */
    public DdDocumentImpl( final SchemaType sType )
    {
        // Hands the schema type straight to XmlComplexContentImpl and stores nothing else, so all
        // of this object's content lives in the store the base class manages, not in Java fields.
        super( sType );
    }

    /**
     * Qualified name used for every lookup of the child element; the namespace URI must match
     * exactly, so a dd element with no namespace or a different one is neither returned by getDd
     * nor reused by setDd.
     */
    private static final QName DD = new QName( "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                                               "dd" );

    /**
     * Getter.
     */
    public DdDocument.Dd getDd()
    {
        // The whole lookup runs under the monitor, so another call sharing it cannot remove or
        // replace the dd child between the search and the return.
        synchronized (monitor ())
        {
            // The orphan check runs inside the lock and before any store access, so a call on an
            // object whose node was removed from its tree fails here instead of reaching the
            // store.
            this.check_orphaned();
            DdDocument.Dd target = null;
            // Index 0 picks the first dd child in document order; if addNewDd has produced
            // several, the later ones are never returned by this getter.
            target = (DdDocument.Dd)this.get_store().find_element_user( DdDocumentImpl.DD,
                                                                         0 );
            // An absent child gives null rather than a freshly created element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter.
     */
    public void setDd( final DdDocument.Dd dd )
    {
        // Same lock and orphan-check order as getDd, so the find-or-add step below cannot race
        // another call that shares the monitor.
        synchronized (monitor ())
        {
            this.check_orphaned();
            DdDocument.Dd target = null;
            // Looks for an existing first dd child before creating one, so calling setDd
            // repeatedly overwrites the same element instead of piling up siblings.
            target = (DdDocument.Dd)this.get_store().find_element_user( DdDocumentImpl.DD,
                                                                         0 );
            if (target == null)
            {
                // A new dd child is appended only when none was found, so after this branch a
                // following getDd finds an element.
                target = (DdDocument.Dd)this.get_store().add_element_user( DdDocumentImpl.DD );
            }
            // The element that stays in the tree is the one found or added above; set replaces its
            // content with the content of dd.
            target.set( dd );
        }
    }

    /**
     * Appender.
     */
    public DdDocument.Dd addNewDd()
    {
        // Unlike setDd, this never looks for an existing child: calling it twice on a document
        // that already holds one dd leaves three dd children, and getDd still returns only the
        // first.
        synchronized (monitor ())
        {
            this.check_orphaned();
            DdDocument.Dd target = null;
            // The returned element is already attached to the tree and starts empty, so callers
            // fill it in place through its own setters rather than passing it back to setDd.
            target = (DdDocument.Dd)this.get_store().add_element_user( DdDocumentImpl.DD );
            return target;
        }
    }
    /**
     * An XML dd(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class DdImpl extends FlowImpl
        implements DdDocument.Dd
    {
        /**
         * Constructor.
         * @param sType Type.
         */
        public DdImpl( final SchemaType sType )
        {
            // Passes the schema type unchanged to FlowImpl; the accessors in this class deal only
            // with attributes of the dd element, and element content is left to the FlowImpl base.
            super( sType );
        }

        /**
         * Every attribute name here except LANG2 uses the empty namespace URI, so each matches
         * only an unprefixed attribute on the dd element.
         */
        private static final QName HTMLID = new QName( "",
                                                       "htmlId" );
        private static final QName CSSCLASS = new QName( "",
                                                         "cssClass" );
        private static final QName STYLE = new QName( "",
                                                      "style" );
        private static final QName TITLE = new QName( "",
                                                      "title" );
        /**
         * LANG and LANG2 share the local name lang but differ in namespace, so the store keeps
         * them as two separate attributes that can both be present with different values; getLang
         * and getLang2 never see each other's value.
         */
        private static final QName LANG = new QName( "",
                                                     "lang" );
        /**
         * The namespace is the fixed XML namespace, the one bound to the xml prefix, so this name
         * matches xml:lang whatever prefix appears in the source text.
         */
        private static final QName LANG2 = new QName( "http://www.w3.org/XML/1998/namespace",
                                                      "lang" );
        /**
         * Unlike the text attributes, dir is read and written through the Dir enumeration, so its
         * accessors take and return Dir.Enum members instead of strings.
         */
        private static final QName DIR = new QName( "",
                                                    "dir" );
        /**
         * The event attributes are stored under names that begin with an underscore, so a document
         * carrying a plain onclick attribute is not seen by getOnclick; only an attribute named
         * _onclick is.
         */
        private static final QName ONCLICK = new QName( "",
                                                        "_onclick" );
        private static final QName ONDBLCLICK = new QName( "",
                                                           "_ondblclick" );
        private static final QName ONMOUSEDOWN = new QName( "",
                                                            "_onmousedown" );
        private static final QName ONMOUSEUP = new QName( "",
                                                          "_onmouseup" );
        private static final QName ONMOUSEOVER = new QName( "",
                                                            "_onmouseover" );
        private static final QName ONMOUSEMOVE = new QName( "",
                                                            "_onmousemove" );
        private static final QName ONMOUSEOUT = new QName( "",
                                                           "_onmouseout" );
        private static final QName ONKEYPRESS = new QName( "",
                                                           "_onkeypress" );
        private static final QName ONKEYDOWN = new QName( "",
                                                          "_onkeydown" );
        /**
         * None of these names is tied to a cached attribute object; each accessor looks its
         * attribute up again on every call, so it sees the store's state at that moment.
         */
        private static final QName ONKEYUP = new QName( "",
                                                        "_onkeyup" );

        /**
         * Getter.
         */
        public String getHtmlId()
        {
            // Returns the attribute's text through getStringValue, or null when it is missing; no
            // default is consulted, so htmlId="" reads back as an empty string while a missing
            // attribute reads back as null.
            synchronized (monitor ())
            {
                // Checked inside the lock, as in every accessor below, so a node detached by
                // another call sharing the monitor cannot slip in between this check and the store
                // lookup.
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.HTMLID );
                if (target == null)
                {
                    return null;
                }
                // The store object is viewed as a SimpleValue here and as an XmlID in xgetHtmlId;
                // both are views of the same stored attribute.
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public XmlID xgetHtmlId()
        {
            // Returns the object the store holds for the attribute rather than its text, so a
            // value set on the result changes the attribute in the tree; null when the attribute
            // is missing.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlID target = null;
                target = (XmlID)this.get_store().find_attribute_user( DdImpl.HTMLID );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetHtmlId()
        {
            // Presence only: an attribute whose text is empty still counts as set, and this turns
            // false only after unsetHtmlId or another removal of the attribute.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.HTMLID ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setHtmlId( final String htmlId )
        {
            // Find-or-create: an existing htmlId attribute is reused, otherwise one is added
            // first, so this setter never adds a second htmlId to the element.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.HTMLID );
                if (target == null)
                {
                    // Creation happens only on the first write, which is why isSetHtmlId changes
                    // from false to true after the first call to either setter.
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.HTMLID );
                }
                // Writes plain text; xsetHtmlId below does the same find-or-create step but takes
                // its value from another XmlID object instead of a String.
                target.setStringValue( htmlId );
            }
        }

        /**
         * Setter.
         */
        public void xsetHtmlId( final XmlID htmlId )
        {
            // Useful when the value is already held as an XmlID, for example one returned by
            // xgetHtmlId on another dd element, since it skips the round trip through a String.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlID target = null;
                target = (XmlID)this.get_store().find_attribute_user( DdImpl.HTMLID );
                if (target == null)
                {
                    target = (XmlID)this.get_store().add_attribute_user( DdImpl.HTMLID );
                }
                // set copies the content of the given XmlID into the stored attribute found or
                // created above.
                target.set( htmlId );
            }
        }

        /**
         * Remover.
         */
        public void unsetHtmlId()
        {
            // Removes the attribute node itself; afterwards isSetHtmlId is false and both
            // getHtmlId and xgetHtmlId return null until one of the setters runs again.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.HTMLID );
            }
        }

        /**
         * Getter.
         */
        public List getCssClass()
        {
            // cssClass is list-typed, so this getter returns getListValue rather than text:
            // cssClass="wide note" reads back as a two-item list of wide and note, and a missing
            // attribute gives null, not an empty list.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.CSSCLASS );
                if (target == null)
                {
                    return null;
                }
                // The list is built from the attribute's whitespace-separated tokens, so runs of
                // extra spaces between class names do not produce empty items.
                return target.getListValue();
            }
        }

        /**
         * Getter.
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // The XmlNMTOKENS view exposes the whole attribute as one typed value; its string form
            // is the full space-separated text, not a single token.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)this.get_store().find_attribute_user( DdImpl.CSSCLASS );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetCssClass()
        {
            // Presence is decided on the attribute node alone, so an attribute holding an empty
            // token list still reports true.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.CSSCLASS ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setCssClass( final List cssClass )
        {
            // Reuses an existing cssClass attribute when one is present, so the new list replaces
            // the old classes rather than being added to them.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.CSSCLASS );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.CSSCLASS );
                }
                // setListValue stores the items as one space-separated value, so passing a list of
                // a and b results in cssClass="a b"; order is kept as given.
                target.setListValue( cssClass );
            }
        }

        /**
         * Setter.
         */
        public void xsetCssClass( final XmlNMTOKENS cssClass )
        {
            // Copies a whole NMTOKENS value from another typed object, which keeps the token list
            // intact without building a Java List first.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)this.get_store().find_attribute_user( DdImpl.CSSCLASS );
                if (target == null)
                {
                    target = (XmlNMTOKENS)this.get_store().add_attribute_user( DdImpl.CSSCLASS );
                }
                target.set( cssClass );
            }
        }

        /**
         * Remover.
         */
        public void unsetCssClass()
        {
            // Unsetting removes the attribute completely, which differs from setting an empty
            // list: after this, getCssClass returns null instead of an empty list.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.CSSCLASS );
            }
        }

        /**
         * Getter.
         */
        public String getStyle()
        {
            // Same find-then-read pattern as getHtmlId; style is handled as free text here, and
            // StyleSheet is the typed view offered by xgetStyle.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.STYLE );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public StyleSheet xgetStyle()
        {
            // Returns the stored StyleSheet object for in-place edits, or null when no style
            // attribute exists.
            synchronized (monitor ())
            {
                this.check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)this.get_store().find_attribute_user( DdImpl.STYLE );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetStyle()
        {
            // True whenever the attribute node exists, including style="".
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.STYLE ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setStyle( final String style )
        {
            // Creates the style attribute on first write and overwrites its text on later writes;
            // no merging with an earlier value happens.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.STYLE );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.STYLE );
                }
                target.setStringValue( style );
            }
        }

        /**
         * Setter.
         */
        public void xsetStyle( final StyleSheet style )
        {
            // Typed counterpart of setStyle; the value comes from another StyleSheet object
            // through set.
            synchronized (monitor ())
            {
                this.check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)this.get_store().find_attribute_user( DdImpl.STYLE );
                if (target == null)
                {
                    target = (StyleSheet)this.get_store().add_attribute_user( DdImpl.STYLE );
                }
                target.set( style );
            }
        }

        /**
         * Remover.
         */
        public void unsetStyle()
        {
            // After removal getStyle returns null, which callers can use to tell a missing style
            // from an empty one.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.STYLE );
            }
        }

        /**
         * Getter.
         */
        public String getTitle()
        {
            // Returns the title text or null when absent, with no default filled in.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.TITLE );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Text xgetTitle()
        {
            // Returns the stored Text object for the title attribute, or null when it is missing.
            synchronized (monitor ())
            {
                this.check_orphaned();
                Text target = null;
                target = (Text)this.get_store().find_attribute_user( DdImpl.TITLE );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetTitle()
        {
            // Reports only whether the title attribute node exists, not whether its text is empty.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.TITLE ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setTitle( final String title )
        {
            // Find-or-create keeps a single title attribute on the element however many times this
            // is called.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.TITLE );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.TITLE );
                }
                target.setStringValue( title );
            }
        }

        /**
         * Setter.
         */
        public void xsetTitle( final Text title )
        {
            // Typed setter for title; the given Text object's content is copied into the stored
            // attribute through set.
            synchronized (monitor ())
            {
                this.check_orphaned();
                Text target = null;
                target = (Text)this.get_store().find_attribute_user( DdImpl.TITLE );
                if (target == null)
                {
                    target = (Text)this.get_store().add_attribute_user( DdImpl.TITLE );
                }
                target.set( title );
            }
        }

        /**
         * Remover.
         */
        public void unsetTitle()
        {
            // Removes the title attribute node, so both title getters return null afterwards.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.TITLE );
            }
        }

        /**
         * Getter.
         */
        public String getLang()
        {
            // Reads only the unprefixed lang attribute; a value given as xml:lang is invisible
            // here and must be read with getLang2.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.LANG );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                LanguageCode target = null;
                // The typed view is LanguageCode, while xgetLang2 uses XmlLanguage; the two lang
                // attributes are backed by different types.
                target = (LanguageCode)this.get_store().find_attribute_user( DdImpl.LANG );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetLang()
        {
            // True only for the unprefixed lang attribute; an element carrying just xml:lang
            // reports false here and true from isSetLang2.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.LANG ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setLang( final String lang )
        {
            // Writing lang leaves any xml:lang value untouched, so the two can disagree after this
            // call.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.LANG );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.LANG );
                }
                target.setStringValue( lang );
            }
        }

        /**
         * Setter.
         */
        public void xsetLang( final LanguageCode lang )
        {
            // Typed counterpart of setLang using a LanguageCode value, with the same
            // find-or-create step.
            synchronized (monitor ())
            {
                this.check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)this.get_store().find_attribute_user( DdImpl.LANG );
                if (target == null)
                {
                    target = (LanguageCode)this.get_store().add_attribute_user( DdImpl.LANG );
                }
                target.set( lang );
            }
        }

        /**
         * Remover.
         */
        public void unsetLang()
        {
            // Removes only the unprefixed lang attribute; xml:lang, if present, survives.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.LANG );
            }
        }

        /**
         * Getter.
         */
        public String getLang2()
        {
            // Reads xml:lang through the LANG2 name, returning its text or null when the element
            // has no xml:lang attribute.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.LANG2 );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public XmlLanguage xgetLang2()
        {
            // Returns the XmlLanguage object for xml:lang, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user( DdImpl.LANG2 );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetLang2()
        {
            // True only when the attribute in the XML namespace exists; an unprefixed lang
            // attribute does not count.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.LANG2 ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setLang2( final String lang2 )
        {
            // When xml:lang is missing, add_attribute_user creates it in the XML namespace, so the
            // serialized attribute carries the xml prefix rather than appearing as a plain lang.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.LANG2 );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.LANG2 );
                }
                target.setStringValue( lang2 );
            }
        }

        /**
         * Setter.
         */
        public void xsetLang2( final XmlLanguage lang2 )
        {
            // Typed setter for xml:lang, copying from an XmlLanguage value into the found or newly
            // added attribute.
            synchronized (monitor ())
            {
                this.check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)this.get_store().find_attribute_user( DdImpl.LANG2 );
                if (target == null)
                {
                    target = (XmlLanguage)this.get_store().add_attribute_user( DdImpl.LANG2 );
                }
                target.set( lang2 );
            }
        }

        /**
         * Remover.
         */
        public void unsetLang2()
        {
            // Removes xml:lang only; the unprefixed lang attribute is handled separately by
            // unsetLang.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.LANG2 );
            }
        }

        /**
         * Getter.
         */
        public DdDocument.Dd.Dir.Enum getDir()
        {
            // A missing dir attribute returns null before the enumeration lookup, so callers must
            // handle null as well as the enumeration members.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.DIR );
                if (target == null)
                {
                    return null;
                }
                // getEnumValue yields the base enumeration value for the stored text, and the cast
                // narrows it to Dir.Enum so callers can compare against the Dir members directly.
                return (DdDocument.Dd.Dir.Enum)target.getEnumValue();
            }
        }

        /**
         * Getter.
         */
        public DdDocument.Dd.Dir xgetDir()
        {
            // Returns the stored value as a Dir object, which is implemented by DirImpl below;
            // null when the attribute is missing.
            synchronized (monitor ())
            {
                this.check_orphaned();
                DdDocument.Dd.Dir target = null;
                target = (DdDocument.Dd.Dir)this.get_store().find_attribute_user( DdImpl.DIR );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetDir()
        {
            // Presence check for dir, independent of which enumeration member it holds.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.DIR ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setDir( final DdDocument.Dd.Dir.Enum dir )
        {
            // Find-or-create, then setEnumValue writes the member's string form as the attribute
            // text, so the value read back by getDir is the same member.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.DIR );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.DIR );
                }
                target.setEnumValue( dir );
            }
        }

        /**
         * Setter.
         */
        public void xsetDir( final DdDocument.Dd.Dir dir )
        {
            // Typed setter taking a whole Dir value rather than an enumeration member; the content
            // is copied into the stored attribute through set.
            synchronized (monitor ())
            {
                this.check_orphaned();
                DdDocument.Dd.Dir target = null;
                target = (DdDocument.Dd.Dir)this.get_store().find_attribute_user( DdImpl.DIR );
                if (target == null)
                {
                    target = (DdDocument.Dd.Dir)this.get_store().add_attribute_user( DdImpl.DIR );
                }
                target.set( dir );
            }
        }

        /**
         * Remover.
         */
        public void unsetDir()
        {
            // Removes dir entirely, after which getDir returns null rather than any member of the
            // enumeration.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.DIR );
            }
        }

        /**
         * Getter.
         */
        public String getOnclick()
        {
            // Reads the _onclick attribute as text; the handler source is returned as stored, or
            // null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONCLICK );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnclick()
        {
            // Returns the Script object for _onclick; edits through it change the attribute in the
            // tree directly.
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONCLICK );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnclick()
        {
            // True exactly when an _onclick attribute node exists on the element.
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONCLICK ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnclick( final String onclick )
        {
            // Find-or-create under the name _onclick, so the written attribute appears with the
            // leading underscore in the serialized element.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONCLICK );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONCLICK );
                }
                target.setStringValue( onclick );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnclick( final Script onclick )
        {
            // Copies a Script value into _onclick; the same Script type backs every event
            // attribute in this class, so a value read from one handler can be written into
            // another.
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONCLICK );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONCLICK );
                }
                target.set( onclick );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnclick()
        {
            // Removes _onclick; the other event attributes are unaffected.
            synchronized (monitor ())
            {
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.ONCLICK );
            }
        }

        /**
         * Getter.
         */
        public String getOndblclick()
        {
            // Same pattern as getOnclick, but for the _ondblclick attribute; null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONDBLCLICK );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                // Looks up _ondblclick and returns the stored Script object without converting it
                // to text.
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONDBLCLICK );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONDBLCLICK ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOndblclick( final String ondblclick )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Reuses an existing _ondblclick attribute before creating one, so repeated writes
                // replace the handler text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONDBLCLICK );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONDBLCLICK );
                }
                target.setStringValue( ondblclick );
            }
        }

        /**
         * Setter.
         */
        public void xsetOndblclick( final Script ondblclick )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                // Typed write of _ondblclick from another Script value.
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONDBLCLICK );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONDBLCLICK );
                }
                target.set( ondblclick );
            }
        }

        /**
         * Remover.
         */
        public void unsetOndblclick()
        {
            synchronized (monitor ())
            {
                // Removes _ondblclick; isSetOndblclick is false afterwards.
                this.check_orphaned();
                this.get_store().remove_attribute( DdImpl.ONDBLCLICK );
            }
        }

        /**
         * Getter.
         */
        public String getOnmousedown()
        {
            // Reads the _onmousedown text, or null when the element has no such attribute.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEDOWN );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEDOWN );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONMOUSEDOWN ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnmousedown( final String onmousedown )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onmousedown, then overwrite its text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEDOWN );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONMOUSEDOWN );
                }
                target.setStringValue( onmousedown );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnmousedown( final Script onmousedown )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEDOWN );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONMOUSEDOWN );
                }
                target.set( onmousedown );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes only _onmousedown; _onmouseup and the other mouse handlers stay in
                // place.
                this.get_store().remove_attribute( DdImpl.ONMOUSEDOWN );
            }
        }

        /**
         * Getter.
         */
        public String getOnmouseup()
        {
            // Reads the _onmouseup text, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEUP );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEUP );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONMOUSEUP ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnmouseup( final String onmouseup )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onmouseup; the text replaces any earlier handler completely.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEUP );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONMOUSEUP );
                }
                target.setStringValue( onmouseup );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnmouseup( final Script onmouseup )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEUP );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONMOUSEUP );
                }
                target.set( onmouseup );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onmouseup from the element.
                this.get_store().remove_attribute( DdImpl.ONMOUSEUP );
            }
        }

        /**
         * Getter.
         */
        public String getOnmouseover()
        {
            // Reads _onmouseover as text, or null when it is not present.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEOVER );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEOVER );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONMOUSEOVER ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnmouseover( final String onmouseover )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates _onmouseover on first write and overwrites it afterwards.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEOVER );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONMOUSEOVER );
                }
                target.setStringValue( onmouseover );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnmouseover( final Script onmouseover )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEOVER );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONMOUSEOVER );
                }
                target.set( onmouseover );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onmouseover.
                this.get_store().remove_attribute( DdImpl.ONMOUSEOVER );
            }
        }

        /**
         * Getter.
         */
        public String getOnmousemove()
        {
            // Reads _onmousemove as text, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEMOVE );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEMOVE );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONMOUSEMOVE ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnmousemove( final String onmousemove )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onmousemove, then write the text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEMOVE );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONMOUSEMOVE );
                }
                target.setStringValue( onmousemove );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnmousemove( final Script onmousemove )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEMOVE );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONMOUSEMOVE );
                }
                target.set( onmousemove );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onmousemove.
                this.get_store().remove_attribute( DdImpl.ONMOUSEMOVE );
            }
        }

        /**
         * Getter.
         */
        public String getOnmouseout()
        {
            // Reads _onmouseout as text, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEOUT );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEOUT );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONMOUSEOUT ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnmouseout( final String onmouseout )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onmouseout, then write the text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONMOUSEOUT );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONMOUSEOUT );
                }
                target.setStringValue( onmouseout );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnmouseout( final Script onmouseout )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONMOUSEOUT );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONMOUSEOUT );
                }
                target.set( onmouseout );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onmouseout.
                this.get_store().remove_attribute( DdImpl.ONMOUSEOUT );
            }
        }

        /**
         * Getter.
         */
        public String getOnkeypress()
        {
            // Reads _onkeypress as text, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYPRESS );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYPRESS );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONKEYPRESS ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnkeypress( final String onkeypress )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onkeypress; later calls replace the stored handler.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYPRESS );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONKEYPRESS );
                }
                target.setStringValue( onkeypress );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnkeypress( final Script onkeypress )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYPRESS );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONKEYPRESS );
                }
                target.set( onkeypress );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onkeypress, leaving _onkeydown and _onkeyup untouched.
                this.get_store().remove_attribute( DdImpl.ONKEYPRESS );
            }
        }

        /**
         * Getter.
         */
        public String getOnkeydown()
        {
            // Reads _onkeydown as text, or null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYDOWN );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYDOWN );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONKEYDOWN ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnkeydown( final String onkeydown )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onkeydown, then write the text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYDOWN );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONKEYDOWN );
                }
                target.setStringValue( onkeydown );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnkeydown( final Script onkeydown )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYDOWN );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONKEYDOWN );
                }
                target.set( onkeydown );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onkeydown.
                this.get_store().remove_attribute( DdImpl.ONKEYDOWN );
            }
        }

        /**
         * Getter.
         */
        public String getOnkeyup()
        {
            // Reads _onkeyup, the last of the event attributes, as text; null when absent.
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYUP );
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Getter.
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYUP );
                return target;
            }
        }

        /**
         * Presence checker.
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user( DdImpl.ONKEYUP ) != null;
            }
        }

        /**
         * Setter.
         */
        public void setOnkeyup( final String onkeyup )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create for _onkeyup, then write the text.
                target = (SimpleValue)this.get_store().find_attribute_user( DdImpl.ONKEYUP );
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user( DdImpl.ONKEYUP );
                }
                target.setStringValue( onkeyup );
            }
        }

        /**
         * Setter.
         */
        public void xsetOnkeyup( final Script onkeyup )
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                Script target = null;
                // Typed write of _onkeyup from another Script value, with the same find-or-create
                // step as the text setter.
                target = (Script)this.get_store().find_attribute_user( DdImpl.ONKEYUP );
                if (target == null)
                {
                    target = (Script)this.get_store().add_attribute_user( DdImpl.ONKEYUP );
                }
                target.set( onkeyup );
            }
        }

        /**
         * Remover.
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor ())
            {
                this.check_orphaned();
                // Removes _onkeyup; after this, isSetOnkeyup and both _onkeyup getters report it
                // as missing.
                this.get_store().remove_attribute( DdImpl.ONKEYUP );
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.DdDocument$Dd$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx
            implements DdDocument.Dd.Dir
        {
            /**
             * Constructor.
             * @param sType Type.
             */
            public DirImpl( final SchemaType sType )
            {
                // The public constructor fixes the base class's boolean flag to false; the
                // protected constructor below lets subclasses choose it.
                super( sType, false );
            }

            /**
             * Constructor.
             * @param sType Type.
             * @param b Flag.
             */
            protected DirImpl( final SchemaType sType,
                               final boolean b )
            {
                // Passes both arguments to JavaStringEnumerationHolderEx unchanged; this class
                // adds no state or behaviour of its own beyond implementing Dir.
                super( sType, b );
            }
        }
    }
}
