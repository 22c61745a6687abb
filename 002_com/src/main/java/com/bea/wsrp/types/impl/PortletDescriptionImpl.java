/*
 * Exposes a portlet description XML element as typed Java accessors, each reading or writing child
 * elements in the underlying XML store, keyed by the qualified names declared below. Single
 * children, namely the handle, group ID, four localized strings and seven boolean flags, are
 * looked up at index 0 and created on first write. Repeating children are addressed by position.
 * Most methods first lock the store's shared monitor and check that this object is still attached,
 * so they serialize with other access to the same tree. Object-returning and x-prefixed getters
 * hand back live children, so edits through them change the document.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.LocalizedString;
import com.bea.wsrp.types.MarkupType;
import com.bea.wsrp.types.PortletDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own: every value lives in the XML store reached through get_store(), and
 * monitor(), check_orphaned(), arraySetterHelper and generatedSetterHelperImpl all come from the
 * XmlComplexContentImpl base.
 */
public class PortletDescriptionImpl extends XmlComplexContentImpl implements PortletDescription {
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type on to XmlComplexContentImpl, which keeps it for this instance; all
   * further state comes from the store the base class is attached to.
   */
  public PortletDescriptionImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every child is matched by namespace URI plus local name, all in the same v1 types namespace,
   * so a child with the right local name in any other namespace is not found by these lookups.
   */
  private static final QName PORTLETHANDLE = new QName("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
  private static final QName MARKUPTYPES = new QName("urn:oasis:names:tc:wsrp:v1:types", "markupTypes");
  private static final QName GROUPID = new QName("urn:oasis:names:tc:wsrp:v1:types", "groupID");
  private static final QName DESCRIPTION = new QName("urn:oasis:names:tc:wsrp:v1:types", "description");
  private static final QName SHORTTITLE = new QName("urn:oasis:names:tc:wsrp:v1:types", "shortTitle");
  private static final QName TITLE = new QName("urn:oasis:names:tc:wsrp:v1:types", "title");
  private static final QName DISPLAYNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "displayName");
  private static final QName KEYWORDS = new QName("urn:oasis:names:tc:wsrp:v1:types", "keywords");
  private static final QName USERCATEGORIES = new QName("urn:oasis:names:tc:wsrp:v1:types", "userCategories");
  private static final QName USERPROFILEITEMS = new QName("urn:oasis:names:tc:wsrp:v1:types", "userProfileItems");
  /**
   * Seven boolean flags start here and run through doesUrlTemplateProcessing; each of their plain
   * getters reports false when its element is missing.
   */
  private static final QName USESMETHODGET = new QName("urn:oasis:names:tc:wsrp:v1:types", "usesMethodGet");
  private static final QName DEFAULTMARKUPSECURE = new QName("urn:oasis:names:tc:wsrp:v1:types", "defaultMarkupSecure");

  private static final QName ONLYSECURE = new QName("urn:oasis:names:tc:wsrp:v1:types", "onlySecure");
  private static final QName USERCONTEXTSTOREDINSESSION = new QName("urn:oasis:names:tc:wsrp:v1:types", "userContextStoredInSession");
  private static final QName TEMPLATESSTOREDINSESSION = new QName("urn:oasis:names:tc:wsrp:v1:types", "templatesStoredInSession");
  private static final QName HASUSERSPECIFICSTATE = new QName("urn:oasis:names:tc:wsrp:v1:types", "hasUserSpecificState");
  private static final QName DOESURLTEMPLATEPROCESSING = new QName("urn:oasis:names:tc:wsrp:v1:types", "doesUrlTemplateProcessing");
  /**
   * Extensions is the last repeating child and is handled only as Extension objects, with no
   * String-valued accessors.
   */
  private static final QName EXTENSIONS = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

