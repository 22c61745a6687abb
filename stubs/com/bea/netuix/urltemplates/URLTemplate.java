// Stand-in for the portal framework's URL template (the framework's copy of the Beehive URL template):
// a URL with "{token}" places that are substituted one by one; format() leaves out the places that
// were not substituted.
package com.bea.netuix.urltemplates;

// The framework's copy is the Beehive one (org.apache.beehive.netui.core.urltemplates.URLTemplate) under its own name.
public class URLTemplate extends org.apache.beehive.netui.core.urltemplates.URLTemplate
{
    public URLTemplate(String template)
    {
        super(template);
    }

    public URLTemplate(String template, String name)
    {
        super(template, name);
    }

    public URLTemplate(org.apache.beehive.netui.core.urltemplates.URLTemplate other)
    {
        super(other);
    }
}
