/*
 * Wraps an XML document whose root is a MissingParameters element in the WSRP v1 types namespace
 * and exposes it as a MissingParametersFault. The getter and adder take the shared monitor() lock
 * and call check_orphaned first, so an object detached from its tree fails before the store is
 * touched.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.MissingParametersDocument;
import com.bea.wsrp.types.MissingParametersFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissingParameters document.
 */
public class MissingParametersDocumentImpl extends XmlComplexContentImpl implements MissingParametersDocument
{
  private static final long serialVersionUID = 1L;

  public MissingParametersDocumentImpl(SchemaType sType)
  {

    super(sType);
  }

  private static final QName MISSING_PARAMETERS = new QName("urn:oasis:names:tc:wsrp:v1:types", "MissingParameters");

  /**
   * Gets the "MissingParameters" element
   */
  public MissingParametersFault getMissingParameters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MissingParametersFault target = null;
      // Returns null when the document does not yet hold the element, so callers must check before
      // using the result.
      target = (MissingParametersFault)get_store().find_element_user(MISSING_PARAMETERS, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "MissingParameters" element
   */
  public void setMissingParameters(MissingParametersFault missingParameters)
  {
    // The singleton kind replaces the element at index 0 if present, otherwise it creates one.
    generatedSetterHelperImpl(missingParameters, MISSING_PARAMETERS, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MissingParameters" element
   */
  public MissingParametersFault addNewMissingParameters()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MissingParametersFault target = null;
      // Appends even if one already exists, while the getter still reads index 0.
      target = (MissingParametersFault)get_store().add_element_user(MISSING_PARAMETERS);
      return target;
    }
  }
}
