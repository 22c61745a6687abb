package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schemaType.
 * 
 * This is a complex type.
 */
public interface FrameworkEventDescription extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class loader
     * rather than the thread's. The type system name and the handle must both exist in the schema
     * set on that loader's classpath, or loading the interface fails. Every Factory method here
     * reads this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FrameworkEventDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("frameworkeventdescription65c5type");
    
    /**
     * Gets array of all "ChangeWindowState" elements
     */
    
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType[] getChangeWindowStateArray();
    
    /**
     * Gets ith "ChangeWindowState" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType getChangeWindowStateArray(int i);
    
    /**
     * Returns number of "ChangeWindowState" element
     */
    int sizeOfChangeWindowStateArray();
    
    /**
     * Sets array of all "ChangeWindowState" element
     */
    void setChangeWindowStateArray(com.bea.wsrp.wlp.extensions.ChangeWindowStateType[] changeWindowStateArray);
    
    /**
     * Sets ith "ChangeWindowState" element
     */
    void setChangeWindowStateArray(int i, com.bea.wsrp.wlp.extensions.ChangeWindowStateType changeWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeWindowState" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType insertNewChangeWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeWindowState" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowStateType addNewChangeWindowState();
    
    /**
     * Removes the ith "ChangeWindowState" element
     */
    void removeChangeWindowState(int i);
    
    /**
     * Gets array of all "ChangeWindowMode" elements
     */
    
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType[] getChangeWindowModeArray();
    
    /**
     * Gets ith "ChangeWindowMode" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType getChangeWindowModeArray(int i);
    
    /**
     * Returns number of "ChangeWindowMode" element
     */
    int sizeOfChangeWindowModeArray();
    
    /**
     * Sets array of all "ChangeWindowMode" element
     */
    void setChangeWindowModeArray(com.bea.wsrp.wlp.extensions.ChangeWindowModeType[] changeWindowModeArray);
    
    /**
     * Sets ith "ChangeWindowMode" element
     */
    void setChangeWindowModeArray(int i, com.bea.wsrp.wlp.extensions.ChangeWindowModeType changeWindowMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeWindowMode" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType insertNewChangeWindowMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeWindowMode" element
     */
    com.bea.wsrp.wlp.extensions.ChangeWindowModeType addNewChangeWindowMode();
    
    /**
     * Removes the ith "ChangeWindowMode" element
     */
    void removeChangeWindowMode(int i);
    
    /**
     * Gets array of all "ActivatePage" elements
     */
    
    com.bea.wsrp.wlp.extensions.ActivatePageType[] getActivatePageArray();
    
    /**
     * Gets ith "ActivatePage" element
     */
    com.bea.wsrp.wlp.extensions.ActivatePageType getActivatePageArray(int i);
    
    /**
     * Returns number of "ActivatePage" element
     */
    int sizeOfActivatePageArray();
    
    /**
     * Sets array of all "ActivatePage" element
     */
    void setActivatePageArray(com.bea.wsrp.wlp.extensions.ActivatePageType[] activatePageArray);
    
    /**
     * Sets ith "ActivatePage" element
     */
    void setActivatePageArray(int i, com.bea.wsrp.wlp.extensions.ActivatePageType activatePage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivatePage" element
     */
    com.bea.wsrp.wlp.extensions.ActivatePageType insertNewActivatePage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivatePage" element
     */
    com.bea.wsrp.wlp.extensions.ActivatePageType addNewActivatePage();
    
    /**
     * Removes the ith "ActivatePage" element
     */
    void removeActivatePage(int i);
    
    /**
     * Gets array of all "InvokePageFlowAction" elements
     */
    
    com.bea.wsrp.wlp.extensions.InvokePageFlowActionType[] getInvokePageFlowActionArray();
    
    /**
     * Gets ith "InvokePageFlowAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokePageFlowActionType getInvokePageFlowActionArray(int i);
    
    /**
     * Returns number of "InvokePageFlowAction" element
     */
    int sizeOfInvokePageFlowActionArray();
    
    /**
     * Sets array of all "InvokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(com.bea.wsrp.wlp.extensions.InvokePageFlowActionType[] invokePageFlowActionArray);
    
    /**
     * Sets ith "InvokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(int i, com.bea.wsrp.wlp.extensions.InvokePageFlowActionType invokePageFlowAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvokePageFlowAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokePageFlowActionType insertNewInvokePageFlowAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvokePageFlowAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokePageFlowActionType addNewInvokePageFlowAction();
    
    /**
     * Removes the ith "InvokePageFlowAction" element
     */
    void removeInvokePageFlowAction(int i);
    
    /**
     * Gets array of all "InvokeStrutsAction" elements
     */
    
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType[] getInvokeStrutsActionArray();
    
    /**
     * Gets ith "InvokeStrutsAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType getInvokeStrutsActionArray(int i);
    
    /**
     * Returns number of "InvokeStrutsAction" element
     */
    int sizeOfInvokeStrutsActionArray();
    
    /**
     * Sets array of all "InvokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(com.bea.wsrp.wlp.extensions.InvokeStrutsActionType[] invokeStrutsActionArray);
    
    /**
     * Sets ith "InvokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(int i, com.bea.wsrp.wlp.extensions.InvokeStrutsActionType invokeStrutsAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvokeStrutsAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType insertNewInvokeStrutsAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvokeStrutsAction" element
     */
    com.bea.wsrp.wlp.extensions.InvokeStrutsActionType addNewInvokeStrutsAction();
    
    /**
     * Removes the ith "InvokeStrutsAction" element
     */
    void removeInvokeStrutsAction(int i);
    
    /**
     * Gets array of all "FireCustomEvent" elements
     */
    
    com.bea.wsrp.wlp.extensions.FireCustomEventType[] getFireCustomEventArray();
    
    /**
     * Gets ith "FireCustomEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireCustomEventType getFireCustomEventArray(int i);
    
    /**
     * Returns number of "FireCustomEvent" element
     */
    int sizeOfFireCustomEventArray();
    
    /**
     * Sets array of all "FireCustomEvent" element
     */
    void setFireCustomEventArray(com.bea.wsrp.wlp.extensions.FireCustomEventType[] fireCustomEventArray);
    
    /**
     * Sets ith "FireCustomEvent" element
     */
    void setFireCustomEventArray(int i, com.bea.wsrp.wlp.extensions.FireCustomEventType fireCustomEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FireCustomEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireCustomEventType insertNewFireCustomEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FireCustomEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireCustomEventType addNewFireCustomEvent();
    
    /**
     * Removes the ith "FireCustomEvent" element
     */
    void removeFireCustomEvent(int i);
    
    /**
     * Gets array of all "FireEvent" elements
     */
    
    com.bea.wsrp.wlp.extensions.FireEventType[] getFireEventArray();
    
    /**
     * Gets ith "FireEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireEventType getFireEventArray(int i);
    
    /**
     * Returns number of "FireEvent" element
     */
    int sizeOfFireEventArray();
    
    /**
     * Sets array of all "FireEvent" element
     */
    void setFireEventArray(com.bea.wsrp.wlp.extensions.FireEventType[] fireEventArray);
    
    /**
     * Sets ith "FireEvent" element
     */
    void setFireEventArray(int i, com.bea.wsrp.wlp.extensions.FireEventType fireEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FireEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireEventType insertNewFireEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FireEvent" element
     */
    com.bea.wsrp.wlp.extensions.FireEventType addNewFireEvent();
    
    /**
     * Removes the ith "FireEvent" element
     */
    void removeFireEvent(int i);
    
    /**
     * Gets array of all "InvokeBackingFileMethod" elements
     */
    
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray();
    
    /**
     * Gets ith "InvokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i);
    
    /**
     * Returns number of "InvokeBackingFileMethod" element
     */
    int sizeOfInvokeBackingFileMethodArray();
    
    /**
     * Sets array of all "InvokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType[] invokeBackingFileMethodArray);
    
    /**
     * Sets ith "InvokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(int i, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * Removes the ith "InvokeBackingFileMethod" element
     */
    void removeInvokeBackingFileMethod(int i);
    
    /**
     * Gets array of all "DispatchToRemotePortlet" elements
     */
    
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType[] getDispatchToRemotePortletArray();
    
    /**
     * Gets ith "DispatchToRemotePortlet" element
     */
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType getDispatchToRemotePortletArray(int i);
    
    /**
     * Returns number of "DispatchToRemotePortlet" element
     */
    int sizeOfDispatchToRemotePortletArray();
    
    /**
     * Sets array of all "DispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType[] dispatchToRemotePortletArray);
    
    /**
     * Sets ith "DispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(int i, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchToRemotePortlet" element
     */
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchToRemotePortlet" element
     */
    com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * Removes the ith "DispatchToRemotePortlet" element
     */
    void removeDispatchToRemotePortlet(int i);
    
    /**
     * Gets array of all "InvokeJavaPortletMethod" elements
     */
    
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray();
    
    /**
     * Gets ith "InvokeJavaPortletMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i);
    
    /**
     * Returns number of "InvokeJavaPortletMethod" element
     */
    int sizeOfInvokeJavaPortletMethodArray();
    
    /**
     * Sets array of all "InvokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray);
    
    /**
     * Sets ith "InvokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(int i, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType invokeJavaPortletMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvokeJavaPortletMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvokeJavaPortletMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();
    
    /**
     * Removes the ith "InvokeJavaPortletMethod" element
     */
    void removeInvokeJavaPortletMethod(int i);
    
    /**
     * Gets the "eventLabel" attribute
     */
    java.lang.String getEventLabel();
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    org.apache.xmlbeans.XmlString xgetEventLabel();
    
    /**
     * True if has "eventLabel" attribute
     */
    boolean isSetEventLabel();
    
    /**
     * Sets the "eventLabel" attribute
     */
    void setEventLabel(java.lang.String eventLabel);
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    void xsetEventLabel(org.apache.xmlbeans.XmlString eventLabel);
    
    /**
     * Unsets the "eventLabel" attribute
     */
    void unsetEventLabel();
    
    /**
     * Gets the "filterable" attribute
     */
    boolean getFilterable();
    
    /**
     * Gets (as xml) the "filterable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterable();
    
    /**
     * True if has "filterable" attribute
     */
    boolean isSetFilterable();
    
    /**
     * Sets the "filterable" attribute
     */
    void setFilterable(boolean filterable);
    
    /**
     * Sets (as xml) the "filterable" attribute
     */
    void xsetFilterable(org.apache.xmlbeans.XmlBoolean filterable);
    
    /**
     * Unsets the "filterable" attribute
     */
    void unsetFilterable();
    
    /**
     * Gets the "onlyIfDisplayed" attribute
     */
    boolean getOnlyIfDisplayed();
    
    /**
     * Gets (as xml) the "onlyIfDisplayed" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOnlyIfDisplayed();
    
    /**
     * True if has "onlyIfDisplayed" attribute
     */
    boolean isSetOnlyIfDisplayed();
    
    /**
     * Sets the "onlyIfDisplayed" attribute
     */
    void setOnlyIfDisplayed(boolean onlyIfDisplayed);
    
    /**
     * Sets (as xml) the "onlyIfDisplayed" attribute
     */
    void xsetOnlyIfDisplayed(org.apache.xmlbeans.XmlBoolean onlyIfDisplayed);
    
    /**
     * Unsets the "onlyIfDisplayed" attribute
     */
    void unsetOnlyIfDisplayed();
    
    /**
     * Gets the "sourceDefinitionLabels" attribute
     */
    java.lang.String getSourceDefinitionLabels();
    
    /**
     * Gets (as xml) the "sourceDefinitionLabels" attribute
     */
    org.apache.xmlbeans.XmlString xgetSourceDefinitionLabels();
    
    /**
     * True if has "sourceDefinitionLabels" attribute
     */
    boolean isSetSourceDefinitionLabels();
    
    /**
     * Sets the "sourceDefinitionLabels" attribute
     */
    void setSourceDefinitionLabels(java.lang.String sourceDefinitionLabels);
    
    /**
     * Sets (as xml) the "sourceDefinitionLabels" attribute
     */
    void xsetSourceDefinitionLabels(org.apache.xmlbeans.XmlString sourceDefinitionLabels);
    
    /**
     * Unsets the "sourceDefinitionLabels" attribute
     */
    void unsetSourceDefinitionLabels();
    
    /**
     * Gets the "fromSelfInstanceOnly" attribute
     */
    boolean getFromSelfInstanceOnly();
    
    /**
     * Gets (as xml) the "fromSelfInstanceOnly" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFromSelfInstanceOnly();
    
    /**
     * True if has "fromSelfInstanceOnly" attribute
     */
    boolean isSetFromSelfInstanceOnly();
    
    /**
     * Sets the "fromSelfInstanceOnly" attribute
     */
    void setFromSelfInstanceOnly(boolean fromSelfInstanceOnly);
    
    /**
     * Sets (as xml) the "fromSelfInstanceOnly" attribute
     */
    void xsetFromSelfInstanceOnly(org.apache.xmlbeans.XmlBoolean fromSelfInstanceOnly);
    
    /**
     * Unsets the "fromSelfInstanceOnly" attribute
     */
    void unsetFromSelfInstanceOnly();
    
    /**
     * Gets the "sourceDefinitionWildcard" attribute
     */
    com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard.Enum getSourceDefinitionWildcard();
    
    /**
     * Gets (as xml) the "sourceDefinitionWildcard" attribute
     */
    com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard xgetSourceDefinitionWildcard();
    
    /**
     * True if has "sourceDefinitionWildcard" attribute
     */
    boolean isSetSourceDefinitionWildcard();
    
    /**
     * Sets the "sourceDefinitionWildcard" attribute
     */
    void setSourceDefinitionWildcard(com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard.Enum sourceDefinitionWildcard);
    
    /**
     * Sets (as xml) the "sourceDefinitionWildcard" attribute
     */
    void xsetSourceDefinitionWildcard(com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard sourceDefinitionWildcard);
    
    /**
     * Unsets the "sourceDefinitionWildcard" attribute
     */
    void unsetSourceDefinitionWildcard();
    
    /**
     * An XML schemaType.
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    interface SourceDefinitionWildcard extends org.apache.xmlbeans.XmlString
    {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceDefinitionWildcard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("sourcedefinitionwildcard1badattrtype");
        
        /**
         * Built through forString, so these are the very singletons held in Enum.table and can be
         * compared with ==. forString matches exactly, so "This" or " any" gives null and not one
         * of these.
         */
        static final Enum THIS = Enum.forString("this");
        /**
         * Same singleton as the "any" entry in Enum.table, which is only created once Enum is
         * first used.
         */
        static final Enum ANY = Enum.forString("any");
        
        /**
         * Copied from Enum so callers can switch on intValue() without naming the nested class. If
         * the numbers in Enum change, these change with them.
         */
        static final int INT_THIS = Enum.INT_THIS;
        static final int INT_ANY = Enum.INT_ANY;
        
        /**
         * Returns the current value as the base enum type; cast it to Enum to compare with THIS or
         * ANY.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so a value from another enumeration compiles here.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.bea.wsrp.wlp.extensions.FrameworkEventDescription$SourceDefinitionWildcard.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_THIS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The number that forInt and readResolve map back to a value. Only 1 and 2 are in the
             * table; forInt(0), forInt(3) and any other number return null. Renumbering changes
             * which singleton an old serialized value resolves to.
             */
            static final int INT_THIS = 1;
            static final int INT_ANY = 2;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the two entries in table are the only instances that can exist, which is
             * what makes == comparison hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each entry pairs a schema string with its number. Adding a value needs a new INT_
             * constant here, a matching entry in this table, and matching THIS/ANY style constants
             * in the outer interface, or forString and forInt will not find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("this", INT_THIS),
                    new Enum("any", INT_ANY),
                }
            );
            /**
             * Fixed so that a serialized value stays readable while this class keeps the same
             * fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise create a second object with the same number and break
             * == comparison. Mapping through forInt swaps it for the table singleton. A stream
             * holding a number outside 1 and 2 yields null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Builds a standalone value of this restricted string type from obj. The result is not
             * attached to any document.
             */
            public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard newValue(java.lang.Object obj) {
              return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard) type.newValue( obj ); }
            
            public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard newInstance() {
              // Uses the thread's context type loader, not the loader used to resolve type above,
              // so both must be able to see this schema set.
              return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with options passed through to the loader. null options
              // behave as in the no-argument form.
              return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription.SourceDefinitionWildcard) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods, so it is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates an empty value with no elements or attributes set. The isSet methods report
         * false until a set method is called.
         */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription newInstance() {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options such as a document type or error listener passed to
         * the loader.
         */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold XML valid as this type. Malformed XML raises XmlException.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException comes from reading, XmlException from content that
          // cannot be parsed.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referencing the target xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network and throw IOException.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referencing the target xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream's current position; the caller keeps ownership and closes it.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the stream form, but character decoding is the Reader's job, so any encoding
          // named in the XML prolog has no effect here.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event. The reader is advanced by the parse.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text; the node is read, and no change is
          // made to it.
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node to use as the source of an xml document */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLInputStream type from the xmlbeans library, not the javax.xml.stream reader
         * used above, and so can also throw that library's XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.wsrp.wlp.extensions.FrameworkEventDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.FrameworkEventDescription) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
