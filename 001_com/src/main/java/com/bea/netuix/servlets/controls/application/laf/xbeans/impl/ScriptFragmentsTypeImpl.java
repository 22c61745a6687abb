package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>
 * This is type ScriptFragmentsType.
 * </p>
 *
 */
public class ScriptFragmentsTypeImpl extends XmlComplexContentImpl implements ScriptFragmentsType {

   /**
    * <p>
    * Constructor.
    * </p>
    */
   public ScriptFragmentsTypeImpl( SchemaType sType ) {

      super( sType );

   }

   /**
    * Qualified by the laf namespace; only fragment elements in that namespace are collected.
    */
   private static final QName FRAGMENT_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "fragment" );

   /**
    * <p>
    * Gets array of all "fragment" elements
    * </p>
    */
   public ScriptFragmentType[] getFragmentArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         List targetList = new ArrayList();
         // Collects matching elements in document order; an empty list yields a zero-length array,
         // never null.
         get_store().find_all_element_users( FRAGMENT_QNAME, targetList );
         ScriptFragmentType[] result = new ScriptFragmentType[targetList.size()];
         targetList.toArray( result );
         return result;
      }
   }

   /**
    * <p>
    * Gets ith "fragment" element
    * </p>
    */
   public ScriptFragmentType getFragmentArray( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentType target = null;
         target = (ScriptFragmentType)get_store().find_element_user( FRAGMENT_QNAME, i );
         // A missing element at index i is reported as IndexOutOfBoundsException instead of null,
         // so callers should bound i by sizeOfFragmentArray.
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * <p>
    * Returns number of "fragment" element
    * </p>
    */
   public int sizeOfFragmentArray() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( FRAGMENT_QNAME );
      }
   }

   /**
    * <p>
    * Sets array of all "fragment" element
    * </p>
    */
   public void setFragmentArray( ScriptFragmentType[] fragmentArray ) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Replaces the whole set of fragment elements with the given array in one step while the
         // monitor is held.
         arraySetterHelper( fragmentArray, FRAGMENT_QNAME );
      }
   }

   /**
    * <p>
    * Sets ith "fragment" element
    * </p>
    */
   public void setFragmentArray( int i, ScriptFragmentType fragment ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentType target = null;
         target = (ScriptFragmentType)get_store().find_element_user( FRAGMENT_QNAME, i );
         // Only existing positions can be set; use insertNewFragment or addNewFragment to grow the
         // list.
         if ( target == null ) {
            throw new IndexOutOfBoundsException();
         }
         target.set( fragment );
      }
   }

   /**
    * <p>
    * Inserts and returns a new empty value (as xml) as the ith "fragment" element
    * </p>
    */
   public ScriptFragmentType insertNewFragment( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentType target = null;
         // Inserts before the current ith fragment, shifting later ones up by one; with two
         // fragments, i of 1 puts the new one between them.
         target = (ScriptFragmentType)get_store().insert_element_user( FRAGMENT_QNAME, i );
         return target;
      }
   }

   /**
    * <p>
    * Appends and returns a new empty value (as xml) as the last "fragment" element
    * </p>
    */
   public ScriptFragmentType addNewFragment() {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentType target = null;
         target = (ScriptFragmentType)get_store().add_element_user( FRAGMENT_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Removes the ith "fragment" element
    * </p>
    */
   public void removeFragment( int i ) {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removing index i shifts later fragments down, so removing several by ascending index
         // skips elements.
         get_store().remove_element( FRAGMENT_QNAME, i );
      }
   }

}
