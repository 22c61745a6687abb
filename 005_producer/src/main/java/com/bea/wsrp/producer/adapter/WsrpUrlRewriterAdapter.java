/*
 * Exposes a WsrpUrlRewriter and splits a parameter map into a plain map and shared
 * PortletParameters, matching rewriteURL's params and sharedParams arguments.
 */
package com.bea.wsrp.producer.adapter;

import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Map;

public interface WsrpUrlRewriterAdapter extends WsrpUrlRewriterAdapterMarker {
	public WsrpUrlRewriter getWsrpUrlRewriter();
	
	public Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(Map<String, List<String>> parameters);
}
