/*
 * Holds a consumer handler configuration as a descriptor bean: an optional description plus three
 * child arrays of SOAP handlers, interceptors and interceptor groups, each addressed by a fixed
 * property index (0 description, 1 soap handlers, 2 interceptors, 3 interceptor groups). Every add
 * and create goes through the matching array setter, which attaches the children, registers newly
 * attached ones with the reference manager and reports the old and new arrays to _postSet. The
 * nested Helper maps property names to these indexes and supplies hashing, diffing, update
 * application and copying for the descriptor framework. SchemaHelper2 maps the same indexes to XML
 * element names and to the schema helpers of the child beans. Both constructors reset every
 * property to its default, so the arrays start empty rather than null.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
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
 *
 * Implementation of <code>WsrpConsumerHandlerConfigBean</code>
 *
 */
public class WsrpConsumerHandlerConfigBeanImpl extends AbstractDescriptorBean
        implements WsrpConsumerHandlerConfigBean, Serializable {

    /**
     * Property 0; stored trimmed by setDescription, null when unset.
     */
    private String _Description;
    /**
     * Property 3; holds the attached interceptor groups and is reset to an empty array by
     * _initializeProperty.
     */
    private InterceptorGroupConfigBean[] _InterceptorGroups;
    /**
     * Property 2; holds the attached interceptors, empty by default.
     */
    private InterceptorConfigBean[] _Interceptors;
    /**
     * Property 1; holds the attached SOAP handlers, empty by default.
     */
    private SoapHandlerConfigBean[] _SoapHandlers;
    /**
     * Shared by every instance of this class and created on first use in _getSchemaHelper2.
     */
    private static SchemaHelper2 _schemaHelper;

    /**
     * Initializes the bean
     */
    public WsrpConsumerHandlerConfigBeanImpl() {
        // Root initialization must come before the defaults are filled in, since the following
        // call writes the property fields.
        this._initializeRootBean(this.getDescriptor());
        // An index of -1 takes the no-defaults path in _initializeProperty, which falls through
        // every case: Description becomes null and all three arrays become empty.
        this._initializeProperty(-1);
    }

    /**
     * Initializes the bean with data
     * @param parent
     * @param initialIndex
     */
    public WsrpConsumerHandlerConfigBeanImpl(DescriptorBean parent, int initialIndex) {
        // The base class receives the parent and the index, making this bean a child of the given
        // parent; defaults are then filled exactly as for a root bean.
        super(parent, initialIndex);
        this._initializeRootBean(this.getDescriptor());
        this._initializeProperty(-1);
    }

    /**
     * @return the description of this bean
     */
    public String getDescription() {
        return _Description;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isDescriptionSet() {
        // Index 0 is the Description property in both Helper and SchemaHelper2, so these numbers
        // must stay in step.
        return _isSet(0);
    }

    /**
     * Sets the _Description of this bean
     * @param description
     */
    public void setDescription(String description) {
        // Surrounding whitespace is dropped, so "  main  " is stored as "main"; null is kept as
        // null.
        String _newVal = description == null ? null : description.trim();
        String _oldVal = _Description;

        _Description = _newVal;
        // The old value is passed along so the change to property 0 is recorded against what was
        // there before.
        _postSet(0, _oldVal, _Description);
    }

    /**
     * Adds a soapHandler to the bean
     * @param soapHandler
     */
    public void addSoapHandler(SoapHandlerConfigBean soapHandler) {
        // Null is rejected before the cast on the next line.
        _getHelper()._ensureNonNull(soapHandler);
        // A handler already attached under property 1 of this bean makes the call a no-op, so
        // adding the same handler twice leaves a single entry.
        if (!((AbstractDescriptorBean) soapHandler).isChildProperty(this, 1)) {
            SoapHandlerConfigBean[] _new;
            // While property 1 is unset the default empty array is ignored and a fresh one-element
            // array is built; once set, the existing array is extended by one element.
            if (_isSet(1)) {
                // Adding a new item to an already existing array
                _new = (SoapHandlerConfigBean[]) _getHelper()._extendArray(getSoapHandlers(),
                        SoapHandlerConfigBean.class, soapHandler);
            } else {
                // Create and add the first item to a new array
                _new = new SoapHandlerConfigBean[] { soapHandler };
            }

            // setSoapHandlers declares a checked exception; runtime exceptions pass through
            // unchanged and checked ones are wrapped in UndeclaredThrowableException, so this
            // method needs no throws clause.
            try {
                setSoapHandlers(_new);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        }
    }

    /**
     * 
     * @return list of <code>SoapHandlerConfigBean</code>
     */
    public SoapHandlerConfigBean[] getSoapHandlers() {
        // Returns the field itself, so changes made to the returned array bypass _postSet.
        return _SoapHandlers;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isSoapHandlersSet() {
        return _isSet(1);
    }

    /**
     * Removes a SoapHandler from the list of <code>SoapHandlerConfigBean</code>
     * @param soapHandler
     */
    public void removeSoapHandler(SoapHandlerConfigBean soapHandler) {
        // Removal is the full destroy path: the handler is unregistered and marked destroyed, not
        // only dropped from the array.
        destroySoapHandler(soapHandler);
    }

    /**
     * Sets the list of <code>SoapHandlerConfigBean</code>
     * @param soapHandlers
     * @throws InvalidAttributeValueException
     */
    public void setSoapHandlers(SoapHandlerConfigBean[] soapHandlers)
            throws InvalidAttributeValueException {
        SoapHandlerConfigBean[] param;
        // Null is normalized to an empty array, so after any call getSoapHandlers never returns
        // null.
        if (soapHandlers == null) {
            param = new SoapHandlerConfigBeanImpl[0];
        } else {
            param = soapHandlers;
        }

        for (int i = 0; i < param.length; i++) {
            AbstractDescriptorBean _source = (AbstractDescriptorBean) param[i];
            // Only children for which _setParent reports true are registered with the reference
            // manager and passed to _postCreate; the rest are stored without that step.
            if (this._setParent(_source, this, 1)) {
                this._getReferenceManager().registerBean(_source, false);
                this._postCreate(_source);
            }
        }

        // The field is swapped only after every element has been attached, and the old array goes
        // to _postSet for property 1.
        SoapHandlerConfigBean[] _oldVal = _SoapHandlers;
        _SoapHandlers = param;
        _postSet(1, _oldVal, param);
    }

    /**
     * Returns a SoapHandler for the supplied name
     * @param name
     * @return SoapHandler
     */
    public SoapHandlerConfigBean lookupSoapHandler(String name) {
        // Scans the handlers in array order and returns the first whose name equals the argument;
        // an empty array or no match yields null. Elements are cast to the implementation class,
        // so each must be a SoapHandlerConfigBeanImpl.
        List aList = Arrays.asList((Object[]) _SoapHandlers);

        for (Iterator it = aList.iterator(); it.hasNext(); ) {
            SoapHandlerConfigBeanImpl _child = (SoapHandlerConfigBeanImpl) it.next();
            if (_child.getName().equals(name)) {
                return (SoapHandlerConfigBean) _child;
            }
        }

        return null;
    }

    /**
     * Removes a SoapHandler from the list of SoapHandler
     * @param soapHandler
     */
    public void destroySoapHandler(SoapHandlerConfigBean soapHandler) {
        SoapHandlerConfigBean[] _old;
        try {
            // Checks that the argument can be a child under property 1 before anything is changed.
            _checkIsPotentialChild(soapHandler, 1);

            _old = this.getSoapHandlers();

            SoapHandlerConfigBean[] _new = (SoapHandlerConfigBean[]) _getHelper()
                    ._removeElement(_old, SoapHandlerConfigBean.class, soapHandler);
            // Equal lengths mean the handler was not in the array, so the call returns without
            // destroying or notifying anything.
            if (_old.length == _new.length) {
                return;
            }

            // _preDestroy runs before the reference check below, so it has already happened even
            // when removal is then rejected.
            this._preDestroy((AbstractDescriptorBean) soapHandler);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) soapHandler;
                if (_child != null) {
                    List _refs = _getReferenceManager().getResolvedReferences(_child);
                    // If any resolved reference still points at this handler,
                    // BeanRemoveRejectedException is thrown and the array keeps its old contents.
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }

                    // Order matters: the handler is unregistered and marked destroyed first, and
                    // only then is the shorter array stored and reported.
                    _getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    this.setSoapHandlers(_new);
                }
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        } catch (Exception ex) {
            // The inner handler has already turned checked exceptions into
            // UndeclaredThrowableException, so here only exceptions from the check or the removal
            // itself are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Creates a SoapHandler
     * @param name
     * @return SoapHandler
     */
    public SoapHandlerConfigBean createSoapHandler(String name) {
        // The new handler gets this bean as parent and -1 as initial index; its name is set before
        // addSoapHandler attaches it, so it is attached already named.
        SoapHandlerConfigBeanImpl _val = new SoapHandlerConfigBeanImpl(this, -1);

        try {
            _val.setName(name);
            addSoapHandler(_val);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }

        // The returned instance is the same object now stored in the array.
        return (SoapHandlerConfigBean) _val;
    }

    /**
     * Adds an interceptor
     * @param interceptor
     */
    public void addInterceptor(InterceptorConfigBean interceptor) {
        // Same add logic as for SOAP handlers, on property 2: null is rejected and an interceptor
        // already attached here is not added again.
        _getHelper()._ensureNonNull(interceptor);
        if (!((AbstractDescriptorBean) interceptor).isChildProperty(this, 2)) {
            InterceptorConfigBean[] _new;
            // Unset property 2 starts a new one-element array; otherwise the current array is
            // extended by one.
            if (_isSet(2)) {
                // Adding a new item to an already existing array
                _new = (InterceptorConfigBean[]) _getHelper()._extendArray(getInterceptors(),
                        InterceptorConfigBean.class, interceptor);
            } else {
                // Create and add the first item to a new array
                _new = new InterceptorConfigBean[] { interceptor };
            }

            try {
                setInterceptors(_new);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        }
    }

    /**
     * Returns a list of interceptors
     * @return InterceptorConfigBean[]
     */
    public InterceptorConfigBean[] getInterceptors() {
        // The live array is returned.
        return _Interceptors;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isInterceptorsSet() {
        return _isSet(2);
    }

    /**
     * Removes an interceptor
     * @param interceptor
     */
    public void removeInterceptor(InterceptorConfigBean interceptor) {
        // Delegates to the destroy path, which also runs the reference check and marks the
        // interceptor destroyed.
        destroyInterceptor(interceptor);
    }

    /**
     * Sets the list of <code>InterceptorConfigBean</code>
     * @param interceptors
     * @throws InvalidAttributeValueException
     */
    public void setInterceptors(InterceptorConfigBean[] interceptors)
            throws InvalidAttributeValueException {
        InterceptorConfigBean[] param;
        // Null becomes an empty array so the field is never left null.
        if (interceptors == null) {
            param = new InterceptorConfigBeanImpl[0];
        } else {
            param = interceptors;
        }

        for (int i = 0; i < param.length; i++) {
            AbstractDescriptorBean _source = (AbstractDescriptorBean) param[i];
            // Children attached by _setParent under index 2 are registered and post-created; the
            // swap and _postSet follow once all are attached.
            if (this._setParent(_source, this, 2)) {
                this._getReferenceManager().registerBean(_source, false);
                this._postCreate(_source);
            }
        }

        InterceptorConfigBean[] _oldVal = _Interceptors;
        _Interceptors = param;
        _postSet(2, _oldVal, param);
    }

    /**
     * Returns an interceptor for the given name
     * @param name
     * @return InterceptorConfigBean
     */
    public InterceptorConfigBean lookupInterceptor(String name) {
        // Linear scan returning the first interceptor with an equal name, or null; elements must
        // be InterceptorConfigBeanImpl instances.
        List aList = Arrays.asList((Object[]) _Interceptors);

        for (Iterator it = aList.iterator(); it.hasNext(); ) {
            InterceptorConfigBeanImpl _child = (InterceptorConfigBeanImpl) it.next();
            if (_child.getName().equals(name)) {
                return (InterceptorConfigBean) _child;
            }
        }

        return null;
    }

    /**
     * Destroys an interceptor
     * @param interceptor
     */
    public void destroyInterceptor(InterceptorConfigBean interceptor) {
        InterceptorConfigBean[] _old;
        try {
            _checkIsPotentialChild(interceptor, 2);

            _old = this.getInterceptors();

            InterceptorConfigBean[] _new = (InterceptorConfigBean[]) _getHelper()
                    ._removeElement(_old, InterceptorConfigBean.class, interceptor);
            // An interceptor not found in the array leaves everything untouched.
            if (_old.length == _new.length) {
                return;
            }

            this._preDestroy((AbstractDescriptorBean) interceptor);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) interceptor;
                if (_child != null) {
                    List _refs = _getReferenceManager().getResolvedReferences(_child);
                    // A still-referenced interceptor blocks removal with
                    // BeanRemoveRejectedException, leaving property 2 unchanged.
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }

                    // Unregister and mark destroyed before storing the shorter array, matching the
                    // SOAP handler path.
                    _getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    this.setInterceptors(_new);
                }
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Creates an interceptor
     * @param name
     * @return InterceptorConfigBean
     */
    public InterceptorConfigBean createInterceptor(String name) {
        // Created with this bean as parent and named before addInterceptor attaches it under
        // property 2.
        InterceptorConfigBeanImpl _val = new InterceptorConfigBeanImpl(this, -1);

        try {
            _val.setName(name);
            addInterceptor(_val);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }

        return (InterceptorConfigBean) _val;
    }

    /**
     * Adds an interceptor group
     * @param group
     */
    public void addInterceptorGroup(InterceptorGroupConfigBean group) {
        // Same add logic on property 3: null is rejected and a group already attached here is
        // ignored.
        _getHelper()._ensureNonNull(group);
        if (!((AbstractDescriptorBean) group).isChildProperty(this, 3)) {
            InterceptorGroupConfigBean[] _new;
            // Unset property 3 starts a new one-element array; otherwise the existing array grows
            // by one.
            if (_isSet(3)) {
                // Adding a new item to an already existing array
                _new = (InterceptorGroupConfigBean[]) _getHelper()._extendArray(
                        getInterceptorGroups(), InterceptorGroupConfigBean.class, group);
            } else {
                // Create and add the first item to a new array
                _new = new InterceptorGroupConfigBean[] { group };
            }

            try {
                setInterceptorGroups(_new);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        }
    }

    /**
     * Returns a list of interceptor groups
     * @return InterceptorGroupConfigBean[]
     */
    public InterceptorGroupConfigBean[] getInterceptorGroups() {
        // The live array is returned.
        return _InterceptorGroups;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isInterceptorGroupsSet() {
        return _isSet(3);
    }

    /**
     * Removes an interceptor group
     * @param group
     */
    public void removeInterceptorGroup(InterceptorGroupConfigBean group) {
        // Unlike the other removals, this path does no potential-child check, no reference check
        // and no destroyed marking; it only runs _preDestroy, unregisters the group and stores the
        // shorter array.
        InterceptorGroupConfigBean[] _old = getInterceptorGroups();
        InterceptorGroupConfigBean[] _new = (InterceptorGroupConfigBean[]) _getHelper()
                ._removeElement(_old, InterceptorGroupConfigBean.class, group);
        // Equal lengths mean the group was not present, so nothing happens.
        if (_new.length != _old.length) {
            this._preDestroy((AbstractDescriptorBean) group);
            try {
                this._getReferenceManager().unregisterBean((AbstractDescriptorBean) group);
                setInterceptorGroups(_new);
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        }
    }

    /**
     * Set a list of interceptor group
     * @param interceptorGroups
     * @throws InvalidAttributeValueException
     */
    public void setInterceptorGroups(InterceptorGroupConfigBean[] interceptorGroups)
            throws InvalidAttributeValueException {
        InterceptorGroupConfigBean[] param;
        if (interceptorGroups == null) {
            // Null becomes an empty array, keeping getInterceptorGroups non-null.
            param = new InterceptorGroupConfigBeanImpl[0];
        } else {
            param = interceptorGroups;
        }

        for (int i = 0; i < param.length; i++) {
            AbstractDescriptorBean _source = (AbstractDescriptorBean) param[i];
            // Groups attached by _setParent under index 3 are registered and post-created before
            // the field is swapped.
            if (this._setParent(_source, this, 3)) {
                this._getReferenceManager().registerBean(_source, false);
                this._postCreate(_source);
            }
        }

        InterceptorGroupConfigBean[] _oldVal = _InterceptorGroups;
        _InterceptorGroups = param;
        _postSet(3, _oldVal, param);
    }

    /**
     * Returns the interceptor group
     * @param name
     * @return InterceptorGroupConfigBean
     */
    public InterceptorGroupConfigBean lookupInterceptorGroup(String name) {
        // Returns the first group whose name equals the argument, or null; elements must be
        // InterceptorGroupConfigBeanImpl instances.
        List aList = Arrays.asList((Object[]) _InterceptorGroups);

        for (Iterator it = aList.iterator(); it.hasNext(); ) {
            InterceptorGroupConfigBeanImpl _child = (InterceptorGroupConfigBeanImpl) it.next();
            if (_child.getName().equals(name)) {
                return (InterceptorGroupConfigBean) _child;
            }
        }

        return null;
    }

    /**
     * Removes the given bean from the list of soap handlers
     * @param group
     */
    public void destroySoapHandler(InterceptorGroupConfigBean group) {
        SoapHandlerConfigBean[] _old;
        try {
            _checkIsPotentialChild(group, 1);

            _old = this.getSoapHandlers();

            SoapHandlerConfigBean[] _new = (SoapHandlerConfigBean[]) _getHelper()
                    ._removeElement(_old, SoapHandlerConfigBean.class, group);
            if (_old.length == _new.length) {
                return;
            }

            this._preDestroy((AbstractDescriptorBean) group);

            try {
                AbstractDescriptorBean _child = (AbstractDescriptorBean) group;
                if (_child != null) {
                    List _refs = _getReferenceManager().getResolvedReferences(_child);
                    if (_refs != null && _refs.size() > 0) {
                        throw new BeanRemoveRejectedException(_child, _refs);
                    }

                    _getReferenceManager().unregisterBean(_child);
                    _markDestroyed(_child);
                    this.setSoapHandlers(_new);
                }
            } catch (Exception ex) {
                if (ex instanceof RuntimeException) {
                    throw (RuntimeException) ex;
                }
                throw new UndeclaredThrowableException(ex);
            }
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }
    }

    /**
     * Creates an interceptor group
     * @param name
     * @return InterceptorGroupConfigBean
     */
    public InterceptorGroupConfigBean createInterceptorGroup(String name) {
        // Created with this bean as parent, named, then attached under property 3 through
        // addInterceptorGroup.
        InterceptorGroupConfigBeanImpl _val = new InterceptorGroupConfigBeanImpl(this, -1);

        try {
            _val.setName(name);
            addInterceptorGroup(_val);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new UndeclaredThrowableException(ex);
        }

        return (InterceptorGroupConfigBean) _val;
    }

    @Override
    public Object _getKey() {
        // The key comes straight from the base class; this bean adds nothing to it.
        return super._getKey();
    }

    /**
     * Validates the bean
     */
    @Override
    public void _validate() throws IllegalArgumentException {
        // Framework-level checks run first, then WsrpConsumerHandlerConfigValidator checks the
        // whole bean.
        super._validate();
        WsrpConsumerHandlerConfigValidator.validate(this);
    }

    /**
     * A known index is reset to its default by _initializeProperty and only its set flag is
     * cleared; an unknown index makes that call return false and the base class handles it.
     */
    protected void _unSet(int propIndex) {
        if (!_initializeProperty(propIndex)) {
            super._unSet(propIndex);
        } else {
            _markSet(propIndex, false);
        }
    }

    /**
     * Called by the framework to obtain the Helper that supplies this bean's names, hashing,
     * diffing and copying.
     */
    protected AbstractDescriptorBeanHelper _createHelper() {
        return new Helper(this);
    }

    public boolean _isAnythingSet() {
        // Defers entirely to the base class, which tracks the set flags that _postSet and _markSet
        // update.
        return super._isAnythingSet();
    }

    /**
     * Resets properties to their defaults and returns whether the index was known. With -1 every
     * case runs in order 0, 3, 2, 1 through fall-through; with an index of 0 or more only that
     * case runs and breaks. Example: _unSet(2) empties only Interceptors and returns true; index 7
     * reaches default and returns false.
     */
    private boolean _initializeProperty(int propIndex) {
        // A negative index means the full reset used by the constructors.
        boolean with_defaults = propIndex > -1;
        if (!with_defaults) {
            // Starting at case 0 makes the fall-through reach every property.
            propIndex = 0;
        }

        try {
            switch (propIndex) {
            case 0:
                _Description = null;
                if (with_defaults) {
                    break;
                }
            // Cases are ordered 0, 3, 2, 1 so that in the full reset each reset falls into the
            // next one.
            case 3:
                _InterceptorGroups = new InterceptorGroupConfigBean[0];
                if (with_defaults) {
                    break;
                }
            case 2:
                _Interceptors = new InterceptorConfigBean[0];
                if (with_defaults) {
                    break;
                }
            case 1:
                _SoapHandlers = new SoapHandlerConfigBean[] {};
                if (with_defaults) {
                    break;
                }
            // Reached on a full reset after all four properties, where nothing more is done, or
            // for an unknown index with defaults, which returns false.
            default:
                if (with_defaults) {
                    return false;
                }
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            // The body throws no checked exceptions, so any that did surface is reported as an
            // AssertionError with the original as cause.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
        }

        return true;

    }

    public Munger.SchemaHelper _getSchemaHelper() {
        return null;
    }

    public String _getElementName(int propIndex) {
        // Element names come from SchemaHelper2, e.g. index 1 gives "soap-handler".
        return this._getSchemaHelper2().getElementName(propIndex);
    }

    protected String getTargetNamespace() {
        // Namespace of the XML elements that SchemaHelper2 names.
        return "http://www.bea.com/ns/portal/90/wsrp-consumer-handler-config";
    }

    public SchemaHelper _getSchemaHelper2() {
        // Created on first use and then reused by every instance through the static field.
        if (_schemaHelper == null) {
            _schemaHelper = new SchemaHelper2();
        }
        return _schemaHelper;
    }

    protected static class Helper extends AbstractDescriptorBeanHelper {
        /**
         * The bean whose properties this helper reads and writes.
         */
        private WsrpConsumerHandlerConfigBeanImpl bean;

        protected Helper(WsrpConsumerHandlerConfigBeanImpl bean) {
            super(bean);
            this.bean = bean;
        }

        /**
         * Maps indexes to the property names used in diffs and updates; it must stay the inverse
         * of getPropertyIndex, and unknown indexes go to the base class.
         */
        public String getPropertyName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "Description";
            case 3:
                return "InterceptorGroups";
            case 2:
                return "Interceptors";
            case 1:
                return "SoapHandlers";
            default:
                return super.getPropertyName(propIndex);
            }
        }

        /**
         * Inverse of getPropertyName; names are compared case-sensitively and unknown names go to
         * the base class.
         */
        public int getPropertyIndex(String propName) {
            if (propName.equals("Description")) {
                return 0;
            } else if (propName.equals("InterceptorGroups")) {
                return 3;
            } else if (propName.equals("Interceptors")) {
                return 2;
            } else if (propName.equals("SoapHandlers")) {
                return 1;
            }

            return super.getPropertyIndex(propName);
        }

        /**
         * Children are visited as interceptor groups first, then interceptors, then SOAP handlers;
         * each getter is non-null after construction, so no array is skipped.
         */
        public Iterator getChildren() {
            List aList = new ArrayList();
            aList.add(new ArrayIterator(this.bean.getInterceptorGroups()));
            aList.add(new ArrayIterator(this.bean.getInterceptors()));
            aList.add(new ArrayIterator(this.bean.getSoapHandlers()));
            return new CombinedIterator(aList);
        }

        /**
         * Builds a string from the base hash, the description and one combined hash per child
         * array, then runs it through the supplied CRC32.
         */
        protected long computeHashValue(CRC32 crc) {
            try {
                StringBuffer buf = new StringBuffer();
                long superValue = super.computeHashValue(crc);

                // A zero base hash adds nothing to the string.
                if (superValue != 0L) {
                    buf.append(String.valueOf(superValue));
                }

                long propertyValue = 0L;
                // The description contributes only when set, prefixed by its property name.
                if (this.bean.isDescriptionSet()) {
                    buf.append("Description");
                    buf.append(String.valueOf(this.bean.getDescription()));
                }

                propertyValue = 0L;

                // Child hashes are combined with XOR, so their order does not matter: hashes 5 and
                // 3 give 6 in either order.
                for (int i = 0; i < this.bean.getInterceptorGroups().length; ++i) {
                    propertyValue ^= this.computeChildHashValue(this.bean.getInterceptorGroups()[i]);
                }

                // A zero combined value, as for an empty array, is left out of the string.
                if (propertyValue != 0L) {
                    buf.append(String.valueOf(propertyValue));
                }

                propertyValue = 0L;

                for (int i = 0; i < this.bean.getInterceptors().length; ++i) {
                    propertyValue ^= this.computeChildHashValue(this.bean.getInterceptors()[i]);
                }

                if (propertyValue != 0L) {
                    buf.append(String.valueOf(propertyValue));
                }

                propertyValue = 0L;

                for (int i = 0; i < this.bean.getSoapHandlers().length; ++i) {
                    propertyValue ^= this.computeChildHashValue(this.bean.getSoapHandlers()[i]);
                }

                if (propertyValue != 0L) {
                    buf.append(String.valueOf(propertyValue));
                }

                // The CRC32 value of the assembled string is the bean's hash.
                crc.update(buf.toString().getBytes());
                return crc.getValue();
            } catch (Exception ex) {
                // Nothing in the body throws a checked exception, so any that did surface becomes
                // an AssertionError.
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }
        }

        protected void computeDiff(AbstractDescriptorBean initialBean) {
            try {
                // Base properties are compared first, then this bean's four properties are
                // compared against the other bean.
                super.computeDiff(initialBean);
                WsrpConsumerHandlerConfigBeanImpl proposedBean = (WsrpConsumerHandlerConfigBeanImpl) initialBean;
                this.computeDiff("Description", this.bean.getDescription(),
                        proposedBean.getDescription(), true);
                // The three child arrays are compared element by element through computeChildDiff,
                // while the description uses the plain value comparison above.
                this.computeChildDiff("InterceptorGroups", this.bean.getInterceptorGroups(),
                        proposedBean.getInterceptorGroups(), false);
                this.computeChildDiff("Interceptors", this.bean.getInterceptors(),
                        proposedBean.getInterceptors(), false);
                this.computeChildDiff("SoapHandlers", this.bean.getSoapHandlers(),
                        proposedBean.getSoapHandlers(), false);
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }
        }

        /**
         * Applies one property change from an update event to the source bean using values from
         * the proposed bean.
         */
        protected void applyPropertyUpdate(BeanUpdateEvent event,
                BeanUpdateEvent.PropertyUpdate update) {
            try {
                WsrpConsumerHandlerConfigBeanImpl source = (WsrpConsumerHandlerConfigBeanImpl) event
                        .getSourceBean();
                WsrpConsumerHandlerConfigBeanImpl proposed = (WsrpConsumerHandlerConfigBeanImpl) event
                        .getProposedBean();
                String propName = update.getPropertyName();
                int updateType = update.getUpdateType();
                // Derived updates are skipped entirely.
                if (update.isDerivedUpdate()) {
                    return;
                }

                // The proposed description is copied, then property 0 is unset again if the update
                // is an unset.
                if (propName.equals("Description")) {
                    source.setDescription(proposed.getDescription());
                    source._conditionalUnset(update.isUnsetUpdate(), 0);
                } else if (propName.equals("InterceptorGroups")) {
                    // Type 2 is handled as an addition and type 3 as a removal; any other type
                    // raises AssertionError.
                    if (updateType == 2) {
                        // The added group is copied first and the update is pointed at that copy,
                        // so the source bean receives its own instance rather than the proposed
                        // bean's.
                        InterceptorGroupConfigBean interceptorGroup = (InterceptorGroupConfigBean) this
                                .createCopy((AbstractDescriptorBean) (InterceptorGroupConfigBean) update
                                        .getAddedObject());
                        update.resetAddedObject(interceptorGroup);
                        source
                                .addInterceptorGroup((InterceptorGroupConfigBean) update
                                        .getAddedObject());
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        // Removal goes through removeInterceptorGroup, which has no reference
                        // check.
                        source
                                .removeInterceptorGroup((InterceptorGroupConfigBean) update
                                        .getRemovedObject());
                    }

                    // Once the array is empty, property 3 is unset when the update itself is an
                    // unset.
                    if (source.getInterceptorGroups() == null
                            || source.getInterceptorGroups().length == 0) {
                        source._conditionalUnset(update.isUnsetUpdate(), 3);
                    }
                } else if (propName.equals("Interceptors")) {
                    // Same add and remove handling for interceptors on property 2: additions are
                    // copied before being attached.
                    if (updateType == 2) {
                        InterceptorConfigBean interceptor = (InterceptorConfigBean) this
                                .createCopy((AbstractDescriptorBean) (InterceptorConfigBean) update
                                        .getAddedObject());
                        update.resetAddedObject(interceptor);
                        source.addInterceptor((InterceptorConfigBean) update.getAddedObject());
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        // Removal goes through the destroy path and can be rejected while the
                        // interceptor is still referenced.
                        source.removeInterceptor((InterceptorConfigBean) update.getRemovedObject());
                    }

                    // An emptied interceptor array is unset when the update is an unset.
                    if (source.getInterceptors() == null || source.getInterceptors().length == 0) {
                        source._conditionalUnset(update.isUnsetUpdate(), 2);
                    }
                } else if (propName.equals("SoapHandlers")) {
                    // Same handling for SOAP handlers on property 1; the copy replaces the added
                    // object in the update before it is attached.
                    if (updateType == 2) {
                        SoapHandlerConfigBean soapHandler = (SoapHandlerConfigBean) this
                                .createCopy((AbstractDescriptorBean) (SoapHandlerConfigBean) update
                                        .getAddedObject());
                        update.resetAddedObject(soapHandler);
                        source.addSoapHandler((SoapHandlerConfigBean) update.getAddedObject());
                    } else {
                        if (updateType != 3) {
                            throw new AssertionError("Invalid type: " + updateType);
                        }

                        source.removeSoapHandler((SoapHandlerConfigBean) update.getRemovedObject());
                    }

                    // An emptied handler array is unset when the update is an unset.
                    if (source.getSoapHandlers() == null || source.getSoapHandlers().length == 0) {
                        source._conditionalUnset(update.isUnsetUpdate(), 1);
                    }
                } else {
                    // Properties not named here are left to the base class.
                    super.applyPropertyUpdate(event, update);
                }

            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }
        }

        /**
         * Fills the copy with this bean's properties after the base class has copied its own;
         * excluded property names are skipped.
         */
        protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialBean,
                boolean update, List excludeProps) {
            try {
                WsrpConsumerHandlerConfigBeanImpl copy = (WsrpConsumerHandlerConfigBeanImpl) initialBean;
                super.finishCopy(copy, update, excludeProps);

                // The description is copied only when set on the source, so an unset description
                // stays unset on the copy.
                if ((excludeProps == null || !excludeProps.contains("Description"))
                        && this.bean.isDescriptionSet()) {
                    copy.setDescription(this.bean.getDescription());
                }

                // An array is copied only when set on the source and not already set on the copy,
                // so values the copy already holds are never overwritten.
                if ((excludeProps == null || !excludeProps.contains("InterceptorGroups"))
                        && this.bean.isInterceptorGroupsSet()
                        && !copy._isSet(3)) {
                    InterceptorGroupConfigBean[] interceptorGroup = this.bean.getInterceptorGroups();
                    InterceptorGroupConfigBean[] tempInterceptorGroup = new InterceptorGroupConfigBean[interceptorGroup.length];

                    // Each group is copied through createCopy, giving the copy its own child
                    // beans; the update flag is passed on unchanged.
                    for (int i = 0; i < tempInterceptorGroup.length; ++i) {
                        tempInterceptorGroup[i] = (InterceptorGroupConfigBean) ((InterceptorGroupConfigBean) this
                                .createCopy((AbstractDescriptorBean) interceptorGroup[i], update));
                    }

                    // Storing the new array through the setter attaches the copied children to the
                    // copy.
                    copy.setInterceptorGroups(tempInterceptorGroup);
                }

                if ((excludeProps == null || !excludeProps.contains("Interceptors"))
                        && this.bean.isInterceptorsSet() && !copy._isSet(2)) {
                    InterceptorConfigBean[] interceptors = this.bean.getInterceptors();
                    InterceptorConfigBean[] tempInterceptors = new InterceptorConfigBean[interceptors.length];

                    // Interceptors are copied one by one in the same way.
                    for (int i = 0; i < tempInterceptors.length; ++i) {
                        tempInterceptors[i] = (InterceptorConfigBean) ((InterceptorConfigBean) this
                                .createCopy((AbstractDescriptorBean) interceptors[i], update));
                    }

                    copy.setInterceptors(tempInterceptors);
                }

                if ((excludeProps == null || !excludeProps.contains("SoapHandlers"))
                        && this.bean.isSoapHandlersSet()
                        && !copy._isSet(1)) {
                    SoapHandlerConfigBean[] soapHandlers = this.bean.getSoapHandlers();
                    SoapHandlerConfigBean[] tempSoapHandlers = new SoapHandlerConfigBean[soapHandlers.length];

                    // SOAP handlers are copied one by one in the same way.
                    for (int i = 0; i < tempSoapHandlers.length; ++i) {
                        tempSoapHandlers[i] = (SoapHandlerConfigBean) ((SoapHandlerConfigBean) this
                                .createCopy((AbstractDescriptorBean) soapHandlers[i], update));
                    }

                    copy.setSoapHandlers(tempSoapHandlers);
                }

                return copy;
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Exception ex) {
                throw (Error) (new AssertionError("Impossible Exception")).initCause(ex);
            }
        }

        protected void inferSubTree(Class clazz, Object annotation) {
            // After the base class, the inference is passed down to every child in all three
            // arrays.
            super.inferSubTree(clazz, annotation);
            this.inferSubTree(this.bean.getInterceptorGroups(), clazz, annotation);
            this.inferSubTree(this.bean.getInterceptors(), clazz, annotation);
            this.inferSubTree(this.bean.getSoapHandlers(), clazz, annotation);
        }
    }

    public static class SchemaHelper2 extends AbstractSchemaHelper2
            implements SchemaHelper {
        public SchemaHelper2() {
        }

        /**
         * Maps XML element names to property indexes, switching on length first: "description" and
         * "interceptor" both have 11 characters, so one length case checks both names.
         */
        public int getPropertyIndex(String elementName) {
            switch (elementName.length()) {
            case 11:
                if (elementName.equals("description")) {
                    return 0;
                } else if (elementName.equals("interceptor")) {
                    return 2;
                }
                break;
            case 12:
                if (elementName.equals("soap-handler")) {
                    return 1;
                }
                break;
            // Any name that matches no case falls through to the base class.
            case 17:
                if (elementName.equals("interceptor-group")) {
                    return 3;
                }
            }

            return super.getPropertyIndex(elementName);
        }

        /**
         * Child arrays use the schema helper of their own bean type; a new helper is built on each
         * call.
         */
        public SchemaHelper getSchemaHelper(int propIndex) {
            switch (propIndex) {
            case 1:
                return new SoapHandlerConfigBeanImpl.SchemaHelper2();
            case 2:
                return new InterceptorConfigBeanImpl.SchemaHelper2();
            case 3:
                return new InterceptorGroupConfigBeanImpl.SchemaHelper2();
            default:
                return super.getSchemaHelper(propIndex);
            }
        }

        /**
         * Name of the root XML element of this configuration.
         */
        public String getRootElementName() {
            return "wsrp-consumer-handler-config";
        }

        /**
         * Inverse of getPropertyIndex, mapping indexes back to element names.
         */
        public String getElementName(int propIndex) {
            switch (propIndex) {
            case 0:
                return "description";
            case 1:
                return "soap-handler";
            case 2:
                return "interceptor";
            case 3:
                return "interceptor-group";
            default:
                return super.getElementName(propIndex);
            }
        }

        /**
         * The three child properties are arrays; the description is not.
         */
        public boolean isArray(int propIndex) {
            switch (propIndex) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                return super.isArray(propIndex);
            }
        }

        /**
         * Only the child properties hold beans; the description is a plain string.
         */
        public boolean isBean(int propIndex) {
            switch (propIndex) {
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            default:
                return super.isBean(propIndex);
            }
        }

        /**
         * All four properties of this bean are configurable.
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
            default:
                return super.isConfigurable(propIndex);
            }
        }
    }
}
