/*
 * Exposes a document whose single root element is HandleEventsResponse in the
 * urn:bea:wsrp:ext:v1:types namespace. Each accessor reaches that element in the XmlBeans store
 * through one QName, under the object's monitor where a lock is taken.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.HandleEventsResponse;
import com.bea.wsrp.wlp.extensions.HandleEventsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HandleEventsResponse(urn:bea:wsrp:ext:v1:types) element.
 *
 * This is a complex type.
 */
public class HandleEventsResponseDocumentImpl extends XmlComplexContentImpl implements HandleEventsResponseDocument
{
  private static final long serialVersionUID = 1L;

  public HandleEventsResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The capitalised local name must match the element name in the XML for the lookup to find it.
   */
  private static final QName HANDLEEVENTSRESPONSE$0 =
    new QName("urn:bea:wsrp:ext:v1:types", "HandleEventsResponse");


  /**
   * Gets the "HandleEventsResponse" element
   */
  public HandleEventsResponse getHandleEventsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandleEventsResponse target = null;
      // Returns the first HandleEventsResponse child, or null when the document has none.
      target = (HandleEventsResponse)get_store().find_element_user(HANDLEEVENTSRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "HandleEventsResponse" element
   */
  public void setHandleEventsResponse(HandleEventsResponse handleEventsResponse)
  {
    // Writes index 0 through the base-class helper without taking a lock here.
    generatedSetterHelperImpl(handleEventsResponse, HANDLEEVENTSRESPONSE$0, 0, (short)1);
  }

  /**
   * Appends and returns a new empty "HandleEventsResponse" element
   */
  public HandleEventsResponse addNewHandleEventsResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HandleEventsResponse target = null;
      // Appends a new empty response element even if one is already present.
      target = (HandleEventsResponse)get_store().add_element_user(HANDLEEVENTSRESPONSE$0);
      return target;
    }
  }
}
