/*
 * Carries resource-request parameters (resource ID, state, cacheability, portlet state change,
 * form parameters and upload contexts) on top of the markup parameters handled by
 * MarkupParamsImpl, and converts them to and from a DOM element. The element constructor lets the
 * superclass read its part first, then reads attributes and groups repeated formParameters
 * children by name into string arrays. writeTo works the other way, writing the superclass part
 * first and then one formParameters child per value. Getters return the live collections, so
 * changes made through them change what is written.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IResourceParams;
import com.bea.wsrp.model.markup.IUploadContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * ResourceParamsImpl is a class implementing an IResourceParams
 */
public class ResourceParamsImpl extends MarkupParamsImpl implements IResourceParams
{

    /**
     * Maps a parameter name to all of its values; each value becomes its own formParameters
     * element on output.
     */
    private Map<String, String[]> formParams;
    private PortletStateChange portletStateChange;
    private String resourceCacheability;
    private String resourceState;
    private String resourceID;
    private List<IUploadContext> uploads;

    public ResourceParamsImpl(Element root) throws IOException
    {
        super(root);

        formParams = new HashMap<String, String[]>();
        uploads = new ArrayList<IUploadContext>();

        // DOM getAttribute yields an empty string, not null, for a missing attribute, so an absent
        // resourceID is read as empty.
        resourceID = root.getAttribute("resourceID");
        // The attribute text is converted by PortletStateChange.valueOf, and writeTo writes it
        // back with toString.
        portletStateChange =
                PortletStateChange.valueOf(root.getAttribute("portletStateChange"));

        // With DOM getAttribute a missing attribute comes back as an empty string, so
        // resourceState is then empty rather than null, and writeTo writes it back as an empty
        // attribute.
        String tmp = root.getAttribute("resourceState");
        if (tmp != null)
        {
            resourceState = tmp;
        }

        // Same handling as resourceState: an absent attribute is stored as an empty string.
        tmp = root.getAttribute("resourceCacheability");
        if (tmp != null)
        {
            resourceCacheability = tmp;
        }

        // Values are first gathered into lists so that repeated names collect together; for
        // example, two formParameters named q with values a and b become q mapped to [a, b].
        Map<String, List<String>> tmpFormParams = new HashMap<String, List<String>>();
        List<Element> formParamsEls =
                DomUtils.findAllChildElements(root, "formParameters");
        for (Element param : formParamsEls)
        {
            String name = param.getAttribute("name");
            // Only the first value child of each parameter is read.
            String value = DomUtils.getTextContent(DomUtils.findFirstChildElement(param, "value"));
            List<String> vals = tmpFormParams.get(name);
            if (vals == null)
            {
                vals = new ArrayList<String>();
                tmpFormParams.put(name, vals);
            }

            vals.add(value);
        }

        // Each list is then copied into a String[] of exactly its size, which toArray fills and
        // returns.
        for (Map.Entry<String, List<String>> entry : tmpFormParams.entrySet())
        {
            List<String> values = entry.getValue();
            String[] value = new String[values.size()];
            value = values.toArray(value);
            this.formParams.put(entry.getKey(), value);
        }

        this.uploads = new ArrayList<IUploadContext>();

        List<Element> uploadElements =
                DomUtils.findAllChildElements(root, "uploadContexts");

        // Each uploadContexts child is parsed by UploadContextImpl, in document order.
        for (Element upload : uploadElements)
        {
            uploads.add(new UploadContextImpl(upload));
        }
    }

    /**
     * Both collections start empty; resourceID, portletStateChange and the optional strings stay
     * null until they are set.
     */
    public ResourceParamsImpl()
    {
        formParams = new HashMap<String, String[]>();
        uploads = new ArrayList<IUploadContext>();
    }

    public void writeTo(Element root) throws IOException
    {
        // The superclass writes its markup parameters first, so they come before the
        // resource-specific content.
        super.writeTo(root);
        root.setAttribute("resourceID", resourceID);
        // On an object built with the empty constructor, portletStateChange must be set before
        // writeTo, or toString on null throws NullPointerException.
        root.setAttribute("portletStateChange", portletStateChange.toString());

        // Optional attributes are written only when non-null.
        if (resourceState != null)
        {
            root.setAttribute("resourceState", resourceState);
        }

        if (resourceCacheability != null)
        {
            root.setAttribute("resourceCacheability", resourceCacheability);
        }

        if (!formParams.isEmpty())
        {
            // Parameter order in the output follows HashMap iteration; a parameter with values [a,
            // b] yields two formParameters elements with the same name.
            for (Map.Entry<String, String[]> param : formParams.entrySet())
            {
                for (String value : param.getValue())
                {
                    Element paramEl =
                            DomUtils.addChildElement(root, "formParameters");
                    paramEl.setAttribute("name", param.getKey());

                    // A null value still gets a formParameters element with its name, but no value
                    // child.
                    if (value != null)
                    {
                        DomUtils.addChildElementWithTextValue(paramEl, "value", value);
                    }
                }
            }
        }

        if (!uploads.isEmpty())
        {
            for (IUploadContext upload : uploads)
            {
                // Each upload is cast to IMarshallable, so any IUploadContext added through
                // getUploadContexts must also implement it, or a ClassCastException is thrown
                // here.
                Element uploadEl = DomUtils.addChildElement(root, "uploadContexts");
                ((IMarshallable) upload).writeTo(uploadEl);
            }
        }
    }

    public String getElementName()
    {
        return "resourceParams";
    }

    public Map<String, String[]> getFormParams()
    {
        return formParams;
    }

    public PortletStateChange getPortletStateChange()
    {
        return portletStateChange;
    }

    public String getResourceCacheability()
    {
        return resourceCacheability;
    }

    public void setResourceCacheability(String cacheability)
    {
        this.resourceCacheability = cacheability;
    }

    public String getResourceID()
    {
        return resourceID;
    }

    public void setResourceID(String id)
    {
        this.resourceID = id;
    }

    public String getResourceState()
    {
        return resourceState;
    }

    public void setResourceState(String state)
    {
        this.resourceState = state;
    }

    public List<IUploadContext> getUploadContexts()
    {
        return uploads;
    }

    public IUploadContext addUploadContext()
    {
        // The new upload context is appended and returned for the caller to fill in, and writeTo
        // later writes it with the rest.
        IUploadContext uploadContext = new UploadContextImpl();
        uploads.add(uploadContext);

        return uploadContext;
    }

    /**
     * Replaces any values already stored under the same name; the caller's array itself is stored.
     */
    public void addFormParam(String name, String[] values)
    {
        this.formParams.put(name, values);
    }

    public void setPortletStateChange(PortletStateChange stateChange)
    {
        portletStateChange = stateChange;

    }
}
