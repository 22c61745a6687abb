package com.bea.wsrp.registry.entries;

import javax.xml.registry.infomodel.Key;

/**
 * A registry entry for a published item (portlet, book, page): the common fields plus the item's
 * handle and the key of the producer service it belongs to.
 */
public abstract class RegistryEntry extends BaseEntry
{
    /**
     * The handle of the published item
     */
    private String handle;

    /**
     * Service key of the producer this entry belongs to
     */
    private Key producerServiceKey;

    /**
     * The handle is fixed at construction. The producer service key starts null until it is set.
     */
    protected RegistryEntry(String name, String handle)
    {
        super(name);
        this.handle = handle;
    }

    public String getHandle()
    {
        return handle;
    }

    public Key getProducerServiceKey()
    {
        return producerServiceKey;
    }

    public void setProducerServiceKey(Key producerServiceKey)
    {
        this.producerServiceKey = producerServiceKey;
    }

    /**
     * @return the name of the handle the entry is published under
     */
    public abstract String getEntryHandleName();

    /**
     * @return the kind of entry, e.g. "Portlet"
     */
    public abstract String getEntryType();

    /**
     * @return the name of the concept (tModel) the handle belongs to
     */
    public abstract String getConceptName();
}
