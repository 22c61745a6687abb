// Stand-in for Apache Beehive's URL template (org.apache.beehive.netui.core.urltemplates), which no registry serves:
// a URL with "{token}" places that are substituted one by one; format() leaves out the places that
// were not substituted.
package org.apache.beehive.netui.core.urltemplates;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class URLTemplate
{
    private static final Pattern TOKEN = Pattern.compile("\\{[^{}]+\\}");

    private final String template;
    private final String name;
    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public URLTemplate(String template)
    {
        this(template, null);
    }

    public URLTemplate(String template, String name)
    {
        this.template = template;
        this.name = name;
    }

    public URLTemplate(URLTemplate other)
    {
        this(other.template, other.name);
    }

    public String getTemplate()
    {
        return template;
    }

    public String getName()
    {
        return name;
    }

    public void substitute(String token, String value)
    {
        values.put(token, value == null ? "" : value);
    }

    public void substitute(String token, int value)
    {
        substitute(token, String.valueOf(value));
    }

    public void substitute(Map<String, String> tokensAndValues)
    {
        for (Map.Entry<String, String> entry : tokensAndValues.entrySet())
        {
            substitute(entry.getKey(), entry.getValue());
        }
    }

    public String format()
    {
        StringBuffer result = new StringBuffer();
        Matcher m = TOKEN.matcher(template);
        while (m.find())
        {
            String value = values.get(m.group());
            m.appendReplacement(result, Matcher.quoteReplacement(value == null ? "" : value));
        }
        m.appendTail(result);
        return result.toString();
    }

    public String toString()
    {
        return format();
    }
}
