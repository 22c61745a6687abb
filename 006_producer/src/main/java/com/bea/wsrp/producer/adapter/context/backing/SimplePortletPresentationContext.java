/*
 * Adapts a portlet's producer-side state and descriptor to the portal framework's portlet
 * presentation context, so framework code can ask for its mode, window state, title, labels,
 * shared parameters and header mode. The request/response constructor keeps the request and, if
 * the response implements IHeaderModeHolder, sends header mode through it. setPortletState then
 * supplies the state and descriptor and builds the window mode and window state from them. The
 * state and descriptor getters read fields that only setPortletState fills, so it must run first
 * or they fail on a null state. Layout, property, child and rendering queries are not backed here
 * and throw UnsupportedOperationException.
 */
package com.bea.wsrp.producer.adapter.context.backing;

import com.bea.netuix.servlets.controls.Capability;
import com.bea.netuix.servlets.controls.PresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.controls.portlet.Portlet;
import com.bea.netuix.servlets.controls.portlet.PortletPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowMode;
import com.bea.netuix.servlets.controls.window.WindowState;
import com.bea.netuix.util.ControlContextConstants;
import com.bea.netuix.util.IHeaderModeHolder;
import com.bea.portlet.prefs.PortletPreferences;
import com.bea.wsrp.producer.container.BasePortletState;
import com.bea.wsrp.producer.descriptor.DefaultPortletDescriptor;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;

