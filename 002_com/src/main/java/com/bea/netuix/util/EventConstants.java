/*
 * Holds the event names used by the portal event infrastructure: namespace strings, fixed QNames
 * for built-in window events, framework event QNames and the string tags of portal event handlers.
 * Static initializers build read-only sets and a map from each handler tag to the QName event type
 * it stands for. WsrpUtil packs a QName into one string between a start and an end marker and
 * parses it back. Initialization order matters: DEFAULT_SELF_INSTANCE_ONLY reads FixedName
 * constants and PORTAL_EVENT_TO_EVENT_TYPE_MAP reads the PortalEvent sets, and each nested class
 * runs its static blocks when first touched.
 */
package com.bea.netuix.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Defines the Qnames of other built in events.  Additionally, defines various 
 * constants relevant to event infrastructure.
 *
 */
public class EventConstants {
	
    /**
     * Prefix for the namespaces defined here; DefaultNamespace appends a suffix such as "pageflow"
     * or "init" to it.
     */
    public static final String WLP_NAMESPACE_START = "urn:com:oracle:wlp:netuix:event:";

    /**
     * WSRP v2 types namespace; the mode and state change events use it as is instead of the prefix
     * above.
     */
    public static final String WSRP_NAMESPACE = "urn:oasis:names:tc:wsrp:v2:types";
    
	/**
	 * Default self-instance-only events 
	 */
    public static Set<QName> DEFAULT_SELF_INSTANCE_ONLY = new HashSet<QName>(5);
    static {
        // Reading FixedName here starts its class initialization, which in turn needs
        // DefaultNamespace; the five entries match the initial capacity of 5.
        DEFAULT_SELF_INSTANCE_ONLY.add(FixedName.REFRESH);
        DEFAULT_SELF_INSTANCE_ONLY.add(FixedName.WINDOW_ACTIVATION);
        DEFAULT_SELF_INSTANCE_ONLY.add(FixedName.WINDOW_DEACTIVATION);
        DEFAULT_SELF_INSTANCE_ONLY.add(FixedName.WINDOW_MODE_CHANGE);
        DEFAULT_SELF_INSTANCE_ONLY.add(FixedName.WINDOW_STATE_CHANGE);
        // From here on the field holds a read-only view, so add or remove on it throws
        // UnsupportedOperationException.
        DEFAULT_SELF_INSTANCE_ONLY = Collections.unmodifiableSet(DEFAULT_SELF_INSTANCE_ONLY);
    }
   
    /**
     * Namespace URIs per event kind; several kinds share a URI and are told apart only by the
     * local part chosen in FixedName.
     */
    public static class DefaultNamespace {
        public static final String PAGE_FLOW = 
            EventConstants.WLP_NAMESPACE_START + "pageflow";
        public static final String STRUTS = 
            EventConstants.WLP_NAMESPACE_START + "struts";
        public static final String FACES = 
            EventConstants.WLP_NAMESPACE_START + "faces";
        public static final String GENERIC = 
            EventConstants.WLP_NAMESPACE_START + "generic";
        public static final String CUSTOM = 
            EventConstants.WLP_NAMESPACE_START + "custom";
        public static final String INIT = 
            EventConstants.WLP_NAMESPACE_START + "init";
        public static final String LOOK_AND_FEEL_REINIT = 
            EventConstants.WLP_NAMESPACE_START + "laf-reinit";
        public static final String REFRESH =
            EventConstants.WLP_NAMESPACE_START + "refresh";
        /**
         * Both WINDOW_ACTIVATION and WINDOW_DEACTIVATION equal
         * "urn:com:oracle:wlp:netuix:event:window"; mode and state change likewise share
         * WSRP_NAMESPACE.
         */
        public static final String WINDOW_ACTIVATION =
            EventConstants.WLP_NAMESPACE_START + "window";
        public static final String WINDOW_DEACTIVATION =
            EventConstants.WLP_NAMESPACE_START + "window";
        public static final String WINDOW_MODE_CHANGE =
            EventConstants.WSRP_NAMESPACE;
        public static final String WINDOW_STATE_CHANGE =
            EventConstants.WSRP_NAMESPACE;
        public static final String NOTIFICATION =
            EventConstants.WLP_NAMESPACE_START + "notification";
        public static final String FRAMEWORK = 
            EventConstants.WLP_NAMESPACE_START + "portal";
        /**
         * A separate pre-event URN, not built from WLP_NAMESPACE_START.
         */
        public static final String SHARED_PARAMETER =
        	"urn:com:oracle:wlp:netuix:pre-event:shared-param";
    };
    
