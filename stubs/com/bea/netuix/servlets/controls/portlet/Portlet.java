// Stand-in for the portal framework's portlet control.
package com.bea.netuix.servlets.controls.portlet;

import com.bea.netuix.nf.UIControl;

public class Portlet extends UIControl
{
}
