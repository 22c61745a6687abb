/*
 * Prepares a producer-side portal look-and-feel for one portlet render, gathers the render
 * dependency tags and script fragments it produces, and copies them into the consumer-facing
 * dependencies context. The calls must run in order within one request: setupPortalLookAndFeel,
 * then collectRenderDependenciesTags, then addDependencyTags. The later methods do not keep a
 * reference to the look-and-feel; each fetches it again from the HTTP request. Collected tags and
 * fragments live in two instance fields. Those fields stay null until
 * collectRenderDependenciesTags runs, which is why addDependencyTags depends on it running first.
 */
package com.bea.wsrp.producer.adapter.context.laf;

import com.bea.netuix.laf.RenderFormat;
import com.bea.netuix.nf.LifecycleStage;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.servlets.controls.ControlContext;
import com.bea.netuix.servlets.controls.application.LookAndFeel;
import com.bea.netuix.servlets.controls.application.Theme;
import com.bea.netuix.servlets.controls.application.ThemePresentationContext;
import com.bea.netuix.servlets.controls.application.laf.AggregateRenderDependencies;
import com.bea.netuix.servlets.controls.application.laf.AggregateScriptDependencies;
import com.bea.netuix.servlets.controls.application.laf.CustomRenderFormat;
import com.bea.netuix.servlets.controls.application.laf.PresetRenderFormat;
import com.bea.netuix.servlets.controls.application.laf.RenderableContentType;
import com.bea.netuix.servlets.controls.application.laf.Tag;
import com.bea.netuix.servlets.controls.application.laf.genes.ChromosomeLocator;
import com.bea.netuix.servlets.controls.application.laf.render.HtmlFamilyRenderer;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.model.markup.IRenderDependencyTag;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IScriptFragment;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class LookAndFeelAdapter
{
    private static final Debug     debug = Debug.getInstance(LookAndFeelAdapter.class);  
    /**
     * Tags recorded by the XmlTagRenderer during collectRenderDependenciesTags, in render order;
     * addDependencyTags reads them to build the consumer's tags.
     */
    private List<Tag>              rawTags;
    /**
     * Maps each script event handler name to its fragments, with window fragments listed before
     * extension fragments; replaced with a new map on every collect call.
     */
    private Map<String, List<String>> rawFragments;

    /**
     * Set up this instance for markup rendering/generation
     */
    public void setupPortalLookAndFeel(IRuntimeContext runtimeContext,
                                       IMarkupParams markupParams,
                                       HttpServletRequest httpRequest,
                                       HttpServletResponse httpResponse,
                                       ServletContext context,
                                       PortletDescriptor portletDescriptor,
                                       LifecycleStage lifecycleStage)
    {
        if (debug.ON) debug.out("LaF: Begin setup");
        
        // Builds a fresh LookAndFeel around a new UIContext that carries the servlet context, the
        // request, the response and the caller's lifecycle stage.
        LookAndFeel laf = new LookAndFeel();
        UIContext uiContext = new UIContext();
        uiContext.setServletContext(context);
        uiContext.setServletRequest(httpRequest);
        uiContext.setServletResponse(httpResponse);
        uiContext.setInRequest(httpRequest);
        uiContext.setLifecycleStage(lifecycleStage);
        laf.setRunningOnProducer(true);  // must be done before setNewContext
        laf.setNewContext(uiContext);
        laf.setCrdRenderer(new HtmlFamilyRenderer());     

        // Each skeleton and skin value from the runtime context is applied only when it is
        // non-null, so a missing value leaves the LookAndFeel's own setting in place.
        if (runtimeContext.getSkeleton() != null)
        {
            laf.setSkeleton(runtimeContext.getSkeleton());
        }

        if (runtimeContext.getSkeletonPath() != null)
        {
            laf.setSkeletonPath(runtimeContext.getSkeletonPath());
        }

        if (runtimeContext.getSkin() != null)
        {
            laf.setSkin(runtimeContext.getSkin());
        }

        if (runtimeContext.getSkinPath() != null)
        {
            laf.setSkinPath(runtimeContext.getSkinPath());
        }
        
        if (debug.ON) {
          debug.out("LaF: Initing with the following values:");
          debug.out("LaF:   skeleton id:   " + runtimeContext.getSkeleton());
          debug.out("LaF:   skeleton path: " + runtimeContext.getSkeletonPath());
          debug.out("LaF:   skin id:       " + runtimeContext.getSkin());
          debug.out("LaF:   skin path:     " + runtimeContext.getSkinPath());
        }

        // The chromosome values follow the same rule: they are applied only when present.
        if (runtimeContext.getSkinChromosome() != null)
        {
            laf.setSkinChromosome(runtimeContext.getSkinChromosome());
        }

        if (runtimeContext.getSkeletonChromosome() != null)
        {
            laf.setSkeletonChromosome(runtimeContext.getSkeletonChromosome());
        }

        // initializeFromProducer runs with the stage temporarily forced to PRE_RENDER, and the
        // caller's stage is restored afterwards; if initialization throws, that restore line is
        // skipped.
        try {
            LifecycleStage current = laf.getContext().getLifecycleStage();
            laf.getContext().setLifecycleStage(LifecycleStage.PRE_RENDER);        
            laf.initializeFromProducer();
            laf.getContext().setLifecycleStage(current);
        } catch (Throwable t) {
          // Any failure is logged only when debug is on, and then a replacement LookAndFeel is
          // built with render format NONE and just the primary theme initialized. That replacement
          // does not receive the skeleton, skin or chromosome values applied above.
          if (debug.ON) debug.out(t);
          try {
            // we will have a second try. If this try fails as well, there
            // is not much we can do...
            laf = new LookAndFeel();
            laf.setRunningOnProducer(true);  // must be done before setNewContext
            laf.setRenderFormat(PresetRenderFormat.NONE);  
            laf.setNewContext(uiContext);
            laf.setCrdRenderer(new HtmlFamilyRenderer());     
            laf.initPrimaryTheme(uiContext);
          } catch (Throwable e) {
          }
        }

        // When a theme name is given, a Theme carrying the theme's chromosomes is created on the
        // same UIContext and published in the request through a ThemePresentationContext, then
        // added as a rendering theme.
        if (runtimeContext.getThemeName() != null)
        {
            Theme theme = new Theme();
            theme.setNewContext(uiContext);
            theme.setName(runtimeContext.getThemeName());
            theme.setSkinChromosome(runtimeContext.getThemeSkinChromosome());
            theme.setSkeletonChromosome(runtimeContext.getThemeSkeletonChromosome());

            // set the theme presentation context
            ThemePresentationContext themePresentationContext =
                new ThemePresentationContext(theme);

            ControlContext.setContextInRequest(themePresentationContext, httpRequest);

            // check is the theme is really there
            assert(ThemePresentationContext.getThemePresentationContext(httpRequest) != null);

            laf.addRenderingTheme(theme);
            uiContext.incThemeCount();
            uiContext.incThemeCount();
        }        

        // A doctype system id that PresetRenderFormat recognises selects that preset format. Any
        // other id gets a CustomRenderFormat that holds the id as given.
        String doctypeUri = runtimeContext.getDoctypeUri();
        if (doctypeUri != null)
        {
          RenderFormat renderFormat = 
            PresetRenderFormat.getRenderFormatByDoctypeSystemId(doctypeUri);
          if (renderFormat != null) {
            // use preconfigured doctype
            laf.setRenderFormat(renderFormat);          
          } else {
            // use custom doctype
            CustomRenderFormat customRenderFormat = 
              new CustomRenderFormat();
            
            // set the type of doctype (XHTML or HTML) such that the client
            // knows whether it has to do XHTML processing or not
            // we use the mimeTypes to determine this
            String contentType =
              markupParams.getMimeTypes().get(0);
            // Only the first requested mime type is consulted, so the mime type list must be
            // non-empty. If that type resolves to an XHTML content type, the format is XHTML; an
            // unknown type (rct null) or a non-XHTML type gives HTML.
            RenderableContentType rct =
              RenderableContentType.canonicalValueOf(contentType);
            if (rct != null && rct.isXhtmlContentType()) {
              customRenderFormat.setType(RenderFormat.Type.XHTML);
            } else {
              customRenderFormat.setType(RenderFormat.Type.HTML);
            }
            customRenderFormat.setDoctypeSystemId(doctypeUri);
            laf.setRenderFormat(customRenderFormat);          
          }            
        } 

        // the laf object will have the same context, but the singleton
        // API will greatly simplify the integration of the Portal package
        laf = LookAndFeel.getLookAndFeel(httpRequest);
        assert(laf != null);

        // From here on, the object in use is the one returned for the request, not necessarily the
        // local one configured above. The assert is active only when assertions are enabled, so
        // this null check is the guard in normal runs. A locator for this portlet is added as a
        // rendering window before renderSetup is called.
        if (laf != null )
        {
            PortletDependenciesLocator depencenciesLocator = new PortletDependenciesLocator(portletDescriptor,
                                                                                            runtimeContext.getThemeName(),
                                                                                            runtimeContext.getNamespacePrefix());

            laf.addRenderingWindow(depencenciesLocator);

            laf.renderSetup();
        }
    }

    


    /**
     * Collects all render dependency tags and script fragments related to this portlet.
     * setupPortalLookAndFeel needs to be called first.
     */
    public void collectRenderDependenciesTags(IRuntimeContext runtimeContext,
                                              PortletDescriptor portletDescriptor,
                                              HttpServletRequest httpRequest)
        throws IOException
    {
        // Relies on setupPortalLookAndFeel having stored a look-and-feel for this request; a fresh
        // locator for this portlet is added as a rendering window again before dependencies are
        // read.
        LookAndFeel laf = LookAndFeel.getLookAndFeel(httpRequest);

        PortletDependenciesLocator depencenciesLocator = new PortletDependenciesLocator(portletDescriptor,
                                                                                        runtimeContext.getThemeName(),
                                                                                        runtimeContext.getNamespacePrefix());

        laf.addRenderingWindow(depencenciesLocator);

        // Dependencies are rendered under the RENDER stage; afterwards the stage is set to
        // PRE_RENDER, not back to whatever stage it held before.
        laf.getContext().setLifecycleStage(LifecycleStage.RENDER);
                    
        AggregateRenderDependencies renderDependencies = laf.getRenderDependencies();

        // The XmlTagRenderer only records tags, so no writer is passed. The same renderedTags set
        // is shared by the window and extension rendering calls.
        XmlTagRenderer tagRenderer = new XmlTagRenderer();
        HashSet<Object> renderedTags = new HashSet<Object>();
        renderDependencies.renderWindows(laf, tagRenderer, null, httpRequest, renderedTags);
        renderDependencies.renderExtensions(tagRenderer, (String) null, httpRequest, renderedTags);

        AggregateScriptDependencies scriptDependencies = laf.getScriptDependencies();

        // For each event handler, window fragments are added first and extension fragments after
        // them, giving one combined list per handler.
        rawFragments = new HashMap<String, List<String>>();
        for (String eventHandler : scriptDependencies.getEventHandlerNames())
        {
          List<String> fragments = new LinkedList<String>();
          fragments.addAll(scriptDependencies.getWindowsScriptFragments(eventHandler));
          fragments.addAll(scriptDependencies.getExtensionsScriptFragments(eventHandler));
          
          rawFragments.put(eventHandler, fragments);
        }

        laf.getContext().setLifecycleStage(LifecycleStage.PRE_RENDER);

        // Keeps the renderer's own tag list, so the tags stay in the order they were rendered.
        rawTags = tagRenderer.getRenderedTags();

    }

  /**
     * Called to transmit tags to the consumer
     */
    public void addDependencyTags(IRuntimeContext runtimeContext,
                                  IDependenciesContext dependenciesContext,
                                  HttpServletRequest httpRequest,
                                  HttpServletResponse httpResponse
                                  )
    {
        // Tag text is resolved through the skin chromosome of the current theme; the theme name
        // may be null.
        ChromosomeLocator chromosomeLocator = new ChromosomeLocator(ChromosomeLocator.Source.SKIN,
                                                                    runtimeContext.getThemeName());

        // expose the instance label to tag rendering through a request attribute
        if (runtimeContext.getNamespacePrefix() != null)
        {
            // Set only when a namespace prefix exists, and removed once the tags are copied, so
            // the label is visible only while tag text and attributes are resolved.
            httpRequest.setAttribute("BEA_PF_DEP_INSTANCE_LABEL",
                                                      runtimeContext.getNamespacePrefix());
        }

        // Each recorded tag becomes one new consumer tag. Its text is resolved with the chromosome
        // locator and the request, and each attribute value is resolved against the request.
        for (Tag rawTag : rawTags)
        {
            IRenderDependencyTag tag = dependenciesContext.addTag();
            tag.setName(rawTag.getName());

            // copy the text and all attributes of the raw tag
            tag.setText(rawTag.getText(chromosomeLocator, httpRequest));

            for (String name : rawTag.getAttributeNames())
            {
                String value = rawTag.getAttribute(name, httpRequest);
                tag.setAttribute(name, value);
            }
        }


        // remove the instance label again
        if (runtimeContext.getNamespacePrefix() != null)
        {
            httpRequest.removeAttribute("BEA_PF_DEP_INSTANCE_LABEL");
        }
        
        // One IScriptFragment is created per event handler, and that handler's fragments are added
        // to it in list order. The order in which handlers are visited follows HashMap iteration
        // and is not defined.
        for (String eventHandler : rawFragments.keySet())
        {
          List<String> fragments = rawFragments.get(eventHandler);
          
          IScriptFragment scriptFragment = dependenciesContext.addScript();
          for (String fragment : fragments) 
          {
            scriptFragment.addScriptFragment(eventHandler, fragment);
          }
        }
    }

  /**
   * Applies the flag to the look-and-feel stored in this request, so setupPortalLookAndFeel must
   * already have run for it.
   */
  public void disablePublicLifecycleExceptions(boolean disabled, HttpServletRequest httpRequest) {
    LookAndFeel laf = LookAndFeel.getLookAndFeel(httpRequest);
    laf.setPublicLifecycleExceptionDisabled(disabled);
  }
}
