/*
 * Counterpart of WsrpUrlRewriterAdapter that narrows getWsrpUrlRewriter to
 * WsrpUrlRewriterNoBeehive and splits parameters into a plain map and shared PortletParameters.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Map;

public interface WsrpUrlRewriterAdapterNoBeehive extends WsrpUrlRewriterAdapterMarker {
	public WsrpUrlRewriterNoBeehive getWsrpUrlRewriter();
	
	public Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(Map<String, List<String>> parameters);
}
