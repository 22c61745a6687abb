/*
 * Exposes the customization element of a portal configuration XML document as typed Java accessors
 * over an XmlBeans store. The outer type reads, replaces or appends the top-level customization
 * element. CustomizationImpl does the same for that element's children: a boolean enable flag, a
 * repeating exclude-dir list, two nested setting elements and two class-name strings.
 * ExcludeDirImpl handles the dir attribute of each exclude-dir entry. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before touching get_store(), so access to one
 * document is serialized and fails once the object is detached from its document. Single-valued
 * setters reuse the first matching element and add one only when none exists.
 */
package com.bea.netuix.servlets.manager.types.netuix_config.impl;

import com.bea.netuix.servlets.manager.types.netuix_config.CustomizationDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.PropagatePreferencesOnDeployDocument;
import com.bea.netuix.servlets.manager.types.netuix_config.ReloadDatabaseOnRedeployDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wraps the document root and manages the one customization child named by the QName below.
 */
public class CustomizationDocumentImpl extends XmlComplexContentImpl
		implements CustomizationDocument {
	/**
	 * The schema type is passed to the XmlBeans base class, which uses it to type this node.
	 */
	public CustomizationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup, set and add in the outer type uses this namespace and local name. A
	 * customization element in another namespace is not found, so the getter returns null for it.
	 */
	private static final QName CUSTOMIZATION_QNAME = new QName(
			"http://www.bea.com/servers/portal/weblogic-portal/8.0",
			"customization");

	/**
	 * Returns the first customization element, at index 0, or null when the document has none.
	 * Callers must check for null before reading children.
	 */
	public CustomizationDocument.Customization getCustomization() {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationDocument.Customization target = null;
			target = (CustomizationDocument.Customization) get_store()
					.find_element_user(CUSTOMIZATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing element and creates one first only when it is absent. An empty
	 * document gains one customization on the first call, and a second call overwrites that same
	 * element instead of adding another.
	 */
	public void setCustomization(CustomizationDocument.Customization customization) {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationDocument.Customization target = null;
			target = (CustomizationDocument.Customization) get_store()
					.find_element_user(CUSTOMIZATION_QNAME, 0);
			if (target == null) {
				target = (CustomizationDocument.Customization) get_store()
						.add_element_user(CUSTOMIZATION_QNAME);
			}
			target.set(customization);
		}
	}

	/**
	 * Appends a fresh element without looking for an existing one. Called on a document that
	 * already has a customization, it leaves two, and getCustomization keeps returning the first.
	 */
	public CustomizationDocument.Customization addNewCustomization() {
		synchronized (monitor()) {
			check_orphaned();
			CustomizationDocument.Customization target = null;
			target = (CustomizationDocument.Customization) get_store()
					.add_element_user(CUSTOMIZATION_QNAME);
			return target;
		}
	}

	/**
	 * An XML customization element.
	 * 
	 * This is a complex type.
	 */
	public static class CustomizationImpl extends XmlComplexContentImpl
			implements CustomizationDocument.Customization {
		public CustomizationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All child element names share the outer namespace, so a child written under a different
		 * namespace is invisible to these accessors.
		 */
		private static final QName ENABLE_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"enable");
		private static final QName EXCLUDEDIR_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"exclude-dir");
		private static final QName PROPAGATEPREFERENCESONDEPLOY_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"propagate-preferences-on-deploy");
		private static final QName RELOADDATABASEONREDEPLOY_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"reload-database-on-redeploy");
		private static final QName PREFERENCESSPICLASS_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"preferences-spi-class");
		private static final QName PROXYPORTLETSTATEMANAGERSPICLASS_QNAME = new QName(
				"http://www.bea.com/servers/portal/weblogic-portal/8.0",
				"proxy-portlet-state-manager-spi-class");

		/**
		 * Gets the "enable" element
		 */
		public boolean getEnable() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ENABLE_QNAME, 0);
				// A missing enable element reads as false, so this getter cannot tell an absent
				// flag from an explicit false. Use xgetEnable for that distinction.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enable" element
		 */
		public XmlBoolean xgetEnable() {
			// Returns the typed node, or null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ENABLE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "enable" element
		 */
		public void setEnable(boolean enable) {
			// The find-then-add order keeps a single enable element however often this is called.
			// setBooleanValue then writes the flag as the element's text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ENABLE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ENABLE_QNAME);
				}
				target.setBooleanValue(enable);
			}
		}

		/**
		 * Sets (as xml) the "enable" element
		 */
		public void xsetEnable(XmlBoolean enable) {
			// Follows the same find-or-add path as setEnable but writes from a whole XmlBoolean
			// value instead of a primitive.
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						ENABLE_QNAME, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							ENABLE_QNAME);
				}
				target.set(enable);
			}
		}

		/**
		 * Gets array of all "exclude-dir" elements
		 */
		public CustomizationDocument.Customization.ExcludeDir[] getExcludeDirArray() {
			// Collects every exclude-dir child in document order, so a customization with none
			// yields a zero-length array rather than null.
			synchronized (monitor()) {
				check_orphaned();
				CustomizationDocument.Customization.ExcludeDir[] result;
				List targetList = new ArrayList();
				get_store().find_all_element_users(EXCLUDEDIR_QNAME, targetList);
				// Because the array is sized from the list, toArray fills it in place and the
				// returned array has exactly one slot per entry.
				result = new CustomizationDocument.Customization.ExcludeDir[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "exclude-dir" element
		 */
		public CustomizationDocument.Customization.ExcludeDir getExcludeDirArray(int i) {
			// The index is zero-based among exclude-dir siblings only. With two entries, i = 2
			// finds nothing, and the null result is turned into IndexOutOfBoundsException.
			synchronized (monitor()) {
				check_orphaned();
				CustomizationDocument.Customization.ExcludeDir target = null;
				target = (CustomizationDocument.Customization.ExcludeDir) get_store()
						.find_element_user(EXCLUDEDIR_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "exclude-dir" element
		 */
		public int sizeOfExcludeDirArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only exclude-dir children, which makes it the upper bound for the indexed
				// accessors.
				return get_store().count_elements(EXCLUDEDIR_QNAME);
			}
		}

		/**
		 * Sets array of all "exclude-dir" element
		 */
		public void setExcludeDirArray(CustomizationDocument.Customization.ExcludeDir[] excludeDirArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the exclude-dir children match the given array in count
				// and order.
				arraySetterHelper(excludeDirArray, EXCLUDEDIR_QNAME);
			}
		}

		/**
		 * Sets ith "exclude-dir" element
		 */
		public void setExcludeDirArray(int i,
				CustomizationDocument.Customization.ExcludeDir excludeDir) {
			// Only overwrites an existing entry and never adds one, unlike the single-valued
			// setters. The index must therefore be below sizeOfExcludeDirArray().
			synchronized (monitor()) {
				check_orphaned();
				CustomizationDocument.Customization.ExcludeDir target = null;
				target = (CustomizationDocument.Customization.ExcludeDir) get_store()
						.find_element_user(EXCLUDEDIR_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(excludeDir);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "exclude-dir" element
		 */
		public CustomizationDocument.Customization.ExcludeDir insertNewExcludeDir(int i) {
			// Inserts an empty entry at position i and shifts later entries up by one. Inserting
			// at 0 into [a, b] gives [new, a, b]. The returned node is live, so its dir can be
			// filled in afterwards.
			synchronized (monitor()) {
				check_orphaned();
				CustomizationDocument.Customization.ExcludeDir target = null;
				target = (CustomizationDocument.Customization.ExcludeDir) get_store()
						.insert_element_user(EXCLUDEDIR_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "exclude-dir" element
		 */
		public CustomizationDocument.Customization.ExcludeDir addNewExcludeDir() {
			// Appends after the last exclude-dir and returns the empty node for the caller to
			// fill, for example through setDir.
			synchronized (monitor()) {
				check_orphaned();
				CustomizationDocument.Customization.ExcludeDir target = null;
				target = (CustomizationDocument.Customization.ExcludeDir) get_store()
						.add_element_user(EXCLUDEDIR_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "exclude-dir" element
		 */
		public void removeExcludeDir(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries shift down by one, so any indexes a caller saved for entries after
				// i become stale.
				get_store().remove_element(EXCLUDEDIR_QNAME, i);
			}
		}

		/**
		 * Gets the "propagate-preferences-on-deploy" element
		 */
		public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy getPropagatePreferencesOnDeploy() {
			// Returns null when absent. This element has no isSet or unset accessor here, unlike
			// reload-database-on-redeploy, so the null return is the only presence test.
			synchronized (monitor()) {
				check_orphaned();
				PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store()
						.find_element_user(PROPAGATEPREFERENCESONDEPLOY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "propagate-preferences-on-deploy" element
		 */
		public void setPropagatePreferencesOnDeploy(
				PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy propagatePreferencesOnDeploy) {
			// Reuses the first existing element or appends one, then overwrites it from the
			// argument.
			synchronized (monitor()) {
				check_orphaned();
				PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store()
						.find_element_user(PROPAGATEPREFERENCESONDEPLOY_QNAME, 0);
				if (target == null) {
					target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store()
							.add_element_user(PROPAGATEPREFERENCESONDEPLOY_QNAME);
				}
				target.set(propagatePreferencesOnDeploy);
			}
		}

		/**
		 * Appends and returns a new empty "propagate-preferences-on-deploy"
		 * element
		 */
		public PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy addNewPropagatePreferencesOnDeploy() {
			// Appends without checking, so a second call creates a second element and the getter
			// still sees only the first.
			synchronized (monitor()) {
				check_orphaned();
				PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy target = null;
				target = (PropagatePreferencesOnDeployDocument.PropagatePreferencesOnDeploy) get_store()
						.add_element_user(PROPAGATEPREFERENCESONDEPLOY_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "reload-database-on-redeploy" element
		 */
		public ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy getReloadDatabaseOnRedeploy() {
			// Returns null when the element is absent.
			synchronized (monitor()) {
				check_orphaned();
				ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				target = (ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store()
						.find_element_user(RELOADDATABASEONREDEPLOY_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "reload-database-on-redeploy" element
		 */
		public boolean isSetReloadDatabaseOnRedeploy() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero, including duplicates left by addNew calls, reports the
				// element as set.
				return get_store().count_elements(RELOADDATABASEONREDEPLOY_QNAME) != 0;
			}
		}

		/**
		 * Sets the "reload-database-on-redeploy" element
		 */
		public void setReloadDatabaseOnRedeploy(
				ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy reloadDatabaseOnRedeploy) {
			// Find-or-add, so repeated calls keep the first element and overwrite it.
			synchronized (monitor()) {
				check_orphaned();
				ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				target = (ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store()
						.find_element_user(RELOADDATABASEONREDEPLOY_QNAME, 0);
				if (target == null) {
					target = (ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store()
							.add_element_user(RELOADDATABASEONREDEPLOY_QNAME);
				}
				target.set(reloadDatabaseOnRedeploy);
			}
		}

		/**
		 * Appends and returns a new empty "reload-database-on-redeploy" element
		 */
		public ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy addNewReloadDatabaseOnRedeploy() {
			// Appends unconditionally, like the other addNew methods.
			synchronized (monitor()) {
				check_orphaned();
				ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy target = null;
				target = (ReloadDatabaseOnRedeployDocument.ReloadDatabaseOnRedeploy) get_store()
						.add_element_user(RELOADDATABASEONREDEPLOY_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "reload-database-on-redeploy" element
		 */
		public void unsetReloadDatabaseOnRedeploy() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0. If addNewReloadDatabaseOnRedeploy had
				// created two, the second becomes the first and isSetReloadDatabaseOnRedeploy
				// stays true.
				get_store().remove_element(RELOADDATABASEONREDEPLOY_QNAME, 0);
			}
		}

		/**
		 * Gets the "preferences-spi-class" element
		 */
		public String getPreferencesSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PREFERENCESSPICLASS_QNAME, 0);
				// An absent element gives null, not an empty string, so null signals missing
				// configuration.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "preferences-spi-class" element
		 */
		public XmlString xgetPreferencesSpiClass() {
			// Returns the typed XmlString node, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PREFERENCESSPICLASS_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "preferences-spi-class" element
		 */
		public boolean isSetPreferencesSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that does not read the text; an element holding empty text still
				// counts as set.
				return get_store().count_elements(PREFERENCESSPICLASS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "preferences-spi-class" element
		 */
		public void setPreferencesSpiClass(String preferencesSpiClass) {
			// Creates the element on first use and overwrites its text on later calls.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PREFERENCESSPICLASS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PREFERENCESSPICLASS_QNAME);
				}
				target.setStringValue(preferencesSpiClass);
			}
		}

		/**
		 * Sets (as xml) the "preferences-spi-class" element
		 */
		public void xsetPreferencesSpiClass(XmlString preferencesSpiClass) {
			// Same find-or-add path, but the value comes from an XmlString instead of a plain
			// String.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PREFERENCESSPICLASS_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PREFERENCESSPICLASS_QNAME);
				}
				target.set(preferencesSpiClass);
			}
		}

		/**
		 * Unsets the "preferences-spi-class" element
		 */
		public void unsetPreferencesSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first occurrence only, after which getPreferencesSpiClass returns
				// null unless a duplicate existed.
				get_store().remove_element(PREFERENCESSPICLASS_QNAME, 0);
			}
		}

		/**
		 * Gets the "proxy-portlet-state-manager-spi-class" element
		 */
		public String getProxyPortletStateManagerSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROXYPORTLETSTATEMANAGERSPICLASS_QNAME, 0);
				// Null means the element is absent, which the plain String return cannot otherwise
				// express.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "proxy-portlet-state-manager-spi-class" element
		 */
		public XmlString xgetProxyPortletStateManagerSpiClass() {
			// Returns the typed node, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROXYPORTLETSTATEMANAGERSPICLASS_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "proxy-portlet-state-manager-spi-class" element
		 */
		public boolean isSetProxyPortletStateManagerSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the proxy-portlet-state-manager-spi-class children; any non-zero count
				// means set.
				return get_store().count_elements(PROXYPORTLETSTATEMANAGERSPICLASS_QNAME) != 0;
			}
		}

		/**
		 * Sets the "proxy-portlet-state-manager-spi-class" element
		 */
		public void setProxyPortletStateManagerSpiClass(
				String proxyPortletStateManagerSpiClass) {
			// Find-or-add keeps a single element across repeated calls and rewrites its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROXYPORTLETSTATEMANAGERSPICLASS_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROXYPORTLETSTATEMANAGERSPICLASS_QNAME);
				}
				target.setStringValue(proxyPortletStateManagerSpiClass);
			}
		}

		/**
		 * Sets (as xml) the "proxy-portlet-state-manager-spi-class" element
		 */
		public void xsetProxyPortletStateManagerSpiClass(
				XmlString proxyPortletStateManagerSpiClass) {
			// Writes from an XmlString using the same find-or-add order.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROXYPORTLETSTATEMANAGERSPICLASS_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PROXYPORTLETSTATEMANAGERSPICLASS_QNAME);
				}
				target.set(proxyPortletStateManagerSpiClass);
			}
		}

		/**
		 * Unsets the "proxy-portlet-state-manager-spi-class" element
		 */
		public void unsetProxyPortletStateManagerSpiClass() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0.
				get_store().remove_element(PROXYPORTLETSTATEMANAGERSPICLASS_QNAME, 0);
			}
		}

		/**
		 * An XML exclude-dir element.
		 * 
		 * This is a complex type.
		 */
		public static class ExcludeDirImpl extends XmlComplexContentImpl
				implements CustomizationDocument.Customization.ExcludeDir {
			public ExcludeDirImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The attribute name has an empty namespace, so it matches an unqualified dir
			 * attribute and not one in the portal namespace.
			 */
			private static final QName DIR_QNAME = new QName("", "dir");

			/**
			 * Gets the "dir" attribute
			 */
			public String getDir() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							DIR_QNAME);
					// A missing dir attribute reads as null.
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "dir" attribute
			 */
			public XmlString xgetDir() {
				// Returns the typed attribute node, or null when the attribute is absent.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							DIR_QNAME);
					return target;
				}
			}

			/**
			 * True if has "dir" attribute
			 */
			public boolean isSetDir() {
				synchronized (monitor()) {
					check_orphaned();
					// Tests for the attribute node directly rather than counting, because an XML
					// element carries a given attribute at most once.
					return get_store().find_attribute_user(DIR_QNAME) != null;
				}
			}

			/**
			 * Sets the "dir" attribute
			 */
			public void setDir(String dir) {
				// Adds the attribute only when absent; otherwise it overwrites the existing value.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_attribute_user(
							DIR_QNAME);
					if (target == null) {
						target = (SimpleValue) get_store()
								.add_attribute_user(DIR_QNAME);
					}
					target.setStringValue(dir);
				}
			}

			/**
			 * Sets (as xml) the "dir" attribute
			 */
			public void xsetDir(XmlString dir) {
				// Same find-or-add order as setDir, taking an XmlString.
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_attribute_user(
							DIR_QNAME);
					if (target == null) {
						target = (XmlString) get_store().add_attribute_user(
								DIR_QNAME);
					}
					target.set(dir);
				}
			}

			/**
			 * Unsets the "dir" attribute
			 */
			public void unsetDir() {
				synchronized (monitor()) {
					check_orphaned();
					// After this, getDir returns null and isSetDir returns false.
					get_store().remove_attribute(DIR_QNAME);
				}
			}
		}
	}
}
