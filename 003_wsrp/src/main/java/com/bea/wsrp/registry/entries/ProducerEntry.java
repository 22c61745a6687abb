package com.bea.wsrp.registry.entries;

/**
 * Registry entry for a WSRP producer service; carries the producer's WSDL URL.
 */
public class ProducerEntry extends BaseEntry
{
    /**
     * The access URI of the producer's WSDL
     */
    private String wsdlUrl;

    /**
     * The WSDL URL starts null and is set separately.
     */
    public ProducerEntry(String name)
    {
        super(name);
    }

    public String getWsdlUrl()
    {
        return wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl)
    {
        this.wsdlUrl = wsdlUrl;
    }
}
