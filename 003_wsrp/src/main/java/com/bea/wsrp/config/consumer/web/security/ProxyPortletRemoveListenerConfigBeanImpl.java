/*
 * Keeps a descriptor bean whose only property, index 0, is an array of credential-removal child
 * beans. The add, create, destroy and set methods all change that array through
 * setRemoveCredentials, which parents and registers new children before swapping the array and
 * posting the change. The nested Helper maps index 0 to the property name "RemoveCredentials" and
 * uses the children for hashing, diffing, copying and applying proposed updates. SchemaHelper2
 * maps the same index to the XML element "remove-credential". One schema helper instance is
 * created lazily and shared by all beans of this class.
 */
package com.bea.wsrp.config.consumer.web.security;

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

public class ProxyPortletRemoveListenerConfigBeanImpl extends AbstractDescriptorBean implements ProxyPortletRemoveListenerConfigBean, Serializable
{
  /**
   * Property index 0. Construction sets it to an empty array and the setter turns null into an
   * empty array, so it is kept non-null.
   */
  private RemoveCredentialBean[] _RemoveCredentials;
  /**
   * Created on the first call to _getSchemaHelper2 and then shared by every instance.
   */
  private static SchemaHelper2 _schemaHelper;
  
  
      // convenience method
     
      public void addRemoveCredential(RemoveCredentialBean param0)
      {
         // Null is handed to the helper's non-null check before anything is cast or added.
         _getHelper()._ensureNonNull(param0);
         // A bean that is already this bean's child under property 0 is skipped, so adding the
         // same bean twice does not duplicate it.
         if (!((AbstractDescriptorBean) param0).isChildProperty(this, 0)) {
             // If the property was never set, a one-element array is started; otherwise the helper
             // returns the current array extended with param0.
             RemoveCredentialBean _tmp_i[] = _isSet(0) ?
              ( (RemoveCredentialBean[])
               _getHelper()._extendArray(getRemoveCredentials(),
                                       RemoveCredentialBean.class, param0))
                                      :
                                    new RemoveCredentialBean[] { param0 };
             try {
               // Going through the setter makes the new element get parented and registered, and
               // posts the change event.
               setRemoveCredentials(_tmp_i);
             } catch (Exception e) {
               // The setter declares a checked exception, so any checked failure is wrapped rather
               // than declared here.
               if (e instanceof RuntimeException) {
                 throw ((RuntimeException) e);
               }
               // Impossible
               throw new UndeclaredThrowableException(e);
             }
         }
      }

      /**
       * Remove a Credential mapping for the given producer.
       */
      
      public RemoveCredentialBean [] getRemoveCredentials()
      {
         return _RemoveCredentials;
      }
      
       public boolean isRemoveCredentialsSet() {
         // Reports the set flag for index 0, not whether the array has elements; an explicitly set
         // empty array still counts as set.
         return _isSet(0);
      }
      
      public void removeRemoveCredential(RemoveCredentialBean param0)
      {
            // Delegates to destroyRemoveCredential, so the same reference check and rejection
            // apply.
            destroyRemoveCredential(param0);
      }
      
      public void setRemoveCredentials(RemoveCredentialBean [] param0) throws InvalidAttributeValueException
      {
         // Null is normalised to an empty array so the field and _postSet never see null.
         RemoveCredentialBean [] param0_local = param0 == null ? new RemoveCredentialBeanImpl[0] : (RemoveCredentialBean[])param0;
          
           for(int i=0; i<param0_local.length; i++) {
		
       AbstractDescriptorBean bean;

       bean = (AbstractDescriptorBean)param0_local[i];
       
       // Only when _setParent returns true is the element registered with the reference manager
       // and post-created.
       if (_setParent(bean, this, 0)) {
         _getReferenceManager().registerBean(bean, false);
          _postCreate(bean);
       }
     }
    
      // The old array is kept for _postSet, and the field is swapped only after every element has
      // been parented.
      RemoveCredentialBean [] _oldVal = _RemoveCredentials;
         _RemoveCredentials = param0_local;
         _postSet(0, _oldVal, param0_local);
       
        
      }
      
      /**
       * pass the search value in as producerHandle.
       */
      
