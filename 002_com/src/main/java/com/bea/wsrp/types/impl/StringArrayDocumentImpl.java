/*
 * Wraps the top-level StringArray element in an XmlBeans document. The getter returns the first
 * StringArray child or null, setStringArray1 writes it at index 0 through the setter helper, and
 * addNewStringArray1 appends a new one.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.StringArray;
import com.bea.wsrp.types.StringArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringArrayDocumentImpl extends XmlComplexContentImpl implements StringArrayDocument {
  private static final long serialVersionUID = 1L;

  public StringArrayDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName STRINGARRAY1$0 = 
      new QName("urn:oasis:names:tc:wsrp:v1:types", "StringArray");


  public StringArray getStringArray1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StringArray target = null;
      target = (StringArray)get_store().find_element_user(STRINGARRAY1$0, 0);
      
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  public void setStringArray1(StringArray stringArray1)
  {
    generatedSetterHelperImpl(stringArray1, STRINGARRAY1$0, 0, (short)1);
  }
  
  /**
   * Appends even when a StringArray already exists; the getter then still returns the first one.
   */
  public StringArray addNewStringArray1()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StringArray target = null;
      target = (StringArray)get_store().add_element_user(STRINGARRAY1$0);
      return target;
    }
  }
}
