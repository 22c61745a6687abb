/*
 * Converts a WSRP user profile between a DOM element and a flat map from names to values. Reading
 * walks the P3P elements under the profile and stores each leaf under its slash-separated path. It
 * then decodes typed properties from the first propertyWrapper element found inside an extensions
 * element. Names from the P3P name list are stored with a prefix, which is how writeTo tells the
 * two kinds apart. Prefixed entries are written back as nested P3P elements, and every other
 * non-null entry goes into a new propertyWrapper extension. Callers see the map only through a
 * read-only view.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.UserProfile;
import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UserProfileImpl extends UserProfile implements IMarshallable {

    /**
     * Backing store for all properties. Keys are either prefixed P3P paths or plain
     * extended-property names. Values may be strings, Dates, numbers, Booleans, lists, or raw
     * Elements taken from P3P extensions.
     */
    private final Map<String, Object> userProperties = new HashMap<String, Object>();

    /**
     * Read-only view that wraps userProperties rather than copying it, so it always shows later
     * additions. This is what getUserProperties hands out.
     */
    private final Map<String, Object> unmodifiableserProperties = Collections.unmodifiableMap(userProperties);

    /**
     * Prefix added in addUserProperty to any name that is in the P3P name list. writeTo looks keys
     * up with this prefix and excludes keys that start with it from the extension wrapper.
     */
    private static final String P3P_PREFIX = "__WLP_WSRP_P3P/";

    // Element names used for typed extended properties.
    private final static String STRING_PROPERTY = "stringProperty";

    private final static String DOUBLE_PROPERTY = "doubleProperty";

    private final static String LONG_PROPERTY = "longProperty";

    private final static String BOOLEAN_PROPERTY = "booleanProperty";

    private final static String DATE_TIME_PROPERTY = "dateTimeProperty";

    private final static String EMPTY_LIST_PROPERTY = "emptyListProperty";

    /**
     * Passed to findFirstElement together with the split P3P path when the root is a v1 profile.
     * All four entries are the same v1 types namespace.
     */
    private static final String[] PROFILE_NS_V1 = new String[] { "urn:oasis:names:tc:wsrp:v1:types",
            "urn:oasis:names:tc:wsrp:v1:types", "urn:oasis:names:tc:wsrp:v1:types",
            "urn:oasis:names:tc:wsrp:v1:types" };

    /**
     * v2 counterpart of PROFILE_NS_V1, chosen in writeTo when DomUtils.isV1 reports false for the
     * root.
     */
    private static final String[] PROFILE_NS_V2 = new String[] { "urn:oasis:names:tc:wsrp:v2:types",
            "urn:oasis:names:tc:wsrp:v2:types", "urn:oasis:names:tc:wsrp:v2:types",
            "urn:oasis:names:tc:wsrp:v2:types" };

    /**
     * Built once from Constants.P3P.WSRP_P3P_NAMES so that addUserProperty can test membership
     * quickly.
     */
    private static final Set<String> WSRP_P3P_USER_PROFILE_ITEM_NAMES = Collections
        .unmodifiableSet(new HashSet<String>(Arrays.asList(Constants.P3P.WSRP_P3P_NAMES)));

    /**
     * Creates an empty profile that is filled later through addUserProperty and then marshalled
     * with writeTo.
     */
    UserProfileImpl() {

    }

    UserProfileImpl(Element root) {
        // Walks only when the root has a child element. Called on a childless root, walkLeaf would
        // treat the root itself as a leaf and store a property under the root's own path.
        if (DomUtils.getFirstChildElement(root) != null) {
            walkLeaf(root); // P3P is available directly in the profile.
        }

        // Allows the mapping of inhomogeneous types to WLS's own profile store.
        List<Element> extensions = DomUtils.findAllExtensionsElements(root);
        // Only the first extensions element that holds a propertyWrapper is decoded. Any later
        // wrappers are ignored.
        Element extendedProperties = null;
        for (Element extension : extensions) {
            Element element = DomUtils.getChildElement(extension, "propertyWrapper");
            if (element != null) {
                extendedProperties = element;
                break;
            }
        }

        if (extendedProperties != null) {
            for (Element property = DomUtils.getFirstChildElement(extendedProperties); property != null; property = DomUtils
                .getNextElement(property)) {
                // A list is assumed only when the attribute is exactly "true". A missing attribute
                // gives DOM's empty string and so counts as a single value.
                boolean isList = "true".equals(property.getAttribute("isList"));
                String name = property.getAttribute("name");
                // Each typed element name has its own branch. Elements with any other local name
                // are skipped without error.
                if (BOOLEAN_PROPERTY.equals(property.getLocalName())) {
                    if (isList) {
                        List<Element> valueElements = DomUtils.findAllChildElements(property, "value");
                        List<Boolean> values = new ArrayList<Boolean>(valueElements.size());
                        for (Element valueElement : valueElements) {
                            // Boolean.parseBoolean yields true only for "true" in any letter case.
                            // Every other text, including null, becomes false.
                            values.add(Boolean.parseBoolean(DomUtils.getTextContent(valueElement)));
                        }
                        addUserProperty(name, values);
                    } else {
                        Element valueElement = DomUtils.getChildElement(property, "value");
                        addUserProperty(name, Boolean.parseBoolean(DomUtils.getTextContent(valueElement)));
                    }
                } else if (DATE_TIME_PROPERTY.equals(property.getLocalName())) {
                    if (isList) {
                        List<Element> valueElements = DomUtils.findAllChildElements(property, "value");
                        List<Date> values = new ArrayList<Date>(valueElements.size());
                        for (Element valueElement : valueElements) {
                            // parseXmlDateTime returns a value whose getTime() gives the Date that
                            // is stored. So dateTime properties come back as Date objects,
                            // matching what addExtProperty accepts.
                            values.add(DomUtils.parseXmlDateTime(DomUtils.getTextContent(valueElement)).getTime());
                        }
                        addUserProperty(name, values);
                    } else {
                        Element valueElement = DomUtils.getChildElement(property, "value");
                        addUserProperty(name,
                                DomUtils.parseXmlDateTime(DomUtils.getTextContent(valueElement)).getTime());
                    }
                } else if (DOUBLE_PROPERTY.equals(property.getLocalName())) {
                    if (isList) {
                        List<Element> valueElements = DomUtils.findAllChildElements(property, "value");
                        List<Double> values = new ArrayList<Double>(valueElements.size());
                        for (Element valueElement : valueElements) {
                            // Double.parseDouble throws on malformed text, which aborts the whole
                            // constructor. The same holds for Long.parseLong in the long branch.
                            values.add(Double.parseDouble(DomUtils.getTextContent(valueElement)));
                        }
                        addUserProperty(name, values);
                    } else {
                        Element valueElement = DomUtils.getChildElement(property, "value");
                        addUserProperty(name, Double.parseDouble(DomUtils.getTextContent(valueElement)));
                    }
                } else if (LONG_PROPERTY.equals(property.getLocalName())) {
                    if (isList) {
                        List<Element> valueElements = DomUtils.findAllChildElements(property, "value");
                        List<Long> values = new ArrayList<Long>(valueElements.size());
                        for (Element valueElement : valueElements) {
                            values.add(Long.parseLong(DomUtils.getTextContent(valueElement)));
                        }
                        addUserProperty(name, values);
                    } else {
                        Element valueElement = DomUtils.getChildElement(property, "value");
                        addUserProperty(name, Long.parseLong(DomUtils.getTextContent(valueElement)));
                    }
                } else if (STRING_PROPERTY.equals(property.getLocalName())) {
                    if (isList) {
                        List<Element> valueElements = DomUtils.findAllChildElements(property, "value");
                        List<String> values = new ArrayList<String>(valueElements.size());
                        for (Element valueElement : valueElements) {
                            values.add(DomUtils.getTextContent(valueElement));
                        }
                        addUserProperty(name, values);
                    } else {
                        Element valueElement = DomUtils.getChildElement(property, "value");
                        addUserProperty(name, DomUtils.getTextContent(valueElement));
                    }
                } else if (EMPTY_LIST_PROPERTY.equals(property.getLocalName())) {
                    // An empty-list marker always becomes a new empty ArrayList. Its child
                    // elements are not read.
                    addUserProperty(name, new ArrayList<Object>());
                }
            }
        }
    }

    /**
     * A later call with the same name replaces the earlier value. P3P names are prefixed first, so
     * the replacement happens under the prefixed key.
     */
    public void addUserProperty(String name, Object value) {
        if (WSRP_P3P_USER_PROFILE_ITEM_NAMES.contains(name)) {
            name = P3P_PREFIX + name;
        }
        userProperties.put(name, value);
    }

    public Map<String, Object> getUserProperties() {
        return this.unmodifiableserProperties;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        boolean isV1 = DomUtils.isV1(root);

        // Iterates the fixed P3P name list rather than the map, so P3P elements are written in
        // that list's order. Only names that have a non-null prefixed entry produce output.
        for (String name : Constants.P3P.WSRP_P3P_NAMES) {
            Object value = userProperties.get(P3P_PREFIX + name);
            if (value != null) {
                // Splits the P3P name on "/" into nested element names. findFirstElement then
                // locates the matching element under root, using the same namespace at each level.
                String[] elementNames = name.split("/");
                Element propEl = DomUtils.findFirstElement(root, isV1 ? PROFILE_NS_V1 : PROFILE_NS_V2, elementNames,
                        true);
                String valueStr;
                // Dates and Calendars are formatted as XML dates. Any other value is written with
                // toString().
                if (value instanceof Date) {
                    valueStr = DomUtils.toXMLDate((Date) value);
                } else if (value instanceof Calendar) {
                    valueStr = DomUtils.toXMLDate((Calendar) value);
                } else {
                    valueStr = value.toString();
                }
                DomUtils.addTextNode(propEl, valueStr);
            }
        }

        // Allows the mapping of inhomogeneous types to WLS's own profile store.
        // Extended properties are put into an extension with specifications of local type
        // basically anything that wasn't put into P3P is pulled apart into its fundamental types
        Element extensionsElement = DomUtils.addExtensionsElement(root);
        Element wrapperElement = DomUtils.addChildElement(extensionsElement, "propertyWrapper", DomUtils
            .getExtensionNS(extensionsElement, "propertyWrapper"));
        DomUtils.addAttribute(wrapperElement, "name", "wlp:extensions:portlet:userProfile");

        for (Map.Entry<String, Object> extProp : userProperties.entrySet()) {
            String name = extProp.getKey();
            // Skips prefixed keys because they were already written as P3P elements above. Entries
            // whose value is null are dropped.
            if (!name.startsWith(P3P_PREFIX)) {
                if (extProp.getValue() != null) {
                    addExtProperty(wrapperElement, name, extProp.getValue());
                }
            }
        }
    }

    /**
     * Writes one typed element per property. For a collection, the element type is picked from the
     * first item. For example, a list [1L, 2L] becomes a longProperty with isList="true" and value
     * children "1" and "2". A single Float becomes a doubleProperty with isList="false". A value
     * of any type not matched below writes nothing.
     */
    private static void addExtProperty(Element parentElement, String name, Object value) {
        boolean isList = value instanceof Collection;
        Collection<?> values;
        if (isList) {
            values = (Collection<?>) value;
            // For an empty collection, value stays the collection itself, so it falls through to
            // the Collection branch and becomes an emptyListProperty with no value children.
            if (!values.isEmpty()) {
                value = values.iterator().next();
            }
        } else {
            List<Object> tmpValues = new ArrayList<Object>(1);
            tmpValues.add(value);
            values = tmpValues;
        }
        String localName;
        if (value instanceof String) {
            localName = STRING_PROPERTY;
        } else if ((value instanceof Double) || (value instanceof Float)) {
            // Float is grouped with Double, and every other Number, such as Integer, is written as
            // a long.
            localName = DOUBLE_PROPERTY;
        } else if (value instanceof Number) {
            localName = LONG_PROPERTY;
        } else if (value instanceof Boolean) {
            localName = BOOLEAN_PROPERTY;
        } else if (value instanceof Date) {
            localName = DATE_TIME_PROPERTY;
            // Every item is cast to Date and converted to XML date text, so a collection led by a
            // Date must contain only Dates.
            List<Object> newValues = new ArrayList<Object>(values.size());
            for (Object value1 : values) {
                newValues.add(DomUtils.toXMLDate((Date) value1));
            }
            values = newValues;
        } else if (value instanceof Collection) {
            localName = EMPTY_LIST_PROPERTY;
        } else {
            localName = null;
        }
        if (localName != null) {
            Element propElement = DomUtils.addChildElement(parentElement, localName);
            for (Object value1 : values) {
                DomUtils.addTextNode(DomUtils.addChildElement(propElement, "value"), value1.toString());
            }
            DomUtils.addAttribute(propElement, "name", name);
            DomUtils.addAttribute(propElement, "isList", Boolean.toString(isList));
        }
    }

    /**
     * Walks the P3P elements of the profile and stores their leaf values.
     */
    private void walkLeaf(Element element) {
        // Recursion bottoms out at elements with no child element. Each such leaf is stored under
        // the path getPath builds for it.
        Element child = DomUtils.getFirstChildElement(element);

        // base case
        if (child == null) {
            String path = getPath(element);
            String value = DomUtils.getTextContent(element);

            // Only a leaf whose path is exactly "bdate", meaning a direct child of the profile, is
            // parsed into a Date. All other leaves stay text, and a missing text becomes "".
            if (path.equals("bdate")) {
                addUserProperty(path, DomUtils.parseXmlDateTime(value).getTime());
            } else {
                value = value == null ? "" : value;
                addUserProperty(path, value);
            }

        } else if (child.getLocalName().equals("extensions")) {
            addP3PExtension(child);
        } else {
            walkLeaf(child);

            // After descending into the first child, the remaining siblings are visited in
            // document order. Any extensions sibling is diverted to addP3PExtension.
            Element sibling = DomUtils.getNextElement(child);
            while (sibling != null) {
                if (sibling.getLocalName().equals("extensions")) {
                    addP3PExtension(sibling);
                } else {
                    walkLeaf(sibling);
                }
                sibling = DomUtils.getNextElement(sibling);
            }

        }

    }

    /**
     * Stores the first child Element of a P3P extensions element under the extension's path. A
     * repeated path collects its values: the first call stores A, the second replaces it with [A,
     * B], and the third appends C to that list.
     */
    private void addP3PExtension(Element element) {
        String path = getPath(element);
        // The top-level extensions element that holds the typed propertyWrapper is skipped here
        // because the constructor decodes it.
        if ("extensions".equals(path) && DomUtils.getChildElement(element, "propertyWrapper") != null) {
            // the typed property wrapper is handled separately, not part of the P3P profile
            return;
        }
        Element value = DomUtils.getFirstChildElement(element);
        if (getUserProperties().containsKey(path)) {
            // The view returns the stored list object itself, so adding to it changes the backing
            // map in place.
            if (getUserProperties().get(path) instanceof List) {
                ((List<Object>) getUserProperties().get(path)).add(value);
            } else {
                List<Object> list = new ArrayList<Object>();
                list.add(getUserProperties().get(path));
                list.add(value);
                addUserProperty(path, list);
            }
        } else {
            addUserProperty(path, value);
        }
    }

    /**
     * Builds the path by pushing local names from the element upward. It stops before an ancestor
     * named "profile" or the first non-element node. Popping the stack reverses the order, so
     * profile/a/b/c gives "a/b/c".
     */
    private String getPath(Element element) {
        Stack<String> names = new Stack<String>();
        names.push(element.getLocalName());
        Node parent = element.getParentNode();
        while (parent != null && parent.getNodeType() == Node.ELEMENT_NODE && !"profile".equals(parent.getLocalName())) {
            names.push(parent.getLocalName());
            parent = parent.getParentNode();
        }

        StringBuilder sb = new StringBuilder();
        while (!names.isEmpty()) {
            sb.append(names.pop()).append("/");
        }

        String path = sb.toString();
        // The loop always leaves a trailing slash because at least one name was pushed, and this
        // step strips it.
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }

        return path;
    }
}
