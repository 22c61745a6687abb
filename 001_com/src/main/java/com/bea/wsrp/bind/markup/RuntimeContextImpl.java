/*
 * Holds the runtime context of a markup request and converts it to and from DOM. The Element
 * constructor reads plain children first and then look-and-feel extensions; writeTo writes them
 * back in the same order, with extensions last. The session ID changes shape by protocol version:
 * under version 1 it is a sessionID text child, otherwise it is a sessionID attribute on a
 * sessionParams child, with DomUtils.isV1 deciding. Extension data comes from a doctype element, a
 * LookAndFeelDescriptor and propertyWrapper elements whose name attribute selects lafProperties or
 * clientProperties. Fields absent from the input keep their null or false defaults.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IRuntimeContext;
import com.bea.wsrp.model.markup.IUrlTemplates;
import com.bea.wsrp.model.markup.UrlTemplates;
import com.bea.wsrp.util.DomUtils;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Represents the wsdl <code>runtimeContext</code> type.
 *
 */
class RuntimeContextImpl implements IRuntimeContext, IMarshallable
{

    private String userAuthentication;

    private String portletInstanceKey;

    private String namespacePrefix;

    /**
     * Written by prepareTemplates as eight CDATA children plus a standalone-template extension.
     */
    private IUrlTemplates templates;

    private String sessionID;

    /**
     * Controls output: themeName, the theme chromosomes and both alternate flags are written only
     * when this is non-empty.
     */
    private String themeName = null;

    private String themeSkeletonChromosome =null;

    private String themeSkinChromosome = null;

    /**
     * Read from and written to the lafProperties propertyWrapper, not the LookAndFeelDescriptor.
     */
    private String skinChromosome;

    private String skeletonChromosome;

    /**
     * Filled from the LookAndFeelDescriptor child skeletonId; skin below comes from skinId.
     */
    private String skeleton = null;

    private String skeletonPath = null;

    private String skin = null;

    private String skinPath = null;

    /**
     * Read from a doctype extension's value attribute and written back trimmed.
     */
    private String doctypeUri = null;

    /**
     * Both alternate flags are read from lafProperties. They are written only inside the themeName
     * block, so they are lost on write when themeName is empty.
     */
    private boolean isUsingAltSkeleton;

    private boolean isUsingAltSkin;

    /**
     * Read from the clientProperties isClientRequest property. It is written only when true, so
     * false comes back as an absent property.
     */
    private boolean isReturnContentToCaller;

    RuntimeContextImpl()
    {
    }

    /**
     * Each plain child is optional. A missing child leaves its field null rather than throwing.
     */
    RuntimeContextImpl(Element root)
    {
        Element element;
        element = DomUtils.getChildElement(root, "userAuthentication");
        if (element != null)
        {
            userAuthentication = DomUtils.getTextContent(element);
        }
        element = DomUtils.getChildElement(root, "portletInstanceKey");
        if (element != null)
        {
            portletInstanceKey = DomUtils.getTextContent(element);
        }
        element = DomUtils.getChildElement(root, "namespacePrefix");
        if (element != null)
        {
            namespacePrefix = DomUtils.getTextContent(element);
        }
        element = DomUtils.getChildElement(root, "templates");
        if (element != null)
        {
            templates = new UrlTemplates(element);
        }
        // session id is children of runtime context in 1.0 and a separate element (sessionParams) in 2.0
        element = root;
        if (!DomUtils.isV1(element))
        {
            element = DomUtils.getChildElement(root, "sessionParams");
            if (element != null)
            {
                sessionID = element.getAttribute("sessionID");
            }
        }
        else
        {
            // Under version 1 the session ID is the text of a sessionID child, not an attribute.
            element = DomUtils.getChildElement(element, "sessionID");
            if (element != null)
            {
                sessionID = DomUtils.getTextContent(element);
            }
        }
        // process all laf extensions hiding in this element
        processLafExtensions(root);
    }

    public String getUserAuthentication()
    {
        return userAuthentication;
    }

    public String getPortletInstanceKey()
    {
        return portletInstanceKey;
    }

    public String getNamespacePrefix()
    {
        return namespacePrefix;
    }

    public IUrlTemplates getTemplates()
    {
        return templates;
    }