      public  RemoveCredentialBean   lookupRemoveCredential(String param0)
      {
         // Linear scan by producer handle that returns the first match, or null if none matches. A
         // null argument never equals a handle. Every element must be a RemoveCredentialBeanImpl
         // for the cast to succeed.
         Object[] aary = (Object[]) _RemoveCredentials;
         for (Object obj : Arrays.asList(aary))
         {
           RemoveCredentialBeanImpl elem = (RemoveCredentialBeanImpl) obj;
           if (elem.getProducerHandle().equals(param0))
           {
             return elem;
           }
         }
        return null;
      }
      
      public  RemoveCredentialBean   createRemoveCredential(String param0, String param1)
      {
            // The child is built with this bean as parent and its handle and alias set before it
            // joins the array. For example, createRemoveCredential("p1", "a1") on an empty bean
            // leaves an array of length 1.
            RemoveCredentialBeanImpl _val = new RemoveCredentialBeanImpl(this, -1);
            try {
              _val.setProducerHandle(param0);
              _val.setCredentialAlias(param1);
              addRemoveCredential(_val);
              return _val;
            } catch (Exception ex) {
              if (ex instanceof RuntimeException) {
                throw( (RuntimeException) ex);
              } else  {
                throw new UndeclaredThrowableException(ex);
              }
            }
      }
      
      public  void   destroyRemoveCredential(RemoveCredentialBean param0)
      {
         try {
           // Rejects a bean that cannot be a child under property 0 before the array is touched.
           _checkIsPotentialChild(param0, 0);
           RemoveCredentialBean[] aary = (RemoveCredentialBean[]) 
		getRemoveCredentials();
	   RemoveCredentialBean[] naary = (RemoveCredentialBean[])
        	_getHelper()._removeElement(aary, 
		RemoveCredentialBean.class, param0);
	   // Equal lengths mean param0 was not in the array, so nothing is destroyed and no change is
	   // posted.
	   if (aary.length == naary.length) return;
	   _preDestroy((AbstractDescriptorBean) param0);
	   try {
	     AbstractDescriptorBean _currBean =(AbstractDescriptorBean)param0;
	     if (_currBean != null) {
	       List _refs = 
        	_getReferenceManager().getResolvedReferences(_currBean);
        	// A child that other beans still reference cannot be removed:
        	// BeanRemoveRejectedException carries the references and the array stays as it was.
        	if (_refs != null && _refs.size() > 0) {
          	 throw new BeanRemoveRejectedException(_currBean, _refs);  
        	} else {
          	  _getReferenceManager().unregisterBean(_currBean);
        	}
          // The child is marked destroyed first, and then the shortened array is installed through
          // the setter, which posts the change.
          _markDestroyed(_currBean);
           setRemoveCredentials(naary);
		}
         } catch (Exception ex) {
           if (ex instanceof RuntimeException) {
             throw ((RuntimeException) ex);
           } else {
          	 throw new UndeclaredThrowableException(ex);
           }
         }
       } catch (Exception ex) {
         // The outer catch wraps checked failures from the reference check or the helper in the
         // same way as the inner one.
         if (ex instanceof RuntimeException) {
           throw ((RuntimeException) ex);
         } else {
           throw new UndeclaredThrowableException(ex);
         }
       }
      }
      
   


  public ProxyPortletRemoveListenerConfigBeanImpl() {
    // An index of -1 initialises every property this class knows, which is only the empty
    // credential array.
    _initializeProperty(-1);
  }

