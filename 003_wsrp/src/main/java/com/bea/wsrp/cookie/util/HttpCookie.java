package com.bea.wsrp.cookie.util;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.consumer.i18n.ConsumerLogger;
import com.bea.wsrp.consumer.l10n.ConsumerExceptionTextFormatter;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SimpleTimeZone;

import javax.servlet.http.Cookie;

/**
 * Implements the {@link Comparable} to define the ordering ->
 * <p/>
 * <code>x.compareTo(y)</code> if <code>x</code> is a more specific match, return <code>-1</code>;
 * return <code>0</code> if <code>x.equals(y)</code>; if <code>y</code> is a more specific match,
 * return <code>1</code>.
 * <p/>
 * Implements the {@link Cloneable} to explicitly support cloning of the instances.
 */
public class HttpCookie implements Serializable, Comparable<HttpCookie>, Cloneable
{

    private static final Debug DEBUG = Debug.getInstance(HttpCookie.class);

    /**
     * Compared by identity to mean no expires given.
     */
    private static final Date DEFAULT_DATE = new Date(0);

    private static final Set<String> SUPPORTED_VERSIONS = new LinkedHashSet<String>(4);

    /**
     * Cookie versions. These are used internally to maintain cookie version.
     */

    protected static final String VERSION_0 = "0";

    protected static final String VERSION_1 = "1";

    private static final String HTTPS = "https";

    private static final String SHTTP = "shttp";

    private static final String DOMAIN_STRING = "domain";

    private static final String PATH = "path";

    private static final String EXPIRES = "expires";

    private static final String SECURE = "secure";

    private static final String HTTPONLY = "HttpOnly";

    private static final String COMMENT = "comment";

    private static final String MAX_AGE = "max-age";

    protected static final String VERSION = "version";

    private static final String DOT_LOCAL = ".local";

    private static final char DOT_CHAR = '.';

    private static final String SEMICOLON = ";";

    protected static final String COOKIE_DELIMS = ";,";

    /**
     * Filled in the static block but not read by any method.
     */
    private static final HashSet<String> SPECIAL_TOP_LEVEL_DOMAINS;

    /**
     * Default version 0
     */
    private String version = VERSION_0;

    private boolean versionExplicitlySet = false;

    private String name;

    private String value;

    private String comment;

    private Domain domain;

    private Path path;

    private boolean secure;

    private boolean httponly = false;

    /**
     * Default value
     */
    private Date expires = DEFAULT_DATE;

    /**
     * -2 until a max-age is set
     */
    private int maxAge = -2;

    /**
     * Cached header strings are transient and rebuilt on first use after deserialization.
     */
    private transient String cookieHeaderForm;

    private transient String setCookieHeaderForm;

    static
    {
        SUPPORTED_VERSIONS.add(VERSION_0);
        SUPPORTED_VERSIONS.add(VERSION_1);
        SPECIAL_TOP_LEVEL_DOMAINS = new HashSet<String>(10);
        SPECIAL_TOP_LEVEL_DOMAINS.add("com");
        SPECIAL_TOP_LEVEL_DOMAINS.add("edu");
        SPECIAL_TOP_LEVEL_DOMAINS.add("net");
        SPECIAL_TOP_LEVEL_DOMAINS.add("org");
        SPECIAL_TOP_LEVEL_DOMAINS.add("gov");
        SPECIAL_TOP_LEVEL_DOMAINS.add("mil");
        SPECIAL_TOP_LEVEL_DOMAINS.add("int");
    }

    protected HttpCookie()
    {

    }

    public static HttpCookie getHttpCookie(Cookie cookie)
    {
        HttpCookie httpCookie = new HttpCookie();
        // Throws IllegalArgumentException if the servlet cookie carries a version other than 0 or
        // 1.
        httpCookie.setVersion(new Integer(cookie.getVersion()).toString());
        httpCookie.setName(cookie.getName());
        httpCookie.setValue(cookie.getValue());
        String path = cookie.getPath();
        if (!isNullOrEmpty(path))
        {
            httpCookie.setPath(path);
        }
        String domain = cookie.getDomain();
        if (!isNullOrEmpty(domain))
        {
            httpCookie.setDomain(domain);
        }
        // Max-age is copied only for non-zero versions because setMaxAge throws for version 0; the
        // version is set first so this check and setMaxAge agree.
        if (cookie.getVersion() != 0)
        {
            httpCookie.setMaxAge(cookie.getMaxAge());
        }
        httpCookie.setSecure(cookie.getSecure());
        httpCookie.setComment(cookie.getComment());
        return httpCookie;
    }

    protected void setAttribute(String attributeName, String value, String version) throws InvalidCookieException
    {
        if (VERSION_0.equals(version))
        {
            setV0Attribute(attributeName, value);
        }
        else
        {
            setV1Attribute(attributeName, value);

        }
    }

    protected void setV0Attribute(String attributeName, String value) throws InvalidCookieException
    {
        if (isNullOrEmpty(attributeName))
        {
            return;
        }

        // isNullOrEmpty trims, so a value of only spaces is treated like a missing value.
        if (isNullOrEmpty(value))       // attribute without a value
        {
            // this is the case of 'secure' without 'value'
            if (SECURE.equalsIgnoreCase(attributeName))
            {
                this.setSecure(true);
            }
            else if (HTTPONLY.equalsIgnoreCase(attributeName))
            {
                this.setHttpOnly(true);
            }
                // this is a case of Set-Cookie: cookie1;cookie2;secure
            else if (isNullOrEmpty(this.getName()))
            {
                // this can e.g be 'Set-Cookie: name'
                this.setName(attributeName);
                this.setValue("");
            }
        }
        else
        {
            if (DOMAIN_STRING.equalsIgnoreCase(attributeName))
            {
                this.setDomain(unwrapQuote(value));
            }
            else if (PATH.equalsIgnoreCase(attributeName))
            {
                this.setPath(unwrapQuote(value));
            }
            else if (EXPIRES.equalsIgnoreCase(attributeName))
            {
                // Quotes are stripped before parsing so "Wed, 10-Jan-01 12:00:00 GMT" in quotes
                // still parses; an unparseable date rejects the whole cookie.
                Date parsedDate = parseCookieDate(unwrapQuote(value));
                if (parsedDate == null)
                {
                    String msg = ConsumerExceptionTextFormatter.getInstance().unableToParseCookie(attributeName, value);
                    throw new InvalidCookieException(msg);
                }
                this.setExpires(parsedDate);
            }
            else
            {
                //Is it cookie name and value
                if (isNullOrEmpty(this.getName()))
                {
                    this.setName(attributeName);
                    this.setValue(value);
                }
            }
        }
    }

