/*
 * Binds a shell XML element to typed Java accessors, reading and writing everything through the
 * XMLBeans backing store instead of fields of its own. Two child elements, head and body, and
 * eight attributes are located by the QName constants declared below. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and only then queries get_store(). Setters look the
 * node up first and create it only when it is absent, so repeated sets overwrite rather than
 * duplicate. Plain getters convert the stored node to a Java value, while the x-prefixed variants
 * return the typed XML node itself, and two nested classes supply the value holders for markupName
 * and markupType.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.ShellType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML shell(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 * This is a complex type.
 */
public class ShellTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AdministeredControlTypeImpl implements ShellType
{
    
    /**
     * The schema type is handed straight to the superclass; the instance declares no fields, so
     * all of its state lives in the store returned by get_store().
     */
    public ShellTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the controls namespace, so head and body are found only when written in
     * that namespace.
     */
    private static final javax.xml.namespace.QName HEAD$0 =  new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "head");
    private static final javax.xml.namespace.QName BODY$2 =  new javax.xml.namespace.QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "body");
    /**
     * The attribute names from here on use an empty namespace URI, so they match only unqualified
     * attributes; a prefixed attribute with the same local name is not found by these lookups.
     */
    private static final javax.xml.namespace.QName MARKUPNAME$4 =  new javax.xml.namespace.QName("", "markupName");
    private static final javax.xml.namespace.QName MARKUPTYPE$6 =  new javax.xml.namespace.QName("", "markupType");
    private static final javax.xml.namespace.QName TITLE$8 =  new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$10 =  new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName THUMBNAILURI$12 =  new javax.xml.namespace.QName("", "thumbnailUri");
    private static final javax.xml.namespace.QName TITLEKEY$14 =  new javax.xml.namespace.QName("", "titleKey");
    private static final javax.xml.namespace.QName DESCRIPTIONKEY$16 =  new javax.xml.namespace.QName("", "descriptionKey");
    private static final javax.xml.namespace.QName LOCALIZATIONBUNDLE$18 =  new javax.xml.namespace.QName("", "localizationBundle");
    
    
    /**
     * Gets the "head" element
     */
    public com.bea.netuix.xbeans.netuix.HeadType getHead()
    {
        // Holding the monitor() lock makes the find and the return a single step for every thread
        // that uses the same lock, so a concurrent set cannot run in the middle of it.
        synchronized (monitor())
        {
            // Runs before any store access, so an accessor on a node that has been detached from
            // its document fails here instead of reading data that no longer belongs to a tree.
            check_orphaned();
            com.bea.netuix.xbeans.netuix.HeadType target = null;
            // Index 0 picks the first head child; if a document holds two, for example after two
            // addNewHead calls, this getter only ever sees the first one.
            target = (com.bea.netuix.xbeans.netuix.HeadType)get_store().find_element_user(HEAD$0, 0);
            // An absent head gives null rather than a fresh element, so reading never changes the
            // document; callers must test for null or create the element with addNewHead or
            // setHead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(com.bea.netuix.xbeans.netuix.HeadType head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.HeadType target = null;
            // An existing first head is reused, so calling setHead twice leaves exactly one head
            // element, holding the content of the second argument.
            target = (com.bea.netuix.xbeans.netuix.HeadType)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // Reached only when no head exists; the new empty element is then filled by the
                // set call below.
                target = (com.bea.netuix.xbeans.netuix.HeadType)get_store().add_element_user(HEAD$0);
            }
            // Writes the argument's content into the element that belongs to this document, the
            // one found or created just above.
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public com.bea.netuix.xbeans.netuix.HeadType addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.HeadType target = null;
            // Appends unconditionally, unlike setHead: calling it while a head exists adds a
            // second one, and getHead keeps returning the first, so the new element would not be
            // the one read back.
            target = (com.bea.netuix.xbeans.netuix.HeadType)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public com.bea.netuix.xbeans.netuix.BodyType getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BodyType target = null;
            // The same first-match rule as head applies: index 0, and null when no body child is
            // present.
            target = (com.bea.netuix.xbeans.netuix.BodyType)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(com.bea.netuix.xbeans.netuix.BodyType body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BodyType target = null;
            // Find-or-create keeps a single body element across repeated setBody calls.
            target = (com.bea.netuix.xbeans.netuix.BodyType)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.BodyType)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public com.bea.netuix.xbeans.netuix.BodyType addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BodyType target = null;
            // Always adds another body element, even if one exists already; getBody keeps
            // returning the first.
            target = (com.bea.netuix.xbeans.netuix.BodyType)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    
    /**
     * Gets the "markupName" attribute
     */
    public java.lang.String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element can carry
            // each attribute at most once.
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a present but empty attribute gives an empty string,
            // whereas an absent one gave null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupName" attribute
     */
    public com.bea.netuix.xbeans.netuix.ShellType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ShellType.MarkupName target = null;
            // Returns the typed MarkupName holder itself, or null when the attribute is missing,
            // so callers can inspect the XML value rather than a copy of its text.
            target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            return target;
        }
    }
    
    /**
     * Sets the "markupName" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                // Creates the attribute on first use. There is no unset method for markupName
                // here, so once added it can be changed but not removed through this class.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$4);
            }
            target.setStringValue(markupName);
        }
    }
    
    /**
     * Sets (as xml) the "markupName" attribute
     */
    public void xsetMarkupName(com.bea.netuix.xbeans.netuix.ShellType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ShellType.MarkupName target = null;
            target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupName)get_store().find_attribute_user(MARKUPNAME$4);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupName)get_store().add_attribute_user(MARKUPNAME$4);
            }
            // Takes its value from another typed MarkupName object instead of a Java string,
            // creating the attribute first if needed.
            target.set(markupName);
        }
    }
    
    /**
     * Gets the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.ShellType.MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant and the cast
            // narrows it to MarkupType.Enum; a missing attribute already returned null above.
            return (com.bea.netuix.xbeans.netuix.ShellType.MarkupType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "markupType" attribute
     */
    public com.bea.netuix.xbeans.netuix.ShellType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ShellType.MarkupType target = null;
            // Gives back the MarkupTypeImpl-backed holder, or null when markupType is absent.
            target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "markupType" attribute
     */
    public void setMarkupType(com.bea.netuix.xbeans.netuix.ShellType.MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$6);
            if (target == null)
            {
                // As with markupName, the attribute is created on first set and this class offers
                // no way to remove it afterwards.
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$6);
            }
            // Stores the enumeration constant as the attribute's text.
            target.setEnumValue(markupType);
        }
    }
    
    /**
     * Sets (as xml) the "markupType" attribute
     */
    public void xsetMarkupType(com.bea.netuix.xbeans.netuix.ShellType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ShellType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$6);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.ShellType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$6);
            }
            // Copies from a typed MarkupType value; the find-or-create step before it means no
            // duplicate attribute is ever added.
            target.set(markupType);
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                return null;
            }
            // Plain string form of title; use xgetTitle to work with the typed TitleType value
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public com.bea.netuix.xbeans.netuix.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            // The title attribute is typed as TitleType rather than XmlString, so the x accessors
            // for title exchange TitleType values while getTitle and setTitle use plain strings.
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$8);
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
            // Reports presence only: an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(TITLE$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                // Created only when missing, so setTitle followed by setTitle again keeps a single
                // title attribute with the later value.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$8);
            if (target == null)
            {
                target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().add_attribute_user(TITLE$8);
            }
            // Fills the found or newly created TitleType node from the argument.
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
            // Removes the attribute outright; afterwards getTitle and xgetTitle return null and
            // isSetTitle returns false until a set method adds it again.
            get_store().remove_attribute(TITLE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            // Returns the text; distinguish an absent description (null) from an empty one (an
            // empty string).
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // description, thumbnailUri, titleKey, descriptionKey and localizationBundle are all
            // exposed as XmlString, with no narrower type than a string.
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, whatever its value.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // The attribute is created on first use, the same find-or-create pattern as the
                // other setters.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Copies from an XmlString value into the found or created attribute node.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the description attribute; the getters then return null and isSetDescription
            // returns false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "thumbnailUri" attribute
     */
    public java.lang.String getThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                return null;
            }
            // Plain text of thumbnailUri, or null when the attribute is absent; the value is
            // returned as a string without further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thumbnailUri" attribute
     */
    public XmlString xgetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node for thumbnailUri, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            return target;
        }
    }
    
    /**
     * True if has "thumbnailUri" attribute
     */
    public boolean isSetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the content of the attribute is not checked.
            return get_store().find_attribute_user(THUMBNAILURI$12) != null;
        }
    }
    
    /**
     * Sets the "thumbnailUri" attribute
     */
    public void setThumbnailUri(java.lang.String thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                // Adds thumbnailUri only when it is missing, so repeated calls never create a
                // second one.
                target = (SimpleValue)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            target.setStringValue(thumbnailUri);
        }
    }
    
    /**
     * Sets (as xml) the "thumbnailUri" attribute
     */
    public void xsetThumbnailUri(XmlString thumbnailUri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(THUMBNAILURI$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(THUMBNAILURI$12);
            }
            // Takes its value from an XmlString rather than a Java string.
            target.set(thumbnailUri);
        }
    }
    
    /**
     * Unsets the "thumbnailUri" attribute
     */
    public void unsetThumbnailUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getThumbnailUri returns null and isSetThumbnailUri returns false.
            get_store().remove_attribute(THUMBNAILURI$12);
        }
    }
    
    /**
     * Gets the "titleKey" attribute
     */
    public java.lang.String getTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                return null;
            }
            // titleKey text as stored, or null when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleKey" attribute
     */
    public XmlString xgetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$14);
            return target;
        }
    }
    
    /**
     * True if has "titleKey" attribute
     */
    public boolean isSetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for titleKey, independent of getTitle and isSetTitle; the two
            // attributes are stored and checked separately.
            return get_store().find_attribute_user(TITLEKEY$14) != null;
        }
    }
    
    /**
     * Sets the "titleKey" attribute
     */
    public void setTitleKey(java.lang.String titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                // Created on first set; later calls overwrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLEKEY$14);
            }
            target.setStringValue(titleKey);
        }
    }
    
    /**
     * Sets (as xml) the "titleKey" attribute
     */
    public void xsetTitleKey(XmlString titleKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLEKEY$14);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLEKEY$14);
            }
            // Copies from an XmlString into the single titleKey attribute.
            target.set(titleKey);
        }
    }
    
    /**
     * Unsets the "titleKey" attribute
     */
    public void unsetTitleKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only titleKey; the title attribute itself is left unchanged.
            get_store().remove_attribute(TITLEKEY$14);
        }
    }
    
    /**
     * Gets the "descriptionKey" attribute
     */
    public java.lang.String getDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                return null;
            }
            // descriptionKey text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptionKey" attribute
     */
    public XmlString xgetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            return target;
        }
    }
    
    /**
     * True if has "descriptionKey" attribute
     */
    public boolean isSetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for descriptionKey, kept separate from the description attribute.
            return get_store().find_attribute_user(DESCRIPTIONKEY$16) != null;
        }
    }
    
    /**
     * Sets the "descriptionKey" attribute
     */
    public void setDescriptionKey(java.lang.String descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                // Created only when missing, so the element keeps at most one descriptionKey.
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            target.setStringValue(descriptionKey);
        }
    }
    
    /**
     * Sets (as xml) the "descriptionKey" attribute
     */
    public void xsetDescriptionKey(XmlString descriptionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTIONKEY$16);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTIONKEY$16);
            }
            // Copies from an XmlString into the found or created node.
            target.set(descriptionKey);
        }
    }
    
    /**
     * Unsets the "descriptionKey" attribute
     */
    public void unsetDescriptionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descriptionKey only; description itself is left unchanged.
            get_store().remove_attribute(DESCRIPTIONKEY$16);
        }
    }
    
    /**
     * Gets the "localizationBundle" attribute
     */
    public java.lang.String getLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                return null;
            }
            // localizationBundle text, or null when the attribute is absent; the value is returned
            // as a string and not resolved any further.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localizationBundle" attribute
     */
    public XmlString xgetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            return target;
        }
    }
    
    /**
     * True if has "localizationBundle" attribute
     */
    public boolean isSetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when localizationBundle is present, whatever its value.
            return get_store().find_attribute_user(LOCALIZATIONBUNDLE$18) != null;
        }
    }
    
    /**
     * Sets the "localizationBundle" attribute
     */
    public void setLocalizationBundle(java.lang.String localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                // Added on first set; later sets replace its text in place.
                target = (SimpleValue)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
            target.setStringValue(localizationBundle);
        }
    }
    
    /**
     * Sets (as xml) the "localizationBundle" attribute
     */
    public void xsetLocalizationBundle(XmlString localizationBundle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LOCALIZATIONBUNDLE$18);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LOCALIZATIONBUNDLE$18);
            }
            // Copies from an XmlString into the single localizationBundle attribute.
            target.set(localizationBundle);
        }
    }
    
    /**
     * Unsets the "localizationBundle" attribute
     */
    public void unsetLocalizationBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocalizationBundle returns null and isSetLocalizationBundle
            // returns false.
            get_store().remove_attribute(LOCALIZATIONBUNDLE$18);
        }
    }
    /**
     * An XML markupName(@).
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements com.bea.netuix.xbeans.netuix.ShellType.MarkupName
    {
        
        /**
         * Public constructor that passes false as the second superclass argument; xgetMarkupName
         * and xsetMarkupName work with values of this holder type.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML markupType(@).
     *
     * This is an atomic type that is a restriction of an XML enumeration.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements com.bea.netuix.xbeans.netuix.ShellType.MarkupType
    {
        
        /**
         * Enumeration holder behind markupType; getEnumValue on it produces the constants that
         * getMarkupType casts to MarkupType.Enum.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            // Protected variant that forwards the caller's flag to JavaStringEnumerationHolderEx
            // unchanged.
            super(sType, b);
        }
    }
}
