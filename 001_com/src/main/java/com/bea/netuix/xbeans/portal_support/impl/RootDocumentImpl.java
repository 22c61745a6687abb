/*
 * Binds a portal-support XML document with a single root element in the portal support namespace.
 * That root holds optional desktop, portlet, book, page, theme and portletInstance children from
 * the netuix controls namespace. RootDocumentImpl reads and writes the root element, and its
 * nested RootImpl reads and writes the root's children, both going through the XMLBeans store
 * behind the node. Every accessor first takes the object's monitor and then calls check_orphaned,
 * so access to one tree is serialized and a node detached from its tree is refused. Getters return
 * the first matching child or null, and setters write into the first match, creating it when
 * absent.
 */
package com.bea.netuix.xbeans.portal_support.impl;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.DesktopType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import com.bea.netuix.xbeans.netuix.ThemeDocument;
import com.bea.netuix.xbeans.portal_support.RootDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {
  /**
   * Qualified name of the document's root element, in the portal support namespace; every lookup
   * and insertion in the outer class is keyed on it.
   */
  private static final QName ROOT$0 = 
      new QName("http://www.bea.com/servers/netuix/xsd/portal/support/1.0.0", "root");

  /**
   * Hands the schema type to the base class, which uses it to interpret the content held in the
   * store.
   */
  public RootDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Looks up index 0 of the children with the root name, so it returns null when the document has
   * no root element yet.
   */
  public RootDocument.Root getRoot() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RootDocument.Root target = null;
      target = (RootDocument.Root)this.get_store().find_element_user(ROOT$0, 0);
      return target == null ? null : target;
    }
  }

  /**
   * Reuses the first root element when one exists and appends an empty one only when none does, so
   * repeated calls write into the same element instead of adding more; root's contents are then
   * written into it through set.
   */
  public void setRoot(RootDocument.Root root) {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RootDocument.Root target = null;
      target = (RootDocument.Root)this.get_store().find_element_user(ROOT$0, 0);
      if (target == null) {
        target = (RootDocument.Root)this.get_store().add_element_user(ROOT$0);
      }

      target.set(root);
    }
  }

  /**
   * Always appends a new, empty root element and returns it, even when one already exists, unlike
   * setRoot, which reuses the first; after a second call getRoot still returns the earlier
   * element.
   */
  public RootDocument.Root addNewRoot() {
    synchronized(this.monitor()) {
      this.check_orphaned();
      RootDocument.Root target = null;
      target = (RootDocument.Root)this.get_store().add_element_user(ROOT$0);
      return target;
    }
  }

  /**
   * Binds the root element's content as six optional slots: desktop, abstract portlet or one of
   * its substitutes, book, page, theme and portlet instance. Each slot has the same get, isSet,
   * set, addNew and unset methods, and all of them act on index 0 of the matching children.
   */
  public static class RootImpl extends XmlComplexContentImpl implements RootDocument.Root {
    public RootImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Like every child name in this class, desktop is in the netuix controls namespace, not the
     * portal support namespace used for the outer root.
     */
    private static final QName DESKTOP$0 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "desktop");
    /**
     * Plain abstractPortlet name, used only when a new portlet element must be created; every
     * lookup, count and removal uses the name set below instead.
     */
    private static final QName ABSTRACTPORTLET$2 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet");
    // abstractPortlet together with the elements that may stand in for it
    private static final QNameSet ABSTRACTPORTLET$3 = 
        QNameSet.forArray(new QName[]{new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "webflowPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet"), new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet")});
    private static final QName BOOK$4 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    private static final QName PAGE$6 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "page");
    private static final QName THEME$8 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final QName PORTLETINSTANCE$10 = 
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");

    public DesktopType getDesktop() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        DesktopType target = null;
        target = (DesktopType)this.get_store().find_element_user(DESKTOP$0, 0);
        return target == null ? null : target;
      }
    }

    /**
     * Counts desktop children instead of fetching one, so the result is true for one or more;
     * after two addNewDesktop calls it stays true until both are unset.
     */
    public boolean isSetDesktop() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(DESKTOP$0) != 0;
      }
    }

    /**
     * Writes into the first desktop child, creating an empty one only when none exists, so calling
     * it twice leaves a single desktop element holding the second value.
     */
    public void setDesktop(DesktopType desktop) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        DesktopType target = null;
        target = (DesktopType)this.get_store().find_element_user(DESKTOP$0, 0);
        if (target == null) {
          target = (DesktopType)this.get_store().add_element_user(DESKTOP$0);
        }

        target.set(desktop);
      }
    }

    public DesktopType addNewDesktop() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        DesktopType target = null;
        target = (DesktopType)this.get_store().add_element_user(DESKTOP$0);
        return target;
      }
    }

    /**
     * Removes only the first desktop child; any extra ones added through addNewDesktop stay in
     * place.
     */
    public void unsetDesktop() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(DESKTOP$0, 0);
      }
    }

    /**
     * Searches the whole name set, so the first child named portlet, javaPortlet, proxyPortlet,
     * webflowPortlet or abstractPortlet is returned; callers see it only through the common
     * AbstractPortletType view.
     */
    public AbstractPortletType getAbstractPortlet() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        AbstractPortletType target = null;
        target = (AbstractPortletType)this.get_store().find_element_user(ABSTRACTPORTLET$3, 0);
        return target == null ? null : target;
      }
    }

    /**
     * True when any child matches any of the five names, not just abstractPortlet.
     */
    public boolean isSetAbstractPortlet() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(ABSTRACTPORTLET$3) != 0;
      }
    }

    /**
     * When any member of the set is present, the first one is overwritten and keeps its own
     * element name, so an existing javaPortlet stays javaPortlet. Only when none exists is a new
     * child created, and that child is named abstractPortlet.
     */
    public void setAbstractPortlet(AbstractPortletType abstractPortlet) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        AbstractPortletType target = null;
        target = (AbstractPortletType)this.get_store().find_element_user(ABSTRACTPORTLET$3, 0);
        if (target == null) {
          target = (AbstractPortletType)this.get_store().add_element_user(ABSTRACTPORTLET$2);
        }

        target.set(abstractPortlet);
      }
    }

    /**
     * Appends under the plain abstractPortlet name whatever substitutes already exist, so
     * getAbstractPortlet may go on returning an earlier javaPortlet.
     */
    public AbstractPortletType addNewAbstractPortlet() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        AbstractPortletType target = null;
        target = (AbstractPortletType)this.get_store().add_element_user(ABSTRACTPORTLET$2);
        return target;
      }
    }

    /**
     * Removes the first child matching any name in the set, which may be a substitute such as
     * proxyPortlet rather than an abstractPortlet element.
     */
    public void unsetAbstractPortlet() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(ABSTRACTPORTLET$3, 0);
      }
    }

    public BookType getBook() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        BookType target = null;
        target = (BookType)this.get_store().find_element_user(BOOK$4, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetBook() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(BOOK$4) != 0;
      }
    }

    /**
     * Same find-or-create pattern as setDesktop, keyed on the book name.
     */
    public void setBook(BookType book) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        BookType target = null;
        target = (BookType)this.get_store().find_element_user(BOOK$4, 0);
        if (target == null) {
          target = (BookType)this.get_store().add_element_user(BOOK$4);
        }

        target.set(book);
      }
    }

    /**
     * Appends a new book even when one is present; getBook and unsetBook then see only the first.
     */
    public BookType addNewBook() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        BookType target = null;
        target = (BookType)this.get_store().add_element_user(BOOK$4);
        return target;
      }
    }

    public void unsetBook() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(BOOK$4, 0);
      }
    }

    public PageType getPage() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PageType target = null;
        target = (PageType)this.get_store().find_element_user(PAGE$6, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetPage() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(PAGE$6) != 0;
      }
    }

    /**
     * A page child is kept in its own slot apart from the book slot, so setting both leaves two
     * sibling children.
     */
    public void setPage(PageType page) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PageType target = null;
        target = (PageType)this.get_store().find_element_user(PAGE$6, 0);
        if (target == null) {
          target = (PageType)this.get_store().add_element_user(PAGE$6);
        }

        target.set(page);
      }
    }

    public PageType addNewPage() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PageType target = null;
        target = (PageType)this.get_store().add_element_user(PAGE$6);
        return target;
      }
    }

    public void unsetPage() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(PAGE$6, 0);
      }
    }

    /**
     * The theme slot holds the element class nested in ThemeDocument rather than a standalone
     * type; otherwise it follows the same index-0 pattern as the other slots.
     */
    public ThemeDocument.Theme getTheme() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ThemeDocument.Theme target = null;
        target = (ThemeDocument.Theme)this.get_store().find_element_user(THEME$8, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetTheme() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(THEME$8) != 0;
      }
    }

    public void setTheme(ThemeDocument.Theme theme) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ThemeDocument.Theme target = null;
        target = (ThemeDocument.Theme)this.get_store().find_element_user(THEME$8, 0);
        if (target == null) {
          target = (ThemeDocument.Theme)this.get_store().add_element_user(THEME$8);
        }

        target.set(theme);
      }
    }

    public ThemeDocument.Theme addNewTheme() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        ThemeDocument.Theme target = null;
        target = (ThemeDocument.Theme)this.get_store().add_element_user(THEME$8);
        return target;
      }
    }

    public void unsetTheme() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(THEME$8, 0);
      }
    }

    public PortletInstanceType getPortletInstance() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PortletInstanceType target = null;
        target = (PortletInstanceType)this.get_store().find_element_user(PORTLETINSTANCE$10, 0);
        return target == null ? null : target;
      }
    }

    public boolean isSetPortletInstance() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        return this.get_store().count_elements(PORTLETINSTANCE$10) != 0;
      }
    }

    /**
     * Writes into the first portletInstance child if there is one, otherwise into a freshly
     * appended empty one.
     */
    public void setPortletInstance(PortletInstanceType portletInstance) {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PortletInstanceType target = null;
        target = (PortletInstanceType)this.get_store().find_element_user(PORTLETINSTANCE$10, 0);
        if (target == null) {
          target = (PortletInstanceType)this.get_store().add_element_user(PORTLETINSTANCE$10);
        }

        target.set(portletInstance);
      }
    }

    public PortletInstanceType addNewPortletInstance() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        PortletInstanceType target = null;
        target = (PortletInstanceType)this.get_store().add_element_user(PORTLETINSTANCE$10);
        return target;
      }
    }

    /**
     * Removes at most one portletInstance child per call, the first.
     */
    public void unsetPortletInstance() {
      synchronized(this.monitor()) {
        this.check_orphaned();
        this.get_store().remove_element(PORTLETINSTANCE$10, 0);
      }
    }
  }
}
