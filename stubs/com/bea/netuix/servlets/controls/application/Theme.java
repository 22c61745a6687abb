// Stand-in for the portal framework's theme control: a named variant of the skin and skeleton.
package com.bea.netuix.servlets.controls.application;

import com.bea.netuix.nf.UIContext;

public class Theme
{
    private UIContext context;
    private String name;
    private String skinChromosome;
    private String skeletonChromosome;

    public void setNewContext(UIContext context)
    {
        this.context = context;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setSkinChromosome(String skinChromosome)
    {
        this.skinChromosome = skinChromosome;
    }

    public void setSkeletonChromosome(String skeletonChromosome)
    {
        this.skeletonChromosome = skeletonChromosome;
    }
}