    public void setTemplates(IUrlTemplates templates)
    {
        this.templates = templates;
    }

    public String getSessionID()
    {
        return sessionID;
    }

    public String getThemeName()
    {
        return themeName;
    }

    public String getThemeSkeletonChromosome()
    {
        return themeSkeletonChromosome;
    }

    public String getThemeSkinChromosome()
    {
        return themeSkinChromosome;
    }

    public String getSkinChromosome()
    {
        return skinChromosome;
    }

    public String getSkeletonChromosome()
    {
        return skeletonChromosome;
    }

    public String getSkeleton()
    {
        return skeleton;
    }

    public String getSkeletonPath()
    {
        return skeletonPath;
    }

    public String getSkin()
    {
        return skin;
    }

    public String getSkinPath()
    {
        return skinPath;
    }

    public String getDoctypeUri()
    {
        return doctypeUri;
    }

    public boolean isUsingAltSkeleton()
    {
        return isUsingAltSkeleton;
    }

    public boolean isUsingAltSkin()
    {
        return isUsingAltSkin;
    }

    public void setUserAuthentication(String value)
    {
        userAuthentication = value;
    }

    public void setPortletInstanceKey(String value)
    {
        portletInstanceKey = value;
    }

    public void setNamespacePrefix(String value)
    {
        namespacePrefix = value;
    }

    public void setSessionID(String value)
    {
        sessionID = value;
    }

    public void setThemeName(String value)
    {
        themeName = value;
    }

    public void setThemeSkeletonChromosome(String value)
    {
        themeSkeletonChromosome = value;
    }

    public void setThemeSkinChromosome(String value)
    {
        themeSkinChromosome = value;
    }

    public void setSkinChromosome(String value)
    {
        skinChromosome = value;
    }

    public void setSkeletonChromosome(String value)
    {
        skeletonChromosome = value;
    }

    public void setSkeleton(String value)
    {
        skeleton = value;
    }

    public void setSkeletonPath(String value)
    {
        skeletonPath = value;
    }

    public void setSkinPath(String value)
    {
        skinPath = value;
    }

    public void setDoctypeUri(String value)
    {
        doctypeUri = value;
    }

    public void setSkin(String value)
    {
        skin = value;
    }

    public void setUsingAltSkeleton(boolean value)
    {
        isUsingAltSkeleton = value;
    }

    public void setUsingAltSkin(boolean value)
    {
        isUsingAltSkin = value;
    }