import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class SimplePortletPresentationContext extends PortletPresentationContext
{
   /**
    * Wraps an existing Portlet through the superclass; no request or header-mode holder is kept,
    * so header mode stays with the superclass.
    */
   protected SimplePortletPresentationContext(Portlet portlet)
   {
      super(portlet);
   }

   /**
    * Takes no Portlet; the portlet state and descriptor arrive later through setPortletState.
    */
   protected SimplePortletPresentationContext(HttpServletRequest httpServletRequest,
                                              HttpServletResponse httpServletResponse)
   {
      // A response that implements IHeaderModeHolder becomes the target of setHeaderMode and
      // getHeaderMode. Any other response leaves the field null, and header mode stays with the
      // superclass.
      if (httpServletResponse instanceof IHeaderModeHolder) {
         headerModeResponse = (IHeaderModeHolder)httpServletResponse;
      }
      this.httpServletRequest = httpServletRequest;
   }

   /**
    * Must be called before the getters that read state or descriptor. The descriptor is taken from
    * the state, and initialize then builds the window mode and state from both; a null state fails
    * here.
    */
   protected void setPortletState(BasePortletState portletState)
   {
      this.portletState = portletState;
      portletDescriptor = portletState.getPortletDescriptor();
      initialize();
   }

   public void initialize()
   {
      // While initialized is false, which is its starting value, windowMode and windowState are
      // rebuilt from the current portlet state on every call.
      if (!initialized)
      {
         // Only a DefaultPortletDescriptor has per-mode settings: the mode matching the state's
         // portlet mode supplies the local name, content URI and action. Any other descriptor
         // yields a mode with just the state's local mode name and no content URI.
         if (portletDescriptor instanceof DefaultPortletDescriptor)
         {
            com.bea.wsrp.producer.descriptor.WindowMode portletWindowMode =
               ((DefaultPortletDescriptor) portletDescriptor).getMode(portletState.getPortletMode());
            windowMode = new WindowMode(portletWindowMode.getLocalModeName(),
                                        portletWindowMode.getContentUri());
            windowMode.setAction(portletWindowMode.getAction());
         }
         else
         {
            windowMode = new WindowMode(portletState.getLocalPortletModeName(), null);
         }

         // The window state comes from the state's local name whatever the descriptor type.
         windowState = new WindowState(portletState.getLocalWindowStateName());
      }
   }

   public WindowMode getWindowMode()
   {
      initialize();
      return windowMode;
   }

   public WindowState getWindowState()
   {
      initialize();
      return windowState;
   }

   @Override
   public String getTitle()
   {
      initialize();
      // The title is the value held by the descriptor's title object.
      return portletDescriptor.getTitle().getValue();
   }

   public String getDefinitionLabel()
   {
      initialize();
      return portletDescriptor.getDefinitionLabel();
   }

   /**
    * The instance label is the state's namespace prefix; getLabel and getInstanceId return this
    * same value.
    */
   public String getInstanceLabel()
   {
      initialize();
      return portletState.getNamespacePrefix();
   }

   public String getLabel()
   {
      initialize();
      return getInstanceLabel();
   }

   /**
    * Unlike the label getters, this skips initialize and reads the descriptor directly, so
    * setPortletState must already have run.
    */
   public String getPortletUri()
   {
      return portletDescriptor.getPath();
   }

   /**
    * Null until setResolvedLocale is called.
    */
   public Locale getResolvedLocale()
   {
      return locale;
   }

   protected void setResolvedLocale(Locale locale)
   {
      this.locale = locale;
   }

   /**
    * Returns a new preferences object on each call, bound to the given request and given no
    * portlet state.
    */
   public PortletPreferences getPreferences(HttpServletRequest httpRequest)
   {
      return new SimplePortletPreferencesImpl(httpRequest, null);
   }

   /**
    * Only delegates to the superclass key.
    */
   @Override
   protected String getContextKey()
   {
      return super.getContextKey();
   }

   public String getInstanceId()
   {
      return getInstanceLabel();
   }

   public String getDefinitionId()
   {
      return getDefinitionLabel();
   }

   /**
    * Null or "none" gives false, and any other string gives true; for example "partial" yields
    * true.
    */
   public boolean isAsyncContent()
   {
      String asyncContent = portletDescriptor.getAsyncContent();
      return asyncContent != null && !"none".equals(asyncContent);
   }

   public boolean isContentOnly()
   {
      return false;
   }

   /**
    * Reads the state's public (shared) parameters; this single-value form returns the first value
    * stored under the name.
    */
   public String getSharedParameterValue(String name)
   {
      initialize();
      return portletState.getPublicState().getFirstValue(name);
   }

   public String[] getSharedParameterValues(String name)
   {
      initialize();
      return portletState.getPublicState().getValues(name);
   }

   /**
    * Each unsupported query throws UnsupportedOperationException with a message naming the method,
    * built by the shared formatter.
    */
   public String getOrientation()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getOrientation"));
   }

   public boolean isPacked()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("isPacked"));
   }

   public List<PresentationContext> getContentPresentationContextChildren()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getContentPresentationContextChildren"));
   }

   public PagePresentationContext getParentPagePresentationContext()
   {
      throw new UnsupportedOperationException(formatter
         .unsupportedMethod("getParentPagePresentationContext"));
   }

   public String getContentPresentationClass()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getContentPresentationClass"));
   }

   public String getContentPresentationStyle()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getContentPresentationStyle"));
   }

   public boolean isCapable(Capability capability)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("isCapable"));
   }

   public boolean isDefaultMinimized()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("isDefaultMinimized"));
   }

   public String getPresentationId()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getPresentationId"));
   }

   public String getPresentationClass()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getPresentationClass"));
   }

   public String getPresentationStyle()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getPresentationStyle"));
   }

   public String getTagName()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getTagName"));
   }

   public String getProperties()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperties"));
   }

   public Properties getParsedProperties()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getParsedProperties"));
   }

   public String getProperty(String key)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperty"));
   }

   public String getProperty(String key, String defaultValue)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getProperty"));
   }

   public int getPropertyAsInt(String key, int defaultValue)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getPropertyAsInt"));
   }

   public boolean getPropertyAsBoolean(String key, boolean defaultValue)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getPropertyAsInt"));
   }

   public PresentationContext getFirstChild(String tagName)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getFirstChild"));
   }

   public List<?> getChildren(String tagName)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getChildren"));
   }

   public List<?> getChildren()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("getChildren"));
   }

   public void setVisible(boolean visible)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("setVisible"));
   }

   public boolean isVisible()
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("isVisible"));
   }

   public void render(HttpServletRequest request)
   {
      throw new UnsupportedOperationException(formatter.unsupportedMethod("render"));
   }

   /**
    * Always reports the portlet as remote.
    */
   public boolean isRemote()
   {
      return true;
   }

   @Override
   public void setHeaderMode(ControlContextConstants.HeaderMode mode)
   {
      // A non-null mode goes to the response holder when one exists; a null mode, or no holder,
      // goes to the superclass. While a holder is present, getHeaderMode reads the holder, so a
      // null mode set here does not show up there.
      if (mode != null && headerModeResponse != null)
      {
         headerModeResponse.setHeaderMode(mode);
      }
      else
      {
         super.setHeaderMode(mode);
      }
   }

   @Override
   public ControlContextConstants.HeaderMode getHeaderMode()
   {
      // Reads from the same target that setHeaderMode writes non-null modes to.
      if (headerModeResponse == null)
      {
         return super.getHeaderMode();
      }
      else
      {
         return headerModeResponse.getHeaderMode();
      }
   }

   /**
    * Null when the context was built from a Portlet.
    */
   public HttpServletRequest getHttpRequest()
   {
      return httpServletRequest;
   }

   /**
    * Built by initialize from portletState; null until setPortletState runs.
    */
   private WindowMode windowMode = null;
   private WindowState windowState = null;
   private Locale locale = null;
   /**
    * Guards the rebuild in initialize; starts false.
    */
   private boolean initialized = false;
   private BasePortletState portletState = null;
   private PortletDescriptor portletDescriptor = null;
   /**
    * Set only by the request/response constructor, when the response implements IHeaderModeHolder.
    */
   protected IHeaderModeHolder headerModeResponse = null;
   protected HttpServletRequest httpServletRequest = null;

   /**
    * Shared by all instances; builds the localized messages for the unsupported-method exceptions.
    */
   private static final ProducerExceptionTextFormatter formatter = new ProducerExceptionTextFormatter();
}
