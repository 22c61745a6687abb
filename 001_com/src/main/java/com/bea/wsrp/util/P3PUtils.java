/*
 * Lookup tables for P3P user-profile item names, built once from the name arrays in the static
 * block. They hold sets of WSRP, extension and standard names, their union, and two maps that
 * translate between standard and WSRP names. The conversions pass unknown names through unchanged,
 * and getP3PValue uses them to read a profile property under either naming style.
 */
package com.bea.wsrp.util;

import com.bea.wsrp.model.markup.IUserProfile;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class P3PUtils {
    private static final ProducerExceptionTextFormatter PRODUCER_FORMATTER = new ProducerExceptionTextFormatter();
    private static final Set<String> WSRP_P3P_USER_PROFILE_ITEM_NAMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(Constants.P3P.WSRP_P3P_NAMES)));

    /**
     * Unlike the set above, this list keeps the order of the array.
     */
    public static final List<String> WSRP_P3P_USER_PROFILE_ITEM_NAMES_LIST = Collections.unmodifiableList(Arrays.asList(Constants.P3P.WSRP_P3P_NAMES));

    private static final Set<String> WSRP_P3P_USER_PROFILE_EXTENSION_NAMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(Constants.P3P.WSRP_P3P_EXTENSIONS_NAMES)));

    private static final Set<String> STD_P3P_USER_PROFILE_ITEM_NAMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(Constants.P3P.STD_P3P_NAMES)));
    private static final Set<String> ALL_P3P_USER_PROFILE_ITEM_NAMES;
    private static final Map<String, String> STD_TO_WSRP_P3P_NAMES;
    private static final Map<String, String> WSRP_TO_STD_P3P_NAMES;

    static {
        Set tmpAllP3PNames = new HashSet();
        tmpAllP3PNames.addAll(STD_P3P_USER_PROFILE_ITEM_NAMES);
        tmpAllP3PNames.addAll(WSRP_P3P_USER_PROFILE_ITEM_NAMES);
        ALL_P3P_USER_PROFILE_ITEM_NAMES = Collections.unmodifiableSet(tmpAllP3PNames);

        // Element i of the standard array is paired with element i of the WSRP array. The arrays
        // must therefore be aligned, and the WSRP array must be at least as long as the standard
        // one. A name repeated in an array keeps its last pairing.
        Map tmpStd2WsrpP3PNames = new HashMap(Constants.P3P.STD_P3P_NAMES.length);
        Map tmpWsrp2stdP3PNames = new HashMap(Constants.P3P.STD_P3P_NAMES.length);
        for (int i = 0; i < Constants.P3P.STD_P3P_NAMES.length; i++) {
            tmpStd2WsrpP3PNames.put(Constants.P3P.STD_P3P_NAMES[i], Constants.P3P.WSRP_P3P_NAMES[i]);
            tmpWsrp2stdP3PNames.put(Constants.P3P.WSRP_P3P_NAMES[i], Constants.P3P.STD_P3P_NAMES[i]);
        }
        STD_TO_WSRP_P3P_NAMES = Collections.unmodifiableMap(tmpStd2WsrpP3PNames);
        WSRP_TO_STD_P3P_NAMES = Collections.unmodifiableMap(tmpWsrp2stdP3PNames);
    }

    public static Set<String> getWsrpP3PPropNames() {
        return WSRP_P3P_USER_PROFILE_ITEM_NAMES;
    }

    public static Set<String> getWsrpP3PExtensionsNames() {
        return WSRP_P3P_USER_PROFILE_EXTENSION_NAMES;
    }

    public static boolean isP3PName(String name) {
        return ALL_P3P_USER_PROFILE_ITEM_NAMES.contains(name);
    }

    /**
     * Names without a standard-to-WSRP entry come back unchanged, including names that are already
     * in WSRP form.
     */
    public static String convertToWsrpP3PName(String name) {
        String wsrpName = (String) STD_TO_WSRP_P3P_NAMES.get(name);
        return wsrpName == null ? name : wsrpName;
    }

    public static String convertToStdP3PName(String name) {
        String stdName = (String) WSRP_TO_STD_P3P_NAMES.get(name);
        return stdName == null ? name : stdName;
    }

    /**
     * Accepts a standard or WSRP name and converts it to the WSRP form. That form must be a WSRP
     * item or extension name, otherwise IllegalArgumentException is thrown. The value is then read
     * from the profile's user properties under the WSRP name.
     */
    public static Object getP3PValue(IUserProfile profile, String propName) {
        String wsrpPropName = convertToWsrpP3PName(propName);
        if ((!WSRP_P3P_USER_PROFILE_ITEM_NAMES.contains(wsrpPropName)) && (!WSRP_P3P_USER_PROFILE_EXTENSION_NAMES.contains(wsrpPropName))) {
            throw new IllegalArgumentException(PRODUCER_FORMATTER.unknownP3PPropName("__WLP_WSRP_P3P", propName));
        }
        return profile.getUserProperties().get(wsrpPropName);
    }
}
