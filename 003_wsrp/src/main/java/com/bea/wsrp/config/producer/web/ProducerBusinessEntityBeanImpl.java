/*
 * Holds the name, description and discovery URL of a producer business entity as a descriptor bean
 * whose three string properties are numbered 0 (Name), 1 (Description) and 2 (DiscoveryUrl). Each
 * setter trims its input and hands the old and new value to _postSet under that index. The is…Set
 * methods read the flag for the same index. The nested Helper maps those indexes to property names
 * and bases hashing, diffing, update application and copying on them. SchemaHelper2 maps the same
 * indexes to the XML element names name, description and discovery-url.
 */
package com.bea.wsrp.config.producer.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class ProducerBusinessEntityBeanImpl extends AbstractDescriptorBean implements ProducerBusinessEntityBean, Serializable {
    /**
     * Property values. Each is null after construction and after _initializeProperty clears its
     * index.
     */
    private String _Description;
    private String _DiscoveryUrl;
    private String _Name;
    /**
     * Shared by every instance and created lazily by _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    public ProducerBusinessEntityBeanImpl() {
        // -1 makes _initializeProperty clear all three fields instead of a single index.
        this._initializeProperty(-1);
    }

    public ProducerBusinessEntityBeanImpl(DescriptorBean parentBean, int propertyIndex) {
        super(parentBean, propertyIndex);
        // The parent and index go to the base class, then the fields are cleared exactly as in the
        // no-argument constructor.
        this._initializeProperty(-1);
    }

    public String getName() {
        return this._Name;
    }

    public boolean isNameSet() {
        return this._isSet(0);
    }

    public void setName(String name) {
        // Trimming stores "  a " as "a". A whitespace-only value becomes an empty string, and null
        // is kept as null.
        name = name == null ? null : name.trim();
        String oldName = this._Name;
        this._Name = name;
        // Index 0 here must match the index read by isNameSet and case 0 of _initializeProperty.
        this._postSet(0, oldName, name);
    }

    public String getDescription() {
        return this._Description;
    }

    public boolean isDescriptionSet() {
        return this._isSet(1);
    }

    public void setDescription(String description) {
        // Same trimming as setName. Index 1 links this value to isDescriptionSet and to case 1 of
        // _initializeProperty.
        description = description == null ? null : description.trim();
        String oldDescription = this._Description;
        this._Description = description;
        this._postSet(1, oldDescription, description);
    }

    public String getDiscoveryUrl() {
        return this._DiscoveryUrl;
    }

    public boolean isDiscoveryUrlSet() {
        return this._isSet(2);
    }

    public void setDiscoveryUrl(String discoveryUrl) {
        // Trimmed like the other setters and recorded under index 2.
        discoveryUrl = discoveryUrl == null ? null : discoveryUrl.trim();
        String oldDiscoveryUrl = this._DiscoveryUrl;
        this._DiscoveryUrl = discoveryUrl;
        this._postSet(2, oldDiscoveryUrl, discoveryUrl);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * For indexes 0 to 2, _initializeProperty nulls the field and returns true, so only the set
     * flag is cleared here. For any other index it returns false and the base class performs the
     * unset.
     */
    protected void _unSet(int propertyIndex) {
        if (!this._initializeProperty(propertyIndex)) {
            super._unSet(propertyIndex);
        } else {
            this._markSet(propertyIndex, false);
        }

    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    // A negative index resets every property; otherwise only the given one.
    private boolean _initializeProperty(int propertyIndex) {
        // For a full reset the switch starts at case 1 and falls through cases 2, 0 and default,
        // nulling all three fields.
        boolean single = propertyIndex > -1;
        if (!single) {
            propertyIndex = 1;
        }

        try {
            switch (propertyIndex) {
                case 1:
                    this._Description = null;
                    if (single) {
                        break;
                    }
                case 2:
                    this._DiscoveryUrl = null;
                    if (single) {
                        break;
                    }
                case 0:
                    this._Name = null;
                    if (single) {
                        break;
                    }
                // A single index outside 0 to 2 lands here directly and gets false. A full reset
                // reaches it by fall-through and gets true.
                default:
                    return single ? false : true;
            }

            // Reached only after a break, that is, for a single known index.
            return true;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Nothing in the try body throws a checked exception. Any that did would be rethrown
            // as an AssertionError with the cause attached.
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
        }
    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propertyIndex) {
        // The element name comes from the shared SchemaHelper2; for example, index 2 yields
        // discovery-url.
        return this._getSchemaHelper2().getElementName(propertyIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config";
    }

    public SchemaHelper _getSchemaHelper2() {
        // Lazy creation means the first caller builds the helper, and later callers reuse it.
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }

        return _schemaHelper;
    }

    /**
     * Gives the base class this bean's per-property behaviour, keyed by indexes 0 to 2 and the
     * capitalized property names.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ProducerBusinessEntityBeanImpl bean;

        protected Helper(ProducerBusinessEntityBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        public String getPropertyName(int propertyIndex) {
            switch (propertyIndex) {
                case 0:
                    return "Name";
                case 1:
                    return "Description";
                case 2:
                    return "DiscoveryUrl";
                default:
                    return super.getPropertyName(propertyIndex);
            }
        }

        /**
         * Inverse of getPropertyName; unknown names go to the base class. A null name throws
         * NullPointerException at the first equals.
         */
        public int getPropertyIndex(String propertyName) {
            if (propertyName.equals("Description")) {
                return 1;
            } else if (propertyName.equals("DiscoveryUrl")) {
                return 2;
            } else {
                return propertyName.equals("Name") ? 0 : super.getPropertyIndex(propertyName);
            }
        }

        /**
         * This bean has no child beans, so the iterator wraps an empty list.
         */
        public Iterator getChildren() {
            ArrayList children = new ArrayList();
            return new CombinedIterator(children);
        }

        /**
         * Builds a string from the parent hash (when nonzero) and then name/value pairs for set
         * properties only, in the order Description, DiscoveryUrl, Name. It then feeds the
         * string's bytes to crc. Example: with only Name set to "p" and a zero parent hash, the
         * string is "Namep". A set property whose value is null contributes the text "null".
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buffer = new StringBuffer();
                long parentHash = super.computeHashValue(crc);
                if (parentHash != 0L) {
                    buffer.append(String.valueOf(parentHash));
                }

                if (this.bean.isDescriptionSet()) {
                    buffer.append("Description");
                    buffer.append(String.valueOf(this.bean.getDescription()));
                }

                if (this.bean.isDiscoveryUrlSet()) {
                    buffer.append("DiscoveryUrl");
                    buffer.append(String.valueOf(this.bean.getDiscoveryUrl()));
                }

                if (this.bean.isNameSet()) {
                    buffer.append("Name");
                    buffer.append(String.valueOf(this.bean.getName()));
                }

                // getBytes uses the platform default charset, so hashes of non-ASCII values depend
                // on it.
                crc.update(buffer.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Compares all three properties whatever their set flags, after the base class compares
         * its own state. A ClassCastException from a wrong other type is caught and rethrown as
         * AssertionError, because no RuntimeException branch exists here.
         */
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                super.computeDiff(other);
                ProducerBusinessEntityBeanImpl otherBean = (ProducerBusinessEntityBeanImpl)other;
                this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), false);
                this.computeDiff("DiscoveryUrl", this.bean.getDiscoveryUrl(), otherBean.getDiscoveryUrl(), false);
                this.computeDiff("Name", this.bean.getName(), otherBean.getName(), false);
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Copies one named property from the proposed bean onto the source bean. The setter runs
         * first, and then _conditionalUnset gets the update's unset flag together with that
         * property's index.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                ProducerBusinessEntityBeanImpl sourceBean = (ProducerBusinessEntityBeanImpl)event.getSourceBean();
                ProducerBusinessEntityBeanImpl proposedBean = (ProducerBusinessEntityBeanImpl)event.getProposedBean();
                String propertyName = update.getPropertyName();
                update.getUpdateType();
                // Derived updates leave the source bean untouched.
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (propertyName.equals("Description")) {
                    sourceBean.setDescription(proposedBean.getDescription());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (propertyName.equals("DiscoveryUrl")) {
                    sourceBean.setDiscoveryUrl(proposedBean.getDiscoveryUrl());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propertyName.equals("Name")) {
                    sourceBean.setName(proposedBean.getName());
                    sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
                } else {
                    // Names other than the three handled here go to the base class.
                    super.applyPropertyUpdate(event, update);
                }
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the base class copy, a property is copied only when it is set on this bean and not
         * listed in excludeProps. A null list excludes nothing. Example: excludeProps ["Name"]
         * with all three set copies only Description and DiscoveryUrl.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean inheritValue, List excludeProps) {
            try {
                ProducerBusinessEntityBeanImpl copyBean = (ProducerBusinessEntityBeanImpl)copy;
                super.finishCopy(copyBean, inheritValue, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
                    copyBean.setDescription(this.bean.getDescription());
                }

                if ((excludeProps == null || !excludeProps.contains("DiscoveryUrl")) && this.bean.isDiscoveryUrlSet()) {
                    copyBean.setDiscoveryUrl(this.bean.getDiscoveryUrl());
                }

                if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
                    copyBean.setName(this.bean.getName());
                }

                return copyBean;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            Object value = null;
        }
    }

    /**
     * Maps XML element names to property indexes and back.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
        public int getPropertyIndex(String elementName) {
            // Switching on length first leaves one string comparison per lookup: 4 for name, 11
            // for description, 13 for discovery-url. Any other length, or a length match with
            // different text, goes to the base class.
            switch (elementName.length()) {
                case 4:
                    if (elementName.equals("name")) {
                        return 0;
                    }
                    break;
                case 11:
                    if (elementName.equals("description")) {
                        return 1;
                    }
                    break;
                case 13:
                    if (elementName.equals("discovery-url")) {
                        return 2;
                    }
            }

            return super.getPropertyIndex(elementName);
        }

        /**
         * None of the three properties has its own schema helper, so every index is delegated.
         */
        public SchemaHelper getSchemaHelper(int propertyIndex) {
            switch (propertyIndex) {
                default:
                    return super.getSchemaHelper(propertyIndex);
            }
        }

        public String getElementName(int propertyIndex) {
            switch (propertyIndex) {
                case 0:
                    return "name";
                case 1:
                    return "description";
                case 2:
                    return "discovery-url";
                default:
                    return super.getElementName(propertyIndex);
            }
        }

        /**
         * All three properties are configurable; other indexes are delegated.
         */
        public boolean isConfigurable(int propertyIndex) {
            switch (propertyIndex) {
                case 0:
                    return true;
                case 1:
                    return true;
                case 2:
                    return true;
                default:
                    return super.isConfigurable(propertyIndex);
            }
        }
    }
}
