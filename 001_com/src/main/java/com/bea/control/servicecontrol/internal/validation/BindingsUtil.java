/*
 * Decides whether a class name counts as a simple type that needs no packaged binding class, and
 * reads configuration strings from an optional resource bundle. The static initializer builds a
 * set of exact names (primitives, void, QName and names listed under bundle keys simple.types.N)
 * and a prefix list (built-in packages plus simple.type.starts.with.N). notAComplexType strips one
 * trailing "[]" and then tries the prefixes before the exact set.
 */
package com.bea.control.servicecontrol.internal.validation;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

public class BindingsUtil {

	public static final String RESOURCE_BUNDLE_NAME = "com.bea.control.servicecontrol.internal.validation.BindingsCheckerResources";

	private static HashSet simpletypes = new HashSet();
	private static String[] simpleTypeStartsWiths = new String[] {"java.lang","java.util","java.math","java.net","java.xml","java.awt","org.apache.xmlbeans"};

	private static ResourceBundle resourceBundle = null;

	static {
		initUtil();
	}

	private static void initUtil() {
		// Each primitive is also stored with a leading dot, so names like ".int" match the exact
		// set.
		String[] prims = new String[] {"boolean","int","long","float","short","char","byte","float","double"};
		for (String aprim : prims) {
			simpletypes.add(aprim);
			simpletypes.add("."+aprim);
		}
		simpletypes.add("void");
		simpletypes.add("javax.xml.namespace.QName");

		// Numbered keys are read from 1 upward until the first missing one, so with keys .1 and .3
		// only .1 is used; each value is a comma-separated list whose entries are trimmed.
		String simpleTypes = getResourceString("simple.types.1");
		int idx = 2;
		while (simpleTypes != null) {
			StringTokenizer st = new StringTokenizer(simpleTypes, ",");
			while (st.hasMoreTokens()) {
				String nt = st.nextToken();
				nt = nt.trim();
				simpletypes.add(nt);
			}
			simpleTypes = getResourceString("simple.types." + idx);
			idx++;
		}

		ArrayList startsWith = new ArrayList();
		for (String st : simpleTypeStartsWiths) {
			startsWith.add(st);
		}
		String simpleTypesStartsWith = getResourceString("simple.type.starts.with.1");
		idx = 2;
		while (simpleTypesStartsWith != null) {
			StringTokenizer st = new StringTokenizer(simpleTypesStartsWith, ",");
			while (st.hasMoreTokens()) {
				String nt = st.nextToken();
				nt = nt.trim();
				startsWith.add(nt);
			}
			simpleTypesStartsWith = getResourceString("simple.type.starts.with." + idx);
			idx++;
		}
		// The default prefix array is replaced by the merged list, so lookups see both built-in
		// and configured prefixes.
		simpleTypeStartsWiths = (String[])startsWith.toArray(new String[startsWith.size()]);
	}

	/**
	 * Null counts as simple. Example: "java.util.List[]" becomes "java.util.List", which matches
	 * the "java.util" prefix and returns true; "p.q.Order" matches no prefix and is not in the
	 * set, so it returns false.
	 */
	public static boolean notAComplexType(String className) {
		if (className == null) return true;
		if (BindingsUtil.isArray(className)) {
			className = BindingsUtil.stripArrayInfo(className);
		}
		for (String sw : simpleTypeStartsWiths) {
			if (className.startsWith(sw)) return true;
		}
		return simpletypes.contains(className);
	}

	public static boolean isComplexType(String className) {
		return !notAComplexType(className);
	}

	public static boolean isArray(String classArray) {
		if (classArray == null) return false;
		// Only a trailing "[]" counts, after trimming; stripArrayInfo removes just that last pair,
		// so "int[][]" becomes "int[]".
		if (classArray.trim().endsWith("[]")) {
			return true;
		}
		return false;
	}

	public static String stripArrayInfo(String classArray) {
		if (classArray == null) return null;
		if (!isArray(classArray)) return classArray;
		return classArray.substring(0,classArray.length()-2);
	}

	/**
	 * Returns null when the bundle is absent or the key is missing; MissingResourceException never
	 * escapes.
	 */
	public static String getResourceString(String key) {

		ResourceBundle bundle = getBindingsCheckerResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : null;
		} catch (MissingResourceException mre) {
		}
		return null;
	}

	/**
	 * Loads the resource bundle named by RESOURCE_BUNDLE_NAME
	 * @return the bundle, or null if it cannot be found
	 */
	public static ResourceBundle getBindingsCheckerResourceBundle() {
		// The bundle is cached in a static field once found; while it cannot be found, every call
		// retries the lookup and logs again at level 2.
		try {
			if (resourceBundle == null) {
				resourceBundle = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME);
			}
		} catch (MissingResourceException x) {
			resourceBundle = null;
			Log.log(2,"BindingsUtil could not find resource bundle: "+RESOURCE_BUNDLE_NAME+"\n"+
                    " You may wish to create this resource bundle so that you can provide bindings check config information.");
		}
		return resourceBundle;
	}

}
