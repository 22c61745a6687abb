/*
 * Fills the brace-delimited placeholders of a URL template with values kept in a map keyed by the
 * placeholder text, and renders the result. The constructor seeds the URL-type placeholder and
 * most others, after which setters overwrite values, while the two add…Param methods append
 * name=value pairs to the interaction and navigational state values. toString URL-encodes each
 * value with the instance encoding, replaces the first occurrence of each placeholder, and trims
 * one trailing separator. The static cookTemplates prepares a Templates object separately, filling
 * unset templates from the defaults and XML-decoding the set ones.
 */
package com.bea.wsrp.producer.container.url;

import com.bea.wsrp.types.Templates;
import com.bea.wsrp.util.HttpUtils;
import com.bea.wsrp.util.WsrpConstantUtils;
import com.bea.wsrp.util.XmlUtils;
import com.bea.p13n.util.debug.Debug;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import weblogic.utils.UnsyncStringBuffer;

public class UrlTemplate
{
    private static final Debug debug = Debug.getInstance(UrlTemplate.class);

    /**
     * Each constant is matched literally, braces included, against the template text by replace
     * during toString; the map holds exactly these strings as keys.
     */
    public final static String _WSRP_URL_TYPE_TOKEN = "{wsrp-urlType}";
    public final static String _WSRP_URL_TOKEN = "{wsrp-url}";
    public final static String _WSRP_REQUIRES_REWRITE_TOKEN = "{wsrp-requiresRewrite}";
    public final static String _WSRP_TOKEN_TOKEN = "{wsrp-token}";
    public final static String _WSRP_NAVIGATIONAL_STATE_TOKEN = "{wsrp-navigationalState}";
    public final static String _WSRP_INTERACTION_STATE_TOKEN = "{wsrp-interactionState}";
    public final static String _WSRP_MODE_TOKEN = "{wsrp-mode}";
    public final static String _WSRP_WINDOW_STATE_TOKEN = "{wsrp-windowState}";
    public final static String _WSRP_FRAGMENT_ID_TOKEN = "{wsrp-fragmentId}";
    public final static String _WSRP_SECURE_URL_TOKEN = "{wsrp-secureURL}";
    public final static String _WSRP_PORTLET_HANDLE_TOKEN = "{wsrp-portletHandle}";
    public final static String _WSRP_USER_CONTEXT_KEY_TOKEN = "{wsrp-userContextKey}";
    public final static String _WSRP_PORTLET_INSTANCE_KEY_TOKEN = "{wsrp-portletInstanceKey}";
    public final static String _WSRP_SESSION_ID_TOKEN = "{wsrp-sessionID}";

    /**
     * Raw template text with placeholders; never changed after construction, so toString can be
     * called repeatedly and always starts from the same text.
     */
    private String template = null;
    /**
     * Maps placeholder text to its current value; a value of null leaves that placeholder in the
     * rendered output.
     */
    private HashMap tokens = null;
    /**
     * Used only by toString; the add…Param methods take their own encoding argument instead.
     */
    private String enc; //encoding scheme

    public UrlTemplate(String type, String template, String enc)
    {
        // The template is not checked here; an empty template makes toString throw when it
        // inspects the last character.
        this.template = template;
        this.tokens = new HashMap();
        this.enc = enc;
        
        //initialize every token to ""
        addToken(_WSRP_URL_TYPE_TOKEN, type);
        // Seeding with an empty string makes these placeholders vanish from the output if never
        // set, because replace substitutes an empty value. The {wsrp-token} placeholder is not
        // seeded here, so it stays in the output text until setWsrpToken supplies a non-null
        // value.
        setWsrpFragmentId("");
        setWsrpInteractionState("");
        setWsrpMode("");
        setWsrpNavigationalState("");
        setWsrpPortletHandle("");
        setWsrpPortletInstanceKey("");
        setWsrpRequiresRewrite("");
        setWsrpSecureUrl("");
        setWsrpSessionIdToken("");
        setWsrpUrl("");
        setWsrpUserContextKey("");
        setWsrpWindowState("");
    }

    public void setWsrpUrlType(String wsrpUrlType)
    {
        addToken(_WSRP_URL_TYPE_TOKEN, wsrpUrlType);
    }

    /**
     * Like every setter here, this overwrites any earlier value for the placeholder through
     * addToken; the value is stored unencoded and encoded only at toString time.
     */
    public void setWsrpUrl(String wsrpUrl)
    {
        addToken(_WSRP_URL_TOKEN, wsrpUrl);
    }

    public void setWsrpRequiresRewrite(String wsrpRequiresRewrite)
    {
        addToken(_WSRP_REQUIRES_REWRITE_TOKEN, wsrpRequiresRewrite);
    }

