/*
 * Maps a bdo XML document and the attributes of its bdo element onto Java accessors.
 * BdoDocumentImpl reads, replaces or appends the root bdo element, and the nested BdoImpl reads
 * and writes that element's attributes; DirImpl holds the dir attribute's value as a string
 * enumeration. Every accessor shown first takes the lock object from monitor(), then calls
 * check_orphaned(), and only then touches the XMLBeans store returned by get_store(), so the order
 * is always lock, liveness check, store access. No values are cached in fields: the static QName
 * constants are the only keys used to find nodes in the store. Plain getters and setters convert
 * to and from Java strings, lists or enum constants, the x-prefixed ones pass the typed XML
 * objects, and every setter creates a missing node before writing it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document type.
 * Localname: bdo
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument
 */
public class BdoDocumentImpl extends XmlComplexContentImpl implements BdoDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it as this instance's type; the
     * class adds no instance state of its own, since all content lives in the store.
     */
    public BdoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the document's own namespace. getBdo, setBdo and
     * addNewBdo use it as their only lookup key, so an element with the same local name in another
     * namespace is not matched.
     */
    private static final QName BDO$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    
    
    /**
     * Gets the "bdo" element
     */
    public BdoDocument.Bdo getBdo()
    {
        // The lookup runs inside the monitor() lock, so another thread using the same store cannot
        // remove or replace the element while the find is in progress.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails before the store is touched.
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Index 0 selects the first bdo child. When there is none, the store returns null and
            // the method hands that null back, so callers must check before use.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bdo" element
     */
    public void setBdo(BdoDocument.Bdo bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Looks for an existing first bdo element, so repeated calls overwrite that one
            // element instead of piling up siblings.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$0, 0);
            if (target == null)
            {
                // Reached only when no bdo element exists yet: a fresh empty element is appended
                // and then filled on the next step.
                target = (BdoDocument.Bdo)get_store().add_element_user(BDO$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so later edits to the argument do not show up in this document.
            target.set(bdo);
        }
    }
    
    /**
     * Appends and returns a new empty "bdo" element
     */
    public BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // add_element_user appends unconditionally. Calling addNewBdo twice leaves two bdo
            // elements, and getBdo and setBdo then only ever reach the first, at index 0. The
            // returned element is the stored node, so writes through it change this document
            // directly.
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO$0);
            return target;
        }
    }
    /**
     * An XML bdo(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class BdoImpl extends InlineImpl implements Bdo
    {
        /**
         * Hands the element's schema type to InlineImpl. The attribute accessors that follow keep
         * nothing in fields and read or write every value through get_store() on each call.
         */
        public BdoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names with an empty namespace URI match only unprefixed attributes on the bdo
         * element; a prefixed attribute with the same local name is a different key.
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        /**
         * Key for cssClass, whose value the accessors below treat as a list of tokens rather than
         * one string.
         */
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * This event name and the nine that follow keep their leading underscore. A document must
         * therefore spell this attribute _onclick; a plain onclick attribute is never found by
         * these accessors.
         */
        private static final QName ONCLICK$8 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$10 = 
            new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$12 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$14 = 
            new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$16 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$18 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$20 = 
            new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$22 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$24 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$26 = 
            new QName("", "_onkeyup");
        /**
         * Plain lang with no namespace. It and LANG2$30 share the local name lang but are separate
         * keys, so both attributes can sit on one element with different values.
         */
        private static final QName LANG$28 = 
            new QName("", "lang");
        /**
         * The standard XML namespace makes this the xml:lang attribute, which is reached through
         * the Lang2 methods and typed as XmlLanguage.
         */
        private static final QName LANG2$30 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for dir, the only attribute here whose plain accessors use enumeration constants
         * instead of strings or lists.
         */
        private static final QName DIR$32 = 
            new QName("", "dir");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute is reported as null at this point; any present value goes on
                // to getStringValue.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute as plain text; the typed XmlID view is available only
                // through xgetHtmlId.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Hands back the stored XmlID node itself, or null when absent. Because it is not
                // a copy, setting a value on it changes this element's htmlId.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, without creating the attribute and without reading its
                // value.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps at most one htmlId attribute: the first call creates it, and
                // later calls overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // For example, setHtmlId("a1") then setHtmlId("b2") leaves one htmlId whose value
                // is b2, and getHtmlId then returns "b2".
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Follows the same find-or-create path as setHtmlId, but the value arrives as an
                // XmlID object rather than a Java string.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // Copies the argument's value into the stored node; the argument itself is not
                // attached to this element.
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetHtmlId returns false and both getHtmlId and xgetHtmlId
                // return null until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent cssClass yields null, not an empty list, so callers that iterate the
                // result must handle null first.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored text at whitespace: a stored value of "nav main"
                // comes back as the two-item list [nav, main].
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Gives the XmlNMTOKENS node, which keeps the lexical text, whereas getCssClass
                // gives the already split list.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute node exists, whatever tokens it holds.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the list written below
                    // replaces the earlier tokens rather than extending them.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue writes the items as one space-separated value: setCssClass of [a,
                // b] stores "a b", and getCssClass then returns the same two items.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
                }
                // The typed variant copies a whole XmlNMTOKENS value, keeping its list form
                // without going through a Java List.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the whole token list at once, after which getCssClass returns null.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unprefixed style attribute; a missing one gives null before any
                // conversion is attempted.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // The cast to StyleSheet holds because the store builds each attribute object from
                // the schema type declared for that attribute on this element.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                // Stores the string as the attribute's text; any checks the StyleSheet type
                // applies happen inside setStringValue, not in this method.
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // Copies the StyleSheet value into the stored node rather than attaching the
                // argument, as every xset method in this class does.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the style attribute; a later getStyle finds no node and returns null.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find step as getStyle, keyed by TITLE$6 instead; a missing title
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Returns the attribute typed as Text; null means the attribute is absent, not
                // that it holds no text.
                target = (Text)get_store().find_attribute_user(TITLE$6);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    // The attribute node must exist before its text can be written, which is why
                    // creation comes first when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$6);
                }
                // Copying through set keeps the Text argument and the stored attribute
                // independent: changing the argument afterwards leaves this title as it was.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only TITLE$6 is passed, so removing the title leaves every other attribute on
                // the element in place.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the _onclick attribute, underscore included, and gives null when no
                // handler text is stored.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$8);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the handler typed as Script. This is the stored node, so it reflects
                // later writes to the attribute.
                target = (Script)get_store().find_attribute_user(ONCLICK$8);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$8) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$8);
                }
                // Worked example: setOnclick("go()") creates _onclick on first use, and
                // getOnclick() then returns "go()"; a second call replaces that text in the same
                // node.
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK$8);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$8);
                }
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getOnclick and xgetOnclick both return null until the handler
                // is set again.
                get_store().remove_attribute(ONCLICK$8);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Each event attribute has its own QName, so this reads _ondblclick without
                // touching _onclick or any other handler.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$10);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$10);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setOndblclick, this presence test never adds the attribute, so calling it
                // leaves the element unchanged.
                return get_store().find_attribute_user(ONDBLCLICK$10) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$10);
                if (target == null)
                {
                    // Creates _ondblclick on the first write only; later writes reuse the node
                    // that was found.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$10);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$10);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$10);
                }
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only _ondblclick; the other nine event attributes are keyed separately
                // and stay.
                get_store().remove_attribute(ONDBLCLICK$10);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result here means only that _onmousedown is absent from this element.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$12);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed view of _onmousedown, or null when the attribute does not exist.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$12);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$12) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$12);
                }
                // Writes the handler text into the node that was found or just created, replacing
                // whatever text it held before.
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$12);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$12);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Worked example: setOnmousedown("x") followed by unsetOnmousedown() makes
                // isSetOnmousedown() return false and getOnmousedown() return null.
                get_store().remove_attribute(ONMOUSEDOWN$12);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            synchronized (monitor())
            {
                // check_orphaned runs inside the lock, so the attachment test and the lookup that
                // follows see the same state of the document.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$14);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$14);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether _onmouseup exists; no value is read or converted.
                return get_store().find_attribute_user(ONMOUSEUP$14) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$14);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$14);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$14);
                }
                // Copies the Script value, so one Script object can be passed to several elements'
                // setters and each keeps its own copy.
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$14);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the other handlers, keyed by ONMOUSEOVER$16; absent
                // yields null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$16);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$16);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$16) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$16);
                if (target == null)
                {
                    // Adds _onmouseover only when the find above returned null, which keeps the
                    // attribute unique on the element.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$16);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$16);
                }
                // Worked example: passing the xgetOnmouseover() result of a second bdo element
                // copies its value, so both elements end up with equal but separate _onmouseover
                // attributes.
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a handler does not change the order or values of the remaining
                // attributes' accessors, since each uses its own name.
                get_store().remove_attribute(ONMOUSEOVER$16);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onmousemove as text; use xgetOnmousemove when the Script-typed object is
                // needed.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$18);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$18);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$18) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$18);
                }
                // Stores the text for _onmousemove; the same string written twice leaves one
                // attribute with that text, not two.
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$18);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$18);
                }
                // Typed copy into the existing or newly created _onmousemove node.
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$18);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when _onmouseout is missing, otherwise its stored text.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$20);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$20);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for _onmouseout that does not create the attribute.
                return get_store().find_attribute_user(ONMOUSEOUT$20) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$20);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$20);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, xgetOnmouseout returns null, so callers that held the old result
                // should fetch it again rather than reuse it.
                get_store().remove_attribute(ONMOUSEOUT$20);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up _onkeypress by its underscored name and converts it to text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$22);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$22);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$22) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$22);
                }
                // Worked example: setOnkeypress("k()") on an element without _onkeypress adds the
                // attribute, so isSetOnkeypress() changes from false to true.
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$22);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$22);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$22);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when _onkeydown is absent; otherwise the handler text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$24);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$24);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$24) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$24);
                }
                // Overwrites the text of the single _onkeydown node found or created above.
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$24);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$24);
                }
                // Copies a Script value into _onkeydown, creating the attribute first if needed.
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$24);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads _onkeyup, the last of the event attributes, in the same way as the others.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$26);
                if (target == null)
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$26);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$26) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            // Each call takes the lock afresh, so a get followed by a set is two separate critical
            // sections, and another thread can change the value in between.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$26);
                }
                // Replaces the _onkeyup text; the earlier value is not kept anywhere.
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$26);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$26);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes _onkeyup only; all other handlers remain readable.
                get_store().remove_attribute(ONKEYUP$26);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the unprefixed lang; an xml:lang on the same element is reached
                // through getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG$28);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, which differs from the XmlLanguage type used for
                // xml:lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG$28);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$28) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$28);
                }
                // Worked example: setLang("en") writes lang="en" and leaves xml:lang untouched, so
                // getLang2() still returns null unless xml:lang was set separately.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG$28);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$28);
                }
                // Copies a LanguageCode value into the unprefixed lang node.
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the unprefixed lang; xml:lang is left in place.
                get_store().remove_attribute(LANG$28);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matches only the attribute in the XML namespace, that is xml:lang, and never the
                // plain lang.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the xml:lang node as XmlLanguage, or null when absent.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$30);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$30) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$30);
                if (target == null)
                {
                    // The node created here takes its namespace from LANG2$30, so the attribute is
                    // written as xml:lang; this method itself does no prefix handling.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$30);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$30);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$30);
                }
                // Copies an XmlLanguage value into xml:lang, creating the attribute first if
                // needed.
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang only; the plain lang attribute keeps its value.
                get_store().remove_attribute(LANG2$30);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public Bdo.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing dir yields null; no default direction is supplied by this method.
                target = (SimpleValue)get_store().find_attribute_user(DIR$32);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows that constant to Bdo.Dir.Enum, the constant type declared for dir.
                return (Bdo.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public Bdo.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bdo.Dir target = null;
                // Returns the stored node typed as Bdo.Dir, the type that DirImpl below
                // implements.
                target = (Bdo.Dir)get_store().find_attribute_user(DIR$32);
                return target;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(Bdo.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$32);
                if (target == null)
                {
                    // Creates dir on the first write; later writes reuse the existing node.
                    target = (SimpleValue)get_store().add_attribute_user(DIR$32);
                }
                // setEnumValue writes the constant's string form as the attribute text, so only
                // values of Bdo.Dir.Enum can be stored through this setter.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(Bdo.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Bdo.Dir target = null;
                target = (Bdo.Dir)get_store().find_attribute_user(DIR$32);
                if (target == null)
                {
                    target = (Bdo.Dir)get_store().add_attribute_user(DIR$32);
                }
                // Copies another Bdo.Dir value, for example one obtained from xgetDir on a second
                // bdo element.
                target.set(dir);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument$Bdo$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements Bdo.Dir
        {
            /**
             * Holds dir as a string limited to enumeration constants. The public constructor
             * passes false as the second argument to JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose that boolean itself; both constructors
             * only forward to the superclass.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
