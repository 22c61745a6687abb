/*
 * Binds a book description, made of an optional "menu" string element, an ordered list of
 * PageDescription children, an ordered list of nested BookDescription children, and three optional
 * string attributes. The nested books are of this same type, so books can hold books to any depth,
 * each with its own pages. Other members come from NavigableTypeImpl. Every accessor except the
 * whole-array setters locks the shared monitor and checks that the object is still attached before
 * using the XMLBeans store. List accessors address children by position among elements of the same
 * name and read the store on each call, so counts and indices reflect the latest edits.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class BookDescriptionTypeImpl extends NavigableTypeImpl implements BookDescriptionType
{
  private static final long serialVersionUID = 1L;

  public BookDescriptionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The element names carry a namespace, while the three attribute names below use the empty
   * namespace.
   */
  private static final QName MENU = new QName("urn:bea:wsrp:ext:v11:types", "menu");
  private static final QName PAGEDESCRIPTION = new QName("urn:bea:wsrp:ext:v11:types", "PageDescription");
  private static final QName BOOKDESCRIPTION = new QName("urn:bea:wsrp:ext:v11:types", "BookDescription");
  private static final QName BOOKHANDLE = new QName("", "bookHandle");
  private static final QName DEFAULTPAGE = new QName("", "defaultPage");
  private static final QName BOOKCONTENTURI = new QName("", "bookContentUri");

  /**
   * Gets the "menu" element.
   */
  public String getMenu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first menu element is read; null means there is none, and an empty menu gives "".
      target = (SimpleValue) get_store().find_element_user(MENU, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "menu" element.
   */
  public XmlString xgetMenu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MENU, 0);
      return target;
    }
  }

  /**
   * True if has "menu" element.
   */
  public boolean isSetMenu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Elements are tested by count and attributes by lookup; a menu element with empty text
      // still counts as set.
      return get_store().count_elements(MENU) != 0;
    }
  }

  /**
   * Sets the "menu" element.
   */
  public void setMenu(String menu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MENU, 0);
      // Reusing the first menu element keeps a single menu, so repeated setMenu calls overwrite
      // the text.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(MENU);
      }
      target.setStringValue(menu);
    }
  }

  /**
   * Sets (as xml) the "menu" element.
   */
  public void xsetMenu(XmlString menu)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(MENU, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(MENU);
      }
      target.set(menu);
    }
  }

  /**
   * Unsets the "menu" element.
   */
  public void unsetMenu()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the menu element at position 0.
      get_store().remove_element(MENU, 0);
    }
  }

  /**
   * Gets array of all "PageDescription" elements.
   */
  public PageDescriptionType[] getPageDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects the PageDescription children in document order.
      get_store().find_all_element_users(PAGEDESCRIPTION, targetList);
      // Sized from the list, so a book with no pages yields an empty array, never null. The array
      // is new, so resizing it leaves the document alone, but its entries are the live element
      // objects.
      PageDescriptionType[] result = new PageDescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "PageDescription" element.
   */
  public PageDescriptionType getPageDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageDescriptionType target = null;
      // With two pages, indices 0 and 1 succeed; index 2 finds nothing and ends in
      // IndexOutOfBoundsException.
      target = (PageDescriptionType) get_store().find_element_user(PAGEDESCRIPTION, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "PageDescription" element.
   */
  public int sizeOfPageDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Valid indices for the positional methods run from 0 to this count minus one.
      return get_store().count_elements(PAGEDESCRIPTION);
    }
  }

  /**
   * Sets array of all "PageDescription" element.
   */
  public void setPageDescriptionArray(PageDescriptionType[] pageDescriptionArray)
  {
    check_orphaned();
    // Replaces every PageDescription child with the array's entries, in order, through the
    // base-class helper.
    arraySetterHelper(pageDescriptionArray, PAGEDESCRIPTION);
  }

  /**
   * Sets ith "PageDescription" element.
   */
  public void setPageDescriptionArray(int i, PageDescriptionType pageDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageDescriptionType target = null;
      target = (PageDescriptionType) get_store().find_element_user(PAGEDESCRIPTION, i);
      // Only an existing position can be overwritten; this never appends, so index 2 on a two-page
      // book throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the page at i with the content of pageDescription.
      target.set(pageDescription);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "PageDescription"
   * element.
   */
  public PageDescriptionType insertNewPageDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageDescriptionType target = null;
      // Later pages shift up one: inserting at 1 into [A, B] gives [A, new, B].
      target = (PageDescriptionType) get_store().insert_element_user(PAGEDESCRIPTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "PageDescription"
   * element.
   */
  public PageDescriptionType addNewPageDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PageDescriptionType target = null;
      // The new empty page goes after the current last page and is live, so it is filled in place.
      target = (PageDescriptionType) get_store().add_element_user(PAGEDESCRIPTION);
      return target;
    }
  }

  /**
   * Removes the ith "PageDescription" element.
   */
  public void removePageDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later pages shift down one: removing 0 from [A, B, C] leaves [B, C]. A loop that removes
      // by rising index therefore skips elements.
      get_store().remove_element(PAGEDESCRIPTION, i);
    }
  }

  /**
   * Gets array of all "BookDescription" elements.
   */
  public BookDescriptionType[] getBookDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Each entry is itself a book description with its own pages and nested books; the array is
      // new but the entries are live.
      get_store().find_all_element_users(BOOKDESCRIPTION, targetList);
      BookDescriptionType[] result = new BookDescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "BookDescription" element.
   */
  public BookDescriptionType getBookDescriptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      target = (BookDescriptionType) get_store().find_element_user(BOOKDESCRIPTION, i);
      // Same bounds rule as for pages: an index at or past the count throws
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "BookDescription" element.
   */
  public int sizeOfBookDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only direct BookDescription children, not books nested deeper inside them.
      return get_store().count_elements(BOOKDESCRIPTION);
    }
  }

  /**
   * Sets array of all "BookDescription" element.
   */
  public void setBookDescriptionArray(BookDescriptionType[] bookDescriptionArray)
  {
    check_orphaned();
    // Replaces all nested books with the array's entries, in order, through the base-class helper.
    arraySetterHelper(bookDescriptionArray, BOOKDESCRIPTION);
  }

  /**
   * Sets ith "BookDescription" element.
   */
  public void setBookDescriptionArray(int i, BookDescriptionType bookDescription)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      target = (BookDescriptionType) get_store().find_element_user(BOOKDESCRIPTION, i);
      // Overwrites an existing position only; it never grows the list.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(bookDescription);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "BookDescription"
   * element.
   */
  public BookDescriptionType insertNewBookDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      // Inserting at 0 into [X, Y] gives [new, X, Y], moving X and Y to indices 1 and 2.
      target = (BookDescriptionType) get_store().insert_element_user(BOOKDESCRIPTION, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "BookDescription"
   * element.
   */
  public BookDescriptionType addNewBookDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      // Appends an empty nested book, which can then receive its own pages and books.
      target = (BookDescriptionType) get_store().add_element_user(BOOKDESCRIPTION);
      return target;
    }
  }

  /**
   * Removes the ith "BookDescription" element.
   */
  public void removeBookDescription(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later nested books shift down one index after the removal.
      get_store().remove_element(BOOKDESCRIPTION, i);
    }
  }

  /**
   * Gets the "bookHandle" attribute.
   */
  public String getBookHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BOOKHANDLE);
      // Absent attribute gives null, while an empty attribute gives "".
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "bookHandle" attribute.
   */
  public XmlString xgetBookHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BOOKHANDLE);
      // Null when the attribute is absent; no default is consulted for any of this type's
      // attributes.
      return target;
    }
  }

  /**
   * True if has "bookHandle" attribute.
   */
  public boolean isSetBookHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True only for an attribute present in the document.
      return get_store().find_attribute_user(BOOKHANDLE) != null;
    }
  }

  /**
   * Sets the "bookHandle" attribute.
   */
  public void setBookHandle(String bookHandle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BOOKHANDLE);
      // Finding before adding keeps one bookHandle attribute, so a second set overwrites it.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(BOOKHANDLE);
      }
      target.setStringValue(bookHandle);
    }
  }

  /**
   * Sets (as xml) the "bookHandle" attribute.
   */
  public void xsetBookHandle(XmlString bookHandle)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BOOKHANDLE);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(BOOKHANDLE);
      }
      target.set(bookHandle);
    }
  }

  /**
   * Unsets the "bookHandle" attribute.
   */
  public void unsetBookHandle()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Afterwards getBookHandle returns null and isSetBookHandle returns false.
      get_store().remove_attribute(BOOKHANDLE);
    }
  }

  /**
   * Gets the "defaultPage" attribute.
   */
  public String getDefaultPage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTPAGE);
      // Returns the stored text only, with no schema default behind it, so an absent defaultPage
      // gives null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "defaultPage" attribute.
   */
  public XmlString xgetDefaultPage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DEFAULTPAGE);
      return target;
    }
  }

  /**
   * True if has "defaultPage" attribute.
   */
  public boolean isSetDefaultPage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by lookup, matching the other attributes of this type.
      return get_store().find_attribute_user(DEFAULTPAGE) != null;
    }
  }

  /**
   * Sets the "defaultPage" attribute.
   */
  public void setDefaultPage(String defaultPage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(DEFAULTPAGE);
      // Creates the attribute on first use and overwrites it afterwards.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(DEFAULTPAGE);
      }
      target.setStringValue(defaultPage);
    }
  }

  /**
   * Sets (as xml) the "defaultPage" attribute.
   */
  public void xsetDefaultPage(XmlString defaultPage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(DEFAULTPAGE);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(DEFAULTPAGE);
      }
      target.set(defaultPage);
    }
  }

  /**
   * Unsets the "defaultPage" attribute.
   */
  public void unsetDefaultPage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the attribute so later reads return null.
      get_store().remove_attribute(DEFAULTPAGE);
    }
  }

  /**
   * Gets the "bookContentUri" attribute.
   */
  public String getBookContentUri()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BOOKCONTENTURI);
      // Absent bookContentUri gives null; the text is returned exactly as stored.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "bookContentUri" attribute.
   */
  public XmlString xgetBookContentUri()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BOOKCONTENTURI);
      return target;
    }
  }

  /**
   * True if has "bookContentUri" attribute.
   */
  public boolean isSetBookContentUri()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().find_attribute_user(BOOKCONTENTURI) != null;
    }
  }

  /**
   * Sets the "bookContentUri" attribute.
   */
  public void setBookContentUri(String bookContentUri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(BOOKCONTENTURI);
      // A single bookContentUri attribute is kept; repeated calls replace its text.
      if (target == null)
      {
        target = (SimpleValue) get_store().add_attribute_user(BOOKCONTENTURI);
      }
      target.setStringValue(bookContentUri);
    }
  }

  /**
   * Sets (as xml) the "bookContentUri" attribute.
   */
  public void xsetBookContentUri(XmlString bookContentUri)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(BOOKCONTENTURI);
      if (target == null)
      {
        target = (XmlString) get_store().add_attribute_user(BOOKCONTENTURI);
      }
      // Replaces the stored attribute's value with the value of the given XmlString.
      target.set(bookContentUri);
    }
  }

  /**
   * Unsets the "bookContentUri" attribute.
   */
  public void unsetBookContentUri()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, isSetBookContentUri returns false and getBookContentUri returns null.
      get_store().remove_attribute(BOOKCONTENTURI);
    }
  }

}
