package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.util.Constants;
import com.bea.wsrp.util.DomUtils;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Converts property names between plain strings and the QName form used for the name attribute in
 * WSRP v2.
 */
public class PropertyNameHelper
{
    private static final String PREF_PREFIX = Constants.Namespaces.NAMESPACE_TO_PREFIX.get("urn:javax:portlet:preference");

    private static final String DEFAULT_PREFIX = "wlp-ns0";

    /**
     * convert a QName to property "name":
     * if the namespace of the QName is the preference namespace return only the localpart
     * otherwise return the complete QName in its string (toString) representation
     *
     * @param qname
     * @return
     */
    private static String getName(QName qname)
    {
        String name;
        if ("urn:javax:portlet:preference".equals(qname.getNamespaceURI()))
        {
            name = qname.getLocalPart();
        }
        else
        {
            name = qname.toString(); // includes {namespaceURI}localPart
        }
        return name;
    }

    /**
     * convert a name to QName representation
     * if the name starts with a { than we try to parse the value as a QName (using QName.valueOf. In case of failure
     * an IAE is thrown)
     * Otherwise the passed name is considered to be a localpart and the preference namespace and prefix is used
     * for the resulting qname
     * @param name
     * @return
     */
    public static QName convertNametoQName(final String name)
    {
        // first preconditions
        assert name != null : "name may not be null";
        assert name.length() > 0 : "name must be at least 1 char long";

        final QName qname;
        // A leading brace marks Clark notation such as "{urn:x}foo". Any other string is taken as
        // a local name in the preference namespace.
        if (name.charAt(0) == '{')
        {
            final QName lqname = QName.valueOf(name);
            // The QName is rebuilt from its parts. A prefix is never recovered from Clark
            // notation, so it is empty here.
            qname = new QName(lqname.getNamespaceURI(), lqname.getLocalPart(), lqname.getPrefix());
        }
        else
        {
            qname = new QName("urn:javax:portlet:preference", name, PREF_PREFIX);
        }
        return qname;
    }

    /**
     * In v1 the raw attribute value is returned. In v2 the attribute is resolved as a prefixed
     * QName against the element's namespace declarations.
     */
    public static String getNameAttribute(Element element)
    {
        boolean isV1 = DomUtils.isV1(element);
        String name = element.getAttribute("name");
        if (!isV1)
        {
            final QName qname = DomUtils.getQNameContent(element, name);
            name = getName(qname);
        }
        return name;
    }

    /**
     * The name must be non-empty in v2, since convertNametoQName assumes it.
     */
    public static void addNameAttribute(Element element, String name, boolean isV1)
    {
        if (isV1)
        {
            DomUtils.addAttribute(element, "name", name);
        }
        else
        {
            final QName qname = convertNametoQName(name);
            addNameAttribute(element, qname, isV1);
        }
    }

    public static void addNameAttribute(Element element, QName qname, boolean isV1)
    {
        if (isV1)
        {
            // v1 writes the QName string form, so a preference name is written as
            // "{urn:javax:portlet:preference}foo" rather than just "foo".
            DomUtils.addAttribute(element, "name", qname.toString());
        }
        else
        {
            String prefix = qname.getPrefix();
            // An empty prefix is replaced with a fixed default, so Clark-notation names still get
            // a declared prefix. Its declaration overwrites any earlier one for the same prefix on
            // this element.
            if ("".equals(prefix))
            {
                prefix = DEFAULT_PREFIX;
            }

            DomUtils.addAttribute(element, "http://www.w3.org/2000/xmlns/", "xmlns", prefix, qname.getNamespaceURI());
            DomUtils.addAttribute(element, "name", prefix + ':' + qname.getLocalPart());
        }

    }

}
