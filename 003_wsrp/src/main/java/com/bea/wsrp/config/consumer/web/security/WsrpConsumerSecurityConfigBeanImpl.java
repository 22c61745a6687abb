/*
 * Holds one consumer-side security configuration as a descriptor bean: scalar settings, an
 * encrypted password, a list of per-producer security children and at most one
 * proxy-portlet-remove-listener child. Every setter stores its value and then reports the change
 * through _postSet with a fixed property index (0 to 13), which the descriptor framework uses to
 * track which properties were explicitly set. The nested SchemaHelper2 maps those indexes to XML
 * element names, and Helper maps them to property names and implements hashing, diffing, update
 * application and copying over the same index table. Per-producer questions such as policy and
 * compatibility lookups are delegated to a ConsumerSecurityCustomizer that each constructor builds
 * around this bean.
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
 * Property indexes used throughout: 0 ConsumerName, 1 DefaultPolicyName, 2 DefaultPolicyEnabled, 3
 * DefaultPolicyPorts, 4 DefaultStrictCompatibility, 5 DefaultCompatibilityForced, 6
 * DefaultCompatibilityEnabled, 7 ProducerSecuritys, 8 ProxyPortletRemoveListenerConfig, 9
 * Username, 10 PasswordEncrypted, 11 Password, 12 GlobalCredentialAlias, 13
 * GlobalConsumerCredential. These numbers must agree across the setters, _initializeProperty,
 * SchemaHelper2 and Helper, or set-tracking and XML mapping will point at the wrong property.
 */
public class WsrpConsumerSecurityConfigBeanImpl extends AbstractDescriptorBean implements WsrpConsumerSecurityConfigBean, Serializable
{
    private String _ConsumerName;
    private boolean _DefaultCompatibilityEnabled;
    private boolean _DefaultCompatibilityForced;
    private boolean _DefaultPolicyEnabled;
    private String _DefaultPolicyName;
    private String[] _DefaultPolicyPorts;
    private boolean _DefaultStrictCompatibility;
    private boolean _GlobalConsumerCredential;
    private String _GlobalCredentialAlias;
    private String _Password;
    /**
     * Backing store for both PasswordEncrypted (index 10) and Password (index 11); Password has no
     * field of its own and is encrypted into and decrypted out of this array.
     */
    private byte[] _PasswordEncrypted;
    /**
     * Child beans at index 7; setProducerSecuritys parents and registers each entry, and the
     * default is an empty array rather than null.
     */
    private ProducerSecurityBean[] _ProducerSecuritys;
    /**
     * Single optional child at index 8; null means none exists, and
     * setProxyPortletRemoveListenerConfig refuses to replace a different existing instance.
     */
    private ProxyPortletRemoveListenerConfigBean _ProxyPortletRemoveListenerConfig;
    private String _Username;
    /**
     * Receives every per-producer query; both constructors assign it before defaults are applied,
     * so it is non-null on any instance that finished construction.
     */
    private ConsumerSecurityCustomizer _customizer;
    /**
     * Shared by all instances and created on first use in _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    @Override
    public String getConsumerName()
    {
        return this._ConsumerName;
    }

    /**
     * Reports whether index 0 was explicitly set; a value that only came from the default in
     * _initializeProperty reports false.
     */
    public boolean isConsumerNameSet()
    {
        return _isSet(0);
    }

    /**
     * The value is trimmed before the non-empty check, so a string of only spaces is rejected just
     * like an empty one; null becomes null and is passed to the check as is.
     */
    public void setConsumerName(String name)
    {
        String trimmed = name == null ? null : name.trim();
        LegalChecks.checkNonEmptyString("ConsumerName", trimmed);
        String oldValue = this._ConsumerName;
        this._ConsumerName = trimmed;
        _postSet(0, oldValue, trimmed);
    }

    @Override
    public String getPolicyName(String handle)
    {
        // Pure delegation; the answer depends entirely on the customizer and on the
        // producer-security children it can see through this bean.
        return this._customizer.getPolicyName(handle);
    }

    @Override
    public boolean isPolicyApplied(String producerHandle, String portletHandle)
    {
        return this._customizer.isPolicyApplied(producerHandle, portletHandle);
    }

    @Override
    public String getDefaultPolicyName()
    {
        return this._DefaultPolicyName;
    }

    public boolean isDefaultPolicyNameSet()
    {
        return _isSet(1);
    }

    /**
     * Same trim-then-check rule as setConsumerName, so "  p1 " is stored as "p1" and "   " is
     * rejected.
     */
    public void setDefaultPolicyName(String name)
    {
        String trimmed = name == null ? null : name.trim();
        LegalChecks.checkNonEmptyString("DefaultPolicyName", trimmed);
        String oldValue = this._DefaultPolicyName;
        this._DefaultPolicyName = trimmed;
        _postSet(1, oldValue, trimmed);
    }

    @Override
    public boolean isDefaultPolicyEnabled()
    {
        return this._DefaultPolicyEnabled;
    }

    public boolean isDefaultPolicyEnabledSet()
    {
        return _isSet(2);
    }

    @Override
    public String[] getDefaultPolicyPorts()
    {
        return this._DefaultPolicyPorts;
    }

    public boolean isDefaultPolicyPortsSet()
    {
        return _isSet(3);
    }

    /**
     * A null argument becomes an empty array, so the stored ports are never null after this call;
     * each element is then trimmed by the helper before storing.
     */
    public void setDefaultPolicyPorts(String[] ports) throws InvalidAttributeValueException
    {
        String[] trimmedPorts = ports == null ? new String[0] : ports;
        trimmedPorts = (String[]) this._getHelper()._trimElements(trimmedPorts);
        String[] oldValue = this._DefaultPolicyPorts;
        this._DefaultPolicyPorts = trimmedPorts;
        _postSet(3, oldValue, trimmedPorts);
    }

    /**
     * No validation; the old value is captured first so _postSet can report the transition.
     */
    public void setDefaultPolicyEnabled(boolean enabled)
    {
        boolean oldValue = this._DefaultPolicyEnabled;
        this._DefaultPolicyEnabled = enabled;
        _postSet(2, oldValue, enabled);
    }

    /**
     * Index 6 here matches isDefaultCompatibilityEnabledSet and the default of true in
     * _initializeProperty.
     */
    public void setDefaultCompatibilityEnabled(boolean enabled)
    {
        boolean oldValue = this._DefaultCompatibilityEnabled;
        this._DefaultCompatibilityEnabled = enabled;
        _postSet(6, oldValue, enabled);
    }

    @Override
    public boolean isDefaultStrictCompatibility()
    {
        return this._DefaultStrictCompatibility;
    }

    public boolean isDefaultStrictCompatibilitySet()
    {
        return _isSet(4);
    }

