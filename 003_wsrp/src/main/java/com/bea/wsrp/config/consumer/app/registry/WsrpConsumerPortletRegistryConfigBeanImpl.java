/*
 * Holds a descriptor bean for a consumer registry configuration: a trimmed description string and
 * an array of child registry beans. Each change is reported to the base class through _postSet
 * with property index 0 or 1. Those indices tie together the nested Helper (names, hashing,
 * diffing, copying, applying updates) and SchemaHelper2 (XML element names), so they must stay in
 * step in both. Default-registry and all-registries lookups are delegated to a customizer built in
 * each constructor. Adding and removing registries rebuild the array and pass it through
 * setRegistries, which attaches new children to this parent.
 */
package com.bea.wsrp.config.consumer.app.registry;

import com.bea.wsrp.registry.RegistryConfig;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * This module is responsible for managing configuration for WSRP Consumer
 * Registry.
 */
public class WsrpConsumerPortletRegistryConfigBeanImpl extends
		AbstractDescriptorBean implements WsrpConsumerPortletRegistryConfigBean,
		Serializable {

	/**
	 * Property index 0; holds null or trimmed text only.
	 */
	private String _Description;
	/**
	 * Property index 1; reset to an empty array by _initializeProperty, and setRegistries turns
	 * null into an empty array.
	 */
	private RegistryConfigBean[] _Registries;
	private WsrpConsumerPortletRegistryConfigBeanCustomizer _customizer;
	/**
	 * Shared by all instances and created on the first call to _getSchemaHelper2.
	 */
	private static SchemaHelper2 _schemaHelper;

	public WsrpConsumerPortletRegistryConfigBeanImpl() {
		// Root initialization runs before the customizer is built, and properties are reset only
		// afterwards.
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new WsrpConsumerPortletRegistryConfigBeanCustomizer(this);
		} catch (Exception e) {
			// Runtime exceptions from the customizer pass through unchanged; checked ones are
			// wrapped in UndeclaredThrowableException.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		// Index -1 resets every property, leaving a null description and an empty registry array.
		_initializeProperty(-1);
	}

	public WsrpConsumerPortletRegistryConfigBeanImpl(DescriptorBean parent,
			int initialProperty) {
		// Child form: the parent and initial property index go to the base constructor, and the
		// rest matches the no-argument constructor.
		super(parent, initialProperty);
		_initializeRootBean(getDescriptor());
		try {
			_customizer = new WsrpConsumerPortletRegistryConfigBeanCustomizer(this);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
		_initializeProperty(-1);
	}

	public String getDescription() {
		return _Description;
	}

	public boolean isDescriptionSet() {
		return _isSet(0);
	}

	public void setDescription(String description) {
		// Trimming happens before the old value is captured, so "  main  " is stored and reported
		// as "main".
		description = description == null ? null : description.trim();
		String _oldVal = this._Description;
		this._Description = description;
		// Passes index 0 with old and new values so the base class can track the set flag and
		// changes.
		_postSet(0, _oldVal, description);
	}

	public RegistryConfig getDefaultRegistry() {
		// Computed entirely by the customizer; this class keeps no default-registry state.
		return _customizer.getDefaultRegistry();
	}

	public Map getAllRegistries() {
		return _customizer.getAllRegistries();
	}

	/**
	 * Adds a bean to the <code>Registries</code> property.
	 */

	public void addRegistry(RegistryConfigBean bean) {
		_getHelper()._ensureNonNull(bean);
		// A bean already attached to this bean under property 1 is ignored, so adding it twice
		// does not duplicate it.
		if (((AbstractDescriptorBean)bean).isChildProperty(this, 1))
			return;
		RegistryConfigBean[] _new;
		// If the property is unset, a fresh one-element array is built; otherwise the new bean is
		// appended to the current array.
		if (_isSet(1)) {
			_new = (RegistryConfigBean[]) _getHelper()._extendArray(
					getRegistries(), RegistryConfigBean.class, bean);
		} else {
			_new = new RegistryConfigBean[] { bean };
		}
		try {
			// Routed through setRegistries so the new child gets its parent set and _postCreate
			// called.
			setRegistries(_new);
		} catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new UndeclaredThrowableException(e);
		}
	}

	public RegistryConfigBean[] getRegistries() {
		return _Registries;
	}

	public boolean isRegistriesSet() {
		return _isSet(1);
	}

	public void removeRegistry(RegistryConfigBean bean) {
		RegistryConfigBean[] _old = getRegistries();
		RegistryConfigBean[] _new = (RegistryConfigBean[]) _getHelper()
				._removeElement(_old, RegistryConfigBean.class, bean);
		// An unchanged length means the bean was not in the array, so teardown and the set are
		// both skipped.
		if (_new.length != _old.length) {
			// Teardown runs first, then unregistering, then the shorter array replaces the old
			// one.
			_preDestroy((AbstractDescriptorBean) bean);
			try {
				_getReferenceManager().unregisterBean(
						(AbstractDescriptorBean) bean);
				setRegistries(_new);
			} catch (Exception e) {
				if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				throw new UndeclaredThrowableException(e);
			}
		}
	}

	public void setRegistries(RegistryConfigBean[] beans)
			throws InvalidAttributeValueException {
		// After this, _Registries is never null.
		beans = beans == null ? new RegistryConfigBeanImpl[0] : beans;
		for (int i = 0; i < beans.length; i++) {
			AbstractDescriptorBean _child = (AbstractDescriptorBean) beans[i];
			// _postCreate runs only when _setParent returns true, so children already attached
			// here are not created again.
			if (_setParent(_child, this, 1)) {
				_postCreate(_child);
			}
		}
		RegistryConfigBean[] _oldVal = this._Registries;
		this._Registries = beans;
		_postSet(1, _oldVal, beans);
	}

	public Object _getKey() {
		return super._getKey();
	}

	public void _validate() throws IllegalArgumentException {
		super._validate();
		// Base validation runs first, then the class-specific checks.
		ConfigValidator.validateWsrpConsumerPortletRegistryConfig(this);
	}

	protected void _unSet(int idx) {
		// For index 0 or 1, _initializeProperty resets the field and returns true, and only the
		// set flag is cleared here; any other index goes to the base class.
		if (!_initializeProperty(idx))
			super._unSet(idx);
		else
			_markSet(idx, false);
	}

	protected AbstractDescriptorBeanHelper _createHelper() {
		return new Helper(this);
	}

	public boolean _isAnythingSet() {
		// Only the registries flag is added to what the base class reports.
		return super._isAnythingSet() || isRegistriesSet();
	}

	// With idx == -1 all properties are reset; otherwise only the one at idx.
	private boolean _initializeProperty(int idx) {
		// isRoot is true when a single index was requested; -1 starts at case 0 and runs through
		// every case.
		boolean isRoot = idx > -1;
		if (!isRoot)
			idx = 0;
		try {
			switch (idx) {
			// Fall-through is deliberate: idx -1 resets both fields and returns true, idx 1 resets
			// only _Registries and returns true, and idx 5 hits default and returns false.
			case 0:
				_Description = null;
				if (isRoot)
					return true;
			case 1:
				_Registries = new RegistryConfigBean[0];
				if (isRoot)
					return true;
				break;
			default:
				break;
			}
			if (!isRoot)
				return true;
			return false;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw (Error) new AssertionError("Impossible Exception")
					.initCause(e);
		}
	}

	public Munger.SchemaHelper _getSchemaHelper() {
		// Always null; element names come from _getSchemaHelper2 instead.
		return null;
	}

	public String _getElementName(int propIndex) {
		return _getSchemaHelper2().getElementName(propIndex);
	}

	protected String getTargetNamespace() {
		return "http://www.bea.com/ns/portal/90/wsrp-consumer-portlet-registry-config";
	}

	public SchemaHelper _getSchemaHelper2() {
		if (_schemaHelper == null) {
			_schemaHelper = new SchemaHelper2();
		}
		return _schemaHelper;
	}

	protected static class Helper extends AbstractDescriptorBeanHelper {

		/**
		 * The bean whose properties this helper reads and compares.
		 */
		private WsrpConsumerPortletRegistryConfigBeanImpl bean;

		protected Helper(WsrpConsumerPortletRegistryConfigBeanImpl bean) {
			super(bean);
			this.bean = bean;
		}

		/**
		 * These names must match the strings tested in computeDiff, applyPropertyUpdate and
		 * finishCopy.
		 */
		public String getPropertyName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "Description";
			case 1:
				return "Registries";
			default:
				return super.getPropertyName(propIndex);
			}
		}

		public int getPropertyIndex(String propName) {
			if (propName.equals("Description")) {
				return 0;
			} else if (propName.equals("Registries")) {
				return 1;
			} else {
				return super.getPropertyIndex(propName);
			}
		}

		public Iterator getChildren() {
			List iterators = new ArrayList();
			// Only registries are child beans; the description is a plain value.
			iterators.add(new ArrayIterator(bean.getRegistries()));
			return new CombinedIterator(iterators);

		}

		/**
		 * Builds a string from the parent hash, the description and the XOR of the child hashes,
		 * and feeds it to the CRC. XOR ignores order: children with hashes 5 and 3 give 6 either
		 * way, while two equal hashes cancel to 0 and append nothing. An unset description adds
		 * nothing, but a set null adds "Descriptionnull".
		 */
		protected long computeHashValue(CRC32 crc) {
			try {
				StringBuffer buf = new StringBuffer();
				long superVal = super.computeHashValue(crc);
				if (superVal != 0) {
					buf.append(String.valueOf(superVal));
				}
				long currVal = 0;
				currVal = 0;
				if (bean.isDescriptionSet()) {
					buf.append("Description");
					buf.append(String.valueOf(bean.getDescription()));
				}

				currVal = 0;
				for (int i = 0; i < bean.getRegistries().length; i++) {
					currVal ^= computeChildHashValue(bean.getRegistries()[i]);
				}
				if (currVal != 0) {
					buf.append(String.valueOf(currVal));
				}

				crc.update(buf.toString().getBytes());
				return crc.getValue();
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		protected void computeDiff(
				weblogic.descriptor.internal.AbstractDescriptorBean abean) {
			try {
				super.computeDiff(abean);
				WsrpConsumerPortletRegistryConfigBeanImpl otherTyped = (WsrpConsumerPortletRegistryConfigBeanImpl) abean;
				// The description is compared as a single value, and the registries element by
				// element as sub-beans.
				computeDiff("Description", this.bean.getDescription(),
						otherTyped.getDescription(), false);

				computeSubDiff("Registries", this.bean.getRegistries(), otherTyped
						.getRegistries());
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		protected void applyPropertyUpdate(
				BeanUpdateEvent event,
				BeanUpdateEvent.PropertyUpdate update) {
			try {
				WsrpConsumerPortletRegistryConfigBeanImpl updated = (WsrpConsumerPortletRegistryConfigBeanImpl) event
						.getSourceBean();
				WsrpConsumerPortletRegistryConfigBeanImpl proposed = (WsrpConsumerPortletRegistryConfigBeanImpl) event
						.getProposedBean();
				String propName = update.getPropertyName();
				int updateType = update.getUpdateType();

				// Derived updates are skipped entirely, so they change nothing here.
				if (update.isDerivedUpdate()) {
					return;
				}
				if (propName.equals("Description")) {
					updated.setDescription(proposed.getDescription());
					updated._conditionalUnset(update.isUnsetUpdate(), 0);
				} else if (propName.equals("Registries")) {
					// For Registries, type 2 is applied as an add and type 3 as a remove; any
					// other type raises an AssertionError.
					if (updateType == 2) {
						// The added object is swapped for a copy before addRegistry runs, so the
						// bean from the proposed tree is not attached to this one.
						update.resetAddedObject(createCopy(
								(weblogic.descriptor.internal.AbstractDescriptorBean) update
										.getAddedObject()));
						updated.addRegistry((RegistryConfigBean) update
								.getAddedObject());
					} else if (updateType == 3) {
						updated.removeRegistry((RegistryConfigBean) update
								.getRemovedObject());
					} else {
						throw new AssertionError("Invalid type: "
								+ updateType);
					}
					// The unset flag may be cleared only when the update leaves no registries.
					if ((updated.getRegistries() == null)
							|| (updated.getRegistries().length == 0)) {
						updated._conditionalUnset(update.isUnsetUpdate(), 1);
					}
				} else {
					super.applyPropertyUpdate(event, update);

				}
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		protected weblogic.descriptor.internal.AbstractDescriptorBean finishCopy(
				weblogic.descriptor.internal.AbstractDescriptorBean abean,
				boolean clearIsSet, List excludeProps) {
			try {
				WsrpConsumerPortletRegistryConfigBeanImpl otherTyped = (WsrpConsumerPortletRegistryConfigBeanImpl) abean;
				super.finishCopy(otherTyped, clearIsSet, excludeProps);
				// The description is copied only if it is set on the source and not excluded.
				if ((excludeProps == null || ((!excludeProps
						.contains("Description"))))
						&& (this.bean.isDescriptionSet()))
					otherTyped.setDescription(this.bean.getDescription());

				// Registries are copied only if set on the source, not excluded and not already
				// set on the target. Each child is deep-copied with the same clearIsSet.
				if ((excludeProps == null || (!excludeProps
						.contains("Registries")))
						&& (this.bean.isRegistriesSet())
						&& !otherTyped._isSet(1)) {
					RegistryConfigBean[] temp = this.bean.getRegistries();
					RegistryConfigBean[] newArray = new RegistryConfigBean[temp.length];
					for (int i = 0; i < newArray.length; i++) {
						newArray[i] = (RegistryConfigBean) createCopy(
								(weblogic.descriptor.internal.AbstractDescriptorBean) temp[i],
								clearIsSet);
					}
					otherTyped.setRegistries(newArray);
				}
				return otherTyped;
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw (Error) new AssertionError("Impossible Exception")
						.initCause(e);
			}
		}

		protected void inferSubTree(Class clazz, Object annotation) {
			super.inferSubTree(clazz, annotation);
			Object target = null;
			// Registry subtrees are visited after the base class has visited its own.
			inferSubTree(bean.getRegistries(), clazz, annotation);
		}
	}

	public static class SchemaHelper2 extends AbstractSchemaHelper2 implements
			SchemaHelper {

		public int getPropertyIndex(String elementName) {
			int result;
			result = -1;
			// The length check narrows the match before equals: "registry" has 8 characters and
			// "description" 11. Any other name, or a same-length mismatch, goes to the base class.
			switch (elementName.length()) {
			case 8:
				if (elementName.equals("registry"))
					result = 1;
				break;

			case 11:
				if (elementName.equals("description"))
					result = 0;
				break;

			}
			if (result == -1)
				return super.getPropertyIndex(elementName);

			return result;
		}

		public SchemaHelper getSchemaHelper(int propIndex) {
			switch (propIndex) {
			case 1:
				// Only index 1 has a nested schema, and each call returns a new helper.
				return new RegistryConfigBeanImpl.SchemaHelper2();
			default:
				return super.getSchemaHelper(propIndex);
			}
		}

		public String getRootElementName() {
			return "wsrp-consumer-portlet-registry-config";
		}

		public String getElementName(int propIndex) {
			switch (propIndex) {
			case 0:
				return "description";
			case 1:
				return "registry";
			default:
				return super.getElementName(propIndex);
			}
		}

		public boolean isArray(int propIndex) {
			switch (propIndex) {
			// Index 1 is a repeated element, which is what lets several registry elements map to
			// one array.
			case 1:
				return true;
			default:
				return super.isArray(propIndex);
			}
		}

		public boolean isBean(int propIndex) {
			switch (propIndex) {
			case 1:
				return true;
			default:
				return super.isBean(propIndex);
			}
		}

		public boolean isConfigurable(int propIndex) {
			switch (propIndex) {
			case 0:
				return true;
			case 1:
				return true;
			default:
				return super.isConfigurable(propIndex);
			}
		}
	}

}
