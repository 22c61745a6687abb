/*
 * Exposes an XML document whose root is one br element, with htmlId, cssClass, style and title
 * attributes, as typed Java accessors over an XMLBeans store. The outer class finds, replaces or
 * appends the root element by its qualified name. The nested BrImpl does the same for the four
 * attributes, each offered as a plain value, a typed XML value, a presence test and a removal.
 * Every accessor first takes the object's monitor and checks the object is still attached, so the
 * find-then-create steps in the setters run as one unit. cssClass holds a whitespace-separated
 * token list that is read and written as a java.util.List.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BrDocument
{
    
    /**
     * Receives this document's schema type from the XMLBeans type system and passes it to the base
     * class, which keeps it as this object's type.
     */
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the br root element; getBr, setBr and addNewBr all key on it, so every br
     * lookup misses if it does not match the schema's element name.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    
    
    /**
     * Gets the "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBr()
    {
        // The monitor guards the store, so the lookup and any insertion below happen as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws once this wrapper has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            // Only the first br child is considered; with none present the store returns null,
            // which reaches the caller unchanged.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "br" element
     */
    public void setBr(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR$0, 0);
            // On an empty document the element is created first, so setBr works whether or not a
            // br already exists and never leaves two behind.
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().add_element_user(BR$0);
            }
            // Replaces the content of the single stored br with the content of the argument.
            target.set(br);
        }
    }
    
    /**
     * Appends and returns a new empty "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            // Appends without searching, so a second call produces a second br that getBr, which
            // reads index 0, will not return.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().add_element_user(BR$0);
            return target;
        }
    }
    /**
     * An XML br(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class BrImpl extends XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br
    {
        
        /**
         * Receives the br element's schema type from the XMLBeans type system and passes it to the
         * base class.
         */
        public BrImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names have an empty namespace, so they match only unqualified attributes
         * on the br element.
         */
        private static final javax.xml.namespace.QName HTMLID$0 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS$2 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$4 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$6 = 
            new javax.xml.namespace.QName("", "title");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means the attribute is absent; an attribute that is present
                // but empty yields an empty string, so callers can distinguish missing from blank.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the store-backed XmlID itself, or null when absent; calling set on the
                // result changes this element's attribute directly.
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
                // Tests presence only, so it is true even when htmlId holds an empty string.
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
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so the element keeps a single
                    // htmlId however many times the setter runs.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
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
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
                }
                // Writes a typed XmlID value, whereas setHtmlId supplies a plain string.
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
                // Afterwards getHtmlId and xgetHtmlId return null and isSetHtmlId is false until a
                // setter adds the attribute again.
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    // An absent cssClass gives null, not an empty list, so callers must check
                    // before iterating.
                    return null;
                }
                // Splits the stored value at whitespace: an attribute value of "menu active"
                // yields a two-item list holding "menu" and "active".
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
                // Gives the whole token list as one typed XML value instead of the split
                // java.util.List, or null when absent.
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
                // Tests presence only, so an attribute present with no tokens still counts as set.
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
                    // Creation on first use means the list setter works the same on a fresh
                    // element as on one that already has classes.
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // Joins the list items with single spaces into one attribute value, the reverse of
                // getCssClass: a list of "menu" and "active" is stored as "menu active".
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
                // Copies a typed NMTOKENS value in one step, for callers that already hold the
                // token list as an XML value.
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
                // After removal getCssClass returns null rather than an empty list.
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
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    return null;
                }
                // The style text is returned exactly as stored, without any parsing of its
                // declarations.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                // Typed StyleSheet view of the style attribute, or null when absent; writes
                // through it change this element.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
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
                    // As with the other attributes, style is added only when the lookup misses, so
                    // repeated calls overwrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
                // Writes a typed StyleSheet value, whereas setStyle supplies a plain string.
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
                // Only the style attribute is removed; htmlId, cssClass and title keep their
                // values.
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text as stored, or null when the element has no title
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                // Typed Text view of the title attribute, or null when absent; writes through it
                // change this element.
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
                // Tests presence only, so a title holding an empty string still counts as set.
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
                    // Created only when the lookup misses, so the element never carries two title
                    // attributes.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$6);
                }
                // Writes a typed Text value, whereas setTitle supplies a plain string.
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
                // Afterwards getTitle and xgetTitle return null and isSetTitle is false until a
                // setter adds the attribute again.
                get_store().remove_attribute(TITLE$6);
            }
        }
    }
}