    public void setDefaultStrictCompatibility(boolean enabled)
    {
        boolean oldValue = this._DefaultStrictCompatibility;
        this._DefaultStrictCompatibility = enabled;
        _postSet(4, oldValue, enabled);
    }

    @Override
    public boolean isDefaultCompatibilityForced()
    {
        return this._DefaultCompatibilityForced;
    }

    public boolean isDefaultCompatibilityForcedSet()
    {
        return _isSet(5);
    }

    /**
     * Delegates to the customizer; the per-producer result may differ from
     * isDefaultCompatibilityForced.
     */
    @Override
    public boolean isCompatibilityForced(String producerHandle)
    {
        return this._customizer.isCompatibilityForced(producerHandle);
    }

    @Override
    public boolean isStrictCompatibility(String producerHandle)
    {
        return this._customizer.isStrictCompatibility(producerHandle);
    }

    public void setDefaultCompatibilityForced(boolean forced)
    {
        boolean oldValue = this._DefaultCompatibilityForced;
        this._DefaultCompatibilityForced = forced;
        _postSet(5, oldValue, forced);
    }

    @Override
    public boolean isCompatibilityEnabled(String producerHandle)
    {
        return this._customizer.isCompatibilityEnabled(producerHandle);
    }

    @Override
    public boolean isDefaultCompatibilityEnabled()
    {
        return this._DefaultCompatibilityEnabled;
    }

    public boolean isDefaultCompatibilityEnabledSet()
    {
        return _isSet(6);
    }

