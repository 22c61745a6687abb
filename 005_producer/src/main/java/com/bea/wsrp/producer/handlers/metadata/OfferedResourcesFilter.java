/*
 * Prunes page and book description trees in place, keeping only the resources the request is
 * entitled to see. filter builds three handle maps (portlet, book, page), pre-marking every handle
 * from its input lists as allowed, then runs the page pass and the book pass. The paired
 * filterPlaceables and filterNavigables methods call each other to descend through nested books,
 * pages and placeables. Each map also caches results: a handle not yet present is checked once
 * through the authorization adapter and the outcome is stored. Containers left with no content
 * after pruning are removed as well.
 */
package com.bea.wsrp.producer.handlers.metadata;

import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.handlers.auth.AuthorizationServiceAdapter;
import com.bea.wsrp.wlp.extensions.BookDescriptionDocument;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import com.bea.wsrp.wlp.extensions.PageDescriptionDocument;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import com.bea.wsrp.wlp.extensions.PlaceableType;
import com.bea.wsrp.wlp.extensions.PortletRefType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/*
 * The OfferedResourcesFilter implements filtering methods for Books,
 * Pages and their placeables, based on the entitlements of the request.
 */
public abstract class OfferedResourcesFilter
{
    /**
     * Mutates both pages and books in place. The same three maps serve both passes, so an
     * entitlement decided while filtering pages is reused, without another adapter call, when the
     * same handle appears under a book.
     */
    static public void filter(HttpServletRequest request, List<PageDescriptionDocument> pages,
                              List<BookDescriptionDocument> books, List<PortletDescriptor> portlets) {
        // Every handle in portlets is stored as TRUE, so any PortletRefType naming one of them is
        // kept without consulting the adapter; duplicate handles simply overwrite TRUE with TRUE.
        HashMap portletHandles = new HashMap();
        for (Iterator pdItr = portlets.iterator(); pdItr.hasNext();) {
            PortletDescriptor pd = (PortletDescriptor) pdItr.next();
            portletHandles.put(pd.getPortletHandle(), Boolean.TRUE);
        }

        // Top-level book handles are likewise pre-allowed, so a nested book with the same handle
        // passes its entitlement check unasked.
        HashMap bookHandles = new HashMap();
        for (Iterator bItr = books.iterator(); bItr.hasNext();) {
            BookDescriptionDocument book = (BookDescriptionDocument) bItr.next();
            bookHandles.put(book.getBookDescription().getBookHandle(), Boolean.TRUE);
        }

        // Top-level page handles are pre-allowed in the same way.
        HashMap pageHandles = new HashMap();
        for (Iterator bItr = pages.iterator(); bItr.hasNext();) {
            PageDescriptionDocument page = (PageDescriptionDocument) bItr.next();
            pageHandles.put(page.getPageDescription().getPageHandle(), Boolean.TRUE);
        }

        // Pages are filtered before books; cache entries added here, whether TRUE or FALSE, carry
        // over into the book pass.
        filterPlaceables(request, pages, bookHandles, pageHandles, portletHandles);
        filterNavigables(request, books, bookHandles, pageHandles, portletHandles);
    }

    /**
     * A null or XML-nil page counts as empty, so the caller drops it; otherwise the page is empty
     * only when it has no placeables left.
     */
    private static boolean isEmpty(PageDescriptionType pageDescriptionType) {
        boolean empty = true;
        if (pageDescriptionType != null) {
            if (!pageDescriptionType.isNil()) {
                PlaceableType placeableTypes[] = pageDescriptionType.getPlaceableArray();
                empty = (placeableTypes == null || placeableTypes.length <= 0);
            }
        }
        return empty;
    }

    /**
     * A book is empty only when it has neither page descriptions nor nested books. For example, a
     * book with zero pages but one nested book is kept.
     */
    private static boolean isEmpty(BookDescriptionType bookDescriptionType) {
        boolean empty = true;
        if (bookDescriptionType != null) {
            if (!bookDescriptionType.isNil()) {
                PageDescriptionType pages[] = bookDescriptionType.getPageDescriptionArray();
                empty = (pages == null || pages.length <= 0);
                BookDescriptionType books[] = bookDescriptionType.getBookDescriptionArray();
                empty = empty && (books == null || books.length <= 0);
            }
        }
        return empty;
    }

    private static void filterPlaceables(HttpServletRequest request,
                                         List pages,
                                         HashMap bookHandles,
                                         HashMap pageHandles,
                                         HashMap portletHandles) {
        // After pages.remove(i), stepping i back keeps the loop on the element that slid into slot
        // i. For example, removing index 1 of three items makes the old index 2 the new index 1,
        // which is examined next.
        for (int i = 0; i < pages.size(); i++) {
            PageDescriptionDocument page = (PageDescriptionDocument) pages.get(i);
            // Pruning runs before the emptiness check, so a page whose placeables were all denied
            // is itself removed.
            filterPlaceables(request, page.getPageDescription(), bookHandles, pageHandles, portletHandles);

            // remove page if no placeables
            if (isEmpty(page.getPageDescription())) {
                pages.remove(i);
                i--;
            }
        }
    }

