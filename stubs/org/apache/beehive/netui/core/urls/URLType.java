// Stand-in for Apache Beehive's URL type (org.apache.beehive.netui.core.urls), which no registry serves: the
// kind of URL a URL rewriter is asked to rewrite.
package org.apache.beehive.netui.core.urls;

public enum URLType
{
    ACTION, RESOURCE
}
