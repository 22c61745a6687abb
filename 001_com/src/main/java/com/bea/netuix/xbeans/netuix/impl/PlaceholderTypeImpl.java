/*
 * Presents a placeholder element of an XML configuration document as a typed Java object on top of
 * the Apache XmlBeans store, adding to what its parent implementation already exposes. Nine kinds
 * of repeating child element, each named by a namespaced QName constant, get whole-array, indexed,
 * size, insert, append and remove accessors. Unqualified attributes get string, boolean or
 * enumeration getters and setters, plus typed xget and xset views of the same attribute. Every
 * accessor takes the shared monitor() lock, calls check_orphaned(), then reads or edits the store
 * from get_store(), so a change made through one accessor is seen at once by every other accessor
 * on the same document. Nested classes supply a theme child that holds at most one element of each
 * content kind by working only on index 0, and value holders for the markup name, flow and markup
 * type attributes.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.PlaceholderType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Holds no instance fields of its own. Each getter and setter goes straight to the XmlBeans store,
 * so two wrappers over the same element always agree, and nothing here can drift out of sync with
 * the XML.
 */
public class PlaceholderTypeImpl extends com.bea.netuix.xbeans.netuix.impl.AdministeredControlTypeImpl implements com.bea.netuix.xbeans.netuix.PlaceholderType
{

