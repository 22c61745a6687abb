/*
 * Maps an XML complex type with four optional child elements (links, metas, scripts and styles)
 * onto typed accessors backed by the Apache XMLBeans store that holds the parsed document. Each
 * child gets the same five operations: get, isSet, set, addNew and unset. Each operation locks
 * monitor(), then calls check_orphaned() so it refuses to run once this object is detached from
 * its store, and then reads or edits the store by the child's qualified name. No child is cached
 * in a field; every call goes back to the store, so results reflect the document as it is at that
 * moment.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * This is a complex type.
 */
public class HtmlTypeImpl extends XmlComplexContentImpl implements HtmlType {
  /**
   * The schema type is handed to the XMLBeans base class, which uses it to type this node and its
   * children.
   */
  public HtmlTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All four element names share one namespace; the store matches children by namespace plus local
   * name, so a child written without this namespace is not found by these accessors.
   */
  private static final QName LINKS_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "links");
  private static final QName METAS_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "metas");
  private static final QName SCRIPTS_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "scripts");
  private static final QName STYLES_QNAME = new QName("http://www.bea.com/servers/portal/framework/laf/1.0.0", "styles");

  /**
   * Returns the first links child (index 0), or null when there is none; if the document holds
   * several, only the first is reachable through this getter.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType getLinks() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType)get_store().find_element_user(LINKS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts rather than fetches, so it is true for one or more children; a document with two links
   * elements gives a count of 2 and true.
   */
  public boolean isSetLinks() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINKS_QNAME) != 0;
    }
  }

  /**
   * The lookup and the append run inside one monitor block, so two threads cannot both see no
   * child and each append one. The argument object is not placed in the tree; set writes its
   * contents into the child found or created here.
   */
  public void setLinks(com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType links) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType)get_store().find_element_user(LINKS_QNAME, 0);
      if (target == null) {
        target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType)get_store().add_element_user(LINKS_QNAME);
      }
      target.set(links);
    }
  }

  /**
   * Appends unconditionally, unlike setLinks; calling it when a links child already exists leaves
   * two, and getLinks still returns the first one.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType addNewLinks() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.LinksType)get_store().add_element_user(LINKS_QNAME);
      return target;
    }
  }

  /**
   * Removes only the child at index 0; with two links children, one remains and isSetLinks stays
   * true.
   */
  public void unsetLinks() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LINKS_QNAME, 0);
    }
  }

  /**
   * Same lookup as getLinks, keyed by the metas name: the first metas child, or null.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType getMetas() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType)get_store().find_element_user(METAS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True for one or more metas children.
   */
  public boolean isSetMetas() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(METAS_QNAME) != 0;
    }
  }

  /**
   * Reuses the first metas child if present, otherwise appends one, then writes the argument's
   * contents into it.
   */
  public void setMetas(com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType metas) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType)get_store().find_element_user(METAS_QNAME, 0);
      if (target == null) {
        target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType)get_store().add_element_user(METAS_QNAME);
      }
      target.set(metas);
    }
  }

  /**
   * Appends a new empty metas child even when one exists, so repeated calls build up duplicates.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType addNewMetas() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.MetasType)get_store().add_element_user(METAS_QNAME);
      return target;
    }
  }

  /**
   * Removes the first metas child only.
   */
  public void unsetMetas() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(METAS_QNAME, 0);
    }
  }

  /**
   * Returns the first scripts child, or null when absent, so callers must test the result or check
   * isSetScripts first.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType getScripts() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType)get_store().find_element_user(SCRIPTS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetScripts() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SCRIPTS_QNAME) != 0;
    }
  }

  /**
   * Creates the scripts child on first use; a second call overwrites that same child instead of
   * adding another.
   */
  public void setScripts(com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType scripts) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType)get_store().find_element_user(SCRIPTS_QNAME, 0);
      if (target == null) {
        target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType)get_store().add_element_user(SCRIPTS_QNAME);
      }
      target.set(scripts);
    }
  }

  /**
   * Appends; it does not reuse an existing scripts child the way setScripts does.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType addNewScripts() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType)get_store().add_element_user(SCRIPTS_QNAME);
      return target;
    }
  }

  public void unsetScripts() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SCRIPTS_QNAME, 0);
    }
  }

  /**
   * Returns the first styles child, or null when absent.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType getStyles() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType)get_store().find_element_user(STYLES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetStyles() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(STYLES_QNAME) != 0;
    }
  }

  /**
   * The find-or-append step keeps at most one styles child created by this setter; duplicates
   * arise only through addNewStyles.
   */
  public void setStyles(com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType styles) {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType)get_store().find_element_user(STYLES_QNAME, 0);
      if (target == null) {
        target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType)get_store().add_element_user(STYLES_QNAME);
      }
      target.set(styles);
    }
  }

  /**
   * Appends a new empty styles child for the caller to fill in.
   */
  public com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType addNewStyles() {
    synchronized (monitor()) {
      check_orphaned();
      com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType target = null;
      target = (com.bea.netuix.servlets.controls.application.laf.xbeans.StylesType)get_store().add_element_user(STYLES_QNAME);
      return target;
    }
  }

  /**
   * Removes the styles child at index 0, leaving any later duplicates in place.
   */
  public void unsetStyles() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(STYLES_QNAME, 0);
    }
  }
}
