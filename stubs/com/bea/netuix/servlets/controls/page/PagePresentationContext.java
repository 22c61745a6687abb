// Stand-in for the portal framework's page presentation context.
package com.bea.netuix.servlets.controls.page;

import com.bea.netuix.servlets.controls.PresentationContext;

public abstract class PagePresentationContext extends PresentationContext
{
}
