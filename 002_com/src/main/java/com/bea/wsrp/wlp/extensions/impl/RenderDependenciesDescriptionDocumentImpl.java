/*
 * Wraps an XML document whose root is a renderDependenciesDescription element in the
 * urn:bea:wsrp:ext:v11:types namespace. The nested RenderDependenciesDescriptionImpl binds that
 * element's two unqualified boolean attributes, hasRenderDependencies and cacheRenderDependencies.
 * The outer class only finds, sets or appends the root element, and callers then use the returned
 * inner object to reach the attributes. Every accessor takes the monitor and checks that the node
 * is still attached before touching the store. Unlike getDefaultMinimized in PortletRefTypeImpl,
 * the inner boolean getters fall back to a schema default when the attribute is absent.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.RenderDependenciesDescriptionDocument;

public class RenderDependenciesDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RenderDependenciesDescriptionDocument
{
  private static final long serialVersionUID = 1L;

  public RenderDependenciesDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName RENDERDEPENDENCIESDESCRIPTION =
      new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "renderDependenciesDescription");

  /**
   * Returns the root element, or null for a document that has none yet, such as one created before
   * addNewRenderDependenciesDescription is called.
   */
  public RenderDependenciesDescriptionDocument.RenderDependenciesDescription getRenderDependenciesDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RenderDependenciesDescriptionDocument.RenderDependenciesDescription target = null;
      target = (RenderDependenciesDescriptionDocument.RenderDependenciesDescription) get_store().find_element_user(RENDERDEPENDENCIESDESCRIPTION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public void setRenderDependenciesDescription(RenderDependenciesDescriptionDocument.RenderDependenciesDescription renderDependenciesDescription)
  {
    // Replaces the existing root element with the given value, or creates it when absent, through
    // the XMLBeans setter helper for single-occurrence elements.
    generatedSetterHelperImpl(renderDependenciesDescription, RENDERDEPENDENCIESDESCRIPTION, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new empty root element and returns it for the caller to fill in. Call it once on an
   * empty document, because a second call adds another element beside the first.
   */
  public RenderDependenciesDescriptionDocument.RenderDependenciesDescription addNewRenderDependenciesDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RenderDependenciesDescriptionDocument.RenderDependenciesDescription target = null;
      target = (RenderDependenciesDescriptionDocument.RenderDependenciesDescription) get_store().add_element_user(RENDERDEPENDENCIESDESCRIPTION);
      return target;
    }
  }

  /**
   * An XML renderDependenciesDescription(@urn:bea:wsrp:ext:v11:types).
   * <p/>
   * This is a complex type.
   */
  public static class RenderDependenciesDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements RenderDependenciesDescriptionDocument.RenderDependenciesDescription
  {
    private static final long serialVersionUID = 1L;

    public RenderDependenciesDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both attributes are unqualified, so they match plain hasRenderDependencies="..." and
     * cacheRenderDependencies="..." on the element.
     */
    private static final javax.xml.namespace.QName HASRENDERDEPENDENCIES = new javax.xml.namespace.QName("", "hasRenderDependencies");
    private static final javax.xml.namespace.QName CACHERENDERDEPENDENCIES = new javax.xml.namespace.QName("", "cacheRenderDependencies");

    /**
     * Resolves the value in three steps: the attribute itself if present, otherwise the
     * schema-declared default, otherwise false when no default is declared. For example, with the
     * attribute missing and a declared default of true, this returns true while
     * isSetHasRenderDependencies still returns false.
     */
    public boolean getHasRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASRENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(HASRENDERDEPENDENCIES);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the stored attribute node if present, otherwise the schema default value. The result
     * is null only when both are missing, so callers must handle null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASRENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(HASRENDERDEPENDENCIES);
        }
        return target;
      }
    }

    /**
     * Checks only whether the attribute is written in the document; a value that comes from the
     * schema default does not count as set.
     */
    public boolean isSetHasRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(HASRENDERDEPENDENCIES) != null;
      }
    }

    /**
     * Writes the attribute explicitly even when the value equals the default, so afterward
     * isSetHasRenderDependencies returns true.
     */
    public void setHasRenderDependencies(boolean hasRenderDependencies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(HASRENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(HASRENDERDEPENDENCIES);
        }
        target.setBooleanValue(hasRenderDependencies);
      }
    }

    public void xsetHasRenderDependencies(org.apache.xmlbeans.XmlBoolean hasRenderDependencies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(HASRENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(HASRENDERDEPENDENCIES);
        }
        target.set(hasRenderDependencies);
      }
    }

    /**
     * Removing the attribute makes getHasRenderDependencies fall back to the schema default again,
     * or to false if none is declared.
     */
    public void unsetHasRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(HASRENDERDEPENDENCIES);
      }
    }

    /**
     * Uses the same three-step lookup as getHasRenderDependencies: stored attribute, then schema
     * default, then false.
     */
    public boolean getCacheRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CACHERENDERDEPENDENCIES);
        }
        if (target == null)
        {
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Returns the stored node, otherwise the default value, otherwise null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCacheRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(CACHERENDERDEPENDENCIES);
        }
        return target;
      }
    }

    /**
     * Counts only an attribute actually present on the element, not one supplied by the schema
     * default.
     */
    public boolean isSetCacheRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(CACHERENDERDEPENDENCIES) != null;
      }
    }

    /**
     * Find-or-create keeps a single cacheRenderDependencies attribute, and the write happens even
     * when the value matches the default.
     */
    public void setCacheRenderDependencies(boolean cacheRenderDependencies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
        }
        target.setBooleanValue(cacheRenderDependencies);
      }
    }

    public void xsetCacheRenderDependencies(org.apache.xmlbeans.XmlBoolean cacheRenderDependencies)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CACHERENDERDEPENDENCIES);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CACHERENDERDEPENDENCIES);
        }
        target.set(cacheRenderDependencies);
      }
    }

    /**
     * Afterward, getCacheRenderDependencies reports the schema default again, or false when none
     * is declared.
     */
    public void unsetCacheRenderDependencies()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(CACHERENDERDEPENDENCIES);
      }
    }
  }
}
