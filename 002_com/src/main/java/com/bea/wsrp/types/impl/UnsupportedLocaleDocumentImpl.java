/*
 * Wraps a document whose one root element is the WSRP UnsupportedLocale fault, so callers can
 * read, replace or create that element through the XMLBeans store. Reading and creating hold the
 * store's monitor and check that the object is still attached before touching children; replacing
 * goes through the base class singleton setter helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedLocaleDocument;
import com.bea.wsrp.types.UnsupportedLocaleFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsupportedLocale(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class UnsupportedLocaleDocumentImpl extends XmlComplexContentImpl implements UnsupportedLocaleDocument
{
   private static final long serialVersionUID = 1L;

   public UnsupportedLocaleDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Name of the root element; a lookup matches only when both namespace and local name are equal.
    */
   private static final QName UNSUPPORTED_LOCALE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedLocale");

   /**
    * Gets the "UnsupportedLocale" element
    */
   public UnsupportedLocaleFault getUnsupportedLocale()
   {
      // Returns the live fault object at index 0, or null when the document has no root element
      // yet.
      synchronized (monitor())
      {
         check_orphaned();
         com.bea.wsrp.types.UnsupportedLocaleFault target = null;
         target = (com.bea.wsrp.types.UnsupportedLocaleFault)get_store().find_element_user(UNSUPPORTED_LOCALE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "UnsupportedLocale" element
    */
   public void setUnsupportedLocale(UnsupportedLocaleFault unsupportedLocale)
   {
      // Singleton mode works on position 0, creating the element when it is missing rather than
      // appending a second one.
      generatedSetterHelperImpl(unsupportedLocale, UNSUPPORTED_LOCALE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "UnsupportedLocale" element
    */
   public UnsupportedLocaleFault addNewUnsupportedLocale()
   {
      // Always adds a new element rather than reusing one, so it suits an empty document;
      // getUnsupportedLocale reads index 0 only and would not see a second copy.
      synchronized (monitor())
      {
         check_orphaned();
         UnsupportedLocaleFault target = null;
         target = (UnsupportedLocaleFault)get_store().add_element_user(UNSUPPORTED_LOCALE_QNAME);
         return target;
      }
   }
}
