/*
 * Binds the WSRP setPortletPropertiesResponse element, whose content is typed as a PortletContext,
 * to the XmlBeans store. The getter reads the first such child or returns null. The setter writes
 * index 0 through the setter helper, and addNew appends a fresh element.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.SetPortletPropertiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPortletPropertiesResponseDocumentImpl extends XmlComplexContentImpl
                                                      implements SetPortletPropertiesResponseDocument {
  private static final long serialVersionUID = 1L;

  public SetPortletPropertiesResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName SETPORTLETPROPERTIESRESPONSE$0 =
      new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletPropertiesResponse");

  public PortletContext getSetPortletPropertiesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletContext target = null;
      target = (PortletContext)get_store().find_element_user(SETPORTLETPROPERTIESRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setSetPortletPropertiesResponse(PortletContext setPortletPropertiesResponse)
  {
    generatedSetterHelperImpl(setPortletPropertiesResponse, SETPORTLETPROPERTIESRESPONSE$0, 0, (short)1);
  }
  
  /**
   * Appends rather than replaces, so calling it twice leaves two response elements, and the getter
   * returns the first.
   */
  public PortletContext addNewSetPortletPropertiesResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletContext target = null;
      target = (PortletContext)get_store().add_element_user(SETPORTLETPROPERTIESRESPONSE$0);
      return target;
    }
  }
}
