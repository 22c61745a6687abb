/*
 * Supplies JavaBeans introspection data for UserPropertyMapBeanDConfig. It gives one bean
 * descriptor and descriptors for two properties, ProducerPropertyName and ConsumerProperty, and
 * tags each property with named boolean attributes through setValue. The property array is built
 * on the first getPropertyDescriptors call and cached in a static field, so later calls on any
 * instance return that same array.
 */
package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/*
 * This is the bean information class for the UserPropertyMapBeanDConfig class.
 *
 */

public class UserPropertyMapBeanDConfigBeanInfo extends SimpleBeanInfo
{
    /**
     * Each instance builds its own descriptor, but all of them point at the same bean class.
     */
    BeanDescriptor bd = new BeanDescriptor( UserPropertyMapBeanDConfig.class );
    /**
     * Shared by all instances, and stays null until a build succeeds.
     */
    static PropertyDescriptor[] pds = null;

    public UserPropertyMapBeanDConfigBeanInfo ()
    {
    }

    public BeanDescriptor getBeanDescriptor ()
    {
        return bd;
    }


    public PropertyDescriptor[] getPropertyDescriptors ()
    {
        // Once cached, the array is returned as it is and is never rebuilt.
        if ( pds != null )
        {
            return pds;
        }

        List pdList = new ArrayList ();

        try
        {
            PropertyDescriptor pd;

            // Only this property has key set to true. ConsumerProperty below is the one marked
            // configurable and dynamic.
            pd = new PropertyDescriptor( "ProducerPropertyName", Class.forName( "com.bea.wsrp.config.consumer.web.userprop.UserPropertyMapBeanDConfig" ), "getProducerPropertyName", "setProducerPropertyName" );
                 pd.setValue( "dependency", Boolean.valueOf( false ) ) ;
                 pd.setValue( "declaration", Boolean.valueOf( false ) ) ;
                 pd.setValue( "configurable", Boolean.valueOf( false ) ) ;
                 pd.setValue( "key", Boolean.valueOf( true ) ) ;
                 pd.setValue( "dynamic", Boolean.valueOf( false ) ) ;
            pdList.add( pd );
            pd = new PropertyDescriptor( "ConsumerProperty", Class.forName( "com.bea.wsrp.config.consumer.web.userprop.UserPropertyMapBeanDConfig" ), "getConsumerProperty", "setConsumerProperty" );
                 pd.setValue( "dependency", Boolean.valueOf( false ) ) ;
                 pd.setValue( "declaration", Boolean.valueOf( false ) ) ;
                 pd.setValue( "configurable", Boolean.valueOf( true ) ) ;
                 pd.setValue( "key", Boolean.valueOf( false ) ) ;
                 pd.setValue( "dynamic", Boolean.valueOf( true ) ) ;
            pdList.add( pd );

            pds = (PropertyDescriptor[])pdList.toArray( new PropertyDescriptor[ 0 ] );
            return pds;
        }
        catch (Throwable t)
        {
            // A failure, such as Class.forName not finding the class or a missing accessor, is
            // printed and turned into an AssertionError. pds stays null, so the next call tries
            // again.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for UserPropertyMapBeanDConfigBeanInfo");
        }
    }

}
