/*
 * Holds consumer registration data and converts it to and from DOM elements. The parsing
 * constructor reads each single value from one child, and each list from every repeated child of
 * the same name, wrapping registration properties in PropertyImpl. writeTo reverses this in a
 * fixed order: name, agent, methodGetSupported, modes, window states, user scopes, custom profile
 * data and properties. The getters return the live lists, so changes made through them show up in
 * the next writeTo.
 */
package com.bea.wsrp.bind.registration;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.property.PropertyImpl;
import com.bea.wsrp.model.property.IProperty;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class RegistrationDataImpl implements IRegistrationData, IMarshallable
{
    private String consumerName;
    private String consumerAgent;
    private boolean methodGetSupported;
    /**
     * The lists are created here, so they are never null after either constructor and the add
     * methods need no null check.
     */
    private List<String> consumerModes = new ArrayList<String>();
    private List<String> consumerWindowStates = new ArrayList<String>();
    private List<String> consumerUserScopes = new ArrayList<String>();
    private List<String> customUserProfileData = new ArrayList<String>();
    private List<IProperty> registrationProperties = new ArrayList<IProperty>();

    /**
     * Leaves both strings null and methodGetSupported false until they are set.
     */
    public RegistrationDataImpl()
    {
    }

    public RegistrationDataImpl(Element root)
    {
        Element consumerNameElement = DomUtils.getChildElement(root, "consumerName");
        consumerName = DomUtils.getTextContent(consumerNameElement);
        Element consumerAgentElement = DomUtils.getChildElement(root, "consumerAgent");
        consumerAgent = DomUtils.getTextContent(consumerAgentElement);
        Element methodGetSupportedElement = DomUtils.getChildElement(root, "methodGetSupported");
        // Boolean.parseBoolean gives true only for the text true, in any letter case. A missing
        // value, or text such as 1 or yes, yields false.
        methodGetSupported = Boolean.parseBoolean(DomUtils.getTextContent(methodGetSupportedElement));
        // Each repeated consumerModes child adds one entry, so two children holding view and edit
        // give a two-item list.
        List<Element> consumerModeElements = DomUtils.findAllChildElements(root, "consumerModes");
        for (Element consumerMode : consumerModeElements)
        {
            consumerModes.add(DomUtils.getTextContent(consumerMode));
        }
        List<Element> consumerWindowStateElements = DomUtils.findAllChildElements(root, "consumerWindowStates");
        for (Element windowState : consumerWindowStateElements)
        {
            consumerWindowStates.add(DomUtils.getTextContent(windowState));
        }
        List<Element> consumerUserScopeElements = DomUtils.findAllChildElements(root, "consumerUserScopes");
        for (Element userScope : consumerUserScopeElements)
        {
            consumerUserScopes.add(DomUtils.getTextContent(userScope));
        }
        List<Element> customUserProfileDataElements = DomUtils.findAllChildElements(root, "customUserProfileData");
        for (Element profileData : customUserProfileDataElements)
        {
            customUserProfileData.add(DomUtils.getTextContent(profileData));
        }
        List<Element> registrationPropertyElements = DomUtils.findAllChildElements(root, "registrationProperties");
        for (Element property : registrationPropertyElements)
        {
            registrationProperties.add(new PropertyImpl(property));
        }
    }

    public String getConsumerName()
    {
        return consumerName;
    }

    public void setConsumerName(String name)
    {
        consumerName = name;
    }

    public String getConsumerAgent()
    {
        return consumerAgent;
    }

    public void setConsumerAgent(String agent)
    {
        consumerAgent = agent;
    }

    public boolean isMethodGetSupported()
    {
        return methodGetSupported;
    }

    public void setMethodGetSupported(boolean support)
    {
        methodGetSupported = support;
    }

    public List<String> getConsumerModes()
    {
        return consumerModes;
    }

    public void addConsumerMode(String mode)
    {
        consumerModes.add(mode);
    }

    public List<String> getConsumerWindowStates()
    {
        return consumerWindowStates;
    }

    public void addConsumerWindowState(String state)
    {
        consumerWindowStates.add(state);
    }

    public List<String> getConsumerUserScopes()
    {
        return consumerUserScopes;
    }

    public void addConsumerUserScope(String scope)
    {
        consumerUserScopes.add(scope);
    }

    public List<String> getCustomUserProfileData()
    {
        return customUserProfileData;
    }

    /**
     * The parameter has the same name as the field, so this. is needed to reach the list.
     */
    public void addCustomUserProfileData(String customUserProfileData)
    {
        this.customUserProfileData.add(customUserProfileData);
    }

    public List<IProperty> getRegistrationProperties()
    {
        return registrationProperties;
    }

    /**
     * Added properties must implement IMarshallable, because writeTo casts every entry to that
     * type.
     */
    public void addRegistrationProperty(IProperty prop)
    {
        registrationProperties.add(prop);
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        String namespaceURI = DomUtils.getWsrpNamespace(root);
        DomUtils.addChildElementWithTextValue(root, "consumerName", namespaceURI, consumerName);
        DomUtils.addChildElementWithTextValue(root, "consumerAgent", namespaceURI, consumerAgent);
        // Always written, as the text true or false.
        DomUtils.addChildElementWithTextValue(root, "methodGetSupported", namespaceURI, Boolean.toString(methodGetSupported));
        // Each list entry gets its own element named after the list, the inverse of the parsing
        // loops. An empty list writes nothing.
        for (String mode : consumerModes)
        {
            DomUtils.addChildElementWithTextValue(root, "consumerModes", namespaceURI, mode);
        }
        for (String state : consumerWindowStates)
        {
            DomUtils.addChildElementWithTextValue(root, "consumerWindowStates", namespaceURI, state);
        }
        for (String scope : consumerUserScopes)
        {
            DomUtils.addChildElementWithTextValue(root, "consumerUserScopes", namespaceURI, scope);
        }
        // Custom profile data is written only for a v1 root. For other versions the entries are
        // still parsed when present and kept in memory, but left out of the output.
        if (DomUtils.isV1(root))
        {
            for (String data : customUserProfileData)
            {
                DomUtils.addChildElementWithTextValue(root, "customUserProfileData", namespaceURI, data);
            }
        }
        for (IProperty property : registrationProperties)
        {
            // Each property gets its own registrationProperties element, which the property then
            // fills.
            Element propertyElement = DomUtils.addChildElement(root, "registrationProperties", namespaceURI);
            ((IMarshallable) property).writeTo(propertyElement, ctx);
        }
    }
}
