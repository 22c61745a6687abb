/*
 * Exposes a portlet-info element of the portlet deployment descriptor as typed Java accessors over
 * an XMLBeans store: a title, optional short-title and keywords children, and an optional id
 * attribute. Every accessor takes the shared monitor() lock, calls check_orphaned() and then reads
 * or edits the node through get_store(). Element getters return the first matching child or null,
 * setters update that child or create it when missing, and the unset methods remove it.
 */
package com.bea.portlet.container.dd.portlet.impl;

import com.bea.portlet.container.dd.portlet.KeywordsType;
import com.bea.portlet.container.dd.portlet.PortletInfoType;
import com.bea.portlet.container.dd.portlet.ShortTitleType;
import com.bea.portlet.container.dd.portlet.TitleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML portlet-infoType(@http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd).
 *
 * This is a complex type.
 */
public class PortletInfoTypeImpl extends XmlComplexContentImpl implements PortletInfoType
{
    /**
     * Receives the compiled schema type for portlet-info and hands it unchanged to
     * XmlComplexContentImpl.
     */
    public PortletInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names are qualified by the portlet-app 1.0 namespace, so a title written in any
     * other namespace is not found by these lookups.
     */
    private static final QName TITLE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "title");
    private static final QName SHORTTITLE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "short-title");
    private static final QName KEYWORDS$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd", "keywords");
    /**
     * The id attribute has no namespace, hence the empty URI; qualifying it would stop existing id
     * attributes from matching.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Gets the "title" element
     */
    @Override
    public TitleType getTitle()
    {
        // The shared monitor serializes this lookup with other threads editing the same XML tree,
        // so the find and the cast see one consistent state.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // content that no longer belongs to it.
            check_orphaned();
            TitleType target = null;
            // Index 0 selects the first title child; any further title elements are ignored by
            // this getter.
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            // An absent title gives null, not an exception, so callers must check the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "title" element
     */
    @Override
    public void setTitle(TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // Looking up the existing title first makes repeated calls overwrite one element
            // instead of piling up extra title children.
            target = (TitleType)get_store().find_element_user(TITLE$0, 0);
            if (target == null)
            {
                // Reached only when no title exists yet; the store creates the element and returns
                // it as a TitleType.
                target = (TitleType)get_store().add_element_user(TITLE$0);
            }
            // set replaces the stored element's contents with those of title, so the stored child
            // stays the one found or created above.
            target.set(title);
        }
    }

    /**
     * Appends and returns a new empty "title" element
     */
    @Override
    public TitleType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleType target = null;
            // No lookup happens here, so calling this while a title exists adds a second title
            // element; setTitle replaces instead.
            target = (TitleType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }

    /**
     * Gets the "short-title" element
     */
    @Override
    public ShortTitleType getShortTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortTitleType target = null;
            // Same first-match lookup as getTitle: index 0 only, null when the optional
            // short-title is absent.
            target = (ShortTitleType)get_store().find_element_user(SHORTTITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "short-title" element
     */
    @Override
    public boolean isSetShortTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so any count above zero, including duplicates, reports
            // true.
            return get_store().count_elements(SHORTTITLE$2) != 0;
        }
    }

    /**
     * Sets the "short-title" element
     */
    @Override
    public void setShortTitle(ShortTitleType shortTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortTitleType target = null;
            // Reuses the first short-title if one exists, so a present element is updated in place
            // and no duplicate is made.
            target = (ShortTitleType)get_store().find_element_user(SHORTTITLE$2, 0);
            if (target == null)
            {
                target = (ShortTitleType)get_store().add_element_user(SHORTTITLE$2);
            }
            target.set(shortTitle);
        }
    }

    /**
     * Appends and returns a new empty "short-title" element
     */
    @Override
    public ShortTitleType addNewShortTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShortTitleType target = null;
            // Appends unconditionally; with an existing short-title this yields two.
            target = (ShortTitleType)get_store().add_element_user(SHORTTITLE$2);
            return target;
        }
    }

    /**
     * Unsets the "short-title" element
     */
    @Override
    public void unsetShortTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one moves into
            // first place and isSetShortTitle stays true.
            get_store().remove_element(SHORTTITLE$2, 0);
        }
    }

    /**
     * Gets the "keywords" element
     */
    @Override
    public KeywordsType getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "keywords" element
     */
    @Override
    public boolean isSetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$4) != 0;
        }
    }

    /**
     * Sets the "keywords" element
     */
    @Override
    public void setKeywords(KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Find-or-create means two calls to setKeywords leave one keywords element holding the
            // second value.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS$4, 0);
            if (target == null)
            {
                target = (KeywordsType)get_store().add_element_user(KEYWORDS$4);
            }
            target.set(keywords);
        }
    }

    /**
     * Appends and returns a new empty "keywords" element
     */
    @Override
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().add_element_user(KEYWORDS$4);
            return target;
        }
    }

    /**
     * Unsets the "keywords" element
     */
    @Override
    public void unsetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDS$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because a name can appear at most once on an element; a
            // null lookup means id is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check: an absent id returns null here too, but when present callers get the
            // typed XmlString node rather than its text.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by a non-null lookup, since an attribute cannot repeat and so has
            // nothing to count.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing id attribute so the value is replaced rather than a second
            // attribute being added.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setId, but copies the contents of a typed XmlString instead
            // of a Java string.
            target = (XmlString)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
}
