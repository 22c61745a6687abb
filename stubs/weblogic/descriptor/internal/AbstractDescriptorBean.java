// Stand-in for the application server's descriptor bean base (weblogic.descriptor.internal.AbstractDescriptorBean):
// keeps a bean's parent, its place under the parent, which properties are set, and fires property
// changes; children are attached, registered and destroyed through it.
package weblogic.descriptor.internal;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import weblogic.descriptor.BeanAlreadyExistsException;
import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

public abstract class AbstractDescriptorBean implements DescriptorBean, Serializable
{
    private static final String ENCRYPTED_PREFIX = "{AES}";
    private static byte[] encryptionKey;

    private DescriptorBean parent;
    private int parentPropIndex = -1;
    private final BitSet setProperties = new BitSet();
    private boolean destroyed;
    private Descriptor descriptor;
    private transient AbstractDescriptorBeanHelper helper;
    private transient ReferenceManager referenceManager;
    private final PropertyChangeSupport changes = new PropertyChangeSupport(this);

    public AbstractDescriptorBean()
    {
    }

    public AbstractDescriptorBean(DescriptorBean parent, int propIndex)
    {
        this.parent = parent;
        this.parentPropIndex = propIndex;
    }

    // ---- tree ----

    public DescriptorBean getParentBean()
    {
        return parent;
    }

    public int getParentPropertyIndex()
    {
        return parentPropIndex;
    }

    public Descriptor getDescriptor()
    {
        if (descriptor == null && parent != null)
        {
            return parent.getDescriptor();
        }
        return descriptor;
    }

    public boolean isEditable()
    {
        Descriptor d = getDescriptor();
        return d == null || d.isEditable();
    }

    /**
     * A bean without a descriptor heads a new tree.
     */
    protected void _initializeRootBean(Descriptor descriptor)
    {
        if (descriptor == null && parent == null)
        {
            this.descriptor = new DescriptorImpl(this, true);
        }
    }

    /**
     * True when this bean is the child of the given parent under the given property.
     */
    public boolean isChildProperty(DescriptorBean parent, int propIndex)
    {
        return this.parent == parent && this.parentPropIndex == propIndex && !destroyed;
    }

    /**
     * Attaches child under parent at propIndex; false when it already sat there (or child is null).
     */
    protected boolean _setParent(AbstractDescriptorBean child, DescriptorBean parent, int propIndex)
    {
        if (child == null || child.isChildProperty(parent, propIndex))
        {
            return false;
        }
        child.parent = parent;
        child.parentPropIndex = propIndex;
        child.destroyed = false;
        return true;
    }

    protected void _postCreate(AbstractDescriptorBean child)
    {
    }

    protected void _preDestroy(AbstractDescriptorBean child)
    {
    }

    protected void _markDestroyed(AbstractDescriptorBean child)
    {
        if (child != null)
        {
            child.destroyed = true;
        }
    }

    public boolean _isDestroyed()
    {
        return destroyed;
    }

    /**
     * The child must be a descriptor bean that belongs to this bean's property (or to nobody yet).
     */
    protected void _checkIsPotentialChild(Object child, int propIndex)
    {
        if (!(child instanceof AbstractDescriptorBean))
        {
            throw new IllegalArgumentException("Not a descriptor bean: " + child);
        }
        AbstractDescriptorBean bean = (AbstractDescriptorBean) child;
        if (bean.parent != null && !bean.isChildProperty(this, propIndex))
        {
            throw new IllegalArgumentException(bean + " is not a child of " + this + " under "
                    + _getHelper().getPropertyName(propIndex));
        }
    }

    /**
     * Removes a single child bean (not an array element) from the named property.
     */
    public void _destroySingleton(String propertyName, DescriptorBean child)
    {
        if (child == null)
        {
            return;
        }
        int propIndex = _getHelper().getPropertyIndex(propertyName);
        AbstractDescriptorBean bean = (AbstractDescriptorBean) child;
        _checkIsPotentialChild(bean, propIndex);
        _preDestroy(bean);
        _getReferenceManager().unregisterBean(bean);
        _markDestroyed(bean);
        _unSet(propIndex);
    }

    protected void _checkSingletonCreate(String propertyName, Object existing)
    {
        if (existing != null)
        {
            throw new BeanAlreadyExistsException(propertyName + " has already been created");
        }
    }

    // ---- properties ----

    protected boolean _isSet(int propIndex)
    {
        return setProperties.get(propIndex);
    }

    protected void _markSet(int propIndex, boolean set)
    {
        setProperties.set(propIndex, set);
    }

    /**
     * True when any property of this bean (or of a set child bean) is set.
     */
    public boolean _isAnythingSet()
    {
        if (!setProperties.isEmpty())
        {
            return true;
        }
        for (Iterator it = _getHelper().getChildren(); it.hasNext();)
        {
            Object child = it.next();
            if (child instanceof AbstractDescriptorBean && ((AbstractDescriptorBean) child)._isAnythingSet())
            {
                return true;
            }
        }
        return false;
    }

    protected boolean _isAnythingSet(AbstractDescriptorBean child)
    {
        return child != null && child._isAnythingSet();
    }

    protected void _unSet(int propIndex)
    {
        _markSet(propIndex, false);
    }

    public void _conditionalUnset(boolean unset, int propIndex)
    {
        if (unset)
        {
            _unSet(propIndex);
        }
    }

