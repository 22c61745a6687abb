package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of the handle-notification-event schema type. It holds repeating child elements, one
 * array per action kind (window state, window mode, page, page flow, Struts, Faces, custom event,
 * event, backing file, remote portlet, Java portlet, consume notification), plus a required
 * "event" attribute and optional attributes with isSet/unset pairs. Index-based accessors take
 * positions from zero up to one less than the matching sizeOf count.
 */
public interface HandleNotificationEventType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The type-system name and the handle must match the compiled schema resources, or
     * this lookup fails and the interface cannot initialise. Every factory method below builds or
     * parses against this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleNotificationEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handlenotificationeventtype8ff6type");
    
    /**
     * Gets array of all "changeWindowState" elements
     */
    ChangeWindowStateType[] getChangeWindowStateArray();
    
    /**
     * Gets ith "changeWindowState" element
     */
    ChangeWindowStateType getChangeWindowStateArray(int i);
    
    /**
     * Returns number of "changeWindowState" element
     */
    int sizeOfChangeWindowStateArray();
    
    /**
     * Sets array of all "changeWindowState" element
     */
    void setChangeWindowStateArray(ChangeWindowStateType[] changeWindowStateArray);
    
    /**
     * Sets ith "changeWindowState" element
     */
    void setChangeWindowStateArray(int i, ChangeWindowStateType changeWindowState);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowState" element
     */
    ChangeWindowStateType insertNewChangeWindowState(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowState" element
     */
    ChangeWindowStateType addNewChangeWindowState();
    
    /**
     * Removes the ith "changeWindowState" element
     */
    void removeChangeWindowState(int i);
    
    /**
     * Gets array of all "changeWindowMode" elements
     */
    ChangeWindowModeType[] getChangeWindowModeArray();
    
    /**
     * Gets ith "changeWindowMode" element
     */
    ChangeWindowModeType getChangeWindowModeArray(int i);
    
    /**
     * Returns number of "changeWindowMode" element
     */
    int sizeOfChangeWindowModeArray();
    
    /**
     * Sets array of all "changeWindowMode" element
     */
    void setChangeWindowModeArray(ChangeWindowModeType[] changeWindowModeArray);
    
    /**
     * Sets ith "changeWindowMode" element
     */
    void setChangeWindowModeArray(int i, ChangeWindowModeType changeWindowMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowMode" element
     */
    ChangeWindowModeType insertNewChangeWindowMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowMode" element
     */
    ChangeWindowModeType addNewChangeWindowMode();
    
    /**
     * Removes the ith "changeWindowMode" element
     */
    void removeChangeWindowMode(int i);
    
    /**
     * Gets array of all "activatePage" elements
     */
    ActivatePageType[] getActivatePageArray();
    
    /**
     * Gets ith "activatePage" element
     */
    ActivatePageType getActivatePageArray(int i);
    
    /**
     * Returns number of "activatePage" element
     */
    int sizeOfActivatePageArray();
    
    /**
     * Sets array of all "activatePage" element
     */
    void setActivatePageArray(ActivatePageType[] activatePageArray);
    
    /**
     * Sets ith "activatePage" element
     */
    void setActivatePageArray(int i, ActivatePageType activatePage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatePage" element
     */
    ActivatePageType insertNewActivatePage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activatePage" element
     */
    ActivatePageType addNewActivatePage();
    
    /**
     * Removes the ith "activatePage" element
     */
    void removeActivatePage(int i);
    
    /**
     * Gets array of all "invokePageFlowAction" elements
     */
    InvokePageFlowActionType[] getInvokePageFlowActionArray();
    
    /**
     * Gets ith "invokePageFlowAction" element
     */
    InvokePageFlowActionType getInvokePageFlowActionArray(int i);
    
    /**
     * Returns number of "invokePageFlowAction" element
     */
    int sizeOfInvokePageFlowActionArray();
    
    /**
     * Sets array of all "invokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(InvokePageFlowActionType[] invokePageFlowActionArray);
    
    /**
     * Sets ith "invokePageFlowAction" element
     */
    void setInvokePageFlowActionArray(int i, InvokePageFlowActionType invokePageFlowAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokePageFlowAction" element
     */
    InvokePageFlowActionType insertNewInvokePageFlowAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokePageFlowAction" element
     */
    InvokePageFlowActionType addNewInvokePageFlowAction();
    
    /**
     * Removes the ith "invokePageFlowAction" element
     */
    void removeInvokePageFlowAction(int i);
    
    /**
     * Gets array of all "invokeStrutsAction" elements
     */
    InvokeStrutsActionType[] getInvokeStrutsActionArray();
    
    /**
     * Gets ith "invokeStrutsAction" element
     */
    InvokeStrutsActionType getInvokeStrutsActionArray(int i);
    
    /**
     * Returns number of "invokeStrutsAction" element
     */
    int sizeOfInvokeStrutsActionArray();
    
    /**
     * Sets array of all "invokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(InvokeStrutsActionType[] invokeStrutsActionArray);
    
    /**
     * Sets ith "invokeStrutsAction" element
     */
    void setInvokeStrutsActionArray(int i, InvokeStrutsActionType invokeStrutsAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeStrutsAction" element
     */
    InvokeStrutsActionType insertNewInvokeStrutsAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeStrutsAction" element
     */
    InvokeStrutsActionType addNewInvokeStrutsAction();
    
    /**
     * Removes the ith "invokeStrutsAction" element
     */
    void removeInvokeStrutsAction(int i);
    
    /**
     * Gets array of all "invokeFacesAction" elements
     */
    InvokeFacesActionType[] getInvokeFacesActionArray();
    
    /**
     * Gets ith "invokeFacesAction" element
     */
    InvokeFacesActionType getInvokeFacesActionArray(int i);
    
    /**
     * Returns number of "invokeFacesAction" element
     */
    int sizeOfInvokeFacesActionArray();
    
    /**
     * Sets array of all "invokeFacesAction" element
     */
    void setInvokeFacesActionArray(InvokeFacesActionType[] invokeFacesActionArray);
    
    /**
     * Sets ith "invokeFacesAction" element
     */
    void setInvokeFacesActionArray(int i, InvokeFacesActionType invokeFacesAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeFacesAction" element
     */
    InvokeFacesActionType insertNewInvokeFacesAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeFacesAction" element
     */
    InvokeFacesActionType addNewInvokeFacesAction();
    
    /**
     * Removes the ith "invokeFacesAction" element
     */
    void removeInvokeFacesAction(int i);
    
    /**
     * Gets array of all "fireCustomEvent" elements
     */
    FireCustomEventType[] getFireCustomEventArray();
    
    /**
     * Gets ith "fireCustomEvent" element
     */
    FireCustomEventType getFireCustomEventArray(int i);
    
    /**
     * Returns number of "fireCustomEvent" element
     */
    int sizeOfFireCustomEventArray();
    
    /**
     * Sets array of all "fireCustomEvent" element
     */
    void setFireCustomEventArray(FireCustomEventType[] fireCustomEventArray);
    
    /**
     * Sets ith "fireCustomEvent" element
     */
    void setFireCustomEventArray(int i, FireCustomEventType fireCustomEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireCustomEvent" element
     */
    FireCustomEventType insertNewFireCustomEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fireCustomEvent" element
     */
    FireCustomEventType addNewFireCustomEvent();
    
    /**
     * Removes the ith "fireCustomEvent" element
     */
    void removeFireCustomEvent(int i);
    
    /**
     * Gets array of all "fireEvent" elements
     */
    FireEventType[] getFireEventArray();
    
    /**
     * Gets ith "fireEvent" element
     */
    FireEventType getFireEventArray(int i);
    
    /**
     * Returns number of "fireEvent" element
     */
    int sizeOfFireEventArray();
    
    /**
     * Sets array of all "fireEvent" element
     */
    void setFireEventArray(FireEventType[] fireEventArray);
    
    /**
     * Sets ith "fireEvent" element
     */
    void setFireEventArray(int i, FireEventType fireEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireEvent" element
     */
    FireEventType insertNewFireEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fireEvent" element
     */
    FireEventType addNewFireEvent();
    
    /**
     * Removes the ith "fireEvent" element
     */
    void removeFireEvent(int i);
    
    /**
     * Gets array of all "invokeBackingFileMethod" elements
     */
    InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray();
    
    /**
     * Gets ith "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i);
    
    /**
     * Returns number of "invokeBackingFileMethod" element
     */
    int sizeOfInvokeBackingFileMethodArray();
    
    /**
     * Sets array of all "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(InvokeBackingFileMethodType[] invokeBackingFileMethodArray);
    
    /**
     * Sets ith "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethodArray(int i, InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeBackingFileMethod" element
     */
    InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * Removes the ith "invokeBackingFileMethod" element
     */
    void removeInvokeBackingFileMethod(int i);
    
    /**
     * Gets array of all "dispatchToRemotePortlet" elements
     */
    DispatchToRemotePortletType[] getDispatchToRemotePortletArray();
    
    /**
     * Gets ith "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType getDispatchToRemotePortletArray(int i);
    
    /**
     * Returns number of "dispatchToRemotePortlet" element
     */
    int sizeOfDispatchToRemotePortletArray();
    
    /**
     * Sets array of all "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(DispatchToRemotePortletType[] dispatchToRemotePortletArray);
    
    /**
     * Sets ith "dispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortletArray(int i, DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * Removes the ith "dispatchToRemotePortlet" element
     */
    void removeDispatchToRemotePortlet(int i);
    
    /**
     * Gets array of all "invokeJavaPortletMethod" elements
     */
    InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray();
    
    /**
     * Gets ith "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i);
    
    /**
     * Returns number of "invokeJavaPortletMethod" element
     */
    int sizeOfInvokeJavaPortletMethodArray();
    
    /**
     * Sets array of all "invokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray);
    
    /**
     * Sets ith "invokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethodArray(int i, InvokeJavaPortletMethodType invokeJavaPortletMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeJavaPortletMethod" element
     */
    InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();
    
    /**
     * Removes the ith "invokeJavaPortletMethod" element
     */
    void removeInvokeJavaPortletMethod(int i);
    
    /**
     * Gets array of all "consumeNotification" elements
     */
    ConsumeNotificationType[] getConsumeNotificationArray();
    
    /**
     * Gets ith "consumeNotification" element
     */
    ConsumeNotificationType getConsumeNotificationArray(int i);
    
    /**
     * Returns number of "consumeNotification" element
     */
    int sizeOfConsumeNotificationArray();
    
    /**
     * Sets array of all "consumeNotification" element
     */
    void setConsumeNotificationArray(ConsumeNotificationType[] consumeNotificationArray);
    
    /**
     * Sets ith "consumeNotification" element
     */
    void setConsumeNotificationArray(int i, ConsumeNotificationType consumeNotification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumeNotification" element
     */
    ConsumeNotificationType insertNewConsumeNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consumeNotification" element
     */
    ConsumeNotificationType addNewConsumeNotification();
    
    /**
     * Removes the ith "consumeNotification" element
     */
    void removeConsumeNotification(int i);
    
    /**
     * Gets the "event" attribute
     */
    String getEvent();
    
    /**
     * Gets (as xml) the "event" attribute
     */
    XmlString xgetEvent();
    
    /**
     * Sets the "event" attribute
     */
    void setEvent(String event);
    
    /**
     * Sets (as xml) the "event" attribute
     */
    void xsetEvent(XmlString event);
    
    /**
     * Gets the "event-label" attribute
     */
    String getEventLabel();
    
    /**
     * Gets (as xml) the "event-label" attribute
     */
    com.bea.netuix.xbeans.netuix.HandleNotificationEventType.EventLabel xgetEventLabel();
    
    /**
     * True if has "event-label" attribute
     */
    boolean isSetEventLabel();
    
    /**
     * Sets the "event-label" attribute
     */
    void setEventLabel(String eventLabel);
    
    /**
     * Sets (as xml) the "event-label" attribute
     */
    void xsetEventLabel(com.bea.netuix.xbeans.netuix.HandleNotificationEventType.EventLabel eventLabel);
    
    /**
     * Unsets the "event-label" attribute
     */
    void unsetEventLabel();
    
    /**
     * Gets the "filterable" attribute
     */
    boolean getFilterable();
    
    /**
     * Gets (as xml) the "filterable" attribute
     */
    XmlBoolean xgetFilterable();
    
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
    void xsetFilterable(XmlBoolean filterable);
    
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
    XmlBoolean xgetOnlyIfDisplayed();
    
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
    void xsetOnlyIfDisplayed(XmlBoolean onlyIfDisplayed);
    
    /**
     * Unsets the "onlyIfDisplayed" attribute
     */
    void unsetOnlyIfDisplayed();
    
    /**
     * Gets the "namespaces" attribute
     */
    String getNamespaces();
    
    /**
     * Gets (as xml) the "namespaces" attribute
     */
    XmlString xgetNamespaces();
    
    /**
     * True if has "namespaces" attribute
     */
    boolean isSetNamespaces();
    
    /**
     * Sets the "namespaces" attribute
     */
    void setNamespaces(String namespaces);
    
    /**
     * Sets (as xml) the "namespaces" attribute
     */
    void xsetNamespaces(XmlString namespaces);
    
    /**
     * Unsets the "namespaces" attribute
     */
    void unsetNamespaces();
    
    /**
     * Gets the "names" attribute
     */
    String getNames();
    
    /**
     * Gets (as xml) the "names" attribute
     */
    XmlString xgetNames();
    
    /**
     * True if has "names" attribute
     */
    boolean isSetNames();
    
    /**
     * Sets the "names" attribute
     */
    void setNames(String names);
    
    /**
     * Sets (as xml) the "names" attribute
     */
    void xsetNames(XmlString names);
    
    /**
     * Unsets the "names" attribute
     */
    void unsetNames();
    
    /**
     * Gets the "sourceWebAppNames" attribute
     */
    String getSourceWebAppNames();
    
    /**
     * Gets (as xml) the "sourceWebAppNames" attribute
     */
    XmlString xgetSourceWebAppNames();
    
    /**
     * True if has "sourceWebAppNames" attribute
     */
    boolean isSetSourceWebAppNames();
    
    /**
     * Sets the "sourceWebAppNames" attribute
     */
    void setSourceWebAppNames(String sourceWebAppNames);
    
    /**
     * Sets (as xml) the "sourceWebAppNames" attribute
     */
    void xsetSourceWebAppNames(XmlString sourceWebAppNames);
    
    /**
     * Unsets the "sourceWebAppNames" attribute
     */
    void unsetSourceWebAppNames();
    
    /**
     * Gets the "sourcePortalPaths" attribute
     */
    String getSourcePortalPaths();
    
    /**
     * Gets (as xml) the "sourcePortalPaths" attribute
     */
    XmlString xgetSourcePortalPaths();
    
    /**
     * True if has "sourcePortalPaths" attribute
     */
    boolean isSetSourcePortalPaths();
    
    /**
     * Sets the "sourcePortalPaths" attribute
     */
    void setSourcePortalPaths(String sourcePortalPaths);
    
    /**
     * Sets (as xml) the "sourcePortalPaths" attribute
     */
    void xsetSourcePortalPaths(XmlString sourcePortalPaths);
    
    /**
     * Unsets the "sourcePortalPaths" attribute
     */
    void unsetSourcePortalPaths();
    
    /**
     * Gets the "sourceDesktopPaths" attribute
     */
    String getSourceDesktopPaths();
    
    /**
     * Gets (as xml) the "sourceDesktopPaths" attribute
     */
    XmlString xgetSourceDesktopPaths();
    
    /**
     * True if has "sourceDesktopPaths" attribute
     */
    boolean isSetSourceDesktopPaths();
    
    /**
     * Sets the "sourceDesktopPaths" attribute
     */
    void setSourceDesktopPaths(String sourceDesktopPaths);
    
    /**
     * Sets (as xml) the "sourceDesktopPaths" attribute
     */
    void xsetSourceDesktopPaths(XmlString sourceDesktopPaths);
    
    /**
     * Unsets the "sourceDesktopPaths" attribute
     */
    void unsetSourceDesktopPaths();
    
    /**
     * Gets the "sourcePortletDefinitionLabels" attribute
     */
    String getSourcePortletDefinitionLabels();
    
    /**
     * Gets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    XmlString xgetSourcePortletDefinitionLabels();
    
    /**
     * True if has "sourcePortletDefinitionLabels" attribute
     */
    boolean isSetSourcePortletDefinitionLabels();
    
    /**
     * Sets the "sourcePortletDefinitionLabels" attribute
     */
    void setSourcePortletDefinitionLabels(String sourcePortletDefinitionLabels);
    
    /**
     * Sets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    void xsetSourcePortletDefinitionLabels(XmlString sourcePortletDefinitionLabels);
    
    /**
     * Unsets the "sourcePortletDefinitionLabels" attribute
     */
    void unsetSourcePortletDefinitionLabels();
    
    /**
     * Gets the "description" attribute
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" attribute
     */
    XmlString xgetDescription();
    
    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * An XML event-label attribute value.
     *
     * This is a simple string type.
     */
    public interface EventLabel extends XmlString
    {
        /**
         * Schema type of the "event-label" attribute, resolved from the same type system as the
         * enclosing type. xgetEventLabel and xsetEventLabel use this restricted string type, not a
         * plain XmlString, so values keep the constraints the schema places on the label.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("eventlabeld510attrtype");
        
        /**
         * Creates values of the event-label attribute type. It can only be used through its static
         * methods.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into an event-label value through the schema type. The
             * cast assumes the result is an EventLabel; a value the type cannot accept fails
             * inside newValue.
             */
            public static com.bea.netuix.xbeans.netuix.HandleNotificationEventType.EventLabel newValue(Object obj) {
                return (EventLabel) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached event-label value with the context type loader and
             * default options.
             */
            public static EventLabel newInstance() {
              return (EventLabel) XmlBeans.getContextTypeLoader().newInstance( EventLabel.type, null ); }
            
            /**
             * Same as newInstance(), with the given XmlOptions passed to the type loader.
             */
            public static com.bea.netuix.xbeans.netuix.HandleNotificationEventType.EventLabel newInstance( XmlOptions options ) {
              return (EventLabel) XmlBeans.getContextTypeLoader().newInstance( EventLabel.type, options ); }
            
            /**
             * Private, so the factory holds static methods only and is never instantiated.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the loader receives null for options.
         */
        public static HandleNotificationEventType newInstance() {
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().newInstance( HandleNotificationEventType.type, null ); }
        
        /**
         * Creates a new empty instance, passing the given options to the type loader.
         */
        public static HandleNotificationEventType newInstance( XmlOptions options ) {
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().newInstance( HandleNotificationEventType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HandleNotificationEventType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as this type with default options. Input the parser rejects raises
          // XmlException.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses XML text as this type, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HandleNotificationEventType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HandleNotificationEventType parse( File file ) throws XmlException, IOException {
          // Parses the file's contents as this type. Read failures surface as IOException, and
          // malformed or non-conforming XML as XmlException.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( file, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Parses the file's contents, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( file, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( URL u ) throws XmlException, IOException {
          // Parses the document fetched from the URL. Fetch failures raise IOException.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( u, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Parses the document fetched from the URL, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( u, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( InputStream is ) throws XmlException, IOException {
          // Reads and parses the stream as this type. The stream is passed straight to the loader;
          // this method neither wraps nor closes it.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( is, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Parses the stream, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( is, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( Reader r ) throws XmlException, IOException {
          // Parses character input from the reader as this type. The reader is passed to the
          // loader unchanged.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( r, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Parses character input from the reader, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( r, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader, which the loader reads from its current position.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( sr, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Parses from a StAX reader, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( sr, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( Node node ) throws XmlException {
          // Builds an instance from an existing DOM node as this type.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( node, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( Node node, XmlOptions options ) throws XmlException {
          // Builds an instance from a DOM node, passing the given options to the loader.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( node, HandleNotificationEventType.type, options ); }
        
        public static HandleNotificationEventType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XML input stream. Stream errors surface as XMLStreamException.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( xis, HandleNotificationEventType.type, null ); }
        
        public static HandleNotificationEventType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Parses from a WebLogic XML input stream, passing the given options to the parser.
          return (HandleNotificationEventType) XmlBeans.getContextTypeLoader().parse( xis, HandleNotificationEventType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are validated against this schema
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandleNotificationEventType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Wraps the stream for validation against this type, passing the given options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandleNotificationEventType.type, options ); }
        
        /**
         * Private, so the factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
