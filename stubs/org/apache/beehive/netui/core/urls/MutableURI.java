// Stand-in for Apache Beehive's mutable URI (org.apache.beehive.netui.core.urls), which no registry serves:
// a URI whose scheme, user info, host, port, path, query parameters and fragment can each be changed,
// written back out with "&amp;" or "&amp;amp;" between the parameters as the URI context asks.
package org.apache.beehive.netui.core.urls;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MutableURI
{
    public static final String DEFAULT_ENCODING = "UTF-8";

    private static final URIContext DEFAULT_CONTEXT = new URIContext(true);

    private String encoding = DEFAULT_ENCODING;
    private String scheme;
    private String userInfo;
    private String host;
    private int port = -1;
    private String path;
    private LinkedHashMap<String, List<String>> parameters;
    private String fragment;

    public MutableURI()
    {
    }

    /**
     * @param uriString the URI
     * @param encoded whether the URI is already URL encoded (otherwise it is encoded first)
     */
    public MutableURI(String uriString, boolean encoded) throws URISyntaxException
    {
        setURI(uriString, encoded);
    }

    public MutableURI(URI uri)
    {
        setURI(uri);
    }

    public static URIContext getDefaultContext()
    {
        return DEFAULT_CONTEXT;
    }

    public void setURI(String uriString, boolean encoded) throws URISyntaxException
    {
        if (uriString == null)
        {
            setURI(null);
            return;
        }
        setURI(new URI(encoded ? uriString : uriString.replace("%", "%25").replace(" ", "%20")));
    }

    public void setURI(URI uri)
    {
        scheme = null;
        userInfo = null;
        host = null;
        port = -1;
        path = null;
        parameters = null;
        fragment = null;
        if (uri == null)
        {
            return;
        }
        scheme = uri.getScheme();
        userInfo = uri.getRawUserInfo();
        host = uri.getHost();
        port = uri.getPort();
        path = uri.getRawPath();
        setQuery(uri.getRawQuery());
        fragment = uri.getRawFragment();
    }

    public String getEncoding()
    {
        return encoding;
    }

    public void setEncoding(String encoding)
    {
        this.encoding = encoding == null ? DEFAULT_ENCODING : encoding;
    }

    public String getScheme()
    {
        return scheme;
    }

    public void setScheme(String scheme)
    {
        this.scheme = scheme;
    }

    public String getUserInfo()
    {
        return userInfo;
    }

    public void setUserInfo(String userInfo)
    {
        this.userInfo = userInfo;
    }

    public String getHost()
    {
        return host;
    }

    public void setHost(String host)
    {
        this.host = host;
    }

    public int getPort()
    {
        return port;
    }

    public void setPort(int port)
    {
        this.port = port;
    }

    public String getPath()
    {
        return path;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getFragment()
    {
        return fragment;
    }

    public void setFragment(String fragment)
    {
        this.fragment = fragment;
    }

    public boolean isAbsolute()
    {
        return scheme != null;
    }

    /** Sets the parameters from an encoded query string; "&amp;amp;" counts as a separator. */
    public void setQuery(String query)
    {
        parameters = null;
        if (query == null || query.length() == 0)
        {
            return;
        }
        for (String pair : query.replace("&amp;", "&").split("&"))
        {
            if (pair.length() == 0)
            {
                continue;
            }
            int eq = pair.indexOf('=');
            addParameter(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? null : pair.substring(eq + 1), true);
        }
    }

    /** The encoded query string, or null when there are no parameters. */
    public String getQuery(URIContext context)
    {
        if (parameters == null || parameters.isEmpty())
        {
            return null;
        }
        String separator = context == null || context.useAmpEntity() ? "&amp;" : "&";
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, List<String>> parameter : parameters.entrySet())
        {
            for (String value : parameter.getValue())
            {
                if (query.length() > 0)
                {
                    query.append(separator);
                }
                query.append(encode(parameter.getKey()));
                if (value != null)
                {
                    query.append('=').append(encode(value));
                }
            }
        }
        return query.toString();
    }

    /**
     * @param encoded whether name and value are URL encoded (they are decoded then)
     */
    public void addParameter(String name, String value, boolean encoded)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("A parameter name may not be null.");
        }
        if (encoded)
        {
            name = decode(name);
            value = value == null ? null : decode(value);
        }
        if (parameters == null)
        {
            parameters = new LinkedHashMap<String, List<String>>();
        }
        List<String> values = parameters.get(name);
        if (values == null)
        {
            values = new ArrayList<String>();
            parameters.put(name, values);
        }
        values.add(value);
    }

    public void addParameters(Map<String, List<String>> newParameters, boolean encoded)
    {
        if (newParameters == null)
        {
            return;
        }
        for (Map.Entry<String, List<String>> parameter : newParameters.entrySet())
        {
            for (String value : parameter.getValue())
            {
                addParameter(parameter.getKey(), value, encoded);
            }
        }
    }

    /** The first value of the parameter, or null. */
    public String getParameter(String name)
    {
        List<String> values = parameters == null ? null : parameters.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> getParameters(String name)
    {
        List<String> values = parameters == null ? null : parameters.get(name);
        return values == null ? new ArrayList<String>() : new ArrayList<String>(values);
    }

    /** A copy of all parameters (decoded), in their order. */
    public Map<String, List<String>> getParameters()
    {
        Map<String, List<String>> copy = new LinkedHashMap<String, List<String>>();
        if (parameters != null)
        {
            for (Map.Entry<String, List<String>> parameter : parameters.entrySet())
            {
                copy.put(parameter.getKey(), new ArrayList<String>(parameter.getValue()));
            }
        }
        return copy;
    }

    public void removeParameter(String name)
    {
        if (parameters != null)
        {
            parameters.remove(name);
        }
    }

    public String getURIString(URIContext context)
    {
        StringBuilder buf = new StringBuilder();
        if (scheme != null)
        {
            buf.append(scheme).append(':');
        }
        if (host != null)
        {
            buf.append("//");
            if (userInfo != null)
            {
                buf.append(userInfo).append('@');
            }
            buf.append(host);
            if (port >= 0)
            {
                buf.append(':').append(port);
            }
        }
        if (path != null)
        {
            buf.append(path);
        }
        String query = getQuery(context);
        if (query != null)
        {
            buf.append('?').append(query);
        }
        if (fragment != null)
        {
            buf.append('#').append(fragment);
        }
        return buf.toString();
    }

    public String toString()
    {
        return getURIString(getDefaultContext());
    }

    /** URL-encodes a parameter name or value; the "/" of a rewrite token's end ("/wsrp_rewrite") stays as it is. */
    private String encode(String text)
    {
        try
        {
            return URLEncoder.encode(text, encoding).replaceAll("%2Fwsrp_rewrite$", "/wsrp_rewrite");
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalArgumentException(encoding, e);
        }
    }

    private String decode(String text)
    {
        try
        {
            return URLDecoder.decode(text, encoding);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalArgumentException(encoding, e);
        }
    }
}
