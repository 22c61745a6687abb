/*
 * Gives typed access to the single facesContent element of a document, held in the XMLBeans store
 * behind this object. Every method locks the store's monitor and calls check_orphaned before
 * touching the element named by FACESCONTENT$0; check_orphaned fails once this object no longer
 * belongs to a live tree.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FacesContentDocument;
import com.bea.netuix.xbeans.netuix.FacesContentType;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * A document containing one facesContent(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0) element.
 *
 * This is a complex type.
 */
public class FacesContentDocumentImpl extends AbstractContentDocumentImpl implements FacesContentDocument {
  public FacesContentDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name qualified by the netuix controls namespace, so lookups and inserts must match
   * both the URI and the local part.
   */
  private static final QName FACESCONTENT$0 = new QName(
      "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent");

  public FacesContentType getFacesContent() {
    synchronized (monitor()) {
      check_orphaned();
      FacesContentType target = null;
      target = (FacesContentType) get_store().find_element_user(FACESCONTENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setFacesContent(FacesContentType facesContent) {
    synchronized (monitor()) {
      check_orphaned();
      FacesContentType target = null;
      target = (FacesContentType) get_store().find_element_user(FACESCONTENT$0, 0);
      if (target == null) {
        target = (FacesContentType) get_store().add_element_user(FACESCONTENT$0);
      }
      // Copies the given value's content into the existing element rather than storing the
      // reference.
      target.set(facesContent);
    }
  }

  public FacesContentType addNewFacesContent() {
    synchronized (monitor()) {
      check_orphaned();
      FacesContentType target = null;
      // Appends without looking for an existing element, so calling this after setFacesContent
      // yields a second element while getFacesContent keeps returning the first.
      target = (FacesContentType) get_store().add_element_user(FACESCONTENT$0);
      return target;
    }
  }
}
