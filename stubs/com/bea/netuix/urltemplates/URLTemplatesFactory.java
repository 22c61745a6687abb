// Stand-in for the portal framework's URL templates factory (the framework's copy of the Beehive one):
// reads the web application's URL template config (/WEB-INF/beehive-url-template-config.xml: named
// url-template values, and url-template-ref-groups mapping keys to template names) and is kept in the
// servlet context once registered.
package com.bea.netuix.urltemplates;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class URLTemplatesFactory
{
    public static final String CONFIG_FILE = "/WEB-INF/beehive-url-template-config.xml";

    private static final String ATTRIBUTE = URLTemplatesFactory.class.getName();

    private final Map<String, URLTemplate> templates = new HashMap<String, URLTemplate>();
    private final Map<String, Map<String, String>> refGroups = new HashMap<String, Map<String, String>>();

    public static URLTemplatesFactory getURLTemplatesFactory(ServletContext servletContext)
    {
        return (URLTemplatesFactory) servletContext.getAttribute(ATTRIBUTE);
    }

    public static void initServletContext(ServletContext servletContext, URLTemplatesFactory factory)
    {
        servletContext.setAttribute(ATTRIBUTE, factory);
    }

    /** Reads the config file of the web application; without one the factory stays empty. */
    public void load(ServletContext servletContext)
    {
        templates.clear();
        refGroups.clear();
        InputStream in = servletContext.getResourceAsStream(CONFIG_FILE);
        if (in == null)
        {
            return;
        }
        try
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            DocumentBuilder builder = dbf.newDocumentBuilder();
            Element root = builder.parse(in).getDocumentElement();
            for (Element template : children(root, "url-template"))
            {
                String name = text(template, "name");
                templates.put(name, new URLTemplate(text(template, "value"), name));
            }
            for (Element group : children(root, "url-template-ref-group"))
            {
                Map<String, String> refs = new HashMap<String, String>();
                for (Element ref : children(group, "url-template-ref"))
                {
                    refs.put(text(ref, "key"), text(ref, "template-name"));
                }
                refGroups.put(text(group, "name"), refs);
            }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read " + CONFIG_FILE + ": " + e.getMessage(), e);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException ignored)
            {
            }
        }
    }

    /** The template name the key maps to in the named group, or null. */
    public String getTemplateNameByRef(String refGroupName, String key)
    {
        Map<String, String> refs = refGroups.get(refGroupName);
        return refs == null ? null : refs.get(key);
    }

    /** A fresh copy of the named template, or null. */
    public URLTemplate getURLTemplate(String name)
    {
        URLTemplate template = templates.get(name);
        return template == null ? null : new URLTemplate(template);
    }

    private static java.util.List<Element> children(Element parent, String localName)
    {
        java.util.List<Element> result = new java.util.ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
        {
            Node node = nodes.item(i);
            if (node instanceof Element && localName.equals(node.getLocalName()))
            {
                result.add((Element) node);
            }
        }
        return result;
    }

    private static String text(Element parent, String localName)
    {
        java.util.List<Element> elements = children(parent, localName);
        return elements.isEmpty() ? null : elements.get(0).getTextContent().trim();
    }
}
