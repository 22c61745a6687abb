/*
 * Declares an XMLBeans typed view of a portal event description. It holds a repeatable list of
 * filter-event children and an optional event value limited to eleven fixed strings. The static
 * type handle is resolved once from a named schema type system, looked up through this interface's
 * class loader. Both nested Factory classes pass that handle to the context type loader, so every
 * object they create or parse is bound to this type. The nested Event type links each allowed
 * string to a small int code through one shared lookup table. Callers can therefore switch on
 * intValue() or compare Enum constants with ==.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

public interface FrameworkPortalEventDescription extends FrameworkEventDescription {
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader, then the handle is looked up in it. Every Factory method below
     * passes this handle to the loader, so its results are typed as this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FrameworkPortalEventDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("frameworkportaleventdescriptiond791type");
    
    /**
     * Returns the filter-event children as one array. The indexed overload and
     * sizeOfFilterEventArray give access to single items, with valid indexes from 0 to size minus
     * 1.
     */
    FilterEventType[] getFilterEventArray();
    
    FilterEventType getFilterEventArray(int i);
    
    int sizeOfFilterEventArray();
    
    /**
     * Replaces the whole list with the given array, while the int overload below overwrites one
     * existing position.
     */
    void setFilterEventArray(FilterEventType[] filterEventArray);
    
    void setFilterEventArray(int i, FilterEventType filterEvent);
    
    /**
     * insertNewFilterEvent(i) adds a new empty child at index i, and addNewFilterEvent appends one
     * at the end. Both return the new child so the caller can fill it in place.
     */
    FilterEventType insertNewFilterEvent(int i);
    
    FilterEventType addNewFilterEvent();
    
    /**
     * Removes the child at index i. An index saved before the call may point to a different child
     * afterwards.
     */
    void removeFilterEvent(int i);
    
    /**
     * getEvent returns the value as an Event.Enum constant, while xgetEvent returns the typed XML
     * value object. The value is optional, so check isSetEvent before relying on it.
     */
    FrameworkPortalEventDescription.Event.Enum getEvent();
    
    FrameworkPortalEventDescription.Event xgetEvent();
    
    boolean isSetEvent();
    
    /**
     * setEvent takes an Enum constant and xsetEvent takes an Event value object. unsetEvent
     * removes the value, after which isSetEvent reports false.
     */
    void setEvent(FrameworkPortalEventDescription.Event.Enum event);
    
    void xsetEvent(FrameworkPortalEventDescription.Event event);
    
    void unsetEvent();
    
    /**
     * Restricted string type for the event value. The Enum constants below list every allowed
     * string, and enumValue() and set() convert between an instance and those constants.
     */
    public interface Event extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FrameworkPortalEventDescription.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("event3493attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the Enum table with forString, so it is the same singleton
         * stored there. The string here must match its table entry exactly, because forString
         * returns null for any string the table does not hold.
         */
        public static final Enum ON_ACTIVATION = Enum.forString("onActivation");
        public static final Enum ON_DEACTIVATION = Enum.forString("onDeactivation");
        public static final Enum ON_MINIMIZE = Enum.forString("onMinimize");
        public static final Enum ON_MAXIMIZE = Enum.forString("onMaximize");
        public static final Enum ON_NORMAL = Enum.forString("onNormal");
        public static final Enum ON_DELETE = Enum.forString("onDelete");
        public static final Enum ON_FLOAT = Enum.forString("onFloat");
        public static final Enum ON_HELP = Enum.forString("onHelp");
        public static final Enum ON_EDIT = Enum.forString("onEdit");
        public static final Enum ON_VIEW = Enum.forString("onView");
        public static final Enum ON_REFRESH = Enum.forString("onRefresh");
        
        /**
         * Public int aliases of the package-private codes in Enum. They are compile-time
         * constants, so they work as switch case labels. For example, a value of onMinimize gives
         * intValue() 3, which matches INT_ON_MINIMIZE.
         */
        public static final int INT_ON_ACTIVATION = Enum.INT_ON_ACTIVATION;
        public static final int INT_ON_DEACTIVATION = Enum.INT_ON_DEACTIVATION;
        public static final int INT_ON_MINIMIZE = Enum.INT_ON_MINIMIZE;
        public static final int INT_ON_MAXIMIZE = Enum.INT_ON_MAXIMIZE;
        public static final int INT_ON_NORMAL = Enum.INT_ON_NORMAL;
        public static final int INT_ON_DELETE = Enum.INT_ON_DELETE;
        public static final int INT_ON_FLOAT = Enum.INT_ON_FLOAT;
        public static final int INT_ON_HELP = Enum.INT_ON_HELP;
        public static final int INT_ON_EDIT = Enum.INT_ON_EDIT;
        public static final int INT_ON_VIEW = Enum.INT_ON_VIEW;
        public static final int INT_ON_REFRESH = Enum.INT_ON_REFRESH;
        
        
        /**
         * Enumeration value class for com.bea.wsrp.wlp.extensions.FrameworkPortalEventDescription$Event.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ON_ACTIVATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Delegates to the shared table. The cast holds because every entry in the table
                // is an Enum. For example, forString("onHelp") returns the same object as ON_HELP.
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // forInt(8) gives the onHelp entry. Any int outside the range 1 to 11 has no entry
                // and yields null.
                return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the only instances are the eleven built into the
             * table. This is what makes == a valid way to compare Enum values.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * The codes run from 1 to 11 with no gaps, one per allowed string. They are the values
             * intValue() reports and forInt() accepts.
             */
            static final int INT_ON_ACTIVATION = 1;
            static final int INT_ON_DEACTIVATION = 2;
            static final int INT_ON_MINIMIZE = 3;
            static final int INT_ON_MAXIMIZE = 4;
            static final int INT_ON_NORMAL = 5;
            static final int INT_ON_DELETE = 6;
            static final int INT_ON_FLOAT = 7;
            static final int INT_ON_HELP = 8;
            static final int INT_ON_EDIT = 9;
            static final int INT_ON_VIEW = 10;
            static final int INT_ON_REFRESH = 11;
            
            /**
             * Lookup table in both directions, string to Enum and int to Enum, built from exactly
             * these eleven instances. It is filled during class initialization of Enum, which Java
             * runs when the ON_ constants above first call forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("onActivation", INT_ON_ACTIVATION),
                            new Enum("onDeactivation", INT_ON_DEACTIVATION),
                            new Enum("onMinimize", INT_ON_MINIMIZE),
                            new Enum("onMaximize", INT_ON_MAXIMIZE),
                            new Enum("onNormal", INT_ON_NORMAL),
                            new Enum("onDelete", INT_ON_DELETE),
                            new Enum("onFloat", INT_ON_FLOAT),
                            new Enum("onHelp", INT_ON_HELP),
                            new Enum("onEdit", INT_ON_EDIT),
                            new Enum("onView", INT_ON_VIEW),
                            new Enum("onRefresh", INT_ON_REFRESH),
                    });
            /**
             * The serialization id is fixed so serialized Enum values stay readable while this
             * class keeps its shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, readResolve swaps the newly read object for the table's
             * instance with the same int code. This keeps the singleton and == guarantees intact
             * across serialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an Event value from obj by calling newValue on this Event schema type.
             */
            public static FrameworkPortalEventDescription.Event newValue(java.lang.Object obj) {
                return (FrameworkPortalEventDescription.Event) type.newValue(obj);
            }
            
            /**
             * Creates an empty Event through the context type loader of the calling thread. The
             * options overload below passes its options through to that loader.
             */
            public static FrameworkPortalEventDescription.Event newInstance() {
                return (FrameworkPortalEventDescription.Event) XmlBeans.getContextTypeLoader().newInstance(FrameworkPortalEventDescription.Event.type, null);
            }
            
            public static FrameworkPortalEventDescription.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FrameworkPortalEventDescription.Event) XmlBeans.getContextTypeLoader().newInstance(FrameworkPortalEventDescription.Event.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty description bound to this interface's type. Fill it with
         * addNewFilterEvent and setEvent.
         */
        public static FrameworkPortalEventDescription newInstance() {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().newInstance(FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().newInstance(FrameworkPortalEventDescription.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static FrameworkPortalEventDescription parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads XML from its source and asks the context type loader to
            // return it as this type. Malformed input raises XmlException, and the overloads that
            // take options hand them to the loader.
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, FrameworkPortalEventDescription.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static FrameworkPortalEventDescription parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail with IOException while their
            // content is read.
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(file, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(file, FrameworkPortalEventDescription.type, options);
        }
        
        public static FrameworkPortalEventDescription parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(u, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(u, FrameworkPortalEventDescription.type, options);
        }
        
        public static FrameworkPortalEventDescription parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(is, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(is, FrameworkPortalEventDescription.type, options);
        }
        
        public static FrameworkPortalEventDescription parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(r, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(r, FrameworkPortalEventDescription.type, options);
        }
        
        /**
         * StAX readers and DOM nodes are already open or in memory, so these overloads declare
         * only XmlException.
         */
        public static FrameworkPortalEventDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(sr, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(sr, FrameworkPortalEventDescription.type, options);
        }
        
        public static FrameworkPortalEventDescription parse(org.w3c.dom.Node node) throws XmlException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(node, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(node, FrameworkPortalEventDescription.type, options);
        }
        
        /**
         * The overloads for the XMLBeans XMLInputStream add XMLStreamException raised by that
         * stream.
         */
        public static FrameworkPortalEventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(xis, FrameworkPortalEventDescription.type, null);
        }
        
        public static FrameworkPortalEventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FrameworkPortalEventDescription) XmlBeans.getContextTypeLoader().parse(xis, FrameworkPortalEventDescription.type, options);
        }
        
        /**
         * Wraps xis in a stream that validates against this type as it is read. It returns that
         * wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkPortalEventDescription.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrameworkPortalEventDescription.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