    /**
     * Gathers all extension elements once and filters them three ways: doctype with a null
     * namespace argument, LookAndFeelDescriptor in the v1 BEA types namespace, and propertyWrapper
     * in the v11 BEA types namespace.
     */
    private void processLafExtensions(Element root)
    {
        List<Element> extensions = DomUtils.findAllExtensionsElements(root);
        List<Element> doctypeDescriptors = DomUtils.filterExtensionElements(extensions, "doctype", null);
        // Only a count of exactly one is handled. With assertions disabled, two doctype elements
        // leave doctypeUri unset.
        assert doctypeDescriptors.size() == 0 || doctypeDescriptors.size() == 1;
        if (doctypeDescriptors.size() == 1)
        {
            Element doctypeElement = doctypeDescriptors.get(0);
            doctypeUri = doctypeElement.getAttribute("value");
        }

        List<Element> lafDescriptors = DomUtils.filterExtensionElements(extensions, "LookAndFeelDescriptor", "urn:bea:wsrp:ext:v1:types");

        // As with doctype, only a single descriptor is read, and all four of its children are
        // optional.
        assert lafDescriptors.size() == 0 || lafDescriptors.size() == 1;
        if (lafDescriptors.size() == 1)
        {
            Element element = DomUtils.getChildElement(lafDescriptors.get(0), "skeletonId");
            if (element != null)
            {
                skeleton = DomUtils.getTextContent(element);
            }
            element = DomUtils.getChildElement(lafDescriptors.get(0), "skeletonPath");
            if (element != null)
            {
                skeletonPath = DomUtils.getTextContent(element);
            }
            element = DomUtils.getChildElement(lafDescriptors.get(0), "skinId");
            if (element != null)
            {
                skin = DomUtils.getTextContent(element);
            }
            element = DomUtils.getChildElement(lafDescriptors.get(0), "skinPath");
            if (element != null)
            {
                skinPath = DomUtils.getTextContent(element);
            }
        }

        List<Element> propertyWrappers = DomUtils.filterExtensionElements(extensions, "propertyWrapper", "urn:bea:wsrp:ext:v11:types");
        // Every wrapper is examined, and its name attribute routes it. Unrecognised names are
        // ignored. A later wrapper with the same name overwrites values set by an earlier one.
        for (Element propertyWrapper : propertyWrappers)
        {
            String type = propertyWrapper.getAttribute("name");

            if ("wlp:extensions:portlet:lafProperties".equals(type))
            {
                List<Element> stringProperties = DomUtils.findAllChildElements(propertyWrapper, "stringProperty");

                for (Element stringProperty : stringProperties)
                {
                    // type is reused here to hold the property name instead of the wrapper name.
                    type = stringProperty.getAttribute("name");

                    // get the single element child for stringProperty
                    Element valueElement = DomUtils.getChildElement(stringProperty, "value");
                    // A property without a value child is skipped, and its field keeps any earlier
                    // value.
                    if (valueElement == null)
                    {
                        continue;
                    }
                    // now check the values of name attribute to decide the string value it holds
                    if ("wlp:extensions:portlet:laf:skinChromosome".equals(type))
                    {
                        skinChromosome = DomUtils.getTextContent(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:skeletonChromosome".equals(type))
                    {
                        skeletonChromosome = DomUtils.getTextContent(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:themeSkeletonChromosome".equals(type))
                    {
                        themeSkeletonChromosome = DomUtils.getTextContent(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:themeSkinChromosome".equals(type))
                    {
                        themeSkinChromosome = DomUtils.getTextContent(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:themeName".equals(type))
                    {
                        themeName = DomUtils.getTextContent(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:isUsingAltSkeleton".equals(type))
                    {
                        // The two flags are parsed with DomUtils.getBooleanValue, while the other
                        // properties keep their text as is.
                        isUsingAltSkeleton = DomUtils.getBooleanValue(valueElement);
                    }
                    else if ("wlp:extensions:portlet:laf:isUsingAltSkin".equals(type))
                    {
                        isUsingAltSkin = DomUtils.getBooleanValue(valueElement);
                    }
                }

            }
            else if ("wlp:extensions:portlet:clientProperties".equals(type))
            {
                // process the isClientRequest
                List<Element> properties = DomUtils.findAllChildElements(propertyWrapper, "booleanProperty");

                // Only booleanProperty children are read here, and isClientRequest is the only
                // name acted on.
                for (Element property : properties)
                {
                    type = property.getAttribute("name");
                    Element valueElement = DomUtils.getChildElement(property, "value");
                    if (valueElement == null)
                    {
                        continue;
                    }
                    if ("wlp:extensions:portlet:client:isClientRequest".equals(type))
                    {
                        isReturnContentToCaller = DomUtils.getBooleanValue(valueElement);
                    }
                }
            }
        }

    }


    /**
     * Child elements get the WSRP namespace of root, so the output matches the root's version.
     * Each null field is omitted. Children are written as userAuthentication, portletInstanceKey,
     * namespacePrefix, templates and the session ID, followed by the extensions.
     */
    public void writeTo(Element root)
    {

        String namespaceUri = DomUtils.getWsrpNamespace(root);
        if (userAuthentication != null)
        {
            Element element = DomUtils.addChildElement(root, "userAuthentication", namespaceUri);
            DomUtils.addTextNode(element, userAuthentication);
        }
        if (portletInstanceKey != null)
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "portletInstanceKey", namespaceUri), portletInstanceKey);
        }
        if (namespacePrefix != null)
        {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "namespacePrefix", namespaceUri), namespacePrefix);
        }
        if (templates != null)
        {
            Element element = DomUtils.addChildElement(root, "templates", namespaceUri);
            // The templates element is created in the WSRP namespace, and its contents come from
            // the stored IUrlTemplates.
            prepareTemplates(element);
        }
        if (sessionID != null)
        {
            // Uses the same isV1 test on root as the reading constructor. For example, a non-v1
            // root with sessionID set gets a sessionParams child carrying that value as an
            // attribute.
            Element element = root;
            // session id is children of runtime context in 1.0 and a separate element (sessionParams) in 2.0
            if (!DomUtils.isV1(root))
            {
                element = DomUtils.addChildElement(root, "sessionParams", namespaceUri);
                DomUtils.addAttribute(element, "sessionID", sessionID);
            }
            else
            {
                DomUtils.addTextNode(DomUtils.addChildElement(element, "sessionID", namespaceUri), sessionID);
            }
        }

        writeLafExtensions(root);
    }

    /**
     * Called only when templates is non-null. It writes all eight standard templates as CDATA
     * children, then an extensions element holding a propertyWrapper named urlTemplates. Both
     * standalone template values must be non-null, because addProperty calls toString on them.
     */
    protected void prepareTemplates(Element templatesElement)
    {
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "defaultTemplate"), templates.getDefaultTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "blockingActionTemplate"),
                templates.getBlockingActionTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "renderTemplate"), templates.getRenderTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "resourceTemplate"), templates.getResourceTemplate());

        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureDefaultTemplate"), templates.getSecureDefaultTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureBlockingActionTemplate"), templates.getSecureBlockingActionTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureRenderTemplate"), templates.getSecureRenderTemplate());
        DomUtils.addCDATASection(DomUtils.addChildElement(templatesElement, "secureResourceTemplate"), templates.getSecureResourceTemplate());


