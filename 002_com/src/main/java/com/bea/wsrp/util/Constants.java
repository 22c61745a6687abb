/*
 * Holds the WSRP constants as immutable static values that are fixed once the class is
 * initialized. Namespaces defines the namespace URIs and builds three lookup maps from them in a
 * static block. Operations and V2.Operations define one QName per operation and group those QNames
 * into per-port lists; the Wsdl classes name the binding of each port. P3P builds parallel tables
 * of user profile item names in its own static block. The top-level operation aliases read
 * Operations, so first use of Constants also initializes Operations.
 */
package com.bea.wsrp.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * WSRP constants: namespaces and their prefixes, the operations (by the QName of their request
 * body element) and the ports that serve them, the WSDL bindings, faults and P3P user profile
 * names.
 */
public final class Constants
{
    /**
     * Every member is static, so no instance is ever made.
     */
    private Constants() {}

    /** The v1 operations, by their names alone. */
    public static final QName initCookie = Operations.initCookie;
    /**
     * Each alias holds the very QName object of its Operations field, in the v1 types namespace;
     * only six operations have such an alias.
     */
    public static final QName clonePortlet = Operations.clonePortlet;
    public static final QName destroyPortlets = Operations.destroyPortlets;
    public static final QName getPortletProperties = Operations.getPortletProperties;
    public static final QName setPortletProperties = Operations.setPortletProperties;
    public static final QName getPortletPropertyDescription = Operations.getPortletPropertyDescription;

    /**
     * The String fields are compile-time constants, so code that reads them gets the value inlined
     * without initializing this class; only the maps, the set and XMLNS_STRING need the static
     * block below.
     */
    public static final class Namespaces
    {
        private Namespaces() {}

        /**
         * These two are the only values that PARENT_NS_TO_WSRP_NS maps to.
         */
        public static final String WSRP_V1_TYPES = "urn:oasis:names:tc:wsrp:v1:types";
        public static final String WSRP_V2_TYPES = "urn:oasis:names:tc:wsrp:v2:types";
        /**
         * The v1 and v1.1 extension namespaces map to the v1 types namespace, while the v2
         * extension namespace maps to the v2 types namespace.
         */
        public static final String WLP_EXT_V1_TYPES = "urn:bea:wsrp:ext:v1:types";
        public static final String WLP_EXT_V11_TYPES = "urn:bea:wsrp:ext:v11:types";
        public static final String WLP_EXT_V2_TYPES = "urn:bea:wsrp:ext:v2:types";

        /** The xsd:string type. */
        public static final QName XMLNS_STRING = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");

        /**
         * Maps the namespace of a WSRP element (standard or extension) to the WSRP types
         * namespace of its version.
         */
        public static final Map<String, String> PARENT_NS_TO_WSRP_NS;

        /** The prefix written for each namespace. */
        public static final Map<String, String> NAMESPACE_TO_PREFIX;

        /** The reverse of NAMESPACE_TO_PREFIX. */
        public static final Map<String, String> PREFIX_TO_NAMESPACE;

