/*
 * Holds one producer's user-property configuration as a descriptor bean: a trimmed producer handle
 * that serves as the bean's key, an optional mapper class name, and an array of child
 * UserPropertyMapBean entries. Each setter records its change through _postSet with a fixed
 * property index (0 handle, 1 mapper class, 2 maps), and the nested Helper and SchemaHelper2 map
 * those same indices to property names and XML element names. Child maps enter through
 * createUserPropertyMap or addUserPropertyMap, which both funnel into setUserPropertyMaps to
 * attach parentage. They leave through destroyUserPropertyMap, which refuses removal while other
 * beans still hold resolved references to the child.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class ProducerUserPropertyMapBeanImpl extends AbstractDescriptorBean implements ProducerUserPropertyMapBean, Serializable {
   /**
    * Backing fields for indices 1, 0 and 2 respectively; _initializeProperty resets them to null,
    * null and an empty array.
    */
   private String _MapperClassName;
   private String _ProducerHandle;
   private UserPropertyMapBean[] _UserPropertyMaps;
   /**
    * Created on the first call to _getSchemaHelper2 and then shared by every instance of this
    * class.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * Builds a bean with no parent; _initializeProperty(-1) resets all three properties to their
    * defaults.
    */
   public ProducerUserPropertyMapBeanImpl() {
      this._initializeProperty(-1);
   }

   /**
    * Attaches the new bean to parent and passes the transient-state flag to the base class
    * unchanged.
    */
   public ProducerUserPropertyMapBeanImpl(DescriptorBean parent, int initialTransientState) {
      super(parent, initialTransientState);
      this._initializeProperty(-1);
   }

   public String getProducerHandle() {
      return this._ProducerHandle;
   }

   public boolean isProducerHandleSet() {
      return this._isSet(0);
   }

   /**
    * The check runs on the trimmed value before the field is touched, so a value it rejects leaves
    * the old handle in place; whitespace-only input reaches it as an empty string.
    */
   public void setProducerHandle(String handle) {
      handle = handle == null?null:handle.trim();
      LegalChecks.checkNonEmptyString("ProducerHandle", handle);
      String _oldVal = this._ProducerHandle;
      this._ProducerHandle = handle;
      // Index 0 must match the index used by isProducerHandleSet, Helper.getPropertyName and
      // SchemaHelper2.
      this._postSet(0, _oldVal, handle);
   }

   public String getMapperClassName() {
      return this._MapperClassName;
   }

   public boolean isMapperClassNameSet() {
      return this._isSet(1);
   }

   /**
    * Unlike the handle there is no emptiness check: null stays null and blank input is stored as
    * the empty string.
    */
   public void setMapperClassName(String className) {
      className = className == null?null:className.trim();
      String _oldVal = this._MapperClassName;
      this._MapperClassName = className;
      this._postSet(1, _oldVal, className);
   }

   /**
    * Does nothing if map is already a child of this bean at index 2, so adding the same map twice
    * leaves one entry. Otherwise the array grows by one, or starts as a one-element array when the
    * property was never set, and is stored through setUserPropertyMaps so parenting and
    * registration happen in one place; checked exceptions from it are rethrown wrapped in
    * UndeclaredThrowableException.
    */
   public void addUserPropertyMap(UserPropertyMapBean map) {
      this._getHelper()._ensureNonNull(map);
      if(!((AbstractDescriptorBean)map).isChildProperty(this, 2)) {
         UserPropertyMapBean[] _new;
         if(this._isSet(2)) {
            _new = (UserPropertyMapBean[])((UserPropertyMapBean[])this._getHelper()._extendArray(this.getUserPropertyMaps(), UserPropertyMapBean.class, map));
         } else {
            _new = new UserPropertyMapBean[]{map};
         }

         try {
            this.setUserPropertyMaps(_new);
         } catch (Exception e) {
            if(e instanceof RuntimeException) {
               throw (RuntimeException)e;
            } else {
               throw new UndeclaredThrowableException(e);
            }
         }
      }
   }

   /**
    * Returns the field itself, not a copy; Helper reads it directly for hashing, children and
    * copies.
    */
   public UserPropertyMapBean[] getUserPropertyMaps() {
      return this._UserPropertyMaps;
   }

   public boolean isUserPropertyMapsSet() {
      return this._isSet(2);
   }

   /**
    * Removal goes through destroyUserPropertyMap, so the map is unregistered and marked destroyed,
    * not only detached.
    */
   public void removeUserPropertyMap(UserPropertyMapBean map) {
      this.destroyUserPropertyMap(map);
   }

   /**
    * A null argument becomes an empty array. Each element for which _setParent reports a change is
    * registered with the reference manager and passed to _postCreate; the others are not
    * registered again, which lets add and destroy pass the whole array back in.
    */
   public void setUserPropertyMaps(UserPropertyMapBean[] maps) throws InvalidAttributeValueException {
      UserPropertyMapBean[] _new = maps == null?new UserPropertyMapBeanImpl[0]:maps;

      for(int i = 0; i < _new.length; ++i) {
         AbstractDescriptorBean _child = (AbstractDescriptorBean)_new[i];
         if(this._setParent(_child, this, 2)) {
            this._getReferenceManager().registerBean(_child, false);
            this._postCreate(_child);
         }
      }

      UserPropertyMapBean[] _oldVal = this._UserPropertyMaps;
      this._UserPropertyMaps = _new;
      this._postSet(2, _oldVal, _new);
   }

   /**
    * The child is built with this bean as parent and both names set before it is appended, so a
    * failing setter leaves the array untouched; checked exceptions are wrapped in
    * UndeclaredThrowableException.
    */
   public UserPropertyMapBean createUserPropertyMap(String producerPropertyName, String consumerProperty) {
      UserPropertyMapBeanImpl _val = new UserPropertyMapBeanImpl(this, -1);

      try {
         _val.setProducerPropertyName(producerPropertyName);
         _val.setConsumerProperty(consumerProperty);
         this.addUserPropertyMap(_val);
         return _val;
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * Confirms map could be a child at index 2, then computes the array without it; nothing further
    * happens unless that array is shorter.
    */
   public void destroyUserPropertyMap(UserPropertyMapBean map) {
      try {
         this._checkIsPotentialChild(map, 2);
         UserPropertyMapBean[] _old = this.getUserPropertyMaps();
         UserPropertyMapBean[] _new = (UserPropertyMapBean[])((UserPropertyMapBean[])this._getHelper()._removeElement(_old, UserPropertyMapBean.class, map));
         // Equal lengths mean map was not in the array, so the call ends with no change.
         if(_old.length != _new.length) {
            this._preDestroy((AbstractDescriptorBean)map);

            try {
               AbstractDescriptorBean _key = (AbstractDescriptorBean)map;
               if(_key != null) {
                  List resolvedRefs = this._getReferenceManager().getResolvedReferences(_key);
                  // Removal is refused while any resolved reference to map exists; _preDestroy has
                  // already run by then, but the array still holds map.
                  if(resolvedRefs != null && resolvedRefs.size() > 0) {
                     throw new BeanRemoveRejectedException(_key, resolvedRefs);
                  }

                  // Unregistering and marking destroyed come before storing the shorter array, so
                  // setUserPropertyMaps then sees only the remaining children.
                  this._getReferenceManager().unregisterBean(_key);
                  this._markDestroyed(_key);
                  this.setUserPropertyMaps(_new);
                  return;
               }
            } catch (Exception e) {
               if(e instanceof RuntimeException) {
                  throw (RuntimeException)e;
               }

               throw new UndeclaredThrowableException(e);
            }

         }
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new UndeclaredThrowableException(e);
         }
      }
   }

   /**
    * The producer handle is the identity key, in line with SchemaHelper2.isKey(0) and
    * getKeyElementNames.
    */
   public Object _getKey() {
      return this.getProducerHandle();
   }

   /**
    * Adds to the base validation the rule that a producer handle must have been set.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("ProducerHandle", this.isProducerHandleSet());
   }

   public boolean _hasKey() {
      return true;
   }

   /**
    * 15 is the length of "producer-handle", so other names skip the string compare; a 15-character
    * name that is not the handle falls through to the base check.
    */
   public boolean _isPropertyAKey(Munger.ReaderEventInfo xpp) {
      String propName = xpp.getElementName();
      switch(propName.length()) {
      case 15:
         if(propName.equals("producer-handle")) {
            return xpp.compareXpaths(this._getPropertyXpath("producer-handle"));
         }
      default:
         return super._isPropertyAKey(xpp);
      }
   }

   /**
    * _initializeProperty returns true for indices 0, 1 and 2, which are reset to their defaults
    * here and marked unset; any other index goes to the base class.
    */
   protected void _unSet(int idx) {
      if(!this._initializeProperty(idx)) {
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
    * With idx -1 the switch starts at case 1 and falls through cases 0 and 2 with no break,
    * resetting all three properties. With a concrete idx (the isRoot flag) only that case runs and
    * breaks. Example: _initializeProperty(0) nulls only the handle and returns true, while
    * _initializeProperty(5) changes nothing and returns false.
    */
   private boolean _initializeProperty(int idx) {
      boolean isRoot = idx > -1;
      if(!isRoot) {
         idx = 1;
      }

      try {
         switch(idx) {
         case 1:
            this._MapperClassName = null;
            if(isRoot) {
               break;
            }
         case 0:
            this._ProducerHandle = null;
            if(isRoot) {
               break;
            }
         case 2:
            // Defaults to an empty array rather than null, so Helper can read .length right after
            // construction.
            this._UserPropertyMaps = new UserPropertyMapBean[0];
            if(isRoot) {
               break;
            }
         default:
            if(isRoot) {
               return false;
            }
         }

         return true;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   /**
    * Returns null; schema lookups in this class go through _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/wsrp-user-property-config";
   }

   public SchemaHelper _getSchemaHelper2() {
      if(_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Per-bean helper made by _createHelper; every method keys on the same indices 0, 1 and 2 as
    * the outer class.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private ProducerUserPropertyMapBeanImpl bean;

      protected Helper(ProducerUserPropertyMapBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch(propIndex) {
         case 0:
            return "ProducerHandle";
         case 1:
            return "MapperClassName";
         case 2:
            return "UserPropertyMaps";
         default:
            return super.getPropertyName(propIndex);
         }
      }

      /**
       * Inverse of getPropertyName; unknown names are delegated to the base helper.
       */
      public int getPropertyIndex(String propName) {
         return propName.equals("MapperClassName")?1:(propName.equals("ProducerHandle")?0:(propName.equals("UserPropertyMaps")?2:super.getPropertyIndex(propName)));
      }

      /**
       * The user property maps are the only child beans, wrapped in a CombinedIterator over a
       * one-element list.
       */
      public Iterator getChildren() {
         ArrayList iters = new ArrayList();
         iters.add(new ArrayIterator(this.bean.getUserPropertyMaps()));
         return new CombinedIterator(iters);
      }

      /**
       * Builds a string from the base hash when non-zero, then each set scalar as its name
       * followed by its value, then the XOR of child hashes when non-zero, and feeds its
       * default-charset bytes into crc. Example: with only the handle "p1" set, no children and a
       * zero base hash, the string is "ProducerHandlep1". XOR makes the child part independent of
       * array order.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer superBuffer = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if(superValue != 0L) {
               superBuffer.append(String.valueOf(superValue));
            }

            long childValue = 0L;
            if(this.bean.isMapperClassNameSet()) {
               superBuffer.append("MapperClassName");
               superBuffer.append(String.valueOf(this.bean.getMapperClassName()));
            }

            if(this.bean.isProducerHandleSet()) {
               superBuffer.append("ProducerHandle");
               superBuffer.append(String.valueOf(this.bean.getProducerHandle()));
            }

            childValue = 0L;

            for(int i = 0; i < this.bean.getUserPropertyMaps().length; ++i) {
               childValue ^= this.computeChildHashValue(this.bean.getUserPropertyMaps()[i]);
            }

            if(childValue != 0L) {
               superBuffer.append(String.valueOf(childValue));
            }

            crc.update(superBuffer.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Compares this bean with proposedBean property by property; the local named original holds
       * the proposed bean.
       */
      protected void computeDiff(AbstractDescriptorBean proposedBean) {
         try {
            super.computeDiff(proposedBean);
            ProducerUserPropertyMapBeanImpl original = (ProducerUserPropertyMapBeanImpl)proposedBean;
            this.computeDiff("MapperClassName", this.bean.getMapperClassName(), original.getMapperClassName(), true);
            this.computeDiff("ProducerHandle", this.bean.getProducerHandle(), original.getProducerHandle(), true);
            this.computeChildDiff("UserPropertyMaps", this.bean.getUserPropertyMaps(), original.getUserPropertyMaps(), true);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Derived updates are ignored. Scalars are copied from the proposed bean, then unset if the
       * update is an unset. For the map array, type 2 adds and type 3 removes, and any other type
       * raises AssertionError; once the array is empty the property may also be unset.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            ProducerUserPropertyMapBeanImpl source = (ProducerUserPropertyMapBeanImpl)event.getSourceBean();
            ProducerUserPropertyMapBeanImpl proposed = (ProducerUserPropertyMapBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int type = update.getUpdateType();
            if(!update.isDerivedUpdate()) {
               if(propName.equals("MapperClassName")) {
                  source.setMapperClassName(proposed.getMapperClassName());
                  source._conditionalUnset(update.isUnsetUpdate(), 1);
               } else if(propName.equals("ProducerHandle")) {
                  source.setProducerHandle(proposed.getProducerHandle());
                  source._conditionalUnset(update.isUnsetUpdate(), 0);
               } else if(propName.equals("UserPropertyMaps")) {
                  if(type == 2) {
                     // A copy of the proposed bean's child is added, and resetAddedObject points
                     // the event at that copy so later steps see the object now held by source.
                     update.resetAddedObject(this.createCopy((AbstractDescriptorBean)((AbstractDescriptorBean)update.getAddedObject())));
                     source.addUserPropertyMap((UserPropertyMapBean)update.getAddedObject());
                  } else {
                     if(type != 3) {
                        throw new AssertionError("Invalid type: " + type);
                     }

                     source.removeUserPropertyMap((UserPropertyMapBean)update.getRemovedObject());
                  }

                  if(source.getUserPropertyMaps() == null || source.getUserPropertyMaps().length == 0) {
                     source._conditionalUnset(update.isUnsetUpdate(), 2);
                  }
               } else {
                  super.applyPropertyUpdate(event, update);
               }
            }
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies each set scalar not named in excludeProps, then deep-copies each child map with
       * createCopy, but only if the copy does not already have index 2 set.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            ProducerUserPropertyMapBeanImpl copy = (ProducerUserPropertyMapBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if((excludeProps == null || !excludeProps.contains("MapperClassName")) && this.bean.isMapperClassNameSet()) {
               copy.setMapperClassName(this.bean.getMapperClassName());
            }

            if((excludeProps == null || !excludeProps.contains("ProducerHandle")) && this.bean.isProducerHandleSet()) {
               copy.setProducerHandle(this.bean.getProducerHandle());
            }

            if((excludeProps == null || !excludeProps.contains("UserPropertyMaps")) && this.bean.isUserPropertyMapsSet() && !copy._isSet(2)) {
               UserPropertyMapBean[] o = this.bean.getUserPropertyMaps();
               UserPropertyMapBean[] delta = new UserPropertyMapBean[o.length];

               for(int idx = 0; idx < delta.length; ++idx) {
                  delta[idx] = (UserPropertyMapBean)((UserPropertyMapBean)this.createCopy((AbstractDescriptorBean)o[idx], includeObsolete));
               }

               copy.setUserPropertyMaps(delta);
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
         Object parent = null;
         // Recurses into each child map after the base class has handled this bean.
         this.inferSubTree(this.bean.getUserPropertyMaps(), clazz, annotation);
      }
   }

   /**
    * Maps XML element names to the property indices used throughout this class; index 2 is the
    * repeated, bean-valued user-property-map element.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String name) {
         // 15 matches only producer-handle, while 17 fits both mapper-class-name and
         // user-property-map, so that case needs two string compares.
         switch(name.length()) {
         case 15:
            if(name.equals("producer-handle")) {
               return 0;
            }
            break;
         case 17:
            if(name.equals("mapper-class-name")) {
               return 1;
            }

            if(name.equals("user-property-map")) {
               return 2;
            }
         }

         return super.getPropertyIndex(name);
      }

      /**
       * Elements at index 2 are described by the child bean's own schema helper, with a new
       * instance returned on each call.
       */
      public SchemaHelper getSchemaHelper(int propIndex) {
         switch(propIndex) {
         case 2:
            return (new UserPropertyMapBeanImpl.SchemaHelper2());
         default:
            return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch(propIndex) {
         case 0:
            return "producer-handle";
         case 1:
            return "mapper-class-name";
         case 2:
            return "user-property-map";
         default:
            return super.getElementName(propIndex);
         }
      }

      public boolean isArray(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isArray(propIndex);
         }
      }

      public boolean isBean(int propIndex) {
         switch(propIndex) {
         case 2:
            return true;
         default:
            return super.isBean(propIndex);
         }
      }

      public boolean isConfigurable(int propIndex) {
         switch(propIndex) {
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

      /**
       * Only producer-handle is a key, consistent with _getKey and getKeyElementNames.
       */
      public boolean isKey(int propIndex) {
         switch(propIndex) {
         case 0:
            return true;
         default:
            return super.isKey(propIndex);
         }
      }

      public boolean hasKey() {
         return true;
      }

      public String[] getKeyElementNames() {
         ArrayList result = new ArrayList();
         result.add("producer-handle");
         return (String[])((String[])result.toArray(new String[0]));
      }
   }
}
