/*
 * Registry entry for a portlet: its entry type, handle label and UDDI concept name are fixed to
 * the WSRP portlet values from RegistryConstants. It also adds a readable dump of its fields.
 */
package com.bea.wsrp.registry.entries;

import com.bea.wsrp.registry.RegistryConstants;

public class PortletEntry extends RegistryEntry
{
    public static final String ENTRY_NAME = "Portlet";
    public static final String CONCEPT_NAME = RegistryConstants.WSRP_PORTLET_HANDLE_TMODEL_NAME;
    public static final String HANDLE_NAME = RegistryConstants.WSRP_PORTLET_HANDLE;

    public PortletEntry(String name, String handle)
    {
        super(name, handle);
    }

    public final String getEntryHandleName()
    {
        return HANDLE_NAME;
    }

    public final String getEntryType()
    {
        return ENTRY_NAME;
    }

    public final String getConceptName()
    {
        return CONCEPT_NAME;
    }

    public String toString()
    {

        StringBuilder sb = new StringBuilder(super.toString());

        // Only name is followed by a newline, so title, description, handle and producer service
        // key run together on one line, each prefixed by a tab.
        sb.append("\n");
        sb.append("\tname=").append(getName()).append("\n");
        sb.append("\ttitle=").append(getTitle());
        sb.append("\tdescription=").append(getDescription());
        sb.append("\tportletHandle=").append(getHandle());
        sb.append("\tproducerServiceKey=").append(getProducerServiceKey());

        return sb.toString();
    }
}
