/*
 * Copies settings from a NetUIX portlet XML bean onto a producer-side PortletDescriptor.
 * loadCommon runs the individual loaders in a fixed order: cache control, metadata, events, shared
 * parameters, look-and-feel dependencies, then async content. Subclasses call loadCommon along
 * with setTitle and isRemotable. Event loading builds one WlpEventDescriptor per handler through
 * processEventMetadata, which fills in framework details with transferFrameworkEventDescription
 * and registers both the descriptor and the raw handler bean. Titles and event descriptions are
 * tagged with the JVM default locale, captured once in a static field.
 */
package com.bea.wsrp.producer.loader;

import com.bea.netuix.util.EventConstants;
import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.AliasType;
import com.bea.netuix.xbeans.netuix.FacesContentType;
import com.bea.netuix.xbeans.netuix.HandleCustomEventType;
import com.bea.netuix.xbeans.netuix.HandleEventType;
import com.bea.netuix.xbeans.netuix.HandleFacesEventType;
import com.bea.netuix.xbeans.netuix.HandleGenericEventType;
import com.bea.netuix.xbeans.netuix.HandlePageFlowEventType;
import com.bea.netuix.xbeans.netuix.HandlePortalEventType;
import com.bea.netuix.xbeans.netuix.HandleStrutsEventType;
import com.bea.netuix.xbeans.netuix.InvokePageFlowActionType;
import com.bea.netuix.xbeans.netuix.JavaPortletType;
import com.bea.netuix.xbeans.netuix.JspContentType;
import com.bea.netuix.xbeans.netuix.MetaType;
import com.bea.netuix.xbeans.netuix.PageflowContentType;
import com.bea.netuix.xbeans.netuix.PortletType;
import com.bea.netuix.xbeans.netuix.SharedParameterType;
import com.bea.netuix.xbeans.netuix.StrutsContentType;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.producer.descriptor.BasePortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.util.XmlUtils;
import org.apache.xmlbeans.XmlObject;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;

import javax.xml.namespace.QName;

