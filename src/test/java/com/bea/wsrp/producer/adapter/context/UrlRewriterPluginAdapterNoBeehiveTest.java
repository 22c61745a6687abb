/*
 * Checks how a URL templates type name and two boolean flags map to a Pair of a WSRP URL type and
 * a Boolean. The test covers three names that are known and one that is unknown.
 */
package com.bea.wsrp.producer.adapter.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.netuix.util.Pair;
import com.bea.wsrp.producer.adapter.WsrpUrlType;

import org.junit.Test;

public class UrlRewriterPluginAdapterNoBeehiveTest {

    @Test
    public void portalUrlTypesMapToWsrpTypesAndSayWhetherSharedParametersAreSplitOff() {
        // With the flags false and true, action maps to the secure blocking action type, and the
        // Boolean is TRUE.
        Pair<WsrpUrlType, Boolean> action =
            UrlRewriterPluginAdapterNoBeehive.getWsrpUrlTypeByURLTemplatesFactoryURLType("action", false, true);
        assertEquals(WsrpUrlType.SECURE_BLOCKING_ACTION_URL_TYPE, action.first);
        assertEquals(Boolean.TRUE, action.second);

        Pair<WsrpUrlType, Boolean> standalone =
            UrlRewriterPluginAdapterNoBeehive.getWsrpUrlTypeByURLTemplatesFactoryURLType("action", true, false);
        assertEquals(WsrpUrlType.STANDALONE_URL_TYPE, standalone.first);

        Pair<WsrpUrlType, Boolean> resource =
            UrlRewriterPluginAdapterNoBeehive.getWsrpUrlTypeByURLTemplatesFactoryURLType("resource", false, false);
        assertEquals(WsrpUrlType.RESOURCE_URL_TYPE, resource.first);
        assertEquals(Boolean.FALSE, resource.second);

        // An unrecognised name yields null rather than a Pair, so callers must check for null.
        assertNull(UrlRewriterPluginAdapterNoBeehive.getWsrpUrlTypeByURLTemplatesFactoryURLType("unknown", false, false));
    }
}
