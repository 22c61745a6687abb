package com.bea.wsrp.config.consumer.web.handlers;

import com.bea.wsrp.consumer.i18n.ConsumerLogger;

import java.util.HashMap;

/**
 * Class: WsrpConsumerHandlerConfigValidator
 * Description: Handle WSRP SOAP Handler Config validation
 *
 */
public class WsrpConsumerHandlerConfigValidator
{
    /**
     * Validation of all configuration data.
     *
     * @param consumerHandlerConfigBean Root bean for WSRP soap handler config elements
     */
    public static void validate(WsrpConsumerHandlerConfigBean consumerHandlerConfigBean)
    {
        // A null root bean, or one with no interceptor groups, passes with nothing checked.
        if (consumerHandlerConfigBean != null)
        {
            InterceptorGroupConfigBean[] interceptorGroups = consumerHandlerConfigBean.getInterceptorGroups();
            if (interceptorGroups != null && interceptorGroups.length > 0)
            {
                validate(interceptorGroups);
            }
        }
    }

    /**
     * Make sure each producer handle is not repeated across multiple groups
     *
     * @param interceptorGroups Interceptor Groups to validate
     */
    private static void validate(InterceptorGroupConfigBean interceptorGroups[])
    {
        // Maps each producer handle to the name of the first group that listed it.
        HashMap handles = new HashMap();

        for (int i = 0; i < interceptorGroups.length; i++)
        {
            InterceptorGroupConfigBean group = interceptorGroups[i];
            String producerHandles[] = group.getProducerHandles();
            // Groups with a null or empty handle list are skipped.
            if (producerHandles != null && producerHandles.length > 0)
            {
                for (int j = 0; j < producerHandles.length; j++)
                {
                    String handle = producerHandles[j];
                    String groupName = (String)handles.get(handle);
                    // A duplicate is only logged and never thrown. The first group keeps the
                    // handle. A handle repeated inside one group is also logged, naming that group
                    // twice.
                    if (groupName != null)
                    {
                        ConsumerLogger.producerHandleInMultipleInterceptorGroups(handle,
                                                                                 groupName,
                                                                                 group.getName());
                    }
                    else
                    {
                        handles.put(handle,group.getName());
                    }
                }
            }
        }

    }

}
