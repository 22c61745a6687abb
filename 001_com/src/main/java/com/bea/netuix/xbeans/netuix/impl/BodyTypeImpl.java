/*
 * Exposes the children of an XML body element, reading and writing each value directly in the
 * XmlBeans store from get_store() instead of keeping fields. Single children such as header,
 * bookContent, break, book, theme and footer use get, isSet, set, addNew and unset at index 0,
 * while portletInstance and the abstractContent group are repeating lists addressed by position.
 * Every accessor takes the lock from monitor() and calls check_orphaned() before touching the
 * store, so calls on one document do not interleave and a detached object fails before any read.
 * The nested ThemeImpl applies the same single-child pattern to the theme element's own book and
 * bookContent.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.BodyType;
import com.bea.netuix.xbeans.netuix.BookContentType;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.BreakType;
import com.bea.netuix.xbeans.netuix.FooterType;
import com.bea.netuix.xbeans.netuix.HeaderType;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML BodyType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class BodyTypeImpl extends PresentationControlTypeImpl implements BodyType
{
    /**
     * Keeps no state of its own: the schema type goes to the superclass, and all element content
     * is reached later through get_store().
     */
    public BodyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a header, portletInstance or other child in
     * any other namespace is not found by these accessors.
     */
    private static final QName HEADER_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "header");
    private static final QName PORTLETINSTANCE_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portletInstance");
    /**
     * Name used only when this class creates an abstractContent element; finding, counting and
     * removing use the set below, so that any listed name matches.
     */
    private static final QName ABSTRACTCONTENT_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent");
    /**
     * Names that count as one abstractContent list: the abstract name and five concrete content
     * elements. A body holding one jspContent and then one facesContent has an abstractContent
     * size of 2, with the facesContent at index 1.
     */
    private static final QNameSet ABSTRACTCONTENT_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "pageflowContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "abstractContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "strutsContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "jspContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "portionContent"),
        new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesContent"),
    } );
    private static final QName BOOKCONTENT_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");
    private static final QName BREAK_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "break");
    private static final QName BOOK_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
    /**
     * The theme child is typed as the nested Theme interface, which ThemeImpl below implements
     * with its own book and bookContent children.
     */
    private static final QName THEME_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "theme");
    private static final QName FOOTER_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "footer");

    /**
     * Gets the "header" element
     */
    public HeaderType getHeader()
    {
        // Every accessor here takes the lock from monitor(), so this read never sees a set or
        // remove half done by another thread on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document fails here
            // with an exception before the store is touched.
            check_orphaned();
            HeaderType target = null;
            // Only the first header is looked at; if the body holds two, the second is never
            // returned here. The result is the live element, so changing it changes this body.
            target = (HeaderType)get_store().find_element_user(HEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one header or for several.
            return get_store().count_elements(HEADER_QNAME) != 0;
        }
    }

    /**
     * Sets the "header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Reuses the first existing header when present and only appends a new one when none
            // exists, so repeated calls never add a second header.
            target = (HeaderType)get_store().find_element_user(HEADER_QNAME, 0);
            if (target == null)
            {
                target = (HeaderType)get_store().add_element_user(HEADER_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later edits to it do not reach this body.
            target.set(header);
        }
    }

    /**
     * Appends and returns a new empty "header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Appends without checking for an existing header, unlike setHeader; if one is already
            // present the body then has two, and getHeader still returns the first.
            target = (HeaderType)get_store().add_element_user(HEADER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first header at index 0; any further headers stay.
            get_store().remove_element(HEADER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "portletInstance" elements
     */
    public PortletInstanceType[] getPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every portletInstance child in document order; with none present the result
            // is an empty array, never null. The array is built fresh on each call, so later adds
            // do not change it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTLETINSTANCE_QNAME, targetList);
            PortletInstanceType[] result = new PortletInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portletInstance" element
     */
    public PortletInstanceType getPortletInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Past the last element the store returns null, and this turns it into
            // IndexOutOfBoundsException; with two instances, i = 2 throws.
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "portletInstance" element
     */
    public int sizeOfPortletInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so it does not build the array that getPortletInstanceArray
            // does.
            return get_store().count_elements(PORTLETINSTANCE_QNAME);
        }
    }

    /**
     * Sets array of all "portletInstance" element
     */
    public void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the portletInstance list match the array: afterwards the count equals its
            // length, so passing one entry to a body holding three leaves one.
            arraySetterHelper(portletInstanceArray, PORTLETINSTANCE_QNAME);
        }
    }

    /**
     * Sets ith "portletInstance" element
     */
    public void setPortletInstanceArray(int i, PortletInstanceType portletInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Only replaces an existing element and never grows the list; with size 3, i = 3
            // throws, so appending needs addNewPortletInstance or insertNewPortletInstance.
            target = (PortletInstanceType)get_store().find_element_user(PORTLETINSTANCE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portletInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portletInstance" element
     */
    public PortletInstanceType insertNewPortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Inserts before the current element i; with three instances, inserting at 1 moves the
            // old elements 1 and 2 to positions 2 and 3.
            target = (PortletInstanceType)get_store().insert_element_user(PORTLETINSTANCE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portletInstance" element
     */
    public PortletInstanceType addNewPortletInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortletInstanceType target = null;
            // Appends after the last portletInstance, giving it index sizeOfPortletInstanceArray()
            // minus one.
            target = (PortletInstanceType)get_store().add_element_user(PORTLETINSTANCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "portletInstance" element
     */
    public void removePortletInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes callers hold for later elements no
            // longer point at the same elements.
            get_store().remove_element(PORTLETINSTANCE_QNAME, i);
        }
    }

    /**
     * Gets array of all "abstractContent" elements
     */
    public XmlObject[] getAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches all six names in the set, so the array mixes concrete kinds such as
            // jspContent and strutsContent in document order, with entries typed only as
            // XmlObject.
            get_store().find_all_element_users(ABSTRACTCONTENT_QNAME_SET, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "abstractContent" element
     */
    public XmlObject getAbstractContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index i counts across every name in the set, not per name: with children jspContent
            // then strutsContent, i = 1 returns the strutsContent.
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "abstractContent" element
     */
    public int sizeOfAbstractContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every element whose name is in the set, so mixed concrete kinds add up to one
            // total.
            return get_store().count_elements(ABSTRACTCONTENT_QNAME_SET);
        }
    }

    /**
     * Sets array of all "abstractContent" element
     */
    public void setAbstractContentArray(XmlObject[] abstractContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing entries are matched by any name in the set, and any extra entries the array
            // needs are created with the abstractContent name.
            arraySetterHelper(abstractContentArray, ABSTRACTCONTENT_QNAME, ABSTRACTCONTENT_QNAME_SET);
        }
    }

    /**
     * Sets ith "abstractContent" element
     */
    public void setAbstractContentArray(int i, XmlObject abstractContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ABSTRACTCONTENT_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at position i, counted across the set as in
            // the getter.
            target.set(abstractContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstractContent" element
     */
    public XmlObject insertNewAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The set decides where position i falls among existing content elements, while the
            // new element itself is named abstractContent.
            target = (XmlObject)get_store().insert_element_user(ABSTRACTCONTENT_QNAME_SET, ABSTRACTCONTENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "abstractContent" element
     */
    public XmlObject addNewAbstractContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // New elements are always named abstractContent, never one of the concrete names, even
            // when the list so far holds only jspContent.
            target = (XmlObject)get_store().add_element_user(ABSTRACTCONTENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "abstractContent" element
     */
    public void removeAbstractContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i counts over all names in the set, so removing 0 drops the first content
            // element whatever its concrete name.
            get_store().remove_element(ABSTRACTCONTENT_QNAME_SET, i);
        }
    }

    /**
     * Gets the "bookContent" element
     */
    public BookContentType getBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            // Same single-child pattern as header: the first bookContent or null, and the isSet,
            // set, addNew and unset methods below mirror the header methods.
            target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bookContent" element
     */
    public boolean isSetBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOKCONTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "bookContent" element
     */
    public void setBookContent(BookContentType bookContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
            if (target == null)
            {
                // Appended only when no bookContent exists, so this set replaces content rather
                // than adding a second element.
                target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
            }
            target.set(bookContent);
        }
    }

    /**
     * Appends and returns a new empty "bookContent" element
     */
    public BookContentType addNewBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookContentType target = null;
            target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "bookContent" element
     */
    public void unsetBookContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOKCONTENT_QNAME, 0);
        }
    }

    /**
     * Gets the "break" element
     */
    public BreakType getBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            // The first break child, or null when absent; its isSet, set, addNew and unset methods
            // follow the header pattern.
            target = (BreakType)get_store().find_element_user(BREAK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "break" element
     */
    public boolean isSetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREAK_QNAME) != 0;
        }
    }

    /**
     * Sets the "break" element
     */
    public void setBreak(BreakType xbreak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            target = (BreakType)get_store().find_element_user(BREAK_QNAME, 0);
            if (target == null)
            {
                target = (BreakType)get_store().add_element_user(BREAK_QNAME);
            }
            // Copies xbreak's content into the first break, which is appended just before this
            // when there was none.
            target.set(xbreak);
        }
    }

    /**
     * Appends and returns a new empty "break" element
     */
    public BreakType addNewBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BreakType target = null;
            target = (BreakType)get_store().add_element_user(BREAK_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "break" element
     */
    public void unsetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BREAK_QNAME, 0);
        }
    }

    /**
     * Gets the "book" element
     */
    public BookType getBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            // Body-level book child; distinct from the book inside the theme, which ThemeImpl
            // reads from the theme element.
            target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "book" element
     */
    public boolean isSetBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the body holds at least one book of its own; a book inside the theme does
            // not count.
            return get_store().count_elements(BOOK_QNAME) != 0;
        }
    }

    /**
     * Sets the "book" element
     */
    public void setBook(BookType book)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
            if (target == null)
            {
                target = (BookType)get_store().add_element_user(BOOK_QNAME);
            }
            // Copies content; the passed book stays detached from this body.
            target.set(book);
        }
    }

    /**
     * Appends and returns a new empty "book" element
     */
    public BookType addNewBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BookType target = null;
            target = (BookType)get_store().add_element_user(BOOK_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "book" element
     */
    public void unsetBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the body's first book.
            get_store().remove_element(BOOK_QNAME, 0);
        }
    }

    /**
     * Gets the "theme" element
     */
    public Theme getTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Theme target = null;
            // Cast to the nested Theme interface; null when the body has no theme.
            target = (Theme)get_store().find_element_user(THEME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "theme" element
     */
    public boolean isSetTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THEME_QNAME) != 0;
        }
    }

    /**
     * Sets the "theme" element
     */
    public void setTheme(Theme theme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Theme target = null;
            target = (Theme)get_store().find_element_user(THEME_QNAME, 0);
            if (target == null)
            {
                // A new theme is appended only when none exists; set then copies the argument's
                // whole content, including its book and bookContent children.
                target = (Theme)get_store().add_element_user(THEME_QNAME);
            }
            target.set(theme);
        }
    }

    /**
     * Appends and returns a new empty "theme" element
     */
    public Theme addNewTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Theme target = null;
            target = (Theme)get_store().add_element_user(THEME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "theme" element
     */
    public void unsetTheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THEME_QNAME, 0);
        }
    }

    /**
     * Gets the "footer" element
     */
    public FooterType getFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            // The first footer, or null; its accessors below follow the same single-child pattern
            // as header.
            target = (FooterType)get_store().find_element_user(FOOTER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "footer" element
     */
    public boolean isSetFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOOTER_QNAME) != 0;
        }
    }

    /**
     * Sets the "footer" element
     */
    public void setFooter(FooterType footer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            target = (FooterType)get_store().find_element_user(FOOTER_QNAME, 0);
            if (target == null)
            {
                target = (FooterType)get_store().add_element_user(FOOTER_QNAME);
            }
            target.set(footer);
        }
    }

    /**
     * Appends and returns a new empty "footer" element
     */
    public FooterType addNewFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FooterType target = null;
            // Appends even when a footer exists, as addNewHeader does.
            target = (FooterType)get_store().add_element_user(FOOTER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "footer" element
     */
    public void unsetFooter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOOTER_QNAME, 0);
        }
    }
    /**
     * An XML theme(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
     *
     * This is a complex type.
     */
    public static class ThemeImpl extends ThemeTypeImpl implements BodyType.Theme
    {
        /**
         * Handles the theme child of a body; its accessors read children of the theme element, not
         * of the body, so the theme's book and the body's book are separate values.
         */
        public ThemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same names as the outer constants, but looked up under the theme element's own store.
         */
        private static final QName BOOK_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "book");
        private static final QName BOOKCONTENT_QNAME = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "bookContent");

        /**
         * Gets the "book" element
         */
        public BookType getBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                // The first book inside the theme, or null; the book methods here follow the
                // header pattern of the outer class.
                target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "book" element
         */
        public boolean isSetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOK_QNAME) != 0;
            }
        }

        /**
         * Sets the "book" element
         */
        public void setBook(BookType book)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                target = (BookType)get_store().find_element_user(BOOK_QNAME, 0);
                if (target == null)
                {
                    target = (BookType)get_store().add_element_user(BOOK_QNAME);
                }
                // Copies the argument's content into the theme's first book, appending one first
                // if there is none.
                target.set(book);
            }
        }

        /**
         * Appends and returns a new empty "book" element
         */
        public BookType addNewBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookType target = null;
                target = (BookType)get_store().add_element_user(BOOK_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "book" element
         */
        public void unsetBook()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BOOK_QNAME, 0);
            }
        }

        /**
         * Gets the "bookContent" element
         */
        public BookContentType getBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // The first bookContent inside the theme, or null; the set, addNew and unset
                // methods below act only on this theme.
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "bookContent" element
         */
        public boolean isSetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BOOKCONTENT_QNAME) != 0;
            }
        }

        /**
         * Sets the "bookContent" element
         */
        public void setBookContent(BookContentType bookContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                target = (BookContentType)get_store().find_element_user(BOOKCONTENT_QNAME, 0);
                if (target == null)
                {
                    target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
                }
                target.set(bookContent);
            }
        }

        /**
         * Appends and returns a new empty "bookContent" element
         */
        public BookContentType addNewBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BookContentType target = null;
                // Appends without checking for an existing bookContent, so a second one can follow
                // the first.
                target = (BookContentType)get_store().add_element_user(BOOKCONTENT_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "bookContent" element
         */
        public void unsetBookContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the theme's first bookContent; the body's own bookContent is untouched.
                get_store().remove_element(BOOKCONTENT_QNAME, 0);
            }
        }
    }
}