  public ProxyPortletRemoveListenerConfigBeanImpl(DescriptorBean parent, int initialTransientState) {
    super(parent, initialTransientState);
    _initializeProperty(-1);
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For an index this class owns, the default is restored and the set flag is cleared here; any
   * other index goes to the superclass.
   */
  protected void _unSet(int propIndex) {
    if (! _initializeProperty(propIndex)) {
      super._unSet(propIndex);
    } else {
      _markSet(propIndex, false);
    }
  }

  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

	
  // initializer; with a property index, resets just that property and reports whether it was known
  private boolean _initializeProperty(int propIndex) {
    // With -1, index 0 is initialised and true is returned. With a real index only that one is
    // reset, and the result says whether it belongs here. For example, 0 gives an empty array and
    // true, while 5 gives false.
    boolean _inheriting = (propIndex > -1);
    if (!_inheriting) {
      propIndex = 0;
    }
    try {
      
      switch (propIndex) {
     case 0:
   		this._RemoveCredentials = new RemoveCredentialBean[0];
            if (_inheriting) {
              return true;
            }
            break;
     default:
            break;
      } 
      
      if (_inheriting) {
         return false;
      } else {
        return true;
      }
    } 
    catch (RuntimeException ex) {
        throw ex;
    }
    catch (Exception ex) {
       throw (Error) new AssertionError("Impossible Exception").initCause(ex);
    }
  }
  
     public Munger.SchemaHelper _getSchemaHelper()
      {
        // No Munger schema helper is supplied; element names come from _getSchemaHelper2 instead.
        return null;
      } 
      
    public String _getElementName(int propIndex) {
      return _getSchemaHelper2().getElementName(propIndex);
   } 
  
   protected String getTargetNamespace() {
     // XML namespace used for this bean's elements.
     return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
   } 
   
    public SchemaHelper _getSchemaHelper2()
    {
        if (_schemaHelper == null) _schemaHelper =  new SchemaHelper2();
        return _schemaHelper;
    }
    
    protected static class Helper extends AbstractDescriptorBeanHelper {

    /**
     * Helper bound to one bean; every callback below reads that bean's credential array.
     */
    private ProxyPortletRemoveListenerConfigBeanImpl bean;

    protected Helper(ProxyPortletRemoveListenerConfigBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }
    
    public String getPropertyName(int propIndex) {
      String result = null;
      switch (propIndex) {
      
        // Name and index must stay in step with getPropertyIndex below, SchemaHelper2 and
        // _initializeProperty.
        case 0: result = "RemoveCredentials"; break;
             
         default:	 result = super.getPropertyName(propIndex); break; 
      }
      return result; 
    }  
   
    public int getPropertyIndex(String propName) {
      if (propName.equals("RemoveCredentials")) {  return 0; }
      else {
       return super.getPropertyIndex(propName);
      }
    } 
    
    public Iterator getChildren()
    {
       List result = new ArrayList();
       // The credential array is the only source of children.
       result.add(new ArrayIterator(this.bean.getRemoveCredentials()));
                   
       return new CombinedIterator(result);
    }
    
    protected long computeHashValue(CRC32 crc) {
      try {
          StringBuffer buf = new StringBuffer();
          // The superclass value and the XOR of the child hashes are appended as decimal text, and
          // zero values are skipped. Because XOR ignores order, child hashes 5 and 3 give 6 in
          // either order. Two children with equal hashes cancel to 0.
          long superVal = super.computeHashValue(crc);
          if (superVal  != 0) 
          	buf.append(String.valueOf(superVal));
          long childValue = 0;
          long aggregateChildValue = 0;
          
          
          for(int i=0; i<this.bean.getRemoveCredentials().length; i++) {
	 	aggregateChildValue ^= computeChildHashValue(this.bean.getRemoveCredentials()[i]);
          }
          if (aggregateChildValue != 0)
          	buf.append(String.valueOf(aggregateChildValue));
          
          crc.update(buf.toString().getBytes());
          return crc.getValue();
        } catch (Exception e) {
          throw (Error) new AssertionError("Impossible Exception").initCause(e);
        }
    } 
    
   protected void computeDiff(AbstractDescriptorBean baseProposedBean) {
    try {
        super.computeDiff(baseProposedBean);
        ProxyPortletRemoveListenerConfigBeanImpl original = (ProxyPortletRemoveListenerConfigBeanImpl) baseProposedBean;
          	   
          // Child beans are compared element by element between this bean and the proposed one,
          // under the property name "RemoveCredentials".
          computeChildDiff("RemoveCredentials", this.bean.getRemoveCredentials(), original.getRemoveCredentials(), false);
          
        
    } 
    catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
    } 
  }
  
  protected void applyPropertyUpdate(BeanUpdateEvent event,
  				BeanUpdateEvent.PropertyUpdate update) {
  try {
      ProxyPortletRemoveListenerConfigBeanImpl original = (ProxyPortletRemoveListenerConfigBeanImpl) event.getSourceBean(); 
      ProxyPortletRemoveListenerConfigBeanImpl proposed = (ProxyPortletRemoveListenerConfigBeanImpl) event.getProposedBean(); 
      
      String propName = update.getPropertyName();
      
      int updateType = update.getUpdateType();
      
      // Derived updates are ignored; only direct updates change the original bean.
      if (update.isDerivedUpdate()) return;
      
    
       if (propName.equals("RemoveCredentials")){		switch (updateType) {
         // Case 2: the added object is swapped for a copy before it is added, so the original tree
         // does not share a bean with the proposed tree.
         case 2: // add
                         	update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));
                         	original.addRemoveCredential((RemoveCredentialBean)  update.getAddedObject());
			
           		break;
         case 3: // remove
           		
			// Case 3: removal goes through destroy, so a still-referenced child makes the update
			// fail with BeanRemoveRejectedException.
			original.removeRemoveCredential((RemoveCredentialBean)  update.getRemovedObject());		
           		break;
        default:
            throw new AssertionError("Invalid type: " + updateType);
        }
       
        	// Once the array is empty, the set flag for index 0 may be cleared, depending on
        	// whether this was an unset update.
        	if (original.getRemoveCredentials() == null || original.getRemoveCredentials().length == 0 ) {
            	   original._conditionalUnset(update.isUnsetUpdate(), 0);
		   }		        
	    
       
     } else {
      	super.applyPropertyUpdate(event, update);
     } 
  

    } 
    catch (RuntimeException ex) {
     throw ex;
    }
    catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
    } 
  }
 
  protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy,boolean includeObsolete,List excludeProps) {
    
  try {
       ProxyPortletRemoveListenerConfigBeanImpl copy = (ProxyPortletRemoveListenerConfigBeanImpl) initialCopy;

       super.finishCopy(copy, includeObsolete, excludeProps); 
	   // Copies only when the property is not excluded, is set on the source and is not already
	   // set on the copy. Each child is deep-copied by createCopy, so the copy shares no children
	   // with the source.
	   if ((excludeProps == null || !excludeProps.contains("RemoveCredentials")) && this.bean.isRemoveCredentialsSet() && !copy._isSet(0))
        	{
                        RemoveCredentialBean []oldRemoveCredentials = this.bean.getRemoveCredentials();
         		RemoveCredentialBean []newRemoveCredentials = new RemoveCredentialBean[ oldRemoveCredentials.length ];
        		for(int i=0; i<newRemoveCredentials.length; i++) {
                    		newRemoveCredentials [i] = (RemoveCredentialBean) (RemoveCredentialBean) createCopy((AbstractDescriptorBean)oldRemoveCredentials[i] ,  includeObsolete);
                	}
         		 copy.setRemoveCredentials(newRemoveCredentials);
	    }
	    return copy; 
	  }
          catch (RuntimeException ex) {
           throw ex;
          }
          catch (Exception ex) {
             throw (Error) new AssertionError("Impossible Exception").initCause(ex);
          }
  } 
  
  protected void inferSubTree(Class clazz, Object annotation) {
  	super.inferSubTree(clazz, annotation);
	Object parent = null;
    
   
      // Walks into each credential child after the superclass walk.
      inferSubTree(this.bean.getRemoveCredentials(), clazz, annotation);
  }
 }
    
   
   public static class SchemaHelper2
        extends AbstractSchemaHelper2
        implements SchemaHelper
    {

        public int getPropertyIndex(String elementName) {
         
         
         // Element length is compared before the exact string compare; "remove-credential" has 17
         // characters.
         switch (elementName.length()) { 
          
        
           case 17: 
            
		if (elementName.equals("remove-credential")) {return 0;}
		break;
	
        
           default:
         }
   		return super.getPropertyIndex(elementName);
        
      }
        
        public SchemaHelper getSchemaHelper(int propIndex) {
        
                      
         switch (propIndex) { 
          
           // Child elements at index 0 are described by the credential bean's own schema helper.
           case 0: return new RemoveCredentialBeanImpl.SchemaHelper2();
           default: return super.getSchemaHelper(propIndex);
       
         }
        
      } 
                        

     public String getElementName(int propIndex)
     {
        switch (propIndex) { 
            case 0: return "remove-credential";
         default:	
                    return super.getElementName(propIndex);
        }
     } 
     
     public boolean isArray(int propIndex) {
        switch (propIndex) { 
         
        
           // Index 0 is a repeated element of child beans and is configurable, matching the two
           // methods that follow.
           case 0: return true;
        
         default: return super.isArray(propIndex);
        } 
    }

 
    public boolean isBean(int propIndex) {
      
  
         	
        switch (propIndex) { 
         
        
           case 0: return true;
       
	   default: return super.isBean(propIndex);
        }
     } 
    
    public  boolean isConfigurable(int propIndex)
    {
        
      switch (propIndex)
         { 
            case 0: return true;
            default: return super.isConfigurable(propIndex);
        }
    }
   
    
	    
    }
    
      
}
