package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

/**
 * <p>
 * This is type ScriptFragmentType.
 * </p>
 *
 */
public class ScriptFragmentTypeImpl extends JavaStringHolderEx implements ScriptFragmentType {

   /**
    * <p>
    * Constructor.
    * </p>
    */
   public ScriptFragmentTypeImpl( SchemaType sType ) {

      // Passes true as the holder flag; the protected constructor lets subclasses pass a different
      // value.
      super( sType, true );

   }

   /**
    * <p>
    * Constructor taking a flag passed on to the holder.
    * </p>
    */
   protected ScriptFragmentTypeImpl( SchemaType sType, boolean b ) {

      super( sType, b );

   }

   /**
    * Attribute name has an empty namespace, so it matches the unqualified event-handler attribute
    * rather than one in the laf namespace.
    */
   private static final QName EVENT_HANDLER_QNAME = new QName( "", "event-handler" );

   /**
    * <p>
    * Gets the value of the event-handler property.
    * </p>
    */
   public String getEventHandler() {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Attributes are looked up by name only, with no index, since an element carries at most
         // one attribute of a given name.
         target = (SimpleValue)get_store().find_attribute_user( EVENT_HANDLER_QNAME );
         // An absent attribute reads as null, not as an empty string.
         if ( target == null ) {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * <p>
    * Gets (as xml) the value of the event-handler property.
    * </p>
    */
   public XmlString xgetEventHandler() {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_attribute_user( EVENT_HANDLER_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Sets the value of the event-handler property.
    * </p>
    */
   public void setEventHandler( String eventHandler ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Find-or-add ensures the attribute is created on first set and overwritten afterwards.
         target = (SimpleValue)get_store().find_attribute_user( EVENT_HANDLER_QNAME );
         if ( target == null ) {
            target = (SimpleValue)get_store().add_attribute_user( EVENT_HANDLER_QNAME );
         }
         target.setStringValue( eventHandler );
      }
   }

   /**
    * <p>
    * Sets (as xml) the value of the event-handler property.
    * </p>
    */
   public void xsetEventHandler( XmlString eventHandler ) {
      synchronized ( monitor() ) {
         check_orphaned();
         XmlString target = null;
         // Copies the xml value into the existing attribute, creating it first when absent.
         target = (XmlString)get_store().find_attribute_user( EVENT_HANDLER_QNAME );
         if ( target == null ) {
            target = (XmlString)get_store().add_attribute_user( EVENT_HANDLER_QNAME );
         }
         target.set( eventHandler );
      }
   }

}