    /**
     * QNames of the built-in events; QName equality compares namespace and local part, so
     * activation and deactivation differ only by "activate" versus "deactivate".
     */
    public static class FixedName {
        public final static QName INIT = new QName(EventConstants.DefaultNamespace.INIT, "init");
        public final static QName LOOK_AND_FEEL_REINIT = new QName(EventConstants.DefaultNamespace.LOOK_AND_FEEL_REINIT, "reinit");
        public final static QName REFRESH = new QName(EventConstants.DefaultNamespace.REFRESH, "refresh");
        public final static QName WINDOW_ACTIVATION = new QName(EventConstants.DefaultNamespace.WINDOW_ACTIVATION, "activate");
        public final static QName WINDOW_DEACTIVATION = new QName(EventConstants.DefaultNamespace.WINDOW_DEACTIVATION, "deactivate");
        /**
         * Example: namespace "urn:oasis:names:tc:wsrp:v2:types" with local part "newMode".
         */
        public final static QName WINDOW_MODE_CHANGE = new QName(EventConstants.DefaultNamespace.WINDOW_MODE_CHANGE, "newMode");
        public final static QName WINDOW_STATE_CHANGE = new QName(EventConstants.DefaultNamespace.WINDOW_STATE_CHANGE, "newWindowState");
    };
    
    /**
     * Framework events all sit in the "...:event:portal" namespace; LocalPart keeps the bare local
     * names for code that needs the string alone.
     */
    public static class FrameworkEvents {
        public static class LocalPart {
            public static final String REDIRECT_BEFORE_RENDER = "framework.redirectBeforeRender";
            public static final String REFRESH_IFRAME_PORTLET = "framework.refreshIFramePortlet";
            public static final String REFRESH_IFRAME_PARENT = "framework.refreshIFrameParent";
        }
        /**
         * Example: namespace "urn:com:oracle:wlp:netuix:event:portal" with local part
         * "framework.redirectBeforeRender".
         */
        public static final QName REDIRECT_BEFORE_RENDER = new QName(EventConstants.DefaultNamespace.FRAMEWORK, LocalPart.REDIRECT_BEFORE_RENDER);
        public static final QName REFRESH_IFRAME_PORTLET = new QName(EventConstants.DefaultNamespace.FRAMEWORK, LocalPart.REFRESH_IFRAME_PORTLET);
        public static final QName REFRESH_IFRAME_PARENT = new QName(EventConstants.DefaultNamespace.FRAMEWORK, LocalPart.REFRESH_IFRAME_PARENT);
    }
    
    
    /**
     * Turns a QName into one flat string and back, for places that can carry only a string event
     * name.
     */
    public static class WsrpUtil {
        private static final String ENCODE_NAMESPACE_START = "_wlp-ns-enc.";
        // The (.) in the start is not a typo
        private static final String ENCODE_NAMESPACE_END = ".wlp-ns-enc_";


        /**
         * Shape is start marker + namespace + end marker + local part; QName("urn:x", "e") becomes
         * "_wlp-ns-enc.urn:x.wlp-ns-enc_e". A null qname throws NullPointerException.
         */
        public static String encodeEventQNameToString(QName qname) {
            return ENCODE_NAMESPACE_START + qname.getNamespaceURI() + 
                   ENCODE_NAMESPACE_END + qname.getLocalPart();
        }
        
        /**
         * Inverse of encodeEventQNameToString; returns null rather than throwing when either
         * marker is missing, while a null argument throws NullPointerException.
         */
        public static QName decodeEventQName(String qname) {
            if (!qname.startsWith(ENCODE_NAMESPACE_START)) {
                return null;
            }
            // The last occurrence of the end marker separates namespace from local part
            int nmsEnd = qname.lastIndexOf(ENCODE_NAMESPACE_END);
            // No end marker at all means the string is not an encoded name.
            if (nmsEnd < 0) {
                return null;
            }
            // Trace for "_wlp-ns-enc.urn:x.wlp-ns-enc_e": the start marker is 12 chars, the end
            // marker is found at 17, so the namespace is chars 12 to 16, "urn:x", and the local
            // part starts at 17 + 12 = 29, "e". Since the last marker is used, a namespace
            // containing ".wlp-ns-enc_" still decodes whole, but the local part must not contain
            // it.
            String namespace = qname.substring(ENCODE_NAMESPACE_START.length(), nmsEnd);
            String localPart = qname.substring(nmsEnd + ENCODE_NAMESPACE_END.length());
            return new QName(namespace, localPart);
        }
        
