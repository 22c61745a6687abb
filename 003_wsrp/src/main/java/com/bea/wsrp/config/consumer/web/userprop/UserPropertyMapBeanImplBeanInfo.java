package com.bea.wsrp.config.consumer.web.userprop;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.ArrayList;
import java.util.List;

/*
 * This is the bean information class for the UserPropertyMapBeanImpl class.
 *
 */

public class UserPropertyMapBeanImplBeanInfo extends SimpleBeanInfo
{
    /**
     * This describes UserPropertyMapBeanImpl with the same descriptor values as
     * UserPropertyMapBeanEditableImplBeanInf, so keep the two in step.
     */
    BeanDescriptor bd = new BeanDescriptor( UserPropertyMapBeanImpl.class );
    static PropertyDescriptor[] pds = null;

    public UserPropertyMapBeanImplBeanInfo ()
    {
    }

    public BeanDescriptor getBeanDescriptor ()
    {
        return bd;
    }


    public PropertyDescriptor[] getPropertyDescriptors ()
    {
        // The static cache means the descriptors are built once and every instance returns the
        // same array.
        if ( pds != null )
        {
            return pds;
        }

        List pdList = new ArrayList ();

        try
        {
            PropertyDescriptor pd;

            // ProducerPropertyName is the key; it is not changable, configurable or dynamic.
            pd = new PropertyDescriptor( "ProducerPropertyName", Class.forName( "com.bea.wsrp.config.consumer.web.userprop.UserPropertyMapBeanImpl" ), "getProducerPropertyName", "setProducerPropertyName" );
                 pd.setValue( "binding", Boolean.valueOf( false ) ) ;
                 pd.setValue( "changable", Boolean.valueOf( false ) ) ;
                 pd.setValue( "depends", Boolean.valueOf( false ) ) ;
                 pd.setValue( "declare", Boolean.valueOf( false ) ) ;
                 pd.setValue( "configurable", Boolean.valueOf( false ) ) ;
                 pd.setValue( "key", Boolean.valueOf( true ) ) ;
                 pd.setValue( "dynamic", Boolean.valueOf( false ) ) ;
            pdList.add( pd );
            // ConsumerProperty is the only property flagged changable, configurable and dynamic.
            pd = new PropertyDescriptor( "ConsumerProperty", Class.forName( "com.bea.wsrp.config.consumer.web.userprop.UserPropertyMapBeanImpl" ), "getConsumerProperty", "setConsumerProperty" );
                 pd.setValue( "binding", Boolean.valueOf( false ) ) ;
                 pd.setValue( "changable", Boolean.valueOf( true ) ) ;
                 pd.setValue( "depends", Boolean.valueOf( false ) ) ;
                 pd.setValue( "declare", Boolean.valueOf( false ) ) ;
                 pd.setValue( "configurable", Boolean.valueOf( true ) ) ;
                 pd.setValue( "key", Boolean.valueOf( false ) ) ;
                 pd.setValue( "dynamic", Boolean.valueOf( true ) ) ;
            pdList.add( pd );

            pds = (PropertyDescriptor[])pdList.toArray( new PropertyDescriptor[ 0 ] );
            return pds;
        }
        catch (Throwable t)
        {
            // Any failure, such as a missing class or accessor, is printed and then raised as an
            // AssertionError.
            t.printStackTrace();
            throw new AssertionError("Failed to create PropertyDescriptors for UserPropertyMapBeanImplBeanInfo");
        }
    }

}
