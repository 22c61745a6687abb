/*
 * Registry entry for a page: its entry type, handle label and UDDI concept name are fixed to the
 * page values from RegistryConstants. Name and handle go to RegistryEntry unchanged.
 */
package com.bea.wsrp.registry.entries;

import com.bea.wsrp.registry.RegistryConstants;

import java.io.Serializable;

public class PageEntry extends RegistryEntry implements Serializable
{
    public static final String ENTRY_NAME = "Page";
    public static final String CONCEPT_NAME = RegistryConstants.WLP_WSRP_PAGE_HANDLE_TMODEL_NAME;
    public static final String HANDLE_NAME = RegistryConstants.WLP_WSRP_PAGE_HANDLE;

    public PageEntry(String name, String handle)
    {
        super(name, handle);
    }

    /**
     * Final, so subclasses cannot change the page's handle label, type or concept.
     */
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
}
