package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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
 * An XML HandleEventType.
 *
 * This is a complex type.
 */
public interface HandleEventType extends XmlObject {
	
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HandleEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("handleeventtypee4a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    
    public static final class Factory {
        
        /**
         * Creates an empty HandleEventType on its own, outside any enclosing document. All child
         * arrays start with size zero and no attributes are set.
         */
        public static HandleEventType newInstance() {
            return (HandleEventType) XmlBeans.getContextTypeLoader().newInstance(HandleEventType.type, null);
        }
        
        /**
         * Same as newInstance(), but passes the given options to the loader.
         */
        public static HandleEventType newInstance(XmlOptions options) {
            return (HandleEventType) XmlBeans.getContextTypeLoader().newInstance(HandleEventType.type, options);
        }
        
        /**
         * Parses a fragment whose content is validated as this complex type. Failures come through
         * as XmlException.
         */
        public static HandleEventType parse(String xmlAsString) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEventType.type, options);
        }
        
        /**
         * File input can fail with IOException as well as XmlException.
         */
        public static HandleEventType parse(File file) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(file, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(file, HandleEventType.type, options);
        }
        
        /**
         * The URL is read by the loader, so network or access failures appear as IOException.
         */
        public static HandleEventType parse(URL u) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(u, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(u, HandleEventType.type, options);
        }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static HandleEventType parse(InputStream is) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(is, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(is, HandleEventType.type, options);
        }
        
        public static HandleEventType parse(Reader r) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(r, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(r, HandleEventType.type, options);
        }
        