        /**
         * Tests only the start marker, so a string passing here can still make decodeEventQName
         * return null.
         */
        public static boolean isEncodedQNameEvent(String qname) {
            return qname.startsWith(ENCODE_NAMESPACE_START);
        }
    };
    /**
     * Tag names of portal event handlers, grouped below into state changes and mode changes.
     */
    public static class PortalEvent {
        public static final String ON_ACTIVATION = "onActivation";
        public static final String ON_DEACTIVATION = "onDeactivation";
        public static final String ON_MINIMIZE = "onMinimize";
        public static final String ON_MAXIMIZE = "onMaximize";
        public static final String ON_NORMAL = "onNormal";
        public static final String ON_DELETE = "onDelete";
        public static final String ON_FLOAT = "onFloat";
        public static final String ON_STATE_CHANGE = "onStateChange";
        public static final String ON_HELP = "onHelp";
        public static final String ON_EDIT = "onEdit";
        public static final String ON_VIEW = "onView";
        public static final String ON_MODE_CHANGE = "onModeChange";
        public static final String ON_REFRESH = "onRefresh";
        public static final String ON_INIT = "onInit";
        public static final String ON_LAF_REINIT = "onLookAndFeelReinit";

        /**
         * Filled and then made read-only in the block below; each member maps to
         * WINDOW_STATE_CHANGE in PORTAL_EVENT_TO_EVENT_TYPE_MAP.
         */
        public static Set<String> STATE_CHANGES;
        static {
            STATE_CHANGES = new HashSet<String>();
            STATE_CHANGES.add(ON_MINIMIZE);
            STATE_CHANGES.add(ON_MAXIMIZE);
            STATE_CHANGES.add(ON_NORMAL);
            STATE_CHANGES.add(ON_DELETE);
            STATE_CHANGES.add(ON_FLOAT);
            STATE_CHANGES.add(ON_STATE_CHANGE);
            STATE_CHANGES = Collections.unmodifiableSet(STATE_CHANGES);
        }

        /**
         * Same pattern for mode tags, each mapped to WINDOW_MODE_CHANGE.
         */
        public static Set<String> MODE_CHANGES;
        static {
            MODE_CHANGES = new HashSet<String>();
            MODE_CHANGES.add(ON_HELP);
            MODE_CHANGES.add(ON_EDIT);
            MODE_CHANGES.add(ON_VIEW);
            MODE_CHANGES.add(ON_MODE_CHANGE);
            MODE_CHANGES = Collections.unmodifiableSet(MODE_CHANGES);
        }

        /**
         * Only state and mode tags have labels, so lookups for onActivation, onRefresh or onInit
         * return null; "onMaximize" gives "maximized", while the two generic tags map to their own
         * names.
         */
        public static Map<String, String> TAG_TO_SUBSCRIPTION_LABEL;
        static {
            TAG_TO_SUBSCRIPTION_LABEL = new HashMap<String, String>();
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_STATE_CHANGE, "onStateChange");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_MODE_CHANGE, "onModeChange");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_MAXIMIZE, "maximized");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_MINIMIZE, "minimized");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_NORMAL, "normal");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_DELETE, "delete");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_FLOAT, "float");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_VIEW, "view");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_EDIT, "edit");
            TAG_TO_SUBSCRIPTION_LABEL.put(ON_HELP, "help");
            TAG_TO_SUBSCRIPTION_LABEL = Collections.unmodifiableMap(TAG_TO_SUBSCRIPTION_LABEL);
        }
    };

    /**
     * Holds 15 entries (6 state tags, 4 mode tags and 5 single ones); the capacity of 13 is only a
     * sizing hint, as HashMap grows as needed.
     */
    public static HashMap<String, QName> PORTAL_EVENT_TO_EVENT_TYPE_MAP;

    static {
        PORTAL_EVENT_TO_EVENT_TYPE_MAP = new HashMap<String, QName>(13);
        // This loop is the first use of PortalEvent, so its static blocks fill STATE_CHANGES and
        // MODE_CHANGES before they are read; "onMinimize" maps to QName(WSRP_NAMESPACE,
        // "newWindowState").
        for(String key : PortalEvent.STATE_CHANGES) {
            PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(key, FixedName.WINDOW_STATE_CHANGE);
        }
        for(String key : PortalEvent.MODE_CHANGES) {
            PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(key, FixedName.WINDOW_MODE_CHANGE);
        }
        // Activation and deactivation get distinct QNames despite one shared namespace, because
        // their local parts differ.
        PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(PortalEvent.ON_ACTIVATION, FixedName.WINDOW_ACTIVATION);
        PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(PortalEvent.ON_DEACTIVATION, FixedName.WINDOW_DEACTIVATION);
        PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(PortalEvent.ON_REFRESH, FixedName.REFRESH);
        PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(PortalEvent.ON_INIT, FixedName.INIT);
        PORTAL_EVENT_TO_EVENT_TYPE_MAP.put(PortalEvent.ON_LAF_REINIT, FixedName.LOOK_AND_FEEL_REINIT);
    }
}
