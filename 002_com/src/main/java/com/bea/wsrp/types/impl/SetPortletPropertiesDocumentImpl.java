/*
 * Binds the WSRP setPortletProperties request element to XmlBeans. The outer document class holds
 * the single top-level setPortletProperties element. Its nested SetPortletPropertiesImpl holds the
 * request body, with registrationContext, portletContext, userContext and propertyList children.
 * Accessors work on the XmlBeans store reached through get_store(), and they pick children by the
 * QName constants in the WSRP v1 types namespace. Reads and creations run under the store monitor
 * after check_orphaned(), which rejects an object that is no longer attached to its store. A
 * caller typically calls addNewSetPortletProperties() and then fills the returned body through its
 * addNew or set methods.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.PropertyList;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.SetPortletPropertiesDocument;
import com.bea.wsrp.types.UserContext;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetPortletPropertiesDocumentImpl extends XmlComplexContentImpl
                                              implements SetPortletPropertiesDocument {
  private static final long serialVersionUID = 1L;

  public SetPortletPropertiesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the document's root child. The getter, setter and creator all use it, so
   * changing the namespace or local part changes which element they read and write.
   */
  private static final QName SETPORTLETPROPERTIES$0 = 
      new QName("urn:oasis:names:tc:wsrp:v1:types", "setPortletProperties");
  
  
  /**
   * Returns the first setPortletProperties child (index 0), or null when the document has none
   * yet. The object returned is the store's own element, so edits to it change the document.
   */
  public com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties getSetPortletProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties target = null;
      target = (com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties)get_store().find_element_user(SETPORTLETPROPERTIES$0, 0);
      
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Writes the given body into the setPortletProperties child at index 0 through the XmlBeans
   * setter helper.
   */
  public void setSetPortletProperties(com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties setPortletProperties)
  {
    generatedSetterHelperImpl(setPortletProperties, SETPORTLETPROPERTIES$0, 0, (short)1);
  }
  
  /**
   * Appends a new, empty setPortletProperties child and returns it for filling. If one already
   * exists, this adds a second element rather than reusing the first, and getSetPortletProperties
   * keeps returning the first.
   */
  public com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties addNewSetPortletProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties target = null;
      target = (com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties)get_store().add_element_user(SETPORTLETPROPERTIES$0);
      return target;
    }
  }
  
  
  /**
   * Request body. Each child is read at position 0 under its own QName, and registrationContext
   * and userContext also support xsi:nil.
   */
  public static class SetPortletPropertiesImpl extends XmlComplexContentImpl
                                               implements com.bea.wsrp.types.SetPortletPropertiesDocument.SetPortletProperties {
    private static final long serialVersionUID = 1L;

    public SetPortletPropertiesImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Each accessor group below is bound to one of these names, and all four are in the WSRP v1
     * types namespace.
     */
    private static final QName REGISTRATIONCONTEXT$0 = new QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    private static final QName PORTLETCONTEXT$2      = new QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
    private static final QName USERCONTEXT$4         = new QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
    private static final QName PROPERTYLIST$6        = new QName("urn:oasis:names:tc:wsrp:v1:types", "propertyList");

    /**
     * Returns the first registrationContext child, or null if it is absent. An element that is
     * present but nil is still returned, so use isNilRegistrationContext to tell the two cases
     * apart.
     */
    public RegistrationContext getRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Returns false when the element is missing, and otherwise the element's own nil flag. So a
     * body with no element gives false, and a body after setNilRegistrationContext gives true.
     */
    public boolean isNilRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Writes the given context into the registrationContext slot at index 0 through the XmlBeans
     * setter helper.
     */
    public void setRegistrationContext(RegistrationContext registrationContext)
    {
      generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short)1);
    }
    
    /**
     * Always appends a fresh registrationContext element. On a body that already has one, the new
     * element becomes the second, and getRegistrationContext still returns the first.
     */
    public RegistrationContext addNewRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        return target;
      }
    }
    
    /**
     * Finds the first registrationContext, creates it if missing, then marks it nil. Because of
     * this order the call works on an empty body and does not add a duplicate when an element
     * exists.
     */
    public void setNilRegistrationContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RegistrationContext target = null;
        target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        if (target == null) {
          target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        }
        target.setNil();
      }
    }
    
    /**
     * Returns the first portletContext child, or null if there is none. Unlike the two optional
     * contexts, portletContext has no nil test or nil setter.
     */
    public PortletContext getPortletContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PortletContext target = null;
        target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setPortletContext(PortletContext portletContext)
    {
      generatedSetterHelperImpl(portletContext, PORTLETCONTEXT$2, 0, (short)1);
    }
    
    /**
     * Appends a new portletContext and returns it; repeated calls add further elements.
     */
    public PortletContext addNewPortletContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PortletContext target = null;
        target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
        return target;
      }
    }
    
    /**
     * Same lookup as getRegistrationContext, applied to userContext: null when absent, otherwise
     * the element, which may be nil.
     */
    public UserContext getUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * An absent userContext yields false; otherwise the element's nil flag is returned.
     */
    public boolean isNilUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    public void setUserContext(UserContext userContext)
    {
      generatedSetterHelperImpl(userContext, USERCONTEXT$4, 0, (short)1);
    }
    
    public UserContext addNewUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        target = (UserContext)get_store().add_element_user(USERCONTEXT$4);
        return target;
      }
    }
    
    /**
     * Reuses the first userContext or creates one, then sets nil on it. A body that had zero or
     * one userContext ends with exactly one, and it is nil.
     */
    public void setNilUserContext()
    {
      synchronized (monitor())
      {
        check_orphaned();
        UserContext target = null;
        target = (UserContext)get_store().find_element_user(USERCONTEXT$4, 0);
        if (target == null) {
          target = (UserContext)get_store().add_element_user(USERCONTEXT$4);
        }
        target.setNil();
      }
    }
    
    /**
     * Returns the first propertyList child, or null when the body has none.
     */
    public PropertyList getPropertyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertyList target = null;
        target = (PropertyList)get_store().find_element_user(PROPERTYLIST$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    public void setPropertyList(PropertyList propertyList)
    {
      generatedSetterHelperImpl(propertyList, PROPERTYLIST$6, 0, (short)1);
    }
    
    /**
     * Appends a new propertyList and returns it for the caller to fill.
     */
    public PropertyList addNewPropertyList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertyList target = null;
        target = (PropertyList)get_store().add_element_user(PROPERTYLIST$6);
        return target;
      }
    }
  }
}
