/*
 * Exposes the optional "script-fragments" child of a script-dependencies XML element as a typed
 * property with get, test, set, append and remove operations over the XmlBeans node store. Every
 * method synchronizes on the shared monitor and calls check_orphaned first, so all store access
 * happens under one lock.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptDependenciesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

/**
 * <p>
 * This is type ScriptDependenciesType.
 * </p>
 *
 */
public class ScriptDependenciesTypeImpl extends XmlComplexContentImpl
   implements ScriptDependenciesType {

   /**
    * <p>
    * Constructor.
    * </p>
    */
   public ScriptDependenciesTypeImpl( SchemaType sType ) {

      super( sType );

   }

   private static final QName SCRIPT_FRAGMENTS_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "script-fragments" );

   /**
    * <p>
    * Gets the "script-fragments" element
    * </p>
    */
   public ScriptFragmentsType getScriptFragments() {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentsType target = null;
         target = (ScriptFragmentsType)get_store().find_element_user( SCRIPT_FRAGMENTS_QNAME, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   /**
    * <p>
    * True if has "script-fragments" element
    * </p>
    */
   public boolean isSetScriptFragments() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Counts matches instead of fetching one, so an element that is present but has empty
         // content still reports true.
         return get_store().count_elements( SCRIPT_FRAGMENTS_QNAME ) != 0;
      }
   }

   /**
    * <p>
    * Sets the "script-fragments" element
    * </p>
    */
   public void setScriptFragments( ScriptFragmentsType scriptFragments ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentsType target = null;
         target = (ScriptFragmentsType)get_store().find_element_user( SCRIPT_FRAGMENTS_QNAME, 0 );
         // Creating the element only when none exists means a second call replaces the first
         // element's content instead of adding another.
         if ( target == null ) {
            target = (ScriptFragmentsType)get_store().add_element_user( SCRIPT_FRAGMENTS_QNAME );
         }
         target.set( scriptFragments );
      }
   }

   /**
    * <p>
    * Appends and returns a new empty "script-fragments" element
    * </p>
    */
   public ScriptFragmentsType addNewScriptFragments() {
      synchronized ( monitor() ) {
         check_orphaned();
         ScriptFragmentsType target = null;
         // Appends without checking, unlike setScriptFragments, so calling this when the element
         // already exists leaves two script-fragments children; getScriptFragments still returns
         // the first.
         target = (ScriptFragmentsType)get_store().add_element_user( SCRIPT_FRAGMENTS_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Unsets the "script-fragments" element
    * </p>
    */
   public void unsetScriptFragments() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removes only the child at index 0, so after a duplicate from addNewScriptFragments one
         // element remains and isSetScriptFragments stays true.
         get_store().remove_element( SCRIPT_FRAGMENTS_QNAME, 0 );
      }
   }

}
