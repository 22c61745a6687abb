/*
 * Holds one keyed configuration group: a required name and two string lists, producer handles and
 * interceptor names. Each property has a fixed index (name 0, producer handles 1, interceptor
 * names 2), and the setters, the set flags, the unset logic and both nested helpers all rely on
 * that same numbering. Setters normalize their input and then report the change through _postSet,
 * which records the property as set. SchemaHelper2 maps XML element names to these indices and
 * marks the name as the key. Helper maps bean property names to the same indices and uses only the
 * set properties for hashing, diffing, applying updates and copying.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

public class InterceptorGroupConfigBeanImpl extends AbstractDescriptorBean implements InterceptorGroupConfigBean, Serializable {
    /**
     * Index 2; starts as an empty array and the setter turns a null argument into one, so neither
     * path leaves it null.
     */
    private String[] _InterceptorNames;
    private String _Name;
    private String[] _ProducerHandles;
    /**
     * One helper shared by every instance, created on first request by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Passing -1 resets all three properties to their defaults: empty arrays and a null name.
     */
    public InterceptorGroupConfigBeanImpl() {
        this._initializeProperty(-1);
    }

    /**
     * Same defaults as the no-argument constructor, after the base class records the parent and
     * index.
     */
    public InterceptorGroupConfigBeanImpl(DescriptorBean parent, int index) {
        super(parent, index);
        this._initializeProperty(-1);
    }

    public String getName() {
        return this._Name;
    }

    /**
     * Reads set flag 0, the same slot that setName reports to _postSet.
     */
    public boolean isNameSet() {
        return this._isSet(0);
    }

    /**
     * Trimming happens before the non-empty check, so a value such as "   " becomes "" and is
     * rejected instead of stored. The old value is captured before assignment so that _postSet
     * receives both values.
     */
    public void setName(String name) {
        name = name == null ? null : name.trim();
        LegalChecks.checkNonEmptyString("Name", name);
        String oldName = this._Name;
        this._Name = name;
        this._postSet(0, oldName, name);
    }

    public String[] getProducerHandles() {
        return this._ProducerHandles;
    }

    public boolean isProducerHandlesSet() {
        return this._isSet(1);
    }

    /**
     * A null array is replaced with an empty one before the helper trims each element; the change
     * is reported under index 1.
     */
    public void setProducerHandles(String[] handles) throws InvalidAttributeValueException {
        if (handles == null) {
            handles = new String[0];
        }

        handles = (String[]) this._getHelper()._trimElements(handles);
        String[] oldHandles = this._ProducerHandles;
        this._ProducerHandles = handles;
        this._postSet(1, oldHandles, handles);
    }

    public String[] getInterceptorNames() {
        return this._InterceptorNames;
    }

    public boolean isInterceptorNamesSet() {
        return this._isSet(2);
    }

    /**
     * Same normalization as setProducerHandles, reported under index 2.
     */
    public void setInterceptorNames(String[] names) throws InvalidAttributeValueException {
        if (names == null) {
            names = new String[0];
        }

        names = (String[]) this._getHelper()._trimElements(names);
        String[] oldNames = this._InterceptorNames;
        this._InterceptorNames = names;
        this._postSet(2, oldNames, names);
    }

    /**
     * For a known index, _initializeProperty restores the default and returns true, so only the
     * set flag is cleared here. For example, _unSet(0) makes the name null and marks it unset.
     * Indices this class does not know return false and go to the superclass.
     */
    protected void _unSet(int index) {
        if (!this._initializeProperty(index)) {
            super._unSet(index);
        } else {
            this._markSet(index, false);
        }

    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * The name is the only property that must be set; both lists may stay unset.
     */
    public void _validate() throws IllegalArgumentException {
        super._validate();
        LegalChecks.checkIsSet("Name", this.isNameSet());
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    /**
     * Instances are keyed, and _getKey supplies the name as the key value, matching isKey(0) in
     * SchemaHelper2.
     */
    public boolean _hasKey() {
        return true;
    }

    public Object _getKey() {
        return this.getName();
    }

    /**
     * Resolved through the shared schema helper, so index 1 yields "producer-handle".
     */
    public String _getElementName(int index) {
        return this._getSchemaHelper2().getElementName(index);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-handler-config";
    }

    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    /**
     * The length switch is a quick filter. Only a four-character element equal to "name" is
     * compared against the name property's xpath. Any other element, including a different
     * four-character one, falls through to the superclass.
     */
    public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
        switch (info.getElementName().length()) {
            case 4:
                if (info.getElementName().equals("name")) {
                    return info.compareXpaths(this._getPropertyXpath("name"));
                }
            default:
                return super._isPropertyAKey(info);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    // A negative index resets every property by falling through all cases;
    // otherwise only the given property is reset and true means it was known.
    private boolean _initializeProperty(int index) {
        boolean single = index > -1;
        if (!single) {
            index = 2;
        }

        try {
            // A full reset enters at case 2, so the cases run in the order 2, 0, 1. With a single
            // index, for example 7, no case matches, the default does nothing, and false is
            // returned.
            switch (index) {
                case 2:
                    this._InterceptorNames = new String[0];
                    if (single) {
                        return true;
                    }
                case 0:
                    this._Name = null;
                    if (single) {
                        return true;
                    }
                case 1:
                    this._ProducerHandles = new String[0];
                    if (single) {
                        return true;
                    }
                default:
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and any checked exception is wrapped in
            // an AssertionError.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }

        return !single;
    }

    /**
     * Maps XML element names to the property indices that the bean's setters and set flags use.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        /**
         * The switch is on length before the string comparison. For example, "producer-handle" has
         * 15 characters and yields 1, while an unmatched name of any length is passed to the
         * superclass.
         */
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    }
                    break;
                case 15:
                    if (elementName.equals("producer-handle")) {
                        return 1;
                    }
                    break;
                case 16:
                    if (elementName.equals("interceptor-name")) {
                        return 2;
                    }
            }

            return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int index) {
            switch (index) {
                default:
                    return super.getSchemaHelper(index);
            }
        }

        public String getElementName(int index) {
            switch (index) {
                case 0:
                    return "name";
                case 1:
                    return "producer-handle";
                case 2:
                    return "interceptor-name";
                default:
                    return super.getElementName(index);
            }
        }

        /**
         * Both list properties are arrays; the name is a single value.
         */
        public boolean isArray(int index) {
            switch (index) {
                case 1:
                    return true;
                case 2:
                    return true;
                default:
                    return super.isArray(index);
            }
        }

        /**
         * Of the three properties, only interceptor names is configurable, which agrees with the
         * BeanInfo flags.
         */
        public boolean isConfigurable(int index) {
            switch (index) {
                case 2:
                    return true;
                default:
                    return super.isConfigurable(index);
            }
        }

        public boolean isKey(int index) {
            switch (index) {
                case 0:
                    return true;
                default:
                    return super.isKey(index);
            }
        }

        public boolean hasKey() {
            return true;
        }

        /**
         * Returns exactly one key element, "name".
         */
        public String[] getKeyElementNames() {
            ArrayList keys = new ArrayList();
            keys.add("name");
            return (String[]) keys.toArray(new String[0]);
        }
    }

    /**
     * Maps bean property names such as "ProducerHandles" to the same indices that SchemaHelper2
     * uses for element names.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private InterceptorGroupConfigBeanImpl bean;

        protected Helper(InterceptorGroupConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int index) {
            switch (index) {
                case 0:
                    return "Name";
                case 1:
                    return "ProducerHandles";
                case 2:
                    return "InterceptorNames";
                default:
                    return super.getPropertyName(index);
            }
        }

        /**
         * The comparisons are exact and case-sensitive, so "name" does not match "Name" and goes
         * to the superclass.
         */
        public int getPropertyIndex(String propertyName) {
            if (propertyName.equals("InterceptorNames")) {
                return 2;
            } else if (propertyName.equals("Name")) {
                return 0;
            } else {
                return propertyName.equals("ProducerHandles") ? 1 : super.getPropertyIndex(propertyName);
            }
        }

        /**
         * This bean has no child beans, so the iterator is always empty.
         */
        public Iterator getChildren() {
            ArrayList children = new ArrayList();
            return new CombinedIterator(children);
        }

        /**
         * Builds text from the superclass value, added only when it is nonzero, followed by a
         * label and value for each set property, and returns the CRC32 of that text. Arrays are
         * sorted copies, so ["b","a"] and ["a","b"] both give "[a, b]". An unset property
         * contributes nothing, so an unset property and one explicitly set to its default hash
         * differently.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buffer = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0L) {
                    buffer.append(String.valueOf(superValue));
                }

                long hash = 0L;
                // The order in which properties are appended affects the hash, so keep it fixed.
                if (this.bean.isInterceptorNamesSet()) {
                    buffer.append("InterceptorNames");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getInterceptorNames())));
                }

                if (this.bean.isNameSet()) {
                    buffer.append("Name");
                    buffer.append(String.valueOf(this.bean.getName()));
                }

                if (this.bean.isProducerHandlesSet()) {
                    buffer.append("ProducerHandles");
                    buffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getProducerHandles())));
                }

                crc.update(buffer.toString().getBytes());
                hash = crc.getValue();
                return hash;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Compares all three properties with a bean of this same class. Any exception here,
         * including a failed cast, surfaces as an AssertionError.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                InterceptorGroupConfigBeanImpl otherBean = (InterceptorGroupConfigBeanImpl)other;
                this.computeDiff("InterceptorNames", this.bean.getInterceptorNames(), otherBean.getInterceptorNames(), false);
                this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
                this.computeDiff("ProducerHandles", this.bean.getProducerHandles(), otherBean.getProducerHandles(), false);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies only the named property from the proposed bean to the source bean. Derived
         * updates are skipped, and unknown names go to the superclass.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                InterceptorGroupConfigBeanImpl sourceBean = (InterceptorGroupConfigBeanImpl)event.getSourceBean();
                InterceptorGroupConfigBeanImpl proposedBean = (InterceptorGroupConfigBeanImpl)event.getProposedBean();
                String propertyName = update.getPropertyName();
                update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (propertyName.equals("InterceptorNames")) {
                    // Each property takes the proposed value before its unset state is applied.
                    sourceBean.setInterceptorNames(proposedBean.getInterceptorNames());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propertyName.equals("Name")) {
                    sourceBean.setName(proposedBean.getName());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propertyName.equals("ProducerHandles")) {
                    sourceBean.setProducerHandles(proposedBean.getProducerHandles());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
                } else {
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies only properties that are set and not excluded; a null exclusion list means
         * nothing is excluded. Arrays are cloned before being passed to the setters, so the copy
         * and this bean do not share array instances.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean target, boolean includeObsolete, List excludeProps) {
            try {
                InterceptorGroupConfigBeanImpl copy = (InterceptorGroupConfigBeanImpl)target;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if (excludeProps == null || !excludeProps.contains("InterceptorNames")) {
                    if (this.bean.isInterceptorNamesSet()) {
                        String[] interceptorNames = this.bean.getInterceptorNames();
                        copy.setInterceptorNames(interceptorNames == null ? null : (String[]) interceptorNames.clone());
                    }
                }

                if (excludeProps == null || !excludeProps.contains("Name")) {
                    if (this.bean.isNameSet()) {
                        copy.setName(this.bean.getName());
                    }
                }

                if (excludeProps == null || !excludeProps.contains("ProducerHandles")) {
                    if (this.bean.isProducerHandlesSet()) {
                        String[] producerHandles = this.bean.getProducerHandles();
                        copy.setProducerHandles(producerHandles == null ? null : (String[]) producerHandles.clone());
                    }
                }

                return copy;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object child = null;
        }
    }
}
