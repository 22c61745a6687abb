package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans interface for the abstract portlet schema type, extending BackableControlType. Each
 * repeated child element ("meta", "portal-attribute" and the handle-*-event families) has a full
 * array API: get all, get ith, size, set all, set ith, insert at i, append, and remove at i.
 * Indexed methods take positions from 0 to sizeOf...Array() minus 1. insertNew... also accepts a
 * position equal to the current size, which appends. Each optional attribute has get, xget, isSet,
 * set, xset and unset. "definition-label" is the only attribute with no isSet or unset pair, so
 * callers cannot test for it or clear it through this interface. The order of elements within each
 * family is kept as written, but this interface offers no way to interleave different families.
 */
public interface AbstractPortletType extends BackableControlType {
  /**
   * The schema type is resolved once, when this interface is first initialized, by looking up the
   * handle in the compiled type system through this interface's own class loader. If that type
   * system is not on the same loader, initialization fails, and every Factory method and every
   * reference to this field fails with it. The handle string must match the compiled schema
   * exactly, so do not edit it by hand.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractPortletType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abstractportlettype7f47type");

  /**
           * Gets array of all "meta" elements
           *
           */
  public MetaType[] getMetaArray();

  /**
           * Gets ith "meta" element
           *
           */
  public MetaType getMetaArray(int i);

  /**
           * Returns number of "meta" element
           *
           */
  public int sizeOfMetaArray();

  /**
           * Sets array of all "meta" element
           *
           */
  public void setMetaArray(MetaType[] metaArray);