    /**
     * Adds one producer-security child by rebuilding the whole array and passing it through
     * setProducerSecuritys, which does the parenting and registration. Null is rejected up front,
     * and a bean already parented here at index 7 is ignored, so adding the same bean twice leaves
     * one entry.
     */
    public void addProducerSecurity(ProducerSecurityBean bean)
    {
        _getHelper()._ensureNonNull(bean);
        if (((AbstractDescriptorBean)bean).isChildProperty(this, 7))
            return;
        ProducerSecurityBean[] _new;
        // When index 7 was never set, the default empty array is not extended; a fresh one-element
        // array is built instead, giving the same result of length one.
        if (_isSet(7))
        {
            ProducerSecurityBean[] _old = getProducerSecuritys();
            _new = (ProducerSecurityBean[]) _getHelper()._extendArray(_old, ProducerSecurityBean.class, bean);
        }
        else
        {
            _new = new ProducerSecurityBean[1];
            _new[0] = bean;
        }
        try
        {
            setProducerSecuritys(_new);
        }
        catch (Exception e)
        {
            // Checked exceptions from the setter are wrapped so this method can keep a throws-free
            // signature; runtime exceptions pass through unchanged.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    @Override
    public ProducerSecurityBean[] getProducerSecuritys()
    {
        return this._ProducerSecuritys;
    }

    public boolean isProducerSecuritysSet()
    {
        return _isSet(7);
    }

    /**
     * Removal and destruction are the same operation here, including the reference check that can
     * reject it.
     */
    public void removeProducerSecurity(ProducerSecurityBean bean)
    {
        destroyProducerSecurity(bean);
    }

    /**
     * Replaces the entire child list. A null argument becomes an empty array, so the field is
     * never null afterwards.
     */
    public void setProducerSecuritys(ProducerSecurityBean[] beans) throws InvalidAttributeValueException
    {
        ProducerSecurityBean[] newBeans = beans == null ? new ProducerSecurityBeanImpl[0] : beans;
        for (int i = 0; i < newBeans.length; i++)
        {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) newBeans[i];
            // Only beans whose parent actually changed to this bean are registered and
            // post-created, so passing an array that still contains existing children does not
            // register them a second time.
            if (_setParent(abstractDescriptorBean, this, 7))
            {
                _getReferenceManager().registerBean(abstractDescriptorBean, false);
                _postCreate(abstractDescriptorBean);
            }
        }
        ProducerSecurityBean[] _oldVal = this._ProducerSecuritys;
        this._ProducerSecuritys = newBeans;
        _postSet(7, _oldVal, newBeans);
    }

    /**
     * Linear scan returning the first child whose producer handle equals the argument, or null
     * when none matches or the list is empty. Each element is cast to ProducerSecurityBeanImpl, so
     * a child of another implementation type would fail with ClassCastException.
     */
    @Override
    public ProducerSecurityBean lookupProducerSecurity(String name)
    {
        Iterator it = Arrays.asList(this._ProducerSecuritys).iterator();
        while (it.hasNext())
        {
            ProducerSecurityBeanImpl bean = (ProducerSecurityBeanImpl) it.next();
            if (bean.getProducerHandle().equals(name))
                return bean;
        }
        return null;
    }

    /**
     * Builds a child with this bean as parent and transient state -1, sets its handle, and only
     * then adds it, so the handle is in place before the child joins the list.
     */
    @Override
    public ProducerSecurityBean createProducerSecurity(String producerHandle)
    {
        ProducerSecurityBeanImpl _val = new ProducerSecurityBeanImpl(this, -1);
        try
        {
            _val.setProducerHandle(producerHandle);
            addProducerSecurity(_val);
            return _val;
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Removes a child only after checking no other bean still references it. If the bean is not in
     * the list, the array lengths match and the method returns without side effects.
     */
    @Override
    public void destroyProducerSecurity(ProducerSecurityBean bean)
    {
        try
        {
            // Fails early if the bean could not be a child at index 7 of this bean, before any
            // array work.
            _checkIsPotentialChild(bean, 7);
            ProducerSecurityBean[] _old = getProducerSecuritys();
            ProducerSecurityBean[] _new = (ProducerSecurityBean[]) _getHelper()._removeElement(_old, ProducerSecurityBean.class, bean);

            if (_old.length == _new.length)
                return;

            // Destroy hooks run before the reference check below; if that check throws, the list
            // is left unchanged because setProducerSecuritys has not been called yet.
            _preDestroy((AbstractDescriptorBean) bean);
            try
            {
                AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) bean;
                if (abstractDescriptorBean != null)
                {
                    List aList = this._getReferenceManager().getResolvedReferences(abstractDescriptorBean);
                    // A non-empty list of resolved references blocks removal, for example a child
                    // that another bean still points to.
                    if (aList != null && aList.size() > 0)
                        throw new BeanRemoveRejectedException(abstractDescriptorBean, aList);
                    // Order matters: unregister and mark destroyed first, then shrink the array,
                    // so the array never holds a child that is already unregistered.
                    this._getReferenceManager().unregisterBean(abstractDescriptorBean);
                    _markDestroyed(abstractDescriptorBean);
                    setProducerSecuritys(_new);
                }
            }
            catch (Exception e)
            {
                if (e instanceof RuntimeException) throw (RuntimeException)e;
                throw new UndeclaredThrowableException(e);
            }
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    @Override
    public boolean isWLPHandlersDeployed(String producerHandle)
    {
        return this._customizer.isWLPHandlersDeployed(producerHandle);
    }

    @Override
    public boolean isAnonymousUsersAllowed(String producerHandle)
    {
        return this._customizer.isAnonymousUsersAllowed(producerHandle);
    }

    @Override
    public ProxyPortletRemoveListenerConfigBean getProxyPortletRemoveListenerConfig()
    {
        return this._ProxyPortletRemoveListenerConfig;
    }

    /**
     * Index 8 records whether the child slot was explicitly set, separately from whether the field
     * is null.
     */
    public boolean isProxyPortletRemoveListenerConfigSet()
    {
        return _isSet(8);
    }

    /**
     * Enforces a single child: passing a different non-null bean while one exists throws
     * BeanAlreadyExistsException, passing the same instance again is allowed, and passing null
     * clears the slot.
     */
    public void setProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean bean) throws InvalidAttributeValueException
    {
        if (bean != null && getProxyPortletRemoveListenerConfig() != null && bean != getProxyPortletRemoveListenerConfig())
            throw new BeanAlreadyExistsException(getProxyPortletRemoveListenerConfig() + " has already been created");
        if (bean != null)
        {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) bean;
            // Registration happens only when the parent link is newly made, mirroring
            // setProducerSecuritys.
            if (_setParent(abstractDescriptorBean, this, 8))
            {
                _getReferenceManager().registerBean(abstractDescriptorBean, false);
                _postCreate(abstractDescriptorBean);
            }
        }
        ProxyPortletRemoveListenerConfigBean _oldVal = this._ProxyPortletRemoveListenerConfig;
        this._ProxyPortletRemoveListenerConfig = bean;
        _postSet(8, _oldVal, bean);
    }

    /**
     * Creates the child with this bean as parent and installs it; if a child already exists, the
     * setter throws and the new instance is not stored.
     */
    @Override
    public ProxyPortletRemoveListenerConfigBean createProxyPortletRemoveListenerConfig()
    {
        ProxyPortletRemoveListenerConfigBeanImpl _val = new ProxyPortletRemoveListenerConfigBeanImpl(this, -1);
        try
        {
            setProxyPortletRemoveListenerConfig(_val);
            return _val;
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * Works on the child currently held in the field; with no child present it returns at once.
     */
    @Override
    public void destroyProxyPortletRemoveListenerConfig(ProxyPortletRemoveListenerConfigBean bean)
    {
        try
        {
            AbstractDescriptorBean abstractDescriptorBean = (AbstractDescriptorBean) this._ProxyPortletRemoveListenerConfig;
            if (abstractDescriptorBean == null)
                return;
            List aList = this._getReferenceManager().getResolvedReferences(abstractDescriptorBean);
            // Any remaining references to the child block removal, leaving the field and the set
            // flag untouched.
            if (aList != null && aList.size() > 0)
                throw new BeanRemoveRejectedException(abstractDescriptorBean, aList);
            this._getReferenceManager().unregisterBean(abstractDescriptorBean);
            _markDestroyed(abstractDescriptorBean);
            // Clearing to null goes through the setter so the change is reported, and _unSet then
            // resets index 8 to its default of null and clears its set flag.
            setProxyPortletRemoveListenerConfig(null);
            _unSet(8);
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    @Override
    public String getUsername()
    {
        return this._Username;
    }

    public boolean isUsernameSet()
    {
        return _isSet(9);
    }

    /**
     * Trims surrounding whitespace; null is kept as null and, unlike ConsumerName, an empty string
     * is accepted.
     */
    public void setUsername(String username) throws InvalidAttributeValueException
    {
        String trimmed = username == null ? null : username.trim();
        String oldValue = this._Username;
        this._Username = trimmed;
        _postSet(9, oldValue, trimmed);
    }

    /**
     * Returns a clone made by the helper, so callers cannot change the stored bytes through the
     * returned array.
     */
    @Override
    public byte[] getPasswordEncrypted()
    {
        return _getHelper()._cloneArray(this._PasswordEncrypted);
    }

    /**
     * Converts the stored bytes with the platform default charset; null stays null.
     */
    public String getPasswordEncryptedAsString()
    {
        byte[] result = getPasswordEncrypted();
        return result == null ? null : new String(result);
    }

    public boolean isPasswordEncryptedSet()
    {
        return _isSet(10);
    }

    /**
     * Counterpart of getPasswordEncryptedAsString, also using the default charset; checked
     * exceptions from the setter are wrapped in UndeclaredThrowableException.
     */
    public void setPasswordEncryptedAsString(String value)
    {
        try
        {
            this.setPasswordEncrypted(value == null ? null : value.getBytes());
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new UndeclaredThrowableException(e);
        }
    }

    /**
     * In production mode, bytes that the framework does not recognise as encrypted are rejected
     * with IllegalArgumentException; null is always accepted. The previous array is cleared by the
     * helper before a clone of the new one is stored, so the caller's array is not kept.
     */
    public void setPasswordEncrypted(byte[] encrypted) throws InvalidAttributeValueException
    {
        byte[] _oldVal = this._PasswordEncrypted;
        byte[] newValue = encrypted == null ? null : encrypted;
        if ((_isProductionModeEnabled()) && (newValue != null) && (!_isEncrypted(newValue)))
        {
            throw new IllegalArgumentException("In production mode, it's not allowed to set a clear text value to the property: PasswordEncrypted of WsrpConsumerSecurityConfigBean");
        }
        this._getHelper()._clearArray(this._PasswordEncrypted);
        this._PasswordEncrypted = _getHelper()._cloneArray(newValue);
        _postSet(10, _oldVal, newValue);
    }

    /**
     * Decrypts the stored bytes on each call; with nothing stored the result is null rather than a
     * decryption attempt.
     */
    @Override
    public String getPassword()
    {
        byte[] bEncrypted = getPasswordEncrypted();
        return bEncrypted == null ? null : this._decrypt("Password", bEncrypted);
    }

    /**
     * Password has no set flag of its own in use; it reports the flag of index 10, where its value
     * actually lives.
     */
    public boolean isPasswordSet()
    {
        return isPasswordEncryptedSet();
    }

    /**
     * Trims the clear text, encrypts it under the property name "Password", and stores the result
     * through setPasswordEncrypted, so the production-mode check there also applies.
     */
    public void setPassword(String password) throws InvalidAttributeValueException
    {
        String trimmed = password == null ? null : password.trim();
        setPasswordEncrypted(trimmed == null ? null : _encrypt("Password", trimmed));
    }

    /**
     * Pure delegation to the customizer with all three handles passed unchanged.
     */
    public P13nResource getCredentialAliasP13nResource(String producerHandle, String portletHandle, String userName)
    {
        return this._customizer.getCredentialAliasP13nResource(producerHandle, portletHandle, userName);
    }

    @Override
    public P13nResource getGlobalCredentialAliasP13nResource(String producerHandle, String portletHandle)
    {
        return this._customizer.getGlobalCredentialAliasP13nResource(producerHandle, portletHandle);
    }

    public String getGlobalCredentialAlias()
    {
        return this._GlobalCredentialAlias;
    }

    public boolean isGlobalCredentialAliasSet()
    {
        return _isSet(12);
    }

    /**
     * Trims whitespace and accepts null or empty; the default from _initializeProperty is null.
     */
    public void setGlobalCredentialAlias(String alias)
    {
        String trimmed = alias == null ? null : alias.trim();
        String oldValue = this._GlobalCredentialAlias;
        this._GlobalCredentialAlias = trimmed;
        _postSet(12, oldValue, trimmed);
    }

    public boolean isGlobalConsumerCredential()
    {
        return this._GlobalConsumerCredential;
    }

    public boolean isGlobalConsumerCredentialSet()
    {
        return _isSet(13);
    }

    /**
     * Stored under index 13; the default is false.
     */
    public void setGlobalConsumerCredential(boolean enabled)
    {
        boolean oldValue = this._GlobalConsumerCredential;
        this._GlobalConsumerCredential = enabled;
        _postSet(13, oldValue, enabled);
    }

    public Object _getKey()
    {
        return super._getKey();
    }

    public void _validate() throws IllegalArgumentException
    {
        super._validate();
    }

    /**
     * Resets one property to its default. For indexes 0 to 13, _initializeProperty writes the
     * default and this method clears the set flag; any other index goes to the superclass.
     * Unsetting index 11 (Password) also clears index 10, since both share _PasswordEncrypted; for
     * example _unSet(11) nulls the array and clears both flags.
     */
    protected void _unSet(int index)
    {
        if (!_initializeProperty(index))
            super._unSet(index);
        else
        {
            _markSet(index, false);
            if (index == 11)
                _markSet(10, false);
        }
    }

    /**
     * Supplies the Helper below, which carries the index-to-name table and the hash, diff, update
     * and copy logic for this bean.
     */
    protected AbstractDescriptorBeanHelper _createHelper()
    {
        return new Helper(this);
    }

    public boolean _isAnythingSet()
    {
        return super._isAnythingSet();
    }

    /**
     * Writes default values. A negative index means "all": it is changed to 0 and, because case 0
     * comes first and every case falls through when isCurrentProp is false, every default is
     * written and true is returned. A specific index writes just that default and returns true. An
     * index with no case, such as 14, matches nothing and returns false, which sends _unSet to the
     * superclass.
     */
    private boolean _initializeProperty(int index)
    {
        boolean isCurrentProp = index > -1;
        if (!isCurrentProp)
        {
            index = 0;
        }
        try
        {
            switch (index)
            {
                // The case order is not numeric; only the all-defaults path depends on it, and it
                // stays complete only while case 0 remains the first label.
                case 0:
                    this._ConsumerName = "wsrpConsumer";
                    if (isCurrentProp)
                        return true;

                // Must stay equal to the value checked in validateGeneration.
                case 1:
                    this._DefaultPolicyName = "wsrp81compatPolicy";
                    if (isCurrentProp)
                        return true;

                case 3:
                    this._DefaultPolicyPorts = new String[0];
                    if (isCurrentProp)
                        return true;

                case 12:
                    this._GlobalCredentialAlias = null;
                    if (isCurrentProp)
                        return true;

                // Index 11 and index 10 both reset the same array, because Password is stored in
                // PasswordEncrypted.
                case 11:
                    this._PasswordEncrypted = null;
                    if (isCurrentProp)
                        return true;

                case 10:
                    this._PasswordEncrypted = null;
                    if (isCurrentProp)
                        return true;

                case 7:
                    this._ProducerSecuritys = new ProducerSecurityBean[0];
                    if (isCurrentProp)
                        return true;

                case 8:
                    this._ProxyPortletRemoveListenerConfig = null;
                    if (isCurrentProp)
                        return true;

                case 9:
                    this._Username = null;
                    if (isCurrentProp)
                        return true;

                // Three of the compatibility and policy flags (indexes 2, 4 and 6) default to
                // true, while DefaultCompatibilityForced and GlobalConsumerCredential default to
                // false.
                case 6:
                    this._DefaultCompatibilityEnabled = true;
                    if (isCurrentProp)
                        return true;

                case 5:
                    this._DefaultCompatibilityForced = false;
                    if (isCurrentProp)
                        return true;

                case 2:
                    this._DefaultPolicyEnabled = true;
                    if (isCurrentProp)
                        return true;

                case 4:
                    this._DefaultStrictCompatibility = true;
                    if (isCurrentProp)
                        return true;

                case 13:
                    this._GlobalConsumerCredential = false;
                    if (isCurrentProp)
                        return true;
            }
            if (!isCurrentProp)
            {
                return true;
            }
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (Exception e)
        {
            // Nothing in the cases can throw a checked exception, so reaching this catch is
            // treated as an internal error rather than a recoverable failure.
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
        return false;
    }

    /**
     * Root-bean constructor. The customizer is built before defaults are written, so it receives
     * this bean while its fields still hold Java defaults; the final call then fills in every
     * configured default.
     */
    public WsrpConsumerSecurityConfigBeanImpl()
    {

        _initializeRootBean(getDescriptor());

        try
        {
            this._customizer = new ConsumerSecurityCustomizer(this);
        }
        catch (Exception exc)
        {
            if (exc instanceof RuntimeException)
            {
                throw (RuntimeException)exc;
            }
            throw new UndeclaredThrowableException(exc);
        }

        _initializeProperty(-1);
    }

    /**
     * Child-bean constructor: the superclass links the parent and transient state first, then the
     * same customizer and default setup as the no-argument constructor runs.
     */
    public WsrpConsumerSecurityConfigBeanImpl(DescriptorBean parent, int initialTransientState)
    {
        super(parent, initialTransientState);

        _initializeRootBean(getDescriptor());

        try
        {
            this._customizer = new ConsumerSecurityCustomizer(this);
        }
        catch (Exception exc)
        {
            if (exc instanceof RuntimeException)
            {
                throw (RuntimeException)exc;
            }
            throw new UndeclaredThrowableException(exc);
        }

        _initializeProperty(-1);
    }


    public Munger.SchemaHelper _getSchemaHelper()
    {
        return (null);
    }

    /**
     * Looks names up through the shared SchemaHelper2, so it returns the same element names that
     * SchemaHelper2.getElementName lists.
     */
    public String _getElementName(int propIndex)
    {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace()
    {
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
    }

    /**
     * Created lazily on first call and then reused by every instance through the static field.
     */
    public SchemaHelper _getSchemaHelper2()
    {
        if (_schemaHelper == null)
        {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    /**
     * Checks that the two hard-coded non-empty defaults, for ConsumerName and DefaultPolicyName,
     * really pass the non-empty check, and turns a failure into DescriptorValidateException naming
     * the property. If a default in _initializeProperty changes, the matching literal here must
     * change with it.
     */
    public static void validateGeneration()
    {
        try
        {
            LegalChecks.checkNonEmptyString("ConsumerName", "wsrpConsumer");
        }
        catch (IllegalArgumentException e)
        {
            throw new DescriptorValidateException("The default " +
                "value for the property  is zero-length. Properties annotated with false" +
                " value on @legalZeroLength or @legalNull " +
                " should either have @required/@derivedDefault annotations " + "or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength " +
                "on property ConsumerName in WsrpConsumerSecurityConfigBean" + e.getMessage());
        }

        try
        {
            LegalChecks.checkNonEmptyString("DefaultPolicyName", "wsrp81compatPolicy");
        }
        catch (IllegalArgumentException e)
        {
            throw new DescriptorValidateException("The default " +
                "value for the property  is zero-length. Properties annotated with false" +
                " value on @legalZeroLength or @legalNull " +
                " should either have @required/@derivedDefault annotations " + "or have a non-zero-length value on @default annotation. Refer annotation legalZeroLength " +
                "on property DefaultPolicyName in WsrpConsumerSecurityConfigBean" + e.getMessage());
        }
    }

    /**
     * Maps between XML element names and property indexes and tells the framework which properties
     * are arrays, child beans or configurable.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
    {

        /**
         * Switches on the name length first and only then compares strings, so each name is
         * checked against at most two candidates. For example "username" has length 8, fails the
         * "password" test and returns 9; "default-policy-port" has length 19 and returns 3. Names
         * not listed here, or with a listed length but different text, fall through to the
         * superclass.
         */
        public int getPropertyIndex(String elementName)
        {
            int len = elementName.length();
            switch (len)
            {
                case 8:
                    if (elementName.equals("password"))
                        return 11;
                    if (elementName.equals("username"))
                        return 9;
                    break;

                case 13:
                    if (elementName.equals("consumer-name"))
                        return 0;
                    break;

                case 17:
                    if (elementName.equals("producer-security"))
                        return 7;
                    break;

                case 18:
                    if (elementName.equals("password-encrypted"))
                        return 10;
                    break;

                case 19:
                    if (elementName.equals("default-policy-name"))
                        return 1;
                    if (elementName.equals("default-policy-port"))
                        return 3;
                    break;

                case 22:
                    if (elementName.equals("default-policy-enabled"))
                        return 2;
                    break;

                case 23:
                    if (elementName.equals("global-credential-alias"))
                        return 12;
                    break;

                case 26:
                    if (elementName.equals("global-consumer-credential"))
                        return 13;
                    break;

                case 28:

                    if (elementName.equals("default-compatibility-forced"))
                        return 5;
                    if (elementName.equals("default-strict-compatibility"))
                        return 4;
                    break;

                case 29:
                    if (elementName.equals("default-compatibility-enabled"))
                        return 6;
                    break;

                case 36:
                    if (elementName.equals("proxy-portlet-remove-listener-config"))
                        return 8;
                    break;

            }
            return super.getPropertyIndex(elementName);
        }

        /**
         * Child-bean properties 7 and 8 get the schema helper of their own bean type, so nested
         * elements are resolved against that type's table.
         */
        public SchemaHelper getSchemaHelper(int propIndex)
        {
            switch (propIndex)
            {

                case 7:
                    return new ProducerSecurityBeanImpl.SchemaHelper2();

                case 8:
                    return new ProxyPortletRemoveListenerConfigBeanImpl.SchemaHelper2();

                default:
                    return super.getSchemaHelper(propIndex);
            }
        }

        public String getRootElementName()
        {
            return "wsrp-consumer-security-config";
        }

        /**
         * Inverse of getPropertyIndex; element names are singular for the array properties, for
         * example index 3 is "default-policy-port" and index 7 is "producer-security".
         */
        public String getElementName(int propIndex)
        {
            switch (propIndex)
            {

                case 0:
                    return "consumer-name";

                case 1:
                    return "default-policy-name";

                case 2:
                    return "default-policy-enabled";

                case 3:
                    return "default-policy-port";

                case 4:
                    return "default-strict-compatibility";

                case 5:
                    return "default-compatibility-forced";

                case 6:
                    return "default-compatibility-enabled";

                case 7:
                    return "producer-security";

                case 8:
                    return "proxy-portlet-remove-listener-config";

                case 9:
                    return "username";

                case 10:
                    return "password-encrypted";

                case 11:
                    return "password";

                case 12:
                    return "global-credential-alias";

                case 13:
                    return "global-consumer-credential";

                default:
                    return super.getElementName(propIndex);
            }
        }

        /**
         * Only DefaultPolicyPorts (3) and ProducerSecuritys (7) are repeating elements.
         */
        public boolean isArray(int propIndex)
        {
            switch (propIndex)
            {

                case 3:
                    return true;

                case 7:
                    return true;

                default:
                    return super.isArray(propIndex);
            }
        }

        /**
         * Indexes 7 and 8 hold child beans; all other indexes hold plain values.
         */
        public boolean isBean(int propIndex)
        {
            switch (propIndex)
            {

                case 7:
                    return true;

                case 8:
                    return true;

                default:
                    return super.isBean(propIndex);
            }
        }

        /**
         * All fourteen indexes, 0 through 13, are configurable; any other index is answered by the
         * superclass.
         */
        public boolean isConfigurable(int propIndex)
        {
            switch (propIndex)
            {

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

                case 12:
                    return true;

                case 13:
                    return true;

                default:
                    return super.isConfigurable(propIndex);
            }
        }
    }

    /**
     * Framework helper tied to one bean instance; every method here reads that bean through its
     * public getters.
     */
    protected static class Helper extends AbstractDescriptorBeanHelper
    {
        private WsrpConsumerSecurityConfigBeanImpl bean;

        protected Helper(WsrpConsumerSecurityConfigBeanImpl bean)
        {
            super(bean);
            this.bean = bean;
        }

        /**
         * Java-style property names for each index, used as the keys in hashing, diffs and update
         * events.
         */
        public String getPropertyName(int propIndex)
        {
            switch (propIndex)
            {

                case 0:
                    return "ConsumerName";

                case 1:
                    return "DefaultPolicyName";

                case 2:
                    return "DefaultPolicyEnabled";

                case 3:
                    return "DefaultPolicyPorts";

                case 4:
                    return "DefaultStrictCompatibility";

                case 5:
                    return "DefaultCompatibilityForced";

                case 6:
                    return "DefaultCompatibilityEnabled";

                case 7:
                    return "ProducerSecuritys";

                case 8:
                    return "ProxyPortletRemoveListenerConfig";

                case 9:
                    return "Username";

                case 10:
                    return "PasswordEncrypted";

                case 11:
                    return "Password";

                case 12:
                    return "GlobalCredentialAlias";

                case 13:
                    return "GlobalConsumerCredential";

                default:
                    return super.getPropertyName(propIndex);
            }
        }

        /**
         * Exact, case-sensitive comparison; for example "Username" returns 9, "username" matches
         * nothing here and goes to the superclass.
         */
        public int getPropertyIndex(String propName)
        {
            if (propName.equals("ConsumerName"))
            {
                return 0;
            }
            if (propName.equals("DefaultPolicyName"))
            {
                return 1;
            }
            if (propName.equals("DefaultPolicyPorts"))
            {
                return 3;
            }
            if (propName.equals("GlobalCredentialAlias"))
            {
                return 12;
            }
            if (propName.equals("Password"))
            {
                return 11;
            }
            if (propName.equals("PasswordEncrypted"))
            {
                return 10;
            }
            if (propName.equals("ProducerSecuritys"))
            {
                return 7;
            }
            if (propName.equals("ProxyPortletRemoveListenerConfig"))
            {
                return 8;
            }
            if (propName.equals("Username"))
            {
                return 9;
            }
            if (propName.equals("DefaultCompatibilityEnabled"))
            {
                return 6;
            }
            if (propName.equals("DefaultCompatibilityForced"))
            {
                return 5;
            }
            if (propName.equals("DefaultPolicyEnabled"))
            {
                return 2;
            }
            if (propName.equals("DefaultStrictCompatibility"))
            {
                return 4;
            }
            if (propName.equals("GlobalConsumerCredential"))
            {
                return 13;
            }
            return super.getPropertyIndex(propName);
        }

        /**
         * Producer-security children come first, then the proxy-portlet child if one exists; an
         * empty child array adds an empty iterator, not null.
         */
        public Iterator getChildren()
        {
            List iterators = new ArrayList();
            iterators.add(new ArrayIterator(this.bean.getProducerSecuritys()));
            if (this.bean.getProxyPortletRemoveListenerConfig() != null)
            {
                iterators.add(new ArrayIterator(
                    new ProxyPortletRemoveListenerConfigBean[]{
                        this.bean.getProxyPortletRemoveListenerConfig()
                    }
                ));
            }
            return new CombinedIterator(iterators);
        }

        /**
         * Builds one string from the superclass value and every explicitly set property, then
         * feeds its bytes into the CRC32 and returns the checksum. Unset properties add nothing,
         * so a bean holding only defaults hashes the same however those defaults got there.
         */
        protected long computeHashValue(CRC32 c)
        {

            try
            {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(c);
                if (superValue != 0L)
                    buf.append(String.valueOf(superValue));

                long totalChildValue = 0L;
                long childValue = 0L;
                if (bean.isConsumerNameSet())
                {
                    buf.append("ConsumerName");
                    buf.append(String.valueOf(bean.getConsumerName()));

                }
                if (bean.isDefaultPolicyNameSet())
                {
                    buf.append("DefaultPolicyName");
                    buf.append(String.valueOf(bean.getDefaultPolicyName()));

                }
                if (bean.isDefaultPolicyPortsSet())
                {
                    buf.append("DefaultPolicyPorts");
                    // Ports are sorted on a copy before printing, so ["b","a"] and ["a","b"] hash
                    // alike and the bean's own array is not reordered.
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getDefaultPolicyPorts())));

                }
                if (bean.isGlobalCredentialAliasSet())
                {
                    buf.append("GlobalCredentialAlias");
                    buf.append(String.valueOf(bean.getGlobalCredentialAlias()));

                }
                if (bean.isPasswordSet())
                {
                    buf.append("Password");
                    // When the password is set, its decrypted clear text is part of the hashed
                    // string, in addition to the encrypted bytes appended just below.
                    buf.append(String.valueOf(bean.getPassword()));

                }
                if (bean.isPasswordEncryptedSet())
                {
                    buf.append("PasswordEncrypted");
                    buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getPasswordEncrypted())));

                }
                childValue = 0L;
                // Child hashes are combined with XOR, so the order of producer-security children
                // does not affect the result; for example hashes 5 and 3 give 6 in either order.
                for (int i = 0; i < bean.getProducerSecuritys().length; i++)
                {
                    childValue ^= computeChildHashValue(bean.getProducerSecuritys()[i]);
                }
                totalChildValue += childValue;
                // A zero total, such as from an empty child list, adds nothing to the string.
                if (totalChildValue != 0L)
                    buf.append(String.valueOf(totalChildValue));

                // Called even when the child is null; a zero result likewise adds nothing.
                childValue = computeChildHashValue(bean.getProxyPortletRemoveListenerConfig());
                if (childValue != 0L)
                    buf.append(String.valueOf(childValue));

                if (bean.isUsernameSet())
                {
                    buf.append("Username");
                    buf.append(String.valueOf(bean.getUsername()));

                }
                if (bean.isDefaultCompatibilityEnabledSet())
                {
                    buf.append("DefaultCompatibilityEnabled");
                    buf.append(String.valueOf(bean.isDefaultCompatibilityEnabled()));

                }
                if (bean.isDefaultCompatibilityForcedSet())
                {
                    buf.append("DefaultCompatibilityForced");
                    buf.append(String.valueOf(bean.isDefaultCompatibilityForced()));

                }
                if (bean.isDefaultPolicyEnabledSet())
                {
                    buf.append("DefaultPolicyEnabled");
                    buf.append(String.valueOf(bean.isDefaultPolicyEnabled()));

                }
                if (bean.isDefaultStrictCompatibilitySet())
                {
                    buf.append("DefaultStrictCompatibility");
                    buf.append(String.valueOf(bean.isDefaultStrictCompatibility()));

                }
                if (bean.isGlobalConsumerCredentialSet())
                {
                    buf.append("GlobalConsumerCredential");
                    buf.append(String.valueOf(bean.isGlobalConsumerCredential()));

                }
                // Uses the platform default charset to turn the built string into bytes before
                // updating the checksum.
                c.update(buf.toString().getBytes());

                return c.getValue();
            }
            catch (Exception ex)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * Compares each property of this bean with the same property of the proposed bean and
         * records differences through the superclass helpers; child beans go through
         * computeChildDiff so they are compared as beans rather than as plain values. Password has
         * no line of its own; its value is compared through PasswordEncrypted.
         */
        protected void computeDiff(AbstractDescriptorBean abstractDescriptorBean)
        {
            try
            {
                super.computeDiff(abstractDescriptorBean);
                WsrpConsumerSecurityConfigBeanImpl proxy = (WsrpConsumerSecurityConfigBeanImpl) abstractDescriptorBean;
                computeDiff("ConsumerName", this.bean.getConsumerName(), proxy.getConsumerName(), true);
                computeDiff("DefaultPolicyName", this.bean.getDefaultPolicyName(), proxy.getDefaultPolicyName(), true);
                computeDiff("DefaultPolicyPorts", this.bean.getDefaultPolicyPorts(), proxy.getDefaultPolicyPorts(), true);
                computeDiff("GlobalCredentialAlias", this.bean.getGlobalCredentialAlias(), proxy.getGlobalCredentialAlias(), true);
                computeDiff("PasswordEncrypted", this.bean.getPasswordEncrypted(), proxy.getPasswordEncrypted(), false);
                computeChildDiff("ProducerSecuritys", this.bean.getProducerSecuritys(), proxy.getProducerSecuritys(), false);
                computeChildDiff("ProxyPortletRemoveListenerConfig", this.bean.getProxyPortletRemoveListenerConfig(), proxy.getProxyPortletRemoveListenerConfig(), false);
                computeDiff("Username", this.bean.getUsername(), proxy.getUsername(), false);
                computeDiff("DefaultCompatibilityEnabled", this.bean.isDefaultCompatibilityEnabled(), proxy.isDefaultCompatibilityEnabled(), true);
                computeDiff("DefaultCompatibilityForced", this.bean.isDefaultCompatibilityForced(), proxy.isDefaultCompatibilityForced(), true);
                computeDiff("DefaultPolicyEnabled", this.bean.isDefaultPolicyEnabled(), proxy.isDefaultPolicyEnabled(), true);
                computeDiff("DefaultStrictCompatibility", this.bean.isDefaultStrictCompatibility(), proxy.isDefaultStrictCompatibility(), true);
                computeDiff("GlobalConsumerCredential", this.bean.isGlobalConsumerCredential(), proxy.isGlobalConsumerCredential(), true);
            }
            catch (Exception ex)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * Copies one changed property from the proposed bean onto the original. Derived updates
         * are ignored, and after most scalar sets _conditionalUnset clears the set flag again when
         * the update is an unset, so the original returns to "not set" rather than keeping an
         * explicit copy of the default.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
        {

            try
            {

                WsrpConsumerSecurityConfigBeanImpl original = (WsrpConsumerSecurityConfigBeanImpl) event.getSourceBean();
                WsrpConsumerSecurityConfigBeanImpl proposed = (WsrpConsumerSecurityConfigBeanImpl) event.getProposedBean();
                String prop = update.getPropertyName();
                int updateType = update.getUpdateType();

                if (update.isDerivedUpdate())
                {
                    return;
                }
                else
                {
                    if (prop.equals("ConsumerName"))
                    {
                        original.setConsumerName(proposed.getConsumerName());
                        original._conditionalUnset(update.isUnsetUpdate(), 0);
                    }
                    else
                    {
                        if (prop.equals("DefaultPolicyName"))
                        {
                            original.setDefaultPolicyName(proposed.getDefaultPolicyName());
                            original._conditionalUnset(update.isUnsetUpdate(), 1);
                        }
                        else
                        {
                            if (prop.equals("DefaultPolicyPorts"))
                            {
                                original.setDefaultPolicyPorts(proposed.getDefaultPolicyPorts());
                                original._conditionalUnset(update.isUnsetUpdate(), 3);
                            }
                            else
                            {
                                if (prop.equals("GlobalCredentialAlias"))
                                {
                                    original.setGlobalCredentialAlias(proposed.getGlobalCredentialAlias());
                                    original._conditionalUnset(update.isUnsetUpdate(), 12);
                                }
                                else
                                {
                                    // A Password update does nothing here; its value reaches the
                                    // original through the PasswordEncrypted update instead.
                                    if (prop.equals("Password"));
                                    else
                                    {
                                        if (prop.equals("PasswordEncrypted"))
                                        {
                                            original.setPasswordEncrypted(proposed.getPasswordEncrypted());
                                            original._conditionalUnset(update.isUnsetUpdate(), 10);
                                        }
                                        else
                                        {
                                            if (prop.equals("ProducerSecuritys"))
                                            {
                                                // Type 2 is an addition and type 3 a removal, going
                                                // by getAddedObject and getRemovedObject; any other
                                                // type is an assertion failure.
                                                if (updateType == 2)
                                                {
                                                    // The added object is first replaced by a copy, so
                                                    // the child inserted into the original is a separate
                                                    // instance from the one parented in the proposed
                                                    // tree.
                                                    update.resetAddedObject(this.createCopy((AbstractDescriptorBean) update.getAddedObject()));
                                                    original.addProducerSecurity((ProducerSecurityBean) update.getAddedObject());
                                                } else if (updateType == 3)
                                                {
                                                    original.removeProducerSecurity((ProducerSecurityBean) update.getRemovedObject());
                                                } else
                                                {
                                                    throw new AssertionError("Invalid type: " + updateType);
                                                }
                                                // The set flag is cleared only once removal leaves
                                                // the list empty; a partial removal keeps index 7
                                                // set.
                                                if (original.getProducerSecuritys() == null || original.getProducerSecuritys().length == 0)
                                                {
                                                    original._conditionalUnset(update.isUnsetUpdate(), 7);
                                                }
                                            }
                                            else
                                            {
                                                if (prop.equals("ProxyPortletRemoveListenerConfig"))
                                                {
                                                    if (updateType == 2)
                                                    {
                                                        // Installs a copy of the proposed child rather than
                                                        // the proposed instance itself, for the same
                                                        // ownership reason as producer-security additions.
                                                        original.setProxyPortletRemoveListenerConfig((ProxyPortletRemoveListenerConfigBean) this.createCopy((AbstractDescriptorBean) proposed.getProxyPortletRemoveListenerConfig()));
                                                    } else if (updateType == 3)
                                                    {
                                                        original._destroySingleton("ProxyPortletRemoveListenerConfig", (DescriptorBean) original.getProxyPortletRemoveListenerConfig());
                                                    } else
                                                    {
                                                        throw new AssertionError("Invalid type: " + updateType);
                                                    }
                                                    original._conditionalUnset(update.isUnsetUpdate(), 8);
                                                }
                                                else
                                                {
                                                    if (prop.equals("Username"))
                                                    {
                                                        // For Username only the set flag is adjusted; no
                                                        // value is copied from the proposed bean here.
                                                        original._conditionalUnset(update.isUnsetUpdate(), 9);
                                                    }
                                                    else
                                                    {
                                                        if (prop.equals("DefaultCompatibilityEnabled"))
                                                        {
                                                            original.setDefaultCompatibilityEnabled(proposed.isDefaultCompatibilityEnabled());
                                                            original._conditionalUnset(update.isUnsetUpdate(), 6);
                                                        }
                                                        else
                                                        {
                                                            if (prop.equals("DefaultCompatibilityForced"))
                                                            {
                                                                original.setDefaultCompatibilityForced(proposed.isDefaultCompatibilityForced());
                                                                original._conditionalUnset(update.isUnsetUpdate(), 5);
                                                            }
                                                            else
                                                            {
                                                                if (prop.equals("DefaultPolicyEnabled"))
                                                                {
                                                                    original.setDefaultPolicyEnabled(proposed.isDefaultPolicyEnabled());
                                                                    original._conditionalUnset(update.isUnsetUpdate(), 2);
                                                                }
                                                                else
                                                                {
                                                                    if (prop.equals("DefaultStrictCompatibility"))
                                                                    {
                                                                        original.setDefaultStrictCompatibility(proposed.isDefaultStrictCompatibility());
                                                                        original._conditionalUnset(update.isUnsetUpdate(), 4);
                                                                    }
                                                                    else
                                                                    {
                                                                        if (prop.equals("GlobalConsumerCredential"))
                                                                        {
                                                                            original.setGlobalConsumerCredential(proposed.isGlobalConsumerCredential());
                                                                            original._conditionalUnset(update.isUnsetUpdate(), 13);
                                                                        }
                                                                        else
                                                                        {
                                                                            // Property names not handled above are passed to the
                                                                            // superclass.
                                                                            super.applyPropertyUpdate(event, update);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            catch (RuntimeException re)
            {
                throw re;
            }
            catch (Exception ex)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * Copies every explicitly set property of this bean onto the new instance, skipping any
         * name listed in exclProps; the boolean argument is forwarded to each nested createCopy.
         * Array values are cloned so the two beans never share an array.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean absBean, boolean bean, List exclProps)
        {
            try
            {

                WsrpConsumerSecurityConfigBeanImpl copy = (WsrpConsumerSecurityConfigBeanImpl) absBean;
                super.finishCopy(copy, bean, exclProps);
                if ((exclProps == null || !exclProps.contains("ConsumerName")) && this.bean.isConsumerNameSet())
                    copy.setConsumerName(this.bean.getConsumerName());
                if ((exclProps == null || !exclProps.contains("DefaultPolicyName")) && this.bean.isDefaultPolicyNameSet())
                    copy.setDefaultPolicyName(this.bean.getDefaultPolicyName());
                if ((exclProps == null || !exclProps.contains("DefaultPolicyPorts")) && this.bean.isDefaultPolicyPortsSet())
                {
                    String[] o = this.bean.getDefaultPolicyPorts();

                    copy.setDefaultPolicyPorts(o == null ?
                        null : (String[]) o.clone());
                }
                if ((exclProps == null || !exclProps.contains("GlobalCredentialAlias")) && this.bean.isGlobalCredentialAliasSet())
                    copy.setGlobalCredentialAlias(this.bean.getGlobalCredentialAlias());
                if ((exclProps == null || !exclProps.contains("PasswordEncrypted")) && this.bean.isPasswordEncryptedSet())
                {
                    byte[] o = this.bean.getPasswordEncrypted();

                    copy.setPasswordEncrypted(o == null ?
                        null : (byte[]) o.clone());
                }
                // Child lists are copied only when the copy does not already have index 7 set, and
                // each child is deep-copied with createCopy rather than shared.
                if ((exclProps == null || !exclProps.contains("ProducerSecuritys")) && this.bean.isProducerSecuritysSet() && !copy._isSet(7))
                {
                    ProducerSecurityBean[] temp = this.bean.getProducerSecuritys();
                    ProducerSecurityBean[] o = new ProducerSecurityBean[temp.length];
                    for (int i = 0; i < o.length; i++)
                    {
                        o[i] = (ProducerSecurityBean) ((ProducerSecurityBean) this.createCopy((AbstractDescriptorBean) temp[i], bean));
                    }
                    copy.setProducerSecuritys(o);
                }
                if ((exclProps == null || !exclProps.contains("ProxyPortletRemoveListenerConfig")) && this.bean.isProxyPortletRemoveListenerConfigSet() && !copy._isSet(8))
                {
                    ProxyPortletRemoveListenerConfigBean tempCopy = this.bean.getProxyPortletRemoveListenerConfig();
                    // Clearing the slot first is needed because the setter throws
                    // BeanAlreadyExistsException if a different child is already installed.
                    copy.setProxyPortletRemoveListenerConfig(null);
                    copy.setProxyPortletRemoveListenerConfig(tempCopy == null ?
                        null : (ProxyPortletRemoveListenerConfigBean) this.createCopy((AbstractDescriptorBean) tempCopy, bean));
                }
                if (exclProps == null || !exclProps.contains("Username") && this.bean.isUsernameSet())
                    ;
                // The remaining booleans are copied only when set, so a copy of a bean using
                // defaults keeps its own defaults and reports them as unset.
                if ((exclProps == null || !exclProps.contains("DefaultCompatibilityEnabled")) && this.bean.isDefaultCompatibilityEnabledSet())
                    copy.setDefaultCompatibilityEnabled(this.bean.isDefaultCompatibilityEnabled());
                if ((exclProps == null || !exclProps.contains("DefaultCompatibilityForced")) && this.bean.isDefaultCompatibilityForcedSet())
                    copy.setDefaultCompatibilityForced(this.bean.isDefaultCompatibilityForced());
                if ((exclProps == null || !exclProps.contains("DefaultPolicyEnabled")) && this.bean.isDefaultPolicyEnabledSet())
                    copy.setDefaultPolicyEnabled(this.bean.isDefaultPolicyEnabled());
                if ((exclProps == null || !exclProps.contains("DefaultStrictCompatibility")) && this.bean.isDefaultStrictCompatibilitySet())
                    copy.setDefaultStrictCompatibility(this.bean.isDefaultStrictCompatibility());
                if ((exclProps == null || !exclProps.contains("GlobalConsumerCredential")) && this.bean.isGlobalConsumerCredentialSet())
                    copy.setGlobalConsumerCredential(this.bean.isGlobalConsumerCredential());
                return copy;
            }
            catch (RuntimeException re)
            {
                throw re;
            }
            catch (Exception ex)
            {
                throw (Error) new AssertionError("Impossible Exception").initCause(ex);
            }
        }

        /**
         * Runs the superclass pass, then repeats the inference over the producer-security children
         * and the proxy-portlet child so the whole subtree is covered.
         */
        protected void inferSubTree(Class clazz, Object annotation)
        {
            super.inferSubTree(clazz, annotation);
            Object target = null;
            this.inferSubTree(this.bean.getProducerSecuritys(), clazz, annotation);
            this.inferSubTree(this.bean.getProxyPortletRemoveListenerConfig(), clazz, annotation);
        }
    }
}