        // Standalone templates are BEA-only extension element
        String namespaceUri = DomUtils.getWsrpNamespace(templatesElement);

        // The standalone templates go into the extension because there is no standard child for
        // them.
        Element extElement = DomUtils.addExtensionsElement(templatesElement, namespaceUri);
        Element templateElement = DomUtils.addChildElement(extElement, "propertyWrapper",
                DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v11:types"), "urn:bea:wsrp:ext:v11:types");

        addAttribute(templateElement, "urn:bea:wsrp:ext:v11:types", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v11:types"),
                "name", "wlp:extensions:portlet:urlTemplates");

        addStringProperty(templateElement, "wlp:extensions:portlet:url:standalone", templates.getStandaloneTemplate());
        addStringProperty(templateElement, "wlp:extensions:portlet:url:secureStandalone", templates.getSecureStandaloneTemplate());

    }

    /**
     * Writes up to four extension groups, each guarded by its own condition: the
     * LookAndFeelDescriptor, doctype, lafProperties and clientProperties. Each group calls
     * addExtensionsElement on root before adding its content.
     */
    private void writeLafExtensions(Element root)
    {
        String namespaceUri = DomUtils.getWsrpNamespace(root);
        // write the LookAndFeelDescriptor only if any of its values is present
        if (skeleton != null || skeletonPath != null || skin != null || skinPath != null)
        {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);

            Element lookAndFeelDescElement = DomUtils.addChildElement(extensionsElement, "LookAndFeelDescriptor", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v1:types"), "urn:bea:wsrp:ext:v1:types");
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement, "skeletonId"), skeleton);