  /**
           * Sets ith "meta" element
           *
           */
  public void setMetaArray(int i, MetaType meta);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "meta" element
           *
           */
  public MetaType insertNewMeta(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "meta" element
           *
           */
  public MetaType addNewMeta();

  /**
           * Removes the ith "meta" element
           *
           */
  public void removeMeta(int i);

  /**
           * Gets array of all "portal-attribute" elements
           *
           */
  public PortalAttributeType[] getPortalAttributeArray();

  /**
           * Gets ith "portal-attribute" element
           *
           */
  public PortalAttributeType getPortalAttributeArray(int i);

  /**
           * Returns number of "portal-attribute" element
           *
           */
  public int sizeOfPortalAttributeArray();

  /**
           * Sets array of all "portal-attribute" element
           *
           */
  public void setPortalAttributeArray(PortalAttributeType[] portalAttributeArray);

  /**
           * Sets ith "portal-attribute" element
           *
           */
  public void setPortalAttributeArray(int i, PortalAttributeType portalAttribute);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "portal-attribute" element
           *
           */
  public PortalAttributeType insertNewPortalAttribute(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "portal-attribute" element
           *
           */
  public PortalAttributeType addNewPortalAttribute();

  /**
           * Removes the ith "portal-attribute" element
           *
           */
  public void removePortalAttribute(int i);

  /**
           * Gets array of all "handle-portal-event" elements
           *
           */
  public HandlePortalEventType[] getHandlePortalEventArray();

  /**
           * Gets ith "handle-portal-event" element
           *
           */
  public HandlePortalEventType getHandlePortalEventArray(int i);

  /**
           * Returns number of "handle-portal-event" element
           *
           */
  public int sizeOfHandlePortalEventArray();

  /**
           * Sets array of all "handle-portal-event" element
           *
           */
  public void setHandlePortalEventArray(HandlePortalEventType[] handlePortalEventArray);

  /**
           * Sets ith "handle-portal-event" element
           *
           */
  public void setHandlePortalEventArray(int i, HandlePortalEventType handlePortalEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-portal-event" element
           *
           */
  public HandlePortalEventType insertNewHandlePortalEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-portal-event" element
           *
           */
  public HandlePortalEventType addNewHandlePortalEvent();

  /**
           * Removes the ith "handle-portal-event" element
           *
           */
  public void removeHandlePortalEvent(int i);

  /**
           * Gets array of all "handle-page-flow-event" elements
           *
           */
  public HandlePageFlowEventType[] getHandlePageFlowEventArray();

  /**
           * Gets ith "handle-page-flow-event" element
           *
           */
  public HandlePageFlowEventType getHandlePageFlowEventArray(int i);

  /**
           * Returns number of "handle-page-flow-event" element
           *
           */
  public int sizeOfHandlePageFlowEventArray();

  /**
           * Sets array of all "handle-page-flow-event" element
           *
           */
  public void setHandlePageFlowEventArray(HandlePageFlowEventType[] handlePageFlowEventArray);

  /**
           * Sets ith "handle-page-flow-event" element
           *
           */
  public void setHandlePageFlowEventArray(int i, HandlePageFlowEventType handlePageFlowEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-page-flow-event" element
           *
           */
  public HandlePageFlowEventType insertNewHandlePageFlowEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-page-flow-event" element
           *
           */
  public HandlePageFlowEventType addNewHandlePageFlowEvent();

  /**
           * Removes the ith "handle-page-flow-event" element
           *
           */
  public void removeHandlePageFlowEvent(int i);

  /**
           * Gets array of all "handle-struts-event" elements
           *
           */
  public HandleStrutsEventType[] getHandleStrutsEventArray();

  /**
           * Gets ith "handle-struts-event" element
           *
           */
  public HandleStrutsEventType getHandleStrutsEventArray(int i);

  /**
           * Returns number of "handle-struts-event" element
           *
           */
  public int sizeOfHandleStrutsEventArray();

  /**
           * Sets array of all "handle-struts-event" element
           *
           */
  public void setHandleStrutsEventArray(HandleStrutsEventType[] handleStrutsEventArray);

  /**
           * Sets ith "handle-struts-event" element
           *
           */
  public void setHandleStrutsEventArray(int i, HandleStrutsEventType handleStrutsEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-struts-event" element
           *
           */
  public HandleStrutsEventType insertNewHandleStrutsEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-struts-event" element
           *
           */
  public HandleStrutsEventType addNewHandleStrutsEvent();

  /**
           * Removes the ith "handle-struts-event" element
           *
           */
  public void removeHandleStrutsEvent(int i);

  /**
           * Gets array of all "handle-faces-event" elements
           *
           */
  public HandleFacesEventType[] getHandleFacesEventArray();

  /**
           * Gets ith "handle-faces-event" element
           *
           */
  public HandleFacesEventType getHandleFacesEventArray(int i);

  /**
           * Returns number of "handle-faces-event" element
           *
           */
  public int sizeOfHandleFacesEventArray();

  /**
           * Sets array of all "handle-faces-event" element
           *
           */
  public void setHandleFacesEventArray(HandleFacesEventType[] handleFacesEventArray);

  /**
           * Sets ith "handle-faces-event" element
           *
           */
  public void setHandleFacesEventArray(int i, HandleFacesEventType handleFacesEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-faces-event" element
           *
           */
  public HandleFacesEventType insertNewHandleFacesEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-faces-event" element
           *
           */
  public HandleFacesEventType addNewHandleFacesEvent();

  /**
           * Removes the ith "handle-faces-event" element
           *
           */
  public void removeHandleFacesEvent(int i);

  /**
           * Gets array of all "handle-custom-event" elements
           *
           */
  public HandleCustomEventType[] getHandleCustomEventArray();

  /**
           * Gets ith "handle-custom-event" element
           *
           */
  public HandleCustomEventType getHandleCustomEventArray(int i);

  /**
           * Returns number of "handle-custom-event" element
           *
           */
  public int sizeOfHandleCustomEventArray();

  /**
           * Sets array of all "handle-custom-event" element
           *
           */
  public void setHandleCustomEventArray(HandleCustomEventType[] handleCustomEventArray);

  /**
           * Sets ith "handle-custom-event" element
           *
           */
  public void setHandleCustomEventArray(int i, HandleCustomEventType handleCustomEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-custom-event" element
           *
           */
  public HandleCustomEventType insertNewHandleCustomEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-custom-event" element
           *
           */
  public HandleCustomEventType addNewHandleCustomEvent();

  /**
           * Removes the ith "handle-custom-event" element
           *
           */
  public void removeHandleCustomEvent(int i);

  /**
           * Gets array of all "handle-event" elements
           *
           */
  public HandleGenericEventType[] getHandleEventArray();

  /**
           * Gets ith "handle-event" element
           *
           */
  public HandleGenericEventType getHandleEventArray(int i);

  /**
           * Returns number of "handle-event" element
           *
           */
  public int sizeOfHandleEventArray();

  /**
           * Sets array of all "handle-event" element
           *
           */
  public void setHandleEventArray(HandleGenericEventType[] handleEventArray);

  /**
           * Sets ith "handle-event" element
           *
           */
  public void setHandleEventArray(int i, HandleGenericEventType handleEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-event" element
           *
           */
  public HandleGenericEventType insertNewHandleEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-event" element
           *
           */
  public HandleGenericEventType addNewHandleEvent();

  /**
           * Removes the ith "handle-event" element
           *
           */
  public void removeHandleEvent(int i);

  /**
           * Gets array of all "handle-notification-event" elements
           *
           */
  public HandleNotificationEventType[] getHandleNotificationEventArray();

  /**
           * Gets ith "handle-notification-event" element
           *
           */
  public HandleNotificationEventType getHandleNotificationEventArray(int i);

  /**
           * Returns number of "handle-notification-event" element
           *
           */
  public int sizeOfHandleNotificationEventArray();

  /**
           * Sets array of all "handle-notification-event" element
           *
           */
  public void setHandleNotificationEventArray(HandleNotificationEventType[] handleNotificationEventArray);

  /**
           * Sets ith "handle-notification-event" element
           *
           */
  public void setHandleNotificationEventArray(int i, HandleNotificationEventType handleNotificationEvent);

  /**
           * Inserts and returns a new empty value (as xml) as the ith "handle-notification-event" element
           *
           */
  public HandleNotificationEventType insertNewHandleNotificationEvent(int i);

  /**
           * Appends and returns a new empty value (as xml) as the last "handle-notification-event" element
           *
           */
  public HandleNotificationEventType addNewHandleNotificationEvent();

  /**
           * Removes the ith "handle-notification-event" element
           *
           */
  public void removeHandleNotificationEvent(int i);

  /**
           * Gets the "title" attribute
           *
           */
  public String getTitle();

  /**
           * Gets (as xml) the "title" attribute
           *
           */
  public TitleType xgetTitle();

  /**
           * Tests whether the "title" attribute is set
           *
           */
  public boolean isSetTitle();

  /**
           * Sets the "title" attribute
           *
           */
  public void setTitle(String title);

  /**
           * Sets (as xml) the "title" attribute
           *
           */
  public void xsetTitle(TitleType title);

  /**
           * Unsets the "title" attribute
           *
           */
  public void unsetTitle();

  /**
           * Gets the "definition-label" attribute
           *
           */
  public String getDefinitionLabel();

  /**
           * Gets (as xml) the "definition-label" attribute
           *
           */
  public DefinitionLabel xgetDefinitionLabel();

  /**
           * Sets the "definition-label" attribute
           *
           */
  public void setDefinitionLabel(String definitionLabel);

  /**
           * Sets (as xml) the "definition-label" attribute
           *
           */
  public void xsetDefinitionLabel(DefinitionLabel definitionLabel);

  /**
           * Gets the "instance-id" attribute
           *
           */
  public String getInstanceId();

  /**
           * Gets (as xml) the "instance-id" attribute
           *
           */
  public XmlString xgetInstanceId();

  /**
           * Tests whether the "instance-id" attribute is set
           *
           */
  public boolean isSetInstanceId();

  /**
           * Sets the "instance-id" attribute
           *
           */
  public void setInstanceId(String instanceId);

  /**
           * Sets (as xml) the "instance-id" attribute
           *
           */
  public void xsetInstanceId(XmlString instanceId);

  /**
           * Unsets the "instance-id" attribute
           *
           */
  public void unsetInstanceId();

  /**
           * Gets the "orientation" attribute
           *
           */
  public String getOrientation();

  /**
           * Gets (as xml) the "orientation" attribute
           *
           */
  public XmlString xgetOrientation();

  /**
           * Tests whether the "orientation" attribute is set
           *
           */
  public boolean isSetOrientation();

  /**
           * Sets the "orientation" attribute
           *
           */
  public void setOrientation(String orientation);

  /**
           * Sets (as xml) the "orientation" attribute
           *
           */
  public void xsetOrientation(XmlString orientation);

  /**
           * Unsets the "orientation" attribute
           *
           */
  public void unsetOrientation();

  /**
           * Gets the "packed" attribute
           *
           */
  public boolean getPacked();

  /**
           * Gets (as xml) the "packed" attribute
           *
           */
  public XmlBoolean xgetPacked();

  /**
           * Tests whether the "packed" attribute is set
           *
           */
  public boolean isSetPacked();

  /**
           * Sets the "packed" attribute
           *
           */
  public void setPacked(boolean packed);

  /**
           * Sets (as xml) the "packed" attribute
           *
           */
  public void xsetPacked(XmlBoolean packed);

  /**
           * Unsets the "packed" attribute
           *
           */
  public void unsetPacked();

  /**
           * Gets the "description" attribute
           *
           */
  public String getDescription();

  /**
           * Gets (as xml) the "description" attribute
           *
           */
  public XmlString xgetDescription();

  /**
           * Tests whether the "description" attribute is set
           *
           */
  public boolean isSetDescription();

  /**
           * Sets the "description" attribute
           *
           */
  public void setDescription(String description);

  /**
           * Sets (as xml) the "description" attribute
           *
           */
  public void xsetDescription(XmlString description);

  /**
           * Unsets the "description" attribute
           *
           */
  public void unsetDescription();

  /**
           * Gets the "window-mode-enabled" attribute
           *
           */
  public boolean getWindowModeEnabled();

  /**
           * Gets (as xml) the "window-mode-enabled" attribute
           *
           */
  public XmlBoolean xgetWindowModeEnabled();

  /**
           * Tests whether the "window-mode-enabled" attribute is set
           *
           */
  public boolean isSetWindowModeEnabled();

  /**
           * Sets the "window-mode-enabled" attribute
           *
           */
  public void setWindowModeEnabled(boolean windowModeEnabled);

  /**
           * Sets (as xml) the "window-mode-enabled" attribute
           *
           */
  public void xsetWindowModeEnabled(XmlBoolean windowModeEnabled);

  /**
           * Unsets the "window-mode-enabled" attribute
           *
           */
  public void unsetWindowModeEnabled();

  /**
           * Gets the "default-minimized" attribute
           *
           */
  public boolean getDefaultMinimized();

  /**
           * Gets (as xml) the "default-minimized" attribute
           *
           */
  public XmlBoolean xgetDefaultMinimized();

  /**
           * Tests whether the "default-minimized" attribute is set
           *
           */
  public boolean isSetDefaultMinimized();

  /**
           * Sets the "default-minimized" attribute
           *
           */
  public void setDefaultMinimized(boolean defaultMinimized);

  /**
           * Sets (as xml) the "default-minimized" attribute
           *
           */
  public void xsetDefaultMinimized(XmlBoolean defaultMinimized);

  /**
           * Unsets the "default-minimized" attribute
           *
           */
  public void unsetDefaultMinimized();

  /**
           * Gets the "render-cacheable" attribute
           *
           */
  public boolean getRenderCacheable();

  /**
           * Gets (as xml) the "render-cacheable" attribute
           *
           */
  public XmlBoolean xgetRenderCacheable();

  /**
           * Tests whether the "render-cacheable" attribute is set
           *
           */
  public boolean isSetRenderCacheable();

  /**
           * Sets the "render-cacheable" attribute
           *
           */
  public void setRenderCacheable(boolean renderCacheable);

  /**
           * Sets (as xml) the "render-cacheable" attribute
           *
           */
  public void xsetRenderCacheable(XmlBoolean renderCacheable);

  /**
           * Unsets the "render-cacheable" attribute
           *
           */
  public void unsetRenderCacheable();

  /**
           * Gets the "cache-expires" attribute
           *
           */
  public BigInteger getCacheExpires();

  /**
           * Gets (as xml) the "cache-expires" attribute
           *
           */
  public XmlInteger xgetCacheExpires();

  /**
           * Tests whether the "cache-expires" attribute is set
           *
           */
  public boolean isSetCacheExpires();

  /**
           * Sets the "cache-expires" attribute
           *
           */
  public void setCacheExpires(BigInteger cacheExpires);

  /**
           * Sets (as xml) the "cache-expires" attribute
           *
           */
  public void xsetCacheExpires(XmlInteger cacheExpires);

  /**
           * Unsets the "cache-expires" attribute
           *
           */
  public void unsetCacheExpires();

  /**
           * Gets the "fork-render" attribute
           *
           */
  public boolean getForkRender();

  /**
           * Gets (as xml) the "fork-render" attribute
           *
           */
  public XmlBoolean xgetForkRender();

  /**
           * Tests whether the "fork-render" attribute is set
           *
           */
  public boolean isSetForkRender();

  /**
           * Sets the "fork-render" attribute
           *
           */
  public void setForkRender(boolean forkRender);

  /**
           * Sets (as xml) the "fork-render" attribute
           *
           */
  public void xsetForkRender(XmlBoolean forkRender);

  /**
           * Unsets the "fork-render" attribute
           *
           */
  public void unsetForkRender();

  /**
           * Gets the "fork-pre-render" attribute
           *
           */
  public boolean getForkPreRender();

  /**
           * Gets (as xml) the "fork-pre-render" attribute
           *
           */
  public XmlBoolean xgetForkPreRender();

  /**
           * Tests whether the "fork-pre-render" attribute is set
           *
           */
  public boolean isSetForkPreRender();

  /**
           * Sets the "fork-pre-render" attribute
           *
           */
  public void setForkPreRender(boolean forkPreRender);

  /**
           * Sets (as xml) the "fork-pre-render" attribute
           *
           */
  public void xsetForkPreRender(XmlBoolean forkPreRender);

  /**
           * Unsets the "fork-pre-render" attribute
           *
           */
  public void unsetForkPreRender();

  /**
           * Gets the "fork-render-timeout" attribute
           *
           */
  public BigInteger getForkRenderTimeout();

  /**
           * Gets (as xml) the "fork-render-timeout" attribute
           *
           */
  public XmlInteger xgetForkRenderTimeout();

  /**
           * Tests whether the "fork-render-timeout" attribute is set
           *
           */
  public boolean isSetForkRenderTimeout();

  /**
           * Sets the "fork-render-timeout" attribute
           *
           */
  public void setForkRenderTimeout(BigInteger forkRenderTimeout);

  /**
           * Sets (as xml) the "fork-render-timeout" attribute
           *
           */
  public void xsetForkRenderTimeout(XmlInteger forkRenderTimeout);

  /**
           * Unsets the "fork-render-timeout" attribute
           *
           */
  public void unsetForkRenderTimeout();

  /**
           * Gets the "fork-pre-render-timeout" attribute
           *
           */
  public BigInteger getForkPreRenderTimeout();

  /**
           * Gets (as xml) the "fork-pre-render-timeout" attribute
           *
           */
  public XmlInteger xgetForkPreRenderTimeout();

  /**
           * Tests whether the "fork-pre-render-timeout" attribute is set
           *
           */
  public boolean isSetForkPreRenderTimeout();

  /**
           * Sets the "fork-pre-render-timeout" attribute
           *
           */
  public void setForkPreRenderTimeout(BigInteger forkPreRenderTimeout);

  /**
           * Sets (as xml) the "fork-pre-render-timeout" attribute
           *
           */
  public void xsetForkPreRenderTimeout(XmlInteger forkPreRenderTimeout);

  /**
           * Unsets the "fork-pre-render-timeout" attribute
           *
           */
  public void unsetForkPreRenderTimeout();

  /**
           * Gets the "forkable" attribute
           *
           */
  public boolean getForkable();

  /**
           * Gets (as xml) the "forkable" attribute
           *
           */
  public XmlBoolean xgetForkable();

  /**
           * Tests whether the "forkable" attribute is set
           *
           */
  public boolean isSetForkable();

  /**
           * Sets the "forkable" attribute
           *
           */
  public void setForkable(boolean forkable);

  /**
           * Sets (as xml) the "forkable" attribute
           *
           */
  public void xsetForkable(XmlBoolean forkable);

  /**
           * Unsets the "forkable" attribute
           *
           */
  public void unsetForkable();

  /**
           * Gets the "markup-name" attribute
           *
           */
  public String getMarkupName();

  /**
           * Gets (as xml) the "markup-name" attribute
           *
           */
  public XmlString xgetMarkupName();

  /**
           * Tests whether the "markup-name" attribute is set
           *
           */
  public boolean isSetMarkupName();

  /**
           * Sets the "markup-name" attribute
           *
           */
  public void setMarkupName(String markupName);

  /**
           * Sets (as xml) the "markup-name" attribute
           *
           */
  public void xsetMarkupName(XmlString markupName);

  /**
           * Unsets the "markup-name" attribute
           *
           */
  public void unsetMarkupName();

  /**
           * Gets the "deleted" attribute
           *
           */
  public boolean getDeleted();

  /**
           * Gets (as xml) the "deleted" attribute
           *
           */
  public XmlBoolean xgetDeleted();

  /**
           * Tests whether the "deleted" attribute is set
           *
           */
  public boolean isSetDeleted();

  /**
           * Sets the "deleted" attribute
           *
           */
  public void setDeleted(boolean deleted);

  /**
           * Sets (as xml) the "deleted" attribute
           *
           */
  public void xsetDeleted(XmlBoolean deleted);

  /**
           * Unsets the "deleted" attribute
           *
           */
  public void unsetDeleted();

  /**
           * Gets the "enabled-classifications" attribute
           *
           */
  public String getEnabledClassifications();

  /**
           * Gets (as xml) the "enabled-classifications" attribute
           *
           */
  public XmlString xgetEnabledClassifications();

  /**
           * Tests whether the "enabled-classifications" attribute is set
           *
           */
  public boolean isSetEnabledClassifications();

  /**
           * Sets the "enabled-classifications" attribute
           *
           */
  public void setEnabledClassifications(String enabledClassifications);

  /**
           * Sets (as xml) the "enabled-classifications" attribute
           *
           */
  public void xsetEnabledClassifications(XmlString enabledClassifications);

  /**
           * Unsets the "enabled-classifications" attribute
           *
           */
  public void unsetEnabledClassifications();

  /**
           * Gets the "disabled-classifications" attribute
           *
           */
  public String getDisabledClassifications();

  /**
           * Gets (as xml) the "disabled-classifications" attribute
           *
           */
  public XmlString xgetDisabledClassifications();

  /**
           * Tests whether the "disabled-classifications" attribute is set
           *
           */
  public boolean isSetDisabledClassifications();

  /**
           * Sets the "disabled-classifications" attribute
           *
           */
  public void setDisabledClassifications(String disabledClassifications);

  /**
           * Sets (as xml) the "disabled-classifications" attribute
           *
           */
  public void xsetDisabledClassifications(XmlString disabledClassifications);

  /**
           * Unsets the "disabled-classifications" attribute
           *
           */
  public void unsetDisabledClassifications();

  /**
           * Gets the "laf-dependencies-uri" attribute
           *
           */
  public String getLafDependenciesUri();

  /**
           * Gets (as xml) the "laf-dependencies-uri" attribute
           *
           */
  public XmlString xgetLafDependenciesUri();

  /**
           * Tests whether the "laf-dependencies-uri" attribute is set
           *
           */
  public boolean isSetLafDependenciesUri();

  /**
           * Sets the "laf-dependencies-uri" attribute
           *
           */
  public void setLafDependenciesUri(String lafDependenciesUri);

  /**
           * Sets (as xml) the "laf-dependencies-uri" attribute
           *
           */
  public void xsetLafDependenciesUri(XmlString lafDependenciesUri);

  /**
           * Unsets the "laf-dependencies-uri" attribute
           *
           */
  public void unsetLafDependenciesUri();

  /**
           * Gets the "async-content" attribute
           *
           */
  public String getAsyncContent();

  /**
           * Gets (as xml) the "async-content" attribute
           *
           */
  public XmlString xgetAsyncContent();

  /**
           * Tests whether the "async-content" attribute is set
           *
           */
  public boolean isSetAsyncContent();

  /**
           * Sets the "async-content" attribute
           *
           */
  public void setAsyncContent(String asyncContent);

  /**
           * Sets (as xml) the "async-content" attribute
           *
           */
  public void xsetAsyncContent(XmlString asyncContent);

  /**
           * Unsets the "async-content" attribute
           *
           */
  public void unsetAsyncContent();

  /**
           * Gets the "cache-render-dependencies" attribute
           *
           */
  public boolean getCacheRenderDependencies();

  /**
           * Gets (as xml) the "cache-render-dependencies" attribute
           *
           */
  public XmlBoolean xgetCacheRenderDependencies();

  /**
           * Tests whether the "cache-render-dependencies" attribute is set
           *
           */
  public boolean isSetCacheRenderDependencies();

  /**
           * Sets the "cache-render-dependencies" attribute
           *
           */
  public void setCacheRenderDependencies(boolean cacheRenderDependencies);

  /**
           * Sets (as xml) the "cache-render-dependencies" attribute
           *
           */
  public void xsetCacheRenderDependencies(XmlBoolean cacheRenderDependencies);

  /**
           * Unsets the "cache-render-dependencies" attribute
           *
           */
  public void unsetCacheRenderDependencies();

  /**
           * Gets the "title-key" attribute
           *
           */
  public String getTitleKey();

  /**
           * Gets (as xml) the "title-key" attribute
           *
           */
  public XmlString xgetTitleKey();

  /**
           * Tests whether the "title-key" attribute is set
           *
           */
  public boolean isSetTitleKey();

  /**
           * Sets the "title-key" attribute
           *
           */
  public void setTitleKey(String titleKey);

  /**
           * Sets (as xml) the "title-key" attribute
           *
           */
  public void xsetTitleKey(XmlString titleKey);

  /**
           * Unsets the "title-key" attribute
           *
           */
  public void unsetTitleKey();

  /**
           * Gets the "description-key" attribute
           *
           */
  public String getDescriptionKey();

  /**
           * Gets (as xml) the "description-key" attribute
           *
           */
  public XmlString xgetDescriptionKey();

  /**
           * Tests whether the "description-key" attribute is set
           *
           */
  public boolean isSetDescriptionKey();

  /**
           * Sets the "description-key" attribute
           *
           */
  public void setDescriptionKey(String descriptionKey);

  /**
           * Sets (as xml) the "description-key" attribute
           *
           */
  public void xsetDescriptionKey(XmlString descriptionKey);

  /**
           * Unsets the "description-key" attribute
           *
           */
  public void unsetDescriptionKey();

  /**
           * Gets the "localization-bundle" attribute
           *
           */
  public String getLocalizationBundle();

  /**
           * Gets (as xml) the "localization-bundle" attribute
           *
           */
  public XmlString xgetLocalizationBundle();

  /**
           * Tests whether the "localization-bundle" attribute is set
           *
           */
  public boolean isSetLocalizationBundle();

  /**
           * Sets the "localization-bundle" attribute
           *
           */
  public void setLocalizationBundle(String localizationBundle);

  /**
           * Sets (as xml) the "localization-bundle" attribute
           *
           */
  public void xsetLocalizationBundle(XmlString localizationBundle);

  /**
           * Unsets the "localization-bundle" attribute
           *
           */
  public void unsetLocalizationBundle();

  /**
           * Gets the "category-ids" attribute
           *
           */
  public String getCategoryIds();

  /**
           * Gets (as xml) the "category-ids" attribute
           *
           */
  public XmlString xgetCategoryIds();

  /**
           * Tests whether the "category-ids" attribute is set
           *
           */
  public boolean isSetCategoryIds();

  /**
           * Sets the "category-ids" attribute
           *
           */
  public void setCategoryIds(String categoryIds);

  /**
           * Sets (as xml) the "category-ids" attribute
           *
           */
  public void xsetCategoryIds(XmlString categoryIds);

  /**
           * Unsets the "category-ids" attribute
           *
           */
  public void unsetCategoryIds();

  /**
           * Gets the "instance-label" attribute
           *
           */
  public String getInstanceLabel();

  /**
           * Gets (as xml) the "instance-label" attribute
           *
           */
  public XmlString xgetInstanceLabel();

  /**
           * Tests whether the "instance-label" attribute is set
           *
           */
  public boolean isSetInstanceLabel();

  /**
           * Sets the "instance-label" attribute
           *
           */
  public void setInstanceLabel(String instanceLabel);

  /**
           * Sets (as xml) the "instance-label" attribute
           *
           */
  public void xsetInstanceLabel(XmlString instanceLabel);

  /**
           * Unsets the "instance-label" attribute
           *
           */
  public void unsetInstanceLabel();

  /**
           * Gets the "markup-type" attribute
           *
           */
  public String getMarkupType();

  /**
           * Gets (as xml) the "markup-type" attribute
           *
           */
  public XmlString xgetMarkupType();

  /**
           * Tests whether the "markup-type" attribute is set
           *
           */
  public boolean isSetMarkupType();

  /**
           * Sets the "markup-type" attribute
           *
           */
  public void setMarkupType(String markupType);

  /**
           * Sets (as xml) the "markup-type" attribute
           *
           */
  public void xsetMarkupType(XmlString markupType);

  /**
           * Unsets the "markup-type" attribute
           *
           */
  public void unsetMarkupType();

  /**
           * Gets the "placement-id" attribute
           *
           */
  public String getPlacementId();

  /**
           * Gets (as xml) the "placement-id" attribute
           *
           */
  public XmlString xgetPlacementId();

  /**
           * Tests whether the "placement-id" attribute is set
           *
           */
  public boolean isSetPlacementId();

  /**
           * Sets the "placement-id" attribute
           *
           */
  public void setPlacementId(String placementId);

  /**
           * Sets (as xml) the "placement-id" attribute
           *
           */
  public void xsetPlacementId(XmlString placementId);

  /**
           * Unsets the "placement-id" attribute
           *
           */
  public void unsetPlacementId();

    /**
     * Gets array of all "sharedParameter" elements
     */
    com.bea.netuix.xbeans.netuix.SharedParameterType[] getSharedParameterArray();
    /**
     * Gets ith "sharedParameter" element
     */
    com.bea.netuix.xbeans.netuix.SharedParameterType getSharedParameterArray(int i);
    /**
     * Returns number of "sharedParameter" element
     */
    int sizeOfSharedParameterArray();
    /**
     * Sets array of all "sharedParameter" element
     */
    void setSharedParameterArray(com.bea.netuix.xbeans.netuix.SharedParameterType[] sharedParameterArray);
    /**
     * Sets ith "sharedParameter" element
     */
    void setSharedParameterArray(int i, com.bea.netuix.xbeans.netuix.SharedParameterType sharedParameter);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sharedParameter" element
     */
    com.bea.netuix.xbeans.netuix.SharedParameterType insertNewSharedParameter(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sharedParameter" element
     */
    com.bea.netuix.xbeans.netuix.SharedParameterType addNewSharedParameter();
    /**
     * Removes the ith "sharedParameter" element
     */
    void removeSharedParameter(int i);
  /**
           * The type of the "definition-label" attribute.
           *
           * This is an atomic type based on XmlString.
           */
  public interface DefinitionLabel extends XmlString {
    /**
     * Resolved from the same compiled type system and loader as the enclosing type. Keep both
     * handles pointing at the same system name, or the attribute type and its owner may come from
     * different schema systems.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DefinitionLabel.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("definitionlabel28d0attrtype");

    /**
     * Creates values of the restricted string type used by the "definition-label" attribute. Pass
     * the results to xsetDefinitionLabel when the value should be checked against the schema type
     * rather than set as a plain string.
     */
    public static final class Factory {
      /**
       * Converts the given object into a value of this restricted type through the schema type
       * itself. An object that cannot be turned into this type makes the library throw instead of
       * returning null.
       */
      public static DefinitionLabel newValue(Object obj) {
        return (DefinitionLabel) type.newValue(obj);
      }

      /**
       * Passing null for the options means the loader's default options are used.
       */
      public static DefinitionLabel newInstance() {
        return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but uses the given options for creation.
       */
      public static DefinitionLabel newInstance(XmlOptions options) {
        return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so that the class is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
  /**
           * A factory class with static methods for creating instances
           * of this type.
           *
           */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of the abstract portlet type with default options.
     * Every attribute starts unset and every element family starts with size 0.
     */
    public static AbstractPortletType newInstance() {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().newInstance(AbstractPortletType.type, null);
    }

    /**
     * Same as newInstance(), but applies the given options when the instance is created.
     */
    public static AbstractPortletType newInstance(XmlOptions options) {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().newInstance(AbstractPortletType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AbstractPortletType parse(String xmlAsString) throws XmlException {
      // Parses the string as XML bound to this type. Malformed XML, or XML that does not fit the
      // type, raises XmlException, so callers never get back a partly built object.
      return (AbstractPortletType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(String), but the options control how the text is parsed.
     */
    public static AbstractPortletType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AbstractPortletType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AbstractPortletType parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. IOException covers failures to read it, and XmlException
      // covers content that cannot be parsed as this type.
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(file, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(File), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(file, AbstractPortletType.type, options);
    }

    /**
     * Loads the document from the URL. Network or access failures surface as IOException, and
     * parse failures as XmlException.
     */
    public static AbstractPortletType parse(URL u) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(u, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(URL), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(u, AbstractPortletType.type, options);
    }

    /**
     * Parses from the byte stream, and the library detects the encoding. The caller still owns the
     * stream and is responsible for closing it.
     */
    public static AbstractPortletType parse(InputStream is) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(is, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(InputStream), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(is, AbstractPortletType.type, options);
    }

    /**
     * Parses from a character stream, so the caller's reader has already decided the character
     * decoding. The caller still owns the reader.
     */
    public static AbstractPortletType parse(Reader r) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(r, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(Reader), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(r, AbstractPortletType.type, options);
    }

    /**
     * Builds the object from a StAX reader's current position. The reader is advanced as its
     * events are consumed.
     */
    public static AbstractPortletType parse(XMLStreamReader sr) throws XmlException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(sr, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(sr, AbstractPortletType.type, options);
    }

    /**
     * Builds the object from an existing DOM node. The content must fit this type, or XmlException
     * is raised.
     */
    public static AbstractPortletType parse(Node node) throws XmlException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(node, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(Node), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(node, AbstractPortletType.type, options);
    }

    /**
     * Parses from a WebLogic XMLInputStream. Stream-level failures surface as XMLStreamException
     * rather than IOException.
     */
    public static AbstractPortletType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(xis, AbstractPortletType.type, null);
    }

    /**
     * Same as parse(XMLInputStream), but with caller-supplied parse options.
     */
    public static AbstractPortletType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AbstractPortletType) XmlBeans.getContextTypeLoader().parse(xis, AbstractPortletType.type, options);
    }

    /**
     * Wraps the stream so that events read through the result are validated against this type.
     * Reading from the original stream afterwards would bypass that validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPortletType.type, null);
    }

    /**
     * Same wrapping as the one-argument form, but the options steer the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractPortletType.type, options);
    }

    /**
     * Private so that the class is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
