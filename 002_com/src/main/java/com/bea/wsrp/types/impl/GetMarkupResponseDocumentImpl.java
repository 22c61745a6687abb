/*
 * Binds an XML document whose root is one getMarkupResponse element of type MarkupResponse. Access
 * is locked on monitor() and orphan-checked: get returns the first such child or null, set
 * replaces the child or creates it, and addNew appends another.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MarkupResponse;

/**
 * A document containing one getMarkupResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public  class GetMarkupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.GetMarkupResponseDocument
{
  private static final long serialVersionUID = 1L;

  public GetMarkupResponseDocumentImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName GETMARKUPRESPONSE$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkupResponse");
  
  
  /**
   * Gets the "getMarkupResponse" element
   */
  public MarkupResponse getGetMarkupResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      MarkupResponse target = null;
      // Null here means the document has no getMarkupResponse child yet, for example when it was
      // just created and not filled.
      target = (MarkupResponse)get_store().find_element_user( GETMARKUPRESPONSE$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getMarkupResponse" element
   */
  public void setGetMarkupResponse( MarkupResponse getMarkupResponse )
  {
    generatedSetterHelperImpl( getMarkupResponse, GETMARKUPRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }
  
  /**
   * Appends and returns a new empty "getMarkupResponse" element
   */
  public MarkupResponse addNewGetMarkupResponse()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      MarkupResponse target = null;
      // Appends even when a getMarkupResponse already exists; getGetMarkupResponse would still
      // return the first.
      target = (MarkupResponse)get_store().add_element_user( GETMARKUPRESPONSE$0 );
      return target;
    }
  }
}
