// Stand-in for the portal framework's window control (a portlet's place on a page); the producer
// only passes it to event listeners, which ignore it.
package com.bea.netuix.servlets.controls.window;

public class Window
{
}
