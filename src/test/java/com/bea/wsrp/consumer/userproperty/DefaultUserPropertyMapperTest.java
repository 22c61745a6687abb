/*
 * Gives DefaultUserPropertyMapper three inputs: a profile cache, a mapping from consumer property
 * paths to profile paths or constants, and a list of required properties. The result, keyed by set
 * and name, must hold exactly the required properties.
 */
package com.bea.wsrp.consumer.userproperty;

import static org.junit.Assert.assertEquals;

import com.bea.p13n.property.EntityPropertyCache;
import com.bea.wsrp.userproperty.PropertyMapKeyImpl;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class DefaultUserPropertyMapperTest {

    /**
     * Flattens the mapper's result into "set/name" keys so it can be compared with the mapping's
     * keys.
     */
    private static Map<String, Object> byName(Collection<UserProperty> properties) {
        Map<String, Object> values = new HashMap<String, Object>();
        for (UserProperty p : properties) {
            values.put(p.getPropertySetName() + "/" + p.getPropertyName(), p.getPropertyValue());
        }
        return values;
    }

    @Test
    public void profileValuesConstantsAndWholeSetsAreMappedForRequiredPropertiesOnly() {
        EntityPropertyCache profile = new EntityPropertyCache();
        profile.put(new PropertyMapKeyImpl("user", "mail"), "a@b.c");
        profile.put(new PropertyMapKeyImpl("home", "city"), "Oslo");
        Map<String, String> mapping = new LinkedHashMap<String, String>();
        mapping.put("p/email", "user/mail");
        // The right side is not a profile path; the assertion below shows that /L42/L yields the
        // Long constant 42.
        mapping.put("p/age", "/L42/L");
        // A quoted constant that never reaches the result, because p/unused is not in the required
        // list.
        mapping.put("p/unused", "\"x\"");
        // A wildcard maps a whole set, so home/city in the profile becomes addr/city.
        mapping.put("addr/*", "home/*");
        RequiredUserProperties required = new RequiredUserPropertiesImpl(false, false, true,
                Arrays.asList("p/email", "p/age", "addr/*"));

        Map<String, Object> values = byName(new DefaultUserPropertyMapper().mapProperties(required, mapping, profile));

        // Three entries, p/email, p/age and addr/city; p/unused is dropped as not required.
        assertEquals(3, values.size());
        assertEquals("a@b.c", values.get("p/email"));
        assertEquals(42L, values.get("p/age"));
        assertEquals("Oslo", values.get("addr/city"));
    }
}