    private static void filterPlaceables(HttpServletRequest request,
                                         PageDescriptionType parent,
                                         HashMap bookHandles,
                                         HashMap pageHandles,
                                         HashMap portletHandles) {
        boolean canInclude;
        // The array is read again after each removal, so its length and indices match the parent's
        // current placeables once i is stepped back.
        PlaceableType placeableTypes[] = parent.getPlaceableArray();
        for (int i = 0; i < placeableTypes.length; i++) {
            PlaceableType placeableType = placeableTypes[i];

            canInclude = canInclude(request, placeableType, bookHandles, portletHandles);

            if (!canInclude) {
                // Denied placeables are removed from the parent page itself, not only skipped.
                parent.removePlaceable(i);
                i--;
                placeableTypes = parent.getPlaceableArray();
            }
            else {
                // filter any BookDescriptions if Placeable is a BookDescription
                if (placeableType instanceof BookDescriptionType) {
                    // A book placeable that passes its own check is filtered recursively and then
                    // removed if nothing survived; portlet references need no further work once
                    // allowed.
                    BookDescriptionType bookType = (BookDescriptionType) placeableType;
                    filterNavigables(request, bookType, bookHandles, pageHandles, portletHandles);

                    if (isEmpty(bookType)) {
                        // remove placeablebook if empty
                        parent.removePlaceable(i);
                        i--;
                        placeableTypes = parent.getPlaceableArray();
                    }
                }
            }
        }
    }

    /**
     * Same removal pattern as the page list, applied to top-level books; the list is named pages
     * but holds BookDescriptionDocument items.
     */
    private static void filterNavigables(HttpServletRequest request,
                                         List pages,
                                         HashMap bookHandles,
                                         HashMap pageHandles,
                                         HashMap portletHandles) {
        for (int i = 0; i < pages.size(); i++) {
            BookDescriptionDocument book = (BookDescriptionDocument) pages.get(i);
            filterNavigables(request, book.getBookDescription(), bookHandles, pageHandles, portletHandles);

            // remove book if empty
            if (isEmpty(book.getBookDescription())) {
                pages.remove(i);
                i--;
            }
        }
    }

    /**
     * Nested books are processed first, then page descriptions; both loops use the same
     * step-back-and-reread removal pattern.
     */
    private static void filterNavigables(HttpServletRequest request,
                                         BookDescriptionType parent,
                                         HashMap bookHandles,
                                         HashMap pageHandles,
                                         HashMap portletHandles) {
        boolean canInclude;
        // first, examine bookDescriptions
        BookDescriptionType bookDescriptionTypes[] = parent.getBookDescriptionArray();

        for (int i = 0; i < bookDescriptionTypes.length; i++) {
            BookDescriptionType bookDescriptionType = bookDescriptionTypes[i];

            // This overload checks books against bookHandles; portletHandles is passed along only
            // because the shared canInclude signature takes it.
            canInclude = canInclude(request, bookDescriptionType, bookHandles, portletHandles);

            if (!canInclude) {
                parent.removeBookDescription(i);
                i--;
                bookDescriptionTypes = parent.getBookDescriptionArray();
            }
            else {

                // Recursion depth follows the nesting depth of books, and a kept book is pruned
                // before its emptiness is tested.
                filterNavigables(request, bookDescriptionType, bookHandles, pageHandles, portletHandles);

                // remove book if empty
                if (isEmpty(bookDescriptionType)) {
                    parent.removeBookDescription(i);
                    i--;
                    bookDescriptionTypes = parent.getBookDescriptionArray();
                }
            }
        }

        // second, examine PageDescriptions
        PageDescriptionType pageDescriptionTypes[] = parent.getPageDescriptionArray();

        for (int i = 0; i < pageDescriptionTypes.length; i++) {
            PageDescriptionType pageDescriptionType = pageDescriptionTypes[i];

            // Page entitlement depends only on pageHandles.
            canInclude = canInclude(request, pageDescriptionType, pageHandles);

            if (!canInclude) {
                parent.removePageDescription(i);
                i--;
                pageDescriptionTypes = parent.getPageDescriptionArray();
            }
            else {
                // This call can recurse back into filterNavigables when a page holds book
                // placeables.
                filterPlaceables(request, pageDescriptionType, bookHandles, pageHandles, portletHandles);

                // remove page description if no placeables
                if (isEmpty(pageDescriptionType)) {
                    parent.removePageDescription(i);
                    i--;
                    pageDescriptionTypes = parent.getPageDescriptionArray();
                }
            }
        }
    }

