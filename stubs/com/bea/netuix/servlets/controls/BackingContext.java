// Stand-in for the portal framework's backing context: the view of a control given to backing
// files, which may change it only during the backing phase.
package com.bea.netuix.servlets.controls;

public abstract class BackingContext extends ControlContext
{
    private boolean backingPhase;

    protected void setBackingPhase(boolean backingPhase)
    {
        this.backingPhase = backingPhase;
    }

    protected boolean isBackingPhase()
    {
        return backingPhase;
    }
}
