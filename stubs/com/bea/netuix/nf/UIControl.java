// Stand-in for the portal framework's UI control (a node of the portal's control tree).
package com.bea.netuix.nf;

public abstract class UIControl
{
}
