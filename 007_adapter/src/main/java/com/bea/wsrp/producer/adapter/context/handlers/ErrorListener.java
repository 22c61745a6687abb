/*
 * Callback that receives a failure raised while a producer event handler runs.
 */
package com.bea.wsrp.producer.adapter.context.handlers;

public interface ErrorListener
{

    public void error (Throwable err);

}
