/*
 * Gives typed access to the single optional search-path child of an element held in an Apache
 * XMLBeans store. The get, isSet, set and unset methods act on the first matching child, and
 * addNew appends another one. Each method locks monitor() and checks that the node is still
 * attached before reading or changing the child.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ImagesType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class ImagesTypeImpl extends XmlComplexContentImpl implements ImagesType {
  public ImagesTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Matched by namespace plus local name, so a search-path element in another namespace is not
   * seen.
   */
  private static final QName SEARCHPATH_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "search-path");

  /**
   * Returns null rather than throwing when no search-path child exists, so callers must test the
   * result or call isSetSearchPath first.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType getSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType)get_store().find_element_user(SEARCHPATH_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SEARCHPATH_QNAME) != 0;
    }
  }

  /**
   * Creates the child on first use, so calling this on an empty element leaves exactly one
   * search-path child holding the argument's contents.
   */
  public void setSearchPath(com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType searchPath) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType)get_store().find_element_user(SEARCHPATH_QNAME, 0);
      if (target == null) {
        target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType)get_store().add_element_user(SEARCHPATH_QNAME);
      }
      target.set(searchPath);
    }
  }

  /**
   * Appends even if a search-path child already exists, after which getSearchPath still returns
   * the earlier one.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType addNewSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType)get_store().add_element_user(SEARCHPATH_QNAME);
      return target;
    }
  }

  /**
   * Removes only the first search-path child.
   */
  public void unsetSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEARCHPATH_QNAME, 0);
    }
  }
}
