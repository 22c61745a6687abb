/*
 * Binds a facesContentType node, which extends the JSP content type, to an optional facesEvents
 * child element and an optional unqualified requestAttrPersistence attribute whose values come
 * from an enumeration. Element accessors find, add or remove the first facesEvents child.
 * Attribute accessors work either through a Java enum (get/set) or through the typed XML value
 * (xget/xset). Reads of the attribute fall back to the schema's default when it is absent, so the
 * getters and isSetRequestAttrPersistence can disagree: a getter may return a value while isSet
 * reports false. Every call holds the store monitor and checks that the node is still attached.
 */
package com.bea.netuix.xbeans.netuix.impl;

import com.bea.netuix.xbeans.netuix.FacesContentType;
import com.bea.netuix.xbeans.netuix.FacesEventsType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML facesContentType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class FacesContentTypeImpl extends AbstractJspContentTypeImpl implements FacesContentType {
  public FacesContentTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FACESEVENTS$0 = new QName(
      "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "facesEvents");
  /**
   * Empty namespace URI: the attribute is matched unqualified, unlike the element names.
   */
  private static final QName REQUESTATTRPERSISTENCE$2 = new QName("", "requestAttrPersistence");

  public FacesEventsType getFacesEvents() {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventsType target = null;
      target = (FacesEventsType) get_store().find_element_user(FACESEVENTS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetFacesEvents() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more facesEvents children, though the getter and setter work only on index
      // 0.
      return get_store().count_elements(FACESEVENTS$0) != 0;
    }
  }

  public void setFacesEvents(FacesEventsType facesEvents) {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventsType target = null;
      target = (FacesEventsType) get_store().find_element_user(FACESEVENTS$0, 0);
      // Creates the child when it is missing, so calling this on an empty node adds exactly one
      // facesEvents element.
      if (target == null) {
        target = (FacesEventsType) get_store().add_element_user(FACESEVENTS$0);
      }
      target.set(facesEvents);
    }
  }

  public FacesEventsType addNewFacesEvents() {
    synchronized (monitor()) {
      check_orphaned();
      FacesEventsType target = null;
      target = (FacesEventsType) get_store().add_element_user(FACESEVENTS$0);
      return target;
    }
  }

  public void unsetFacesEvents() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first facesEvents child.
      get_store().remove_element(FACESEVENTS$0, 0);
    }
  }

  public FacesContentType.RequestAttrPersistence.Enum getRequestAttrPersistence() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
      // When the attribute is absent, the getter uses the default value the schema declares for
      // it, if there is one.
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(REQUESTATTRPERSISTENCE$2);
      }
      if (target == null) {
        // Null only when the attribute is neither present nor given a schema default.
        return null;
      }
      return (FacesContentType.RequestAttrPersistence.Enum) target.getEnumValue();
    }
  }

  public FacesContentType.RequestAttrPersistence xgetRequestAttrPersistence() {
    synchronized (monitor()) {
      check_orphaned();
      FacesContentType.RequestAttrPersistence target = null;
      target = (FacesContentType.RequestAttrPersistence) get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
      if (target == null) {
        // Same default fallback as the getter, so the returned object may be the schema's default
        // value rather than a node in this document.
        target = (FacesContentType.RequestAttrPersistence) get_default_attribute_value(REQUESTATTRPERSISTENCE$2);
      }
      return target;
    }
  }

  public boolean isSetRequestAttrPersistence() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests actual presence and ignores the default, so after unsetRequestAttrPersistence this
      // is false while the getter can still return the default.
      return get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2) != null;
    }
  }

  public void setRequestAttrPersistence(FacesContentType.RequestAttrPersistence.Enum requestAttrPersistence) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(REQUESTATTRPERSISTENCE$2);
      }
      // setEnumValue writes the enumeration constant's string form into the attribute.
      target.setEnumValue(requestAttrPersistence);
    }
  }

  public void xsetRequestAttrPersistence(FacesContentType.RequestAttrPersistence requestAttrPersistence) {
    synchronized (monitor()) {
      check_orphaned();
      FacesContentType.RequestAttrPersistence target = null;
      target = (FacesContentType.RequestAttrPersistence) get_store().find_attribute_user(REQUESTATTRPERSISTENCE$2);
      if (target == null) {
        target = (FacesContentType.RequestAttrPersistence) get_store().add_attribute_user(REQUESTATTRPERSISTENCE$2);
      }
      // Copies the typed value's content into the attribute node.
      target.set(requestAttrPersistence);
    }
  }

  public void unsetRequestAttrPersistence() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(REQUESTATTRPERSISTENCE$2);
    }
  }

  /**
   * An XML requestAttrPersistence(@).
   *
   * This is an atomic type that is a restriction of com.bea.netuix.xbeans.netuix.FacesContentType$RequestAttrPersistence.
   */
  public static class RequestAttrPersistenceImpl extends JavaStringEnumerationHolderEx implements FacesContentType.RequestAttrPersistence {
    public RequestAttrPersistenceImpl(SchemaType sType) {
      // The public constructor passes false to the holder base class; the protected one lets
      // subclasses pass their own flag.
      super(sType, false);
    }

    protected RequestAttrPersistenceImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