    protected void setV1Attribute(String attributeName, String value) throws InvalidCookieException
    {
        if (isNullOrEmpty(attributeName))
        {
            return;
        }

        if (isNullOrEmpty(value))
        {
            // this is the case of 'secure' without 'value'
            if (SECURE.equalsIgnoreCase(attributeName))
            {
                this.setSecure(true);
            }
            else if (HTTPONLY.equalsIgnoreCase(attributeName))
            {
                this.setHttpOnly(true);
            }
                // this is a case of Set-Cookie: cookie1;cookie2;secure
            else if (isNullOrEmpty(this.getName()))
            {
                // this can e.g be 'Set-Cookie: name'
                // just check to avoid the case of Set-Cookie: $cookie1
                if (attributeName.startsWith("$"))
                {
                    throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookieAttribute(attributeName));
                }
                this.setName(attributeName);
                this.setValue("");
            }
        }
        else
        {
            if (COMMENT.equalsIgnoreCase(attributeName))
            {

                this.setComment(value);
            }
            else if (DOMAIN_STRING.equalsIgnoreCase(attributeName))
            {

                this.setDomain(unwrapQuote(value));
            }
            else if (PATH.equalsIgnoreCase(attributeName))
            {

                this.setPath(unwrapQuote(value));
            }
            else if (MAX_AGE.equalsIgnoreCase(attributeName))
            {

                try
                {
                    // Non-numeric max-age rejects the cookie; negative values other than -1 still
                    // compute an expires date in the past.
                    this.setMaxAge(Integer.parseInt(value));
                }
                catch (NumberFormatException e)
                {
                    throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().unableToParseCookie(attributeName, value));
                }
            }
            else if (VERSION.equalsIgnoreCase(attributeName))
            {
                // The version must be "0" or "1" or setVersion throws IllegalArgumentException,
                // which is not an InvalidCookieException.
                this.setVersion(value);
                this.setVersionExplicitlySet(true);
            }
            else
            {
                // Is it cookie name and value
                if (isNullOrEmpty(this.getName()))
                {
                    // just check to avoid the case of Set-Cookie: $cookie1
                    if (attributeName.startsWith("$"))
                    {
                        throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookieAttribute(attributeName));
                    }

                    this.setName(attributeName);
                    this.setValue(value);
                }
            }
        }
    }

    public static boolean isVersionSupported(String version)
    {

        if (isNullOrEmpty(version))
        {
            return false;
        }
        return SUPPORTED_VERSIONS.contains(version);
    }

    public String getVersion()
    {

        return version;
    }

    /**
     * Sets the version of this cookie.
     *
     * @throws IllegalArgumentException if the version is empty or not supported
     */
    protected void setVersion(String version)
    {

        // The null/empty check is repeated by isVersionSupported; either way an unsupported value
        // throws.
        if (isNullOrEmpty(version) || !isVersionSupported(version))
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().unsupportedCookieVersion(version));
        }

        this.version = version;
    }

    /**
     * Check if the cookie version was explicitly specified while parsing or object creation.
     * @return True if version was explicitly set
     */
    public boolean isVersionExplicitlySet()
    {
        return versionExplicitlySet;
    }

    protected void setVersionExplicitlySet(boolean versionExplicitlySet)
    {
        this.versionExplicitlySet = versionExplicitlySet;
    }

    public String getName()
    {

        return name;
    }

    /**
     * Ensure that name is not null
     *
     * @param name for this cookie
     * @throws IllegalArgumentException if name is null
     */
    protected void setName(String name)
    {

        // length() is never negative, so only null is rejected; an empty name is accepted here and
        // caught later by isValid.
        if (name == null || name.length() < 0)
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().illegalCookieName());
        }

        this.name = name;
    }

    public String getValue()
    {

        return value;
    }

    protected void setValue(String value)
    {

        // A null value is stored as "", so getValue never returns null.
        this.value = value == null ? "" : value;
    }

    public String getComment()
    {

        return comment;
    }

    protected void setComment(String comment)
    {

        this.comment = comment;
    }

    public String getDomain()
    {

        if (domain != null)
        {
            return domain.getDomain();
        }
        return null;
    }

    protected void setDomain(String domain)
    {

        this.domain = new Domain(domain);
    }

    protected void setDomain(URL requestURL)
    {
        this.domain = new Domain(requestURL);
    }

    public String getPath()
    {
        if (path != null)
        {
            return path.getPath();
        }
        return null;
    }

    protected void setPath(String path)
    {

        this.path = new Path(path);
    }

    protected void setPath(URL requestURL)
    {
        this.path = new Path(requestURL);
    }

    public boolean isSecure()
    {

        return secure;
    }

    public boolean isHttpOnly()
    {
        return httponly;
    }

    protected void setSecure(boolean secure)
    {

        this.secure = secure;
    }

    protected void setHttpOnly(boolean httpOnly)
    {
        this.httponly = httpOnly;
    }

    public int getMaxAge()
    {

        // Reading max-age of a version 0 cookie throws rather than returning the -2 default.
        if (VERSION_0.equals(getVersion()))
        {
            throw new UnsupportedOperationException(ConsumerExceptionTextFormatter.getInstance().unsupportedCookieAttribute("MaxAge", VERSION_0));
        }
        return this.maxAge;

    }

    protected void setMaxAge(int maxAge)
    {
        // there should be no Max-Age for version 0
        if (VERSION_0.equals(getVersion()))
        {
            throw new UnsupportedOperationException(ConsumerExceptionTextFormatter.getInstance().unsupportedCookieAttribute("MaxAge", VERSION_0));
        }

        // A max-age of -1 means no expiry and leaves expires untouched; isExpired also treats -1
        // as never expired.
        if (maxAge == -1)
        {
            this.maxAge = maxAge;
            return;
        }

        // calculate Expires from the current time
        this.maxAge = maxAge;
        // Expires is derived from max-age at the moment of parsing, e.g. max-age=10 at time T
        // gives T + 10000 ms; the multiplier is a long so large ages do not overflow int.
        long expiresAfter = new Date().getTime() + (maxAge * 1000L);
        this.expires = new Date(expiresAfter);
    }

    public Date getExpires()
    {

        // Version 1 cookies keep expiry only through max-age, so reading expires throws.
        if (VERSION_1.equals(getVersion()))
        {
            throw new UnsupportedOperationException(ConsumerExceptionTextFormatter.getInstance().unsupportedCookieAttribute("Expires", VERSION_1));
        }
        // The shared DEFAULT_DATE instance is compared by identity; a parsed epoch date is a
        // different object and is returned as is.
        if (expires == DEFAULT_DATE)
        {
            return null;
        }
        return this.expires;
    }

    protected void setExpires(Date expires)
    {

        // there should be no Expires for version 1
        if (VERSION_1.equals(getVersion()))
        {
            throw new UnsupportedOperationException(ConsumerExceptionTextFormatter.getInstance().unsupportedCookieAttribute("Expires", VERSION_1));
        }

        // A null date is ignored and the previous value kept, so expires never becomes null
        // through this setter.
        if (expires != null)
        {
            this.expires = expires;
        }
    }

    public boolean isExpired()
    {
        // A max-age of 0 expires the cookie immediately regardless of the expires date.
        if (maxAge == 0)
        {
            return true;
        }
        else if (maxAge != -1)
        {
            // The DEFAULT_DATE instance (epoch) marks no expiry given, so such a cookie never
            // expires here.
            if (expires == null || expires == DEFAULT_DATE)
            {
                return false;
            }
            // get the current time
            Date currentDate = new Date();
            return expires.before(currentDate);
        }
        return false;
    }

    /**
     * Same checks as {@link #isAllowedToSend(java.net.URL, boolean)}, except that for a secure cookie
     * the protocol of the url has to be https or shttp.
     *
     * @param url which is GET/POST etc
     * @return true if Cookie should be allowed to be sent
     */
    public boolean isAllowedToSend(URL url)
    {
        return isAllowedToSend(url, false, false);
    }

    /**
     * Provides a check for cookie to be allowed to be sent to the target url. The checks include:
     * <p/>
     * <li> The URL should not be null </li>
     * <li> The cookie is valid </li>
     * <li> Verify that the cookie is not expired </li>
     * <li> A secure cookie is only sent if the client is secure </li>
     * <li> The tail matching is verified. In case of version 1, the domain match
     * is verified </li>
     * <li> On success, the path verification is done </li>
     *
     * @param url            which is GET/POST etc
     * @param isSecureClient true if the underlying connection is secure
     * @return true if Cookie should be allowed to be sent
     */
    public boolean isAllowedToSend(URL url, boolean isSecureClient)
    {
        return isAllowedToSend(url, true, isSecureClient);
    }

    /**
     * Internal API for doing various verifications mentioned in {@link #isAllowedToSend(java.net.URL)}
     * and {@link #isAllowedToSend(java.net.URL, boolean)}
     *
     * @param url            - To which a request is being sent
     * @param clientCheck    : True would do a client compatibility check based on secure flag of the underlying connection
     * @param isSecureClient true if the underlying connection is secure
     * @return true if cookie can be sent to the target url
     */
    private boolean isAllowedToSend(URL url, boolean clientCheck, boolean isSecureClient)
    {

        if (url == null)
        {
            return false;
        }

        // An invalid cookie is a programming error here and throws instead of returning false.
        if (!this.isValid())
        {
            throw new IllegalStateException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(toString()));
        }

        if (isExpired())
        {
            return false;
        }

        // Now just verify with the supplied url that if the Cookie is secure
        if (this.isSecure())
        {
            // With clientCheck the caller's connection flag decides; without it the URL scheme
            // must be https or shttp.
            if (clientCheck)
            {
                if (!isSecureClient)
                {
                    return false;
                }
            }
            else
            {

                String protocol = url.getProtocol();
                // check that the url we are connecting with is of secure type
                if (!(HTTPS.equalsIgnoreCase(protocol) || SHTTP.equalsIgnoreCase(protocol)))
                {
                    return false;
                }
            }
        }

        // check that the cookie matches the url
        return isValid(url);
    }

    /**
     * Same as calling {@link #getCookieHeaderForm(boolean)} with value set to "true".
     * Note, this doesn't represent full 'Cookie' string per RFC2965 etc. It is not possible
     * to return per RFC string representation as we would get tons of invalid Cookie headers
     * if more than 1 cookie were to be represented through this single string
     *
     * @return name=value form of this Cookie
     */
    public String getCookieHeaderForm()
    {
        return this.getCookieHeaderForm(true);
    }

    /**
     * Same as {@link #getCookieHeaderForm()} but prints the $Version attribute only if requested
     *
     * @return name=value form of this Cookie
     */
    public String getCookieHeaderForm(boolean printVersion)
    {
        // The result is cached on first call regardless of printVersion, so a later call with a
        // different flag returns the first form; the cache is transient and rebuilt after
        // deserialization.
        if (cookieHeaderForm == null)
        {
            StringBuilder builder = new StringBuilder();

            boolean version1 = VERSION_1.equals(getVersion());
            if (version1 && printVersion)
            {
                builder.append("$Version=").append(getVersion()).append(SEMICOLON);
            }
            // Name=Value -> JSESSION=123456...
            builder.append(getName()).append("=").append(getValue());

            // Path and Domain are sent back only when the server set them explicitly and only for
            // version 1; defaulted values from the request URL are omitted.
            if (path != null && path.isExplicitlySet() && version1)
            {
                // $Path=/pub -> set from the Path attribute
                builder.append(";$Path=").append(getPath());
            }

            if (domain != null && domain.isExplicitlySet() && version1)
            {
                // $Domain -> set from the Domain attribute
                builder.append(";$Domain=").append(getDomain());
            }

            cookieHeaderForm = builder.toString();
        }
        return cookieHeaderForm;
    }

    public String getSetCookieHeaderForm()
    {
        // Cached on first call and never cleared, so setters called afterwards are not reflected.
        if (setCookieHeaderForm == null)
        {
            StringBuilder builder = new StringBuilder();

            boolean version1 = VERSION_1.equals(getVersion());

            // Name=Value -> JSESSION=123456...
            builder.append(getName()).append("=").append(getValue());

            if (path != null && path.isExplicitlySet())
            {
                builder.append(";Path=").append(getPath());
            }

            if (domain != null && domain.isExplicitlySet())
            {
                builder.append(";Domain=").append(getDomain());
            }

            if (isSecure())
            {
                builder.append(";Secure");
            }

            if (isHttpOnly())
            {
                builder.append(";HttpOnly");
            }

            // Version is written last and only for version 1; version 0 output carries no Version
            // attribute.
            if (version1)
            {
                builder.append(";Version=").append(getVersion());
            }

            setCookieHeaderForm = builder.toString();
        }
        return setCookieHeaderForm;
    }

    public Cookie getCookie()
    {
        Cookie cookie = new Cookie(this.getName(), this.getValue());
        cookie.setPath(this.getPath());
        cookie.setVersion(new Integer(this.getVersion()));
        cookie.setSecure(this.isSecure());
        if (this.getDomain() != null)
        {
            cookie.setDomain(this.getDomain());
        }
        // Only non-zero versions carry max-age; getMaxAge throws for version 0.
        if (!VERSION_0.equals(this.getVersion()))
        {
            cookie.setMaxAge(this.getMaxAge());
        }
        cookie.setComment(this.getComment());
        return cookie;
    }

    /**
     * Checks for validity of the cookie. To be valid, the cookie should
     * <li> Have a non-empty name </li>
     * <li> Have a valid domain </li>
     * <li> Have a valid path </li>
     *
     * @return true if this cookie meets all above criteria
     */
    public boolean isValid()
    {
        if (isNullOrEmpty(name))
        {
            return false;
        }
        if (domain != null && isNullOrEmpty(domain.getDomain()))
        {
            return false;
        }
        if (path != null && isNullOrEmpty(path.getPath()))
        {
            return false;
        }
        return true;
    }

    /**
     * Provides the natural ordering based on the <code>path</code> specified in the cookies:
     * <p/>
     * <code>x.compareTo(y)</code> if <code>x</code> is a more specific match, return <code>-1</code>;
     * return <code>0</code> if <code>x.equals(y)</code>; if <code>y</code> is a more specific match,
     * return <code>1</code>.
     * <p/>
     * If either of the cookies are not valid (based on {@link #isValid()}), an
     * {@link IllegalArgumentException} is thrown.
     *
     * @param otherCookie to compare
     * @return -1 if <code>this</code> is more specific, 1 if <code>otherCookie</code> is more specific
     *         and 0 otherwise
     *
     */
    public int compareTo(HttpCookie otherCookie)
    {
        // Equality covers only name, domain and path, so two cookies with the same key but
        // different values compare as 0.
        if (this.equals(otherCookie))
        {
            return 0;
        }
        HttpCookie oHttpCookie = otherCookie;

        if (!oHttpCookie.isValid())
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(otherCookie.toString()));
        }
        if (!this.isValid())
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(this.toString()));
        }

        // A cookie with a path sorts before one without it.
        if (this.getPath() == null && oHttpCookie.getPath() == null)
        {
            return 0;
        }
        if (this.getPath() == null && oHttpCookie.getPath() != null)
        {
            return 1;
        }
        if (this.getPath() != null && oHttpCookie.getPath() == null)
        {
            return -1;
        }
        // The longer path sorts first: "/pub/mail" vs "/pub" gives -1 for the first. Paths where
        // neither is a prefix of the other compare as 0, so this is not a total ordering
        // consistent with equals.
        boolean thisGreaterThan = (oHttpCookie.getPath().startsWith(this.getPath()));
        boolean thisLessThan = (this.getPath().startsWith(oHttpCookie.getPath()));
        if (thisGreaterThan && !thisLessThan)
        {
            return 1;
        }
        if (!thisGreaterThan && thisLessThan)
        {
            return -1;
        }
        return 0;

    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof HttpCookie))
        {
            return false;
        }

        HttpCookie httpCookie = (HttpCookie) o;

        // Value, version and flags are left out so a cookie with the same name, domain and path
        // replaces the stored one.
        if (domain != null ? !domain.equals(httpCookie.domain) : httpCookie.domain != null)
        {
            return false;
        }
        if (name != null ? !name.equals(httpCookie.name) : httpCookie.name != null)
        {
            return false;
        }
        if (path != null ? !path.equals(httpCookie.path) : httpCookie.path != null)
        {
            return false;
        }

        return true;
    }

    public int hashCode()
    {
        int result;
        result = (name != null ? name.hashCode() : 0);
        // Uses the same three fields as equals, keeping hash codes consistent with it.
        result = 29 * result + (domain != null ? domain.hashCode() : 0);
        result = 29 * result + (path != null ? path.hashCode() : 0);
        return result;
    }

    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        builder.append("Version=\"");
        builder.append(version);
        builder.append("\" ; Name=\"");
        builder.append(name);
        builder.append("\" ; Value=\"");
        builder.append(value);
        builder.append("\" ; Domain=\"");
        builder.append(domain);
        builder.append("\" ; Path=\"");
        builder.append(path);
        if (VERSION_1.equals(version))
        {
            builder.append("\" ; Max-Age=\"");
            builder.append(maxAge);
            builder.append("\" ; Comment=\"");
            builder.append(comment);
        }
        else
        {
            builder.append("\" ; Expires=\"");
            builder.append(expires != DEFAULT_DATE ? expires.toString() : "null");
        }
        builder.append("\" ; Secure=\"");
        builder.append(secure);
        builder.append("\"]");
        return builder.toString();
    }

    /**
     * Wrapper for {@link Domain#tailMatch(java.net.URL)} method
     */
    private boolean tailMatch(URL url)
    {
        if (domain != null)
        {
            return domain.tailMatch(url);
        }
        return false;
    }

    /**
     * Wrapper for {@link Domain#domainMatch(java.net.URL, boolean)} method
     */
    private boolean domainMatch(URL url, boolean throwException) throws InvalidCookieException
    {
        if (domain != null)
        {
            return domain.domainMatch(url, throwException);
        }
        return false;
    }

    /**
     * Wrapper for {@link Path#pathMatch(java.net.URL)} method
     */
    private boolean pathMatch(URL url)
    {
        if (path != null)
        {
            return path.pathMatch(url);
        }
        return false;
    }

    /**
     * Provides a check if this cookie is valid for a particular target URL
     * <p/>
     * This method applies version 0 checks on version 0 cookie and version 1 checks on version 1
     * cookie.
     * <p/>
     * <i> For Version 0 cookies, the check is more relaxed and it applies tail matching and then path
     * matching. If either or both of them fails, the cookie is not considered valid for the target
     * url. This method, however, doesn't check for validity of the cookie. </i>
     * <p/>
     * <i> For version 1 cookies, the check is the <code>domain-match</code> and <code>path-match</code>
     * as defined in RFC 2965 </i>
     *
     * @param url - The URL to which the cookie is being sent to
     * @return true if this cookie can be validly sent to the target URL. False otherwise
     */
    public boolean isValid(URL url)
    {
        if (VERSION_0.equals(version))
        {
            try
            {
                return isValidV0Cookie(this, url, false);
            }
            catch (InvalidCookieException e)
            {
                //we don't expect it to be thrown from above. Also we are not expecting any parsing
                // but just plain checks. So bang if something goes wrong
                assert (false);
            }
        }
        else if (VERSION_1.equals(version))
        {
            try
            {
                return isValidV1Cookie(this, url, false);
            }
            catch (InvalidCookieException e)
            {
                //we don't expect it to be thrown from above. Also we are not expecting any parsing
                // but just plain checks. So bang if something goes wrong
                assert (false);
            }
        }
        return false;
    }

    /**
     * Public API which parses a cookie string as defined in RFC2109 or RFC2965 onto a
     * list of {@link com.bea.wsrp.cookie.util.HttpCookie}.
     *
     * @param setCookieHeader - The cookie string to be parsed
     * @return {@link List} of {@link HttpCookie}
     * @throws InvalidCookieException When cookie could not be parsed.
     */
    @SuppressWarnings({"JavaDoc"})
    public static List<HttpCookie> parse(String setCookieHeader) throws InvalidCookieException
    {
        List<HttpCookie> cookies = new ArrayList<HttpCookie>();

        if (isNullOrEmpty(setCookieHeader))
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().illegalArguments());
        }

        HttpCookie httpCookie = null;
        if (!isRFC2109Cookie(setCookieHeader))
        {
            // Version 0 or Netscape style Cookies
            httpCookie = parseInternal(setCookieHeader, VERSION_0);
        }
        else
        {
            // RFC 2109 or 2965 cookie
            httpCookie = parseInternal(setCookieHeader, VERSION_1);
        }
        // The list always has exactly one entry; a Set-Cookie value with several cookies is not
        // split into several entries.
        cookies.add(httpCookie);

        return cookies;
    }

    /**
     * Public API which parses the supplied Set-Cookie value onto {@link com.bea.wsrp.cookie.util.HttpCookie}.
     * This takes into account any '$' attributes for RFC2109 or RFC2965 cookie
     *
     * @param url            - URL to which the Cookie would be sent
     * @param setCookieValue to be parsed
     * @return {@link HttpCookie}
     * @throws InvalidCookieException On any parsing exception.
     */
    @SuppressWarnings({"JavaDoc"})
    public static HttpCookie parse(URL url, String setCookieValue) throws InvalidCookieException
    {

        if (isNullOrEmpty(setCookieValue))
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().invalidSetCookieHeader(url));
        }

        HttpCookie httpCookie = null;
        if (!isRFC2109Cookie(setCookieValue))
        {
            // Version 0 or Netscape style Cookies
            httpCookie = parseInternal(url, setCookieValue, VERSION_0);

            // A cookie that fails the domain or path check throws here instead of returning null,
            // because throwException is true; the null return is kept for a false result without
            // an exception.
            if (!isValidV0Cookie(httpCookie, url, true))
            {
                return null;
            }
        }
        else
        {
            // RFC 2109 or 2965 cookie
            httpCookie = parseInternal(url, setCookieValue, VERSION_1);
            // In version 1 a host whose prefix before the domain contains a dot throws from
            // isValidHost, while other mismatches throw domainMatchFailedFor.
            if (!isValidV1Cookie(httpCookie, url, true))
            {
                return null;
            }
        }
        return httpCookie;
    }

    /**
     * parses the given cookies list and creates a cookie cache.
     * @param url the url in which this cookies were received (used for domain and path validations)
     * @param setCookieValues an array of Set-Cookie header values.
     * @return a bag of valid cookies
     */
    public static HttpCookieBag parse(URL url, String... setCookieValues)
    {
        HttpCookieBag httpCookieBag = new HttpCookieBag();
        parse(httpCookieBag, url, setCookieValues);
        return httpCookieBag;
    }

    /**
     * parses the given cookies list and adds them to the supplied cookie cache.
     * @param httpCookieBag the cookie cache will contain (if needed) the results of this parsing.
     * @param url the url in which this cookies were received (used for domain and path validations)
     * @param setCookieValues an array of Set-Cookie header values.
     */
    public static void parse(HttpCookieBag httpCookieBag, URL url, String... setCookieValues)
    {
        // A null or empty array, or a null bag, is an argument error; within the loop one bad
        // header is logged and the rest are still parsed.
        if (setCookieValues != null && setCookieValues.length > 0 && httpCookieBag != null)
        {
            // The bag's updated flag is cleared before parsing so it reflects only this batch of
            // headers.
            httpCookieBag.setUpdated(false);

            for (int i = 0; i < setCookieValues.length; i++)
            {
                String setCookieValue = setCookieValues[i];
                if (DEBUG.ON)
                {
                    DEBUG.out("Parsing setCookie value [" + setCookieValue + "]");
                }
                try
                {
                    HttpCookie httpCookie = parse(url, setCookieValue);
                    httpCookieBag.add(httpCookie);
                }
                catch (InvalidCookieException e)
                {
                    if (DEBUG.ON)
                    {
                        DEBUG.out("Following exception thrown while parsing setCookie value [" + setCookieValue + "]");
                        DEBUG.out(e);
                    }
                    // url is dereferenced here, so a null url reaches a NullPointerException on
                    // the first invalid header if not earlier.
                    ConsumerLogger.invalidCookie(setCookieValue, url.toString(), e.getMessage());
                }

            }
        }
        else
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().illegalArguments());
        }
    }


    /**
     * Internal parsing API. Parses the supplied parameters as setCookie string.
     *
     * @param setCookie - cookie string
     * @param version   - v0 or v1 Cookie
     */
    private static HttpCookie parseInternal(String setCookie, String version) throws InvalidCookieException
    {

        // A null or blank header cannot reach here from the public parse methods, which reject it
        // first, so the null return is not seen by callers of those.
        if (setCookie == null || setCookie.length() < 1)
        {
            // no attributes; do nothing and just get out
            return null;
        }

        // check if quoting used correctly
        if (!validateMatchingQuotes(setCookie))
        {
            throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(setCookie));
        }

        HttpCookie httpCookie = new HttpCookie();
        // The version must be set before any attribute, because setAttribute dispatches on it and
        // setMaxAge/setExpires throw for the wrong version.
        httpCookie.setVersion(version);

        return  buildCookie(setCookie, httpCookie);
    }

    /**
     * Internal parsing API. Parses the supplied parameters (and URL) as setCookie string.
     *
     * @param setCookie - cookie string
     * @param version   - v0 or v1 Cookie
     */
    private static HttpCookie parseInternal(URL url, String setCookie, String version) throws InvalidCookieException
    {

        if (setCookie == null || setCookie.length() < 1)
        {
            // no attributes; do nothing and just get out
            return null;
        }

        // check if quoting used correctly
        if (!validateMatchingQuotes(setCookie))
        {
            throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(setCookie));
        }

        HttpCookie httpCookie = new HttpCookie();
        httpCookie.setVersion(version);
        // Default the domain and path to request url
        httpCookie.setDomain(url);
        httpCookie.setPath(url);

        return buildCookie(setCookie, httpCookie);
    }

    private static HttpCookie buildCookie(String setCookie, HttpCookie httpCookie) throws InvalidCookieException
    {
        // split Version=1;max-age=10;version;path=/pub
        String[] tokens = setCookie.split(HttpCookie.SEMICOLON);

        String attributeName = null;
        String attributeValue = null;
        int i = 0;
        while (i < tokens.length)
        {
            String token = tokens[i];
            if (isNullOrEmpty(token))
            {
                token = "";
            }
            else
            {
                // a token with unbalanced quotes is not applied as an attribute
                if (!validateMatchingQuotes(token))
                {
                    // A token with unbalanced quotes is only given a trailing semicolon and then
                    // dropped on the next iteration, because token is a local reassigned from
                    // tokens[i]; it never reaches setAttribute and is not joined to the following
                    // token.
                    token += HttpCookie.SEMICOLON;
                }
                else
                {
                    // Without an '=' the whole trimmed token is the attribute name and
                    // attributeValue stays null from the previous reset.
                    attributeName = token.trim();
                    int index = token.indexOf("=");

                    if (index > -1)
                    {
                        attributeName = token.substring(0, index).trim();
                        // The value keeps its leading whitespace; only the name is trimmed. For
                        // "path= /pub" the value is " /pub", which Path.setPath trims later.
                        attributeValue = token.substring(index + 1);
                    }
                    // Attribute handling runs in header order, so the first bare name or
                    // name=value pair becomes the cookie name; a later unknown pair is ignored
                    // because the name is already set.
                    httpCookie.setAttribute(attributeName, attributeValue, httpCookie.getVersion());
                    // The value is reset after every token so a following token without '=' is
                    // passed with a null value and treated as a flag like Secure, not as a repeat
                    // of the previous value.
                    attributeValue = null;
                }
            }
            i++;
        }

        // check for validity of this cookie
        if (!httpCookie.isValid())
        {
            throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(setCookie));
        }

        // explicit check if version didn't get set
        if (VERSION_1.equals(httpCookie.getVersion()) && !httpCookie.isVersionExplicitlySet())
        {
            throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(setCookie));
        }

        return httpCookie;
    }

    /**
     * Provides a check that the cookie is valid for version 0. To be valid, the cookie should:
     * <p/>
     * <li> {@link #tailMatch(java.net.URL)} with <code>url</code> should return true </li>
     * <li> {@link #pathMatch(java.net.URL)} with <code>url</code> should return true </li>
     *
     * @param httpCookie     for which the check needs to be done
     * @param url            of the target
     * @param throwException True if a failed match should throw an exception
     * @return false if the check fails and the throwException is false
     */
    private static boolean isValidV0Cookie(HttpCookie httpCookie, URL url, boolean throwException)
            throws InvalidCookieException
    {
        if (httpCookie == null || url == null || !VERSION_0.equals(httpCookie.getVersion()))
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().invalidV0Cookie(httpCookie.toString()));
        }
        assert (httpCookie.isValid()) : "The given cookie is invalid";
        boolean tMatch = httpCookie.tailMatch(url);
        if (!tMatch)
        {
            if (throwException)
            {
                throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().tailMatchFailedFor(httpCookie.toString(),
                                                                                        url.toString()));
            }
            else
            {
                return false;
            }
        }

        boolean pMatch = httpCookie.pathMatch(url);
        if (!pMatch)
        {
            if (throwException)
            {
                throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().pathMatchFailedFor(httpCookie.toString(),
                                                                                       url.toString()));
            }
            else
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Provides a check that a HttpCookie is valid for version 1. To be valid, the cookie should
     * <p/>
     * <li> {@link #domainMatch(java.net.URL, boolean)} with <code>url</code> should return true </li>
     * <li> {@link #pathMatch(java.net.URL)} with <code>url</code> should return true </li>
     *
     * @param httpCookie     for which the check needs to be done
     * @param url            of the target
     * @param throwException True if a failed match should throw an exception
     * @return false if the check fails and the throwException is false
     */
    private static boolean isValidV1Cookie(HttpCookie httpCookie, URL url, boolean throwException)
            throws InvalidCookieException
    {
        if (httpCookie == null || url == null || !VERSION_1.equals(httpCookie.getVersion()))
        {
            throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().invalidV1Cookie(httpCookie.toString()));
        }
        assert (httpCookie.isValid()) : "The given cookie is invalid";
        if (httpCookie.domainMatch(url, throwException))
        {
            if (httpCookie.pathMatch(url))
            {
                return true;
            }
            else
            {
                if (throwException)
                {
                    throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().pathMatchFailedFor(httpCookie.toString(),
                                                                                           url.toString()));
                }
            }
            return false;
        }
        else
        {
            if (throwException)
            {
                throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().domainMatchFailedFor(httpCookie.toString(),
                                                                                       url.toString()));
            }
        }
        return false;
    }

    /**
     * Determines whether this cookie is RFC 2109 or Version 0 (i.e Netscape style). A cookie is
     * determined to be RFC 2109 cookie based on the presence of the <code>Version</code> in the cookie
     * string.
     *
     * @param cookie to be checked
     * @return true if version is present
     */
    private static boolean isRFC2109Cookie(String cookie) throws InvalidCookieException
    {

        if (cookie == null || cookie.length() < 1)
        {
            throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidCookie(cookie));
        }
        String[] tokens = cookie.split(SEMICOLON);

        for (int i = 0; i < tokens.length; i++)
        {
            String token = tokens[i];
            // Detection only checks the prefix, so a token like "versionX=1" also counts; the
            // parse then fails in buildCookie because setV1Attribute does not mark the version as
            // explicit for it.
            if (token.trim().toLowerCase().startsWith(VERSION))
            {
                // A bare "Version" with no '=' does not select version 1 and the header is parsed
                // as a version 0 cookie.
                if (token.indexOf('=') != -1)
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Ensures that the double quotes not escaped with '\' are balanced.
     *
     * @param value to validate
     * @return true if number of unclosed quotes is 0, false otherwise
     */
    private static boolean validateMatchingQuotes(String value)
    {
        if (isNullOrEmpty(value))
        {
            return true;
        }

        int len = value.length();
        int count = 0;

        for (int i = 0; i < len; i++)
        {
            char res = value.charAt(i);
            // A quote preceded by a backslash does not change the count. Since count only toggles
            // between 0 and 1, the result is true exactly when an even number of unescaped quotes
            // is found, e.g. "a\"b" counts 0 and "\"a\"" counts 2 -> 0.
            if (res == '"')
            {
                if (i - 1 >= 0 && value.charAt(i - 1) == '\\')
                {
                    // escape sequence
                }
                else
                {
                    if (count > 0)
                    {
                        count--;
                    }
                    else
                    {
                        count++;
                    }
                }
            }
        }
        return (count == 0);
    }

    private class Path implements Serializable
    {

        private String path;

        private boolean explicitlySet;

        private static final char FSLASH_CHAR = '/';

        private static final String FSLASH = "/";

        public Path(String path)
        {

            this.setPath(path);
        }

        public Path(URL requestURL)
        {
            this.setPath(requestURL);
        }

        public String getPath()
        {

            return path;
        }

        public void setPath(String path)
        {

            // A blank path leaves the previous path (null for a new Path) and explicitlySet false;
            // isValid then treats the cookie as valid with no path.
            if (!isNullOrEmpty(path))
            {
                path = path.trim();
                // A path without a leading slash gets one, so "pub" becomes "/pub".
                if (path.charAt(0) != FSLASH_CHAR)
                {
                    path = FSLASH + path;
                }
                this.path = path;
                explicitlySet = true;
            }
        }

        public void setPath(URL requestURL)
        {
            // explicit setting is considered only when user provides the Path attribute. The logic of
            // defaulting the path is
            // RFC 2109
            // If the value for the Path attribute is not specified, then the path of the
            // request URL, up to and including the right-most slash, is used.

            this.path = (requestURL == null || isNullOrEmpty(requestURL.getPath()) ? FSLASH : requestURL.getPath());
            // cut off anything after the right-most slash
            if (path.charAt(path.length() - 1) != FSLASH_CHAR)
            {
                path = path.substring(0, path.lastIndexOf(FSLASH_CHAR) + 1);
            }
            this.explicitlySet = false;
        }

        public boolean isExplicitlySet()
        {
            return explicitlySet;
        }

        /**
         * Provides a path matching for the cookie to be sent to the target url.. The path match should
         * be done if cookie is valid for the target URL
         *
         * @param url to which the cookie has to be matched
         * @return true if the path matches, false otherwise
         */
        public boolean pathMatch(URL url)
        {
            if (url == null)
            {
                return false;
            }
            String urlPath = url.getPath();
            if (isNullOrEmpty(urlPath))
            {
                urlPath = FSLASH;
            }
            // url path /pub/eMail/ and path = /pub/eMail => startsWith returns true
            // url path /pubs/eMail/ and path = /pub/ => startsWith returns false
            return (urlPath.equals(this.path) || urlPath.startsWith(this.path));
        }

        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Path))
            {
                return false;
            }

            Path path1 = (Path) o;

            if (path != null ? !path.equals(path1.path) : path1.path != null)
            {
                return false;
            }

            return true;
        }

        public int hashCode()
        {
            return (path != null ? path.hashCode() : 0);
        }

        public String toString()
        {
            return path;
        }
    }

    private class Domain implements Serializable
    {

        private String domain;

        private boolean explicitlySet;

        private static final String DOT = ".";

        public Domain(String domain)
        {
            this.setDomain(domain);
        }

        public Domain(URL requestURL)
        {
            this.setDomain(requestURL);
        }

        public String getDomain()
        {
            return domain;
        }

        public void setDomain(String domainPart)
        {
            if (isNullOrEmpty(domainPart))
            {
                throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().nullDomain());
            }
            domain = domainPart.trim();

            // A leading dot is added to names, not to IPv4 addresses, so "example.com" becomes
            // ".example.com".
            if (!isIPv4Address(domain) && domain.charAt(0) != DOT_CHAR)
            {
                domain = DOT + domain;
            }

            this.explicitlySet = true;

            // if simply the a term; append with ".local"
            if (domain.indexOf(DOT) == -1)
            {
                domain = domain + DOT_LOCAL;
            }
        }

        public void setDomain(URL requestURL)
        {
            domain = (requestURL == null ? null : requestURL.getHost());
            if (isNullOrEmpty(domain))
            {
                // requestURL is dereferenced in the message, so a null URL ends in a
                // NullPointerException here.
                throw new IllegalArgumentException(ConsumerExceptionTextFormatter.getInstance().unableToExtractDomain(requestURL.toString()));
            }
            // the domain is default
            this.explicitlySet = false;
            // if simply the a term; append with ".local"
            if (domain.indexOf(DOT_CHAR) == -1)
            {
                domain = domain + DOT_LOCAL;
            }
        }

        public boolean isExplicitlySet()
        {
            return explicitlySet;
        }

        /**
         * Provides tail matching for the cookie to be sent to the target url. This match has to be done
         * for version 0 cookies as defined in the original netscape protocol
         * <p/>
         * Rules used for this matching is:
         * <li> Tail Double-Dot Count = Number of Dots in cookie domain </li>
         * <li> Host Name Double-Dot Count = Number of Dots in request host </li>
         * <li> In general, the domain portion of request host should match tail of cookie domain </li>
         * <li> If host in request becomes just a term (i.e. no dots or no domain), then the tail for the
         * cookie domain has to be <code>.local</code> </li>
         *
         * @param url to be matched
         * @return true if tail matches the cookie's domain
         */
        public boolean tailMatch(URL url)
        {
            if (url == null)
            {
                return false;
            }

            String host = url.getHost();
            if (isNullOrEmpty(host))
            {
                return false;
            }

            // The exact host equals the defaulted domain of a version 0 cookie, which has no
            // leading dot.
            if (host.equalsIgnoreCase(domain))
            {
                return true;
            }

            // if no "." is in the request host, then it is just a term
            if (host.indexOf(DOT_CHAR) == -1)
            {
                host = host + DOT_LOCAL;
                // if term then, the domain tail must end with ".local" to
                // even consider further
                return host.toLowerCase().endsWith(domain.toLowerCase());
            }

            // tail double dot count has to be > 1; atleast there should be 2 dots

            int dotCounter = countChars(domain, DOT_CHAR);

            // A domain needs at least two dots, e.g. ".example.com", so ".com" alone never
            // tail-matches.
            if (dotCounter >= 2)
            {
                return host.toLowerCase().endsWith(domain.toLowerCase());
            }
            return false;
        }

        private boolean basicDomainMatch(URL url)
        {
            if (url == null)
            {
                return false;
            }

            String host = url.getHost();
            if (isNullOrEmpty(host))
            {
                return false;
            }

            // Hosts without dots are compared as host + ".local", matching the defaulted domain
            // form.
            if (host.indexOf(DOT_CHAR) == -1)
            {
                host = host + DOT_LOCAL;
            }

            if (host.equalsIgnoreCase(domain))
            {
                return true;
            }

            // If the domain is an IPv4 address the host must equal it or resolve to it; a non-IP
            // domain passes this check.
            if (!isValidIPv4Domain(domain, host))
            {
                return false;
            }

            // Apart from an exact match, the domain must start with a dot.
            if (domain.charAt(0) != DOT_CHAR)
            {
                return false;
            }

            String domainPart = domain.substring(1);

            // The part after the leading dot must contain a dot, unless it is "local", so ".com"
            // is refused.
            if (domainPart.indexOf(DOT_CHAR) == -1 &&
                    !domainPart.equalsIgnoreCase("local"))
            {
                return false;
            }

            return host.toLowerCase().endsWith(domain.toLowerCase()) || host.equalsIgnoreCase(domainPart);
        }

        /**
         * Provides domain matching for the cookie to be sent to the target url. This match has to be done
         * for version 1 cookies as defined in RFC2965.
         * <p/>
         * Rules used for this matching is:
         * <li> In general, the domain portion of request host should match tail of cookie domain </li>
         * <li> If host in request becomes just a term (i.e. no dots or no domain), then the tail for the
         * cookie domain has to be <code>.local</code> </li> <li>If the cookie Domain is a valid IP
         * address, then URL host should match domain completely. </li> <li>If the domain attribute
         * supplied is a complete name that matches the host, then it must always start with DOT </li>
         * <li>If the domain attribute has at least 1 dot, then the domain attribute must tail the request
         * host completely. This also assumes condition 5 above since partial names are not allowed.</li>
         * <li>if the request host does not contain any dots (i.e. just a term), then the domain name in
         * the cookie must be equal to the host with ".local" appended </li>
         *
         * @param url            to be matched
         * @param throwException true if the exception should be thrown
         * @return true if tail matches the cookie's domain
         */
        public boolean domainMatch(URL url, boolean throwException) throws InvalidCookieException
        {
            if (url == null)
            {
                return false;
            }

            if (!basicDomainMatch(url))
            {
                return false;
            }

            // getHost is non-empty here because basicDomainMatch already returned true.
            String urlHost = url.getHost().trim().toLowerCase();
            if (isNullOrEmpty(urlHost))
            {
                return false;
            }
            // if no "." is in the request host, then it is just a term
            if (urlHost.indexOf(DOT_CHAR) == -1)
            {

                urlHost = urlHost + DOT_LOCAL;
                // if term then, the domain tail must end with ".local" to
                // even consider further
            }

            if (!isValidHost(urlHost, domain, throwException))
            {
                return false;
            }

            return true;
        }

        /**
         * Helper method which provides a quick check for valid IPv4 address.
         *
         * @param domain  - Cookie Domain
         * @param urlHost - Host of the target URL
         * @return false if url host doesn't match domain attribute in case domain is an IPv4 address
         */
        private boolean isValidIPv4Domain(String domain, String urlHost)
        {
            if (isIPv4Address(domain))
            {
                if (!isIPv4Address(urlHost))
                {
                    try
                    {
                        // This performs a name lookup; an unknown host logs and yields no match.
                        InetAddress inetAddress = InetAddress.getByName(urlHost);

                        return domain.equals(inetAddress.getHostAddress());
                    }
                    // in case host name can't be resolved the domain and host can't match
                    catch (UnknownHostException e)
                    {
                        if (DEBUG.ON)
                        {
                            DEBUG.out("Domain Matching failed because of UnknownHostException, following is the exception trace");
                            DEBUG.out(e);
                        }

                        ConsumerLogger.cookieHostUnknown(urlHost, e);
                        return false;
                    }
                }
                else
                {
                    // both are IPv4 and they are not same...
                    if (!urlHost.equals(domain))
                    {
                        return false;
                    }
                }
            }
            return true;
        }

        /**
         * Helper method which implements point 6 defined for domain matchings
         *
         * @param urlHost
         * @param domain
         * @return false if <code>urlHost</code> is shorter than <code>domain</code> or the part of
         * <code>urlHost</code> before the <code>domain</code> contains a dot
         * @throws com.bea.wsrp.cookie.util.InvalidCookieException if that part contains a dot and
         * <code>throwException</code> is true
         */
        private boolean isValidHost(String urlHost, String domain, boolean throwException) throws InvalidCookieException
        {

            String host = null;
            if (urlHost.length() >= domain.length())
            {
                // lastIndexOf finds the domain's tail position; for host "a.b.example.com" and
                // ".example.com" the prefix is "a.b", which contains a dot and fails. If the
                // domain is not in the host the index is -1 and substring throws.
                host = urlHost.substring(0, urlHost.lastIndexOf(domain));
                // check if host contains a dot and if it does return false as
                // host tails the domain completely
                if (countChars(host, DOT_CHAR) > 0)
                {
                    if (throwException)
                    {
                        throw new InvalidCookieException(ConsumerExceptionTextFormatter.getInstance().invalidHost());
                    }
                    else
                    {
                        return false;
                    }

                }
                return true;
            }
            else
            {
                return false;
            }
        }

        private boolean isIPv4Address(String domainString)
        {
            // The dot check runs before trimming, so a value with surrounding spaces is still
            // parsed.
            if (domainString == null || domainString.length() < 1 || domainString.indexOf(DOT) == -1)
            {
                return false;
            }
            domainString = domainString.trim();
            String[] tokens = domainString.split("\\.");
            if (tokens.length == 4)
            {
                for (int i = 0; i < tokens.length; i++)
                {
                    String token = tokens[i];
                    int num = 0;
                    try
                    {
                        num = Integer.parseInt(token);
                    }
                    catch (NumberFormatException e)
                    {
                        return false;
                    }
                    if ((num < 0 || num > 255))
                    {
                        return false;
                    }
                }
                return true;
            }
            else
            {
                return false;
            }

        }

        public boolean equals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof Domain))
            {
                return false;
            }

            Domain domain1 = (Domain) o;

            if (domain != null ? !domain.equals(domain1.domain) : domain1.domain != null)
            {
                return false;
            }

            return true;
        }

        public int hashCode()
        {
            return (domain != null ? domain.hashCode() : 0);
        }

        public String toString()
        {
            return domain;
        }
    }

    /**
     * Utility method to check if the supplied String value is null or just empty
     *
     * @param s String to be tested
     * @return true if value is null or "".trim().length() = 0
     */
    protected static boolean isNullOrEmpty(String s)
    {
        // A string of only whitespace counts as empty.
        if (s != null && s.trim().length() >= 1)
        {
            return false;
        }
        return true;
    }

    /**
     * removes leading and trailing quotes around a value, if found
     *
     * @param s value to be processed
     * @return processed string if quotes present, non-modified string otherwise
     */
    protected static String unwrapQuote(String s)
    {
        if (!isNullOrEmpty(s))
        {
            // A single lone quote `"` both starts and ends with a quote and returns "".
            if (s.startsWith("\"") && s.endsWith("\""))
            {
                return s.substring(1, s.length() - 1);
            }
        }
        return s;
    }

    /**
     * Tries to parse a date in a cookie valid format or return null if invalid String representation
     * was supplied
     *
     * @param dateValue String representation of the date to be parsed
     * @return date representation passed in dateString or null form error
     */
    private static Date parseCookieDate(String dateValue)
    {

        if (dateValue == null)
        {
            return null;
        }

        // The number of space-separated tokens selects the format; other counts give null.
        String[] tokens = dateValue.trim().split(" ");

        String format = null;
        String comma = ",";
        String dateToken = null;
        switch (tokens.length)
        {
            case 6:
                //Example
                //Sun, 25 Mar 2001 12:34:18 GMT
                format = "EEE" + comma + "dd MMM yyyy HH:mm:ss zzz";
                break;
            case 5:
                //Sun Jun 10 19:26:59 2001
                format = "EEE MMM dd HH:mm:ss yyyy";
                break;
            // Four tokens fall through to case 3 with the date as its own token after "Wednesday,
            // ".
            case 4:
                // the day name is followed by ", " so the date is a token of its own
                comma = ", ";
                dateToken = tokens[1].trim();
            case 3:
                if (dateToken == null)
                {
                    // With three tokens the date is taken from after the comma inside the first
                    // token.
                    int commaPos = tokens[0].indexOf(',');
                    dateToken = tokens[0].substring(commaPos + 1).trim();
                }
                switch (dateToken.length())
                {
                    //Wednesday, 1-Jan-01 12:00:00 GMT
                    case 8:
                        format = "EEEE" + comma + "d-MMM-yy HH:mm:ss zzz";
                        break;
                    //Wednesday, 10-Jan-01 12:00:00 GMT
                    case 9:
                        format = "EEEE" + comma + "dd-MMM-yy HH:mm:ss zzz";
                        break;
                    //Wednesday, 1-Jan-2001 12:00:00 GMT
                    case 10:
                        // skip the Month value, get the day value
                        String dayNum = dateToken.substring(0,
                                dateToken.indexOf('-'));
                        // check if the day has a single digit
                        if (dayNum != null && dayNum.length() == 1)
                        {
                            format = "EEEE" + comma + "d-MMM-yyyy HH:mm:ss zzz";
                        }
                        break;
                    //Wednesday, 10-Jan-2001 12:00:00 GMT
                    case 11:
                        format = "EEEE" + comma + "dd-MMM-yyyy HH:mm:ss zzz";
                        break;
                }
                break;
            default:
                return null;
        }
        Date date = null;
        if (format != null)
        {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.US);
            // Dates are read in English and in GMT so names and offsets are independent of the
            // default locale and zone.
            simpleDateFormat.setTimeZone(new SimpleTimeZone(0, "GMT"));
            // ParsePosition parsing returns null on failure instead of throwing, which the caller
            // turns into InvalidCookieException.
            date = simpleDateFormat.parse(dateValue, new ParsePosition(0));
        }

        return date;
    }

    /**
     * Provides a count of the <code>charToCount</code> occurring in <code>source</code>
     *
     * @param source      The source in which the occurrences of <code>charToCount</code> has to be
     *                    examined
     * @param charToCount The char to count
     * @return counts of occurrence of <code>charToCount</code> in <code>source</code>
     */
    private static int countChars(String source, char charToCount)
    {
        if (isNullOrEmpty(source))
        {
            return 0;
        }
        int counter = 0;
        for (int i = 0; i < source.length(); i++)
        {
            if (source.charAt(i) == charToCount)
            {
                counter++;
            }
        }
        return counter;
    }

}