    public void setWsrpToken(String wsrpToken)
    {
        addToken(_WSRP_TOKEN_TOKEN, wsrpToken);
    }

    public void setWsrpNavigationalState(String wsrpNavigationalState)
    {
        addToken(_WSRP_NAVIGATIONAL_STATE_TOKEN, wsrpNavigationalState);
    }

    public void setWsrpInteractionState(String wsrpInteractionState)
    {
        addToken(_WSRP_INTERACTION_STATE_TOKEN, wsrpInteractionState);
    }

    /**
     * Appends name=value to the current interaction state. The separator is encoded with the given
     * encoding, but name and value are appended as passed, and toString later encodes the whole
     * accumulated value again with the instance encoding. Example: current "a=1", name "b", value
     * "2" gives "a=1", then the encoded ampersand, then "b=2".
     */
    public void addWsrpInteractionStateParam(String name, String value, String enc)
    {
        String current = (String)tokens.get(_WSRP_INTERACTION_STATE_TOKEN);
        // The constructor seeds an empty string, so null appears only after
        // setWsrpInteractionState(null); it is then treated as empty.
        if (null == current)
        {
            current = "";
        }

        StringBuffer buf = new StringBuffer(current);
        // No separator before the first pair, so a fresh template yields just "name=value".
        if (buf.length() > 0)
        {
            buf.append(HttpUtils.encodeString("&", enc));
        }
        //don't encode name
        buf.append(name);
        buf.append("=");
        //don't encode value
        buf.append(value);
        if(debug.ON)
        {
            debug.out("Name: " + name + " Value: " + value + " Encoding: " + enc);
            debug.out("Encoded string: " + buf);
        }
        addToken(_WSRP_INTERACTION_STATE_TOKEN, buf.toString());
    }

    /**
     * Same accumulation as addWsrpInteractionStateParam, except that name and value are encoded
     * here with the given encoding as well as the separator; toString then encodes the whole value
     * once more with the instance encoding.
     */
    public void addWsrpNavigationalStateParam(String name, String value, String enc)
    {
        String current = (String)tokens.get(_WSRP_NAVIGATIONAL_STATE_TOKEN);
        if (null == current)
        {
            current = "";
        }

        StringBuffer buf = new StringBuffer(current);
        if (buf.length() > 0)
        {
            buf.append(HttpUtils.encodeString("&", enc));
        }
        buf.append(HttpUtils.encodeString(name, enc));
        buf.append("=");
        buf.append(HttpUtils.encodeString(value, enc));
        if(debug.ON)
        {
            debug.out("Name: " + name + " Value: " + value + " Encoding: " + enc);
            debug.out("Encoded string: " + buf);
        }
        addToken(_WSRP_NAVIGATIONAL_STATE_TOKEN, buf.toString());
    }

    /**
     * Identical in effect to setWsrpNavigationalState; both replace any pairs added by
     * addWsrpNavigationalStateParam.
     */
    public void setNavigationalState(String navigationalState)
    {
        addToken(_WSRP_NAVIGATIONAL_STATE_TOKEN, navigationalState);
    }

    /**
     * The stored value is whatever WsrpConstantUtils returns for the given name, including for the
     * empty string seeded by the constructor.
     */
    public void setWsrpMode(String wsrpMode)
    {
        //namespace the mode name
        wsrpMode = WsrpConstantUtils.getNamespacedModeName(wsrpMode);
        addToken(_WSRP_MODE_TOKEN, wsrpMode);
    }

    /**
     * Same handling as setWsrpMode, using the window-state name mapping.
     */
    public void setWsrpWindowState(String wsrpWindowState)
    {
        //namespace the window state name
        wsrpWindowState = WsrpConstantUtils.getNamespacedWindowStateName(wsrpWindowState);
        addToken(_WSRP_WINDOW_STATE_TOKEN, wsrpWindowState);
    }

    public void setWsrpFragmentId(String wsrpFragmentId)
    {
        addToken(_WSRP_FRAGMENT_ID_TOKEN, wsrpFragmentId);
    }

    public void setWsrpSecureUrl(String wsrpSecureUrl)
    {
        addToken(_WSRP_SECURE_URL_TOKEN, wsrpSecureUrl);
    }

    public void setWsrpPortletHandle(String wsrpPortletHandle)
    {
        addToken(_WSRP_PORTLET_HANDLE_TOKEN, wsrpPortletHandle);
    }

    public void setWsrpUserContextKey(String wsrpUserContextKey)
    {
        addToken(_WSRP_USER_CONTEXT_KEY_TOKEN, wsrpUserContextKey);
    }

