/*
 * Checks SharedParamsSeparator.separateSharedParameters, which takes a set of shared names and a
 * parameter map and returns a Pair. Its first part keeps the private parameters as a map, and its
 * second part holds the shared ones as PortletParameters.
 */
package com.bea.wsrp.producer.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Shared (public) parameters are split from the private ones of a portlet URL; names listed in
 * "_cprparam" are marked as removed.
 */
public class SharedParamsSeparatorTest
{
    @Test
    public void sharedParametersAreSeparated()
    {
        Map<String, List<String>> params = new LinkedHashMap<String, List<String>>();
        params.put("color", Arrays.asList("red", "blue"));
        params.put("page", Collections.singletonList("2"));
        // zip is a shared name that is absent from the map. It is expected in the shared part with
        // a single null value, and _cprparam itself does not stay among the private parameters.
        params.put("_cprparam", Collections.singletonList("zip"));

        Pair<Map<String, List<String>>, PortletParameters> result =
            SharedParamsSeparator.separateSharedParameters(new HashSet<String>(Arrays.asList("color", "zip")), params);

        assertEquals(Collections.singletonMap("page", Collections.singletonList("2")), result.first);
        assertArrayEquals(new String[] {"red", "blue"}, result.second.getValues("color"));
        assertArrayEquals(new String[] {null}, result.second.getValues("zip"));
        // page is not in the shared set, so it appears only in the private map.
        assertNull(result.second.getValues("page"));
    }
}
