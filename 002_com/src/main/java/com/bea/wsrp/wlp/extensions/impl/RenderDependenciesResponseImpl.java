/*
 * Binds a render dependencies response element with two optional child elements,
 * dependenciesContext and sessionContext, both in the urn:bea:wsrp:ext:v11:types namespace. Each
 * accessor locks the monitor, checks that the node is still attached, and then works on the first
 * occurrence of its child in the XMLBeans store. Presence is tested by counting matching children,
 * and unset removes the first matching child.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.SessionContext;
import com.bea.wsrp.wlp.extensions.DependenciesContext;
import com.bea.wsrp.wlp.extensions.RenderDependenciesResponse;

public class RenderDependenciesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RenderDependenciesResponse
{
  private static final long serialVersionUID = 1L;

  public RenderDependenciesResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName DEPENDENCIESCONTEXT =
      new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "dependenciesContext");
  private static final javax.xml.namespace.QName SESSIONCONTEXT =
      new javax.xml.namespace.QName("urn:bea:wsrp:ext:v11:types", "sessionContext");

  /**
   * Returns the first dependenciesContext child, or null when there is none. The returned object
   * reflects the document, so changes made to it are changes to the XML.
   */
  public DependenciesContext getDependenciesContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DependenciesContext target = null;
      target = (DependenciesContext) get_store().find_element_user(DEPENDENCIESCONTEXT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts matching children rather than looking one up, so any count above zero, whether one or
   * two, reports true.
   */
  public boolean isSetDependenciesContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DEPENDENCIESCONTEXT) != 0;
    }
  }

  public void setDependenciesContext(DependenciesContext dependenciesContext)
  {
    generatedSetterHelperImpl(dependenciesContext, DEPENDENCIESCONTEXT, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new child, so calling this while one already exists leaves two. The getters and
   * unset then act only on the first of them.
   */
  public DependenciesContext addNewDependenciesContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DependenciesContext target = null;
      target = (DependenciesContext) get_store().add_element_user(DEPENDENCIESCONTEXT);
      return target;
    }
  }

  /**
   * Removes only the child at index 0. A second occurrence, if any, stays and becomes the one
   * getDependenciesContext returns.
   */
  public void unsetDependenciesContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DEPENDENCIESCONTEXT, 0);
    }
  }

  /**
   * Uses the same first-child lookup as getDependenciesContext, here for the sessionContext child,
   * and returns null when it is absent.
   */
  public SessionContext getSessionContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SessionContext target = null;
      target = (SessionContext) get_store().find_element_user(SESSIONCONTEXT, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSessionContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SESSIONCONTEXT) != 0;
    }
  }

  public void setSessionContext(SessionContext sessionContext)
  {
    generatedSetterHelperImpl(sessionContext, SESSIONCONTEXT, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends rather than replaces, so a second call leaves two sessionContext children, and the
   * getter and unset then see only the first.
   */
  public SessionContext addNewSessionContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SessionContext target = null;
      target = (SessionContext) get_store().add_element_user(SESSIONCONTEXT);
      return target;
    }
  }

  public void unsetSessionContext()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(SESSIONCONTEXT, 0);
    }
  }
}