  /**
   * Returns the handle's text, or null when no portletHandle child exists; only the first matching
   * child is read.
   */
  public String getPortletHandle() {
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, so reads never run against a
      // stale node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first portletHandle child; find_element_user gives null rather than
      // throwing when there is none.
      target = (SimpleValue) get_store().find_element_user(PORTLETHANDLE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Same lookup as getPortletHandle but returns the XmlString child itself, or null when absent;
   * edits made through the result change the document directly.
   */
  public XmlString xgetPortletHandle() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PORTLETHANDLE, 0);
      return target;
    }
  }

  /**
   * Find-or-create: reuses the first portletHandle child when there is one and appends a new one
   * only when none exists, so repeated calls overwrite rather than pile up elements.
   */
  public void setPortletHandle(String portletHandle) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTLETHANDLE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PORTLETHANDLE);
      }
      // Because the add and the write happen in one monitor hold, other synchronized accessors
      // never see the freshly added element without its value.
      target.setStringValue(portletHandle);
    }
  }

  /**
   * Typed twin of setPortletHandle with the same find-or-add step; set() then copies the
   * argument's content into the child, so the argument itself is not attached to this document.
   */
  public void xsetPortletHandle(XmlString portletHandle) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PORTLETHANDLE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PORTLETHANDLE);
      }
      target.set(portletHandle);
    }
  }

  /**
   * Collects every markupTypes child in document order into a new array whose elements are the
   * live children; the array is a snapshot that later adds or removals do not resize, and with no
   * children it is empty rather than null.
   */
  public MarkupType[] getMarkupTypesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // find_all_element_users appends matches to the list it is given, which is why an empty list
      // is created first.
      get_store().find_all_element_users(MARKUPTYPES, targetList);
      MarkupType[] result = new MarkupType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the markupTypes child at position i, counting only markupTypes elements.
   */
  public MarkupType getMarkupTypesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MarkupType target = null;
      target = (MarkupType) get_store().find_element_user(MARKUPTYPES, i);
      // A null lookup means i is at or past the end: with three entries, i of 0 to 2 return a
      // child, while i of 3 finds nothing and throws here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts markupTypes children directly in the store, giving the same length getMarkupTypesArray
   * would return.
   */
  public int sizeOfMarkupTypesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MARKUPTYPES);
    }
  }

  /**
   * Replaces all markupTypes children with the given array's contents through the base-class
   * helper, so afterwards the count equals the array length.
   */
  public void setMarkupTypesArray(MarkupType[] markupTypesArray) {
    check_orphaned();
    arraySetterHelper(markupTypesArray, MARKUPTYPES);
  }

  /**
   * Overwrites an existing entry in place; unlike the single-valued setters it never creates one,
   * so i must already be below sizeOfMarkupTypesArray or an IndexOutOfBoundsException is thrown.
   */
  public void setMarkupTypesArray(int i, MarkupType markupTypes) {
    synchronized (monitor()) {
      check_orphaned();
      MarkupType target = null;
      target = (MarkupType) get_store().find_element_user(MARKUPTYPES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(markupTypes);
    }
  }

  /**
   * Creates an empty markupTypes element at position i and returns it for the caller to fill;
   * entries at i and after move up by one.
   */
  public MarkupType insertNewMarkupTypes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MarkupType target = null;
      target = (MarkupType) get_store().insert_element_user(MARKUPTYPES, i);
      return target;
    }
  }

  /**
   * Appends an empty markupTypes element after the existing ones and returns it, so the new
   * entry's index equals the old size.
   */
  public MarkupType addNewMarkupTypes() {
    synchronized (monitor()) {
      check_orphaned();
      MarkupType target = null;
      target = (MarkupType) get_store().add_element_user(MARKUPTYPES);
      return target;
    }
  }

  /**
   * Deletes the markupTypes child at i; later entries shift down by one, so removing several by
   * index is easiest from the highest index down.
   */
  public void removeMarkupTypes(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MARKUPTYPES, i);
    }
  }

  /**
   * Group ID is optional: returns the first groupID child's text, or null when none is present,
   * which callers can also test with isSetGroupID.
   */
  public String getGroupID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live XmlString for groupID or null, letting callers read or change it with schema
   * typing instead of as a plain String.
   */
  public XmlString xgetGroupID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GROUPID, 0);
      return target;
    }
  }

  /**
   * Presence test by count, so it is true for one or more groupID children and false only when
   * there are none.
   */
  public boolean isSetGroupID() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(GROUPID) != 0;
    }
  }

  /**
   * Writes the group ID, creating the element on first use; an existing element is reused, so
   * isSetGroupID turns true after the first call and stays so until unsetGroupID.
   */
  public void setGroupID(String groupID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(GROUPID);
      }
      target.setStringValue(groupID);
    }
  }

  /**
   * Schema-typed form of setGroupID with the same find-or-add step; the child receives a copy of
   * the argument's content.
   */
  public void xsetGroupID(XmlString groupID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(GROUPID, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(GROUPID);
      }
      target.set(groupID);
    }
  }

  /**
   * Removes the first groupID child, after which getGroupID and xgetGroupID return null and
   * isSetGroupID returns false if there was only one.
   */
  public void unsetGroupID() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(GROUPID, 0);
    }
  }

  /**
   * Returns the live description child or null; the value is a LocalizedString object, not text,
   * so changes through it alter the stored description.
   */
  public LocalizedString getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True when at least one description child exists.
   */
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION) != 0;
    }
  }

  /**
   * Delegates to the base-class setter helper for the description at index 0.
   */
  public void setDescription(LocalizedString description) {
    // The short 1 selects the helper's single-element mode, in which a missing description is
    // appended before the value is copied in.
    generatedSetterHelperImpl(description, DESCRIPTION, 0, (short) 1);
  }

  /**
   * Always appends a fresh, empty description and returns it without checking for an existing one,
   * so after two calls the element appears twice and getDescription still returns the first.
   */
  public LocalizedString addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }

  /**
   * Drops the first description child so getDescription returns null again when it was the only
   * one.
   */
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESCRIPTION, 0);
    }
  }

  /**
   * Works like getDescription but for shortTitle: the live LocalizedString child at index 0, or
   * null.
   */
  public LocalizedString getShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(SHORTTITLE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reports whether a shortTitle child is present.
   */
  public boolean isSetShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHORTTITLE) != 0;
    }
  }

  /**
   * Same single-element helper path as setDescription, keyed by SHORTTITLE.
   */
  public void setShortTitle(LocalizedString shortTitle) {
    generatedSetterHelperImpl(shortTitle, SHORTTITLE, 0, (short) 1);
  }

  /**
   * Appends a new empty shortTitle even when one is already present; setShortTitle is the way to
   * replace an existing one.
   */
  public LocalizedString addNewShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().add_element_user(SHORTTITLE);
      return target;
    }
  }

  /**
   * Removes the first shortTitle child.
   */
  public void unsetShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHORTTITLE, 0);
    }
  }

  /**
   * Live title child at index 0, or null when the description has no title.
   */
  public LocalizedString getTitle() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(TITLE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Counts title children and reports true for any nonzero count.
   */
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TITLE) != 0;
    }
  }

  /**
   * Copies the given title into the first title child, adding that child when missing, via the
   * same helper mode as the other LocalizedString setters.
   */
  public void setTitle(LocalizedString title) {
    generatedSetterHelperImpl(title, TITLE, 0, (short) 1);
  }

  /**
   * Adds another empty title and returns it for filling.
   */
  public LocalizedString addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().add_element_user(TITLE);
      return target;
    }
  }

  /**
   * Deletes the first title child.
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TITLE, 0);
    }
  }

  /**
   * Returns the displayName child itself, or null when absent.
   */
  public LocalizedString getDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(DISPLAYNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISPLAYNAME) != 0;
    }
  }

  /**
   * Sets displayName through the single-element helper, replacing rather than appending when one
   * already exists.
   */
  public void setDisplayName(LocalizedString displayName) {
    generatedSetterHelperImpl(displayName, DISPLAYNAME, 0, (short) 1);
  }

  /**
   * Appends a new displayName regardless of existing ones.
   */
  public LocalizedString addNewDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().add_element_user(DISPLAYNAME);
      return target;
    }
  }

  public void unsetDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DISPLAYNAME, 0);
    }
  }

  /**
   * Builds a new array of all keywords children in document order; each element is the live
   * LocalizedString, so editing one changes the stored keyword while changing the array itself
   * does not.
   */
  public LocalizedString[] getKeywordsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(KEYWORDS, targetList);
      LocalizedString[] result = new LocalizedString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Returns the keyword at position i, or throws IndexOutOfBoundsException when i is not below
   * sizeOfKeywordsArray.
   */
  public LocalizedString getKeywordsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Number of keywords children, computed fresh on each call.
   */
  public int sizeOfKeywordsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORDS);
    }
  }

  /**
   * Makes the stored keywords match the given array entry for entry, adding or removing children
   * as needed.
   */
  public void setKeywordsArray(LocalizedString[] keywordsArray) {
    check_orphaned();
    arraySetterHelper(keywordsArray, KEYWORDS);
  }

  /**
   * Replaces the content of keyword i with a copy of the argument; it cannot add an entry, so i
   * must be an existing index.
   */
  public void setKeywordsArray(int i, LocalizedString keywords) {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().find_element_user(KEYWORDS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(keywords);
    }
  }

  /**
   * Inserts a blank keyword at i and returns it: with [a, b, c], insertNewKeywords(1) gives [a,
   * new, b, c], and b moves from index 1 to 2.
   */
  public LocalizedString insertNewKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().insert_element_user(KEYWORDS, i);
      return target;
    }
  }

  /**
   * Appends a blank keyword at the end and returns it.
   */
  public LocalizedString addNewKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      LocalizedString target = null;
      target = (LocalizedString) get_store().add_element_user(KEYWORDS);
      return target;
    }
  }

  /**
   * Removes keyword i and closes the gap: removeKeywords(0) on [a, b, c] leaves [b, c].
   */
  public void removeKeywords(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYWORDS, i);
    }
  }

  /**
   * Returns the user categories as plain Strings, unlike the object arrays above; the strings are
   * read out once, so the result is detached from the document.
   */
  public String[] getUserCategoriesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(USERCATEGORIES, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      // Each child is cast to SimpleValue and its text read, keeping the order in which the
      // children appear.
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Text of the category at i; a missing index throws IndexOutOfBoundsException rather than
   * returning null.
   */
  public String getUserCategoriesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERCATEGORIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the same categories: the live XmlString children, for callers that need schema
   * typing or in-place edits.
   */
  public XmlString[] xgetUserCategoriesArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(USERCATEGORIES, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Live XmlString for category i, throwing when i is out of range.
   */
  public XmlString xgetUserCategoriesArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USERCATEGORIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * One count serves both the String and the XmlString views of the categories.
   */
  public int sizeOfUserCategoriesArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERCATEGORIES);
    }
  }

  /**
   * Replaces every category with the given strings in order, holding the monitor for the whole
   * replacement.
   */
  public void setUserCategoriesArray(String[] userCategoriesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userCategoriesArray, USERCATEGORIES);
    }
  }

  /**
   * Sets the text of an existing category; never creates one.
   */
  public void setUserCategoriesArray(int i, String userCategories) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERCATEGORIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(userCategories);
    }
  }

  /**
   * XmlString overload of the whole-list setter, using the same helper and element name.
   */
  public void xsetUserCategoriesArray(XmlString[] userCategoriesArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userCategoriesArray, USERCATEGORIES);
    }
  }

  /**
   * Copies the argument's content into category i, which must already exist.
   */
  public void xsetUserCategoriesArray(int i, XmlString userCategories) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USERCATEGORIES, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(userCategories);
    }
  }

  /**
   * Inserts a category at i and writes its text in one monitor hold, unlike
   * insertNewUserCategories, which leaves the new child empty.
   */
  public void insertUserCategories(int i, String userCategories) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(USERCATEGORIES, i);
      target.setStringValue(userCategories);
    }
  }

  /**
   * Appends a category with the given text after all existing ones.
   */
  public void addUserCategories(String userCategories) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(USERCATEGORIES);
      target.setStringValue(userCategories);
    }
  }

  /**
   * Inserts an empty XmlString category at i and returns it for the caller to fill.
   */
  public XmlString insertNewUserCategories(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(USERCATEGORIES, i);
      return target;
    }
  }

  /**
   * Appends an empty category and returns the live XmlString.
   */
  public XmlString addNewUserCategories() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(USERCATEGORIES);
      return target;
    }
  }

  /**
   * Removes category i; later categories move down one index.
   */
  public void removeUserCategories(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USERCATEGORIES, i);
    }
  }

  /**
   * User profile items follow the same pattern as user categories: this returns their texts as a
   * fresh String array in document order, empty when there are none.
   */
  public String[] getUserProfileItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(USERPROFILEITEMS, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Returns the text of profile item i, or throws IndexOutOfBoundsException when there is no such
   * item.
   */
  public String getUserProfileItemsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERPROFILEITEMS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the profile items as live XmlString children rather than copied text.
   */
  public XmlString[] xgetUserProfileItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(USERPROFILEITEMS, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public XmlString xgetUserProfileItemsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USERPROFILEITEMS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts userProfileItems children.
   */
  public int sizeOfUserProfileItemsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERPROFILEITEMS);
    }
  }

  /**
   * Replaces all profile items with the given strings, so the count afterwards is the array
   * length.
   */
  public void setUserProfileItemsArray(String[] userProfileItemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userProfileItemsArray, USERPROFILEITEMS);
    }
  }

  /**
   * Changes the text of profile item i in place; i must already exist.
   */
  public void setUserProfileItemsArray(int i, String userProfileItems) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERPROFILEITEMS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(userProfileItems);
    }
  }

  /**
   * XmlString form of the whole-list profile-items setter.
   */
  public void xsetUserProfileItemsArray(XmlString[] userProfileItemsArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(userProfileItemsArray, USERPROFILEITEMS);
    }
  }

  public void xsetUserProfileItemsArray(int i, XmlString userProfileItems) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(USERPROFILEITEMS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(userProfileItems);
    }
  }

  /**
   * Inserts a profile item at i and fills in its text, shifting the items at i and after up by
   * one.
   */
  public void insertUserProfileItems(int i, String userProfileItems) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().insert_element_user(USERPROFILEITEMS, i);
      target.setStringValue(userProfileItems);
    }
  }

  /**
   * Appends a profile item holding the given text.
   */
  public void addUserProfileItems(String userProfileItems) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(USERPROFILEITEMS);
      target.setStringValue(userProfileItems);
    }
  }

  /**
   * Inserts an empty profile item at i and returns it.
   */
  public XmlString insertNewUserProfileItems(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(USERPROFILEITEMS, i);
      return target;
    }
  }

  public XmlString addNewUserProfileItems() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(USERPROFILEITEMS);
      return target;
    }
  }

  /**
   * Deletes profile item i.
   */
  public void removeUserProfileItems(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USERPROFILEITEMS, i);
    }
  }

  /**
   * Returns the flag's value, or false when the usesMethodGet element is absent, so an absent flag
   * and an explicit false read the same; isSetUsesMethodGet tells them apart.
   */
  public boolean getUsesMethodGet() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USESMETHODGET, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the live XmlBoolean or null, which, unlike the plain getter, keeps absent distinct
   * from false.
   */
  public XmlBoolean xgetUsesMethodGet() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(USESMETHODGET, 0);
      return target;
    }
  }

  /**
   * True once any usesMethodGet element exists, whatever its value.
   */
  public boolean isSetUsesMethodGet() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USESMETHODGET) != 0;
    }
  }

  /**
   * Finds the first usesMethodGet child or appends one, then stores the boolean, so repeated calls
   * keep a single element.
   */
  public void setUsesMethodGet(boolean usesMethodGet) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USESMETHODGET, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USESMETHODGET);
      }
      target.setBooleanValue(usesMethodGet);
    }
  }

  /**
   * Typed variant of setUsesMethodGet; the child takes a copy of the argument's content.
   */
  public void xsetUsesMethodGet(XmlBoolean usesMethodGet) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(USESMETHODGET, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(USESMETHODGET);
      }
      target.set(usesMethodGet);
    }
  }

  /**
   * Removes the element, after which getUsesMethodGet falls back to false.
   */
  public void unsetUsesMethodGet() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USESMETHODGET, 0);
    }
  }

  /**
   * Same absent-means-false rule as getUsesMethodGet, applied to defaultMarkupSecure.
   */
  public boolean getDefaultMarkupSecure() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTMARKUPSECURE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetDefaultMarkupSecure() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEFAULTMARKUPSECURE, 0);
      return target;
    }
  }

  public boolean isSetDefaultMarkupSecure() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULTMARKUPSECURE) != 0;
    }
  }

  /**
   * Writes defaultMarkupSecure with the find-or-add step used by every boolean setter here.
   */
  public void setDefaultMarkupSecure(boolean defaultMarkupSecure) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DEFAULTMARKUPSECURE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DEFAULTMARKUPSECURE);
      }
      target.setBooleanValue(defaultMarkupSecure);
    }
  }

  public void xsetDefaultMarkupSecure(XmlBoolean defaultMarkupSecure) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DEFAULTMARKUPSECURE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DEFAULTMARKUPSECURE);
      }
      target.set(defaultMarkupSecure);
    }
  }

  /**
   * After removal both the plain getter and isSetDefaultMarkupSecure report false.
   */
  public void unsetDefaultMarkupSecure() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFAULTMARKUPSECURE, 0);
    }
  }

  /**
   * onlySecure read as a boolean; a missing element gives false.
   */
  public boolean getOnlySecure() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ONLYSECURE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Live XmlBoolean for onlySecure, or null when it was never set.
   */
  public XmlBoolean xgetOnlySecure() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ONLYSECURE, 0);
      return target;
    }
  }

  public boolean isSetOnlySecure() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ONLYSECURE) != 0;
    }
  }

  /**
   * Creates the onlySecure element on first write and updates it in place afterwards.
   */
  public void setOnlySecure(boolean onlySecure) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ONLYSECURE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ONLYSECURE);
      }
      target.setBooleanValue(onlySecure);
    }
  }

  public void xsetOnlySecure(XmlBoolean onlySecure) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ONLYSECURE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ONLYSECURE);
      }
      target.set(onlySecure);
    }
  }

  /**
   * Removes onlySecure so it reverts to the false default.
   */
  public void unsetOnlySecure() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ONLYSECURE, 0);
    }
  }

  /**
   * Reads userContextStoredInSession, treating a missing element as false.
   */
  public boolean getUserContextStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERCONTEXTSTOREDINSESSION, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetUserContextStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(USERCONTEXTSTOREDINSESSION, 0);
      return target;
    }
  }

  public boolean isSetUserContextStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USERCONTEXTSTOREDINSESSION) != 0;
    }
  }

  /**
   * Find-or-add write of userContextStoredInSession under the monitor.
   */
  public void setUserContextStoredInSession(boolean userContextStoredInSession) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(USERCONTEXTSTOREDINSESSION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(USERCONTEXTSTOREDINSESSION);
      }
      target.setBooleanValue(userContextStoredInSession);
    }
  }

  public void xsetUserContextStoredInSession(XmlBoolean userContextStoredInSession) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(USERCONTEXTSTOREDINSESSION, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(USERCONTEXTSTOREDINSESSION);
      }
      target.set(userContextStoredInSession);
    }
  }

  /**
   * Removes the first userContextStoredInSession element.
   */
  public void unsetUserContextStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(USERCONTEXTSTOREDINSESSION, 0);
    }
  }

  /**
   * Reads templatesStoredInSession; absent means false, so check isSetTemplatesStoredInSession
   * when the difference matters.
   */
  public boolean getTemplatesStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TEMPLATESSTOREDINSESSION, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetTemplatesStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TEMPLATESSTOREDINSESSION, 0);
      return target;
    }
  }

  public boolean isSetTemplatesStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TEMPLATESSTOREDINSESSION) != 0;
    }
  }

  /**
   * Stores templatesStoredInSession, reusing the existing element when present.
   */
  public void setTemplatesStoredInSession(boolean templatesStoredInSession) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TEMPLATESSTOREDINSESSION, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TEMPLATESSTOREDINSESSION);
      }
      target.setBooleanValue(templatesStoredInSession);
    }
  }

  public void xsetTemplatesStoredInSession(XmlBoolean templatesStoredInSession) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(TEMPLATESSTOREDINSESSION, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(TEMPLATESSTOREDINSESSION);
      }
      target.set(templatesStoredInSession);
    }
  }

  public void unsetTemplatesStoredInSession() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TEMPLATESSTOREDINSESSION, 0);
    }
  }

  /**
   * Reads hasUserSpecificState with the same false fallback.
   */
  public boolean getHasUserSpecificState() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HASUSERSPECIFICSTATE, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  public XmlBoolean xgetHasUserSpecificState() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(HASUSERSPECIFICSTATE, 0);
      return target;
    }
  }

  public boolean isSetHasUserSpecificState() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HASUSERSPECIFICSTATE) != 0;
    }
  }

  /**
   * Writes hasUserSpecificState, adding its element on the first call only.
   */
  public void setHasUserSpecificState(boolean hasUserSpecificState) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HASUSERSPECIFICSTATE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(HASUSERSPECIFICSTATE);
      }
      target.setBooleanValue(hasUserSpecificState);
    }
  }

  public void xsetHasUserSpecificState(XmlBoolean hasUserSpecificState) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(HASUSERSPECIFICSTATE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(HASUSERSPECIFICSTATE);
      }
      target.set(hasUserSpecificState);
    }
  }

  public void unsetHasUserSpecificState() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HASUSERSPECIFICSTATE, 0);
    }
  }

  /**
   * Reads doesUrlTemplateProcessing, defaulting to false when the element is missing.
   */
  public boolean getDoesUrlTemplateProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOESURLTEMPLATEPROCESSING, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Returns the typed child or null, letting callers see whether the flag was written at all.
   */
  public XmlBoolean xgetDoesUrlTemplateProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DOESURLTEMPLATEPROCESSING, 0);
      return target;
    }
  }

  public boolean isSetDoesUrlTemplateProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOESURLTEMPLATEPROCESSING) != 0;
    }
  }

  /**
   * Writes doesUrlTemplateProcessing with find-or-add, so this method creates at most one such
   * element.
   */
  public void setDoesUrlTemplateProcessing(boolean doesUrlTemplateProcessing) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DOESURLTEMPLATEPROCESSING, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DOESURLTEMPLATEPROCESSING);
      }
      target.setBooleanValue(doesUrlTemplateProcessing);
    }
  }

  public void xsetDoesUrlTemplateProcessing(XmlBoolean doesUrlTemplateProcessing) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(DOESURLTEMPLATEPROCESSING, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(DOESURLTEMPLATEPROCESSING);
      }
      target.set(doesUrlTemplateProcessing);
    }
  }

  /**
   * Removes the flag so it reads as false again.
   */
  public void unsetDoesUrlTemplateProcessing() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOESURLTEMPLATEPROCESSING, 0);
    }
  }

  /**
   * Snapshot array of all extensions children in document order, each the live Extension object;
   * empty rather than null when there are none.
   */
  public Extension[] getExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(EXTENSIONS, targetList);
      Extension[] result = new Extension[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Extension at position i, or IndexOutOfBoundsException when i reaches sizeOfExtensionsArray.
   */
  public Extension getExtensionsArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().find_element_user(EXTENSIONS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts extensions children in the store.
   */
  public int sizeOfExtensionsArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EXTENSIONS);
    }
  }

  /**
   * Replaces the whole extensions list with the given array's contents, one child per entry.
   */
  public void setExtensionsArray(Extension[] extensionsArray) {
    check_orphaned();
    arraySetterHelper(extensionsArray, EXTENSIONS);
  }

  /**
   * Copies the argument into the existing extension at i; it cannot append.
   */
  public void setExtensionsArray(int i, Extension extensions) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().find_element_user(EXTENSIONS, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(extensions);
    }
  }

  /**
   * Inserts an empty extension at i, moving later ones up, and returns it.
   */
  public Extension insertNewExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().insert_element_user(EXTENSIONS, i);
      return target;
    }
  }

  /**
   * Appends an empty extension and returns it for filling.
   */
  public Extension addNewExtensions() {
    synchronized (monitor()) {
      check_orphaned();
      Extension target = null;
      target = (Extension) get_store().add_element_user(EXTENSIONS);
      return target;
    }
  }

  /**
   * Removes extension i; entries after it shift down by one.
   */
  public void removeExtensions(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EXTENSIONS, i);
    }
  }
}
