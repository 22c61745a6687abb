package com.bea.wsrp.consumer.management.portlet;

import java.io.Serializable;

/**
 * Serializable view of one exported portlet: its handle, its opaque data and whether the producer
 * offered it.
 */
public interface ExportedPortlet extends Serializable {

    /**
     * Returns binary data representing some portlet on a producer.
     *
     * @return The portlet data.
     */
    byte[] getExportData();

    /**
     * Returns the handle for portlet represented by this object.
     *
     * @return The portlet handle.
     */
    String getPortletHandle();

    /**
     * Returns if the Portlet was offered by the producer.
     * @return The producer-offered status.
     */
    boolean isProducerOfferedPortlet();

    /**
     * Returns true if this portlet is equivalent to the given instance of ExportedPortlet.
     *
     * @param other The object to check against.
     * @return True if the objects are equivalent otherwise returns false.
     */
    boolean equivalent(ExportedPortlet other);

}
