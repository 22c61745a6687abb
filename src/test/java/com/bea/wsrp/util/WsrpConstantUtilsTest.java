/*
 * Checks three rules. Standard mode and window state names gain the wsrp: prefix once. Custom
 * names take the namespace passed in, or stay plain when none is given. denamespaceName strips
 * either prefix.
 */
package com.bea.wsrp.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WsrpConstantUtilsTest {

    @Test
    public void standardModesAndStatesGetTheWsrpPrefixOnceAndLoseItAgain() {
        assertEquals("wsrp:view", WsrpConstantUtils.getNamespacedModeName("view"));
        // A name that already carries wsrp: is not prefixed again.
        assertEquals("wsrp:view", WsrpConstantUtils.getNamespacedModeName("wsrp:view"));
        assertEquals("wsrp:maximized", WsrpConstantUtils.getNamespacedWindowStateName("maximized"));
        // wsrp: is removed even though a different namespace is passed.
        assertEquals("view", WsrpConstantUtils.denamespaceName("wsrp:view", "urn:x:"));
    }

    @Test
    public void customModesTakeTheGivenNamespaceAndGiveItBack() {
        assertEquals("urn:x:mine", WsrpConstantUtils.getNamespacedModeName("mine", "urn:x:"));
        // Without a namespace argument a non-standard name comes back unchanged.
        assertEquals("mine", WsrpConstantUtils.getNamespacedModeName("mine"));
        assertEquals("mine", WsrpConstantUtils.denamespaceName("urn:x:mine", "urn:x:"));
    }
}
