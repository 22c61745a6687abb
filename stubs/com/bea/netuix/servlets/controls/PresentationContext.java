// Stand-in for the portal framework's presentation context: the read-only view of a control used
// while rendering.
package com.bea.netuix.servlets.controls;

public abstract class PresentationContext extends ControlContext
{
}
