/*
 * Static helpers for the parser subclasses: emptiness tests for page, book and portlet-ref
 * description beans, the decision on whether a book or page is offered remotely, and formatting of
 * the cycle-detection path into an error string. Every emptiness test treats a null or nil bean as
 * empty. A book counts as empty only when it has neither nested books nor pages. shouldOffer
 * prefers the element's own offerRemote flag and uses the producer configuration default only when
 * that flag is unset.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.wsrp.producer.config.ProducerConfig;
import com.bea.wsrp.wlp.extensions.BookDescriptionType;
import com.bea.wsrp.wlp.extensions.PageDescriptionType;
import com.bea.wsrp.wlp.extensions.PlaceableType;
import com.bea.wsrp.wlp.extensions.PortletRefType;

import java.util.Iterator;
import java.util.LinkedHashSet;

abstract class AbstractParser {
  protected AbstractParser() {
  }
  protected static boolean isEmpty(PageDescriptionType pageType) {
    boolean empty = true;
    if (pageType != null && !pageType.isNil()) {
      PlaceableType[] placeables = pageType.getPlaceableArray();
      // A non-nil page with no placeables is empty, and a null placeable array counts the same as
      // a zero-length one.
      empty = (placeables == null) || (placeables.length <= 0);
    }
    return empty;
  }
  protected static boolean isEmpty(BookDescriptionType bookType) {
    return (bookType == null || bookType.isNil()) ||
           ((bookType.getBookDescriptionArray() == null ||
             bookType.getBookDescriptionArray().length <= 0) &&
            ((bookType.getPageDescriptionArray() == null) ||
             (bookType.getPageDescriptionArray().length <= 0)));
  }
  protected static boolean isEmpty(PortletRefType portletRef) {
    return (portletRef == null || portletRef.isNil());
  }
  protected static boolean shouldOffer(BookType bt,
                                       ProducerConfig pc) {
    // Example: offerRemote explicitly set to false returns false even when the config default is
    // true, and an unset flag returns whatever the default is.
    return
    (bt.isSetOfferRemote() && bt.getOfferRemote()) ||
    ((!bt.isSetOfferRemote()) && pc.getOfferRemoteDefault());
  }      
  protected static boolean shouldOffer(PageType pt,
                                       ProducerConfig pc) {
    return
    (pt.isSetOfferRemote() && pt.getOfferRemote()) ||
    ((!pt.isSetOfferRemote()) && pc.getOfferRemoteDefault());
  }
  /**
   * Joins the entries in insertion order, each followed by "->". The set {a, b} becomes "a->b->"
   * with a trailing arrow, and an empty set gives an empty string.
   */
  protected static String buildPageBookChain(LinkedHashSet<String> nodesForDetectingCycles) {
      Iterator nodeIter = nodesForDetectingCycles.iterator();
      StringBuilder errorMessage = new StringBuilder();
      String nodePath = null;
      while (nodeIter.hasNext()) {
          nodePath = (String) nodeIter.next();
          errorMessage.append(nodePath).append("->");
      }
      return errorMessage.toString();
  }
}