public abstract class AbstractPortletLoader
  implements PortletLoader {
  private static final Debug debug = Debug.getInstance(AbstractPortletLoader.class);
  /**
   * Computed once at class initialisation, so a later change to the JVM default locale does not
   * affect titles or descriptions built afterwards.
   */
  private static String locale = XmlUtils.localeToXmlString(Locale.getDefault());

  public AbstractPortletLoader() {
  }
    
  /**
   * loadEvents and loadSharedParams call the descriptor's clear methods before adding entries. The
   * other loaders only set a value when the source bean has it, so otherwise the descriptor keeps
   * whatever it already held.
   */
  protected void loadCommon(AbstractPortletType netuixPortlet, PortletDescriptor portlet) {
    loadCacheControl(netuixPortlet, portlet);
    loadMetadata(netuixPortlet, portlet);
    loadEvents(netuixPortlet, portlet);
    loadSharedParams(netuixPortlet, portlet);
    loadLafDependencies(netuixPortlet, portlet);
    loadAsyncContent( netuixPortlet, portlet );
  }

  /**
   * Expiry is copied only when render-cacheable is explicitly set and true and cacheExpires is
   * present. A non-cacheable portlet leaves the descriptor's expiry untouched.
   */
  private void loadCacheControl(AbstractPortletType netuixPortlet, PortletDescriptor portlet) {
    // handle cache expires
    if (netuixPortlet.isSetRenderCacheable() &&
        netuixPortlet.getRenderCacheable()) {
      if (netuixPortlet.isSetCacheExpires()) {
        BigInteger xmlInteger = netuixPortlet.getCacheExpires();
        // BigInteger.intValue keeps only the low-order 32 bits, so a value outside the int range
        // does not survive unchanged.
        portlet.setCacheExpires(xmlInteger.intValue());
      }
    }      
  }
    
    private void loadMetadata(AbstractPortletType netuixPortlet, PortletDescriptor portlet) {
        // Builds a map from meta name to an array of values. A repeated name overwrites the
        // earlier entry, because HashMap.put replaces it.
        HashMap metadataMap = new HashMap(netuixPortlet.getMetaArray().length);

        MetaType[] metadataTypes = netuixPortlet.getMetaArray();

        for (int i = 0; i < metadataTypes.length; i++) {
            MetaType m = metadataTypes[i];
            String key = m.getName();
            String value = m.getContent();
            if (m.isSetSeparator()) {
                // for the mime type we will have more than one value so lets parse it out for now
                String regex = m.getSeparator();
                // The separator is used as a regular expression by String.split. For example,
                // separator "," with content "text/html,text/xml" gives two values, and trailing
                // empty strings are dropped.
                String[] values = value.split(regex);
                metadataMap.put(key, values);
            } else {
                metadataMap.put(key, new String[] {value});
            }
        }
        portlet.setMetadata(metadataMap);
    }

  /**
   * Each shared parameter gets its id and a QName parsed by QName.valueOf, which accepts either
   * "{namespace}local" or a bare local part. Any aliases are parsed the same way. The descriptor
   * must be a BasePortletDescriptor, otherwise the cast throws ClassCastException.
   */
  protected void loadSharedParams(AbstractPortletType netuixPortlet,
                                  PortletDescriptor portlet) {
    portlet.clearSharedParameters();
    SharedParameterType[] spts = netuixPortlet.getSharedParameterArray();
    for(SharedParameterType spt: spts){
        SharedParameterDescriptor spd = new SharedParameterDescriptor();
        spd.setIdentifier(spt.getParamId());
        spd.setQName(QName.valueOf(spt.getQname()));
        AliasType[] ats = spt.getAliasArray();
        if(ats!=null){
            for(AliasType at: ats){
                spd.addAlias(QName.valueOf(at.getQname()));
            }
        }
        ((BasePortletDescriptor)portlet).addSharedParameter(spd);
    }
  }

  /**
   * Handler types are processed in this order: generic, the synthetic pageflow refresh, custom,
   * pageflow, struts, faces, portal. Descriptors are added in that sequence.
   */
  private void loadEvents(AbstractPortletType netuixPortlet, PortletDescriptor portletDescriptor) {
    portletDescriptor.clearEventHandlers();

    //handle generic JS events
    HandleGenericEventType[] hget = netuixPortlet.getHandleEventArray();
    for (HandleGenericEventType genericEvent : hget) {
        String localName = genericEvent.getEvent();
        // Generic events share one fixed namespace, with the event attribute as the local part.
        QName eventName = new QName("urn:com:oracle:wlp:netuix:event:generic", localName);
        processEventMetadata(localName, eventName, null, "custom", genericEvent, portletDescriptor);
    }

      // If we have pageflow content, lets add our refresh action as
      // a generic event if it exists
      if (netuixPortlet instanceof PortletType) {
          PortletType dotPortlet = (PortletType) netuixPortlet;

          // Only .portlet beans (PortletType) are checked for pageflow content. Any other
          // AbstractPortletType skips the refresh handling.
          XmlObject o = dotPortlet.getContent().getAbstractPortletContent();
          if (o instanceof PageflowContentType) {
              PageflowContentType pfct = (PageflowContentType) o;
              if (null != pfct.getRefreshAction()) {
                // need to make a copy and then set the values in the copy and then register us
                final PortletType portletCopy = (PortletType) netuixPortlet.copy();
                final HandleGenericEventType handleGenericEventType = portletCopy.addNewHandleEvent();
                handleGenericEventType.setEvent("wlp_pageflow_refresh");
                handleGenericEventType.setOnlyIfDisplayed(true);
                handleGenericEventType.setFromSelfInstanceOnly(true);
                final InvokePageFlowActionType handler = handleGenericEventType.addNewInvokePageFlowAction();
                handler.setAction(pfct.getRefreshAction());
                String eventName = handleGenericEventType.getEvent();
                QName eventQName = EventConstants.FixedName.REFRESH;
                processEventMetadata(eventName, eventQName, null, "custom", handleGenericEventType, portletDescriptor);
              }
          }
      }

      //handle custom JS events
    HandleCustomEventType[] hcet = netuixPortlet.getHandleCustomEventArray();
    for (HandleCustomEventType customEvent : hcet) {
        String localName = null;
        QName eventName = null;
        String qname = customEvent.getQname();
        // An explicit qname attribute takes precedence. Its local name becomes the string encoding
        // produced by EventConstants.WsrpUtil. Otherwise the event attribute is placed in the
        // custom-event namespace.
        if(qname!=null){
            localName = encodeQNameEvent(qname);
            eventName = QName.valueOf(qname);
        } else {
            localName = customEvent.getEvent();
            eventName = new QName("urn:com:oracle:wlp:netuix:event:custom", localName);
        }

        // handle possible aliases
        int sizeOfAliases = customEvent.sizeOfAliasArray();
        // Stays null when there are no aliases, and processEventMetadata passes it to the
        // descriptor as null.
        QName[] aliases = null;
        if (sizeOfAliases > 0) {
            aliases = new QName[sizeOfAliases];
            AliasType[] aliasTypes = customEvent.getAliasArray();
            for (int j=0; j < sizeOfAliases; j++) {
                QName aliasQName = QName.valueOf(aliasTypes[j].getQname());
                aliases[j] = aliasQName;
            }
        }

        processEventMetadata(localName, eventName, aliases, "custom", customEvent, portletDescriptor);
    }


    //handle pageflow events
    HandlePageFlowEventType[] hpet = netuixPortlet.getHandlePageFlowEventArray();
    for (HandlePageFlowEventType pageflowEvent : hpet) {
        String localName = pageflowEvent.getAction();
        QName eventName = new QName("urn:com:oracle:wlp:netuix:event:pageflow", localName);
        processEventMetadata(localName, eventName, null, "pageflow", pageflowEvent, portletDescriptor);
    }

    //handle struts events
    HandleStrutsEventType[] hset = netuixPortlet.getHandleStrutsEventArray();
    for (HandleStrutsEventType strutsEvent : hset) {
        String localName = strutsEvent.getAction();
        QName eventName = new QName("urn:com:oracle:wlp:netuix:event:struts", localName);
        processEventMetadata(localName, eventName, null, "struts", strutsEvent, portletDescriptor);
    }

    //handle faces events
    HandleFacesEventType[] hfet = netuixPortlet.getHandleFacesEventArray();
    for (HandleFacesEventType facesEvent : hfet) {
        String localName = facesEvent.getEventName();
        QName eventName = new QName("urn:com:oracle:wlp:netuix:event:faces", localName);
        processEventMetadata(localName, eventName, null, "faces", facesEvent, portletDescriptor);
    }

    //handle portal events
    HandlePortalEventType[] hpet2 = netuixPortlet.getHandlePortalEventArray();
    for (HandlePortalEventType portalEvent : hpet2) {
        String localName = portalEvent.getEvent();
        // Portal event names are translated through the EventConstants map. For example, an
        // unmapped "onFoo" becomes WINDOW_MODE_CHANGE, while an unmapped "foo" produces no
        // descriptor at all.
        QName eventName = EventConstants.PORTAL_EVENT_TO_EVENT_TYPE_MAP.get(localName);

        if (eventName == null) {
            // unmapped events starting with "on" are registered as window mode changes,
            // all others are skipped
            if (localName.startsWith("on") == true) {
                eventName = EventConstants.FixedName.WINDOW_MODE_CHANGE;
            } else {
                continue;
            }
        }

        processEventMetadata(localName, eventName, null, "custom", portalEvent, portletDescriptor);

    }

  }

    private String encodeQNameEvent(String qn) {
        return EventConstants.WsrpUtil.encodeEventQNameToString(QName.valueOf(qn));
    }


    /**
     * Builds one event descriptor and registers it together with the original handler bean.
     * Callers pass null aliases for every type except custom events. The eventType string is
     * "custom" for generic, refresh and portal handlers.
     */
    private void processEventMetadata(String localName, QName eventName, QName[] aliases, String eventType, HandleEventType handleEventType, PortletDescriptor portletDescriptor){
         //create the event descriptor
        WlpEventDescriptor eventDescriptor = new WlpEventDescriptor(localName, eventName, eventType);

        // The description is wrapped in a LocalizedString using the static default-locale string.
        // When there is no description, the descriptor's description is left unset.
        if(handleEventType.getDescription()!=null) {
            PortletDescriptor.LocalizedString lString = new PortletDescriptor.LocalizedString(handleEventType.getDescription(), locale, null);
            eventDescriptor.setDescription(lString);
        }

        eventDescriptor.setAliases(aliases);

        //process the event metadata
        transferFrameworkEventDescription(eventDescriptor, handleEventType);

        ((BasePortletDescriptor)portletDescriptor).addEventDescriptor(eventDescriptor);
        ((BasePortletDescriptor)portletDescriptor).addEventHandler(handleEventType);
    }

    /**
   * Sets the portlet title, display name, and short name.  Both display name
   * and short name are set to the same value as the title
   */
  protected void setTitle(AbstractPortletType netuixPortlet,
                          BasePortletDescriptor portletDescriptor) {
    // A missing title becomes an empty string, so the descriptor always receives a non-null
    // LocalizedString. That single object is shared by title, display name and short title.
    String title;
    if (netuixPortlet.getTitle() != null) {
      title = netuixPortlet.getTitle();
    } else {
      title = "";
    }

    PortletDescriptor.LocalizedString lTitle = 
      new PortletDescriptor.LocalizedString(title,
                                            locale, null);

    portletDescriptor.setTitle(lTitle);
    portletDescriptor.setDisplayName(lTitle);
    portletDescriptor.setShortTitle(lTitle);
  }

    /**
   * Set frame-work level description for an event's meta-data 
   * @param  handleEvent NetUIX event description
   */
    private EventDescriptor transferFrameworkEventDescription(WlpEventDescriptor eventDescriptor, HandleEventType handleEvent) {
        // Label and the filterable, only-if-displayed and from-self-instance-only flags are copied
        // unconditionally. Source labels and the wildcard are copied only when present.
        eventDescriptor.setEventLabel(handleEvent.getEventLabel());

        eventDescriptor.setFilterable(handleEvent.getFilterable());
        eventDescriptor.setOnlyIfDisplayed(handleEvent.getOnlyIfDisplayed());
        eventDescriptor.setFromSelfInstanceOnly(handleEvent.getFromSelfInstanceOnly());

        if (handleEvent.getSourceDefinitionLabels() != null) {
            eventDescriptor.setSourceDefinitionLabels(handleEvent.getSourceDefinitionLabels());
        }

        if(handleEvent.isSetSourceDefinitionWildcard()) {
            eventDescriptor.setSourceDefinitionWildcard(handleEvent.getSourceDefinitionWildcard().toString());
        }

         if(handleEvent instanceof HandlePortalEventType) {
            String ket = ((HandlePortalEventType)handleEvent).getEvent();
            eventDescriptor.setPortalEventType(ket);
        }

        // Only the first change-window-state and first change-window-mode elements are
        // transferred. Any further ones are ignored.
        if (handleEvent.getChangeWindowStateArray().length > 0) {
            eventDescriptor.addChangeWindowState(handleEvent.getChangeWindowStateArray(0).getNewState().toString());
        }

        if (handleEvent.getChangeWindowModeArray().length > 0) {
            eventDescriptor.addChangeWindowMode(handleEvent.getChangeWindowModeArray(0).getNewMode());
        }

        // Any number of activate-page elements reduces to a single true flag.
        if (handleEvent.getActivatePageArray().length > 0) {
            eventDescriptor.setActivatePage(true);
        }

        if (handleEvent.getFireCustomEventArray().length > 0) {
            for (int i=0; i < handleEvent.getFireCustomEventArray().length; i++)
            {
                String localName = null;
                String qname = handleEvent.getFireCustomEventArray(i).getQname();
                // Each fire-custom-event is transferred. Its qname takes precedence; otherwise its
                // event name goes into the custom-event namespace, the same rule used for handled
                // custom events.
                if(qname!=null) {
                    eventDescriptor.addFireCustomEvent(QName.valueOf(qname));
                } else {
                    eventDescriptor.addFireCustomEvent(new QName("urn:com:oracle:wlp:netuix:event:custom", handleEvent.getFireCustomEventArray(i).getEvent()));
                }
            }
        }
        
        if (handleEvent.getFireEventArray().length > 0) {
            // Only the first fire-event element's event is transferred.
            eventDescriptor.addFireEvent(handleEvent.getFireEventArray(0).getEvent());
        }

        // Counts invoke actions of every kind plus fire-custom-event and fire-event elements.
        // Activate-page and window state or mode changes are not counted. Example: one
        // invoke-struts-action and nothing else gives 1, which sets dispatchToRemote.
        int numberOfInvokeActions = handleEvent.getInvokePageFlowActionArray().length + handleEvent.getInvokeStrutsActionArray().length +
              handleEvent.getInvokeBackingFileMethodArray().length +
              handleEvent.getInvokeJavaPortletMethodArray().length +
              handleEvent.getInvokeFacesActionArray().length +
              handleEvent.getFireCustomEventArray().length + handleEvent.getFireEventArray().length;

        // if there is anything to send to the remote producer we have to set this to true.
        if (numberOfInvokeActions > 0) {
            eventDescriptor.setDispatchToRemote(true);
        }

        return eventDescriptor;
    }

  private void loadLafDependencies(AbstractPortletType netuixPortlet, PortletDescriptor portlet) {
    // Cache dependencies are copied only together with the look-and-feel URI. Without a URI,
    // neither is set.
    if (netuixPortlet.isSetLafDependenciesUri()) {
      portlet.setLafDependenciesUri(netuixPortlet.getLafDependenciesUri());
      portlet.setCacheDependencies(netuixPortlet.getCacheRenderDependencies());
    }
  }
    
  private void loadAsyncContent(AbstractPortletType netuixPortlet, PortletDescriptor portlet) {
    // The async content value is copied only when the attribute is present. Otherwise the
    // descriptor keeps its previous value.
    if (netuixPortlet.isSetAsyncContent()) {
      String asyncUrl = netuixPortlet.getAsyncContent();
      portlet.setAsyncContent(asyncUrl);
    }
  }

  protected static boolean isRemotable(PortletType portlet) {
    // Remotable means pageflow, struts, JSP or faces content, or any JavaPortletType bean
    // regardless of its content. Other content types return false.
    XmlObject o = portlet.getContent().getAbstractPortletContent();
    return (o instanceof PageflowContentType) ||
           (o instanceof StrutsContentType) ||
           (o instanceof JspContentType) ||
           (o instanceof FacesContentType) ||
           (o instanceof JspContentType) ||
           (portlet instanceof JavaPortletType);
  }
}
