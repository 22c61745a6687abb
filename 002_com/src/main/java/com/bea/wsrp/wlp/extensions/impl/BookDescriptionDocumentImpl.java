/*
 * Wraps a document whose root is one BookDescription element. The getter returns the first such
 * element under the monitor, or null if there is none. The setter delegates to the base-class
 * helper at index 0. addNew appends an empty element and returns it so the caller can fill in its
 * pages, nested books and attributes.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BookDescription(@urn:bea:wsrp:ext:v11:types)
 * element.
 * <p/>
 * This is a complex type.
 */
public class BookDescriptionDocumentImpl extends XmlComplexContentImpl implements BookDescriptionDocument
{
  private static final long serialVersionUID = 1L;

  public BookDescriptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The root element name is namespace-qualified, unlike the unqualified attributes on the book
   * type itself.
   */
  private static final QName BOOKDESCRIPTION = new QName("urn:bea:wsrp:ext:v11:types", "BookDescription");

  /**
   * Gets the "BookDescription" element.
   */
  public BookDescriptionType getBookDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      // Only position 0 is read, so any later BookDescription elements are ignored.
      target = (BookDescriptionType) get_store().find_element_user(BOOKDESCRIPTION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BookDescription" element.
   */
  public void setBookDescription(BookDescriptionType bookDescription)
  {
    // Delegates to the base-class helper and opens no synchronized block of its own here.
    generatedSetterHelperImpl(bookDescription, BOOKDESCRIPTION, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "BookDescription" element.
   */
  public BookDescriptionType addNewBookDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      BookDescriptionType target = null;
      // Appends even when a BookDescription already exists; the returned object is live.
      target = (BookDescriptionType) get_store().add_element_user(BOOKDESCRIPTION);
      return target;
    }
  }

}