        /** Local names of the extension elements that stand in the v1.1 extension namespace. */
        public static final Set<String> WLP_EXT_V11_LOCAL_NAMES = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(
            "BookDescription", "PageDescription", "PortletRef", "RenderDependenciesResponse",
            "BooleanProperty", "DateTimeProperty", "DoubleProperty", "LongProperty",
            "booleanProperty", "dateTimeProperty", "doubleProperty", "longProperty", "stringProperty",
            "emptyListProperty", "propertyWrapper", "getRegistrationPropertyValues",
            "getRenderDependencies", "renderDependenciesDescription")));

        /**
         * Each map is filled as a local HashMap and then wrapped unmodifiable; only the wrappers
         * are kept, so the contents cannot change after initialization.
         */
        static
        {
            // Each types namespace maps to itself; for example, "urn:oasis:names:tc:wsrp:v2:intf"
            // yields WSRP_V2_TYPES. A namespace that is not listed here, such as the preference or
            // XML Schema namespace, gets null from get.
            Map<String, String> parent = new HashMap<String, String>();
            parent.put(WSRP_V1_TYPES, WSRP_V1_TYPES);
            parent.put(WLP_EXT_V1_TYPES, WSRP_V1_TYPES);
            parent.put(WLP_EXT_V11_TYPES, WSRP_V1_TYPES);
            parent.put("urn:oasis:names:tc:wsrp:v1:intf", WSRP_V1_TYPES);
            parent.put("urn:oasis:names:tc:wsrp:v1:bind", WSRP_V1_TYPES);
            parent.put("urn:bea:wsrp:ext:v1:bind", WSRP_V1_TYPES);
            parent.put(WSRP_V2_TYPES, WSRP_V2_TYPES);
            parent.put(WLP_EXT_V2_TYPES, WSRP_V2_TYPES);
            parent.put("urn:oasis:names:tc:wsrp:extra:v2", WSRP_V2_TYPES);
            parent.put("urn:oasis:names:tc:wsrp:v2:intf", WSRP_V2_TYPES);
            parent.put("urn:oasis:names:tc:wsrp:v2:bind", WSRP_V2_TYPES);
            parent.put("urn:bea:wsrp:ext:v2:bind", WSRP_V2_TYPES);
            PARENT_NS_TO_WSRP_NS = Collections.unmodifiableMap(parent);

            // Prefixes must stay distinct, because PREFIX_TO_NAMESPACE is built by inverting this
            // map; a repeated prefix would keep only one of its namespaces, whichever the HashMap
            // iteration reaches last.
            Map<String, String> prefixes = new HashMap<String, String>();
            prefixes.put(WSRP_V1_TYPES, "urn");
            prefixes.put(WSRP_V2_TYPES, "types");
            prefixes.put(WLP_EXT_V1_TYPES, "ext");
            prefixes.put(WLP_EXT_V11_TYPES, "ext11");
            prefixes.put(WLP_EXT_V2_TYPES, "ext2");
            prefixes.put("urn:oasis:names:tc:wsrp:extra:v2", "extra");
            prefixes.put("urn:oasis:names:tc:wsrp:v1:intf", "intf");
            prefixes.put("urn:oasis:names:tc:wsrp:v2:intf", "intf2");
            prefixes.put("urn:oasis:names:tc:wsrp:v1:bind", "bind");
            prefixes.put("urn:oasis:names:tc:wsrp:v2:bind", "bind2");
            prefixes.put("urn:bea:wsrp:ext:v1:bind", "extbind");
            prefixes.put("urn:bea:wsrp:ext:v2:bind", "extbind2");
            prefixes.put("urn:javax:portlet:preference", "pref");
            prefixes.put("urn:bea:wsrp:wlp:v2:events:name", "wlp-event");
            prefixes.put("urn:bea:wsrp:wlp:v2:events:type", "wlp-event-type");
            prefixes.put("http://www.w3.org/2001/XMLSchema", "xsd");
            prefixes.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");
            NAMESPACE_TO_PREFIX = Collections.unmodifiableMap(prefixes);

            Map<String, String> namespaces = new HashMap<String, String>();
            // This loop inverts the local map, which has the same entries as NAMESPACE_TO_PREFIX;
            // for example, "xsd" maps back to the XML Schema namespace.
            for (Map.Entry<String, String> entry : prefixes.entrySet())
            {
                namespaces.put(entry.getValue(), entry.getKey());
            }
            PREFIX_TO_NAMESPACE = Collections.unmodifiableMap(namespaces);
        }
    }

    /**
     * The WSRP v1 operations (with the extension operations of the v1 producer), and the
     * operations each v1 port serves.
     */
    public static final class Operations
    {
        private Operations() {}

        /**
         * QName equality compares only the namespace and the local part, so these names match
         * request body elements whatever prefix the elements carry.
         */
        private static QName v1(String localPart)
        {
            return new QName(Namespaces.WSRP_V1_TYPES, localPart);
        }

        public static final QName getServiceDescription = v1("getServiceDescription");
        public static final QName register = v1("register");
        public static final QName deregister = v1("deregister");
        public static final QName modifyRegistration = v1("modifyRegistration");
        public static final QName getMarkup = v1("getMarkup");
        public static final QName performBlockingInteraction = v1("performBlockingInteraction");
        public static final QName initCookie = v1("initCookie");
        public static final QName releaseSessions = v1("releaseSessions");
        public static final QName getPortletDescription = v1("getPortletDescription");
        public static final QName clonePortlet = v1("clonePortlet");
        public static final QName destroyPortlets = v1("destroyPortlets");
        public static final QName setPortletProperties = v1("setPortletProperties");
        public static final QName getPortletProperties = v1("getPortletProperties");
        public static final QName getPortletPropertyDescription = v1("getPortletPropertyDescription");
        /** The event extension of v1 markup. */
        public static final QName handleWlpEvents = new QName(Namespaces.WLP_EXT_V1_TYPES, "handleEvents");
        /**
         * Unlike the other v1 operations, this one lives in the v1.1 extension namespace, and its
         * local name is listed in WLP_EXT_V11_LOCAL_NAMES. handleWlpEvents has the same local part
         * as V2 handleEvents but a different namespace, so the two QNames are not equal.
         */
        public static final QName getRenderDependencies = new QName(Namespaces.WLP_EXT_V11_TYPES, "getRenderDependencies");

        /**
         * Each of the sixteen operation fields above appears in exactly one of these five lists.
         * The lists are fixed-size and unmodifiable, and within a list the order can differ from
         * the order of the fields, as deregister shows.
         */
        public static final List<QName> SERVICE_DESCRIPTION_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
            getServiceDescription));
        public static final List<QName> MARKUP_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
            getMarkup, performBlockingInteraction, initCookie, releaseSessions));
        public static final List<QName> REGISTRATION_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
            register, modifyRegistration, deregister));
        public static final List<QName> PORTLET_MANAGEMENT_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
            getPortletDescription, clonePortlet, destroyPortlets, setPortletProperties, getPortletProperties,
            getPortletPropertyDescription));
        public static final List<QName> WLP_EXT_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
            handleWlpEvents, getRenderDependencies));
    }

    /** The WSDL bindings of the v1 ports. */
    public static final class Wsdl
    {
        /**
         * Four of these bindings are in the v1 bind namespace and the extension binding is in the
         * v1 extension bind namespace; PARENT_NS_TO_WSRP_NS maps both namespaces to the v1 types
         * namespace.
         */
        private Wsdl() {}

        public static final QName SERVICE_DESCRIPTION_BINDING_PORT_NAME =
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_ServiceDescription_Binding_SOAP");
        public static final QName MARKUP_BINDING_PORT_NAME =
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_Markup_Binding_SOAP");
        public static final QName REGISTRATION_BINDING_PORT_NAME =
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_Registration_Binding_SOAP");
        public static final QName PORTLET_MANAGEMENT_BINDING_PORT_NAME =
            new QName("urn:oasis:names:tc:wsrp:v1:bind", "WSRP_v1_PortletManagement_Binding_SOAP");
        public static final QName WLP_EXT_BINDING_PORT_NAME =
            new QName("urn:bea:wsrp:ext:v1:bind", "WLP_WSRP_v1_Markup_Ext_Binding_SOAP");
    }

    /**
     * Mirrors the v1 nested classes in the v2 namespaces. Inside V2, the simple names Operations
     * and Wsdl refer to the nested v2 classes, not to the outer ones.
     */
    public static final class V2
    {
        private V2() {}

        /** The WSRP v2 operations (with the extension operations), and the operations each v2 port serves. */
        public static final class Operations
        {
            private Operations() {}

            /**
             * Builds QNames in the v2 types namespace, just as v1 does for the v1 types namespace.
             */
            private static QName v2(String localPart)
            {
                return new QName(Namespaces.WSRP_V2_TYPES, localPart);
            }

            public static final QName getServiceDescription = v2("getServiceDescription");
            public static final QName register = v2("register");
            public static final QName deregister = v2("deregister");
            public static final QName modifyRegistration = v2("modifyRegistration");
            public static final QName getRegistrationLifetime = v2("getRegistrationLifetime");
            public static final QName setRegistrationLifetime = v2("setRegistrationLifetime");
            public static final QName getMarkup = v2("getMarkup");
            public static final QName performBlockingInteraction = v2("performBlockingInteraction");
            public static final QName handleEvents = v2("handleEvents");
            public static final QName getResource = v2("getResource");
            public static final QName initCookie = v2("initCookie");
            public static final QName releaseSessions = v2("releaseSessions");
            public static final QName getPortletDescription = v2("getPortletDescription");
            public static final QName clonePortlet = v2("clonePortlet");
            public static final QName destroyPortlets = v2("destroyPortlets");
            public static final QName setPortletProperties = v2("setPortletProperties");
            public static final QName getPortletProperties = v2("getPortletProperties");
            public static final QName getPortletPropertyDescription = v2("getPortletPropertyDescription");
            public static final QName copyPortlets = v2("copyPortlets");
            public static final QName exportPortlets = v2("exportPortlets");
            public static final QName importPortlets = v2("importPortlets");
            public static final QName releaseExport = v2("releaseExport");
            public static final QName setExportLifetime = v2("setExportLifetime");
            public static final QName getPortletsLifetime = v2("getPortletsLifetime");
            public static final QName setPortletsLifetime = v2("setPortletsLifetime");
            /**
             * Unlike its v1 counterpart, which uses the v1.1 extension namespace, this one lives
             * in the v2 extension namespace.
             */
            public static final QName getRenderDependencies = new QName(Namespaces.WLP_EXT_V2_TYPES, "getRenderDependencies");

            /**
             * Each of the twenty-six v2 operation fields appears in exactly one list. handleEvents
             * is a standard markup operation here, so the extension list holds only
             * getRenderDependencies.
             */
            public static final List<QName> SERVICE_DESCRIPTION_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
                getServiceDescription));
            public static final List<QName> MARKUP_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
                getMarkup, performBlockingInteraction, handleEvents, getResource, initCookie, releaseSessions));
            public static final List<QName> REGISTRATION_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
                register, modifyRegistration, deregister, getRegistrationLifetime, setRegistrationLifetime));
            public static final List<QName> PORTLET_MANAGEMENT_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
                getPortletDescription, clonePortlet, destroyPortlets, setPortletProperties, getPortletProperties,
                getPortletPropertyDescription, copyPortlets, exportPortlets, importPortlets, releaseExport,
                setExportLifetime, getPortletsLifetime, setPortletsLifetime));
            public static final List<QName> WLP_EXT_PORT_TYPES = Collections.unmodifiableList(Arrays.asList(
                getRenderDependencies));
        }

        /** The WSDL bindings of the v2 ports. */
        public static final class Wsdl
        {
            private Wsdl() {}

            /**
             * These bindings use the v2 bind namespace and the v2 extension bind namespace, and
             * PARENT_NS_TO_WSRP_NS maps both to the v2 types namespace.
             */
            public static final QName SERVICE_DESCRIPTION_BINDING_PORT_NAME =
                new QName("urn:oasis:names:tc:wsrp:v2:bind", "WSRP_v2_ServiceDescription_Binding_SOAP");
            public static final QName MARKUP_BINDING_PORT_NAME =
                new QName("urn:oasis:names:tc:wsrp:v2:bind", "WSRP_v2_Markup_Binding_SOAP");
            public static final QName REGISTRATION_BINDING_PORT_NAME =
                new QName("urn:oasis:names:tc:wsrp:v2:bind", "WSRP_v2_Registration_Binding_SOAP");
            public static final QName PORTLET_MANAGEMENT_BINDING_PORT_NAME =
                new QName("urn:oasis:names:tc:wsrp:v2:bind", "WSRP_v2_PortletManagement_Binding_SOAP");
            public static final QName WLP_EXT_BINDING_PORT_NAME =
                new QName("urn:bea:wsrp:ext:v2:bind", "WLP_WSRP_v2_Markup_Ext_Binding_SOAP");
        }
    }

    public static final class Faults
    {
        private Faults() {}

        /** SOAP fault codes. */
        public static final class Generic
        {
            private Generic() {}

            /**
             * The "soapenv" prefix only affects how the name is written; QName equality ignores
             * the prefix.
             */
            public static final QName CLIENT_FAULT = new QName("http://schemas.miberel.org/soap/envelope/", "Client", "soapenv");
            public static final QName SERVER_FAULT = new QName("http://schemas.miberel.org/soap/envelope/", "Server", "soapenv");
        }
    }

    /**
     * P3P user profile item names: the WSRP names (paths of the user profile elements) and the
     * standard (portlet user attribute) names, paired by index.
     */
    public static final class P3P
    {
        private P3P() {}

        /**
         * Both arrays hold 69 entries, and entry i of one array pairs with entry i of the other.
         */
        public static final String[] WSRP_P3P_NAMES;
        public static final String[] STD_P3P_NAMES;
        /** The WSRP names of the extensions elements of the user profile and its parts. */
        public static final String[] WSRP_P3P_EXTENSIONS_NAMES;

        /**
         * The loops below append to wsrp and std in the same step, so their indices stay aligned.
         * Any new item must be added to both lists at once, or every later pair shifts.
         */
        static
        {
            List<String> wsrp = new java.util.ArrayList<String>();
            List<String> std = new java.util.ArrayList<String>();
            List<String> ext = new java.util.ArrayList<String>();
            ext.add("extensions");

            // Each row pairs a WSRP part with a standard part; they differ only for nickname,
            // which gives "name/nickname" paired with "user.name.nickName".
            String[][] name = {{"prefix", "prefix"}, {"given", "given"}, {"family", "family"},
                {"middle", "middle"}, {"suffix", "suffix"}, {"nickname", "nickName"}};
            for (String[] n : name)
            {
                wsrp.add("name/" + n[0]);
                std.add("user.name." + n[1]);
            }
            ext.add("name/extensions");
            // The birth date and gender items have no parent element in either naming.
            wsrp.add("bdate");
            std.add("user.bdate");
            wsrp.add("gender");
            std.add("user.gender");
            for (String e : new String[] {"employer", "department", "jobtitle"})
            {
                wsrp.add("employerInfo/" + e);
                std.add("user." + e);
            }
            ext.add("employerInfo/extensions");

            // Each row pairs the WSRP element of a contact group with its standard name part. For
            // example, homeInfo with telecom and mobile yields "homeInfo/telecom/mobile/number",
            // paired with "user.home-info.telecom.mobile.number".
            String[][] contacts = {{"homeInfo", "home-info"}, {"businessInfo", "business-info"}};
            for (String[] c : contacts)
            {
                // Each contact group adds 29 paired items (7 postal, 20 telecom and 2 online) and
                // 8 extensions paths, so the two groups give 58 pairs and 16 paths.
                ext.add(c[0] + "/extensions");
                for (String p : new String[] {"name", "street", "city", "stateprov", "postalcode", "country", "organization"})
                {
                    wsrp.add(c[0] + "/postal/" + p);
                    std.add("user." + c[1] + ".postal." + p);
                }
                ext.add(c[0] + "/postal/extensions");
                for (String t : new String[] {"telephone", "fax", "mobile", "pager"})
                {
                    for (String p : new String[] {"intcode", "loccode", "number", "ext", "comment"})
                    {
                        wsrp.add(c[0] + "/telecom/" + t + "/" + p);
                        std.add("user." + c[1] + ".telecom." + t + "." + p);
                    }
                    // Each telecom kind gets its own extensions path, and the telecom parent's
                    // path follows all four kinds.
                    ext.add(c[0] + "/telecom/" + t + "/extensions");
                }
                ext.add(c[0] + "/telecom/extensions");
                for (String p : new String[] {"email", "uri"})
                {
                    wsrp.add(c[0] + "/online/" + p);
                    std.add("user." + c[1] + ".online." + p);
                }
                ext.add(c[0] + "/online/extensions");
            }

            // Arrays sized from the lists keep the order in which the items were appended.
            WSRP_P3P_NAMES = wsrp.toArray(new String[wsrp.size()]);
            STD_P3P_NAMES = std.toArray(new String[std.size()]);
            WSRP_P3P_EXTENSIONS_NAMES = ext.toArray(new String[ext.size()]);
        }
    }
}
