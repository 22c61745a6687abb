/*
 * Represents a document holding one FaultDetail element, whose nested FaultDetailImpl type carries
 * a created timestamp and a trace string. The outer class only finds, sets or appends the
 * FaultDetail child. The nested class reads and writes its two children, either as Java values
 * (Calendar, String) or as their XML types. All accessors except setFaultDetail lock monitor() and
 * check that the object is still attached before using the store. Each one works on the first
 * matching child.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.FaultDetailDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultDetailDocumentImpl extends XmlComplexContentImpl implements FaultDetailDocument {
  private static final long serialVersionUID = 1L;

  public FaultDetailDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /** An XML FaultDetail(urn:bea:wsrp:ext:v1:types). */
  public static class FaultDetailImpl extends XmlComplexContentImpl
      implements FaultDetailDocument.FaultDetail {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class; the created and trace values live only in the
     * store.
     */
    public FaultDetailImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Keys for the two children of FaultDetail, in the same namespace as the document element.
     */
    private static final QName CREATED$0 = new QName("urn:bea:wsrp:ext:v1:types", "created");
    private static final QName TRACE$2 = new QName("urn:bea:wsrp:ext:v1:types", "trace");

    /** Gets the "created" element */
    public Calendar getCreated() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREATED$0, 0);
        // A fault detail without a created element gives null rather than a default time.
        if (target == null) {
          return null;
        }
        // Converts the element's dateTime text into a Calendar through the XMLBeans simple-value
        // API.
        return target.getCalendarValue();
      }
    }

    /** Gets (as xml) the "created" element */
    public XmlDateTime xgetCreated() {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        // Returns the XML-typed child as stored, or null when there is none; no element is created
        // on a read.
        target = (XmlDateTime) get_store().find_element_user(CREATED$0, 0);
        return target;
      }
    }

    /** Sets the "created" element */
    public void setCreated(Calendar created) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(CREATED$0, 0);
        // Adds the created element only when it is missing, so later sets overwrite the timestamp
        // in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CREATED$0);
        }
        // The Calendar is written through the simple-value API, which stores it as the element's
        // dateTime text.
        target.setCalendarValue(created);
      }
    }

    /** Sets (as xml) the "created" element */
    public void xsetCreated(XmlDateTime created) {
      synchronized (monitor()) {
        check_orphaned();
        XmlDateTime target = null;
        target = (XmlDateTime) get_store().find_element_user(CREATED$0, 0);
        if (target == null) {
          target = (XmlDateTime) get_store().add_element_user(CREATED$0);
        }
        // Writes the given XmlDateTime value into the created child found or added above.
        target.set(created);
      }
    }

    /** Gets the "trace" element */
    public String getTrace() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TRACE$2, 0);
        // The trace is optional to readers: absence yields null.
        if (target == null) {
          return null;
        }
        // Gives the trace element's text content as a String.
        return target.getStringValue();
      }
    }

    /** Gets (as xml) the "trace" element */
    public XmlString xgetTrace() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TRACE$2, 0);
        return target;
      }
    }

    /** Sets the "trace" element */
    public void setTrace(String trace) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TRACE$2, 0);
        if (target == null) {
          // Creates the trace child on the first set; a second set replaces the text instead of
          // adding another trace element.
          target = (SimpleValue) get_store().add_element_user(TRACE$2);
        }
        target.setStringValue(trace);
      }
    }

    /** Sets (as xml) the "trace" element */
    public void xsetTrace(XmlString trace) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TRACE$2, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(TRACE$2);
        }
        // Writes the given XmlString into the existing or newly added trace child.
        target.set(trace);
      }
    }
  }

  /**
   * The capitalised local name differs from the lower-case child names. QName comparison is
   * case-sensitive, so it must match the element exactly.
   */
  private static final QName FAULTDETAIL$0 = new QName("urn:bea:wsrp:ext:v1:types", "FaultDetail");

  /** Gets the "FaultDetail" element */
  public FaultDetailDocument.FaultDetail getFaultDetail() {
    synchronized (monitor()) {
      check_orphaned();
      FaultDetailDocument.FaultDetail target = null;
      // The fully qualified cast names the same nested interface as the declared type of target.
      target =
          (com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail)
              get_store().find_element_user(FAULTDETAIL$0, 0);
      // An empty document yields null instead of a new FaultDetail; addNewFaultDetail is the way
      // to create one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** Sets the "FaultDetail" element */
  public void setFaultDetail(FaultDetailDocument.FaultDetail faultDetail) {
    // Replaces or fills the first FaultDetail through the base-class helper, without taking the
    // monitor here.
    generatedSetterHelperImpl(faultDetail, FAULTDETAIL$0, 0, (short) 1);
  }

  /** Appends and returns a new empty "FaultDetail" element */
  public FaultDetailDocument.FaultDetail addNewFaultDetail() {
    synchronized (monitor()) {
      check_orphaned();
      FaultDetailDocument.FaultDetail target = null;
      // Appends a new empty FaultDetail even when one exists; getFaultDetail returns only the
      // first.
      target =
          (com.bea.wsrp.wlp.extensions.FaultDetailDocument.FaultDetail)
              get_store().add_element_user(FAULTDETAIL$0);
      return target;
    }
  }
}
