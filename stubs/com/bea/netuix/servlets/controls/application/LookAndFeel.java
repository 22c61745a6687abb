// Stand-in for the portal framework's look-and-feel control: skin, skeleton, their chromosomes,
// the render format and the windows and themes being rendered. It is reached through the request's
// UIContext (setNewContext). On a producer it loads no skin files, so it has no render or script
// dependencies to give.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.laf.RenderFormat;
import com.bea.netuix.nf.UIContext;
import com.bea.netuix.servlets.controls.application.laf.AggregateRenderDependencies;
import com.bea.netuix.servlets.controls.application.laf.AggregateScriptDependencies;
import com.bea.netuix.servlets.controls.application.laf.DependenciesLocator;
import com.bea.netuix.servlets.controls.application.laf.PresetRenderFormat;
import com.bea.netuix.servlets.controls.application.laf.render.TagRenderer;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletRequest;

public class LookAndFeel
{
    private UIContext context;
    private boolean runningOnProducer;
    private boolean publicLifecycleExceptionDisabled;
    private boolean initialized;
    private TagRenderer crdRenderer;
    private RenderFormat renderFormat = PresetRenderFormat.NONE;
    private String skin;
    private String skinPath;
    private String skinChromosome;
    private String skeleton;
    private String skeletonPath;
    private String skeletonChromosome;
    private Theme primaryTheme;
    private final List<Theme> renderingThemes = new ArrayList<Theme>();
    private final List<DependenciesLocator> renderingWindows = new ArrayList<DependenciesLocator>();
    private final AggregateRenderDependencies renderDependencies = new AggregateRenderDependencies();
    private final AggregateScriptDependencies scriptDependencies = new AggregateScriptDependencies();

    /** The look and feel of the request's UIContext, or null. */
    public static LookAndFeel getLookAndFeel(ServletRequest request)
    {
        UIContext context = UIContext.getUIContext(request);
        return context == null ? null : context.getLookAndFeel();
    }

    /** Binds this look and feel to the context (and so to the context's request). */
    public void setNewContext(UIContext context)
    {
        this.context = context;
        context.setLookAndFeel(this);
    }

    public UIContext getContext()
    {
        return context;
    }

    public void setRunningOnProducer(boolean runningOnProducer)
    {
        this.runningOnProducer = runningOnProducer;
    }

    /** Takes the primary theme from the settings made so far; needs a context. */
    public void initializeFromProducer()
    {
        if (context == null)
        {
            throw new IllegalStateException("look and feel has no context");
        }
        initPrimaryTheme(context);
        initialized = true;
    }

    public void initPrimaryTheme(UIContext context)
    {
        primaryTheme = new Theme();
        primaryTheme.setNewContext(context);
        primaryTheme.setSkinChromosome(skinChromosome);
        primaryTheme.setSkeletonChromosome(skeletonChromosome);
    }

    public void addRenderingTheme(Theme theme)
    {
        renderingThemes.add(theme);
    }

    public void addRenderingWindow(DependenciesLocator window)
    {
        renderingWindows.add(window);
    }

    /** Nothing to prepare on a producer beyond the windows and themes added. */
    public void renderSetup()
    {
    }

    public AggregateRenderDependencies getRenderDependencies()
    {
        return renderDependencies;
    }

    public AggregateScriptDependencies getScriptDependencies()
    {
        return scriptDependencies;
    }

    public void setCrdRenderer(TagRenderer crdRenderer)
    {
        this.crdRenderer = crdRenderer;
    }

    public void setPublicLifecycleExceptionDisabled(boolean disabled)
    {
        this.publicLifecycleExceptionDisabled = disabled;
    }

    public void setRenderFormat(RenderFormat renderFormat)
    {
        this.renderFormat = renderFormat;
    }

    public void setSkin(String skin)
    {
        this.skin = skin;
    }

    public void setSkinPath(String skinPath)
    {
        this.skinPath = skinPath;
    }

    public void setSkinChromosome(String skinChromosome)
    {
        this.skinChromosome = skinChromosome;
    }

    public void setSkeleton(String skeleton)
    {
        this.skeleton = skeleton;
    }

    public void setSkeletonPath(String skeletonPath)
    {
        this.skeletonPath = skeletonPath;
    }

    public void setSkeletonChromosome(String skeletonChromosome)
    {
        this.skeletonChromosome = skeletonChromosome;
    }
}
