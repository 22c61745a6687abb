/*
 * Wraps a document whose root is one activatePage element. The getter reads the first such element
 * under the monitor, or returns null. The setter hands the value to the base-class helper at index
 * 0. addNew appends a fresh empty element and returns it for the caller to fill in.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.ActivatePageDocument;
import com.bea.wsrp.wlp.extensions.ActivatePageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one activatePage(@urn:bea:wsrp:ext:v1:types) element.
 * <p/>
 * This is a complex type.
 */
public class ActivatePageDocumentImpl extends XmlComplexContentImpl implements ActivatePageDocument
{
  private static final long serialVersionUID = 1L;

  public ActivatePageDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ACTIVATEPAGE = new QName("urn:bea:wsrp:ext:v1:types", "activatePage");

  /**
   * Gets the "activatePage" element.
   */
  public ActivatePageType getActivatePage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      // Index 0 means only the first activatePage element is ever returned.
      target = (ActivatePageType) get_store().find_element_user(ACTIVATEPAGE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "activatePage" element.
   */
  public void setActivatePage(ActivatePageType activatePage)
  {
    // Relies on the base-class helper for lookup, creation and copying, and opens no synchronized
    // block here.
    generatedSetterHelperImpl(activatePage, ACTIVATEPAGE, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "activatePage" element.
   */
  public ActivatePageType addNewActivatePage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ActivatePageType target = null;
      // Appends without checking for an existing element; the returned object is live, so edits to
      // it change this document.
      target = (ActivatePageType) get_store().add_element_user(ACTIVATEPAGE);
      return target;
    }
  }

}
