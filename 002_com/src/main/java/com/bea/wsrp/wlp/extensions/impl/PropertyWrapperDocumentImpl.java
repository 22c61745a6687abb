/*
 * Maps a document whose single root element is named propertyWrapper to typed Java objects kept in
 * an XMLBeans store, and the nested class does the same for that root's content. Most accessors
 * lock the object's monitor, check that the object is still attached to its document, then read or
 * change the store by qualified name and position. The nested class holds ten repeating property
 * element kinds and one name attribute. Every element kind gets the same eight operations: whole
 * array, indexed get, count, whole-array set, indexed set, insert, append and remove. Local names
 * that differ only in the case of the first letter are distinct XML names, so each gets its own
 * accessor set with a 2 suffix.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument;
import com.bea.wsrp.wlp.extensions.BooleanPropertyDocument2;
import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument;
import com.bea.wsrp.wlp.extensions.DateTimePropertyDocument2;
import com.bea.wsrp.wlp.extensions.DoublePropertyDocument;
import com.bea.wsrp.wlp.extensions.DoublePropertyDocument2;
import com.bea.wsrp.wlp.extensions.EmptyListPropertyDocument;
import com.bea.wsrp.wlp.extensions.LongPropertyDocument;
import com.bea.wsrp.wlp.extensions.LongPropertyDocument2;
import com.bea.wsrp.wlp.extensions.PropertyWrapperDocument;
import com.bea.wsrp.wlp.extensions.StringPropertyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level object whose only content is the propertyWrapper root element. It keeps no Java
 * field for the root; every access looks the root up in the inherited store by name.
 */
public class PropertyWrapperDocumentImpl extends XmlComplexContentImpl implements PropertyWrapperDocument
{
   /**
    * An explicit serialization version stops Java from computing one from the class shape, so
    * serialized forms do not depend on small changes to this class.
    */
   private static final long serialVersionUID = 1L;

   public PropertyWrapperDocumentImpl(SchemaType sType)
   {
      // Hands the schema type to the base class, which uses it to describe and check this object's
      // content.
      super(sType);
   }

   /**
    * Qualified name of the root element. Store lookups match both the namespace and the local name
    * exactly, so changing either string disconnects all three root accessors from existing
    * documents.
    */
   private static final QName PROPERTYWRAPPER$0 = new QName("urn:bea:wsrp:ext:v11:types", "propertyWrapper");