    public void setWsrpPortletInstanceKey(String wsrpPortletInstanceKey)
    {
        addToken(_WSRP_PORTLET_INSTANCE_KEY_TOKEN, wsrpPortletInstanceKey);
    }

    public void setWsrpSessionIdToken(String wsrpSessionId)
    {
        addToken(_WSRP_SESSION_ID_TOKEN, wsrpSessionId);
    }

    public String toString()
    {
        // HashMap iteration order is unspecified, so substitutions happen in no fixed order; a
        // value that itself contains another placeholder's text may or may not be replaced
        // depending on that order.
        Iterator iterator = tokens.keySet().iterator();
        String temp = template;
        while (iterator.hasNext())
        {
            String token = (String)iterator.next();
            String value = (String)tokens.get(token);
            // Null values skip encoding and replace leaves the template untouched, so the
            // placeholder text remains in the result.
            if (null != value)
            {
                value = HttpUtils.encodeString(value, enc);
            }
            // Only the first occurrence of each placeholder is replaced; a placeholder appearing
            // twice keeps its second copy.
            temp = replace(temp, token, value);

        }

        StringBuffer buf = new StringBuffer(temp);
        //strip off a trailing ampersand or question mark
        if ('&' == buf.charAt(buf.length() - 1) || '?' == buf.charAt(buf.length() - 1))
        {
            buf.deleteCharAt(buf.length() - 1);
        }
        if(debug.ON)
        {
            debug.out("Template: " + template);
            debug.out("Replaced: " + buf);
        }
        return buf.toString();
    }

    /**
     * Removes from the query string every parameter whose name or value is still
     * an unreplaced token of the form {...}.
     */
    private static String cleanUrl(String urlString)
    {
        String uri;
        String queryString;
        //find the first ? to separate the urlString from the queryString
        //if there's no ?, then we really have nothing to clean
        int index = urlString.indexOf('?');
        if (-1 != index)
        {
            uri = urlString.substring(0, index);
            queryString = urlString.substring(index + 1, urlString.length());

            StringTokenizer tokenizer = new StringTokenizer(queryString, "&");
            StringBuffer cleanedBuf = new StringBuffer(uri);
            boolean isFirst = true;

            while (tokenizer.hasMoreTokens())
            {
                String token = tokenizer.nextToken();
                int eq = token.indexOf('=');
                String name = null;
                String value = null;
                if (-1 != eq)
                {
                    name = token.substring(0, eq);
                    value = token.substring(eq + 1);
                }
                else
                {
                    name = token;
                }
                if (debug.ON)
                    debug.out("Name: " + name);
                //if the name or the value is an unreplaced token, dispose of this name value entry
                if ((name.startsWith("{") && name.endsWith("}")) ||
                        (value.startsWith("{") && value.endsWith("}")))
                {
                    //do nothing
                }
                else
                {
                    if (isFirst)
                    {
                        cleanedBuf.append("?");
                        isFirst = false;
                    }
                    else
                        cleanedBuf.append("&");

                    cleanedBuf.append(name).append("=").append(value);
                }
            }
            urlString = cleanedBuf.toString();
        }
        return urlString;
    }


    /**
     * Replace the parameter with the value in the template
     */
    private static String replace(String template, String param, String value)
    {
        // A null value returns the template unchanged; an empty value removes the placeholder,
        // since both slash checks below are skipped when the value is empty.
        if (null != value)
        {
            // indexOf finds only the first occurrence, which is why toString replaces one copy per
            // placeholder.
            int index = template.indexOf(param);
            if (-1 != index)
            {
                UnsyncStringBuffer buf = new UnsyncStringBuffer();
                String pre = template.substring(0, index);
                // Collapses a doubled slash at the join on the left by dropping the value's
                // leading slash. Example: pre "a/", value "/b/", post "/c" gives value "b/" here
                // and post "c" below, producing "a/b/c".
                if (pre.length() > 0 && value.length() > 0)
                {
                    //avoid a double slash between the prefix and the value
                    if (pre.charAt(pre.length() - 1) == '/' && value.charAt(0) == '/')
                    {
                        value = value.substring(1, value.length());
                    }
                }

                String post = template.substring(index + param.length());
                // The right-hand join is fixed on the post side instead, dropping the suffix's
                // leading slash while the value keeps its trailing one.
                if (post.length() > 0 && value.length() > 0)
                {
                    //avoid a double slash between the value and the suffix
                    if (post.charAt(0) == '/' && value.charAt(value.length() - 1) == '/')
                    {
                        post = post.substring(1, post.length());
                    }
                }
                buf.append(pre).append(value).append(post);
                template = buf.toString();
            }
        }
        return template;
    }