        /**
         * Parsing begins at the StAX reader's current event.
         */
        public static HandleEventType parse(XMLStreamReader sr) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(sr, HandleEventType.type, options);
        }
        
        /**
         * Wraps or copies the DOM node's content as this type; the result is cast, so the content
         * must match this type.
         */
        public static HandleEventType parse(Node node) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(node, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(Node node, XmlOptions options) throws XmlException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(node, HandleEventType.type, options);
        }
        
        /**
         * Uses the WebLogic stream API. Stream failures come through as weblogic
         * XMLStreamException, not the javax one.
         */
        public static HandleEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleEventType.type, null);
        }
        
        public static HandleEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (HandleEventType) XmlBeans.getContextTypeLoader().parse(xis, HandleEventType.type, options);
        }
        
        /**
         * Returns a stream that validates against HandleEventType while it is read. Reading the
         * original stream afterwards bypasses the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEventType.type, options);
        }
        
        /**
         * No instances; Factory only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "changeWindowState" elements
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
     * Gets a List of "changeWindowMode" elements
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
     * Gets a List of "activatePage" elements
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
     * Gets a List of "invokePageFlowAction" elements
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
     * Gets a List of "invokeStrutsAction" elements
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
     * Gets a List of "invokeFacesAction" elements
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
     * Gets a List of "fireCustomEvent" elements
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
     * Gets a List of "fireEvent" elements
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
     * Gets a List of "invokeBackingFileMethod" elements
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
     * Gets a List of "dispatchToRemotePortlet" elements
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
     * Gets a List of "invokeJavaPortletMethod" elements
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
     * Gets the "eventLabel" attribute
     */
    java.lang.String getEventLabel();
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel xgetEventLabel();
    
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
    void xsetEventLabel(com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel eventLabel);
    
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
     * Gets the "fromSelfInstanceOnly" attribute
     */
    boolean getFromSelfInstanceOnly();
    
    /**
     * Gets (as xml) the "fromSelfInstanceOnly" attribute
     */
    XmlBoolean xgetFromSelfInstanceOnly();
    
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
    void xsetFromSelfInstanceOnly(XmlBoolean fromSelfInstanceOnly);
    
    /**
     * Unsets the "fromSelfInstanceOnly" attribute
     */
    void unsetFromSelfInstanceOnly();
    
    /**
     * Gets the "sourceDefinitionLabels" attribute
     */
    java.lang.String getSourceDefinitionLabels();
    
    /**
     * Gets (as xml) the "sourceDefinitionLabels" attribute
     */
    XmlString xgetSourceDefinitionLabels();
    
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
    void xsetSourceDefinitionLabels(XmlString sourceDefinitionLabels);
    
    /**
     * Unsets the "sourceDefinitionLabels" attribute
     */
    void unsetSourceDefinitionLabels();
    
    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();
    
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
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "sourceDefinitionWildcard" attribute
     */
    com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard.Enum getSourceDefinitionWildcard();
    
    /**
     * Gets (as xml) the "sourceDefinitionWildcard" attribute
     */
    com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard xgetSourceDefinitionWildcard();
    
    /**
     * True if has "sourceDefinitionWildcard" attribute
     */
    boolean isSetSourceDefinitionWildcard();
    
    /**
     * Sets the "sourceDefinitionWildcard" attribute
     */
    void setSourceDefinitionWildcard(com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard.Enum sourceDefinitionWildcard);
    
    /**
     * Sets (as xml) the "sourceDefinitionWildcard" attribute
     */
    void xsetSourceDefinitionWildcard(com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard sourceDefinitionWildcard);
    
    /**
     * Unsets the "sourceDefinitionWildcard" attribute
     */
    void unsetSourceDefinitionWildcard();
    
    /**
     * An XML eventLabel(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface EventLabel extends XmlString {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        
        public static final class Factory {
            /**
             * Converts obj into an EventLabel value through the type's own newValue. The value
             * must satisfy the string restriction of this attribute type.
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel newValue(java.lang.Object obj) {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel) type.newValue( obj ); }
            
            /**
             * Creates an unattached EventLabel value with no content.
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel newInstance() {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel.type, null ); }
            
            /**
             * Same as newInstance(), with loader options passed through.
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel newInstance(XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.HandleEventType.EventLabel.type, options ); }
            
            /**
             * Prevents instantiation of this helper.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Handle for the restricted string type of the eventLabel attribute. It is resolved
         * through this interface's class loader, and a wrong name makes class initialization fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("eventlabel80bbattrtype");
        
    }
    
    /**
     * An XML sourceDefinitionWildcard(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SourceDefinitionWildcard extends XmlString {
        /**
         * Handle for the sourceDefinitionWildcard attribute's restricted type. It must be
         * resolvable before the enum constants or Factory methods can be used.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SourceDefinitionWildcard.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("sourcedefinitionwildcard6289attrtype");
        
        /**
         * Returns the attribute's value as an enum object, which can be cast to Enum for this
         * type.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object; the value should be one of this type's Enum
         * constants.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Singletons looked up from the table, so they are the same objects that forString and
         * forInt return and can be compared with ==.
         */
        static final Enum THIS = Enum.forString( "this" );
        static final Enum ANY = Enum.forString( "any" );
        
        /**
         * Integer codes for switch statements; they are copied from Enum so the two sets of
         * constants cannot drift apart.
         */
        static final int INT_THIS = Enum.INT_THIS;
        static final int INT_ANY = Enum.INT_ANY;
        
        /**
         * Enumeration value class for com.bea.netuix.xbeans.netuix.HandleEventType$SourceDefinitionWildcard.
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
         * public constructor. See the constant definitions
         * in the HandleEventType$SourceDefinitionWildcard interface for a list of
         * enumeration values.
         */
        public static final class Enum extends StringEnumAbstractBase {
            
            /**
             * The codes start at 1 and must stay in step with the entries in table below, because
             * forInt and readResolve look values up by these numbers.
             */
            static final int INT_THIS = 1;
            static final int INT_ANY = 2;
            
            
            /** Returns the enum corresponding to the String, or null if it doesn't exist. */
            public static Enum forString(java.lang.String s)
                { return (Enum) table.forString(s); }
            /** Returns the enum corresponding to the int, or null if it doesn't exist. */
            public static Enum forInt(int i)
                { return (Enum) table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones held in table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The lookup table behind forString and forInt. Each entry pairs the literal string,
             * for example "this", with its code, for example INT_THIS = 1. Adding a value means
             * adding both an INT_ constant and an entry here.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                  {
                      new Enum("this", INT_THIS),
                      new Enum("any", INT_ANY),
                  }
            );
            /**
             * Serialization support. After deserialization, readResolve swaps the new copy for the
             * table's singleton with the same int value, which keeps == comparison working.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The value is looked up by int code, so a serialized code missing from table resolves
             * to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        
        public static final class Factory {
            /**
             * Builds a SourceDefinitionWildcard from obj through the type's newValue. The allowed
             * strings are "this" and "any".
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard newValue(java.lang.Object obj) {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard) type.newValue( obj ); }
            
            /**
             * Creates an unattached value holding no enum value yet.
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard newInstance() {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard.type, null ); }
            
            /**
             * Same as newInstance(), with loader options passed through.
             */
            public static com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard newInstance(XmlOptions options) {
              return (com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.HandleEventType.SourceDefinitionWildcard.type, options ); }
            
            /**
             * Prevents instantiation; all members are static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