   /**
    * Gets the "propertyWrapper" element
    */
   public PropertyWrapperDocument.PropertyWrapper getPropertyWrapper()
   {
      // Locks the monitor, then check_orphaned makes a reference that was detached from its
      // document throw instead of reading stale content. After that it looks up position 0 of the
      // root name.
      synchronized (monitor())
      {
         check_orphaned();
         PropertyWrapperDocument.PropertyWrapper target = null;
         target = (PropertyWrapperDocument.PropertyWrapper)get_store().find_element_user(PROPERTYWRAPPER$0, 0);
         // A missing root gives null, not an exception, unlike the indexed getters in the nested
         // class. Callers must check for null before using the result.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "propertyWrapper" element
    */
   public void setPropertyWrapper(PropertyWrapperDocument.PropertyWrapper propertyWrapper)
   {
      // Writes the root at position 0 under the same name the getter reads, through the inherited
      // helper. The content set here is what getPropertyWrapper exposes afterwards.
      generatedSetterHelperImpl(propertyWrapper, PROPERTYWRAPPER$0, 0, (short) 1);
   }

   /**
    * Appends and returns a new empty "propertyWrapper" element
    */
   public PropertyWrapperDocument.PropertyWrapper addNewPropertyWrapper()
   {
      // Appends a fresh, empty root element and returns the object bound to it, so values set on
      // the returned object go straight into the document.
      synchronized (monitor())
      {
         check_orphaned();
         PropertyWrapperDocument.PropertyWrapper target = null;
         // If a root already exists, this adds another one after it. getPropertyWrapper keeps
         // returning position 0, the first one.
         target = (PropertyWrapperDocument.PropertyWrapper)get_store().add_element_user(PROPERTYWRAPPER$0);
         return target;
      }
   }
   /**
    * An XML propertyWrapper(@urn:bea:wsrp:ext:v11:types).
    *
    * This is a complex type.
    */
   public static class PropertyWrapperImpl extends XmlComplexContentImpl implements PropertyWrapperDocument.PropertyWrapper
   {
      /**
       * The wrapper's content keeps each property kind as repeating child elements and the name as
       * an attribute. All of it lives in the underlying store, not in Java fields, so every
       * accessor reads current document state.
       */
      private static final long serialVersionUID = 1L;

      public PropertyWrapperImpl(SchemaType sType)
      {
         super(sType);
      }

      /**
       * Element names for the repeating children. Lookups compare namespace and local name
       * case-sensitively, which is what keeps the paired lower- and upper-case kinds apart.
       */
      private static final QName STRINGPROPERTY$0 = new QName("urn:bea:wsrp:ext:v11:types", "stringProperty");
      private static final QName LONGPROPERTY$2 = new QName("urn:bea:wsrp:ext:v11:types", "longProperty");
      /**
       * Differs from longProperty only by its capital L, which makes it a separate element. Only
       * the LongProperty2 accessors use it, typed through LongPropertyDocument2.
       */
      private static final QName LONGPROPERTY2$4 = new QName("urn:bea:wsrp:ext:v11:types", "LongProperty");
      private static final QName DOUBLEPROPERTY$6 = new QName("urn:bea:wsrp:ext:v11:types", "doubleProperty");
      /**
       * Capital-D counterpart of doubleProperty, used only by the DoubleProperty2 accessors.
       */
      private static final QName DOUBLEPROPERTY2$8 = new QName("urn:bea:wsrp:ext:v11:types", "DoubleProperty");
      private static final QName BOOLEANPROPERTY$10 = new QName("urn:bea:wsrp:ext:v11:types", "booleanProperty");
      /**
       * Capital-B counterpart of booleanProperty, used only by the BooleanProperty2 accessors.
       */
      private static final QName BOOLEANPROPERTY2$12 = new QName("urn:bea:wsrp:ext:v11:types", "BooleanProperty");
      private static final QName DATETIMEPROPERTY$14 = new QName("urn:bea:wsrp:ext:v11:types", "dateTimeProperty");
      /**
       * Capital-D counterpart of dateTimeProperty, used only by the DateTimeProperty2 accessors.
       */
      private static final QName DATETIMEPROPERTY2$16 = new QName("urn:bea:wsrp:ext:v11:types", "DateTimeProperty");
      /**
       * emptyListProperty has no capitalized counterpart here, so it has a single accessor set.
       */
      private static final QName EMPTYLISTPROPERTY$18 = new QName("urn:bea:wsrp:ext:v11:types", "emptyListProperty");
      /**
       * The empty namespace makes name an unqualified attribute, so it is found only when it
       * appears without a namespace prefix.
       */
      private static final QName NAME$20 = new QName("", "name");

      /**
       * Gets array of all "stringProperty" elements
       */
      public StringPropertyDocument.StringProperty[] getStringPropertyArray()
      {
         // Gathers every stringProperty child in document order into a fresh list, then copies the
         // list into a typed array. The array is a snapshot: later adds or removes do not resize
         // it, but each entry stays bound to its element. With no such children the result is a
         // zero-length array, never null.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STRINGPROPERTY$0, targetList);
            // Sizing the array to the list lets toArray fill this array in place instead of
            // allocating another one.
            StringPropertyDocument.StringProperty[] result = new StringPropertyDocument.StringProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "stringProperty" element
       */
      public StringPropertyDocument.StringProperty getStringPropertyArray(int i)
      {
         // Index i counts only stringProperty children, whatever other elements lie between them.
         // For example, with three string properties, i = 2 returns the last one and i = 3 finds
         // nothing.
         synchronized (monitor())
         {
            check_orphaned();
            StringPropertyDocument.StringProperty target = null;
            target = (StringPropertyDocument.StringProperty)get_store().find_element_user(STRINGPROPERTY$0, i);
            // A position that does not exist becomes IndexOutOfBoundsException, not a null return,
            // so callers can rely on a non-null result.
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "stringProperty" element
       */
      public int sizeOfStringPropertyArray()
      {
         // Gives the bound for the indexed methods: valid positions run from 0 to this count minus
         // one.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(STRINGPROPERTY$0);
         }
      }

      /**
       * Sets array of all "stringProperty" element
       */
      public void setStringPropertyArray(final StringPropertyDocument.StringProperty[] stringPropertyArray)
      {
         // Replaces the whole set of stringProperty children with the array's contents through the
         // inherited helper. The child count ends up equal to the array length, so an empty array
         // leaves none.
         check_orphaned();
         arraySetterHelper(stringPropertyArray, STRINGPROPERTY$0);
      }

      /**
       * Sets ith "stringProperty" element
       */
      public void setStringPropertyArray(int i, StringPropertyDocument.StringProperty stringProperty)
      {
         // Overwrites an existing position only and never creates one. Passing i equal to the
         // current count throws, so to grow the list call addNewStringProperty or
         // insertNewStringProperty and fill in the returned object.
         synchronized (monitor())
         {
            check_orphaned();
            StringPropertyDocument.StringProperty target = null;
            target = (StringPropertyDocument.StringProperty)get_store().find_element_user(STRINGPROPERTY$0, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so the
            // caller's object does not itself become part of the document.
            target.set(stringProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "stringProperty" element
       */
      public StringPropertyDocument.StringProperty insertNewStringProperty(int i)
      {
         // Creates an empty element at position i among the stringProperty children, and existing
         // ones at i and later move up by one. For example, inserting at 1 into three makes the
         // old positions 1 and 2 become 2 and 3.
         synchronized (monitor())
         {
            check_orphaned();
            StringPropertyDocument.StringProperty target = null;
            target = (StringPropertyDocument.StringProperty)get_store().insert_element_user(STRINGPROPERTY$0, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "stringProperty" element
       */
      public StringPropertyDocument.StringProperty addNewStringProperty()
      {
         // Appends after the last stringProperty child and returns the new bound element for the
         // caller to fill in. Its index equals the count before the call.
         synchronized (monitor())
         {
            check_orphaned();
            StringPropertyDocument.StringProperty target = null;
            target = (StringPropertyDocument.StringProperty)get_store().add_element_user(STRINGPROPERTY$0);
            return target;
         }
      }

      /**
       * Removes the ith "stringProperty" element
       */
      public void removeStringProperty(int i)
      {
         // Removes the ith stringProperty child, and the ones after it shift down by one. A
         // forward loop that removes by index must therefore not advance past the slot it just
         // emptied, or it skips an element.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(STRINGPROPERTY$0, i);
         }
      }

      /**
       * Gets array of all "longProperty" elements
       */
      public LongPropertyDocument.LongProperty[] getLongPropertyArray()
      {
         // Snapshot of all longProperty children in document order, built the same way as the
         // string array. Children named LongProperty are left out because their name differs in
         // case.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGPROPERTY$2, targetList);
            LongPropertyDocument.LongProperty[] result = new LongPropertyDocument.LongProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "longProperty" element
       */
      public LongPropertyDocument.LongProperty getLongPropertyArray(int i)
      {
         // Position i is counted among longProperty children alone. A missing position throws
         // IndexOutOfBoundsException rather than returning null.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty)get_store().find_element_user(LONGPROPERTY$2, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "longProperty" element
       */
      public int sizeOfLongPropertyArray()
      {
         // Counts lower-case longProperty children only; LongProperty children do not add to it.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(LONGPROPERTY$2);
         }
      }

      /**
       * Sets array of all "longProperty" element
       */
      public void setLongPropertyArray(final LongPropertyDocument.LongProperty[] longPropertyArray)
      {
         // Whole-array replacement through the shared helper, keyed by the lower-case name, so
         // LongProperty children are left untouched.
         check_orphaned();
         arraySetterHelper(longPropertyArray, LONGPROPERTY$2);
      }

      /**
       * Sets ith "longProperty" element
       */
      public void setLongPropertyArray(int i, LongPropertyDocument.LongProperty longProperty)
      {
         // Overwrites an existing position only. With two longProperty children, i = 2 throws, so
         // new entries must go through addNewLongProperty.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty)get_store().find_element_user(LONGPROPERTY$2, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(longProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "longProperty" element
       */
      public LongPropertyDocument.LongProperty insertNewLongProperty(int i)
      {
         // The new empty element takes position i, and the existing ith and later longProperty
         // children move one place toward the end.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty)get_store().insert_element_user(LONGPROPERTY$2, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "longProperty" element
       */
      public LongPropertyDocument.LongProperty addNewLongProperty()
      {
         // The appended element's index equals the previous count of longProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument.LongProperty target = null;
            target = (LongPropertyDocument.LongProperty)get_store().add_element_user(LONGPROPERTY$2);
            return target;
         }
      }

      /**
       * Removes the ith "longProperty" element
       */
      public void removeLongProperty(int i)
      {
         // After removal, later longProperty children move down one index.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(LONGPROPERTY$2, i);
         }
      }

      /**
       * Gets array of all "LongProperty" elements
       */
      public LongPropertyDocument2.LongProperty[] getLongProperty2Array()
      {
         // Returns only the capital-L LongProperty children, typed through LongPropertyDocument2.
         // The lower-case ones belong to getLongPropertyArray.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LONGPROPERTY2$4, targetList);
            LongPropertyDocument2.LongProperty[] result = new LongPropertyDocument2.LongProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "LongProperty" element
       */
      public LongPropertyDocument2.LongProperty getLongProperty2Array(int i)
      {
         // Same indexed rule as the other getters: the position is counted among LongProperty
         // children, and a missing one throws instead of returning null.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty)get_store().find_element_user(LONGPROPERTY2$4, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "LongProperty" element
       */
      public int sizeOfLongProperty2Array()
      {
         // Counts LongProperty children alone; adding longProperty elements does not change this
         // number.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(LONGPROPERTY2$4);
         }
      }

      /**
       * Sets array of all "LongProperty" element
       */
      public void setLongProperty2Array(final LongPropertyDocument2.LongProperty[] longProperty2Array)
      {
         check_orphaned();
         // Replaces every LongProperty child with the array's contents and leaves lower-case
         // longProperty children as they are.
         arraySetterHelper(longProperty2Array, LONGPROPERTY2$4);
      }

      /**
       * Sets ith "LongProperty" element
       */
      public void setLongProperty2Array(int i, LongPropertyDocument2.LongProperty longProperty2)
      {
         // The lookup runs before anything is written, so a missing position throws and leaves the
         // document unchanged.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty)get_store().find_element_user(LONGPROPERTY2$4, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(longProperty2);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "LongProperty" element
       */
      public LongPropertyDocument2.LongProperty insertNewLongProperty2(int i)
      {
         // Inserting at 0 puts the new empty element ahead of every existing LongProperty child.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty)get_store().insert_element_user(LONGPROPERTY2$4, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "LongProperty" element
       */
      public LongPropertyDocument2.LongProperty addNewLongProperty2()
      {
         // The appended element becomes the last LongProperty child.
         synchronized (monitor())
         {
            check_orphaned();
            LongPropertyDocument2.LongProperty target = null;
            target = (LongPropertyDocument2.LongProperty)get_store().add_element_user(LONGPROPERTY2$4);
            return target;
         }
      }

      /**
       * Removes the ith "LongProperty" element
       */
      public void removeLongProperty2(int i)
      {
         // Removal is by position among LongProperty children only.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(LONGPROPERTY2$4, i);
         }
      }

      /**
       * Gets array of all "doubleProperty" elements
       */
      public DoublePropertyDocument.DoubleProperty[] getDoublePropertyArray()
      {
         // Snapshot of the doubleProperty children. Entries are bound to the document, but
         // structural changes made later do not resize the returned array.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOUBLEPROPERTY$6, targetList);
            DoublePropertyDocument.DoubleProperty[] result = new DoublePropertyDocument.DoubleProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "doubleProperty" element
       */
      public DoublePropertyDocument.DoubleProperty getDoublePropertyArray(int i)
      {
         // Valid positions run below sizeOfDoublePropertyArray(); the first index that throws is
         // equal to that count.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            target = (DoublePropertyDocument.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY$6, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "doubleProperty" element
       */
      public int sizeOfDoublePropertyArray()
      {
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(DOUBLEPROPERTY$6);
         }
      }

      /**
       * Sets array of all "doubleProperty" element
       */
      public void setDoublePropertyArray(final DoublePropertyDocument.DoubleProperty[] doublePropertyArray)
      {
         check_orphaned();
         // The helper replaces the doubleProperty children as a whole, matching their count to the
         // array length.
         arraySetterHelper(doublePropertyArray, DOUBLEPROPERTY$6);
      }

      /**
       * Sets ith "doubleProperty" element
       */
      public void setDoublePropertyArray(int i, DoublePropertyDocument.DoubleProperty doubleProperty)
      {
         // The position must already exist; the lookup comes first, so a missing i changes nothing
         // before the exception is thrown.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            target = (DoublePropertyDocument.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY$6, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(doubleProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "doubleProperty" element
       */
      public DoublePropertyDocument.DoubleProperty insertNewDoubleProperty(int i)
      {
         // Inserting at the current position i pushes that element and all later doubleProperty
         // children one place back.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            target = (DoublePropertyDocument.DoubleProperty)get_store().insert_element_user(DOUBLEPROPERTY$6, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "doubleProperty" element
       */
      public DoublePropertyDocument.DoubleProperty addNewDoubleProperty()
      {
         // Returns the new empty element bound to the store, so setting its content here writes
         // straight into the document.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument.DoubleProperty target = null;
            target = (DoublePropertyDocument.DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY$6);
            return target;
         }
      }

      /**
       * Removes the ith "doubleProperty" element
       */
      public void removeDoubleProperty(int i)
      {
         // Removal is counted among doubleProperty children only, and any later ones shift down by
         // one.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(DOUBLEPROPERTY$6, i);
         }
      }

      /**
       * Gets array of all "DoubleProperty" elements
       */
      public DoublePropertyDocument2.DoubleProperty[] getDoubleProperty2Array()
      {
         // Capital-D DoubleProperty children only, typed through DoublePropertyDocument2 and kept
         // apart from doubleProperty.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DOUBLEPROPERTY2$8, targetList);
            DoublePropertyDocument2.DoubleProperty[] result = new DoublePropertyDocument2.DoubleProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "DoubleProperty" element
       */
      public DoublePropertyDocument2.DoubleProperty getDoubleProperty2Array(int i)
      {
         // A missing position among DoubleProperty children throws IndexOutOfBoundsException
         // instead of returning null.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument2.DoubleProperty target = null;
            target = (DoublePropertyDocument2.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY2$8, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "DoubleProperty" element
       */
      public int sizeOfDoubleProperty2Array()
      {
         // Counts DoubleProperty children only, independent of the lower-case kind.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(DOUBLEPROPERTY2$8);
         }
      }

      /**
       * Sets array of all "DoubleProperty" element
       */
      public void setDoubleProperty2Array(final DoublePropertyDocument2.DoubleProperty[] doubleProperty2Array)
      {
         check_orphaned();
         // Replaces every DoubleProperty child with the array's contents; lower-case
         // doubleProperty children are untouched.
         arraySetterHelper(doubleProperty2Array, DOUBLEPROPERTY2$8);
      }

      /**
       * Sets ith "DoubleProperty" element
       */
      public void setDoubleProperty2Array(int i, DoublePropertyDocument2.DoubleProperty doubleProperty2)
      {
         // Overwrites the content of an existing DoubleProperty child and never appends one.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument2.DoubleProperty target = null;
            target = (DoublePropertyDocument2.DoubleProperty)get_store().find_element_user(DOUBLEPROPERTY2$8, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(doubleProperty2);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "DoubleProperty" element
       */
      public DoublePropertyDocument2.DoubleProperty insertNewDoubleProperty2(int i)
      {
         // The new empty element goes to position i, and later DoubleProperty children shift back
         // one place.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument2.DoubleProperty target = null;
            target = (DoublePropertyDocument2.DoubleProperty)get_store().insert_element_user(DOUBLEPROPERTY2$8, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "DoubleProperty" element
       */
      public DoublePropertyDocument2.DoubleProperty addNewDoubleProperty2()
      {
         // Appends a new empty DoubleProperty at index equal to the previous count.
         synchronized (monitor())
         {
            check_orphaned();
            DoublePropertyDocument2.DoubleProperty target = null;
            target = (DoublePropertyDocument2.DoubleProperty)get_store().add_element_user(DOUBLEPROPERTY2$8);
            return target;
         }
      }

      /**
       * Removes the ith "DoubleProperty" element
       */
      public void removeDoubleProperty2(int i)
      {
         // Removes by position among DoubleProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(DOUBLEPROPERTY2$8, i);
         }
      }

      /**
       * Gets array of all "booleanProperty" elements
       */
      public BooleanPropertyDocument.BooleanProperty[] getBooleanPropertyArray()
      {
         // Snapshot of the booleanProperty children in document order; a zero-length array means
         // there are none.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOLEANPROPERTY$10, targetList);
            BooleanPropertyDocument.BooleanProperty[] result = new BooleanPropertyDocument.BooleanProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "booleanProperty" element
       */
      public BooleanPropertyDocument.BooleanProperty getBooleanPropertyArray(int i)
      {
         // Counts positions only among booleanProperty children; a missing position throws.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument.BooleanProperty target = null;
            target = (BooleanPropertyDocument.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY$10, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "booleanProperty" element
       */
      public int sizeOfBooleanPropertyArray()
      {
         // Lower-case booleanProperty count only, not including BooleanProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(BOOLEANPROPERTY$10);
         }
      }

      /**
       * Sets array of all "booleanProperty" element
       */
      public void setBooleanPropertyArray(final BooleanPropertyDocument.BooleanProperty[] booleanPropertyArray)
      {
         check_orphaned();
         // Whole-array replacement, keyed by the lower-case name.
         arraySetterHelper(booleanPropertyArray, BOOLEANPROPERTY$10);
      }

      /**
       * Sets ith "booleanProperty" element
       */
      public void setBooleanPropertyArray(int i, BooleanPropertyDocument.BooleanProperty booleanProperty)
      {
         // Existing positions only. With one booleanProperty child, only i = 0 succeeds.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument.BooleanProperty target = null;
            target = (BooleanPropertyDocument.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY$10, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(booleanProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "booleanProperty" element
       */
      public BooleanPropertyDocument.BooleanProperty insertNewBooleanProperty(int i)
      {
         // The existing ith and later booleanProperty children move up by one to make room.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument.BooleanProperty target = null;
            target = (BooleanPropertyDocument.BooleanProperty)get_store().insert_element_user(BOOLEANPROPERTY$10, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "booleanProperty" element
       */
      public BooleanPropertyDocument.BooleanProperty addNewBooleanProperty()
      {
         // The appended element's index equals the prior booleanProperty count.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument.BooleanProperty target = null;
            target = (BooleanPropertyDocument.BooleanProperty)get_store().add_element_user(BOOLEANPROPERTY$10);
            return target;
         }
      }

      /**
       * Removes the ith "booleanProperty" element
       */
      public void removeBooleanProperty(int i)
      {
         // Later booleanProperty children shift down after removal.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(BOOLEANPROPERTY$10, i);
         }
      }

      /**
       * Gets array of all "BooleanProperty" elements
       */
      public BooleanPropertyDocument2.BooleanProperty[] getBooleanProperty2Array()
      {
         // Capital-B BooleanProperty children only, typed through BooleanPropertyDocument2.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOOLEANPROPERTY2$12, targetList);
            BooleanPropertyDocument2.BooleanProperty[] result = new BooleanPropertyDocument2.BooleanProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "BooleanProperty" element
       */
      public BooleanPropertyDocument2.BooleanProperty getBooleanProperty2Array(int i)
      {
         // Positions are counted among BooleanProperty children, and a missing one throws instead
         // of giving null.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument2.BooleanProperty target = null;
            target = (BooleanPropertyDocument2.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY2$12, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "BooleanProperty" element
       */
      public int sizeOfBooleanProperty2Array()
      {
         // Counts BooleanProperty children only.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(BOOLEANPROPERTY2$12);
         }
      }

      /**
       * Sets array of all "BooleanProperty" element
       */
      public void setBooleanProperty2Array(final BooleanPropertyDocument2.BooleanProperty[] booleanProperty2Array)
      {
         check_orphaned();
         // Replaces all BooleanProperty children and leaves the lower-case kind alone.
         arraySetterHelper(booleanProperty2Array, BOOLEANPROPERTY2$12);
      }

      /**
       * Sets ith "BooleanProperty" element
       */
      public void setBooleanProperty2Array(int i, BooleanPropertyDocument2.BooleanProperty booleanProperty2)
      {
         // The found element's content is replaced by the argument's; a missing position throws
         // before any write.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument2.BooleanProperty target = null;
            target = (BooleanPropertyDocument2.BooleanProperty)get_store().find_element_user(BOOLEANPROPERTY2$12, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(booleanProperty2);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "BooleanProperty" element
       */
      public BooleanPropertyDocument2.BooleanProperty insertNewBooleanProperty2(int i)
      {
         // Inserting at position i shifts later BooleanProperty children back by one.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument2.BooleanProperty target = null;
            target = (BooleanPropertyDocument2.BooleanProperty)get_store().insert_element_user(BOOLEANPROPERTY2$12, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "BooleanProperty" element
       */
      public BooleanPropertyDocument2.BooleanProperty addNewBooleanProperty2()
      {
         // Appends after the last BooleanProperty child and returns it bound to the store.
         synchronized (monitor())
         {
            check_orphaned();
            BooleanPropertyDocument2.BooleanProperty target = null;
            target = (BooleanPropertyDocument2.BooleanProperty)get_store().add_element_user(BOOLEANPROPERTY2$12);
            return target;
         }
      }

      /**
       * Removes the ith "BooleanProperty" element
       */
      public void removeBooleanProperty2(int i)
      {
         // Removes by position among BooleanProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(BOOLEANPROPERTY2$12, i);
         }
      }

      /**
       * Gets array of all "dateTimeProperty" elements
       */
      public DateTimePropertyDocument.DateTimeProperty[] getDateTimePropertyArray()
      {
         // Snapshot of the dateTimeProperty children in document order.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATETIMEPROPERTY$14, targetList);
            DateTimePropertyDocument.DateTimeProperty[] result = new DateTimePropertyDocument.DateTimeProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "dateTimeProperty" element
       */
      public DateTimePropertyDocument.DateTimeProperty getDateTimePropertyArray(int i)
      {
         // A missing position among dateTimeProperty children throws IndexOutOfBoundsException.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument.DateTimeProperty target = null;
            target = (DateTimePropertyDocument.DateTimeProperty)get_store().find_element_user(DATETIMEPROPERTY$14, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "dateTimeProperty" element
       */
      public int sizeOfDateTimePropertyArray()
      {
         // Lower-case dateTimeProperty count only.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(DATETIMEPROPERTY$14);
         }
      }

      /**
       * Sets array of all "dateTimeProperty" element
       */
      public void setDateTimePropertyArray(final DateTimePropertyDocument.DateTimeProperty[] dateTimePropertyArray)
      {
         check_orphaned();
         // Replaces the dateTimeProperty children as a whole through the helper.
         arraySetterHelper(dateTimePropertyArray, DATETIMEPROPERTY$14);
      }

      /**
       * Sets ith "dateTimeProperty" element
       */
      public void setDateTimePropertyArray(int i, DateTimePropertyDocument.DateTimeProperty dateTimeProperty)
      {
         // Overwrites an existing dateTimeProperty only; use insert or append to add one.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument.DateTimeProperty target = null;
            target = (DateTimePropertyDocument.DateTimeProperty)get_store().find_element_user(DATETIMEPROPERTY$14, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(dateTimeProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "dateTimeProperty" element
       */
      public DateTimePropertyDocument.DateTimeProperty insertNewDateTimeProperty(int i)
      {
         // The new empty element takes position i, and later dateTimeProperty children shift back.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument.DateTimeProperty target = null;
            target = (DateTimePropertyDocument.DateTimeProperty)get_store().insert_element_user(DATETIMEPROPERTY$14, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "dateTimeProperty" element
       */
      public DateTimePropertyDocument.DateTimeProperty addNewDateTimeProperty()
      {
         // The index of the appended element equals the earlier count.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument.DateTimeProperty target = null;
            target = (DateTimePropertyDocument.DateTimeProperty)get_store().add_element_user(DATETIMEPROPERTY$14);
            return target;
         }
      }

      /**
       * Removes the ith "dateTimeProperty" element
       */
      public void removeDateTimeProperty(int i)
      {
         // Later dateTimeProperty children move down one index after removal.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(DATETIMEPROPERTY$14, i);
         }
      }

      /**
       * Gets array of all "DateTimeProperty" elements
       */
      public DateTimePropertyDocument2.DateTimeProperty[] getDateTimeProperty2Array()
      {
         // Capital-D DateTimeProperty children only, typed through DateTimePropertyDocument2.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATETIMEPROPERTY2$16, targetList);
            DateTimePropertyDocument2.DateTimeProperty[] result = new DateTimePropertyDocument2.DateTimeProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "DateTimeProperty" element
       */
      public DateTimePropertyDocument2.DateTimeProperty getDateTimeProperty2Array(int i)
      {
         // Counted among DateTimeProperty children; a missing position throws rather than
         // returning null.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument2.DateTimeProperty target = null;
            target = (DateTimePropertyDocument2.DateTimeProperty)get_store().find_element_user(DATETIMEPROPERTY2$16, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "DateTimeProperty" element
       */
      public int sizeOfDateTimeProperty2Array()
      {
         // Counts DateTimeProperty children only.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(DATETIMEPROPERTY2$16);
         }
      }

      /**
       * Sets array of all "DateTimeProperty" element
       */
      public void setDateTimeProperty2Array(final DateTimePropertyDocument2.DateTimeProperty[] dateTimeProperty2Array)
      {
         check_orphaned();
         // Replaces every DateTimeProperty child and leaves the lower-case kind untouched.
         arraySetterHelper(dateTimeProperty2Array, DATETIMEPROPERTY2$16);
      }

      /**
       * Sets ith "DateTimeProperty" element
       */
      public void setDateTimeProperty2Array(int i, DateTimePropertyDocument2.DateTimeProperty dateTimeProperty2)
      {
         // Existing positions only; the lookup comes before the copy, so an invalid i writes
         // nothing.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument2.DateTimeProperty target = null;
            target = (DateTimePropertyDocument2.DateTimeProperty)get_store().find_element_user(DATETIMEPROPERTY2$16, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(dateTimeProperty2);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "DateTimeProperty" element
       */
      public DateTimePropertyDocument2.DateTimeProperty insertNewDateTimeProperty2(int i)
      {
         // Inserting at position i moves that DateTimeProperty child and the ones after it back by
         // one.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument2.DateTimeProperty target = null;
            target = (DateTimePropertyDocument2.DateTimeProperty)get_store().insert_element_user(DATETIMEPROPERTY2$16, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "DateTimeProperty" element
       */
      public DateTimePropertyDocument2.DateTimeProperty addNewDateTimeProperty2()
      {
         // Appends the new element after the last DateTimeProperty child.
         synchronized (monitor())
         {
            check_orphaned();
            DateTimePropertyDocument2.DateTimeProperty target = null;
            target = (DateTimePropertyDocument2.DateTimeProperty)get_store().add_element_user(DATETIMEPROPERTY2$16);
            return target;
         }
      }

      /**
       * Removes the ith "DateTimeProperty" element
       */
      public void removeDateTimeProperty2(int i)
      {
         // Removes by position among DateTimeProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(DATETIMEPROPERTY2$16, i);
         }
      }

      /**
       * Gets array of all "emptyListProperty" elements
       */
      public EmptyListPropertyDocument.EmptyListProperty[] getEmptyListPropertyArray()
      {
         // Snapshot of the emptyListProperty children, the one kind here without a capitalized
         // twin.
         synchronized (monitor())
         {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPTYLISTPROPERTY$18, targetList);
            EmptyListPropertyDocument.EmptyListProperty[] result = new EmptyListPropertyDocument.EmptyListProperty[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * Gets ith "emptyListProperty" element
       */
      public EmptyListPropertyDocument.EmptyListProperty getEmptyListPropertyArray(int i)
      {
         // A missing position among emptyListProperty children throws IndexOutOfBoundsException.
         synchronized (monitor())
         {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().find_element_user(EMPTYLISTPROPERTY$18, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            return target;
         }
      }

      /**
       * Returns number of "emptyListProperty" element
       */
      public int sizeOfEmptyListPropertyArray()
      {
         // Counts the emptyListProperty children.
         synchronized (monitor())
         {
            check_orphaned();
            return get_store().count_elements(EMPTYLISTPROPERTY$18);
         }
      }

      /**
       * Sets array of all "emptyListProperty" element
       */
      public void setEmptyListPropertyArray(final EmptyListPropertyDocument.EmptyListProperty[] emptyListPropertyArray)
      {
         check_orphaned();
         // Replaces all emptyListProperty children so that their count matches the array length.
         arraySetterHelper(emptyListPropertyArray, EMPTYLISTPROPERTY$18);
      }

      /**
       * Sets ith "emptyListProperty" element
       */
      public void setEmptyListPropertyArray(int i, EmptyListPropertyDocument.EmptyListProperty emptyListProperty)
      {
         // Overwrites an existing emptyListProperty only and never creates one.
         synchronized (monitor())
         {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().find_element_user(EMPTYLISTPROPERTY$18, i);
            if (target == null)
            {
               throw new IndexOutOfBoundsException();
            }
            target.set(emptyListProperty);
         }
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "emptyListProperty" element
       */
      public EmptyListPropertyDocument.EmptyListProperty insertNewEmptyListProperty(int i)
      {
         // Inserting at position i shifts later emptyListProperty children back by one.
         synchronized (monitor())
         {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().insert_element_user(EMPTYLISTPROPERTY$18, i);
            return target;
         }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "emptyListProperty" element
       */
      public EmptyListPropertyDocument.EmptyListProperty addNewEmptyListProperty()
      {
         // Appends a new empty emptyListProperty at index equal to the prior count.
         synchronized (monitor())
         {
            check_orphaned();
            EmptyListPropertyDocument.EmptyListProperty target = null;
            target = (EmptyListPropertyDocument.EmptyListProperty)get_store().add_element_user(EMPTYLISTPROPERTY$18);
            return target;
         }
      }

      /**
       * Removes the ith "emptyListProperty" element
       */
      public void removeEmptyListProperty(int i)
      {
         // Later emptyListProperty children move down one index after removal.
         synchronized (monitor())
         {
            check_orphaned();
            get_store().remove_element(EMPTYLISTPROPERTY$18, i);
         }
      }

      /**
       * Gets the "name" attribute
       */
      public java.lang.String getName()
      {
         // Reads the unqualified name attribute as plain text. A null result means the attribute
         // is absent, which callers can tell apart from any present value.
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      /**
       * Gets (as xml) the "name" attribute
       */
      public org.apache.xmlbeans.XmlString xgetName()
      {
         // Returns the attribute as a typed XmlString bound to the store, or null when it is
         // absent. Unlike getName, it does no conversion to a plain String.
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            return target;
         }
      }

      /**
       * Sets the "name" attribute
       */
      public void setName(java.lang.String name)
      {
         // Find-or-create: when the attribute is missing it is added, then the text is written.
         // One call therefore works whether or not the attribute already existed.
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
               // The lookup and the add run under the same monitor, so another caller holding this
               // lock cannot add a second name attribute between the two steps.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$20);
            }
            target.setStringValue(name);
         }
      }

      /**
       * Sets (as xml) the "name" attribute
       */
      public void xsetName(org.apache.xmlbeans.XmlString name)
      {
         // Same find-or-create as setName, but copies a typed XmlString value with set instead of
         // writing raw text.
         synchronized (monitor())
         {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$20);
            if (target == null)
            {
               target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$20);
            }
            target.set(name);
         }
      }
   }
}
