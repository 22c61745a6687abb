package com.bea.wsrp.util;

/**
 * This class contains utilities to manipulate WSRP constants
 */
public class WsrpConstantUtils
{

    /**
     * This method adds the wsrp: prefix to WSRP namespaced constants (modes
     * & window states like view, maximized, etc.)   For non-wsrp namespaced constants, 
     * it just returns the name 
     * unchanged.
     * NOTE: this does not take into account the WSRP v2.0 validation issue that requires
     * that custom modes be namespace-qualified.
     *
     * @param name - the name without the namespaces
     * @return the name with the namespace
     */
    public static String getNamespacedModeName(String name)
    {
        return getNamespacedModeName(name, null);
    }

    /**
     * Custom modes get fullNamespace glued directly in front with no separator, so it must end
     * with its own separator; "urn:x:" plus "mine" gives "urn:x:mine". A null namespace returns
     * the name unchanged.
     */
    public static String getNamespacedModeName(String name, String fullNamespace)
    {
        // This check runs only when assertions are enabled.
        assert name != null;

        // now deal with including any special wsrp namespace
        if ("wsrp:view".equals(name) || "wsrp:edit".equals(name) ||
            "wsrp:help".equals(name) || "wsrp:preview".equals(name))
        {
            // Names that already carry the wsrp: prefix come back as they are, so the prefix is
            // never doubled.
            return name;
        }
        else if ("view".equals(name) || "edit".equals(name) ||
                 "help".equals(name) || "preview".equals(name))
        {
            // Only these four standard modes are prefixed; any other name is treated as a custom
            // mode.
            return "wsrp:" + name;
        }

        // custom mode: prefix it with the given namespace, if any
        if (fullNamespace != null)
        {
            return (fullNamespace + name);
        }

        return name;
    }

    /**
     * This method strips any namespace portion of from the name and returns just the local name.
     * The wsrp: prefix is stripped first; otherwise the given namespaceURI is stripped
     * if the name starts with it.
     *
     * @param name - the name to denamespace
     * @param namespaceURI - the namespaceURI for denamespacing
     * @return the name without the namespace
     */
    public static String denamespaceName(String name, String namespaceURI)
    {
        assert name != null;
        assert namespaceURI != null;
        // start with wsrp namespace
        String prefix = "wsrp:";
        // The wsrp: prefix is tested first, so "wsrp:view" becomes "view" even if namespaceURI
        // would also match.
        if (name.startsWith(prefix))
        {
            return name.substring(prefix.length());
        }
        else
        {
            if (name.startsWith(namespaceURI))
            {
                // With namespaceURI "urn:x:", the name "urn:x:mine" becomes "mine". This undoes
                // the custom-namespace concatenation done by the getNamespaced methods.
                return name.substring(namespaceURI.length());
            }
            else
            {
                // I assume that this is already the local name so just return the name assuming its fine
                return name;
            }
        }
    }

    /**
     * Like denamespaceName(String, String), for names that may come in either of two namespaces:
     * the alternate namespaceURI is stripped when the first one is not found.
     */
    public static String denamespaceName(String name, String namespaceURI, String alternateNamespaceURI)
    {
        String localName = denamespaceName(name, namespaceURI);
        if (localName.equals(name))
        {
            localName = denamespaceName(name, alternateNamespaceURI);
        }
        return localName;
    }

    /**
     * This method adds the wsrp: prefix to WSRP namespaced constants (window states
     * like maximized, etc.)  For namespaced constants it just returns the name unchanged. In this case it doesn't
     * check if the window states are custom window states
     *
     * @param name - the name without the namespaces
     * @return the name with the namespace
     */
    public static String getNamespacedWindowStateName(String name)
    {
        return getNamespacedWindowStateName(name, null);
    }

    /**
     * This method adds the wsrp: prefix to WSRP namespaced constants (window states
     * like maximized, etc.)  For namespaced constants it just returns the name unchanged. In this case it doesn't
     * check if the window states are custom window states
     *
     * @param name - the name without the namespaces
     * @param namespace (optional) - the namespace to use for custom window states
     * @return the name with the namespace
     */
    public static String getNamespacedWindowStateName(String name, String namespace)
    {
        assert name != null;


        // now deal with including any special wsrp namespace
        if ("wsrp:normal".equals(name) || "wsrp:minimized".equals(name) ||
            "wsrp:maximized".equals(name) || "wsrp:solo".equals(name))
        {
            return name;
        }
        else if ("normal".equals(name) || "minimized".equals(name) ||
                 "maximized".equals(name) || "solo".equals(name))
        {
            // Only normal, minimized, maximized and solo are prefixed; every other state counts as
            // custom.
            return "wsrp:" + name;
        }

        // by convention, if there is custom namespace, then we're done
        if (namespace != null)
        {
            // Same concatenation rule as for modes: the namespace must end with its own separator.
            return (namespace + name);
        }

        return name;
    }

}
