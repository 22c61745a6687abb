/*
 * Builds an immutable view of a book from a BookDescription DOM element. The superclass reads the
 * shared navigable fields first. Child PageDescription elements become page objects, and child
 * BookDescription elements are parsed recursively into sub-books. The optional menu text and the
 * bookHandle and defaultPage attributes stay null when absent.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IBookDescription;
import com.bea.wsrp.model.IPageDescription;
import com.bea.wsrp.util.DomUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.w3c.dom.Element;

public class BookDescriptionImpl extends NavigableDescriptionImpl implements IBookDescription {

    private List<IPageDescription> pages;

    private List<IBookDescription> books;

    private String menu;

    private String bookHandle;

    private String defaultPage;

    public BookDescriptionImpl(Element bookDescriptionType) {
        super(bookDescriptionType);

        // Page order follows document order. The list is wrapped read-only after it is filled, so
        // callers cannot change it.
        List<Element> pageDescriptionElements = DomUtils.findAllChildElements(bookDescriptionType, "PageDescription");
        pages = new ArrayList<IPageDescription>(pageDescriptionElements.size());
        for (Element page : pageDescriptionElements) {
            IPageDescription pageDescription = new PageDescriptionImpl(page);
            pages.add(pageDescription);
        }
        pages = Collections.unmodifiableList(pages);

        List<Element> bookDescriptionElements = DomUtils.findAllChildElements(bookDescriptionType, "BookDescription");
        books = new ArrayList<IBookDescription>(bookDescriptionElements.size());
        for (Element book : bookDescriptionElements) {
            // Recursion depth matches how deeply BookDescription elements are nested in the
            // document.
            IBookDescription bookDescription = new BookDescriptionImpl(book);
            books.add(bookDescription);
        }
        books = Collections.unmodifiableList(books);
        Element menuElement = DomUtils.getChildElement(bookDescriptionType, "menu");
        if (menuElement != null) {
            menu = DomUtils.getTextContent(menuElement);
        }
        // Checking hasAttribute first keeps the field null instead of DOM's empty string when the
        // attribute is absent. The same check applies to defaultPage.
        if (bookDescriptionType.hasAttribute("bookHandle")) {
            bookHandle = bookDescriptionType.getAttribute("bookHandle");
        }
        if (bookDescriptionType.hasAttribute("defaultPage")) {
            defaultPage = bookDescriptionType.getAttribute("defaultPage");
        }

    }

    @Override
    public String getBookHandle() {
        return bookHandle;
    }

    /**
     * Alias that returns the same value as getBookHandle.
     */
    public String getHandle() {
        return getBookHandle();
    }

    @Override
    public String getMenu() {
        return menu;
    }

    @Override
    public List<IPageDescription> getPages() {
        return pages;
    }

    @Override
    public List<IBookDescription> getBooks() {
        return books;
    }

    @Override
    public String getDefaultPage() {
        return defaultPage;
    }

}
