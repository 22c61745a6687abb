/*
 * Holds one producer's security settings as a descriptor bean with nine properties, each tied to a
 * fixed index from 0 to 8 that links its field, its set flag, its default and its XML element
 * name. Setters normalise their argument, store it and pass the index with the old and new values
 * to _postSet, and the isXxxSet methods read the flag at that same index. _initializeProperty
 * supplies defaults both when the bean is built and when a property is unset. The nested Helper
 * maps property names to indices and hashes, diffs, updates and copies beans. SchemaHelper2 maps
 * XML element names to the same indices and marks producer-handle as the key element.
 */
package com.bea.wsrp.config.consumer.web.security;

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

/**
 * Implementation of bean ProducerSecurityBean.
 */
public class ProducerSecurityBeanImpl extends AbstractDescriptorBean
    implements  ProducerSecurityBean, Serializable
{
    /**
     * Property indices used everywhere in this class: ProducerHandle 0, PolicyName 1, PolicyPorts
     * 2, StrictCompatibility 3, CompatibilityForced 4, CompatibilityEnabled 5, WLPHandlersDeployed
     * 6, AnonymousUsersAllowed 7, PolicyEnabled 8. Moving a property to another index means
     * changing it in its setter, its isXxxSet method, _initializeProperty, both getPropertyIndex
     * methods, getPropertyName, getElementName, applyPropertyUpdate and the SchemaHelper2 flag
     * methods together.
     */
    private boolean _AnonymousUsersAllowed;
    private boolean _CompatibilityEnabled;
    private boolean _CompatibilityForced;
    private boolean _PolicyEnabled;
    private String _PolicyName;
    private String[] _PolicyPorts;
    private String _ProducerHandle;
    private boolean _StrictCompatibility;
    private boolean _WLPHandlersDeployed;
    /**
     * One instance is shared by all beans of this class; it stays null until the first call to
     * _getSchemaHelper2 creates it.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Passing -1 makes _initializeProperty write all nine defaults, so a fresh bean reads
     * AnonymousUsersAllowed, PolicyEnabled and WLPHandlersDeployed as true, the other booleans as
     * false, the two strings as null and PolicyPorts as an empty array.
     */
    public ProducerSecurityBeanImpl() {
        _initializeProperty(-1);
    }

    public ProducerSecurityBeanImpl(DescriptorBean parent, int initialGrowSize) {
        // The parent and grow size go to the superclass first; the defaults are written
        // afterwards, exactly as in the no-argument constructor.
        super(parent,initialGrowSize);
        _initializeProperty(-1);
    }

    /**
     *
     * @return the producer-handle
     */
    @Override
    public String getProducerHandle() {
        // Null until a handle is set or copied in, because that is the default _initializeProperty
        // writes for index 0.
        return _ProducerHandle;
    }

    public boolean isProducerHandleSet() {
        // Reads the flag at index 0, the index setProducerHandle passes to _postSet; _validate
        // requires this to be true.
        return _isSet(0);
    }

    /**
     *
     * @param param0 - the producer-handle
     */
    @Override
    public void setProducerHandle( String param0) {
        // Trimming runs before the non-empty check, so a value made only of spaces is checked as
        // an empty string; for example "  h1 " is stored as "h1".
        param0 = (param0 == null) ? null : param0.trim();
        LegalChecks.checkNonEmptyString( "ProducerHandle",
            param0);
        // The previous value is taken before the field is overwritten so that _postSet receives
        // both the old and the new value.
        String _oldVal = this._ProducerHandle;
        this._ProducerHandle = param0;
        // Index 0 here must match isProducerHandleSet, _initializeProperty and the Helper tables.
        _postSet(0, _oldVal, param0);
    }

    /**
     *
     * @return the name of the policy
     */
    @Override
    public String getPolicyName() {
        // Null when no name has been set, the default written by _initializeProperty.
        return _PolicyName;
    }

    public boolean isPolicyNameSet() {
        // Flag for index 1, the index setPolicyName passes to _postSet.
        return _isSet(1);
    }

    /**
     *
     * @return the policy ports
     */
    @Override
    public String[] getPolicyPorts() {
        // Returns the stored array itself; finishCopy clones it before giving it to a copy.
        return _PolicyPorts;
    }

    public boolean isPolicyPortsSet() {
        // Flag for index 2, the index setPolicyPorts passes to _postSet.
        return _isSet(2);
    }

    /**
     *
     * @param param0 - the policy ports
     */
    public void setPolicyPorts( String[] param0) throws InvalidAttributeValueException  {
        // A null argument becomes an empty array, the same value _initializeProperty uses as
        // default, so _trimElements is never called with null.
        param0 = (param0 == null) ? new String[0] : param0;
        // Whatever _trimElements returns is what gets stored and reported to _postSet.
        param0 = _getHelper()._trimElements(param0);
        String[] _oldVal = this._PolicyPorts;
        this._PolicyPorts = param0;
        _postSet(2, _oldVal, param0);
    }

    /**
     *
     * @param param0 - the name of the policy
     */
    @Override
    public void setPolicyName( String param0) {
        // Unlike setProducerHandle no emptiness check follows the trim, so null or an empty name
        // is accepted.
        param0 = (param0 == null) ? null : param0.trim();
        String _oldVal = this._PolicyName;
        this._PolicyName = param0;
        // Index 1 links this value to isPolicyNameSet and the Helper tables.
        _postSet(1, _oldVal, param0);
    }

    @Override
    public boolean isStrictCompatibility() {
        // False until set, the default for index 3.
        return _StrictCompatibility;
    }

    public boolean isStrictCompatibilitySet() {
        // Index 3; _validate fails while this flag is unset, so even a false value has to be set
        // explicitly rather than left as the default.
        return _isSet(3);
    }

    @Override
    public void setStrictCompatibility( boolean param0) {
        // Same pattern as every boolean setter here: keep the old value, store the new one, then
        // call _postSet with this property's index, 3.
        boolean _oldVal = this._StrictCompatibility;
        this._StrictCompatibility = param0;
        _postSet(3, _oldVal, param0);
    }

    @Override
    public boolean isCompatibilityForced() {
        // False until set, the default for index 4.
        return _CompatibilityForced;
    }

    public boolean isCompatibilityForcedSet() {
        // Index 4; like StrictCompatibility, _validate requires this flag to be set regardless of
        // the value.
        return _isSet(4);
    }

    @Override
    public void setCompatibilityForced( boolean param0) {
        // The old value is kept so _postSet at index 4 receives both values.
        boolean _oldVal = this._CompatibilityForced;
        this._CompatibilityForced = param0;
        _postSet(4, _oldVal, param0);
    }

    @Override
    public boolean isCompatibilityEnabled() {
        // False by default for index 5.
        return _CompatibilityEnabled;
    }

    @Override
    public boolean isCompatibilityEnabledSet() {
        // Flag for index 5; not checked by _validate, so this property may stay unset.
        return _isSet(5);
    }

    @Override
    public void setCompatibilityEnabled( boolean param0) {
        // Index 5 ties this write to isCompatibilityEnabledSet and the Helper tables.
        boolean _oldVal = this._CompatibilityEnabled;
        this._CompatibilityEnabled = param0;
        _postSet(5, _oldVal, param0);
    }

    @Override
    public boolean isWLPHandlersDeployed() {
        // True by default for index 6, one of the three booleans defaulting to true.
        return _WLPHandlersDeployed;
    }

    public boolean isWLPHandlersDeployedSet() {
        // Flag for index 6, the index setWLPHandlersDeployed passes to _postSet.
        return _isSet(6);
    }

    @Override
    public void setWLPHandlersDeployed( boolean param0) {
        // The old value is kept so _postSet at index 6 receives both values.
        boolean _oldVal = this._WLPHandlersDeployed;
        this._WLPHandlersDeployed = param0;
        _postSet(6, _oldVal, param0);
    }

    @Override
    public boolean isAnonymousUsersAllowed() {
        // True by default for index 7.
        return _AnonymousUsersAllowed;
    }

    public boolean isAnonymousUsersAllowedSet() {
        // Flag for index 7, the index setAnonymousUsersAllowed passes to _postSet.
        return _isSet(7);
    }

    @Override
    public void setAnonymousUsersAllowed( boolean param0) {
        // The old value is kept so _postSet at index 7 receives both values.
        boolean _oldVal = this._AnonymousUsersAllowed;
        this._AnonymousUsersAllowed = param0;
        _postSet(7, _oldVal, param0);
    }

    @Override
    public boolean isPolicyEnabled() {
        // True by default for index 8.
        return _PolicyEnabled;
    }

    @Override
    public boolean isPolicyEnabledSet() {
        // Flag for index 8, the index setPolicyEnabled passes to _postSet.
        return _isSet(8);
    }

    @Override
    public void setPolicyEnabled( boolean param0) {
        // The old value is kept so _postSet at index 8 receives both values.
        boolean _oldVal = this._PolicyEnabled;
        this._PolicyEnabled = param0;
        _postSet(8, _oldVal, param0);
    }

    /**
     * Returns a key used to identify this bean within an Array.
     */
    @Override
    public Object _getKey() {
        // The producer handle serves as this bean's identity, in line with isKey(0) and
        // getKeyElementNames in SchemaHelper2; it is null until a handle is set.
        return this.getProducerHandle();

    }

    /**
     * Validates this bean. This method checks that the mandatory properties are set.
     */
    @Override
    public void _validate() throws IllegalArgumentException {
        // Superclass checks run first; then LegalChecks.checkIsSet is given the set flag of each
        // of the three properties, not its value, so a bean holding default values that were never
        // set explicitly hands false to those checks.
        super._validate();
        LegalChecks.checkIsSet( "ProducerHandle", isProducerHandleSet());
        LegalChecks.checkIsSet( "CompatibilityForced", isCompatibilityForcedSet());
        LegalChecks.checkIsSet( "StrictCompatibility", isStrictCompatibilitySet());
    }

    /**
     * Returns true as this class has an identity property.
     */
    public boolean _hasKey() {
        // Agrees with _getKey and with SchemaHelper2.hasKey, which also report a key.
        return true;
    }

    /**
     * Returns false if this property should be treated as a non-identity element
     */
    @Override
    public boolean _isPropertyAKey(Munger.ReaderEventInfo xmlElement) {
        String   elementName   = xmlElement.getElementName();

		String match;
		// Length filters first: only a 15-character name can be producer-handle, so every other
		// length goes straight to the superclass.
		switch (elementName.length()) {
			case 15 :
				match = "producer-handle";
				// Characters are compared one at a time in a fixed scattered order, and the first
				// mismatch hands the element to the superclass; for "producer-handlx" the check on
				// position 14 fails at once.
				if (elementName.charAt(0) != match.charAt(0)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(14) != match.charAt(14)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(13) != match.charAt(13)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(12) != match.charAt(12)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(11) != match.charAt(11)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(10) != match.charAt(10)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(9) != match.charAt(9)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(8) != match.charAt(8)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(7) != match.charAt(7)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(6) != match.charAt(6)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(1) != match.charAt(1)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(4) != match.charAt(4)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(3) != match.charAt(3)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(2) != match.charAt(2)) return super._isPropertyAKey(xmlElement);
				if (elementName.charAt(5) != match.charAt(5)) return super._isPropertyAKey(xmlElement);
				// A matching name alone does not decide the result: it comes from compareXpaths
				// against the expected path tokens for producer-handle.
				String[] expectedTokens = _getPropertyXpath( "producer-handle" );
				return xmlElement.compareXpaths(expectedTokens);
			default :
				return super._isPropertyAKey(xmlElement);
		}
    }

    @Override
    protected void _unSet(int idx) {
        // For indices 0 to 8 _initializeProperty writes the default and returns true, and the set
        // flag is then cleared; any other index returns false and is left to the superclass. For
        // example _unSet(4) puts CompatibilityForced back to false and marks it unset.
        if (!_initializeProperty(idx)) {
            super._unSet(idx);
        } else {
            _markSet(idx,false);
        }
    }

    protected AbstractDescriptorBeanHelper _createHelper() {
        // Each call builds a new Helper bound to this bean.
        return new Helper(this);
    }


    @Override
    public boolean _isAnythingSet() {
        // Adds nothing to the superclass answer; no property of this class is checked separately
        // here.
        return super._isAnythingSet();
    }

    /**
     * Resets one property to its default, or all of them when propIndex is -1.
     */
    private boolean _initializeProperty(int propIndex) {
        // A negative index means reset every property with no early return; a non-negative index
        // means reset only that one and report whether it was known.
        boolean _doDefaulting = (propIndex >-1);
        // Case 1 is the first label in the switch, so starting there lets execution fall through
        // every case down to the break under case 6 and give all nine fields their defaults.
        if (!_doDefaulting) propIndex = 1;
        try {
            // Without a single index, the cases fall through and reset every property.
            switch (propIndex) {
                // With a single index each case returns true right after its own assignment; for
                // example index 7 only sets _AnonymousUsersAllowed to true.
                case 1:
                    _PolicyName = null;
                    if (_doDefaulting) return true;
                case 2:
                    _PolicyPorts = new String[0];
                    if (_doDefaulting) return true;
                case 0:
                    _ProducerHandle = null;
                    if (_doDefaulting) return true;
                case 7:
                    _AnonymousUsersAllowed = true;
                    if (_doDefaulting) return true;
                case 5:
                    _CompatibilityEnabled = false;
                    if (_doDefaulting) return true;
                case 4:
                    _CompatibilityForced = false;
                    if (_doDefaulting) return true;
                case 8:
                    _PolicyEnabled = true;
                    if (_doDefaulting) return true;
                case 3:
                    _StrictCompatibility = false;
                    if (_doDefaulting) return true;
                case 6:
                    _WLPHandlersDeployed = true;
                    if (_doDefaulting) return true;
                    // Reached only on the full reset, after all nine assignments have run.
                    break;
                // Indices outside 0 to 8 land here and, when one index was asked for, produce
                // false so _unSet defers to the superclass.
                default:
                    break;
            }
            // Not the right property. Return false.
            return _doDefaulting ? false : true;
        }
        catch (RuntimeException e) { throw e; }
        // We should never get here, but some method above might throw an exception.
        catch (Exception ex) { throw (Error) (new AssertionError("Impossible Exception")).initCause(ex); }
    }

    /**
     * Returns null; schema lookups in this class go through _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() {return null;}

    public String _getElementName(int propIndex) {
        // Resolved by the shared SchemaHelper2; for example index 2 gives "policy-port".
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        // A constant namespace string, the same for every instance.
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }
    public SchemaHelper _getSchemaHelper2() {
        // Creates the shared SchemaHelper2 on first use; later calls return that same object.
        if(_schemaHelper == null) _schemaHelper = new SchemaHelper2();

        return _schemaHelper;
    }

    /**
     * Works on one bean, held in bean, turning property names into indices and back and carrying
     * out hashing, diffing, update and copying for the nine properties.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {
        private ProducerSecurityBeanImpl bean;

        protected Helper(ProducerSecurityBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }
        @Override
        public String getPropertyName(int propIndex) {
            // Indices 0 to 8 map to property names and anything else is resolved by the
            // superclass; this mapping must stay the inverse of getPropertyIndex below.
            switch (propIndex) {
                case 0:
                    return "ProducerHandle";
                case 1:
                    return "PolicyName";
                case 2:
                    return "PolicyPorts";
                case 3:
                    return "StrictCompatibility";
                case 4:
                    return "CompatibilityForced";
                case 5:
                    return "CompatibilityEnabled";
                case 6:
                    return "WLPHandlersDeployed";
                case 7:
                    return "AnonymousUsersAllowed";
                case 8:
                    return "PolicyEnabled";
                default:
                    return super.getPropertyName(propIndex);
            }
        }
        @Override
        public int getPropertyIndex( String propName) {
            // Names are tested in a different order from their indices, but each one maps back to
            // the index getPropertyName gives it; propName must not be null, since equals is
            // called on it.
            if( propName.equals("PolicyName")) {
                return 1;
            }
            if( propName.equals("PolicyPorts")) {
                return 2;
            }
            if( propName.equals("ProducerHandle")) {
                return 0;
            }
            if( propName.equals("AnonymousUsersAllowed")) {
                return 7;
            }
            if( propName.equals("CompatibilityEnabled")) {
                return 5;
            }
            if( propName.equals("CompatibilityForced")) {
                return 4;
            }
            if( propName.equals("PolicyEnabled")) {
                return 8;
            }
            if( propName.equals("StrictCompatibility")) {
                return 3;
            }
            if( propName.equals("WLPHandlersDeployed")) {
                return 6;
            }
            return super.getPropertyIndex(propName);
        }

        public Iterator getChildren() {
            // The list is never filled, so the iterator wraps no entries and this bean reports no
            // child beans.
            List result = new ArrayList();
            return new CombinedIterator(result);
        }

        @Override
        protected long computeHashValue(CRC32 crc) {
            try {
                // The buffer collects a name followed by a value for each property whose flag is
                // set; unset properties add nothing, so a property explicitly set to its default
                // value changes the hash while an unset one does not.
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                // A nonzero superclass hash is added first as decimal text.
                if( superValue != 0 ) buf.append(String.valueOf(superValue));
                long childValue = 0;
                if (bean.isPolicyNameSet()) {
                    buf.append("PolicyName");
                    buf.append(String.valueOf(bean.getPolicyName()));
                }
                if (bean.isPolicyPortsSet()) {
                    buf.append("PolicyPorts");
                    // The ports pass through ArrayUtils.copyAndSort and then Arrays.toString,
                    // which writes them as bracketed, comma-separated text.
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getPolicyPorts())));
                }
                if (bean.isProducerHandleSet()) {
                    buf.append("ProducerHandle");
                    buf.append(String.valueOf(bean.getProducerHandle()));
                }
                if (bean.isAnonymousUsersAllowedSet()) {
                    buf.append("AnonymousUsersAllowed");
                    buf.append(String.valueOf(bean.isAnonymousUsersAllowed()));
                }
                if (bean.isCompatibilityEnabledSet()) {
                    buf.append("CompatibilityEnabled");
                    buf.append(String.valueOf(bean.isCompatibilityEnabled()));
                }
                if (bean.isCompatibilityForcedSet()) {
                    buf.append("CompatibilityForced");
                    buf.append(String.valueOf(bean.isCompatibilityForced()));
                }
                if (bean.isPolicyEnabledSet()) {
                    buf.append("PolicyEnabled");
                    buf.append(String.valueOf(bean.isPolicyEnabled()));
                }
                if (bean.isStrictCompatibilitySet()) {
                    buf.append("StrictCompatibility");
                    buf.append(String.valueOf(bean.isStrictCompatibility()));
                }
                if (bean.isWLPHandlersDeployedSet()) {
                    buf.append("WLPHandlersDeployed");
                    buf.append(String.valueOf(bean.isWLPHandlersDeployed()));
                }
                // Example: with only ProducerHandle set to "p1" and a superclass hash of 0, the
                // text is "ProducerHandlep1", and its bytes in the platform default charset feed
                // the CRC.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            }
            // We should never get here, but some method above might throw an exception.
            catch (Exception ex) { throw (Error) (new AssertionError("Impossible Exception")).initCause(ex); }
        }

        @Override
        protected void computeDiff(AbstractDescriptorBean other) {
            try {
                // Superclass differences come first; then the cast requires other to be a
                // ProducerSecurityBeanImpl, and a ClassCastException here is caught by the
                // Exception clause below and rethrown as an AssertionError.
                super.computeDiff(other);
                ProducerSecurityBeanImpl otherTyped = (ProducerSecurityBeanImpl) other;
                computeDiff("PolicyName", bean.getPolicyName(), otherTyped.getPolicyName(), true);
                computeDiff("PolicyPorts", bean.getPolicyPorts(), otherTyped.getPolicyPorts(), true);
                // ProducerHandle is the only property passed false as the last argument; the other
                // eight pass true.
                computeDiff("ProducerHandle", bean.getProducerHandle(), otherTyped.getProducerHandle(), false);
                computeDiff("AnonymousUsersAllowed", bean.isAnonymousUsersAllowed(), otherTyped.isAnonymousUsersAllowed(), true);
                computeDiff("CompatibilityEnabled", bean.isCompatibilityEnabled(), otherTyped.isCompatibilityEnabled(), true);
                computeDiff("CompatibilityForced", bean.isCompatibilityForced(), otherTyped.isCompatibilityForced(), true);
                computeDiff("PolicyEnabled", bean.isPolicyEnabled(), otherTyped.isPolicyEnabled(), true);
                computeDiff("StrictCompatibility", bean.isStrictCompatibility(), otherTyped.isStrictCompatibility(), true);
                computeDiff("WLPHandlersDeployed", bean.isWLPHandlersDeployed(), otherTyped.isWLPHandlersDeployed(), true);
            }
            // We should never get here, but some method above might throw an exception.
            catch (Exception ex) { throw (Error) (new AssertionError("Impossible Exception")).initCause(ex); }
        }

        @Override
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                // The source bean is the one changed; the proposed bean only supplies the new
                // values, and both must be instances of this class.
                ProducerSecurityBeanImpl source = (ProducerSecurityBeanImpl) event.getSourceBean();
                ProducerSecurityBeanImpl proposed = (ProducerSecurityBeanImpl) event.getProposedBean();
                String propertyName = update.getPropertyName();
                int updateType = update.getUpdateType();
              // Derived updates return here before any property is touched.
              if(update.isDerivedUpdate()) return;
                if (propertyName.equals("PolicyName")) {
                    source.setPolicyName(proposed.getPolicyName());
                    // Each branch calls the setter first and _conditionalUnset second with the
                    // property's own index, so the setter's normalisation such as trimming applies
                    // to the copied value.
                    source._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (propertyName.equals("PolicyPorts")) {
                    // PolicyPorts is copied from the proposed bean, then its set flag may be
                    // cleared for an unset update.
                    source.setPolicyPorts(proposed.getPolicyPorts());
                    // The index 2 passed here must match the one setPolicyPorts gives _postSet.
                    source._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (propertyName.equals("ProducerHandle")) {
                    // The proposed handle goes through setProducerHandle, so it is trimmed and
                    // checked for emptiness like any direct set.
                    source.setProducerHandle(proposed.getProducerHandle());
                    source._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propertyName.equals("AnonymousUsersAllowed")) {
                    source.setAnonymousUsersAllowed(proposed.isAnonymousUsersAllowed());
                    source._conditionalUnset(update.isUnsetUpdate(), 7);
                } else if (propertyName.equals("CompatibilityEnabled")) {
                    source.setCompatibilityEnabled(proposed.isCompatibilityEnabled());
                    source._conditionalUnset(update.isUnsetUpdate(), 5);
                } else if (propertyName.equals("CompatibilityForced")) {
                    source.setCompatibilityForced(proposed.isCompatibilityForced());
                    source._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (propertyName.equals("PolicyEnabled")) {
                    source.setPolicyEnabled(proposed.isPolicyEnabled());
                    source._conditionalUnset(update.isUnsetUpdate(), 8);
                } else if (propertyName.equals("StrictCompatibility")) {
                    source.setStrictCompatibility(proposed.isStrictCompatibility());
                    source._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (propertyName.equals("WLPHandlersDeployed")) {
                    source.setWLPHandlersDeployed(proposed.isWLPHandlersDeployed());
                    source._conditionalUnset(update.isUnsetUpdate(), 6);
                } else {
                    // Names not owned by this class are handled by the superclass.
                    super.applyPropertyUpdate(event, update);
                }

            }
            catch (RuntimeException e) { throw e; }
            // We should never get here, but some method above might throw an exception.
            catch (Exception ex) { throw (Error) (new AssertionError("Impossible Exception")).initCause(ex); }
        }

        @Override
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initial, boolean includeObsolete, List excludeProps) {
            try {
                ProducerSecurityBeanImpl copy = (ProducerSecurityBeanImpl) initial;
                // Superclass copying runs before the properties of this class are copied onto the
                // same object.
                super.finishCopy(copy, includeObsolete, excludeProps);

                // A property is copied only when excludeProps is null or does not name it and it
                // is set on this bean; unset properties keep whatever the copy already holds.
                if( (excludeProps == null || !excludeProps.contains("PolicyName")) && this.bean.isPolicyNameSet()) {
                    copy.setPolicyName(this.bean.getPolicyName());
                }
                if( (excludeProps == null || !excludeProps.contains("PolicyPorts")) && this.bean.isPolicyPortsSet()) {
                    Object o = this.bean.getPolicyPorts();
                    // The clone keeps source and copy from sharing one array; the null branch
                    // hands null to setPolicyPorts, which turns it into an empty array.
                    copy.setPolicyPorts( o==null? null : (String[])((String[])o).clone() );
                }
                if( (excludeProps == null || !excludeProps.contains("ProducerHandle")) && this.bean.isProducerHandleSet()) {
                    // Copied through the setter, so the handle is trimmed and checked again on the
                    // copy.
                    copy.setProducerHandle(this.bean.getProducerHandle());
                }
                if( (excludeProps == null || !excludeProps.contains("AnonymousUsersAllowed")) && this.bean.isAnonymousUsersAllowedSet()) {
                    copy.setAnonymousUsersAllowed(this.bean.isAnonymousUsersAllowed());
                }
                if( (excludeProps == null || !excludeProps.contains("CompatibilityEnabled")) && this.bean.isCompatibilityEnabledSet()) {
                    copy.setCompatibilityEnabled(this.bean.isCompatibilityEnabled());
                }
                if( (excludeProps == null || !excludeProps.contains("CompatibilityForced")) && this.bean.isCompatibilityForcedSet()) {
                    copy.setCompatibilityForced(this.bean.isCompatibilityForced());
                }
                if( (excludeProps == null || !excludeProps.contains("PolicyEnabled")) && this.bean.isPolicyEnabledSet()) {
                    copy.setPolicyEnabled(this.bean.isPolicyEnabled());
                }
                if( (excludeProps == null || !excludeProps.contains("StrictCompatibility")) && this.bean.isStrictCompatibilitySet()) {
                    copy.setStrictCompatibility(this.bean.isStrictCompatibility());
                }
                if( (excludeProps == null || !excludeProps.contains("WLPHandlersDeployed")) && this.bean.isWLPHandlersDeployedSet()) {
                    copy.setWLPHandlersDeployed(this.bean.isWLPHandlersDeployed());
                }
                // The object returned is the one passed in as initial, now filled.
                return copy;
            }
            catch (RuntimeException e) { throw e; }
            // We should never get here, but some method above might throw an exception.
            catch (Exception ex) { throw (Error) (new AssertionError("Impossible Exception")).initCause(ex); }
        }

        @Override
        protected void inferSubTree(Class clazz, Object annotation){
            // Adds nothing to the superclass behaviour.
            super.inferSubTree(clazz,annotation);
        }

    }


    /**
     * Maps XML element names to the bean's property indices and answers per-index schema
     * questions: element name, whether the property is an array, whether it is configurable and
     * whether it is the key.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2
        implements SchemaHelper
    {
        @Override
        public int getPropertyIndex(String elementName) {
			// Dispatches on name length, then, where two names share a length, on one character
			// that tells them apart, and finally checks the remaining characters; any mismatch or
			// unknown length returns the superclass result. Example: "policy-port" has length 11
			// and 'p' at position 7, so it takes the second inner branch and returns 2.
			String match;
			switch (elementName.length()) {
				case 14 :
					match = "policy-enabled";
					if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
					// All 14 characters matched "policy-enabled", giving index 8.
					return 8;
				case 11 :
					// policy-name and policy-port first differ at position 7, 'n' against 'p', so
					// that character chooses the branch and is not compared again inside it.
					switch (elementName.charAt(7)) {
						case 'n' :
							match = "policy-name";
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							return 1;
						case 'p' :
							match = "policy-port";
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							return 2;
						default :
							return super.getPropertyIndex(elementName);
					}
				// Only anonymous-users-allowed has 23 characters; a full match gives index 7.
				case 23 :
					match = "anonymous-users-allowed";
					if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(19) != match.charAt(19)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(18) != match.charAt(18)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(15) != match.charAt(15)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(16) != match.charAt(16)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(17) != match.charAt(17)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(21) != match.charAt(21)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(20) != match.charAt(20)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(22) != match.charAt(22)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
					return 7;
				// A full match on producer-handle gives index 0, the key property.
				case 15 :
					match = "producer-handle";
					if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
					if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
					return 0;
				case 20 :
					// compatibility-forced and strict-compatibility both have 20 characters and
					// differ in their first letter, which picks the branch.
					switch (elementName.charAt(0)) {
						case 'c' :
							match = "compatibility-forced";
							if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(16) != match.charAt(16)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(18) != match.charAt(18)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(19) != match.charAt(19)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(15) != match.charAt(15)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(17) != match.charAt(17)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							return 4;
						case 's' :
							match = "strict-compatibility";
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(16) != match.charAt(16)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(18) != match.charAt(18)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(19) != match.charAt(19)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(15) != match.charAt(15)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(17) != match.charAt(17)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							return 3;
						default :
							return super.getPropertyIndex(elementName);
					}
				// compatibility-enabled and wlp-handlers-deployed both have 21 characters, again
				// told apart by the first letter.
				case 21 :
					switch (elementName.charAt(0)) {
						case 'c' :
							match = "compatibility-enabled";
							if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(16) != match.charAt(16)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(18) != match.charAt(18)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(19) != match.charAt(19)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(20) != match.charAt(20)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(15) != match.charAt(15)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(17) != match.charAt(17)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							return 5;
						case 'w' :
							match = "wlp-handlers-deployed";
							if (elementName.charAt(1) != match.charAt(1)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(3) != match.charAt(3)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(13) != match.charAt(13)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(12) != match.charAt(12)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(16) != match.charAt(16)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(20) != match.charAt(20)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(9) != match.charAt(9)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(7) != match.charAt(7)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(18) != match.charAt(18)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(19) != match.charAt(19)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(4) != match.charAt(4)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(10) != match.charAt(10)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(17) != match.charAt(17)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(11) != match.charAt(11)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(14) != match.charAt(14)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(5) != match.charAt(5)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(15) != match.charAt(15)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(8) != match.charAt(8)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(2) != match.charAt(2)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(6) != match.charAt(6)) return super.getPropertyIndex(elementName);
							if (elementName.charAt(0) != match.charAt(0)) return super.getPropertyIndex(elementName);
							return 6;
						default :
							return super.getPropertyIndex(elementName);
					}
				default :
					return super.getPropertyIndex(elementName);
			}
        }

        @Override
        public SchemaHelper getSchemaHelper(int propIndex) {
            // No index is handled here; all go to the superclass.
            switch (propIndex) {
                default: {
                    return super.getSchemaHelper(propIndex);
                }
            }
        }

        @Override
        public String getElementName(int propIndex) {
            // Inverse of getPropertyIndex above; "policy-port" is the element for the array
            // property PolicyPorts at index 2.
            switch (propIndex) {
                case 0: {
                    return "producer-handle";
                }
                case 1: {
                    return "policy-name";
                }
                case 2: {
                    return "policy-port";
                }
                case 3: {
                    return "strict-compatibility";
                }
                case 4: {
                    return "compatibility-forced";
                }
                case 5: {
                    return "compatibility-enabled";
                }
                case 6: {
                    return "wlp-handlers-deployed";
                }
                case 7: {
                    return "anonymous-users-allowed";
                }
                case 8: {
                    return "policy-enabled";
                }
                default: {
                    return super.getElementName(propIndex);
                }
            }
        }

        @Override
        public boolean isArray(int propIndex) {
            // Only index 2, PolicyPorts, is an array, matching its String[] field.
            switch (propIndex) {
                case 2: {
                    return true;
                }
                default: {
                    return super.isArray(propIndex);
                }
            }
        }

        @Override
        public boolean isConfigurable(int propIndex) {
            // Indices 1 to 8 are reported configurable; index 0, the producer handle key, is left
            // to the superclass.
            switch (propIndex) {
                case 1: {
                    return true;
                }
                case 2: {
                    return true;
                }
                case 3: {
                    return true;
                }
                case 4: {
                    return true;
                }
                case 5: {
                    return true;
                }
                case 6: {
                    return true;
                }
                case 7: {
                    return true;
                }
                case 8: {
                    return true;
                }
                default: {
                    return super.isConfigurable(propIndex);
                }
            }
        }

        @Override
        public boolean isKey(int propIndex) {
            // Only index 0 is reported as a key, in line with _getKey and getKeyElementNames.
            switch (propIndex) {
                case 0: {
                    return true;
                }
                default: {
                    return super.isKey(propIndex);
                }
            }
        }

        public boolean hasKey() {
            return true;
        }

        public String[] getKeyElementNames() {
            // Produces a one-element array holding "producer-handle"; the zero-length String array
            // given to toArray makes the result a String[].
            List result = new ArrayList();
            result.add("producer-handle");
            return (String[]) result.toArray(new String[0]);
        }

    }
}
