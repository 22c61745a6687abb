/*
 * Maps a look-and-feel configuration XML document onto typed Java accessors that read and write an
 * XmlBeans store. The outer class holds the root look-and-feel-content element.
 * LookAndFeelContentImpl exposes that element's optional titlebar-button-order child and twelve
 * string attributes. TitlebarButtonOrderImpl exposes an optional other-buttons child and an
 * ordered, repeatable named-button list. Every accessor takes the same path: lock monitor(), call
 * check_orphaned(), find the node by a static QName through get_store(), then read, create,
 * overwrite or remove it. Setters reuse the first matching node and create one only when it is
 * absent, while the addNew and insertNew methods always create a fresh node.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

/**
 * An XML look-and-feel-content document.
 *
 * This is a complex type.
 */
public class LookAndFeelContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument
{
  
  /**
   * The schema type goes unchanged to the XmlBeans base class. This class keeps no instance fields
   * of its own, so every value it reports lives in the store reached through get_store().
   */
  public LookAndFeelContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key for the root element. A lookup matches both the namespace URI and the local name, so an
   * element with this local name in any other namespace is invisible to every accessor in this
   * class.
   */
  private static final javax.xml.namespace.QName LOOKANDFEELCONTENT$0 = 
    new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "look-and-feel-content");
  
  
  /**
   * Gets the "look-and-feel-content" element
   */
  public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent getLookAndFeelContent()
  {
    // Every method in this file first synchronizes on monitor(), so each lookup-and-act sequence
    // runs as one step against other threads using the same monitor.
    synchronized (monitor())
    {
      // check_orphaned runs before the store is touched, so a bean whose node has been detached
      // from its document fails at once instead of reading or writing a node that is no longer in
      // the tree.
      check_orphaned();
      com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
      // Index 0 selects the first matching child. If two root elements exist, for example after
      // two addNewLookAndFeelContent calls, this getter keeps returning the first one.
      target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT$0, 0);
      // An absent element yields null rather than an exception, so callers must null-check the
      // result before reading its attributes.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "look-and-feel-content" element
   */
  public void setLookAndFeelContent(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent lookAndFeelContent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
      // The setter looks up the existing element first, so repeated calls keep rewriting the same
      // node and do not add siblings.
      target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().find_element_user(LOOKANDFEELCONTENT$0, 0);
      if (target == null)
      {
        // An element is created only when none exists. The first call on an empty document
        // therefore builds the node that later calls overwrite.
        target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT$0);
      }
      // Writes the argument's content into the node that was found or just added. Whatever node
      // the store holds afterwards is what the getter returns.
      target.set(lookAndFeelContent);
    }
  }
  
  /**
   * Appends and returns a new empty "look-and-feel-content" element
   */
  public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent addNewLookAndFeelContent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent target = null;
      // Unlike setLookAndFeelContent, this method always appends, even when an element already
      // exists. With one element present, a call leaves two, and getLookAndFeelContent still
      // returns the older one at index 0.
      target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent)get_store().add_element_user(LOOKANDFEELCONTENT$0);
      return target;
    }
  }
  /**
   * An XML look-and-feel-content element.
   *
   * This is a complex type.
   */
  public static class LookAndFeelContentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent
  {
    
    /**
     * The schema type goes to the base class. This nested class holds no per-instance fields, and
     * all of its data lives in the store behind get_store().
     */
    public LookAndFeelContentImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * This is the only child-element key in this class, and it uses the same namespace URI as the
     * root. The attribute keys below are built with a different namespace argument, so they must
     * match attributes exactly as built here.
     */
    private static final javax.xml.namespace.QName TITLEBARBUTTONORDER$0 = 
      new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "titlebar-button-order");
    /**
     * The remaining keys identify one attribute each. Every find, add and remove call for that
     * attribute passes the same constant, so changing an attribute's XML name only means changing
     * its string here.
     */
    private static final javax.xml.namespace.QName TITLE$2 = 
      new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
      new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DEFINITIONLABEL$6 = 
      new javax.xml.namespace.QName("", "definition-label");
    private static final javax.xml.namespace.QName SKIN$8 = 
      new javax.xml.namespace.QName("", "skin");
    private static final javax.xml.namespace.QName SKINPATH$10 = 
      new javax.xml.namespace.QName("", "skin-path");
    private static final javax.xml.namespace.QName SKINCHROMOSOME$12 = 
      new javax.xml.namespace.QName("", "skin-chromosome");
    private static final javax.xml.namespace.QName SKELETON$14 = 
      new javax.xml.namespace.QName("", "skeleton");
    private static final javax.xml.namespace.QName SKELETONPATH$16 = 
      new javax.xml.namespace.QName("", "skeleton-path");
    private static final javax.xml.namespace.QName SKELETONCHROMOSOME$18 = 
      new javax.xml.namespace.QName("", "skeleton-chromosome");
    private static final javax.xml.namespace.QName DEFAULTWINDOWICON$20 = 
      new javax.xml.namespace.QName("", "default-window-icon");
    private static final javax.xml.namespace.QName DEFAULTWINDOWICONPATH$22 = 
      new javax.xml.namespace.QName("", "default-window-icon-path");
    /**
     * markup-name is the last of the twelve attribute keys. Its accessor group at the end of the
     * class follows the same find, add and remove pattern as the others.
     */
    private static final javax.xml.namespace.QName MARKUPNAME$24 = 
      new javax.xml.namespace.QName("", "markup-name");
    
    
    /**
     * Gets the "titlebar-button-order" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder getTitlebarButtonOrder()
    {
      // Holding the monitor for the whole lookup keeps this read consistent with setters and
      // unsetters running on other threads.
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder target = null;
        // Only the first titlebar-button-order child is read. Any extra copies appended by
        // addNewTitlebarButtonOrder remain in the store but are never returned here.
        target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
        // A missing child gives null, so code that walks into the button order must check for null
        // before calling its accessors.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "titlebar-button-order" element
     */
    public boolean isSetTitlebarButtonOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is a count above zero. After two addNewTitlebarButtonOrder calls the count is 2
        // and this still returns true, and one unset leaves it true.
        return get_store().count_elements(TITLEBARBUTTONORDER$0) != 0;
      }
    }
    
    /**
     * Sets the "titlebar-button-order" element
     */
    public void setTitlebarButtonOrder(com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder titlebarButtonOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder target = null;
        // Find-first-then-add means that calling the setter on an element that already has a
        // titlebar-button-order rewrites that child rather than adding a second one.
        target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)get_store().find_element_user(TITLEBARBUTTONORDER$0, 0);
        if (target == null)
        {
          // The child is created only when the lookup found none. After this line, target is never
          // null when set is called.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)get_store().add_element_user(TITLEBARBUTTONORDER$0);
        }
        // The located or new child receives the argument's content through set.
        target.set(titlebarButtonOrder);
      }
    }
    
    /**
     * Appends and returns a new empty "titlebar-button-order" element
     */
    public com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder addNewTitlebarButtonOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder target = null;
        // This appends without looking for an existing child, so it is safe to use only when the
        // caller knows none exists or wants a second one.
        target = (com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder)get_store().add_element_user(TITLEBARBUTTONORDER$0);
        return target;
      }
    }
    
    /**
     * Unsets the "titlebar-button-order" element
     */
    public void unsetTitlebarButtonOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the child at index 0 only. If extra copies exist, the next one becomes index 0
        // and is then what getTitlebarButtonOrder returns.
        get_store().remove_element(TITLEBARBUTTONORDER$0, 0);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Attributes are looked up by name alone, with no index, because an element carries at
        // most one attribute of a given name.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
        // An absent attribute maps to null, which lets callers tell a missing title apart from one
        // that is present.
        if (target == null)
        {
          return null;
        }
        // getStringValue returns the attribute's text as a Java String. Use xgetTitle when the
        // typed XmlString node itself is needed instead.
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // No null branch is needed here, because a missing attribute comes back as null and the
        // cast passes it through unchanged to the caller.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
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
        // This tests the same lookup getTitle relies on, so it returns false precisely when
        // getTitle takes its null-for-absent branch.
        return get_store().find_attribute_user(TITLE$2) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter finds the attribute first, so it never produces a second title attribute on
        // this element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$2);
        if (target == null)
        {
          // The attribute is created on demand. On an element with no title, the first setTitle
          // call adds the attribute and then fills it on the next line.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$2);
        }
        // The value is written as plain text through setStringValue. xsetTitle is the variant that
        // takes an XmlString node.
        target.setStringValue(title);
      }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Uses the same find-or-add sequence as setTitle, but the new value is applied through set
        // on the XmlString node rather than from a Java String.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$2);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$2);
        }
        // After this call, xgetTitle returns the node that was found or added here, now holding
        // the argument's value.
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
        // Removes the title attribute by name. A following getTitle or xgetTitle call finds
        // nothing and returns null, and isSetTitle returns false.
        get_store().remove_attribute(TITLE$2);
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Same name-only attribute lookup as the title accessors, using the description key.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
        if (target == null)
        {
          // null signals that no description attribute is present on this element.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the live XmlString node, or null when the attribute is missing. Callers must
        // check for null before calling methods on it.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
        // Presence is judged by whether the attribute lookup returns a node.
        return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the existing description first, so repeated setDescription calls overwrite one
        // attribute and never stack duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
        if (target == null)
        {
          // Adds the attribute only on the first write to an element that lacks it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
        }
        target.setStringValue(description);
      }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This follows the same find-or-add path as setDescription, but it stores a typed
        // XmlString instead of a plain string.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
        }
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
        // Drops the description attribute. The getters then fall back to null and isSetDescription
        // reports false.
        get_store().remove_attribute(DESCRIPTION$4);
      }
    }
    
    /**
     * Gets the "definition-label" attribute
     */
    public java.lang.String getDefinitionLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The definition-label accessors follow the same pattern as title and description, keyed
        // by DEFINITIONLABEL$6.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
        if (target == null)
        {
          // An absent definition-label yields null, not an exception.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "definition-label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefinitionLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored XmlString node, or null when the element has no definition-label.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONLABEL$6);
        return target;
      }
    }
    
    /**
     * True if has "definition-label" attribute
     */
    public boolean isSetDefinitionLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when the store finds a definition-label attribute on this element.
        return get_store().find_attribute_user(DEFINITIONLABEL$6) != null;
      }
    }
    
    /**
     * Sets the "definition-label" attribute
     */
    public void setDefinitionLabel(java.lang.String definitionLabel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add keeps a single definition-label attribute no matter how many times the
        // setter runs.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFINITIONLABEL$6);
        if (target == null)
        {
          // The attribute is created here only when the lookup above returned null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFINITIONLABEL$6);
        }
        target.setStringValue(definitionLabel);
      }
    }
    
    /**
     * Sets (as xml) the "definition-label" attribute
     */
    public void xsetDefinitionLabel(org.apache.xmlbeans.XmlString definitionLabel)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // This is the XmlString counterpart of setDefinitionLabel, with the same create-if-missing
        // behaviour.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFINITIONLABEL$6);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFINITIONLABEL$6);
        }
        target.set(definitionLabel);
      }
    }
    
    /**
     * Unsets the "definition-label" attribute
     */
    public void unsetDefinitionLabel()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, isSetDefinitionLabel is false until one of the two setters adds the
        // attribute again.
        get_store().remove_attribute(DEFINITIONLABEL$6);
      }
    }
    
    /**
     * Gets the "skin" attribute
     */
    public java.lang.String getSkin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // skin uses the same single-attribute lookup as the accessors above, keyed by SKIN$8.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIN$8);
        if (target == null)
        {
          // A missing skin attribute is reported as null, so callers needing a fallback skin must
          // supply it themselves.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skin" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Hands back the typed skin node, or null when the attribute has not been set.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN$8);
        return target;
      }
    }
    
    /**
     * True if has "skin" attribute
     */
    public boolean isSetSkin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This check uses the same lookup getSkin performs, so the two stay consistent with each
        // other.
        return get_store().find_attribute_user(SKIN$8) != null;
      }
    }
    
    /**
     * Sets the "skin" attribute
     */
    public void setSkin(java.lang.String skin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter looks for an existing skin attribute before it creates anything, so at most
        // one ever exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIN$8);
        if (target == null)
        {
          // The skin attribute is added only on the first write.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIN$8);
        }
        target.setStringValue(skin);
      }
    }
    
    /**
     * Sets (as xml) the "skin" attribute
     */
    public void xsetSkin(org.apache.xmlbeans.XmlString skin)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same find-or-add path as setSkin, but it applies an XmlString value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKIN$8);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKIN$8);
        }
        target.set(skin);
      }
    }
    
    /**
     * Unsets the "skin" attribute
     */
    public void unsetSkin()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes skin. getSkin and xgetSkin return null afterwards.
        get_store().remove_attribute(SKIN$8);
      }
    }
    
    /**
     * Gets the "skin-path" attribute
     */
    public java.lang.String getSkinPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The skin-path accessors repeat the pattern with SKINPATH$10, independently of the skin
        // attribute itself.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKINPATH$10);
        if (target == null)
        {
          // skin-path being absent gives null, even when skin is set, because the two attributes
          // are stored and checked separately.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skin-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkinPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the skin-path node as an XmlString, or null when it is missing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINPATH$10);
        return target;
      }
    }
    
    /**
     * True if has "skin-path" attribute
     */
    public boolean isSetSkinPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Reports skin-path presence alone. It does not look at skin or skin-chromosome.
        return get_store().find_attribute_user(SKINPATH$10) != null;
      }
    }
    
    /**
     * Sets the "skin-path" attribute
     */
    public void setSkinPath(java.lang.String skinPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The existing attribute is reused when present, so successive writes replace the value in
        // place.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKINPATH$10);
        if (target == null)
        {
          // A new skin-path attribute is created only when none was found.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKINPATH$10);
        }
        target.setStringValue(skinPath);
      }
    }
    
    /**
     * Sets (as xml) the "skin-path" attribute
     */
    public void xsetSkinPath(org.apache.xmlbeans.XmlString skinPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // XmlString variant of setSkinPath, with the same create-if-missing rule.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINPATH$10);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKINPATH$10);
        }
        target.set(skinPath);
      }
    }
    
    /**
     * Unsets the "skin-path" attribute
     */
    public void unsetSkinPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes skin-path only. skin and skin-chromosome stay as they were.
        get_store().remove_attribute(SKINPATH$10);
      }
    }
    
    /**
     * Gets the "skin-chromosome" attribute
     */
    public java.lang.String getSkinChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // skin-chromosome is read through its own key, SKINCHROMOSOME$12, using the same
        // find-by-name lookup.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME$12);
        if (target == null)
        {
          // When the attribute is absent the result is null.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skin-chromosome" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkinChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Gives the typed node or null. No default value is substituted.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINCHROMOSOME$12);
        return target;
      }
    }
    
    /**
     * True if has "skin-chromosome" attribute
     */
    public boolean isSetSkinChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when a skin-chromosome attribute node exists on this element.
        return get_store().find_attribute_user(SKINCHROMOSOME$12) != null;
      }
    }
    
    /**
     * Sets the "skin-chromosome" attribute
     */
    public void setSkinChromosome(java.lang.String skinChromosome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter finds the attribute first and so never creates a duplicate.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKINCHROMOSOME$12);
        if (target == null)
        {
          // The attribute is created only on the element's first skin-chromosome write.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKINCHROMOSOME$12);
        }
        target.setStringValue(skinChromosome);
      }
    }
    
    /**
     * Sets (as xml) the "skin-chromosome" attribute
     */
    public void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Mirrors setSkinChromosome, but it writes a typed XmlString value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKINCHROMOSOME$12);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKINCHROMOSOME$12);
        }
        target.set(skinChromosome);
      }
    }
    
    /**
     * Unsets the "skin-chromosome" attribute
     */
    public void unsetSkinChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Unsetting leaves the other skin-related attributes untouched.
        get_store().remove_attribute(SKINCHROMOSOME$12);
      }
    }
    
    /**
     * Gets the "skeleton" attribute
     */
    public java.lang.String getSkeleton()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The skeleton accessors follow the same scheme, keyed by SKELETON$14.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETON$14);
        if (target == null)
        {
          // null here means the element carries no skeleton attribute.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skeleton" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkeleton()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored skeleton node without copying, or null when it is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETON$14);
        return target;
      }
    }
    
    /**
     * True if has "skeleton" attribute
     */
    public boolean isSetSkeleton()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for skeleton, based on the same lookup as getSkeleton.
        return get_store().find_attribute_user(SKELETON$14) != null;
      }
    }
    
    /**
     * Sets the "skeleton" attribute
     */
    public void setSkeleton(java.lang.String skeleton)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing skeleton attribute, so calling setSkeleton twice leaves one attribute
        // holding the second value.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETON$14);
        if (target == null)
        {
          // Creates the attribute when the lookup found none.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKELETON$14);
        }
        target.setStringValue(skeleton);
      }
    }
    
    /**
     * Sets (as xml) the "skeleton" attribute
     */
    public void xsetSkeleton(org.apache.xmlbeans.XmlString skeleton)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // XmlString form of the skeleton setter, with the same find-or-add order.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETON$14);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETON$14);
        }
        target.set(skeleton);
      }
    }
    
    /**
     * Unsets the "skeleton" attribute
     */
    public void unsetSkeleton()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes skeleton. The two setters can add it back later.
        get_store().remove_attribute(SKELETON$14);
      }
    }
    
    /**
     * Gets the "skeleton-path" attribute
     */
    public java.lang.String getSkeletonPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // skeleton-path has its own key, SKELETONPATH$16, and is independent of skeleton.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETONPATH$16);
        if (target == null)
        {
          // Returns null when skeleton-path is missing, whatever the state of skeleton.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skeleton-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkeletonPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed access to skeleton-path. The result is null when the attribute is not present.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONPATH$16);
        return target;
      }
    }
    
    /**
     * True if has "skeleton-path" attribute
     */
    public boolean isSetSkeletonPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Checks only skeleton-path presence.
        return get_store().find_attribute_user(SKELETONPATH$16) != null;
      }
    }
    
    /**
     * Sets the "skeleton-path" attribute
     */
    public void setSkeletonPath(java.lang.String skeletonPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter looks up skeleton-path before creating it, so one attribute is kept.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETONPATH$16);
        if (target == null)
        {
          // The attribute is added only if it did not already exist.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKELETONPATH$16);
        }
        target.setStringValue(skeletonPath);
      }
    }
    
    /**
     * Sets (as xml) the "skeleton-path" attribute
     */
    public void xsetSkeletonPath(org.apache.xmlbeans.XmlString skeletonPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // XmlString variant, with the same rule that the attribute is created only when missing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONPATH$16);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETONPATH$16);
        }
        target.set(skeletonPath);
      }
    }
    
    /**
     * Unsets the "skeleton-path" attribute
     */
    public void unsetSkeletonPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes skeleton-path. skeleton and skeleton-chromosome are not touched.
        get_store().remove_attribute(SKELETONPATH$16);
      }
    }
    
    /**
     * Gets the "skeleton-chromosome" attribute
     */
    public java.lang.String getSkeletonChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // skeleton-chromosome is read through SKELETONCHROMOSOME$18 using the shared attribute
        // lookup.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
        if (target == null)
        {
          // An absent skeleton-chromosome yields null.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "skeleton-chromosome" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSkeletonChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed node, or null when the attribute is missing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
        return target;
      }
    }
    
    /**
     * True if has "skeleton-chromosome" attribute
     */
    public boolean isSetSkeletonChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True only when the skeleton-chromosome attribute exists.
        return get_store().find_attribute_user(SKELETONCHROMOSOME$18) != null;
      }
    }
    
    /**
     * Sets the "skeleton-chromosome" attribute
     */
    public void setSkeletonChromosome(java.lang.String skeletonChromosome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-add prevents duplicate skeleton-chromosome attributes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
        if (target == null)
        {
          // The attribute is created only on the first write.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKELETONCHROMOSOME$18);
        }
        target.setStringValue(skeletonChromosome);
      }
    }
    
    /**
     * Sets (as xml) the "skeleton-chromosome" attribute
     */
    public void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed setter for skeleton-chromosome, with the same find-then-add order as the string
        // setter.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SKELETONCHROMOSOME$18);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SKELETONCHROMOSOME$18);
        }
        target.set(skeletonChromosome);
      }
    }
    
    /**
     * Unsets the "skeleton-chromosome" attribute
     */
    public void unsetSkeletonChromosome()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After this call, getSkeletonChromosome returns null until the attribute is set again.
        get_store().remove_attribute(SKELETONCHROMOSOME$18);
      }
    }
    
    /**
     * Gets the "default-window-icon" attribute
     */
    public java.lang.String getDefaultWindowIcon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // default-window-icon has its own key, DEFAULTWINDOWICON$20, and is looked up by name
        // only.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
        if (target == null)
        {
          // A missing default-window-icon is reported as null, not as an empty value.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "default-window-icon" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultWindowIcon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the XmlString node for default-window-icon, or null when it is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
        return target;
      }
    }
    
    /**
     * True if has "default-window-icon" attribute
     */
    public boolean isSetDefaultWindowIcon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence of default-window-icon alone. default-window-icon-path is checked separately.
        return get_store().find_attribute_user(DEFAULTWINDOWICON$20) != null;
      }
    }
    
    /**
     * Sets the "default-window-icon" attribute
     */
    public void setDefaultWindowIcon(java.lang.String defaultWindowIcon)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Looks up the attribute before adding it, so the setter overwrites rather than
        // duplicates.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
        if (target == null)
        {
          // The attribute is created only when this element does not yet have a
          // default-window-icon.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICON$20);
        }
        target.setStringValue(defaultWindowIcon);
      }
    }
    
    /**
     * Sets (as xml) the "default-window-icon" attribute
     */
    public void xsetDefaultWindowIcon(org.apache.xmlbeans.XmlString defaultWindowIcon)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // XmlString version of setDefaultWindowIcon, following the same steps.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICON$20);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTWINDOWICON$20);
        }
        target.set(defaultWindowIcon);
      }
    }
    
    /**
     * Unsets the "default-window-icon" attribute
     */
    public void unsetDefaultWindowIcon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes default-window-icon and leaves default-window-icon-path as it was.
        get_store().remove_attribute(DEFAULTWINDOWICON$20);
      }
    }
    
    /**
     * Gets the "default-window-icon-path" attribute
     */
    public java.lang.String getDefaultWindowIconPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // default-window-icon-path is stored under DEFAULTWINDOWICONPATH$22, separately from the
        // icon attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
        if (target == null)
        {
          // Absence gives null, independently of whether default-window-icon is set.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "default-window-icon-path" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDefaultWindowIconPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed access to default-window-icon-path. The result is null when it is missing.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
        return target;
      }
    }
    
    /**
     * True if has "default-window-icon-path" attribute
     */
    public boolean isSetDefaultWindowIconPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when default-window-icon-path exists on this element.
        return get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22) != null;
      }
    }
    
    /**
     * Sets the "default-window-icon-path" attribute
     */
    public void setDefaultWindowIconPath(java.lang.String defaultWindowIconPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The setter reuses any existing default-window-icon-path attribute.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
        if (target == null)
        {
          // The attribute is added only when the lookup above came back null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTWINDOWICONPATH$22);
        }
        target.setStringValue(defaultWindowIconPath);
      }
    }
    
    /**
     * Sets (as xml) the "default-window-icon-path" attribute
     */
    public void xsetDefaultWindowIconPath(org.apache.xmlbeans.XmlString defaultWindowIconPath)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed setter with the same create-if-missing rule as the string setter.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFAULTWINDOWICONPATH$22);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFAULTWINDOWICONPATH$22);
        }
        target.set(defaultWindowIconPath);
      }
    }
    
    /**
     * Unsets the "default-window-icon-path" attribute
     */
    public void unsetDefaultWindowIconPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only default-window-icon-path.
        get_store().remove_attribute(DEFAULTWINDOWICONPATH$22);
      }
    }
    
    /**
     * Gets the "markup-name" attribute
     */
    public java.lang.String getMarkupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // markup-name is the last attribute handled here and uses the same name-only lookup
        // through MARKUPNAME$24.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$24);
        if (target == null)
        {
          // A missing markup-name yields null.
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "markup-name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMarkupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the markup-name node as an XmlString, or null when it is absent.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKUPNAME$24);
        return target;
      }
    }
    
    /**
     * True if has "markup-name" attribute
     */
    public boolean isSetMarkupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // This tests the same lookup getMarkupName uses.
        return get_store().find_attribute_user(MARKUPNAME$24) != null;
      }
    }
    
    /**
     * Sets the "markup-name" attribute
     */
    public void setMarkupName(java.lang.String markupName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-then-add keeps a single markup-name attribute across repeated writes.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MARKUPNAME$24);
        if (target == null)
        {
          // markup-name is created only on the first write to an element without it.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MARKUPNAME$24);
        }
        target.setStringValue(markupName);
      }
    }
    
    /**
     * Sets (as xml) the "markup-name" attribute
     */
    public void xsetMarkupName(org.apache.xmlbeans.XmlString markupName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Typed counterpart of setMarkupName, with the same find-or-add sequence.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MARKUPNAME$24);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MARKUPNAME$24);
        }
        target.set(markupName);
      }
    }
    
    /**
     * Unsets the "markup-name" attribute
     */
    public void unsetMarkupName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes markup-name. isSetMarkupName then returns false.
        get_store().remove_attribute(MARKUPNAME$24);
      }
    }
    /**
     * An XML titlebar-button-order element.
     *
     * This is a complex type.
     */
    public static class TitlebarButtonOrderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.netuix.servlets.manager.types.netuix_config.LookAndFeelContentDocument.LookAndFeelContent.TitlebarButtonOrder
    {
      
      /**
       * The schema type goes to the base class. The button order's data lives entirely in the
       * store behind get_store().
       */
      public TitlebarButtonOrderImpl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Key for the single optional other-buttons child. Both keys in this class use the same
       * namespace URI as the root element.
       */
      private static final javax.xml.namespace.QName OTHERBUTTONS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "other-buttons");
      /**
       * Key for the repeatable named-button children. Their order in the document is the order
       * reported by the array accessors.
       */
      private static final javax.xml.namespace.QName NAMEDBUTTON$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "named-button");
      
      
      /**
       * Gets the "other-buttons" element
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType getOtherButtons()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType target = null;
          // Reads only the first other-buttons child. Extra copies made by addNewOtherButtons are
          // never returned here.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
          if (target == null)
          {
            // An absent other-buttons element gives null, so callers must check for null before
            // using it.
            return null;
          }
          return target;
        }
      }
      
      /**
       * True if has "other-buttons" element
       */
      public boolean isSetOtherButtons()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Counting children means any number of other-buttons elements above zero reports as
          // set.
          return get_store().count_elements(OTHERBUTTONS$0) != 0;
        }
      }
      
      /**
       * Sets the "other-buttons" element
       */
      public void setOtherButtons(com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType otherButtons)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType target = null;
          // The setter looks up the existing other-buttons child first, so repeated calls
          // overwrite one node.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType)get_store().find_element_user(OTHERBUTTONS$0, 0);
          if (target == null)
          {
            // The child is created only when none exists. target is non-null from here on.
            target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
          }
          target.set(otherButtons);
        }
      }
      
      /**
       * Appends and returns a new empty "other-buttons" element
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType addNewOtherButtons()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType target = null;
          // This always appends, whether or not an other-buttons child already exists.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType)get_store().add_element_user(OTHERBUTTONS$0);
          return target;
        }
      }
      
      /**
       * Unsets the "other-buttons" element
       */
      public void unsetOtherButtons()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first other-buttons child only. Any later copy then becomes the one the
          // getter returns.
          get_store().remove_element(OTHERBUTTONS$0, 0);
        }
      }
      
      /**
       * Gets array of all "named-button" elements
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[] getNamedButtonArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // A temporary list collects every named-button child in document order before the
          // children are turned into an array.
          java.util.List targetList = new java.util.ArrayList();
          get_store().find_all_element_users(NAMEDBUTTON$2, targetList);
          // The array is sized from the list, so toArray fills it exactly. With no named-button
          // children the result has length zero and is never null.
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[] result = new com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[targetList.size()];
          // The returned array records how many buttons existed at call time. Buttons added or
          // removed later do not change its length.
          targetList.toArray(result);
          return result;
        }
      }
      
      /**
       * Gets ith "named-button" element
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType getNamedButtonArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType target = null;
          // The store returns null when i is not an existing position. For example, with 2 named
          // buttons, i = 2 leads to the throw below.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
          if (target == null)
          {
            // Out-of-range positions throw here instead of returning null, unlike the
            // single-element getters in this file.
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Returns number of "named-button" element
       */
      public int sizeOfNamedButtonArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // This count bounds every indexed accessor: valid i values for the get and set methods
          // run from 0 to this value minus 1.
          return get_store().count_elements(NAMEDBUTTON$2);
        }
      }
      
      /**
       * Sets array of all "named-button" element
       */
      public void setNamedButtonArray(com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType[] namedButtonArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // arraySetterHelper makes the whole named-button sequence match the array. For example,
          // passing 3 buttons where 5 existed leaves exactly 3, in the array's order.
          arraySetterHelper(namedButtonArray, NAMEDBUTTON$2);
        }
      }
      
      /**
       * Sets ith "named-button" element
       */
      public void setNamedButtonArray(int i, com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType namedButton)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType target = null;
          // Only an existing entry can be replaced. Unlike the single-element setters, this never
          // appends, so i must be below sizeOfNamedButtonArray().
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType)get_store().find_element_user(NAMEDBUTTON$2, i);
          if (target == null)
          {
            // A missing position throws, so this method cannot grow the list; use
            // addNewNamedButton or insertNewNamedButton to add entries.
            throw new IndexOutOfBoundsException();
          }
          // Writes the argument's content into the button at position i. The other buttons keep
          // their positions.
          target.set(namedButton);
        }
      }
      
      /**
       * Inserts and returns a new empty value (as xml) as the ith "named-button" element
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType insertNewNamedButton(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType target = null;
          // The new button is placed at position i and later ones shift up by one. For example,
          // with buttons A, B and C, inserting at 1 gives A, new, B, C.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType)get_store().insert_element_user(NAMEDBUTTON$2, i);
          return target;
        }
      }
      
      /**
       * Appends and returns a new empty value (as xml) as the last "named-button" element
       */
      public com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType addNewNamedButton()
      {
        synchronized (monitor())
        {
          check_orphaned();
          com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType target = null;
          // The new button goes after all existing ones, so its index equals
          // sizeOfNamedButtonArray() as it was before the call.
          target = (com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderButtonType)get_store().add_element_user(NAMEDBUTTON$2);
          return target;
        }
      }
      
      /**
       * Removes the ith "named-button" element
       */
      public void removeNamedButton(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later buttons shift down by one: removing index 0 from A, B, C leaves B at 0 and C at
          // 1. A loop removing several buttons should therefore go from the highest index down.
          get_store().remove_element(NAMEDBUTTON$2, i);
        }
      }
    }
  }
}
