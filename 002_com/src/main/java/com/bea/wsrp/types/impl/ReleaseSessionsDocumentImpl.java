/*
 * Binds a releaseSessions request to Java. The outer class owns a document whose root holds a
 * releaseSessions element. The nested ReleaseSessionsImpl gives access to that element's nillable
 * registrationContext child and its repeating sessionIDs strings. A message is built by calling
 * addNewReleaseSessions on the document, then filling the returned element through
 * addNewRegistrationContext or setRegistrationContext and through addSessionIDs or
 * setSessionIDsArray. Most accessors take the monitor() lock and call check_orphaned() before
 * touching the store, and they look up children by qualified name. The plain accessors work with
 * Java strings, while the x-prefixed ones expose XmlString objects.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ReleaseSessionsDocument;

/**
 * A document containing one releaseSessions(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ReleaseSessionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ReleaseSessionsDocument {
  
  private static final long serialVersionUID = 1L;
  
  public ReleaseSessionsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName RELEASESESSIONS$0 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessions");
  
  
  /**
   * Gets the "releaseSessions" element
   */
  public ReleaseSessionsDocument.ReleaseSessions getReleaseSessions() {
    synchronized (monitor()) {
      check_orphaned();
      ReleaseSessionsDocument.ReleaseSessions target = null;
      // On a document that has no releaseSessions element yet, this returns null.
      target = (ReleaseSessionsDocument.ReleaseSessions)get_store().find_element_user(RELEASESESSIONS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "releaseSessions" element
   */
  public void setReleaseSessions(ReleaseSessionsDocument.ReleaseSessions releaseSessions) {
    // Passes the value to the base-class helper, which copies it into the child at index 0 and
    // creates that child if it is missing.
    generatedSetterHelperImpl(releaseSessions, RELEASESESSIONS$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "releaseSessions" element
   */
  public ReleaseSessionsDocument.ReleaseSessions addNewReleaseSessions() {
    synchronized (monitor()) {
      check_orphaned();
      ReleaseSessionsDocument.ReleaseSessions target = null;
      // This always appends, so calling it on a document that already has a releaseSessions
      // element leaves two, and getReleaseSessions keeps returning the first.
      target = (ReleaseSessionsDocument.ReleaseSessions)get_store().add_element_user(RELEASESESSIONS$0);
      return target;
    }
  }
  
  /**
   * An XML releaseSessions(@urn:oasis:names:tc:wsrp:v1:types).
   *
   * This is a complex type.
   */
  public static class ReleaseSessionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements ReleaseSessionsDocument.ReleaseSessions {
    
    private static final long serialVersionUID = 1L;
    
    public ReleaseSessionsImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * registrationContext is handled as a single child at index 0 and may carry xsi:nil, while
     * sessionIDs repeats.
     */
    private static final javax.xml.namespace.QName REGISTRATIONCONTEXT$0 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
    private static final javax.xml.namespace.QName SESSIONIDS$2 =
      new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "sessionIDs");
    
    
    /**
     * Gets the "registrationContext" element
     */
    public com.bea.wsrp.types.RegistrationContext getRegistrationContext() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        // The element is returned even when it is marked nil, so a non-null result can still be
        // nil; isNilRegistrationContext tells the two cases apart.
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has xsi:nil value "registrationContext"
     */
    public boolean isNilRegistrationContext() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        // An absent element counts as not nil, so "missing" and "nil" stay distinct states.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "registrationContext" element
     */
    public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext) {
      // Uses the same base-class helper as setReleaseSessions, copying into index 0 and creating
      // the child when it is absent.
      generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "registrationContext" element
     */
    public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        // This appends unconditionally. If a registrationContext already exists, a second one
        // follows it, and getRegistrationContext still sees the first.
        target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        return target;
      }
    }
    
    /**
     * Nils the "registrationContext" element
     */
    public void setNilRegistrationContext() {
      synchronized (monitor()) {
        check_orphaned();
        com.bea.wsrp.types.RegistrationContext target = null;
        target = (com.bea.wsrp.types.RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0, 0);
        // The element is created if missing so that nil can be recorded on it; on an empty
        // releaseSessions, this adds one child and marks it nil.
        if (target == null) {
          target = (com.bea.wsrp.types.RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
        }
        // After this call, isNilRegistrationContext reports true, while getRegistrationContext
        // still returns the element.
        target.setNil();
      }
    }
    
    /**
     * Gets array of all "sessionIDs" elements
     */
    public java.lang.String[] getSessionIDsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every sessionIDs child in document order, and the loop below converts each to
        // its text. With children holding a, b and c the result is {a, b, c}, and with none it is
        // a zero-length array.
        get_store().find_all_element_users(SESSIONIDS$2, targetList);
        java.lang.String[] result = new java.lang.String[targetList.size()];
        for (int i = 0, len = targetList.size() ; i < len ; i++)
          result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
        return result;
      }
    }
    
    /**
     * Gets ith "sessionIDs" element
     */
    public java.lang.String getSessionIDsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An index past the end finds nothing; for example, index 1 with only one session ID
        // throws rather than returning null.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONIDS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) array of all "sessionIDs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSessionIDsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // The returned array holds the XmlString elements the store returns for each child, not
        // string copies.
        get_store().find_all_element_users(SESSIONIDS$2, targetList);
        org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets (as xml) ith "sessionIDs" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionIDsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONIDS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "sessionIDs" element
     */
    public int sizeOfSessionIDsArray() {
      // Gives the bound for the indexed accessors: valid indexes run from 0 to this count minus
      // one.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SESSIONIDS$2);
      }
    }
    
    /**
     * Sets array of all "sessionIDs" element
     */
    public void setSessionIDsArray(java.lang.String[] sessionIDsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Makes the sessionIDs children match the array, one per entry in array order, so a
        // zero-length array removes them all.
        arraySetterHelper(sessionIDsArray, SESSIONIDS$2);
      }
    }
    
    /**
     * Sets ith "sessionIDs" element
     */
    public void setSessionIDsArray(int i, java.lang.String sessionIDs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONIDS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // This only overwrites an existing position. To grow the list, use addSessionIDs or
        // insertSessionIDs.
        target.setStringValue(sessionIDs);
      }
    }
    
    /**
     * Sets (as xml) array of all "sessionIDs" element
     */
    public void xsetSessionIDsArray(org.apache.xmlbeans.XmlString[] sessionIDsArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Does the same replacement as setSessionIDsArray, but takes XmlString values instead of
        // plain strings.
        arraySetterHelper(sessionIDsArray, SESSIONIDS$2);
      }
    }
    
    /**
     * Sets (as xml) ith "sessionIDs" element
     */
    public void xsetSessionIDsArray(int i, org.apache.xmlbeans.XmlString sessionIDs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONIDS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the given value's content into the existing element instead of attaching the
        // passed object.
        target.set(sessionIDs);
      }
    }
    
    /**
     * Inserts the value as the ith "sessionIDs" element
     */
    public void insertSessionIDs(int i, java.lang.String sessionIDs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // The new element is created at position i and filled at once; inserting x at 0 into {a,
        // b} gives {x, a, b}.
        target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONIDS$2, i);
        target.setStringValue(sessionIDs);
      }
    }
    
    /**
     * Appends the value as the last "sessionIDs" element
     */
    public void addSessionIDs(java.lang.String sessionIDs) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Appends after the last sessionIDs child, so calling addSessionIDs(b) on {a} gives {a,
        // b}.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONIDS$2);
        target.setStringValue(sessionIDs);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionIDs" element
     */
    public org.apache.xmlbeans.XmlString insertNewSessionIDs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The new element is returned empty for the caller to fill, and it stays in the document
        // even if it is never set.
        target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SESSIONIDS$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionIDs" element
     */
    public org.apache.xmlbeans.XmlString addNewSessionIDs() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns a fresh, empty last sessionIDs element for the caller to fill in.
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONIDS$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "sessionIDs" element
     */
    public void removeSessionIDs(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // The children after index i move down one place, so index i then names the one that
        // followed.
        get_store().remove_element(SESSIONIDS$2, i);
      }
    }
  }
}
