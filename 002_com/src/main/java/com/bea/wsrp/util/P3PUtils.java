package com.bea.wsrp.util;

import com.oracle.producer.spi.IUserProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * General utils for P3P.
 * 
 */
public class P3PUtils
{
    /**
     * Name sets are built once at class load and are read-only, so callers may share the returned
     * sets.
     */
    private static final Set<String> WSRP_P3P_USER_PROFILE_ITEM_NAMES =
            Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(Constants.P3P.WSRP_P3P_NAMES)));

    public static final List<String> WSRP_P3P_USER_PROFILE_ITEM_NAMES_LIST =
            Collections.unmodifiableList(Arrays.asList(Constants.P3P.WSRP_P3P_NAMES));

    private static final Set<String> WSRP_P3P_USER_PROFILE_EXTENSION_NAMES =
            Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(Constants.P3P.WSRP_P3P_EXTENSIONS_NAMES)));

    private static final Set<String> STD_P3P_USER_PROFILE_ITEM_NAMES =
            Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(Constants.P3P.STD_P3P_NAMES)));

    private static final Set<String> ALL_P3P_USER_PROFILE_ITEM_NAMES;

    private static final Map<String, String> STD_TO_WSRP_P3P_NAMES;

    private static final Map<String, String> WSRP_TO_STD_P3P_NAMES;

    static {
        // init all the P3P names (WSRP+Standard)
        Set<String> tmpAllP3PNames = new HashSet<String>();
        tmpAllP3PNames.addAll(STD_P3P_USER_PROFILE_ITEM_NAMES);
        tmpAllP3PNames.addAll(WSRP_P3P_USER_PROFILE_ITEM_NAMES);

        ALL_P3P_USER_PROFILE_ITEM_NAMES = Collections.unmodifiableSet(tmpAllP3PNames);

        // init mappings between standard and WSRP names
        Map<String, String> tmpStd2WsrpP3PNames = new HashMap<String, String>(Constants.P3P.STD_P3P_NAMES.length);
        Map<String, String> tmpWsrp2stdP3PNames = new HashMap<String, String>(Constants.P3P.STD_P3P_NAMES.length);

        // Pairs names by index, so STD_P3P_NAMES and WSRP_P3P_NAMES must be the same length and
        // order; a shorter WSRP array throws here and stops the class loading.
        for (int i = 0; i < Constants.P3P.STD_P3P_NAMES.length; i++) {
            // With duplicate names the last index wins.
            tmpStd2WsrpP3PNames.put(Constants.P3P.STD_P3P_NAMES[i], Constants.P3P.WSRP_P3P_NAMES[i]);
            tmpWsrp2stdP3PNames.put(Constants.P3P.WSRP_P3P_NAMES[i], Constants.P3P.STD_P3P_NAMES[i]);
        }

        STD_TO_WSRP_P3P_NAMES = Collections.unmodifiableMap(tmpStd2WsrpP3PNames);
        WSRP_TO_STD_P3P_NAMES = Collections.unmodifiableMap(tmpWsrp2stdP3PNames);
   }

    public static Set<String> getWsrpP3PPropNames()
    {
        return WSRP_P3P_USER_PROFILE_ITEM_NAMES;
    }

    public static Set<String> getWsrpP3PExtensionsNames()
    {
        return WSRP_P3P_USER_PROFILE_EXTENSION_NAMES;
    }

    public static boolean isP3PName(String name)
    {
        return ALL_P3P_USER_PROFILE_ITEM_NAMES.contains(name);
    }

    /**
     * Converts a name to a WSRP name.
     *
     * @param name the name to convert
     *
     * @return returns the WSRP equivalent of the standard P3P name if it
     * exists, otherwise it return the same name.
     */
    public static String convertToWsrpP3PName(String name)
    {
        // Names with no mapping, null included, pass through unchanged.
        String wsrpName = STD_TO_WSRP_P3P_NAMES.get(name);
        return (wsrpName == null ? name : wsrpName);
    }

    /**
     * Converts a name to a standard P3P name.
     *
     * @param name the name to convert
     *
     * @return returns the standard P3P equivalent of the WSRP name if it
     * exists, otherwise it returns the same name.
     */
    public static String convertToStdP3PName(String name)
    {
        String stdName = WSRP_TO_STD_P3P_NAMES.get(name);
        return (stdName == null ? name : stdName);
    }

    /**
     * Gives the value of a P3P property from a user profile.
     * Standard P3P names are converted to their WSRP names first.
     * @param profile the user profile to read from
     * @param propName the P3P property name
     * @throws IllegalArgumentException if the name is not a WSRP P3P name or extension
     */
    public static Object getP3PValue(IUserProfile profile, String propName) {
        String wsrpPropName = convertToWsrpP3PName(propName);

        // The check runs on the converted name, so a standard name is accepted when its WSRP form
        // is known.
        if (WSRP_P3P_USER_PROFILE_ITEM_NAMES.contains(wsrpPropName) ||
                WSRP_P3P_USER_PROFILE_EXTENSION_NAMES.contains(wsrpPropName)) {
            return profile.getUserProperties().get(wsrpPropName);
        } else {
            throw new IllegalArgumentException(propName);
        }
    }
}
