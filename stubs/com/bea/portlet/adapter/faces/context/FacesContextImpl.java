// Stand-in for the portal framework's JSF faces context of a portlet, whose "response complete" flag
// can be cleared again.
package com.bea.portlet.adapter.faces.context;

import javax.faces.context.FacesContext;

public abstract class FacesContextImpl extends FacesContext
{
    private boolean responseComplete;

    public void responseComplete()
    {
        responseComplete = true;
    }

    public boolean getResponseComplete()
    {
        return responseComplete;
    }

    public void setResponseComplete(boolean responseComplete)
    {
        this.responseComplete = responseComplete;
    }
}