    /**
     * Dispatches on the placeable's type. Portlet references are checked against portletHandles,
     * and every other placeable is treated as a book, so it must be a BookDescriptionType for the
     * cast to succeed.
     */
    private static boolean canInclude(HttpServletRequest request,
                                      PlaceableType placeableType,
                                      HashMap bookHandles,
                                      HashMap portletHandles) {
        boolean canInclude;
        // The adapter is obtained from the factory on each check rather than once per filter run.
        AuthorizationServiceAdapter authAdapter = AuthorizationServiceAdapter.Factory.getAdapter();
        if (placeableType instanceof PortletRefType) {
            PortletRefType portletRefType = (PortletRefType) placeableType;
            canInclude = evaluateEntitlements(portletRefType, portletHandles, authAdapter, request);
        }
        else {
            BookDescriptionType bookDescriptionType = (BookDescriptionType) placeableType;
            canInclude = evaluateEntitlements(bookDescriptionType, bookHandles, authAdapter, request);
        }
        return canInclude;
    }

    private static boolean canInclude(HttpServletRequest request,
                                      PageDescriptionType pageDescriptionType,
                                      HashMap pageHandles) {
        boolean canInclude;
        AuthorizationServiceAdapter authAdapter = AuthorizationServiceAdapter.Factory.getAdapter();
        canInclude = evaluateEntitlements(pageDescriptionType, pageHandles, authAdapter, request);
        return canInclude;
    }

    /**
     * On the first sight of a handle, the adapter's filterBook decides and the result is recorded
     * as TRUE or FALSE; later sights read the stored value. For example, a book handle that
     * appears under three pages triggers only one filterBook call.
     */
    private static boolean evaluateEntitlements(BookDescriptionType bookDescriptionType,
                                                HashMap bookHandles,
                                                AuthorizationServiceAdapter authAdapter,
                                                HttpServletRequest request) {
        boolean canInclude;
        String bookHandle = bookDescriptionType.getBookHandle();
        if (!bookHandles.containsKey(bookHandle)) {
            canInclude = authAdapter.filterBook(request, bookHandle);

            if (!canInclude) {
                bookHandles.put(bookHandle, Boolean.FALSE);
            }
            else {
                bookHandles.put(bookHandle, Boolean.TRUE);
            }
        }
        else {
            Boolean b = (Boolean) bookHandles.get(bookHandle);
            // The identity comparison with Boolean.TRUE holds because this class only ever stores
            // the Boolean.TRUE and Boolean.FALSE constants in these maps.
            canInclude = b == Boolean.TRUE ? true : false;
        }
        return canInclude;
    }

    /**
     * Same cache-or-ask pattern as for books, using the adapter's filterPage and the page map.
     */
    private static boolean evaluateEntitlements(PageDescriptionType pageDescriptionType,
                                                HashMap pageHandles,
                                                AuthorizationServiceAdapter authAdapter,
                                                HttpServletRequest request) {
        boolean canInclude;
        String pageHandle = pageDescriptionType.getPageHandle();
        if (!pageHandles.containsKey(pageHandle)) {
            canInclude = authAdapter.filterPage(request, pageHandle);

            if (!canInclude) {
                pageHandles.put(pageHandle, Boolean.FALSE);
            }
            else {
                pageHandles.put(pageHandle, Boolean.TRUE);
            }
        }
        else {
            Boolean b = (Boolean) pageHandles.get(pageHandle);
            // The identity check is valid for the same reason: only the Boolean constants are
            // stored.
            canInclude = b == Boolean.TRUE ? true : false;
        }
        return canInclude;
    }

    /**
     * Same cache-or-ask pattern, using filterPortlet; handles seeded from the portlets list are
     * already TRUE and skip the adapter.
     */
    private static boolean evaluateEntitlements(PortletRefType portletRefType,
                                                HashMap portletHandles,
                                                AuthorizationServiceAdapter authAdapter,
                                                HttpServletRequest request) {
        boolean canInclude;
        String portletHandle = portletRefType.getPortletHandle();
        if (!portletHandles.containsKey(portletHandle)) {
            canInclude = authAdapter.filterPortlet(request, portletHandle);

            if (!canInclude) {
                portletHandles.put(portletHandle, Boolean.FALSE);
            }
            else {
                portletHandles.put(portletHandle, Boolean.TRUE);
            }
        }
        else {
            Boolean b = (Boolean) portletHandles.get(portletHandle);
            canInclude = b == Boolean.TRUE ? true : false;
        }
        return canInclude;
    }
}
