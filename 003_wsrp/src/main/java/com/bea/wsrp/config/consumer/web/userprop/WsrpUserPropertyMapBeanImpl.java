/*
 * Holds a WSRP consumer's user-property mapping configuration as a descriptor bean: a mapper class
 * name plus two arrays of child beans, the user property maps and the producer user property maps.
 * Each property has a fixed index (0 mapper class name, 1 user property maps, 2 producer user
 * property maps), and the set flags, defaults, unset logic, Helper and SchemaHelper2 all depend on
 * that numbering. Add, create, destroy and remove build a new array and pass it through the
 * matching setter, which parents and registers new children before storing the array and posting
 * the change. Map and mapper lookups are handed to a customizer that both constructors build. The
 * nested Helper hashes, diffs, copies and applies update events across the three properties, and
 * SchemaHelper2 maps XML element names to the same indexes.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import com.bea.wsrp.consumer.userproperty.UserPropertyMapper;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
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

public class WsrpUserPropertyMapBeanImpl extends AbstractDescriptorBean implements WsrpUserPropertyMapBean, Serializable {
   /**
    * Index 0. It is trimmed on set and defaults to the DefaultUserPropertyMapper class name.
    */
   private String _MapperClassName;
   /**
    * Index 2. It starts as an empty array and is replaced as a whole on every change, never edited
    * in place.
    */
   private ProducerUserPropertyMapBean[] _ProducerUserPropertyMaps;
   /**
    * Index 1. Like the producer maps, the setter swaps in a fresh array on each change.
    */
   private UserPropertyMapBean[] _UserPropertyMaps;
   /**
    * Receives getUserPropertyMap and getPropertyMapper calls. It is built from this bean in the
    * constructors.
    */
   private WsrpUserPropertyMapCustomizer _customizer;
   /**
    * Shared by every instance, created on the first _getSchemaHelper2 call and reused after that.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * Builds a root bean. The customizer is created before _initializeProperty(-1) fills in the
    * defaults, so at that point the fields still hold their Java default nulls. Checked exceptions
    * from the customizer are rethrown wrapped in UndeclaredThrowableException.
    */
   public WsrpUserPropertyMapBeanImpl() {
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new WsrpUserPropertyMapCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   /**
    * Same steps as the no-argument constructor, but first hands the parent bean and the transient
    * index to the superclass.
    */
   public WsrpUserPropertyMapBeanImpl(DescriptorBean parent, int initialTransientIndex) {
      super(parent, initialTransientIndex);
      this._initializeRootBean(this.getDescriptor());

      try {
         this._customizer = new WsrpUserPropertyMapCustomizer(this);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }

      this._initializeProperty(-1);
   }

   public String getMapperClassName() {
      return this._MapperClassName;
   }

   public boolean isMapperClassNameSet() {
      return this._isSet(0);
   }

   public void setMapperClassName(String mapperClassName) {
      // Trims surrounding whitespace, so " com.x.Mapper " is stored as "com.x.Mapper". Null stays
      // null and is stored as null.
      mapperClassName = mapperClassName == null ? null : mapperClassName.trim();
      String _oldVal = this._MapperClassName;
      this._MapperClassName = mapperClassName;
      // _postSet(0, ...) receives both the old and the new value for property 0, so change
      // tracking can see what was replaced.
      this._postSet(0, _oldVal, mapperClassName);
   }

   public void addUserPropertyMap(UserPropertyMapBean userPropertyMap) {
      this._getHelper()._ensureNonNull(userPropertyMap);
      // If the bean is already a child of this bean under property 1, nothing happens, so adding
      // the same child twice does not duplicate it.
      if (!((AbstractDescriptorBean)userPropertyMap).isChildProperty(this, 1)) {
         UserPropertyMapBean[] _new;
         // When property 1 is unset, its value is the default array, so a one-element array is
         // started instead of extending.
         if (this._isSet(1)) {
            _new = (UserPropertyMapBean[])this._getHelper()._extendArray(this.getUserPropertyMaps(), UserPropertyMapBean.class, userPropertyMap);
         } else {
            _new = new UserPropertyMapBean[]{userPropertyMap};
         }

         try {
            // Goes through the setter so the new child is parented, registered and post-created,
            // and the change is posted.
            this.setUserPropertyMaps(_new);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new UndeclaredThrowableException(e);
            }
         }
      }
   }

   public UserPropertyMapBean[] getUserPropertyMaps() {
      return this._UserPropertyMaps;
   }

   public boolean isUserPropertyMapsSet() {
      return this._isSet(1);
   }

   /**
    * Removal is the full destroy path: the child is reference-checked, unregistered and marked
    * destroyed, not just dropped from the array.
    */
   public void removeUserPropertyMap(UserPropertyMapBean userPropertyMap) {
      this.destroyUserPropertyMap(userPropertyMap);
   }

   public void setUserPropertyMaps(UserPropertyMapBean[] userPropertyMaps) throws InvalidAttributeValueException {
      // A null argument becomes an empty array, so the stored value is never null after a set.
      UserPropertyMapBean[] _new = userPropertyMaps == null ? new UserPropertyMapBeanImpl[0] : userPropertyMaps;

      for(int _i = 0; _i < _new.length; ++_i) {
         AbstractDescriptorBean _child = (AbstractDescriptorBean)_new[_i];
         // Only children for which _setParent reports true are registered and post-created.
         // Children that come back false pass through unchanged, which lets a destroy re-store the
         // survivors.
         if (this._setParent(_child, this, 1)) {
            this._getReferenceManager().registerBean(_child, false);
            this._postCreate(_child);
         }
      }

      UserPropertyMapBean[] _oldVal = this._UserPropertyMaps;
      this._UserPropertyMaps = _new;
      this._postSet(1, _oldVal, _new);
   }

   public UserPropertyMapBean createUserPropertyMap(String producerPropertyName, String consumerProperty) {
      // Parent is this bean and the transient index is -1. Both names are set before the child is
      // attached through addUserPropertyMap.
      UserPropertyMapBeanImpl _val = new UserPropertyMapBeanImpl(this, -1);

      try {
         _val.setProducerPropertyName(producerPropertyName);
         _val.setConsumerProperty(consumerProperty);
         this.addUserPropertyMap(_val);
         return _val;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * Rejects beans that cannot be children of property 1, then removes the element from a new copy
    * of the array. If both arrays have the same length, the bean was not present and nothing is
    * changed.
    */
   public void destroyUserPropertyMap(UserPropertyMapBean userPropertyMap) {
      try {
         this._checkIsPotentialChild(userPropertyMap, 1);
         UserPropertyMapBean[] _old = this.getUserPropertyMaps();
         UserPropertyMapBean[] _new = (UserPropertyMapBean[])this._getHelper()._removeElement(_old, UserPropertyMapBean.class, userPropertyMap);
         if (_old.length != _new.length) {
            // Called only when the bean was really found in the array.
            this._preDestroy((AbstractDescriptorBean)userPropertyMap);

            try {
               AbstractDescriptorBean _child = (AbstractDescriptorBean)userPropertyMap;
               if (_child != null) {
                  List _refs = this._getReferenceManager().getResolvedReferences(_child);
                  // A child that still has resolved references is refused with
                  // BeanRemoveRejectedException. This check runs before unregistering and before
                  // the array is replaced, so a refused removal leaves the stored array as it was.
                  if (_refs != null && _refs.size() > 0) {
                     throw new BeanRemoveRejectedException(_child, _refs);
                  }

                  this._getReferenceManager().unregisterBean(_child);
                  this._markDestroyed(_child);
                  // The shortened array is stored last, after the child is unregistered and marked
                  // destroyed.
                  this.setUserPropertyMaps(_new);
               }

            } catch (Exception e) {
               if (e instanceof RuntimeException) {
                  throw (RuntimeException)e;
               } else {
                  throw new UndeclaredThrowableException(e);
               }
            }
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   public void addProducerUserPropertyMap(ProducerUserPropertyMapBean producerUserPropertyMap) {
      // The same add logic as addUserPropertyMap, applied to property 2.
      this._getHelper()._ensureNonNull(producerUserPropertyMap);
      if (!((AbstractDescriptorBean)producerUserPropertyMap).isChildProperty(this, 2)) {
         ProducerUserPropertyMapBean[] _new;
         if (this._isSet(2)) {
            _new = (ProducerUserPropertyMapBean[])this._getHelper()._extendArray(this.getProducerUserPropertyMaps(), ProducerUserPropertyMapBean.class, producerUserPropertyMap);
         } else {
            _new = new ProducerUserPropertyMapBean[]{producerUserPropertyMap};
         }

         try {
            this.setProducerUserPropertyMaps(_new);
         } catch (Exception e) {
            if (e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new UndeclaredThrowableException(e);
            }
         }
      }
   }

   public ProducerUserPropertyMapBean[] getProducerUserPropertyMaps() {
      return this._ProducerUserPropertyMaps;
   }

   public boolean isProducerUserPropertyMapsSet() {
      return this._isSet(2);
   }

   public void removeProducerUserPropertyMap(ProducerUserPropertyMapBean producerUserPropertyMap) {
      this.destroyProducerUserPropertyMap(producerUserPropertyMap);
   }

   public void setProducerUserPropertyMaps(ProducerUserPropertyMapBean[] producerUserPropertyMaps) throws InvalidAttributeValueException {
      // Null becomes an empty array. Children go through the same parent, register and post-create
      // step under index 2.
      ProducerUserPropertyMapBean[] _new = producerUserPropertyMaps == null ? new ProducerUserPropertyMapBeanImpl[0] : producerUserPropertyMaps;

      for(int _i = 0; _i < _new.length; ++_i) {
         AbstractDescriptorBean _child = (AbstractDescriptorBean)_new[_i];
         if (this._setParent(_child, this, 2)) {
            this._getReferenceManager().registerBean(_child, false);
            this._postCreate(_child);
         }
      }

      ProducerUserPropertyMapBean[] _oldVal = this._ProducerUserPropertyMaps;
      this._ProducerUserPropertyMaps = _new;
      this._postSet(2, _oldVal, _new);
   }

   /**
    * Scans the producer maps in order and returns the first one whose handle equals the argument,
    * or null if none matches. For example, with handles "a" and "b", a lookup of "b" returns the
    * second entry and a lookup of "c" returns null. Elements are cast to
    * ProducerUserPropertyMapBeanImpl.
    */
   public ProducerUserPropertyMapBean lookupProducerUserPropertyMap(String producerHandle) {
      Iterator iter = Arrays.asList((Object[])this._ProducerUserPropertyMaps).iterator();
      ProducerUserPropertyMapBeanImpl element = null;

      do {
         if (!iter.hasNext()) {
            return null;
         }

         element = (ProducerUserPropertyMapBeanImpl)iter.next();
      } while(!element.getProducerHandle().equals(producerHandle));

      return element;
   }

   public ProducerUserPropertyMapBean createProducerUserPropertyMap(String producerHandle) {
      // Builds a child with this bean as parent and transient index -1, sets its producer handle,
      // then attaches it through addProducerUserPropertyMap.
      ProducerUserPropertyMapBeanImpl _val = new ProducerUserPropertyMapBeanImpl(this, -1);

      try {
         _val.setProducerHandle(producerHandle);
         this.addProducerUserPropertyMap(_val);
         return _val;
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * The same destroy sequence as destroyUserPropertyMap, applied to property 2: potential-child
    * check, removal from a copied array, reference check, unregister, mark destroyed, then store
    * the shortened array.
    */
   public void destroyProducerUserPropertyMap(ProducerUserPropertyMapBean producerUserPropertyMap) {
      try {
         this._checkIsPotentialChild(producerUserPropertyMap, 2);
         ProducerUserPropertyMapBean[] _old = this.getProducerUserPropertyMaps();
         ProducerUserPropertyMapBean[] _new = (ProducerUserPropertyMapBean[])this._getHelper()._removeElement(_old, ProducerUserPropertyMapBean.class, producerUserPropertyMap);
         if (_old.length != _new.length) {
            this._preDestroy((AbstractDescriptorBean)producerUserPropertyMap);

            try {
               AbstractDescriptorBean _child = (AbstractDescriptorBean)producerUserPropertyMap;
               if (_child != null) {
                  List _refs = this._getReferenceManager().getResolvedReferences(_child);
                  if (_refs != null && _refs.size() > 0) {
                     throw new BeanRemoveRejectedException(_child, _refs);
                  }

                  this._getReferenceManager().unregisterBean(_child);
                  this._markDestroyed(_child);
                  this.setProducerUserPropertyMaps(_new);
               }

            } catch (Exception e) {
               if (e instanceof RuntimeException) {
                  throw (RuntimeException)e;
               } else {
                  throw new UndeclaredThrowableException(e);
               }
            }
         }
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * The result comes entirely from the customizer and does not read the arrays here directly.
    */
   public Map getUserPropertyMap(String producerHandle) {
      return this._customizer.getUserPropertyMap(producerHandle);
   }

   /**
    * Hands both the producer handle and the caller's class loader to the customizer.
    */
   public UserPropertyMapper getPropertyMapper(String producerHandle, ClassLoader classLoader) {
      return this._customizer.getPropertyMapper(producerHandle, classLoader);
   }

   public Object _getKey() {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException {
      super._validate();
   }

   /**
    * For an index that has a default (0, 1 or 2), the default value is restored and only the set
    * flag is cleared. Any other index falls back to the superclass unset.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   /**
    * With idx -1, isIdx is false and idx becomes 0. The switch then falls through cases 0, 2 and
    * 1, resets all three fields, and returns true. With idx 2, only the producer maps are reset to
    * an empty array, and it returns true. With an index such as 5, no case matches and it returns
    * false.
    */
   private boolean _initializeProperty(int idx) {
      boolean isIdx = idx > -1;
      if (!isIdx) {
         idx = 0;
      }

      try {
         // with no index given, the cases fall through and reset every property
         switch (idx) {
            case 0:
               this._MapperClassName = "com.bea.wsrp.consumer.userproperty.DefaultUserPropertyMapper";
               if (isIdx) {
                  return true;
               }
            case 2:
               this._ProducerUserPropertyMaps = new ProducerUserPropertyMapBean[0];
               if (isIdx) {
                  return true;
               }
            case 1:
               this._UserPropertyMaps = new UserPropertyMapBean[0];
               if (isIdx) {
                  return true;
               }
         }

         if (!isIdx) {
            return true;
         } else {
            return false;
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // No checked exception can come from these assignments, so reaching this line is reported
         // as an AssertionError carrying the cause.
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      // Returns null. Element names come from _getSchemaHelper2 instead.
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      // The XML namespace of the element this bean is serialized as.
      return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
   }

   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Works on one bean. The property names it uses must match the index numbering used by the
    * bean's _isSet, _postSet and _initializeProperty.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private WsrpUserPropertyMapBeanImpl bean;

      protected Helper(WsrpUserPropertyMapBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      /**
       * Maps indexes 0, 1 and 2 to property names. Unknown indexes are handed to the superclass.
       */
      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "MapperClassName";
            case 1:
               return "UserPropertyMaps";
            case 2:
               return "ProducerUserPropertyMaps";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * The reverse of getPropertyName. The name strings must match exactly, with case.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("MapperClassName")) {
            return 0;
         } else if (propName.equals("ProducerUserPropertyMaps")) {
            return 2;
         } else {
            return propName.equals("UserPropertyMaps") ? 1 : super.getPropertyIndex(propName);
         }
      }

      /**
       * Yields the producer user property maps first, then the user property maps.
       */
      public Iterator getChildren() {
         List iterators = new ArrayList();
         iterators.add(new ArrayIterator(this.bean.getProducerUserPropertyMaps()));
         iterators.add(new ArrayIterator(this.bean.getUserPropertyMaps()));
         return new CombinedIterator(iterators);
      }

      /**
       * Builds a string from four parts: the superclass hash if it is nonzero; "MapperClassName"
       * plus its value, only if that property is set; the XOR of the producer children's hashes if
       * that is nonzero; and the XOR of the user children's hashes if that is nonzero. The
       * string's bytes are fed into the CRC32 and its value is returned. Because XOR is
       * order-free, two children hashing to 5 and 3 add 6 whichever comes first.
       */
      protected long computeHashValue(CRC32 _extraBytes) {
         try {
            StringBuffer buf = new StringBuffer();
            long _sup = super.computeHashValue(_extraBytes);
            if (_sup != 0L) {
               buf.append(String.valueOf(_sup));
            }

            // _sup is reused as an accumulator, so it must be reset before each section.
            _sup = 0L;
            if (this.bean.isMapperClassNameSet()) {
               buf.append("MapperClassName");
               buf.append(String.valueOf(this.bean.getMapperClassName()));
            }

            _sup = 0L;

            int i;
            for(i = 0; i < this.bean.getProducerUserPropertyMaps().length; ++i) {
               _sup ^= this.computeChildHashValue(this.bean.getProducerUserPropertyMaps()[i]);
            }

            if (_sup != 0L) {
               buf.append(String.valueOf(_sup));
            }

            _sup = 0L;

            for(i = 0; i < this.bean.getUserPropertyMaps().length; ++i) {
               _sup ^= this.computeChildHashValue(this.bean.getUserPropertyMaps()[i]);
            }

            if (_sup != 0L) {
               buf.append(String.valueOf(_sup));
            }

            byte[] result = buf.toString().getBytes();
            _extraBytes.update(result);
            return _extraBytes.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Compares the mapper name, passing true, and both child arrays, passing false, against
       * another bean of the same type. Any failure becomes an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean argOther) {
         try {
            super.computeDiff(argOther);
            WsrpUserPropertyMapBeanImpl otherTyped = (WsrpUserPropertyMapBeanImpl)argOther;
            this.computeDiff("MapperClassName", this.bean.getMapperClassName(), otherTyped.getMapperClassName(), true);
            this.computeChildDiff("ProducerUserPropertyMaps", this.bean.getProducerUserPropertyMaps(), otherTyped.getProducerUserPropertyMaps(), false);
            this.computeChildDiff("UserPropertyMaps", this.bean.getUserPropertyMaps(), otherTyped.getUserPropertyMaps(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Applies one property change from an update event to the source bean, using the proposed
       * bean for new values. Derived updates are skipped.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            WsrpUserPropertyMapBeanImpl otherTyped = (WsrpUserPropertyMapBeanImpl)event.getSourceBean();
            WsrpUserPropertyMapBeanImpl proposedBean = (WsrpUserPropertyMapBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propName.equals("MapperClassName")) {
               // Copies the proposed value, then clears the set flag of index 0 if the update is
               // an unset.
               otherTyped.setMapperClassName(proposedBean.getMapperClassName());
               otherTyped._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propName.equals("ProducerUserPropertyMaps")) {
               // Update type 2 adds a child and type 3 removes one. Any other type is an
               // AssertionError.
               if (updateType == 2) {
                  // The added object is replaced with a createCopy result, and that result is what
                  // gets added to the source bean.
                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                  otherTyped.addProducerUserPropertyMap((ProducerUserPropertyMapBean)update.getAddedObject());
               } else {
                  if (updateType != 3) {
                     throw new AssertionError("Invalid type: " + updateType);
                  }

                  otherTyped.removeProducerUserPropertyMap((ProducerUserPropertyMapBean)update.getRemovedObject());
               }

               // After the change, an empty or null array clears property 2's set flag when the
               // update is an unset.
               if (otherTyped.getProducerUserPropertyMaps() == null || otherTyped.getProducerUserPropertyMaps().length == 0) {
                  otherTyped._conditionalUnset(update.isUnsetUpdate(), 2);
               }
            } else if (propName.equals("UserPropertyMaps")) {
               if (updateType == 2) {
                  update.resetAddedObject(this.createCopy((AbstractDescriptorBean)update.getAddedObject()));
                  otherTyped.addUserPropertyMap((UserPropertyMapBean)update.getAddedObject());
               } else {
                  if (updateType != 3) {
                     throw new AssertionError("Invalid type: " + updateType);
                  }

                  otherTyped.removeUserPropertyMap((UserPropertyMapBean)update.getRemovedObject());
               }

               // The same empty-array unset rule as above, applied to index 1.
               if (otherTyped.getUserPropertyMaps() == null || otherTyped.getUserPropertyMaps().length == 0) {
                  otherTyped._conditionalUnset(update.isUnsetUpdate(), 1);
               }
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
       * Fills in a copy started by the superclass. Properties named in excludeProps are skipped,
       * as are properties that are unset on the source.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            WsrpUserPropertyMapBeanImpl copy = (WsrpUserPropertyMapBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("MapperClassName")) && this.bean.isMapperClassNameSet()) {
               copy.setMapperClassName(this.bean.getMapperClassName());
            }

            // Arrays are copied only if the copy does not already have the property set. Each
            // child is copied with createCopy, using the same includeObsolete flag.
            if ((excludeProps == null || !excludeProps.contains("ProducerUserPropertyMaps")) && this.bean.isProducerUserPropertyMapsSet() && !copy._isSet(2)) {
               ProducerUserPropertyMapBean[] srcArray = this.bean.getProducerUserPropertyMaps();
               ProducerUserPropertyMapBean[] pUserPropertyMap = new ProducerUserPropertyMapBean[srcArray.length];

               for(int i = 0; i < pUserPropertyMap.length; ++i) {
                  pUserPropertyMap[i] = (ProducerUserPropertyMapBean)this.createCopy((AbstractDescriptorBean)srcArray[i], includeObsolete);
               }

               // Goes through the setter, so the copied children are parented to the copy.
               copy.setProducerUserPropertyMaps(pUserPropertyMap);
            }

            if ((excludeProps == null || !excludeProps.contains("UserPropertyMaps")) && this.bean.isUserPropertyMapsSet() && !copy._isSet(1)) {
               UserPropertyMapBean[] srcArray = this.bean.getUserPropertyMaps();
               UserPropertyMapBean[] pUserPropertyMap = new UserPropertyMapBean[srcArray.length];

               for(int i = 0; i < pUserPropertyMap.length; ++i) {
                  pUserPropertyMap[i] = (UserPropertyMapBean)this.createCopy((AbstractDescriptorBean)srcArray[i], includeObsolete);
               }

               copy.setUserPropertyMaps(pUserPropertyMap);
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Runs the superclass inference, then runs it over both child arrays.
       */
      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object current = null;
         this.inferSubTree(this.bean.getProducerUserPropertyMaps(), clazz, annotation);
         this.inferSubTree(this.bean.getUserPropertyMaps(), clazz, annotation);
      }
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      /**
       * Switches on the length first to narrow the string comparisons. "mapper-class-name" and
       * "user-property-map" are both 17 characters, and "producer-user-property-map" is 26. Names
       * that match nothing go to the superclass.
       */
      public int getPropertyIndex(String elementName) {
         switch (elementName.length()) {
            case 17:
               if (elementName.equals("mapper-class-name")) {
                  return 0;
               } else if (elementName.equals("user-property-map")) {
                  return 1;
               }
               break;
            case 26:
               if (elementName.equals("producer-user-property-map")) {
                  return 2;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      /**
       * Returns the child bean classes' schema helpers for the two array properties. Index 0 has
       * no nested helper here.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            case 1:
               return new UserPropertyMapBeanImpl.SchemaHelper2();
            case 2:
               return new ProducerUserPropertyMapBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      /**
       * The root XML element name. The per-property names below must stay in line with
       * getPropertyIndex.
       */
      public String getRootElementName() {
         return "wsrp-user-property-map";
      }

      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "mapper-class-name";
            case 1:
               return "user-property-map";
            case 2:
               return "producer-user-property-map";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Only the two child-bean properties are arrays. Index 0 falls through to the superclass.
       */
      public boolean isArray(int propIndex) {
         switch (propIndex) {
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isArray(propIndex);
         }
      }

      /**
       * Indexes 1 and 2 hold beans. The mapper class name is a plain string.
       */
      public boolean isBean(int propIndex) {
         switch (propIndex) {
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isBean(propIndex);
         }
      }

      /**
       * All three properties, 0 to 2, are reported as configurable.
       */
      public boolean isConfigurable(int propIndex) {
         switch (propIndex) {
            case 0:
               return true;
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }
   }
}
