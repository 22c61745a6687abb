/*
 * Binds an XML document whose root is one getMarkup element in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The nested GetMarkupImpl binds that element's
 * registrationContext, portletContext, runtimeContext, userContext and markupParams children. Each
 * accessor takes the lock from monitor() and calls check_orphaned() so that a detached object
 * fails before touching data. It then reads or edits the child through get_store(), keyed by a
 * qualified name. Getters return null for a missing child, setters replace the first matching
 * child or create it, and addNew methods append, so set and addNew are not interchangeable.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one getMarkup(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public  class GetMarkupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.GetMarkupDocument
{
  /**
   * Kept constant so that changing the class's members does not by itself change its serialization
   * identifier.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type this instance represents to the XmlBeans base class, which keeps it as
   * this value's type.
   */
  public GetMarkupDocumentImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super(sType);
  }

  /**
   * Key for every store lookup below; the namespace and the local name must both match the element
   * in the XML exactly, or lookups return null.
   */
  private static final javax.xml.namespace.QName GETMARKUP$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getMarkup");
  
  
  /**
   * Gets the "getMarkup" element
   */
  public GetMarkup getGetMarkup()
  {
    // Reads and writes go through the lock from monitor(), so they do not interleave with other
    // accessors on the same tree that take the same lock.
    synchronized ( monitor() )
    {
      // Throws if this object has been cut off from its XML tree, for example after its element
      // was removed, instead of reading stale data.
      check_orphaned();
      GetMarkup target = null;
      // Index 0 selects the first getMarkup child; the store returns null when there is none, and
      // that null reaches the caller unchanged.
      target = (GetMarkup)get_store().find_element_user( GETMARKUP$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getMarkup" element
   */
  public void setGetMarkup( GetMarkup getMarkup )
  {
    // Singleton mode: if a getMarkup child exists, its content is replaced by the argument's;
    // otherwise one is added first, so repeated calls never make a second child.
    generatedSetterHelperImpl( getMarkup, GETMARKUP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }
  
  /**
   * Appends and returns a new empty "getMarkup" element
   */
  public GetMarkup addNewGetMarkup()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      GetMarkup target = null;
      // Appends without looking for an existing child: calling this twice leaves two getMarkup
      // elements, and getGetMarkup still returns the first one.
      target = (GetMarkup)get_store().add_element_user( GETMARKUP$0 );
      return target;
    }
  }
  /**
   * An XML getMarkup(@urn:oasis:names:tc:wsrp:v1:types).
   *
   * This is a complex type.
   */
  public static class GetMarkupImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.GetMarkupDocument.GetMarkup
  {
    /**
     * Same fixed serialization identifier as the enclosing document class.
     */
    private static final long serialVersionUID = 1L;

    public GetMarkupImpl( org.apache.xmlbeans.SchemaType sType )
    {
      super(sType);
    }

    /**
     * Qualified names of the five child elements; each accessor group below uses exactly one of
     * them, so renaming a child in the schema means changing only its constant.
     */
    private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    private static final javax.xml.namespace.QName PORTLETCONTEXT$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
    private static final javax.xml.namespace.QName RUNTIMECONTEXT$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
    private static final javax.xml.namespace.QName USERCONTEXT$6 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
    private static final javax.xml.namespace.QName MARKUPPARAMS$8 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
    
    
    /**
     * Gets the "registrationContext" element
     */
    public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        // Returns the first registrationContext child, or null when it is absent; a child that is
        // present but nil is still returned, so use isNilRegistrationContext to tell the two
        // apart.
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user( REGISTRATIONCONTEXT$0, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if nil "registrationContext" element
     */
    public boolean isNilRegistrationContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user( REGISTRATIONCONTEXT$0, 0 );   
        // A missing element counts as not nil: absence yields false, and only a present element
        // marked nil yields true.
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "registrationContext" element
     */
    public void setRegistrationContext( com.bea.wsrp.types.RegistrationContext registrationContext )
    {
      // Replaces the first registrationContext child's content, or adds the child when it is
      // missing, under the same singleton rule as setGetMarkup.
      generatedSetterHelperImpl( registrationContext, REGISTRATIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "registrationContext" element
     */
    public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        // Appends a fresh, empty registrationContext after any existing one;
        // getRegistrationContext keeps returning the first.
        target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user( REGISTRATIONCONTEXT$0 );
        return target;
      }
    }
    
    /**
     * Nils the "registrationContext" element
     */
    public void setNilRegistrationContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user( REGISTRATIONCONTEXT$0, 0 );
        // Creates the element when it is missing, so after this call isNilRegistrationContext
        // returns true whether or not the child existed before.
        if ( target == null )
        {
          target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user( REGISTRATIONCONTEXT$0 );
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "portletContext" element
     */
    public com.bea.wsrp.types.PortletContext getPortletContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.PortletContext target = null;
        // portletContext has no nil accessors here, so the only distinction a caller can make is
        // absent (null) versus present.
        target = (com.bea.wsrp.types.PortletContext)get_store().find_element_user( PORTLETCONTEXT$2, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "portletContext" element
     */
    public void setPortletContext( com.bea.wsrp.types.PortletContext portletContext )
    {
      generatedSetterHelperImpl( portletContext, PORTLETCONTEXT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "portletContext" element
     */
    public com.bea.wsrp.types.PortletContext addNewPortletContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.PortletContext target = null;
        target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user( PORTLETCONTEXT$2 );
        return target;
      }
    }
    
    /**
     * Gets the "runtimeContext" element
     */
    public com.bea.wsrp.types.RuntimeContext getRuntimeContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RuntimeContext target = null;
        // runtimeContext, like portletContext, offers no nil test or nil setter; absence is
        // reported as null.
        target = (com.bea.wsrp.types.RuntimeContext)get_store().find_element_user( RUNTIMECONTEXT$4, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "runtimeContext" element
     */
    public void setRuntimeContext( com.bea.wsrp.types.RuntimeContext runtimeContext )
    {
      generatedSetterHelperImpl( runtimeContext, RUNTIMECONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "runtimeContext" element
     */
    public com.bea.wsrp.types.RuntimeContext addNewRuntimeContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RuntimeContext target = null;
        target = (com.bea.wsrp.types.RuntimeContext)get_store().add_element_user( RUNTIMECONTEXT$4 );
        return target;
      }
    }
    
    /**
     * Gets the "userContext" element
     */
    public com.bea.wsrp.types.UserContext getUserContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.UserContext target = null;
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$6, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if nil "userContext" element
     */
    public boolean isNilUserContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.UserContext target = null;
        // Same absent-means-false rule as isNilRegistrationContext, applied to the userContext
        // child.
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$6, 0 );   
        if ( target == null )
        {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "userContext" element
     */
    public void setUserContext( com.bea.wsrp.types.UserContext userContext )
    {
      generatedSetterHelperImpl( userContext, USERCONTEXT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "userContext" element
     */
    public com.bea.wsrp.types.UserContext addNewUserContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.UserContext target = null;
        target = (com.bea.wsrp.types.UserContext)get_store().add_element_user( USERCONTEXT$6 );
        return target;
      }
    }
    
    /**
     * Nils the "userContext" element
     */
    public void setNilUserContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.UserContext target = null;
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$6, 0 );
        if ( target == null )
        {
          // Adds userContext when it is missing, so the nil mark always has an element to sit on.
          target = (com.bea.wsrp.types.UserContext)get_store().add_element_user( USERCONTEXT$6 );
        }
        target.setNil();
      }
    }
    
    /**
     * Gets the "markupParams" element
     */
    public com.bea.wsrp.types.MarkupParams getMarkupParams()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.MarkupParams target = null;
        // Returns the first markupParams child, or null if the getMarkup element has none.
        target = (com.bea.wsrp.types.MarkupParams)get_store().find_element_user( MARKUPPARAMS$8, 0 );
        if ( target == null )
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "markupParams" element
     */
    public void setMarkupParams( com.bea.wsrp.types.MarkupParams markupParams )
    {
      generatedSetterHelperImpl( markupParams, MARKUPPARAMS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
    }
    
    /**
     * Appends and returns a new empty "markupParams" element
     */
    public com.bea.wsrp.types.MarkupParams addNewMarkupParams()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.MarkupParams target = null;
        // Appends markupParams after any existing one; the new element comes back empty and must
        // be filled by the caller.
        target = (com.bea.wsrp.types.MarkupParams)get_store().add_element_user( MARKUPPARAMS$8 );
        return target;
      }
    }
  }
}
