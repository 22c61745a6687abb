package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.ContentTypeOverridesType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.CustomHtmlType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.CustomXhtmlType;
import com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import javax.xml.namespace.QName;

/**
 * <p>
 * This is type RenderFormatType.
 * </p>
 *
 */
public class RenderFormatTypeImpl extends XmlComplexContentImpl implements RenderFormatType {

   /**
    * <p>
    * Constructor.
    * </p>
    */
   public RenderFormatTypeImpl( SchemaType sType ) {

      super( sType );

   }

   /**
    * Element names are qualified by the laf namespace; a name in any other namespace is not
    * matched by the store lookups below.
    */
   private static final QName PRESET_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "preset" );
   private static final QName HTML_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "html" );
   private static final QName XHTML_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "xhtml" );
   private static final QName CONTENT_TYPE_OVERRIDES_QNAME = new QName(
      "http://www.bea.com/servers/portal/framework/laf/1.0.0", "content-type-overrides" );

   /**
    * <p>
    * Gets the value of the preset property.
    * </p>
    */
   public RenderFormatType.Preset.Enum getPreset() {
      // Every accessor holds the object's monitor so that the find step and the add step in
      // setters cannot interleave with another thread.
      synchronized ( monitor() ) {
         // Fails before touching the store if this object has been detached from its document.
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user( PRESET_QNAME, 0 );
         // An absent preset element reads as null rather than as a default enum value.
         if ( target == null ) {
            return null;
         }
         return (RenderFormatType.Preset.Enum)target.getEnumValue();
      }
   }

   /**
    * <p>
    * Gets (as xml) the value of the preset property.
    * </p>
    */
   public RenderFormatType.Preset xgetPreset() {
      synchronized ( monitor() ) {
         check_orphaned();
         RenderFormatType.Preset target = null;
         target = (RenderFormatType.Preset)get_store().find_element_user( PRESET_QNAME, 0 );
         return target;
      }
   }

   /**
    * <p>
    * True if has "preset" element
    * </p>
    */
   public boolean isSetPreset() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( PRESET_QNAME ) != 0;
      }
   }

   /**
    * <p>
    * Sets the value of the preset property.
    * </p>
    */
   public void setPreset( RenderFormatType.Preset.Enum preset ) {
      synchronized ( monitor() ) {
         check_orphaned();
         SimpleValue target = null;
         // Reuses the first existing preset element and only adds one when none exists, so
         // repeated calls never create duplicates.
         target = (SimpleValue)get_store().find_element_user( PRESET_QNAME, 0 );
         if ( target == null ) {
            target = (SimpleValue)get_store().add_element_user( PRESET_QNAME );
         }
         target.setEnumValue( preset );
      }
   }

   /**
    * <p>
    * Sets (as xml) the value of the preset property.
    * </p>
    */
   public void xsetPreset( RenderFormatType.Preset preset ) {
      synchronized ( monitor() ) {
         check_orphaned();
         RenderFormatType.Preset target = null;
         // Same find-or-add rule as setPreset, but copies a whole xml value instead of only the
         // enum.
         target = (RenderFormatType.Preset)get_store().find_element_user( PRESET_QNAME, 0 );
         if ( target == null ) {
            target = (RenderFormatType.Preset)get_store().add_element_user( PRESET_QNAME );
         }
         target.set( preset );
      }
   }

   /**
    * <p>
    * Unsets the "preset" element
    * </p>
    */
   public void unsetPreset() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Removes only the first preset element at index 0.
         get_store().remove_element( PRESET_QNAME, 0 );
      }
   }

   /**
    * <p>
    * Gets the "html" element
    * </p>
    */
   public CustomHtmlType getHtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomHtmlType target = null;
         target = (CustomHtmlType)get_store().find_element_user( HTML_QNAME, 0 );
         // Returns null when the html element is absent; callers should use isSetHtml to tell
         // absence apart before navigating.
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   /**
    * <p>
    * True if has "html" element
    * </p>
    */
   public boolean isSetHtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( HTML_QNAME ) != 0;
      }
   }

   /**
    * <p>
    * Sets the "html" element
    * </p>
    */
   public void setHtml( CustomHtmlType html ) {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomHtmlType target = null;
         // Overwrites the contents of the existing html element in place instead of replacing the
         // node, so references already obtained to it stay attached.
         target = (CustomHtmlType)get_store().find_element_user( HTML_QNAME, 0 );
         if ( target == null ) {
            target = (CustomHtmlType)get_store().add_element_user( HTML_QNAME );
         }
         target.set( html );
      }
   }

   /**
    * <p>
    * Appends and returns a new empty "html" element
    * </p>
    */
   public CustomHtmlType addNewHtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomHtmlType target = null;
         // Always appends, even when an html element already exists; getHtml and setHtml act only
         // on the first one.
         target = (CustomHtmlType)get_store().add_element_user( HTML_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Unsets the "html" element
    * </p>
    */
   public void unsetHtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         // Only the first html element is removed; any further ones appended by addNewHtml remain.
         get_store().remove_element( HTML_QNAME, 0 );
      }
   }

   /**
    * <p>
    * Gets the "xhtml" element
    * </p>
    */
   public CustomXhtmlType getXhtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomXhtmlType target = null;
         target = (CustomXhtmlType)get_store().find_element_user( XHTML_QNAME, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   /**
    * <p>
    * True if has "xhtml" element
    * </p>
    */
   public boolean isSetXhtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( XHTML_QNAME ) != 0;
      }
   }

   /**
    * <p>
    * Sets the "xhtml" element
    * </p>
    */
   public void setXhtml( CustomXhtmlType xhtml ) {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomXhtmlType target = null;
         // Find-or-add keeps a single xhtml element per call; the argument's content is copied
         // into it.
         target = (CustomXhtmlType)get_store().find_element_user( XHTML_QNAME, 0 );
         if ( target == null ) {
            target = (CustomXhtmlType)get_store().add_element_user( XHTML_QNAME );
         }
         target.set( xhtml );
      }
   }

   /**
    * <p>
    * Appends and returns a new empty "xhtml" element
    * </p>
    */
   public CustomXhtmlType addNewXhtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         CustomXhtmlType target = null;
         // Appends unconditionally, unlike setXhtml which reuses the existing element.
         target = (CustomXhtmlType)get_store().add_element_user( XHTML_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Unsets the "xhtml" element
    * </p>
    */
   public void unsetXhtml() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( XHTML_QNAME, 0 );
      }
   }

   /**
    * <p>
    * Gets the "content-type-overrides" element
    * </p>
    */
   public ContentTypeOverridesType getContentTypeOverrides() {
      synchronized ( monitor() ) {
         check_orphaned();
         ContentTypeOverridesType target = null;
         target = (ContentTypeOverridesType)get_store().find_element_user(
            CONTENT_TYPE_OVERRIDES_QNAME, 0 );
         if ( target == null ) {
            return null;
         }
         return target;
      }
   }

   /**
    * <p>
    * True if has "content-type-overrides" element
    * </p>
    */
   public boolean isSetContentTypeOverrides() {
      synchronized ( monitor() ) {
         check_orphaned();
         return get_store().count_elements( CONTENT_TYPE_OVERRIDES_QNAME ) != 0;
      }
   }

   /**
    * <p>
    * Sets the "content-type-overrides" element
    * </p>
    */
   public void setContentTypeOverrides( ContentTypeOverridesType contentTypeOverrides ) {
      synchronized ( monitor() ) {
         check_orphaned();
         ContentTypeOverridesType target = null;
         // Content of the argument is copied into the first existing element, created on demand.
         target = (ContentTypeOverridesType)get_store().find_element_user(
            CONTENT_TYPE_OVERRIDES_QNAME, 0 );
         if ( target == null ) {
            target = (ContentTypeOverridesType)get_store().add_element_user(
               CONTENT_TYPE_OVERRIDES_QNAME );
         }
         target.set( contentTypeOverrides );
      }
   }

   /**
    * <p>
    * Appends and returns a new empty "content-type-overrides" element
    * </p>
    */
   public ContentTypeOverridesType addNewContentTypeOverrides() {
      synchronized ( monitor() ) {
         check_orphaned();
         ContentTypeOverridesType target = null;
         // Appends a new element on each call; only index 0 is seen by the getter and setter.
         target = (ContentTypeOverridesType)get_store().add_element_user(
            CONTENT_TYPE_OVERRIDES_QNAME );
         return target;
      }
   }

   /**
    * <p>
    * Unsets the "content-type-overrides" element
    * </p>
    */
   public void unsetContentTypeOverrides() {
      synchronized ( monitor() ) {
         check_orphaned();
         get_store().remove_element( CONTENT_TYPE_OVERRIDES_QNAME, 0 );
      }
   }
   /**
    * <p>
    * Enumeration holder for the "preset" element.
    * </p>
    * 
    * <p>
    * This is an atomic type that is a restriction of
    * com.bea.netuix.servlets.controls.application.laf.xbeans.RenderFormatType$Preset.
    * </p>
    */
   public static class PresetImpl extends JavaStringEnumerationHolderEx
      implements RenderFormatType.Preset {
      /**
       * <p>
       * Constructor.
       * </p>
       */
      public PresetImpl( SchemaType sType ) {
         // Passes false as the holder flag; the two-argument constructor lets subclasses choose
         // it.
         super( sType, false );
      }

      /**
       * <p>
       * Constructor taking a flag passed on to the holder.
       * </p>
       */
      protected PresetImpl( SchemaType sType, boolean validate ) {
         super( sType, validate );
      }
   }

}
