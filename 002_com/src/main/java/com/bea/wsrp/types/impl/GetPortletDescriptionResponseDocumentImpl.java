/*
 * Binds an XML document whose root is one getPortletDescriptionResponse element of type
 * PortletDescriptionResponse. Access is locked on monitor() and orphan-checked. The getter returns
 * the first such child or null, the setter replaces or creates it, and addNew appends another
 * whatever already exists.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PortletDescriptionResponse;

/**
 * A document containing one getPortletDescriptionResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public  class GetPortletDescriptionResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
  implements com.bea.wsrp.types.GetPortletDescriptionResponseDocument
{
  private static final long serialVersionUID = 1L;

  public GetPortletDescriptionResponseDocumentImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName GETPORTLETDESCRIPTIONRESPONSE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescriptionResponse");
  
  
  /**
   * Gets the "getPortletDescriptionResponse" element
   */
  public PortletDescriptionResponse getGetPortletDescriptionResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PortletDescriptionResponse target = null;
      // Null means the document has no getPortletDescriptionResponse child yet; callers must
      // handle it before reading the response.
      target = (PortletDescriptionResponse)get_store().find_element_user( GETPORTLETDESCRIPTIONRESPONSE$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getPortletDescriptionResponse" element
   */
  public void setGetPortletDescriptionResponse( PortletDescriptionResponse getPortletDescriptionResponse )
  {
    // In singleton mode an existing element receives the new content instead of a second one being
    // added, so this setter never creates a duplicate.
    generatedSetterHelperImpl( getPortletDescriptionResponse, GETPORTLETDESCRIPTIONRESPONSE$0, 0,
      org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }
  
  /**
   * Appends and returns a new empty "getPortletDescriptionResponse" element
   */
  public PortletDescriptionResponse addNewGetPortletDescriptionResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      PortletDescriptionResponse target = null;
      // Appends even if the root already exists, after which the getter still returns the first.
      target = (PortletDescriptionResponse)get_store().add_element_user( GETPORTLETDESCRIPTIONRESPONSE$0 );
      return target;
    }
  }
}