    /**
     * put replaces any existing entry, so the last call for a placeholder wins.
     */
    private void addToken(String name, String value)
    {
        tokens.put(name, value);
    }


    /**
     * Returns a copy of the templates in which each unset blocking action or resource template
     * takes the default template, each unset secure template takes the secure default template,
     * and all set values are xml decoded.
     */
    public static Templates cookTemplates(Templates templates)
    {
        // The debug.ON guard keeps the xmlText serialisation from running when debugging is off.
        if (debug.ON) debug.out("[Before cooking] " + templates.xmlText());

        // All changes go to the copy, so the caller's Templates object is left as it was.
        Templates cookedTemplates = (Templates)templates.copy();
        //blockingAction
        if (!templates.isSetBlockingActionTemplate())
        {
            // The assertions run only with assertions enabled; otherwise a missing default is
            // copied in as-is.
            assert templates.getDefaultTemplate() != null : "default template can not be null when the blockingAction template is null";
            cookedTemplates.setBlockingActionTemplate(templates.getDefaultTemplate());
        }

        //resource
        if (!templates.isSetResourceTemplate())
        {
            assert templates.getDefaultTemplate() != null : "default template can not be null when the resource template is null";
            // Only blocking action and resource take the default here; an unset render template
            // stays unset in the copy, guarded only by the assertion that a default exists.
            cookedTemplates.setResourceTemplate(templates.getDefaultTemplate());
        }

        //render
        assert templates.isSetRenderTemplate() || templates.getDefaultTemplate() != null : "default template can not be null when the render template is null";
        //the render template is not set here

        //secure template handling -------------------------------------------------
        //blockingAction
        if (!templates.isSetSecureBlockingActionTemplate())
        {
            assert templates.getSecureDefaultTemplate() != null : "secureDefault template can not be null when the secureBlockingAction template is null";
            // Secure fallbacks come from the secure default, and all three secure kinds, render
            // included, are filled.
            cookedTemplates.setSecureBlockingActionTemplate(templates.getSecureDefaultTemplate());
        }

        //resource
        if (!templates.isSetSecureResourceTemplate())
        {
            assert templates.getSecureDefaultTemplate() != null : "secureDefault template can not be null when the secureResource template is null";
            cookedTemplates.setSecureResourceTemplate(templates.getSecureDefaultTemplate());
        }

        //render
        if (!templates.isSetSecureRenderTemplate())
        {
            assert templates.getSecureDefaultTemplate() != null : "secureDefault template can not be null when the secureRender template is null";
            cookedTemplates.setSecureRenderTemplate(templates.getSecureDefaultTemplate());
        }
        //end secure template handling

        //xml decode the attributes
        //default templates:
        if (!cookedTemplates.isNilDefaultTemplate())
        {
            // Defaults are checked with isNil rather than isSet. Fallback copies were taken from
            // the undecoded originals, so each value, including one copied from a default, is
            // decoded exactly once, at its own field.
            cookedTemplates.setDefaultTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getDefaultTemplate()));
        }
        if (!cookedTemplates.isNilSecureDefaultTemplate())
        {
            cookedTemplates.setSecureDefaultTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getSecureDefaultTemplate()));
        }

        //non-default templates
        if (cookedTemplates.isSetBlockingActionTemplate())
        {
            // A blocking action template filled from the default above now counts as set, so it is
            // decoded here too.
            cookedTemplates.setBlockingActionTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getBlockingActionTemplate()));
        }
        if (cookedTemplates.isSetRenderTemplate())
        {
            cookedTemplates.setRenderTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getRenderTemplate()));
        }
        if (cookedTemplates.isSetResourceTemplate())
        {
            cookedTemplates.setResourceTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getResourceTemplate()));
        }

        //secure templates
        if (cookedTemplates.isSetSecureBlockingActionTemplate())
        {
            cookedTemplates.setSecureBlockingActionTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getSecureBlockingActionTemplate()));
        }
        if (cookedTemplates.isSetSecureRenderTemplate())
        {
            cookedTemplates.setSecureRenderTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getSecureRenderTemplate()));
        }
        if (cookedTemplates.isSetSecureResourceTemplate())
        {
            cookedTemplates.setSecureResourceTemplate(XmlUtils.xmlDecodeAttribute(cookedTemplates.getSecureResourceTemplate()));
        }

        // Logged after decoding, so this shows the values callers will receive.
        if (debug.ON) debug.out("[After cooking] " + cookedTemplates.xmlText());

        return cookedTemplates;
    }
}
