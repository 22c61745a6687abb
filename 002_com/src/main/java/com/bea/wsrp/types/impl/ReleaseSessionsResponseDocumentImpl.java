/*
 * Binds the releaseSessionsResponse document to Java. Its root holds a releaseSessionsResponse
 * element typed as ReturnAny, which is read with getReleaseSessionsResponse and written either by
 * copying a value in or by appending a fresh element to fill. The getter and the appender take the
 * monitor() lock and call check_orphaned() first.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ReleaseSessionsResponseDocument;
import com.bea.wsrp.types.ReturnAny;

/**
 * A document containing one releaseSessionsResponse(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class ReleaseSessionsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements ReleaseSessionsResponseDocument {
  
  private static final long serialVersionUID = 1L;
  
  public ReleaseSessionsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName RELEASESESSIONSRESPONSE$0 =
    new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types", "releaseSessionsResponse");
  
  
  /**
   * Gets the "releaseSessionsResponse" element
   */
  public ReturnAny getReleaseSessionsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ReturnAny target = null;
      // Returns the first releaseSessionsResponse child, or null when the document has none yet.
      target = (ReturnAny)get_store().find_element_user(RELEASESESSIONSRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "releaseSessionsResponse" element
   */
  public void setReleaseSessionsResponse(ReturnAny releaseSessionsResponse) {
    // Copies the value into the child at index 0 through the base-class helper, which creates that
    // child when it is missing.
    generatedSetterHelperImpl(releaseSessionsResponse, RELEASESESSIONSRESPONSE$0, 0, (short)1);
  }
  
  /**
   * Appends and returns a new empty "releaseSessionsResponse" element
   */
  public ReturnAny addNewReleaseSessionsResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ReturnAny target = null;
      // This appends even when one element already exists, and getReleaseSessionsResponse keeps
      // returning the first.
      target = (ReturnAny)get_store().add_element_user(RELEASESESSIONSRESPONSE$0);
      return target;
    }
  }
}
