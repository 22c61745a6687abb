/*
 * Holds a consumer's security settings as a descriptor bean with twelve numbered properties,
 * indexes 0 to 11. The same index links each field, its set flag, its default in
 * _initializeProperty, its XML element name in SchemaHelper2 and its Java property name in Helper.
 * The properties are scalar defaults, credentials, an array of producer-security child beans and
 * at most one remove-listener child bean. Setters trim strings and report each change through
 * _postSet under the property's index. Per-producer questions go to a ConsumerSecurityCustomizer
 * built in each constructor, and Helper hashes, diffs, applies update events and copies the bean.
 */
package com.bea.wsrp.config.consumer.web.security;

import com.bea.p13n.entitlements.resource.P13nResource;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.DescriptorValidateException;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

/**
 * WsrpConsumerSecurityConfig element.
 */
public class WsrpConsumerSecurityConfigBeanImpl extends AbstractDescriptorBean implements WsrpConsumerSecurityConfigBean,
        Serializable {

    /**
     * Index 0, with default "wsrpConsumer" from _initializeProperty; setConsumerName rejects a
     * value that is empty after trimming.
     */
    private String _ConsumerName;
    private boolean _DefaultCompatibilityEnabled;
    private boolean _DefaultCompatibilityForced;
    private String _DefaultPolicyName;
    private boolean _DefaultStrictCompatibility;
    private boolean _GlobalConsumerCredential;
    private String _GlobalCredentialAlias;
    /**
     * No accessor in the class reads or writes this field; getPassword and setPassword go through
     * _PasswordEncrypted instead.
     */
    private String _Password;
    /**
     * Index 8 holds the stored bytes; Password (index 9) has no storage of its own and is
     * decrypted from these bytes on each read.
     */
    private byte[] _PasswordEncrypted;
    /**
     * Index 5; starts as an empty array from _initializeProperty, and setProducerSecuritys
     * replaces null with an empty array.
     */
    private ProducerSecurityBean[] _ProducerSecuritys;
    /**
     * Index 6; a single optional child, and setProxyPortletRemoveListenerConfig refuses a second,
     * different instance while one is held.
     */
    private ProxyPortletRemoveListenerConfigBean _ProxyPortletRemoveListenerConfig;
    private String _Username;
    /**
     * Answers every per-producer query, such as policy name, compatibility flags and credential
     * resources; each constructor builds it with this bean as its argument.
     */
    private ConsumerSecurityCustomizer _customizer;
    /**
     * Static, so one schema helper instance is created lazily by _getSchemaHelper2 and shared by
     * all beans of this class.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * JavaBean style constructor.
     */
    public WsrpConsumerSecurityConfigBeanImpl() {
        // The root bean is initialised first, then the customizer is built, and defaults are
        // applied last; passing -1 makes _initializeProperty fall through every case, so all
        // twelve fields receive their defaults.
        _initializeRootBean(getDescriptor());
        try {
            // A runtime exception from the customizer constructor is rethrown unchanged, and any
            // checked exception is wrapped in UndeclaredThrowableException, so the constructor
            // declares no checked exceptions.
            _customizer = new ConsumerSecurityCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    /**
     * Internal constructor used to create children and attach them to the grandParent.
     * 
     * @param grandParent
     *            of this child
     * @param parentProperty
     *            - property id of the parent
     */
    public WsrpConsumerSecurityConfigBeanImpl(final DescriptorBean grandParent, final int parentProperty) {
        // The super constructor attaches this new child to grandParent under parentProperty; after
        // that the steps match the no-argument constructor: root initialisation, customizer
        // creation, then all defaults.
        super(grandParent, parentProperty);
        _initializeRootBean(getDescriptor());
        try {
            _customizer = new ConsumerSecurityCustomizer(this);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
        _initializeProperty(-1);
    }

    public String getConsumerName() {
        return _ConsumerName;
    }

    public boolean isConsumerNameSet() {
        return _isSet(0);
    }

    /**
     * Null stays null, and surrounding whitespace is removed before validation, so "  " becomes ""
     * and fails the non-empty check with an IllegalArgumentException before the field changes.
     */
    public void setConsumerName(String param0) {
        param0 = (param0 == null) ? null : param0.trim();
        LegalChecks.checkNonEmptyString("ConsumerName", param0);
        final String _oldVal = _ConsumerName;
        _ConsumerName = param0;
        // The old value and the new one are reported under index 0, the same index that
        // isConsumerNameSet, _unSet and the helpers use for this property.
        _postSet(0, _oldVal, param0);
    }

    /**
     * The answer for the given producer handle is computed entirely by the customizer; this method
     * does not read _DefaultPolicyName itself.
     */
    public String getPolicyName(final String producerHandle) {
        return _customizer.getPolicyName(producerHandle);
    }

    public String getDefaultPolicyName() {
        return _DefaultPolicyName;
    }

    public boolean isDefaultPolicyNameSet() {
        return _isSet(1);
    }

    /**
     * Validation matches setConsumerName: trim first, then reject an empty result, then report the
     * change under index 1.
     */
    public void setDefaultPolicyName(String param0) {
        param0 = (param0 == null) ? null : param0.trim();
        LegalChecks.checkNonEmptyString("DefaultPolicyName", param0);
        final String _oldVal = _DefaultPolicyName;
        _DefaultPolicyName = param0;
        _postSet(1, _oldVal, param0);
    }

    /**
     * Boolean setters neither trim nor validate; this one reports under index 4, whose default in
     * _initializeProperty is true.
     */
    public void setDefaultCompatibilityEnabled(final boolean param0) {
        final boolean _oldVal = _DefaultCompatibilityEnabled;
        _DefaultCompatibilityEnabled = param0;
        _postSet(4, _oldVal, param0);
    }

    public boolean isDefaultStrictCompatibility() {
        return _DefaultStrictCompatibility;
    }

    public boolean isDefaultStrictCompatibilitySet() {
        return _isSet(2);
    }

    /**
     * Reports under index 2; the default assigned by _initializeProperty is true.
     */
    public void setDefaultStrictCompatibility(final boolean param0) {
        final boolean _oldVal = _DefaultStrictCompatibility;
        _DefaultStrictCompatibility = param0;
        _postSet(2, _oldVal, param0);
    }

    public boolean isDefaultCompatibilityForced() {
        return _DefaultCompatibilityForced;
    }

    public boolean isDefaultCompatibilityForcedSet() {
        return _isSet(3);
    }

    /**
     * Like the other per-producer queries, this one delegates to the customizer; the Default*
     * fields are not consulted here.
     */
    public boolean isCompatibilityForced(final String producerHandle) {
        return _customizer.isCompatibilityForced(producerHandle);
    }

    public boolean isStrictCompatibility(final String producerHandle) {
        return _customizer.isStrictCompatibility(producerHandle);
    }

    /**
     * Reports under index 3; the default assigned by _initializeProperty is false.
     */
    public void setDefaultCompatibilityForced(final boolean param0) {
        final boolean _oldVal = _DefaultCompatibilityForced;
        _DefaultCompatibilityForced = param0;
        _postSet(3, _oldVal, param0);
    }

    public boolean isCompatibilityEnabled(final String producerHandle) {
        return _customizer.isCompatibilityEnabled(producerHandle);
    }

    public boolean isDefaultCompatibilityEnabled() {
        return _DefaultCompatibilityEnabled;
    }

    public boolean isDefaultCompatibilityEnabledSet() {
        return _isSet(4);
    }

    /**
     * A null argument is rejected by _ensureNonNull. If the bean is already a child of this bean
     * under property 5, the call does nothing, so adding the same bean twice leaves one entry.
     */
    public void addProducerSecurity(final ProducerSecurityBean param0) {
        _getHelper()._ensureNonNull(param0);
        if (!((AbstractDescriptorBean) param0).isChildProperty(this, 5)) {
            ProducerSecurityBean[] _new;
            // When property 5 is unset, the field still holds the default empty array, so a fresh
            // one-element array is built instead of extending it. For example, with two producers
            // set, adding a third gives a length-3 array.
            if (_isSet(5)) {
                _new = (ProducerSecurityBean[]) _getHelper()._extendArray(getProducerSecuritys(),
                        com.bea.wsrp.config.consumer.web.security.ProducerSecurityBean.class, param0);
            } else {
                _new = new ProducerSecurityBean[] { param0 };
            }
            try {
                // Going through the setter, rather than assigning the field, is what parents and
                // registers the new child and reports the change under index 5.
                setProducerSecuritys(_new);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new UndeclaredThrowableException(e);
            }
        }
    }

    /**
     * Returns the field itself, so the array a caller gets is the one the bean holds.
     */
    public ProducerSecurityBean[] getProducerSecuritys() {
        return _ProducerSecuritys;
    }

    public boolean isProducerSecuritysSet() {
        return _isSet(5);
    }

    /**
     * Removal is the same operation as destruction, so the removed bean is also unregistered and
     * marked destroyed.
     */
    public void removeProducerSecurity(final ProducerSecurityBean param0) {
        destroyProducerSecurity(param0);
    }

    public void setProducerSecuritys(ProducerSecurityBean[] param0) throws InvalidAttributeValueException {
        // A null argument becomes an empty array, so the field never holds null after this setter.
        param0 = (param0 == null) ? new ProducerSecurityBeanImpl[0] : param0;

        for (int i = 0; i < param0.length; ++i) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) param0[i];
            // _setParent attaches each element under property 5; only when it returns true is the
            // child registered with the reference manager and passed to _postCreate, so elements
            // whose parent link is already set are not registered again.
            if (_setParent(_child, this, 5)) {
                _getReferenceManager().registerBean(_child, false);
                _postCreate(_child);
            }
        }
        ProducerSecurityBean[] _oldVal = _ProducerSecuritys;
        _ProducerSecuritys = param0;
        _postSet(5, _oldVal, param0);
    }

    /**
     * A linear scan in array order that returns the first element whose producer handle equals the
     * given name, or null when none match. It calls equals on each element's handle and casts
     * every element to ProducerSecurityBeanImpl.
     */
    public ProducerSecurityBean lookupProducerSecurity(final String name) {
        Iterator iter = Arrays.asList(_ProducerSecuritys).iterator();
        ProducerSecurityBeanImpl bean = null;
        while (iter.hasNext()) {
            bean = (ProducerSecurityBeanImpl) iter.next();
            if (bean.getProducerHandle().equals(name)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * The child is built with this bean as parent and -1 as its property. Its handle is set before
     * it is added, so lookupProducerSecurity can find it as soon as addProducerSecurity returns.
     */
    public ProducerSecurityBean createProducerSecurity(final String producerHandle) {
        ProducerSecurityBeanImpl _val = new ProducerSecurityBeanImpl(this, -1);
        try {
            _val.setProducerHandle(producerHandle);
            addProducerSecurity(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * _checkIsPotentialChild first checks the argument against property 5. The element is then
     * removed from a new array built by the helper, and the field is still untouched at that
     * point.
     */
    public void destroyProducerSecurity(final ProducerSecurityBean param0) {
        try {
            _checkIsPotentialChild(param0, 5);

            ProducerSecurityBean[] _old = getProducerSecuritys();
            ProducerSecurityBean[] _new = (ProducerSecurityBean[]) (ProducerSecurityBean[]) _getHelper()
                    ._removeElement(_old, com.bea.wsrp.config.consumer.web.security.ProducerSecurityBean.class, param0);

            // If the lengths match, the bean was not in the array, and the call returns without
            // changes. For example, destroying B from [A,B,C] gives [A,C], while destroying D
            // gives three elements again and returns.
            if (_old.length == _new.length) {
                return;
            }
            // _preDestroy runs before the reference check. If any other bean still holds a
            // resolved reference to this child, BeanRemoveRejectedException is thrown and the
            // array is left as it was.
            _preDestroy((AbstractDescriptorBean) param0);
            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) param0;
                if (_child != null) {
                    List _refs = this._getReferenceManager().getResolvedReferences((AbstractDescriptorBean) (_child));
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }
                    // The child is unregistered and marked destroyed before the shortened array is
                    // installed, so the final setter call only swaps the array and reports the
                    // change under index 5.
                    this._getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    setProducerSecuritys((ProducerSecurityBean[]) _new);
                }
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new UndeclaredThrowableException(e);
            }

        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Delegates to the customizer; this bean holds no per-producer deployment state of its own.
     */
    public boolean isWLPHandlersDeployed(final String producerHandle) {
        return _customizer.isWLPHandlersDeployed(producerHandle);
    }

    public boolean isAnonymousUsersAllowed(final String producerHandle) {
        return _customizer.isAnonymousUsersAllowed(producerHandle);
    }

    public ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig() {
        return _ProxyPortletRemoveListenerConfig;
    }

    public boolean isProxyPortletRemoveListenerConfigSet() {
        return _isSet(6);
    }

    /**
     * Only one remove-listener config may be held. Setting a different non-null instance while one
     * exists throws BeanAlreadyExistsException, whereas passing the same instance or null passes
     * the check.
     */
    public void setProxyPortletRemoveListenerConfig(final ProxyPortletRemoveListenerConfigBean param0)
            throws InvalidAttributeValueException {
        if (param0 != null && getProxyPortletRemoveListenerConfig() != null
                && param0 != getProxyPortletRemoveListenerConfig()) {
            throw new BeanAlreadyExistsException(getProxyPortletRemoveListenerConfig()
                    + " has already been created");
        }
        if (param0 != null) {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) param0;
            // As with the producer array, a child whose parent link is newly set under property 6
            // is registered with the reference manager and run through _postCreate.
            if (_setParent(_child, this, 6)) {
                _getReferenceManager().registerBean(_child, false);
                _postCreate(_child);
            }
        }
        ProxyPortletRemoveListenerConfigBean _oldVal = _ProxyPortletRemoveListenerConfig;
        _ProxyPortletRemoveListenerConfig = param0;
        _postSet(6, _oldVal, param0);
    }

    /**
     * The new child gets this bean as parent and -1 as its property. Because it goes through the
     * setter, calling this while a config is already held throws, wrapped or rethrown as a runtime
     * exception.
     */
    public ProxyPortletRemoveListenerConfigBean createProxyPortletRemoveListenerConfig() {
        ProxyPortletRemoveListenerConfigBeanImpl _val = new ProxyPortletRemoveListenerConfigBeanImpl(this, -1);
        try {
            setProxyPortletRemoveListenerConfig(_val);
            return _val;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Works on the currently held config, not on the argument. With none held, it returns quietly;
     * a config still referenced elsewhere is rejected; otherwise the config is unregistered,
     * marked destroyed and the field is nulled.
     */
    public void destroyProxyPortletRemoveListenerConfig(final ProxyPortletRemoveListenerConfigBean param0) {
        try {
            AbstractDescriptorBean _child = (AbstractDescriptorBean) _ProxyPortletRemoveListenerConfig;
            if (_child == null) {
                return;
            }
            List _refs = this._getReferenceManager().getResolvedReferences((AbstractDescriptorBean) (_child));
            if (_refs != null && _refs.size() > 0) {
                throw new BeanRemoveRejectedException(_child, _refs);
            }
            this._getReferenceManager().unregisterBean(_child);
            _markDestroyed(_child);
            // Null skips the singleton check in the setter, so clearing always goes through and is
            // reported under index 6.
            setProxyPortletRemoveListenerConfig(null);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public String getUsername() {
        return _Username;
    }

    public boolean isUsernameSet() {
        return _isSet(7);
    }

    /**
     * Trimmed but not checked for emptiness, so a blank username is stored as "" and still counts
     * as set.
     */
    public void setUsername(String param0) throws InvalidAttributeValueException {
        param0 = (param0 == null) ? null : param0.trim();
        String _oldVal = _Username;
        _Username = param0;
        _postSet(7, _oldVal, param0);
    }

    /**
     * Reads go through the helper's _cloneArray rather than returning the field directly.
     */
    public byte[] getPasswordEncrypted() {
        return _getHelper()._cloneArray(_PasswordEncrypted);
    }

    /**
     * The bytes are turned into a String with the platform default charset, the same charset that
     * setPasswordEncryptedAsString uses through getBytes.
     */
    public String getPasswordEncryptedAsString() {
        byte[] b = getPasswordEncrypted();
        return b == null ? null : new String(b);
    }

    public boolean isPasswordEncryptedSet() {
        return _isSet(8);
    }

    /**
     * Null clears the value. A checked InvalidAttributeValueException from the byte setter is
     * wrapped in UndeclaredThrowableException.
     */
    public void setPasswordEncryptedAsString(final String param0) {
        try {
            setPasswordEncrypted(param0 == null ? null : param0.getBytes());
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new UndeclaredThrowableException(e);
        }
    }

    public void setPasswordEncrypted(final byte[] param0) throws InvalidAttributeValueException {
        byte[] _oldVal = _PasswordEncrypted;
        // In production mode, non-null bytes that _isEncrypted does not accept are refused before
        // any state changes; null is accepted in every mode.
        if (_isProductionModeEnabled() && param0 != null && !_isEncrypted(param0)) {
            throw new IllegalArgumentException(
                    "In production mode, it's not allowed to set a clear text value to the property: PasswordEncrypted of WsrpConsumerSecurityConfigBean");
        }
        // The previous stored array is cleared through the helper, then the argument is stored
        // through _cloneArray.
        _getHelper()._clearArray(_PasswordEncrypted);
        _PasswordEncrypted = _getHelper()._cloneArray(param0);
        _postSet(8, _oldVal, param0);
    }

    /**
     * Decrypts under the name "Password" on every call; returns null when no encrypted bytes are
     * stored.
     */
    public String getPassword() {
        byte[] bEncrypted = getPasswordEncrypted();
        return bEncrypted == null ? null : _decrypt("Password", bEncrypted);
    }

    /**
     * Password has no set flag of its own here; its set state is the set state of
     * PasswordEncrypted, index 8.
     */
    public boolean isPasswordSet() {
        return isPasswordEncryptedSet();
    }

    /**
     * Trims, encrypts under the name "Password" and stores through setPasswordEncrypted, so the
     * change is reported under index 8, not index 9.
     */
    public void setPassword(String param0) throws InvalidAttributeValueException {
        param0 = param0 == null ? null : param0.trim();
        setPasswordEncrypted(param0 == null ? null : _encrypt("Password", param0));
    }

    /**
     * Builds the resource through the customizer from the three given values; none of the bean's
     * own fields is passed.
     */
    public P13nResource getCredentialAliasP13nResource(final String consumerName, final String credentialAlias,
            final String producerHandle) {
        return _customizer.getCredentialAliasP13nResource(consumerName, credentialAlias, producerHandle);
    }

    public P13nResource getGlobalCredentialAliasP13nResource(final String consumerName, final String credentialAlias) {
        return _customizer.getGlobalCredentialAliasP13nResource(consumerName, credentialAlias);
    }

    public String getGlobalCredentialAlias() {
        return _GlobalCredentialAlias;
    }

    public boolean isGlobalCredentialAliasSet() {
        return _isSet(10);
    }

    /**
     * Trimmed without a non-empty check, unlike ConsumerName and DefaultPolicyName; reported under
     * index 10.
     */
    public void setGlobalCredentialAlias(String param0) {
        param0 = (param0 == null) ? null : param0.trim();
        final String _oldVal = _GlobalCredentialAlias;
        _GlobalCredentialAlias = param0;
        _postSet(10, _oldVal, param0);
    }

    public boolean isGlobalConsumerCredential() {
        return _GlobalConsumerCredential;
    }

    public boolean isGlobalConsumerCredentialSet() {
        return _isSet(11);
    }

    /**
     * Reports under index 11; the default assigned by _initializeProperty is false.
     */
    public void setGlobalConsumerCredential(final boolean param0) {
        final boolean _oldVal = _GlobalConsumerCredential;
        _GlobalConsumerCredential = param0;
        _postSet(11, _oldVal, param0);
    }

    public Object _getKey() {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException {
        super._validate();
    }

    /**
     * For an index that _initializeProperty knows, the field returns to its default and only the
     * set flag is cleared. For example, unsetting index 0 restores "wsrpConsumer" and makes
     * isConsumerNameSet false; any other index is passed to the super class.
     */
    protected void _unSet(int property) {
        if (!_initializeProperty(property)) {
            super._unSet(property);
        } else {
            _markSet(property, false);
        }
    }

    /**
     * The helper returned here is the nested Helper, which carries this class's hashing, diff,
     * update and copy logic.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        return super._isAnythingSet();
    }

    /**
     * With a negative index, _found is false and the switch starts at case 0 and falls through
     * every case down to 11, setting all defaults. With a known index, only that case runs and
     * then breaks, and an unknown index returns false.
     */
    private boolean _initializeProperty(int i) {
        boolean _found = (i > -1);
        if (!_found)
            i = 0;
        try {
            switch (i) {
            case 0:
                _ConsumerName = "wsrpConsumer";
                if (_found)
                    break;
            case 1:
                _DefaultPolicyName = "wsrp81compatPolicy";
                if (_found)
                    break;
            // Case order does not follow index order; fall-through only needs each index to appear
            // once between case 0 and case 11, so a new property must be placed inside that chain.
            case 10:
                _GlobalCredentialAlias = null;
                if (_found)
                    break;
            // Index 9, Password, shares its storage with PasswordEncrypted, so resetting either
            // index clears the stored encrypted bytes.
            case 9:
                _PasswordEncrypted = null;
                if (_found)
                    break;
            case 8:
                _PasswordEncrypted = null;
                if (_found)
                    break;
            case 5:
                _ProducerSecuritys = new ProducerSecurityBean[0];
                if (_found)
                    break;
            case 6:
                _ProxyPortletRemoveListenerConfig = null;
                if (_found)
                    break;
            case 7:
                _Username = null;
                if (_found)
                    break;
            case 4:
                _DefaultCompatibilityEnabled = true;
                if (_found)
                    break;
            case 3:
                _DefaultCompatibilityForced = false;
                if (_found)
                    break;
            case 2:
                _DefaultStrictCompatibility = true;
                if (_found)
                    break;
            // The last case breaks unconditionally, so the full reset started from -1 ends here
            // and returns true.
            case 11:
                _GlobalConsumerCredential = false;
                break;
            default:
                return false;
            }
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            throw (AssertionError) (new AssertionError("Impossible Exception")).initCause(e);
        }
        return true;
    }

    /**
     * Always returns null; element names are looked up through _getSchemaHelper2 instead.
     */
    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    /**
     * Created on first call and then shared through the static field by every bean of this class.
     */
    public SchemaHelper _getSchemaHelper2() {
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Checks that the defaults of the non-empty properties are legal.
     */
    public static void validateGeneration() {
        try {
            LegalChecks.checkNonEmptyString("ConsumerName", "wsrpConsumer");
        } catch (IllegalArgumentException e) {
            throw new DescriptorValidateException(
                    "The default value for the property  is zero-length. Properties annotated with false value on @legalZeroLength or @legalNull  should either have @required/@derivedDefault annotations or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength on property ConsumerName in WsrpConsumerSecurityConfigBean"
                            + e.getMessage());
        }

        try {
            LegalChecks.checkNonEmptyString("DefaultPolicyName", "wsrp81compatPolicy");
        } catch (IllegalArgumentException e) {
            throw new DescriptorValidateException(
                    "The default value for the property  is zero-length. Properties annotated with false value on @legalZeroLength or @legalNull  should either have @required/@derivedDefault annotations or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength on property DefaultPolicyName in WsrpConsumerSecurityConfigBean"
                            + e.getMessage());
        }

    }

    /**
     * Maps between the XML element names and the property indexes, and tells the framework which
     * indexes hold arrays or child beans.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        /**
         * Switches on the name's length first, then confirms with equals. For example, "username"
         * has length 8 and maps to 7, while the two 28-character names both share one case and are
         * told apart by their equals tests; an unmatched name goes to the super class.
         */
        public int getPropertyIndex(String name) {
            switch (name.length()) {
            // "password" maps to 9 even though that index has no field, so the element is accepted
            // and its value ends up in the encrypted storage.
            case 8:
                if (name.equals("password"))
                    return 9;
                if (name.equals("username"))
                    return 7;
                break;
            case 13:
                if (name.equals("consumer-name"))
                    return 0;
                break;
            case 17:
                if (name.equals("producer-security"))
                    return 5;
                break;
            case 18:
                if (name.equals("password-encrypted"))
                    return 8;
                break;
            case 19:
                if (name.equals("default-policy-name"))
                    return 1;
                break;
            case 23:
                if (name.equals("global-credential-alias"))
                    return 10;
                break;
            case 26:
                if (name.equals("global-consumer-credential"))
                    return 11;
                break;
            case 28:
                if (name.equals("default-compatibility-forced"))
                    return 3;
                if (name.equals("default-strict-compatibility"))
                    return 2;
                break;
            case 29:
                if (name.equals("default-compatibility-enabled"))
                    return 4;
                break;
            case 36:
                if (name.equals("proxy-portlet-remove-listener-config"))
                    return 6;
                break;
            }
            return super.getPropertyIndex(name);
        }

        /**
         * Returns a new child schema helper on each call for the two bean-valued properties, 5 and
         * 6; every other index goes to the super class.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            case 5:
                return new ProducerSecurityBeanImpl.SchemaHelper2();
            case 6:
                return new ProxyPortletRemoveListenerConfigBeanImpl.SchemaHelper2();
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        public String getRootElementName() {
            return "wsrp-consumer-security-config";
        }

        /**
         * Must stay the inverse of getPropertyIndex above; an index added in one switch and not
         * the other breaks reading or writing that element.
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "consumer-name";
            case 1:
                return "default-policy-name";
            case 2:
                return "default-strict-compatibility";
            case 3:
                return "default-compatibility-forced";
            case 4:
                return "default-compatibility-enabled";
            case 5:
                return "producer-security";
            case 6:
                return "proxy-portlet-remove-listener-config";
            case 7:
                return "username";
            case 8:
                return "password-encrypted";
            case 9:
                return "password";
            case 10:
                return "global-credential-alias";
            case 11:
                return "global-consumer-credential";
            }
            return super.getElementName(propIndex);
        }

        /**
         * Only index 5 is repeated; index 6 is a bean but a single one.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 5:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        public boolean isBean(int propIndex) {
            switch (propIndex) {
            case 5:
                return true;
            case 6:
                return true;
            default:
                return super.isBean(propIndex);
            }
        }

        /**
         * All twelve indexes, 0 to 11, report true; other indexes are left to the super class.
         */
        public boolean isConfigurable(int propIndex) {
            switch (propIndex) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            case 11:
                return true;
            default:
                return super.isConfigurable(propIndex);
            }
        }
    }

    /**
     * Helper that hashes, diffs, updates and copies the bean's properties.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper {

        /**
         * The bean whose properties this helper reads when hashing, diffing and copying; set once
         * in the constructor.
         */
        private WsrpConsumerSecurityConfigBeanImpl bean;

        protected Helper(WsrpConsumerSecurityConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Returns the Java-side property names, which are the names computeDiff emits and
         * applyPropertyUpdate matches on.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "ConsumerName";
            case 1:
                return "DefaultPolicyName";
            case 2:
                return "DefaultStrictCompatibility";
            case 3:
                return "DefaultCompatibilityForced";
            case 4:
                return "DefaultCompatibilityEnabled";
            case 5:
                return "ProducerSecuritys";
            case 6:
                return "ProxyPortletRemoveListenerConfig";
            case 7:
                return "Username";
            case 8:
                return "PasswordEncrypted";
            case 9:
                return "Password";
            case 10:
                return "GlobalCredentialAlias";
            case 11:
                return "GlobalConsumerCredential";
            }
            return super.getPropertyName(propIndex);
        }

        /**
         * Inverse of getPropertyName; both lists must change together when a property is added.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("ConsumerName")) {
                return 0;
            } else if (propName.equals("DefaultPolicyName")) {
                return 1;
            } else if (propName.equals("GlobalCredentialAlias")) {
                return 10;
            } else if (propName.equals("Password")) {
                return 9;
            } else if (propName.equals("PasswordEncrypted")) {
                return 8;
            } else if (propName.equals("ProducerSecuritys")) {
                return 5;
            } else if (propName.equals("ProxyPortletRemoveListenerConfig")) {
                return 6;
            } else if (propName.equals("Username")) {
                return 7;
            } else if (propName.equals("DefaultCompatibilityEnabled")) {
                return 4;
            } else if (propName.equals("DefaultCompatibilityForced")) {
                return 3;
            } else if (propName.equals("DefaultStrictCompatibility")) {
                return 2;
            } else if (propName.equals("GlobalConsumerCredential")) {
                return 11;
            } else {
                return super.getPropertyIndex(propName);
            }
        }

        /**
         * The producer array is always included, even when it is empty. The remove-listener config
         * is added only when non-null, and both are chained into one iterator with the producers
         * first.
         */
        public Iterator getChildren() {
            List children = new ArrayList();
            children.add(new ArrayIterator(this.bean.getProducerSecuritys()));
            if (this.bean.getProxyPortletRemoveListenerConfig() != null) {
                children.add(new ArrayIterator(new ProxyPortletRemoveListenerConfigBean[] { this.bean
                        .getProxyPortletRemoveListenerConfig() }));
            }
            return new CombinedIterator(children);
        }

        /**
         * Builds one string from the super value, if non-zero, followed by each set property in a
         * fixed order, then feeds its default-charset bytes to the CRC. Reordering these appends
         * changes every hash.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);
                if (superValue != 0) {
                    buf.append(String.valueOf(superValue));
                }
                long result = 0;
                if (this.bean.isConsumerNameSet()) {
                    buf.append(String.valueOf(this.bean.getConsumerName()));
                }
                if (this.bean.isDefaultPolicyNameSet()) {
                    buf.append(String.valueOf(this.bean.getDefaultPolicyName()));
                }
                if (this.bean.isGlobalCredentialAliasSet()) {
                    buf.append(String.valueOf(this.bean.getGlobalCredentialAlias()));
                }
                // Because isPasswordSet reads the PasswordEncrypted flag, both this decrypted text
                // and the sorted encrypted bytes below are appended whenever encrypted bytes
                // exist.
                if (this.bean.isPasswordSet()) {
                    buf.append(String.valueOf(this.bean.getPassword()));
                }
                if (this.bean.isPasswordEncryptedSet()) {
                    byte[] b = this.bean.getPasswordEncrypted();
                    // The bytes are sorted before printing, so arrays holding the same bytes in a
                    // different order produce the same text; for example, [3,1,2] and [1,2,3] both
                    // append "[1, 2, 3]".
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(b)));
                }
                result = 0L;
                // Child hashes are combined with XOR, so the order of the producer beans does not
                // affect the result; a zero total is not appended.
                for (int i = 0; i < this.bean.getProducerSecuritys().length; i++) {
                    result ^= computeChildHashValue(this.bean.getProducerSecuritys()[i]);
                }
                if (result != 0) {
                    buf.append(String.valueOf(result));
                }
                result = computeChildHashValue(this.bean.getProxyPortletRemoveListenerConfig());
                if (result != 0) {
                    buf.append(String.valueOf(result));
                }
                if (this.bean.isUsernameSet()) {
                    buf.append(String.valueOf(this.bean.getUsername()));
                }
                // Booleans are appended as "true" or "false" only when set, so an unset flag and
                // one explicitly set to its default hash differently.
                if (this.bean.isDefaultCompatibilityEnabledSet()) {
                    buf.append(String.valueOf(this.bean.isDefaultCompatibilityEnabled()));
                }
                if (this.bean.isDefaultCompatibilityForcedSet()) {
                    buf.append(String.valueOf(this.bean.isDefaultCompatibilityForced()));
                }
                if (this.bean.isDefaultStrictCompatibilitySet()) {
                    buf.append(String.valueOf(this.bean.isDefaultStrictCompatibility()));
                }
                if (this.bean.isGlobalConsumerCredentialSet()) {
                    buf.append(String.valueOf(this.bean.isGlobalConsumerCredential()));
                }
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception e) {
                throw (AssertionError) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * The super class diffs first; then each property pair from the current bean and the
         * proposed bean is compared, with the two child properties going through computeChildDiff.
         * Password is not compared directly, so a password change surfaces as a PasswordEncrypted
         * difference.
         */
        protected void computeDiff(AbstractDescriptorBean proposedBean) {
            try {
                super.computeDiff(proposedBean);
                WsrpConsumerSecurityConfigBeanImpl proposedBean2 = (WsrpConsumerSecurityConfigBeanImpl) proposedBean;
                this.computeDiff("ConsumerName", this.bean.getConsumerName(),
                        proposedBean2.getConsumerName(), true);
                this.computeDiff("DefaultPolicyName", this.bean.getDefaultPolicyName(),
                        proposedBean2.getDefaultPolicyName(), true);
                this.computeDiff("GlobalCredentialAlias", this.bean.getGlobalCredentialAlias(),
                        proposedBean2.getGlobalCredentialAlias(), true);
                this.computeDiff("PasswordEncrypted", this.bean.getPasswordEncrypted(),
                        proposedBean2.getPasswordEncrypted(), false);
                this.computeChildDiff("ProducerSecuritys", this.bean.getProducerSecuritys(),
                        proposedBean2.getProducerSecuritys(), false);
                this.computeChildDiff("ProxyPortletRemoveListenerConfig", this.bean.getProxyPortletRemoveListenerConfig(),
                        proposedBean2.getProxyPortletRemoveListenerConfig(), false);
                this.computeDiff("Username", this.bean.getUsername(),
                        proposedBean2.getUsername(), false);
                this.computeDiff("DefaultCompatibilityEnabled", this.bean.isDefaultCompatibilityEnabled(),
                        proposedBean2.isDefaultCompatibilityEnabled(), true);
                this.computeDiff("DefaultCompatibilityForced", this.bean.isDefaultCompatibilityForced(),
                        proposedBean2.isDefaultCompatibilityForced(), true);
                this.computeDiff("DefaultStrictCompatibility", this.bean.isDefaultStrictCompatibility(),
                        proposedBean2.isDefaultStrictCompatibility(), true);
                this.computeDiff("GlobalConsumerCredential", this.bean.isGlobalConsumerCredential(),
                        proposedBean2.isGlobalConsumerCredential(), true);
            } catch (Exception e) {
                throw (AssertionError) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * Applies one property update from an event to the source bean, taking new values from the
         * proposed bean. Updates marked as derived are skipped entirely.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
            try {
                WsrpConsumerSecurityConfigBeanImpl source = (WsrpConsumerSecurityConfigBeanImpl) event.getSourceBean();
                WsrpConsumerSecurityConfigBeanImpl proposed = (WsrpConsumerSecurityConfigBeanImpl) event
                        .getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();
                if (update.isDerivedUpdate()) {
                    return;
                }

                if (prop.equals("ConsumerName")) {
                    source.setConsumerName(proposed.getConsumerName());
                    // After the value is copied, _conditionalUnset clears the set flag when the
                    // update is an unset, so the source ends in the same set state as the
                    // proposal.
                    source._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (prop.equals("DefaultPolicyName")) {
                    source.setDefaultPolicyName(proposed.getDefaultPolicyName());
                    source._conditionalUnset(update.isUnsetUpdate(), 1);
                } else if (prop.equals("GlobalCredentialAlias")) {
                    source.setGlobalCredentialAlias(proposed.getGlobalCredentialAlias());
                    source._conditionalUnset(update.isUnsetUpdate(), 10);
                } else if (prop.equals("Password")) {
                    // Password is derived from PasswordEncrypted
                } else if (prop.equals("PasswordEncrypted")) {
                    // The encrypted bytes are copied from the proposed bean, then the set flag is
                    // updated.
                    source.setPasswordEncrypted(proposed.getPasswordEncrypted());
                    source._conditionalUnset(update.isUnsetUpdate(), 8);
                } else if (prop.equals("ProducerSecuritys")) {
                    // Type 2 adds and type 3 removes; any other type raises an AssertionError. The
                    // added object is replaced by its copy before it is attached, so the source
                    // gets its own child rather than the proposed bean's instance.
                    if (updateType == 2) {
                        update.resetAddedObject(createCopy((AbstractDescriptorBean) update.getAddedObject()));
                        source.addProducerSecurity((ProducerSecurityBean) update.getAddedObject());
                    } else if (updateType == 3) {
                        source.removeProducerSecurity((ProducerSecurityBean) update.getRemovedObject());
                    } else {
                        throw new AssertionError("Invalid type: " + updateType);
                    }

                    // The set flag is only reconsidered once the array is empty, so an unset
                    // update that leaves producers in place keeps index 5 set.
                    if (source.getProducerSecuritys() == null || source.getProducerSecuritys().length == 0) {
                        source._conditionalUnset(update.isUnsetUpdate(), 5);
                    }

                } else if (prop.equals("ProxyPortletRemoveListenerConfig")) {
                    // An add copies the proposed bean's config into the source through the
                    // singleton setter; a remove goes through _destroySingleton on the source's
                    // current config.
                    if (updateType == 2) {
                        source
                                .setProxyPortletRemoveListenerConfig((ProxyPortletRemoveListenerConfigBean) createCopy((AbstractDescriptorBean) proposed
                                        .getProxyPortletRemoveListenerConfig()));

                    } else if (updateType == 3) {
                        source._destroySingleton("ProxyPortletRemoveListenerConfig",
                                (DescriptorBean) source.getProxyPortletRemoveListenerConfig());
                    } else {
                        throw new AssertionError("Invalid type: " + updateType);
                    }
                    source._conditionalUnset(update.isUnsetUpdate(), 6);
                } else if (prop.equals("Username")) {
                    // Only the set flag follows the update. The
                    // Username value is not copied.
                    source._conditionalUnset(update.isUnsetUpdate(), 7);
                } else if (prop.equals("DefaultCompatibilityEnabled")) {
                    source.setDefaultCompatibilityEnabled(proposed.isDefaultCompatibilityEnabled());
                    source._conditionalUnset(update.isUnsetUpdate(), 4);
                } else if (prop.equals("DefaultCompatibilityForced")) {
                    source.setDefaultCompatibilityForced(proposed.isDefaultCompatibilityForced());
                    source._conditionalUnset(update.isUnsetUpdate(), 3);
                } else if (prop.equals("DefaultStrictCompatibility")) {
                    source.setDefaultStrictCompatibility(proposed.isDefaultStrictCompatibility());
                    source._conditionalUnset(update.isUnsetUpdate(), 2);
                } else if (prop.equals("GlobalConsumerCredential")) {
                    source.setGlobalConsumerCredential(proposed.isGlobalConsumerCredential());
                    source._conditionalUnset(update.isUnsetUpdate(), 11);
                } else {
                    // Property names not matched above, including those of the super class, are
                    // handled by the super class.
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (AssertionError) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the super class has copied its part, each property is copied only when it is set
         * on the source and not listed in excludeProps, so unset properties keep their defaults
         * and stay unset on the copy.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete,
                List excludeProps) {
            try {
                WsrpConsumerSecurityConfigBeanImpl copy = (WsrpConsumerSecurityConfigBeanImpl) initialCopy;
                super.finishCopy(copy, includeObsolete, excludeProps);
                if ((excludeProps == null || !excludeProps.contains("ConsumerName")) && this.bean.isConsumerNameSet())
                    copy.setConsumerName(this.bean.getConsumerName());

                if ((excludeProps == null || !excludeProps.contains("DefaultPolicyName"))
                        && this.bean.isDefaultPolicyNameSet())
                    copy.setDefaultPolicyName(this.bean.getDefaultPolicyName());

                if ((excludeProps == null || !excludeProps.contains("GlobalCredentialAlias"))
                        && this.bean.isGlobalCredentialAliasSet())
                    copy.setGlobalCredentialAlias(this.bean.getGlobalCredentialAlias());

                if ((excludeProps == null || !excludeProps.contains("PasswordEncrypted"))
                        && this.bean.isPasswordEncryptedSet()) {
                    byte[] o = this.bean.getPasswordEncrypted();

                    // The bytes are cloned before they are handed to setPasswordEncrypted, so the
                    // production-mode encryption check also applies to the copy.
                    copy.setPasswordEncrypted(o == null ? null : (byte[]) ((byte[]) o).clone());
                }

                // Each producer bean is deep-copied through createCopy; the check on
                // copy._isSet(5) skips this step when the copy already has the property set.
                if ((excludeProps == null || !excludeProps.contains("ProducerSecuritys"))
                        && this.bean.isProducerSecuritysSet() && !copy._isSet(5)) {
                    ProducerSecurityBean[] o = this.bean.getProducerSecuritys();
                    ProducerSecurityBean[] copies = new ProducerSecurityBean[o.length];
                    for (int i = 0; i < copies.length; i++) {
                        copies[i] = (ProducerSecurityBean) ((ProducerSecurityBean) createCopy((AbstractDescriptorBean) o[i],
                                includeObsolete));
                    }
                    copy.setProducerSecuritys(copies);
                }

                if ((excludeProps == null || !excludeProps.contains("ProxyPortletRemoveListenerConfig"))
                        && this.bean.isProxyPortletRemoveListenerConfigSet() && !copy._isSet(6)) {
                    ProxyPortletRemoveListenerConfigBean o = this.bean.getProxyPortletRemoveListenerConfig();
                    // The copy's field is nulled first because the setter refuses a different
                    // non-null config while one is held; the deep copy is then installed.
                    copy.setProxyPortletRemoveListenerConfig(null);
                    copy.setProxyPortletRemoveListenerConfig(o == null ? null
                            : (ProxyPortletRemoveListenerConfigBean) ((ProxyPortletRemoveListenerConfigBean) createCopy(
                                    (AbstractDescriptorBean) o, includeObsolete)));
                }

                if (excludeProps != null && excludeProps.contains("Username") || this.bean.isUsernameSet()) {
                }
                // The four boolean flags follow the same rule: copied only when set on the source
                // and not excluded.
                if ((excludeProps == null || !excludeProps.contains("DefaultCompatibilityEnabled"))
                        && this.bean.isDefaultCompatibilityEnabledSet())
                    copy.setDefaultCompatibilityEnabled(this.bean.isDefaultCompatibilityEnabled());

                if ((excludeProps == null || !excludeProps.contains("DefaultCompatibilityForced"))
                        && this.bean.isDefaultCompatibilityForcedSet())
                    copy.setDefaultCompatibilityForced(this.bean.isDefaultCompatibilityForced());

                if ((excludeProps == null || !excludeProps.contains("DefaultStrictCompatibility"))
                        && this.bean.isDefaultStrictCompatibilitySet())
                    copy.setDefaultStrictCompatibility(this.bean.isDefaultStrictCompatibility());

                if ((excludeProps == null || !excludeProps.contains("GlobalConsumerCredential"))
                        && this.bean.isGlobalConsumerCredentialSet())
                    copy.setGlobalConsumerCredential(this.bean.isGlobalConsumerCredential());

                return copy;
            } catch (RuntimeException re) {
                throw re;
            } catch (Exception e) {
                throw (AssertionError) (new AssertionError("Impossible Exception")).initCause(e);
            }
        }

        /**
         * After the super class handles this bean, inference recurses into every producer bean and
         * then into the remove-listener config.
         */
        protected void inferSubTree(Class clazz, Object annotation) {
            super.inferSubTree(clazz, annotation);
            inferSubTree(this.bean.getProducerSecuritys(), clazz, annotation);
            inferSubTree(this.bean.getProxyPortletRemoveListenerConfig(), clazz, annotation);
        }
    }

}
