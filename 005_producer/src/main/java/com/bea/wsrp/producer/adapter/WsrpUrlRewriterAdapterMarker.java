/*
 * Common supertype for rewriter adapters; getWsrpUrlRewriter returns Object so each subinterface
 * can narrow it.
 */
package com.bea.wsrp.producer.adapter;

public interface WsrpUrlRewriterAdapterMarker {
	public Object getWsrpUrlRewriter();
}