            // add skeleton path
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement, "skeletonPath"), skeletonPath);

            // add skin tags
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement, "skinId"), skin);
            DomUtils.addTextNode(DomUtils.addChildElement(lookAndFeelDescElement, "skinPath"), skinPath);
        }

        // add the doctype property
        if (doctypeUri != null && doctypeUri.trim().length() > 0)
        {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);

            Element doctypeElement = DomUtils.addChildElement(extensionsElement, "doctype", "urn:oasis:names:tc:wsrp:extra:v2");

            // The qname attribute is built from the extra-v2 namespace prefix followed by
            // ":doctype".
            addAttribute(doctypeElement, "qname", DomUtils.getPrefixForNamespace("urn:oasis:names:tc:wsrp:extra:v2") + ":" + "doctype");
            addAttribute(doctypeElement, "value", doctypeUri.trim());
        }

        // The wrapper is created if either chromosome is set or themeName is non-empty. For
        // example, if themeName is "" and only themeSkinChromosome is set, no wrapper is written
        // at all.
        if (skinChromosome != null || skeletonChromosome != null ||
              (themeName != null && themeName.length() > 0))
        {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);

            Element lafMore = DomUtils.addChildElement(extensionsElement, "propertyWrapper", "urn:bea:wsrp:ext:v11:types");
            addAttribute(lafMore, "urn:bea:wsrp:ext:v11:types", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v11:types"), "name", "wlp:extensions:portlet:lafProperties");

            if (skinChromosome != null)
            {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:skinChromosome", skinChromosome);
            }
            if (skeletonChromosome != null)
            {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:skeletonChromosome", skeletonChromosome);
            }
            // The theme chromosomes and both alternate flags depend on a non-empty themeName,
            // which mirrors the guard above.
            if (themeName != null && themeName.length() > 0)
            {
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeName", themeName);
                if (themeSkeletonChromosome != null)
                    addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeSkeletonChromosome", themeSkeletonChromosome);
                if (themeSkinChromosome != null)
                    addStringProperty(lafMore, "wlp:extensions:portlet:laf:themeSkinChromosome", themeSkinChromosome);
                // The flags are written as stringProperty text such as "true" through the boolean
                // overload. When read back, getBooleanValue parses them.
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:isUsingAltSkeleton", isUsingAltSkeleton);
                addStringProperty(lafMore, "wlp:extensions:portlet:laf:isUsingAltSkin", isUsingAltSkin);
            }
        }

        // This group appears only when the flag is true, because the property is written nowhere
        // else.
        if (isReturnContentToCaller)
        {
            Element extensionsElement = DomUtils.addExtensionsElement(root, namespaceUri);
            Element element = DomUtils.addChildElement(extensionsElement, "propertyWrapper", "urn:bea:wsrp:ext:v11:types");
            addAttribute(element, "urn:bea:wsrp:ext:v11:types", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v11:types"), "name", "wlp:extensions:portlet:clientProperties");
            addBooleanProperty(element, "wlp:extensions:portlet:client:isClientRequest", isReturnContentToCaller);
        }

    }

    /**
     * Object overload. Callers holding a primitive boolean use the boolean overload below, which
     * converts the value first.
     */
    private static void addStringProperty(Element element, String propertyName, Object value)
    {
        addProperty(element, "stringProperty", propertyName, value);
    }

    /**
     * Adds a child named by propertyType with a name attribute and a value child holding
     * value.toString(), so value must be non-null. A boolean passed from addBooleanProperty is
     * autoboxed and becomes "true" or "false".
     */
    private static void addProperty(Element element, String propertyType, String propertyName, Object value)
    {
        Element child = DomUtils.addChildElement(element, propertyType);
        addAttribute(child, "urn:bea:wsrp:ext:v11:types", DomUtils.getPrefixForNamespace("urn:bea:wsrp:ext:v11:types"), "name", propertyName);

        child = DomUtils.addChildElement(child, "value");
        DomUtils.addTextNode(child, value.toString());
    }

    private static void addBooleanProperty(Element element, String propertyName, boolean value)
    {
        addProperty(element, "booleanProperty", propertyName, value);
    }

    /**
     * Java picks this overload for a primitive boolean argument, and Boolean.toString turns it
     * into text before the Object version is called.
     */
    private static void addStringProperty(Element element, String propertyName, boolean value)
    {
        addStringProperty(element, propertyName, Boolean.toString(value));
    }

    /**
     * Sets an attribute with no namespace and the plain name given.
     */
    protected static void addAttribute(Element element, String attrName, String attrValue)
    {
        element.setAttributeNS(null, attrName, attrValue);
    }

    /**
     * nsUri and prefix are checked only by assertions and are not used in the name passed to
     * setAttributeNS. The attribute is set with no namespace and the unqualified name
     * attrName.
     */
    protected static void addAttribute(Element element, String nsUri, String prefix, String attrName, String attrValue)
    {
        assert nsUri != null;
        assert prefix != null;

        element.setAttributeNS(null, attrName, attrValue);
    }

    /**
     * The only way besides parsing to make writeTo emit the clientProperties group.
     */
    public void setReturnContentToCaller(boolean returnContentToCaller)
    {
        isReturnContentToCaller = returnContentToCaller;
    }

    public boolean isReturnContentToCaller()
    {
        return isReturnContentToCaller;
    }

}
