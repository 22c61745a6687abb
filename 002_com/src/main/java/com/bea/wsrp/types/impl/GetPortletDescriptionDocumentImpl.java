/*
 * Binds an XML document whose root is one getPortletDescription element. Through the nested
 * GetPortletDescriptionImpl, it also binds that element's registrationContext, portletContext and
 * userContext children and a repeated desiredLocales string list. Every accessor locks on
 * monitor(), calls check_orphaned(), then reads or edits children through get_store() by qualified
 * name. The single children follow the get/set/addNew rules, with nil support for
 * registrationContext and userContext. desiredLocales is handled by index: the String methods
 * convert through SimpleValue, while the x-methods return or take XmlString objects, and indexed
 * reads and overwrites throw IndexOutOfBoundsException when the store has no element at that
 * index.
 */
package com.bea.wsrp.types.impl;

/**
 * A document containing one getPortletDescription(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public  class GetPortletDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.GetPortletDescriptionDocument
{
  private static final long serialVersionUID = 1L;

  public GetPortletDescriptionDocumentImpl( org.apache.xmlbeans.SchemaType sType )
  {
    super(sType);
  }

  /**
   * Lookup key for the root element; a namespace or spelling mismatch makes the getter return
   * null.
   */
  private static final javax.xml.namespace.QName GETPORTLETDESCRIPTION$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "getPortletDescription");
  
  
  /**
   * Gets the "getPortletDescription" element
   */
  public GetPortletDescription getGetPortletDescription()
  {
    // Locked and orphan-checked like every other accessor, so it does not interleave with edits on
    // the same tree that take the same lock.
    synchronized ( monitor() )
    {
      check_orphaned();
      GetPortletDescription target = null;
      // Index 0 selects the first getPortletDescription child; the result is null when none
      // exists.
      target = (GetPortletDescription)get_store().find_element_user( GETPORTLETDESCRIPTION$0, 0 );
      if ( target == null )
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "getPortletDescription" element
   */
  public void setGetPortletDescription( GetPortletDescription getPortletDescription )
  {
    // Singleton setter: replaces the content of the existing child or adds one, never producing a
    // second.
    generatedSetterHelperImpl( getPortletDescription, GETPORTLETDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }
  
  /**
   * Appends and returns a new empty "getPortletDescription" element
   */
  public GetPortletDescription addNewGetPortletDescription()
  {
    synchronized ( monitor() )
    {
      check_orphaned();
      GetPortletDescription target = null;
      // Appends unconditionally; calling it on a document that already has the root leaves two,
      // and the getter sees only the first.
      target = (GetPortletDescription)get_store().add_element_user( GETPORTLETDESCRIPTION$0 );
      return target;
    }
  }
  /**
   * An XML getPortletDescription(@urn:oasis:names:tc:wsrp:v1:types).
   *
   * This is a complex type.
   */
  public static class GetPortletDescriptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.wsrp.types.GetPortletDescriptionDocument.GetPortletDescription
  {
    private static final long serialVersionUID = 1L;

    public GetPortletDescriptionImpl( org.apache.xmlbeans.SchemaType sType )
    {
      super(sType);
    }

    /**
     * Qualified names of the four child kinds; desiredLocales may occur many times, while the
     * others are read at index 0 only.
     */
    private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    private static final javax.xml.namespace.QName PORTLETCONTEXT$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
    private static final javax.xml.namespace.QName USERCONTEXT$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "userContext");
    private static final javax.xml.namespace.QName DESIREDLOCALES$6 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
    
    
    /**
     * Gets the "registrationContext" element
     */
    public com.bea.wsrp.types.RegistrationContext getRegistrationContext()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        // Returns the first registrationContext child or null; a nil child is still returned, and
        // isNilRegistrationContext tells nil from absent.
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
        // Absence counts as not nil, so false here does not prove the element exists.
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
      // Replaces the first registrationContext child's content, or creates the element when it is
      // missing.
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
        // Finds or creates the element before marking it nil, so the call succeeds on a request
        // that had no registrationContext.
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user( REGISTRATIONCONTEXT$0, 0 );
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
        // No nil accessors exist for portletContext here; the getter's null is the only signal of
        // absence.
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
        // Appends a new, empty portletContext even if one already exists.
        target = (com.bea.wsrp.types.PortletContext)get_store().add_element_user( PORTLETCONTEXT$2 );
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
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$4, 0 );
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
        // Same rule as for registrationContext: a missing userContext reports false.
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$4, 0 );   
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
      generatedSetterHelperImpl( userContext, USERCONTEXT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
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
        target = (com.bea.wsrp.types.UserContext)get_store().add_element_user( USERCONTEXT$4 );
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
        target = (com.bea.wsrp.types.UserContext)get_store().find_element_user( USERCONTEXT$4, 0 );
        if ( target == null )
        {
          // Creates userContext when it is missing, so setNil always has an element to mark.
          target = (com.bea.wsrp.types.UserContext)get_store().add_element_user( USERCONTEXT$4 );
        }
        target.setNil();
      }
    }
    
    /**
     * Gets array of all "desiredLocales" elements
     */
    public String[] getDesiredLocalesArray()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Collects every desiredLocales child in document order, then converts each one to its
        // text. With no children the result is a zero-length array, never null. Example: children
        // en, de and fr give the three-element array {en, de, fr}.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users( DESIREDLOCALES$6, targetList );
        String[] result = new String[targetList.size()];
        int len = targetList.size();
        for ( int i = 0 ; i < len ; i++ )
          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }
    
    /**
     * Gets ith "desiredLocales" element
     */
    public String getDesiredLocalesArray( int i )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The store returns null when index i has no element, and that is turned into
        // IndexOutOfBoundsException; with two locales stored, i = 2 throws.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESIREDLOCALES$6, i );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) array of all "desiredLocales" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDesiredLocalesArray()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Same collection as getDesiredLocalesArray, but the XmlString objects found in the store
        // are returned instead of their text, so callers keep the schema typing.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users( DESIREDLOCALES$6, targetList );
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray( result );
        return result;
      }
    }
    
    /**
     * Gets (as xml) ith "desiredLocales" element
     */
    public org.apache.xmlbeans.XmlString xgetDesiredLocalesArray( int i )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Single-element form of xgetDesiredLocalesArray, with the same out-of-range exception.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESIREDLOCALES$6, i );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "desiredLocales" element
     */
    public int sizeOfDesiredLocalesArray()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Counts the desiredLocales children without building a list; valid indexes for the
        // indexed methods run from 0 to this value minus one.
        return get_store().count_elements( DESIREDLOCALES$6 );
      }
    }
    
    /**
     * Sets array of all "desiredLocales" element
     */
    public void setDesiredLocalesArray( String[] desiredLocalesArray )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Replaces the whole desiredLocales sequence with the given values, in order, so stored
        // elements beyond the array's length go away; for example, three stored locales set with
        // {en} leave one.
        arraySetterHelper( desiredLocalesArray, DESIREDLOCALES$6 );
      }
    }
    
    /**
     * Sets ith "desiredLocales" element
     */
    public void setDesiredLocalesArray( int i, String desiredLocales )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Only overwrites an existing element and never appends; use addDesiredLocales or
        // insertDesiredLocales to grow the list.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( DESIREDLOCALES$6, i );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        target.setStringValue( desiredLocales );
      }
    }
    
    /**
     * Sets (as xml) array of all "desiredLocales" element
     */
    public void xsetDesiredLocalesArray( org.apache.xmlbeans.XmlString[]desiredLocalesArray )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // XmlString form of the whole-array setter, with the same replace-all behaviour.
        arraySetterHelper( desiredLocalesArray, DESIREDLOCALES$6 );
      }
    }
    
    /**
     * Sets (as xml) ith "desiredLocales" element
     */
    public void xsetDesiredLocalesArray( int i, org.apache.xmlbeans.XmlString desiredLocales )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // As in the String overload, index i must already exist; the given value is then written
        // into that element with set.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user( DESIREDLOCALES$6, i );
        if ( target == null )
        {
          throw new IndexOutOfBoundsException();
        }
        target.set( desiredLocales );
      }
    }
    
    /**
     * Inserts the value as the ith "desiredLocales" element
     */
    public void insertDesiredLocales( int i, String desiredLocales )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Inserts before the element now at index i and shifts the later ones up: with {en, fr},
        // inserting de at 1 gives {en, de, fr}.
        org.apache.xmlbeans.SimpleValue target = 
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user( DESIREDLOCALES$6, i );
        target.setStringValue( desiredLocales );
      }
    }
    
    /**
     * Appends the value as the last "desiredLocales" element
     */
    public void addDesiredLocales( String desiredLocales )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends at the end whatever the current size, then writes the text; adding de to {en}
        // gives {en, de}.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( DESIREDLOCALES$6 );
        target.setStringValue( desiredLocales );
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "desiredLocales" element
     */
    public org.apache.xmlbeans.XmlString insertNewDesiredLocales( int i )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Same positioning as insertDesiredLocales, but returns the empty new element for the
        // caller to fill.
        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user( DESIREDLOCALES$6, i );
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "desiredLocales" element
     */
    public org.apache.xmlbeans.XmlString addNewDesiredLocales()
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Appends an empty desiredLocales at the end and returns it for the caller to fill.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user( DESIREDLOCALES$6 );
        return target;
      }
    }
    
    /**
     * Removes the ith "desiredLocales" element
     */
    public void removeDesiredLocales( int i )
    {
      synchronized ( monitor() )
      {
        check_orphaned();
        // Removes the element at i and shifts the later ones down: removing index 0 from {en, de}
        // leaves {de}, now at index 0.
        get_store().remove_element( DESIREDLOCALES$6, i );
      }
    }
  }
}