    /**
     * Passes the schema type unchanged to the parent. The parent binds it to the store that every
     * accessor below reaches through get_store().
     */
    public PlaceholderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names carry the control schema's namespace URI. A child written without that
     * namespace, or in another one, does not match these QNames, so no accessor here sees it.
     */
    private static final QName PORTLETINSTANCE$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    private static final QName BOOKCONTENT$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    private static final QName BOOK$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    private static final QName PROXYPORTLET$6 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");
    private static final QName PORTLET$8 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet");
    private static final QName JAVAPORTLET$10 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet");
    private static final QName THEME$12 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final QName DEBUG$14 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "debug");
    private static final QName PORTIONCONTENT$16 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes on the
     * placeholder element. A namespaced attribute with the same local name is ignored.
     */
    private static final QName TITLE$18 = new QName("", "title");
    private static final QName DESCRIPTION$20 = new QName("", "description");
    private static final QName WIDTH$22 = new QName("", "width");
    private static final QName PLACEHOLDERDEFINITIONID$24 = new QName("", "placeholderDefinitionId");
    private static final QName USINGFLOW$26 = new QName("", "usingFlow");
    private static final QName MARKUPNAME$28 = new QName("", "markupName");
    private static final QName FLOW$30 = new QName("", "flow");
    private static final QName MARKUPTYPE$32 = new QName("", "markupType");

    /**
     * Fills a list with every portletInstance child in document order, then copies the references
     * into a typed array sized to that list. With no such children the result is a zero-length
     * array, never null.
     */
    public com.bea.netuix.xbeans.netuix.PortletInstanceType[] getPortletInstanceArray()
    {
        // Uses the same monitor lock as every other accessor, so this read cannot interleave with
        // an insert or remove made on the same document from another thread.
        synchronized (monitor())
        {
            // Runs before any store access, so a placeholder that has already been removed from
            // its document fails here instead of reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLETINSTANCE$0, targetList);
            com.bea.netuix.xbeans.netuix.PortletInstanceType result[] = new com.bea.netuix.xbeans.netuix.PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only portletInstance children; other child kinds between them do not shift
     * it. With two portletInstance children, i of 1 returns the second one and i of 2 throws.
     */
    public com.bea.netuix.xbeans.netuix.PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            // The store reports an empty position as null. This method turns that into
            // IndexOutOfBoundsException, so callers never receive null from it.
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Gives the exclusive upper bound for the indexed portletInstance accessors. It returns 0, not
     * an error, when there are none.
     */
    public int sizeOfPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLETINSTANCE$0);
        }
    }

    /**
     * The inherited helper makes the portletInstance children match the array's entries and
     * length. Children with other names are left untouched.
     */
    public void setPortletInstanceArray(com.bea.netuix.xbeans.netuix.PortletInstanceType portletinstancearray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portletinstancearray, PORTLETINSTANCE$0);
        }
    }

    /**
     * Overwrites an existing child in place, so the count does not change. Position i must already
     * exist; use insertNewPortletInstance or addNewPortletInstance to grow the list.
     */
    public void setPortletInstanceArray(int i, com.bea.netuix.xbeans.netuix.PortletInstanceType portletinstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$0, i);
            // Throws before anything is written, so a bad index leaves the document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // XmlObject.set puts the argument's content into the child that is already in the
                // tree. The argument object does not itself become part of this document.
                target.set(portletinstance);
                return;
            }
        }
    }

    /**
     * Creates an empty portletInstance at position i among its same-named siblings and returns it
     * for the caller to fill in. With three existing children, i of 1 makes the new one second,
     * and the former second and third move to indexes 2 and 3.
     */
    public com.bea.netuix.xbeans.netuix.PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends after the existing portletInstance children, so with n of them the new child lands
     * at index n. The returned object writes straight into the store.
     */
    public com.bea.netuix.xbeans.netuix.PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$0);
            return target;
        }
    }

    /**
     * Later portletInstance children each move down one index. An index saved before the call now
     * names the element that used to follow it.
     */
    public void removePortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLETINSTANCE$0, i);
        }
    }

    /**
     * Same collection pattern, keyed on bookContent. The array is a fresh snapshot, so later
     * insertions or removals through this object do not change its length.
     */
    public com.bea.netuix.xbeans.netuix.BookContentType[] getBookContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOKCONTENT$2, targetList);
            com.bea.netuix.xbeans.netuix.BookContentType result[] = new com.bea.netuix.xbeans.netuix.BookContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With one bookContent the only valid index is 0. Any other index throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public com.bea.netuix.xbeans.netuix.BookContentType getBookContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Loops bounded by this value run zero times when the placeholder has no bookContent.
     */
    public int sizeOfBookContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKCONTENT$2);
        }
    }

    /**
     * Replaces the whole set of bookContent children at once. After the call,
     * sizeOfBookContentArray() equals the array's length.
     */
    public void setBookContentArray(com.bea.netuix.xbeans.netuix.BookContentType bookcontentarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bookcontentarray, BOOKCONTENT$2);
        }
    }

    /**
     * Requires 0 <= i < sizeOfBookContentArray(). Outside that range it throws without adding a
     * child.
     */
    public void setBookContentArray(int i, com.bea.netuix.xbeans.netuix.BookContentType bookcontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().find_element_user(BOOKCONTENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                // Replaces the content of the chosen child only. Sibling bookContent elements keep
                // their positions and values.
                target.set(bookcontent);
                return;
            }
        }
    }

    /**
     * Position i is relative to bookContent siblings, not to all children of the placeholder.
     */
    public com.bea.netuix.xbeans.netuix.BookContentType insertNewBookContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().insert_element_user(BOOKCONTENT$2, i);
            return target;
        }
    }

    /**
     * The returned object is live: filling in its fields writes directly into this placeholder's
     * document.
     */
    public com.bea.netuix.xbeans.netuix.BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().add_element_user(BOOKCONTENT$2);
            return target;
        }
    }

    /**
     * Each later child moves down one index when this runs. To remove several, iterate from
     * sizeOfBookContentArray() - 1 down to 0, so no element is skipped.
     */
    public void removeBookContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKCONTENT$2, i);
        }
    }

    /**
     * Looks only at direct book children of this placeholder. Books nested inside other children,
     * such as theme entries, are not returned.
     */
    public com.bea.netuix.xbeans.netuix.BookType[] getBookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOOK$4, targetList);
            com.bea.netuix.xbeans.netuix.BookType result[] = new com.bea.netuix.xbeans.netuix.BookType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Worked case: with children book, portlet, book, i of 1 returns the second book, because the
     * portlet in between is not counted.
     */
    public com.bea.netuix.xbeans.netuix.BookType getBookArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * The count covers book children only. It gives the valid range 0 to size - 1 for the indexed
     * getter and setter.
     */
    public int sizeOfBookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOK$4);
        }
    }

    /**
     * After this call the book children mirror the array in order. The other eight child kinds are
     * unaffected.
     */
    public void setBookArray(com.bea.netuix.xbeans.netuix.BookType bookarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bookarray, BOOK$4);
        }
    }

    /**
     * Only an existing book can be overwritten. With two books, i of 2 throws instead of appending
     * a third.
     */
    public void setBookArray(int i, com.bea.netuix.xbeans.netuix.BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookType)get_store().find_element_user(BOOK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(book);
                return;
            }
        }
    }

    /**
     * With an empty list, i of 0 is the position that yields the first book.
     */
    public com.bea.netuix.xbeans.netuix.BookType insertNewBook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookType)get_store().insert_element_user(BOOK$4, i);
            return target;
        }
    }

    /**
     * The new book becomes the last book child. Its contents are empty until the caller sets them
     * through the returned object.
     */
    public com.bea.netuix.xbeans.netuix.BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.BookType target = null;
            target = (com.bea.netuix.xbeans.netuix.BookType)get_store().add_element_user(BOOK$4);
            return target;
        }
    }

    /**
     * Removing index 0 from three books leaves two, and the old index 1 becomes index 0.
     */
    public void removeBook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOK$4, i);
        }
    }

    /**
     * Returns proxyPortlet children in document order as a new array. It is zero length when none
     * exist.
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType[] getProxyPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROXYPORTLET$6, targetList);
            com.bea.netuix.xbeans.netuix.ProxyPortletType result[] = new com.bea.netuix.xbeans.netuix.ProxyPortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws IndexOutOfBoundsException. Callers that may hit an empty slot
     * should check sizeOfProxyPortletArray() first.
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType getProxyPortletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Counts proxyPortlet children only, under the same lock as the other accessors.
     */
    public int sizeOfProxyPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYPORTLET$6);
        }
    }

    /**
     * Replaces every proxyPortlet child with the given set in one locked step, so no other thread
     * sees a half-replaced list.
     */
    public void setProxyPortletArray(com.bea.netuix.xbeans.netuix.ProxyPortletType proxyportletarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(proxyportletarray, PROXYPORTLET$6);
        }
    }

    /**
     * Keeps the child count fixed. It replaces the content of the i-th proxyPortlet only.
     */
    public void setProxyPortletArray(int i, com.bea.netuix.xbeans.netuix.ProxyPortletType proxyportlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(proxyportlet);
                return;
            }
        }
    }

    /**
     * Inserts an empty proxyPortlet so that it takes index i; existing ones at i and above shift
     * up by one.
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType insertNewProxyPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().insert_element_user(PROXYPORTLET$6, i);
            return target;
        }
    }

    /**
     * Appends rather than inserts. With two proxyPortlet children the new one ends up at index 2.
     */
    public com.bea.netuix.xbeans.netuix.ProxyPortletType addNewProxyPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
            return target;
        }
    }

    /**
     * Shifts later proxyPortlet children down by one index.
     */
    public void removeProxyPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROXYPORTLET$6, i);
        }
    }

    /**
     * The portlet children come back as a new array, so writing into that array does not add or
     * remove elements in the document. The element objects inside it are the live children.
     */
    public com.bea.netuix.xbeans.netuix.PortletType[] getPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLET$8, targetList);
            com.bea.netuix.xbeans.netuix.PortletType result[] = new com.bea.netuix.xbeans.netuix.PortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Worked case: three portlet children give valid indexes 0, 1 and 2. Index 3 finds nothing and
     * throws.
     */
    public com.bea.netuix.xbeans.netuix.PortletType getPortletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().find_element_user(PORTLET$8, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * The exclusive upper bound for getPortletArray(int) and setPortletArray(int, PortletType).
     */
    public int sizeOfPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTLET$8);
        }
    }

    /**
     * Sets the portlet children to exactly the given array. Passing an empty array leaves none.
     */
    public void setPortletArray(com.bea.netuix.xbeans.netuix.PortletType portletarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portletarray, PORTLET$8);
        }
    }

    /**
     * Changes one existing portlet's content and keeps its position among siblings.
     */
    public void setPortletArray(int i, com.bea.netuix.xbeans.netuix.PortletType portlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().find_element_user(PORTLET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(portlet);
                return;
            }
        }
    }

    /**
     * Returns the newly created portlet at index i so the caller can fill it in at once.
     */
    public com.bea.netuix.xbeans.netuix.PortletType insertNewPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().insert_element_user(PORTLET$8, i);
            return target;
        }
    }

    /**
     * Appends an empty portlet at the end of the portlet children.
     */
    public com.bea.netuix.xbeans.netuix.PortletType addNewPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().add_element_user(PORTLET$8);
            return target;
        }
    }

    /**
     * After removal, sizeOfPortletArray() is one smaller, and any index past the removed one
     * refers to the next element.
     */
    public void removePortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTLET$8, i);
        }
    }

    /**
     * Snapshot of javaPortlet children in document order. It is empty, never null, when there are
     * none.
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType[] getJavaPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(JAVAPORTLET$10, targetList);
            com.bea.netuix.xbeans.netuix.JavaPortletType result[] = new com.bea.netuix.xbeans.netuix.JavaPortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Counts only javaPortlet siblings when resolving i, and throws IndexOutOfBoundsException past
     * the end.
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortletArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns how many javaPortlet children exist, 0 when there are none.
     */
    public int sizeOfJavaPortletArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JAVAPORTLET$10);
        }
    }

    /**
     * The inherited helper aligns the javaPortlet children with this array's entries and length.
     */
    public void setJavaPortletArray(com.bea.netuix.xbeans.netuix.JavaPortletType javaportletarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(javaportletarray, JAVAPORTLET$10);
        }
    }

    /**
     * Overwrites in place. The index must already exist, otherwise it throws and writes nothing.
     */
    public void setJavaPortletArray(int i, com.bea.netuix.xbeans.netuix.JavaPortletType javaportlet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(javaportlet);
                return;
            }
        }
    }

    /**
     * Grows the javaPortlet list by one at position i, moving later ones up.
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType insertNewJavaPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().insert_element_user(JAVAPORTLET$10, i);
            return target;
        }
    }

    /**
     * Adds one javaPortlet after the existing ones and returns it for filling in.
     */
    public com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
            target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
            return target;
        }
    }

    /**
     * Later javaPortlet children shift down one index.
     */
    public void removeJavaPortlet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JAVAPORTLET$10, i);
        }
    }

    /**
     * Returns the theme children typed as the nested Theme interface. Each one gives single-child
     * access to its content through the accessors defined in ThemeImpl below.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.Theme[] getThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(THEME$12, targetList);
            com.bea.netuix.xbeans.netuix.PlaceholderType.Theme result[] = new com.bea.netuix.xbeans.netuix.PlaceholderType.Theme[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts theme children only. An out-of-range index throws instead of returning null.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.Theme getThemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Theme target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme)get_store().find_element_user(THEME$12, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * The count of theme children, which bounds the indexed theme accessors.
     */
    public int sizeOfThemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEME$12);
        }
    }

    /**
     * Replaces the whole theme list in one locked step. Other child kinds keep their order.
     */
    public void setThemeArray(com.bea.netuix.xbeans.netuix.PlaceholderType.Theme themearray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(themearray, THEME$12);
        }
    }

    /**
     * Replaces the content of the i-th theme, including whatever single content child it holds,
     * with that of the argument.
     */
    public void setThemeArray(int i, com.bea.netuix.xbeans.netuix.PlaceholderType.Theme theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Theme target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme)get_store().find_element_user(THEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(theme);
                return;
            }
        }
    }

    /**
     * Creates an empty theme at index i. Its content children stay unset until the caller adds
     * them through the returned Theme.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.Theme insertNewTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Theme target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme)get_store().insert_element_user(THEME$12, i);
            return target;
        }
    }

    /**
     * Appends an empty theme after the existing ones.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.Theme addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Theme target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme)get_store().add_element_user(THEME$12);
            return target;
        }
    }

    /**
     * Removes the theme at i together with everything inside it. Later themes shift down.
     */
    public void removeTheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEME$12, i);
        }
    }

    /**
     * Collects debug children into a new array in document order.
     */
    public com.bea.netuix.xbeans.netuix.DebugType[] getDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEBUG$14, targetList);
            com.bea.netuix.xbeans.netuix.DebugType result[] = new com.bea.netuix.xbeans.netuix.DebugType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position throws, so a valid index always yields a non-null DebugType.
     */
    public com.bea.netuix.xbeans.netuix.DebugType getDebugArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().find_element_user(DEBUG$14, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * Returns 0 when no debug children are present.
     */
    public int sizeOfDebugArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEBUG$14);
        }
    }

    /**
     * Makes the debug children match the given array.
     */
    public void setDebugArray(com.bea.netuix.xbeans.netuix.DebugType debugarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(debugarray, DEBUG$14);
        }
    }

    /**
     * Keeps positions fixed and overwrites only the i-th debug child.
     */
    public void setDebugArray(int i, com.bea.netuix.xbeans.netuix.DebugType debug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().find_element_user(DEBUG$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(debug);
                return;
            }
        }
    }

    /**
     * Inserting at i equal to sizeOfDebugArray() places the new child last.
     */
    public com.bea.netuix.xbeans.netuix.DebugType insertNewDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().insert_element_user(DEBUG$14, i);
            return target;
        }
    }

    /**
     * Appends a blank debug child and returns it.
     */
    public com.bea.netuix.xbeans.netuix.DebugType addNewDebug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.DebugType target = null;
            target = (com.bea.netuix.xbeans.netuix.DebugType)get_store().add_element_user(DEBUG$14);
            return target;
        }
    }

    /**
     * Later debug children move down one index.
     */
    public void removeDebug(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEBUG$14, i);
        }
    }

    /**
     * Collects portionContent children into a typed array. It is zero length when none exist.
     */
    public com.bea.netuix.xbeans.netuix.PortionContentType[] getPortionContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTIONCONTENT$16, targetList);
            com.bea.netuix.xbeans.netuix.PortionContentType result[] = new com.bea.netuix.xbeans.netuix.PortionContentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any i with no matching portionContent child.
     */
    public com.bea.netuix.xbeans.netuix.PortionContentType getPortionContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortionContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortionContentType)get_store().find_element_user(PORTIONCONTENT$16, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            else
                return target;
        }
    }

    /**
     * The number of portionContent children.
     */
    public int sizeOfPortionContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTIONCONTENT$16);
        }
    }

    /**
     * Sets the portionContent children to exactly the array given.
     */
    public void setPortionContentArray(com.bea.netuix.xbeans.netuix.PortionContentType portioncontentarray[])
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portioncontentarray, PORTIONCONTENT$16);
        }
    }

    /**
     * Overwrites the i-th portionContent in place. With an empty list every index throws.
     */
    public void setPortionContentArray(int i, com.bea.netuix.xbeans.netuix.PortionContentType portioncontent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortionContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortionContentType)get_store().find_element_user(PORTIONCONTENT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            } else
            {
                target.set(portioncontent);
                return;
            }
        }
    }

    /**
     * Inserts a blank portionContent so it takes index i.
     */
    public com.bea.netuix.xbeans.netuix.PortionContentType insertNewPortionContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortionContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortionContentType)get_store().insert_element_user(PORTIONCONTENT$16, i);
            return target;
        }
    }

    /**
     * Appends a blank portionContent after the existing ones.
     */
    public com.bea.netuix.xbeans.netuix.PortionContentType addNewPortionContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PortionContentType target = null;
            target = (com.bea.netuix.xbeans.netuix.PortionContentType)get_store().add_element_user(PORTIONCONTENT$16);
            return target;
        }
    }

    /**
     * Removes the i-th portionContent, and later ones shift down one index.
     */
    public void removePortionContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTIONCONTENT$16, i);
        }
    }

    /**
     * Reads the title attribute's text through SimpleValue. Null means the attribute is absent,
     * which is different from a present attribute with empty text.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type TitleType, so callers can validate it or work on it
     * without converting to a String. Null when the attribute is absent.
     */
    public com.bea.netuix.xbeans.netuix.TitleType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$18);
            return target;
        }
    }

    /**
     * Tests presence only and does not read the value.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$18) != null;
        }
    }

    /**
     * Reuses the title attribute if present, otherwise creates it, so calling this twice leaves
     * one attribute holding the second value.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$18);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(TITLE$18);
            target.setStringValue(title);
        }
    }

    /**
     * Same find-or-create step as setTitle, but copies a typed value through set instead of plain
     * text.
     */
    public void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.TitleType target = null;
            target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().find_attribute_user(TITLE$18);
            if (target == null)
                target = (com.bea.netuix.xbeans.netuix.TitleType)get_store().add_attribute_user(TITLE$18);
            target.set(title);
        }
    }

    /**
     * Afterwards getTitle() returns null and isSetTitle() returns false.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$18);
        }
    }

    /**
     * Plain-text read of the description attribute. It returns null when the attribute is absent.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed view as XmlString. It is null when the attribute is absent.
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            return target;
        }
    }

    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$20) != null;
        }
    }

    /**
     * Find-or-create, then store the text, so there is never more than one description attribute.
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$20);
            target.setStringValue(description);
        }
    }

    /**
     * Copies a typed XmlString into the description attribute, creating the attribute first if
     * needed.
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$20);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$20);
            target.set(description);
        }
    }

    /**
     * Removes the description attribute, so later reads return null.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$20);
        }
    }

    /**
     * Width stays text; nothing here parses it as a number, so a value such as 50% passes through
     * unchanged.
     */
    public String getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WIDTH$22);
            return target;
        }
    }

    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WIDTH$22) != null;
        }
    }

    /**
     * Creates the width attribute on first use and overwrites it afterwards.
     */
    public void setWidth(String width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(WIDTH$22);
            target.setStringValue(width);
        }
    }

    public void xsetWidth(XmlString width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(WIDTH$22);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(WIDTH$22);
            target.set(width);
        }
    }

    /**
     * Removing width makes getWidth() return null again.
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(WIDTH$22);
        }
    }

    /**
     * Returns null when the placeholderDefinitionId attribute is absent, so callers must check for
     * null before using it as a key.
     */
    public String getPlaceholderDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    public XmlString xgetPlaceholderDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            return target;
        }
    }

    public boolean isSetPlaceholderDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24) != null;
        }
    }

    /**
     * Find-or-create keeps a single placeholderDefinitionId attribute, and each call replaces its
     * value.
     */
    public void setPlaceholderDefinitionId(String placeholderDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(PLACEHOLDERDEFINITIONID$24);
            target.setStringValue(placeholderDefinitionId);
        }
    }

    /**
     * Typed counterpart of setPlaceholderDefinitionId using an XmlString value.
     */
    public void xsetPlaceholderDefinitionId(XmlString placeholderDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PLACEHOLDERDEFINITIONID$24);
            if (target == null)
                target = (XmlString)get_store().add_attribute_user(PLACEHOLDERDEFINITIONID$24);
            target.set(placeholderDefinitionId);
        }
    }

    /**
     * After removal, isSetPlaceholderDefinitionId() returns false.
     */
    public void unsetPlaceholderDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PLACEHOLDERDEFINITIONID$24);
        }
    }

    /**
     * Returns false when the attribute is absent, so a false result cannot tell an explicit false
     * from an unset attribute; isSetUsingFlow() tells them apart.
     */
    public boolean getUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
                return false;
            else
                return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not false, when the attribute is absent, unlike getUsingFlow().
     */
    public XmlBoolean xgetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USINGFLOW$26);
            return target;
        }
    }

    public boolean isSetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USINGFLOW$26) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after setUsingFlow(false) isSetUsingFlow() is true
     * even though getUsingFlow() reads the same as before.
     */
    public void setUsingFlow(boolean usingFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(USINGFLOW$26);
            target.setBooleanValue(usingFlow);
        }
    }

    /**
     * Copies a typed XmlBoolean into the attribute, creating the attribute if needed.
     */
    public void xsetUsingFlow(XmlBoolean usingFlow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USINGFLOW$26);
            if (target == null)
                target = (XmlBoolean)get_store().add_attribute_user(USINGFLOW$26);
            target.set(usingFlow);
        }
    }

    /**
     * Returns the attribute to its absent state, where getUsingFlow() yields false.
     */
    public void unsetUsingFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(USINGFLOW$26);
        }
    }

    /**
     * Text read of markupName. It returns null when the attribute is absent.
     */
    public String getMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$28);
            if (target == null)
                return null;
            else
                return target.getStringValue();
        }
    }

    /**
     * Typed view as the nested MarkupName type, which MarkupNameImpl below implements.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName xgetMarkupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$28);
            return target;
        }
    }

    /**
     * Find-or-create, then store the text, so markupName never appears twice.
     */
    public void setMarkupName(String markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPNAME$28);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MARKUPNAME$28);
            target.setStringValue(markupName);
        }
    }

    /**
     * Copies a typed MarkupName value into the attribute.
     */
    public void xsetMarkupName(com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName markupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName)get_store().find_attribute_user(MARKUPNAME$28);
            if (target == null)
                target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName)get_store().add_attribute_user(MARKUPNAME$28);
            target.set(markupName);
        }
    }

    /**
     * Reads the stored enumeration value and casts it to Flow.Enum. It returns null when the flow
     * attribute is absent.
     */
    public PlaceholderType.Flow.Enum getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOW$30);
            if (target == null)
                return null;
            else
                return (PlaceholderType.Flow.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed Flow view, backed by the enumeration holder in FlowImpl. It is null when the attribute
     * is absent.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.Flow xgetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Flow target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$30);
            return target;
        }
    }

    public boolean isSetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLOW$30) != null;
        }
    }

    /**
     * Writes the enumeration value through SimpleValue.setEnumValue, creating the attribute first
     * if it is absent.
     */
    public void setFlow(PlaceholderType.Flow.Enum flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FLOW$30);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(FLOW$30);
            target.setEnumValue(flow);
        }
    }

    /**
     * Copies a typed Flow value into the attribute, creating it if needed.
     */
    public void xsetFlow(com.bea.netuix.xbeans.netuix.PlaceholderType.Flow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.Flow target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow)get_store().find_attribute_user(FLOW$30);
            if (target == null)
                target = (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow)get_store().add_attribute_user(FLOW$30);
            target.set(flow);
        }
    }

    /**
     * After removal, getFlow() returns null.
     */
    public void unsetFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FLOW$30);
        }
    }

    /**
     * MarkupType here resolves to PlaceholderType.MarkupType, a member type inherited through the
     * implemented interface. The cast therefore yields that type's Enum, and the result is null
     * when the attribute is absent.
     */
    public MarkupType.Enum getMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
                return null;
            else
                return (MarkupType.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed view of markupType. It is null when the attribute is absent.
     */
    public com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType xgetMarkupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$32);
            return target;
        }
    }

    /**
     * Creates the markupType attribute if needed, then stores the enumeration value.
     */
    public void setMarkupType(MarkupType.Enum markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
                target = (SimpleValue)get_store().add_attribute_user(MARKUPTYPE$32);
            target.setEnumValue(markupType);
        }
    }

    /**
     * Copies a typed MarkupType value into the attribute.
     */
    public void xsetMarkupType(com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType markupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType target = null;
            target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType)get_store().find_attribute_user(MARKUPTYPE$32);
            if (target == null)
                target = (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType)get_store().add_attribute_user(MARKUPTYPE$32);
            target.set(markupType);
        }
    }

    /**
     * Theme child of the placeholder. Each of its six content kinds is treated as a single
     * optional child: every get, set and unset works on index 0 of that kind.
     */
    public static class ThemeImpl extends com.bea.netuix.xbeans.netuix.impl.ThemeTypeImpl implements com.bea.netuix.xbeans.netuix.PlaceholderType.Theme
    {

        /**
         * Passes the schema type to the parent theme implementation.
         */
        public ThemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These names only cover the children read here. Theme's own QName fields reuse some outer
         * names (PROXYPORTLET$6, PORTLET$8, JAVAPORTLET$10) and hide the outer fields inside this
         * class, with equal QName values.
         */
        private static final QName BOOKCONTENT$0 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
        private static final QName BOOK$2 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final QName PORTLETINSTANCE$4 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
        private static final QName PROXYPORTLET$6 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "proxyPortlet");
        private static final QName PORTLET$8 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portlet");
        private static final QName JAVAPORTLET$10 = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "javaPortlet");

        /**
         * Looks up the first bookContent child. Unlike the placeholder's indexed getters, it
         * returns null rather than throwing when none exists.
         */
        public com.bea.netuix.xbeans.netuix.BookContentType getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookContentType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Judges presence by count, so it is true whenever one or more bookContent children exist.
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKCONTENT$0) != 0;
            }
        }

        /**
         * Writes into the first bookContent, appending one first if none exists. With two already
         * present, only the first one changes.
         */
        public void setBookContent(com.bea.netuix.xbeans.netuix.BookContentType bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookContentType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().find_element_user(BOOKCONTENT$0, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                target.set(bookContent);
            }
        }

        /**
         * Appends without checking for an existing child. Calling it while isSetBookContent() is
         * true leaves two bookContent children, and getBookContent() still returns the first.
         */
        public com.bea.netuix.xbeans.netuix.BookContentType addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookContentType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookContentType)get_store().add_element_user(BOOKCONTENT$0);
                return target;
            }
        }

        /**
         * Removes only the first bookContent child.
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOKCONTENT$0, 0);
            }
        }

        /**
         * First book child, or null when the theme has none.
         */
        public com.bea.netuix.xbeans.netuix.BookType getBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * True when at least one book child exists.
         */
        public boolean isSetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOK$2) != 0;
            }
        }

        /**
         * Reuses the first book if present, otherwise appends one, then copies the argument's
         * content into it.
         */
        public void setBook(com.bea.netuix.xbeans.netuix.BookType book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookType)get_store().find_element_user(BOOK$2, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.BookType)get_store().add_element_user(BOOK$2);
                target.set(book);
            }
        }

        /**
         * Always appends a new book, even if one already exists.
         */
        public com.bea.netuix.xbeans.netuix.BookType addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.BookType target = null;
                target = (com.bea.netuix.xbeans.netuix.BookType)get_store().add_element_user(BOOK$2);
                return target;
            }
        }

        /**
         * Removes the book at index 0. Any second book would then become the first.
         */
        public void unsetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOK$2, 0);
            }
        }

        /**
         * Returns the first portletInstance, or null when absent.
         */
        public com.bea.netuix.xbeans.netuix.PortletInstanceType getPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Presence test by count of portletInstance children.
         */
        public boolean isSetPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTLETINSTANCE$4) != 0;
            }
        }

        /**
         * Find-first-or-append, then overwrite, so repeated calls keep a single portletInstance.
         */
        public void setPortletInstance(com.bea.netuix.xbeans.netuix.PortletInstanceType portletInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE$4, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                target.set(portletInstance);
            }
        }

        /**
         * Appends an empty portletInstance and returns it for filling in.
         */
        public com.bea.netuix.xbeans.netuix.PortletInstanceType addNewPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletInstanceType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE$4);
                return target;
            }
        }

        /**
         * Drops the first portletInstance only.
         */
        public void unsetPortletInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTLETINSTANCE$4, 0);
            }
        }

        /**
         * Returns the first proxyPortlet, or null when absent.
         */
        public com.bea.netuix.xbeans.netuix.ProxyPortletType getProxyPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * True when the theme holds any proxyPortlet child.
         */
        public boolean isSetProxyPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROXYPORTLET$6) != 0;
            }
        }

        /**
         * Overwrites the first proxyPortlet, creating it only when none exists.
         */
        public void setProxyPortlet(com.bea.netuix.xbeans.netuix.ProxyPortletType proxyPortlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().find_element_user(PROXYPORTLET$6, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
                target.set(proxyPortlet);
            }
        }

        /**
         * Appends regardless of existing proxyPortlet children.
         */
        public com.bea.netuix.xbeans.netuix.ProxyPortletType addNewProxyPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.ProxyPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.ProxyPortletType)get_store().add_element_user(PROXYPORTLET$6);
                return target;
            }
        }

        /**
         * Removes index 0 of the proxyPortlet children.
         */
        public void unsetProxyPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROXYPORTLET$6, 0);
            }
        }

        /**
         * Returns the first portlet of the theme, or null.
         */
        public com.bea.netuix.xbeans.netuix.PortletType getPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().find_element_user(PORTLET$8, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * True when one or more portlet children exist.
         */
        public boolean isSetPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PORTLET$8) != 0;
            }
        }

        /**
         * Find-first-or-append, then copy the argument's content in.
         */
        public void setPortlet(com.bea.netuix.xbeans.netuix.PortletType portlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().find_element_user(PORTLET$8, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().add_element_user(PORTLET$8);
                target.set(portlet);
            }
        }

        /**
         * Appends a new empty portlet.
         */
        public com.bea.netuix.xbeans.netuix.PortletType addNewPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.PortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.PortletType)get_store().add_element_user(PORTLET$8);
                return target;
            }
        }

        /**
         * Removes the first portlet child.
         */
        public void unsetPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PORTLET$8, 0);
            }
        }

        /**
         * Returns the first javaPortlet, or null when the theme has none.
         */
        public com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, 0);
                if (target == null)
                    return null;
                else
                    return target;
            }
        }

        /**
         * Presence test by count of javaPortlet children.
         */
        public boolean isSetJavaPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(JAVAPORTLET$10) != 0;
            }
        }

        /**
         * Overwrites the first javaPortlet, appending one first if needed.
         */
        public void setJavaPortlet(com.bea.netuix.xbeans.netuix.JavaPortletType javaPortlet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().find_element_user(JAVAPORTLET$10, 0);
                if (target == null)
                    target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
                target.set(javaPortlet);
            }
        }

        /**
         * Appends an empty javaPortlet and returns it.
         */
        public com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.netuix.xbeans.netuix.JavaPortletType target = null;
                target = (com.bea.netuix.xbeans.netuix.JavaPortletType)get_store().add_element_user(JAVAPORTLET$10);
                return target;
            }
        }

        /**
         * Removes only the javaPortlet at index 0.
         */
        public void unsetJavaPortlet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(JAVAPORTLET$10, 0);
            }
        }
    }

    /**
     * String value holder for the markupName attribute's schema type. The inherited
     * JavaStringHolderEx keeps the text and checks it against that type.
     */
    public static class MarkupNameImpl extends JavaStringHolderEx implements PlaceholderType.MarkupName
    {

        /**
         * The public constructor fixes the parent's flag to false; the protected one below lets
         * subclasses pass their own.
         */
        public MarkupNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MarkupNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for the flow attribute. The inherited JavaStringEnumerationHolderEx restricts it to
     * the schema's enumerated strings, and its enum value is what getFlow() casts to Flow.Enum.
     */
    public static class FlowImpl extends JavaStringEnumerationHolderEx implements PlaceholderType.Flow
    {

        /**
         * Public construction always passes false for the parent's flag.
         */
        public FlowImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FlowImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Enumeration holder for the markupType attribute. It supplies the value that getMarkupType()
     * casts to MarkupType.Enum.
     */
    public static class MarkupTypeImpl extends JavaStringEnumerationHolderEx implements PlaceholderType.MarkupType
    {

        /**
         * Same construction pattern as FlowImpl: the public form passes false, and the protected
         * form lets subclasses choose the flag.
         */
        public MarkupTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MarkupTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
