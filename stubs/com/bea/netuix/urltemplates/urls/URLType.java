// Stand-in for the portal framework's URL type (the framework's copy of the Beehive URL type): the
// kind of URL a URL rewriter is asked to rewrite.
package com.bea.netuix.urltemplates.urls;

public enum URLType
{
    ACTION, RESOURCE
}
