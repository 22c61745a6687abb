/*
 * Exposes an element holding one optional search-path child and a repeating sequence of link
 * children, stored in an Apache XMLBeans document. The search-path accessors follow the
 * single-child pattern: they return the first match, create the child on set, and append on
 * addNew. The link accessors treat the link children as a zero-based list and count, read,
 * replace, insert, append and remove them by position. Each accessor runs under monitor() after
 * check_orphaned(), so an index taken from sizeOfLinkArray stays valid only while no other call
 * changes the list.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class LinksTypeImpl extends XmlComplexContentImpl implements LinksType {
  public LinksTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The two names are matched separately, so link positions count only link children and never the
   * search-path element.
   */
  private static final QName SEARCHPATH_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "search-path");
  private static final QName LINK_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "link");

  /**
   * Returns the first search-path child, or null when there is none.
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
   * Reuses the first search-path child or appends one, then writes the argument's contents into
   * it.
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
   * Appends unconditionally, so it can leave two search-path children.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType addNewSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType)get_store().add_element_user(SEARCHPATH_QNAME);
      return target;
    }
  }

  public void unsetSearchPath() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SEARCHPATH_QNAME, 0);
    }
  }

  /**
   * Fills a fresh list from the store and copies it into an array of the same size; with no links
   * the result is an empty array, not null. The array is new on each call, so reassigning its
   * slots does not alter the document.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LINK_QNAME, targetList);
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[] result = new com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Throws IndexOutOfBoundsException when no link exists at i; with two links, i of 0 or 1
   * succeeds and 2 throws.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType)get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK_QNAME);
    }
  }

  /**
   * Hands the whole array to the base-class helper, which makes the link children match the array
   * in length and contents, replacing the previous list.
   */
  public void setLinkArray(com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType[] linkArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(linkArray, LINK_QNAME);
    }
  }

  /**
   * Replaces the contents of an existing link only; unlike the single-child setters it never
   * creates one, so passing i equal to sizeOfLinkArray() throws instead of appending.
   */
  public void setLinkArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType link) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType)get_store().find_element_user(LINK_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(link);
    }
  }

  /**
   * The new empty link takes position i and later links shift up; with three links,
   * insertNewLink(1) moves the former entries at 1 and 2 to 2 and 3.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType insertNewLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType)get_store().insert_element_user(LINK_QNAME, i);
      return target;
    }
  }

  /**
   * Appends after the last link, so afterwards its index is sizeOfLinkArray() minus one.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType)get_store().add_element_user(LINK_QNAME);
      return target;
    }
  }

  /**
   * Later links shift down by one, so removing several by ascending index skips entries; remove
   * from the highest index down.
   */
  public void removeLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINK_QNAME, i);
    }
  }
}