    protected void _postSet(int propIndex, Object oldValue, Object newValue)
    {
        _markSet(propIndex, true);
        changes.firePropertyChange(_getHelper().getPropertyName(propIndex), oldValue, newValue);
    }

    protected void _postSet(int propIndex, boolean oldValue, boolean newValue)
    {
        _postSet(propIndex, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    protected void _postSet(int propIndex, int oldValue, int newValue)
    {
        _postSet(propIndex, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    protected void _postSet(int propIndex, long oldValue, long newValue)
    {
        _postSet(propIndex, Long.valueOf(oldValue), Long.valueOf(newValue));
    }

    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        changes.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        changes.removePropertyChangeListener(listener);
    }

    // ---- keys, validation, schema ----

    public Object _getKey()
    {
        return null;
    }

    public boolean _hasKey()
    {
        return false;
    }

    /**
     * Validates the child beans; subclasses add their own checks.
     */
    public void _validate() throws IllegalArgumentException
    {
        for (Iterator it = _getHelper().getChildren(); it.hasNext();)
        {
            Object child = it.next();
            if (child instanceof AbstractDescriptorBean)
            {
                ((AbstractDescriptorBean) child)._validate();
            }
        }
    }

    public boolean _isPropertyAKey(Munger.ReaderEventInfo info)
    {
        return false;
    }

    public Munger.SchemaHelper _getSchemaHelper()
    {
        return null;
    }

    public abstract SchemaHelper _getSchemaHelper2();

    public String _getElementName(int propIndex)
    {
        return _getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace()
    {
        return null;
    }

    /**
     * The element names from the root element down to the named property of this bean.
     */
    protected String[] _getPropertyXpath(String elementName)
    {
        List<String> path = new ArrayList<String>();
        path.add(elementName);
        AbstractDescriptorBean bean = this;
        while (bean.parent instanceof AbstractDescriptorBean)
        {
            AbstractDescriptorBean p = (AbstractDescriptorBean) bean.parent;
            path.add(p._getElementName(bean.parentPropIndex));
            bean = p;
        }
        String root = bean._getSchemaHelper2().getRootElementName();
        if (root != null)
        {
            path.add(root);
        }
        Collections.reverse(path);
        return path.toArray(new String[path.size()]);
    }

    // ---- helpers ----

    protected AbstractDescriptorBeanHelper _createHelper()
    {
        return new AbstractDescriptorBeanHelper(this);
    }

    protected AbstractDescriptorBeanHelper _getHelper()
    {
        if (helper == null)
        {
            helper = _createHelper();
        }
        return helper;
    }

    /**
     * The reference manager of the tree this bean belongs to (kept at the root).
     */
    protected ReferenceManager _getReferenceManager()
    {
        if (parent instanceof AbstractDescriptorBean)
        {
            return ((AbstractDescriptorBean) parent)._getReferenceManager();
        }
        if (referenceManager == null)
        {
            referenceManager = new ReferenceManager();
        }
        return referenceManager;
    }

    // ---- encrypted properties ----

    /**
     * Production mode is on when the system property weblogic.ProductionModeEnabled is true.
     */
    protected boolean _isProductionModeEnabled()
    {
        return Boolean.getBoolean("weblogic.ProductionModeEnabled");
    }

    protected boolean _isEncrypted(byte[] value)
    {
        return value != null && new String(value, StandardCharsets.UTF_8).startsWith(ENCRYPTED_PREFIX);
    }

    protected byte[] _encrypt(String propertyName, String value)
    {
        try
        {
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
            byte[] data = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + data.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(data, 0, all, iv.length, data.length);
            return (ENCRYPTED_PREFIX + java.util.Base64.getEncoder().encodeToString(all)).getBytes(StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot encrypt " + propertyName, e);
        }
    }

    protected String _decrypt(String propertyName, byte[] value)
    {
        if (!_isEncrypted(value))
        {
            return new String(value, StandardCharsets.UTF_8);
        }
        try
        {
            String text = new String(value, StandardCharsets.UTF_8).substring(ENCRYPTED_PREFIX.length());
            byte[] all = java.util.Base64.getDecoder().decode(text);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(all, 0, 16));
            return new String(cipher.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot decrypt " + propertyName, e);
        }
    }

    /**
     * The key comes from the system property weblogic.descriptor.secret; without it, a key made
     * for this JVM only.
     */
    private static synchronized byte[] key() throws Exception
    {
        if (encryptionKey == null)
        {
            String secret = System.getProperty("weblogic.descriptor.secret");
            byte[] seed = new byte[32];
            if (secret != null)
            {
                seed = secret.getBytes(StandardCharsets.UTF_8);
            }
            else
            {
                // Without weblogic.descriptor.secret the key is random for each JVM, so values
                // this stub encrypts cannot be decrypted after a restart, unlike WebLogic, whose
                // encrypted descriptor values are tied to the domain's key.
                new SecureRandom().nextBytes(seed);
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(seed);
            encryptionKey = new byte[16];
            System.arraycopy(digest, 0, encryptionKey, 0, 16);
        }
        return encryptionKey;
    }

    public String toString()
    {
        Object key = _getKey();
        return getClass().getSimpleName() + (key != null ? "(" + key + ")" : "");
    }
}
