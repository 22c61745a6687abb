/*
 * Gives typed read and write access to the children of one WSRP templates element held in an
 * XMLBeans store: eight single string template elements and a repeating list of extension
 * elements. All state lives in the shared XML tree and not in fields. Each accessor calls
 * check_orphaned and then finds, adds, counts, inserts or removes children by qualified name
 * through get_store(); all but the whole-array extensions setter first take the store's monitor.
 * Each template has a plain String getter and setter and an x-prefixed XmlString pair. The two
 * default templates also have nil accessors, while the six others have isSet and unset. The
 * template setters overwrite the first matching child when one exists and add one otherwise.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.Extension;
import com.bea.wsrp.types.Templates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML templates(@urn:oasis:names:tc:wsrp:v1:types).
 *
 * This is a complex type.
 */
public class TemplatesImpl extends XmlComplexContentImpl implements Templates
{
   private static final long serialVersionUID = 1L;

   /**
    * Forwards the schema type to the base class unchanged; no state is kept here because every
    * accessor below works through the base class's store.
    */
   public TemplatesImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Element names used as store lookup keys; a child matches only when both the namespace and the
    * local name are equal, so a typo in either makes lookups miss the element.
    */
   private static final QName DEFAULT_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "defaultTemplate");
   private static final QName BLOCKING_ACTION_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                         "blockingActionTemplate");
   private static final QName RENDER_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "renderTemplate");
   private static final QName RESOURCE_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                  "resourceTemplate");
   private static final QName SECURE_DEFAULT_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                        "secureDefaultTemplate");
   private static final QName SECURE_BLOCKING_ACTION_TEMPLATE_QNAME =
      new QName("urn:oasis:names:tc:wsrp:v1:types", "secureBlockingActionTemplate");
   private static final QName SECURE_RENDER_TEMPLATE_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                       "secureRenderTemplate");
   private static final QName SECURE_RESOURCE_TEMPLATE_QNAME =
      new QName("urn:oasis:names:tc:wsrp:v1:types", "secureResourceTemplate");
   /**
    * The only repeating child here: it is reached by position i, while every template element is
    * always read at position 0.
    */
   private static final QName EXTENSIONS_QNAME = new QName("urn:oasis:names:tc:wsrp:v1:types", "extensions");

   /**
    * Gets the "defaultTemplate" element
    */
   public String getDefaultTemplate()
   {
      // Holding the store's monitor keeps the lookup and the read together, so another thread
      // editing the same document can't slip in between them.
      synchronized (monitor())
      {
         // Fails before the store is touched if this object has been detached from its document.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 picks the first defaultTemplate child; the cast to SimpleValue gives access to
         // its text as a Java String.
         target = (SimpleValue)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         // A missing element yields null rather than an exception; isNilDefaultTemplate is the way
         // to tell a nil element from a missing one.
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "defaultTemplate" element
    */
   public XmlString xgetDefaultTemplate()
   {
      // Returns the store's own XmlString or null when absent; unlike the String getter it keeps
      // the typed XML object, so the caller can inspect nil state or edit the element in place.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         // The cast to XmlString instead of SimpleValue keeps the schema-typed object, not just
         // its text.
         target = (XmlString)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has nil "defaultTemplate" element
    */
   public boolean isNilDefaultTemplate()
   {
      // Nil and absent are kept apart: a missing element reports false, and only a present element
      // marked xsi:nil reports true.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Sets the "defaultTemplate" element
    */
   public void setDefaultTemplate(String defaultTemplate)
   {
      // Find-then-add touches at most one element: a first call on an empty store creates
      // defaultTemplate, and a second call overwrites that same child instead of adding another.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            // Reached only when no defaultTemplate child exists yet; the store decides where the
            // new child sits among its siblings.
            target = (SimpleValue)get_store().add_element_user(DEFAULT_TEMPLATE_QNAME);
         }
         target.setStringValue(defaultTemplate);
      }
   }

   /**
    * Sets (as xml) the "defaultTemplate" element
    */
   public void xsetDefaultTemplate(XmlString defaultTemplate)
   {
      // Same find-or-add step as the String setter, but the value comes from an XmlString, and set
      // overwrites the target's content with the argument's.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(DEFAULT_TEMPLATE_QNAME);
         }
         target.set(defaultTemplate);
      }
   }

   /**
    * Nils the "defaultTemplate" element
    */
   public void setNilDefaultTemplate()
   {
      // Creates the element first when it is missing, so nilling leaves a present element marked
      // nil rather than no element; afterwards isNilDefaultTemplate reports true.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(DEFAULT_TEMPLATE_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Gets the "blockingActionTemplate" element
    */
   public String getBlockingActionTemplate()
   {
      // Same lookup as getDefaultTemplate, keyed by blockingActionTemplate; null means the child
      // is absent.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "blockingActionTemplate" element
    */
   public XmlString xgetBlockingActionTemplate()
   {
      // A null return here is the same absent state that makes isSetBlockingActionTemplate report
      // false.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "blockingActionTemplate" element
    */
   public boolean isSetBlockingActionTemplate()
   {
      // Counts instead of fetching: any count above zero reports true, so a document holding two
      // such children still counts as set.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(BLOCKING_ACTION_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "blockingActionTemplate" element
    */
   public void setBlockingActionTemplate(String blockingActionTemplate)
   {
      // Overwrites the first blockingActionTemplate child if there is one, else creates it, so two
      // calls leave one element holding the second value.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(BLOCKING_ACTION_TEMPLATE_QNAME);
         }
         target.setStringValue(blockingActionTemplate);
      }
   }

   /**
    * Sets (as xml) the "blockingActionTemplate" element
    */
   public void xsetBlockingActionTemplate(XmlString blockingActionTemplate)
   {
      // XML-typed counterpart of setBlockingActionTemplate, using the same find-or-add step before
      // set copies in the argument's content.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(BLOCKING_ACTION_TEMPLATE_QNAME);
         }
         target.set(blockingActionTemplate);
      }
   }

   /**
    * Unsets the "blockingActionTemplate" element
    */
   public void unsetBlockingActionTemplate()
   {
      // Removes only the child at index 0; once that was the sole copy,
      // isSetBlockingActionTemplate turns false and the getters return null.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(BLOCKING_ACTION_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets the "renderTemplate" element
    */
   public String getRenderTemplate()
   {
      // Reads renderTemplate like the other string getters: first matching child, null when there
      // is none.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "renderTemplate" element
    */
   public XmlString xgetRenderTemplate()
   {
      // Gives the typed XmlString for renderTemplate or null; edits made through it change the
      // element inside this document.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(RENDER_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "renderTemplate" element
    */
   public boolean isSetRenderTemplate()
   {
      // True once at least one renderTemplate child exists; a count of 2 also reports true.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RENDER_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "renderTemplate" element
    */
   public void setRenderTemplate(String renderTemplate)
   {
      // Find-or-add keeps a single renderTemplate child: an existing one is overwritten, and a
      // missing one is created before the value is written.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(RENDER_TEMPLATE_QNAME);
         }
         target.setStringValue(renderTemplate);
      }
   }

   /**
    * Sets (as xml) the "renderTemplate" element
    */
   public void xsetRenderTemplate(XmlString renderTemplate)
   {
      // XML-typed counterpart of setRenderTemplate; set puts the argument's content into the found
      // or newly added child.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(RENDER_TEMPLATE_QNAME);
         }
         target.set(renderTemplate);
      }
   }

   /**
    * Unsets the "renderTemplate" element
    */
   public void unsetRenderTemplate()
   {
      // Drops the first renderTemplate child; if that was the only one, getRenderTemplate returns
      // null afterwards.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(RENDER_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets the "resourceTemplate" element
    */
   public String getResourceTemplate()
   {
      // Null from this getter means no resourceTemplate child, which callers must handle before
      // using the value.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "resourceTemplate" element
    */
   public XmlString xgetResourceTemplate()
   {
      // Returns the first resourceTemplate child as a typed object, or null when there is none.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(RESOURCE_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "resourceTemplate" element
    */
   public boolean isSetResourceTemplate()
   {
      // Uses the element count, so it answers without casting or reading any value.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(RESOURCE_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "resourceTemplate" element
    */
   public void setResourceTemplate(String resourceTemplate)
   {
      // Writes into the first resourceTemplate child, creating it only when the lookup finds none.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(RESOURCE_TEMPLATE_QNAME);
         }
         target.setStringValue(resourceTemplate);
      }
   }

   /**
    * Sets (as xml) the "resourceTemplate" element
    */
   public void xsetResourceTemplate(XmlString resourceTemplate)
   {
      // XmlString form of the resourceTemplate setter, with the same rule of reusing an existing
      // child before adding one.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(RESOURCE_TEMPLATE_QNAME);
         }
         target.set(resourceTemplate);
      }
   }

   /**
    * Unsets the "resourceTemplate" element
    */
   public void unsetResourceTemplate()
   {
      // Removes position 0 only, matching the single-child access of the getters and setters
      // above.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(RESOURCE_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets the "secureDefaultTemplate" element
    */
   public String getSecureDefaultTemplate()
   {
      // Like getDefaultTemplate but keyed by secureDefaultTemplate, the other template that has
      // nil accessors instead of isSet and unset.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "secureDefaultTemplate" element
    */
   public XmlString xgetSecureDefaultTemplate()
   {
      // Typed access to secureDefaultTemplate; the caller must check for null before asking it for
      // nil state.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has nil "secureDefaultTemplate" element
    */
   public boolean isNilSecureDefaultTemplate()
   {
      // Returns false both when secureDefaultTemplate is missing and when it holds a value; only a
      // present, nilled element gives true.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return false;
         }
         return target.isNil();
      }
   }

   /**
    * Sets the "secureDefaultTemplate" element
    */
   public void setSecureDefaultTemplate(String secureDefaultTemplate)
   {
      // Overwrites the first secureDefaultTemplate child or creates one, so repeated calls never
      // multiply the element.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SECURE_DEFAULT_TEMPLATE_QNAME);
         }
         target.setStringValue(secureDefaultTemplate);
      }
   }

   /**
    * Sets (as xml) the "secureDefaultTemplate" element
    */
   public void xsetSecureDefaultTemplate(XmlString secureDefaultTemplate)
   {
      // Same find-or-add as the String setter, taking the new content from an XmlString.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SECURE_DEFAULT_TEMPLATE_QNAME);
         }
         target.set(secureDefaultTemplate);
      }
   }

   /**
    * Nils the "secureDefaultTemplate" element
    */
   public void setNilSecureDefaultTemplate()
   {
      // Adds the element when missing before marking it nil, so afterwards the element is present
      // and isNilSecureDefaultTemplate is true.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_DEFAULT_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SECURE_DEFAULT_TEMPLATE_QNAME);
         }
         target.setNil();
      }
   }

   /**
    * Gets the "secureBlockingActionTemplate" element
    */
   public String getSecureBlockingActionTemplate()
   {
      // First secureBlockingActionTemplate child as text, or null when absent.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "secureBlockingActionTemplate" element
    */
   public XmlString xgetSecureBlockingActionTemplate()
   {
      // Typed counterpart of the getter above; null again means absent.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "secureBlockingActionTemplate" element
    */
   public boolean isSetSecureBlockingActionTemplate()
   {
      // Any count above zero, including duplicates, reports the element as set.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "secureBlockingActionTemplate" element
    */
   public void setSecureBlockingActionTemplate(String secureBlockingActionTemplate)
   {
      // Reuses an existing secureBlockingActionTemplate child before creating one, keeping at most
      // one element written.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME);
         }
         target.setStringValue(secureBlockingActionTemplate);
      }
   }

   /**
    * Sets (as xml) the "secureBlockingActionTemplate" element
    */
   public void xsetSecureBlockingActionTemplate(XmlString secureBlockingActionTemplate)
   {
      // XML-typed setter for the same element, with the same find-or-add order.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME);
         }
         target.set(secureBlockingActionTemplate);
      }
   }

   /**
    * Unsets the "secureBlockingActionTemplate" element
    */
   public void unsetSecureBlockingActionTemplate()
   {
      // Removes the first secureBlockingActionTemplate child, undoing what the setters add.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SECURE_BLOCKING_ACTION_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets the "secureRenderTemplate" element
    */
   public String getSecureRenderTemplate()
   {
      // First secureRenderTemplate child as a String, or null when absent.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "secureRenderTemplate" element
    */
   public XmlString xgetSecureRenderTemplate()
   {
      // Typed access to secureRenderTemplate; the object returned belongs to this document's tree.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_RENDER_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "secureRenderTemplate" element
    */
   public boolean isSetSecureRenderTemplate()
   {
      // True when the store counts one or more secureRenderTemplate children.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SECURE_RENDER_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "secureRenderTemplate" element
    */
   public void setSecureRenderTemplate(String secureRenderTemplate)
   {
      // Find-or-add before writing, so an empty store gains exactly one secureRenderTemplate
      // child.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SECURE_RENDER_TEMPLATE_QNAME);
         }
         target.setStringValue(secureRenderTemplate);
      }
   }

   /**
    * Sets (as xml) the "secureRenderTemplate" element
    */
   public void xsetSecureRenderTemplate(XmlString secureRenderTemplate)
   {
      // XmlString variant of the setter; set copies the argument's content into the target child.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_RENDER_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SECURE_RENDER_TEMPLATE_QNAME);
         }
         target.set(secureRenderTemplate);
      }
   }

   /**
    * Unsets the "secureRenderTemplate" element
    */
   public void unsetSecureRenderTemplate()
   {
      // Removes the child at index 0, after which isSetSecureRenderTemplate reports false if no
      // other copy exists.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SECURE_RENDER_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets the "secureResourceTemplate" element
    */
   public String getSecureResourceTemplate()
   {
      // First secureResourceTemplate child as text; null when there is none.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "secureResourceTemplate" element
    */
   public XmlString xgetSecureResourceTemplate()
   {
      // Returns the typed child or null, with no element created on read.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_RESOURCE_TEMPLATE_QNAME, 0);
         return target;
      }
   }

   /**
    * True if has "secureResourceTemplate" element
    */
   public boolean isSetSecureResourceTemplate()
   {
      // Presence test by count, like the other isSet methods.
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(SECURE_RESOURCE_TEMPLATE_QNAME) != 0;
      }
   }

   /**
    * Sets the "secureResourceTemplate" element
    */
   public void setSecureResourceTemplate(String secureResourceTemplate)
   {
      // Overwrites or creates the single secureResourceTemplate child before writing the string.
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(SECURE_RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(SECURE_RESOURCE_TEMPLATE_QNAME);
         }
         target.setStringValue(secureResourceTemplate);
      }
   }

   /**
    * Sets (as xml) the "secureResourceTemplate" element
    */
   public void xsetSecureResourceTemplate(XmlString secureResourceTemplate)
   {
      // XML-typed counterpart, following the same lookup-then-add order.
      synchronized (monitor())
      {
         check_orphaned();
         XmlString target = null;
         target = (XmlString)get_store().find_element_user(SECURE_RESOURCE_TEMPLATE_QNAME, 0);
         if (target == null)
         {
            target = (XmlString)get_store().add_element_user(SECURE_RESOURCE_TEMPLATE_QNAME);
         }
         target.set(secureResourceTemplate);
      }
   }

   /**
    * Unsets the "secureResourceTemplate" element
    */
   public void unsetSecureResourceTemplate()
   {
      // Removes the first secureResourceTemplate child only.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(SECURE_RESOURCE_TEMPLATE_QNAME, 0);
      }
   }

   /**
    * Gets array of all "extensions" elements
    */
   public Extension[] getExtensionsArray()
   {
      // Gathers every extensions child into a list, then copies it into a typed array of the same
      // size; an element with no extensions yields an empty array, never null.
      synchronized (monitor())
      {
         check_orphaned();
         List targetList = new ArrayList();
         get_store().find_all_element_users(EXTENSIONS_QNAME, targetList);
         // Sizing the array exactly lets toArray fill it in place, so for three children the
         // result has length three with no trailing nulls.
         Extension[] result = new Extension[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Gets ith "extensions" element
    */
   public Extension getExtensionsArray(int i)
   {
      // Position i counts only extensions children, not the template siblings: with two
      // extensions, i = 1 returns the second and i = 2 finds nothing and throws
      // IndexOutOfBoundsException.
      synchronized (monitor())
      {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }

   /**
    * Returns number of "extensions" element
    */
   public int sizeOfExtensionsArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The count matches the length of the array that getExtensionsArray() would build at the
         // same moment.
         return get_store().count_elements(EXTENSIONS_QNAME);
      }
   }

   /**
    * Sets array of all "extensions" element
    */
   public void setExtensionsArray(Extension[] extensionsArray)
   {
      // Hands the whole array to the base class helper, keyed by EXTENSIONS_QNAME, to replace the
      // extensions children with the array's entries.
      check_orphaned();
      arraySetterHelper(extensionsArray, EXTENSIONS_QNAME);
   }

   /**
    * Sets ith "extensions" element
    */
   public void setExtensionsArray(int i, Extension extensions)
   {
      // Only replaces an existing child and never appends, so with no children even i = 0 throws;
      // addNewExtensions or insertNewExtensions grow the list.
      synchronized (monitor())
      {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().find_element_user(EXTENSIONS_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // set overwrites the found child's content with the argument's, and the child keeps its
         // position.
         target.set(extensions);
      }
   }

   /**
    * Inserts and returns a new empty value (as xml) as the ith "extensions" element
    */
   public Extension insertNewExtensions(int i)
   {
      // Creates an empty extensions child at position i among its same-named siblings, shifting
      // later ones up: inserting at 0 into [a, b] gives [new, a, b].
      synchronized (monitor())
      {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().insert_element_user(EXTENSIONS_QNAME, i);
         return target;
      }
   }

   /**
    * Appends and returns a new empty value (as xml) as the last "extensions" element
    */
   public Extension addNewExtensions()
   {
      // Returns the new child for the caller to fill in place; it becomes the last extensions
      // element, so sizeOfExtensionsArray grows by one.
      synchronized (monitor())
      {
         check_orphaned();
         Extension target = null;
         target = (Extension)get_store().add_element_user(EXTENSIONS_QNAME);
         return target;
      }
   }

   /**
    * Removes the ith "extensions" element
    */
   public void removeExtensions(int i)
   {
      // Removes the i-th extensions child and later ones shift down: removing 0 from [a, b, c]
      // leaves [b, c], and what was index 2 is now 1.
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(EXTENSIONS_QNAME, i);
      }
   }
}
