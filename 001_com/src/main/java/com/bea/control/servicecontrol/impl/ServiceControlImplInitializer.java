package com.bea.control.servicecontrol.impl;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.ImplInitializer;

/**
 * This class is the impl initializer for
 * <code>ServiceControlImpl</code> that is
 * reponsible for initialization of contextual services in the control implementation.
 * This class derives from org.apache.beehive.controls.runtime.bean.ImplInitializer.
 */
public class ServiceControlImplInitializer extends ImplInitializer
{
  /**
   * The ServiceControlImplInitializer is responsible for the initialization of contextual
   * services in the <code>ServiceControlImpl</code> instance.
   * <p/>
   *
   * @param bean the bean instance to be initialized
   * @param impl the control implementation
   */
  @Override
  public void initServices( ControlBean bean, Object impl )
  {
    ServiceControlImpl control = (ServiceControlImpl) impl;
    // The base initializer runs before the context is assigned.
    super.initServices( bean, control );

    ControlBeanContext ctx = bean.getControlBeanContext( );    
    try {
        // A null context fails initialization instead of leaving the control without a context.
        if (ctx != null)
            control.context = ctx;
        else
        {
          throw new ControlException( "Contextual service org.apache.beehive.controls.api.context.ControlBeanContext is not available" );
        }
      }
      catch (RuntimeException re)
      {
        // Runtime exceptions, including the ControlException above, propagate unwrapped. Only
        // checked exceptions are wrapped.
        throw re;
      }
      catch (Exception e) {
        throw new ControlException("Contextual service initialization failure", e);
      }
  }

  /**
   * Resets the contextual services of the <code>ServiceControlImpl</code> instance.
   *
   * @param bean    the bean to be released
   * @param control the associated ServiceControl implementation instance
   */
  @Override
  public void resetServices( ControlBean bean, Object control )
  {
    ServiceControlImpl ctrl = (ServiceControlImpl) control;
    // The base reset runs before the context is cleared.
    super.resetServices( bean, ctrl );

    try {
      // Clears the context so a released control keeps no reference to the bean's context.
      ctrl.context = null;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (Exception e) {
      throw new ControlException("Contextual service reset failure", e);
    }
  }
  
}
