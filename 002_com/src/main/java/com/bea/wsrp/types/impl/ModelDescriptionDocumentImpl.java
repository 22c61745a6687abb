/*
 * Wraps an XML document whose root is a ModelDescription element in the WSRP v1 types namespace.
 * The getter returns the first such element or null, the setter copies a value into index 0, and
 * addNewModelDescription appends a fresh one. The getter and adder take the monitor() lock and
 * call check_orphaned, so a detached object fails early.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.ModelDescription;
import com.bea.wsrp.types.ModelDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelDescription document.
 */
public class ModelDescriptionDocumentImpl extends XmlComplexContentImpl implements ModelDescriptionDocument
{
  private static final long serialVersionUID = 1L;

  public ModelDescriptionDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName MODEL_DESCRIPTION = new QName("urn:oasis:names:tc:wsrp:v1:types", "ModelDescription");

  /**
   * Gets the "ModelDescription" element
   */
  public ModelDescription getModelDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModelDescription target = null;
      // find_element_user yields null when no ModelDescription exists yet, so the getter's result
      // can be null.
      target = (ModelDescription)get_store().find_element_user(MODEL_DESCRIPTION, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ModelDescription" element
   */
  public void setModelDescription(ModelDescription modelDescription)
  {
    generatedSetterHelperImpl(modelDescription, MODEL_DESCRIPTION, 0,
                              org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ModelDescription" element
   */
  public ModelDescription addNewModelDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ModelDescription target = null;
      // The new element starts empty. The caller fills it in through the returned object.
      target = (ModelDescription)get_store().add_element_user(MODEL_DESCRIPTION);
      return target;
    }
  }
}
