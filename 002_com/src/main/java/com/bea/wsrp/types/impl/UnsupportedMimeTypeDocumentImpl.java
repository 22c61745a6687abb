/*
 * Wraps a document holding the WSRP UnsupportedMimeType fault as its one root element, and lets
 * callers fetch, replace or newly create that element through the XMLBeans store. The getter and
 * the creator take the store's monitor and call check_orphaned before any lookup, while the setter
 * hands its work to the base class singleton setter helper.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.UnsupportedMimeTypeDocument;
import com.bea.wsrp.types.UnsupportedMimeTypeFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnsupportedMimeType(@urn:oasis:names:tc:wsrp:v1:types) element.
 *
 * This is a complex type.
 */
public class UnsupportedMimeTypeDocumentImpl extends XmlComplexContentImpl implements UnsupportedMimeTypeDocument
{
   private static final long serialVersionUID = 1L;

   public UnsupportedMimeTypeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified name of the root element; both namespace and local name must match for the store to
    * find it.
    */
   private static final QName UNSUPPORTED_MIME_TYPE_QNAME =
      new QName("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMimeType");

   /**
    * Gets the "UnsupportedMimeType" element
    */
   public UnsupportedMimeTypeFault getUnsupportedMimeType()
   {
      // Fetches the first UnsupportedMimeType element as the store's own object; null means the
      // document is still empty.
      synchronized (monitor())
      {
         check_orphaned();
         com.bea.wsrp.types.UnsupportedMimeTypeFault target = null;
         target = (com.bea.wsrp.types.UnsupportedMimeTypeFault)get_store().find_element_user(UNSUPPORTED_MIME_TYPE_QNAME,
                                                                                             0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "UnsupportedMimeType" element
    */
   public void setUnsupportedMimeType(UnsupportedMimeTypeFault unsupportedMimeType)
   {
      // Singleton mode targets index 0, so the helper replaces the existing fault element or
      // creates it, keeping a single root element.
      generatedSetterHelperImpl(unsupportedMimeType,
                                UNSUPPORTED_MIME_TYPE_QNAME,
                                0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends and returns a new empty "UnsupportedMimeType" element
    */
   public UnsupportedMimeTypeFault addNewUnsupportedMimeType()
   {
      // Adds a fresh empty fault element each time it is called; call it once on an empty
      // document, since the getter only sees the element at index 0.
      synchronized (monitor())
      {
         check_orphaned();
         UnsupportedMimeTypeFault target = null;
         target = (UnsupportedMimeTypeFault)get_store().add_element_user(UNSUPPORTED_MIME_TYPE_QNAME);
         return target;
      }
   }
}
