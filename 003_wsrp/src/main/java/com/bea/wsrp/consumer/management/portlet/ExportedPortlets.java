package com.bea.wsrp.consumer.management.portlet;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bundle of exported portlets plus the context needed to import them as copies.
 */
public interface ExportedPortlets extends Serializable {

    /**
     * Returns a list of exported portlet entities.
     *
     * @return The list of portlet entities.
     */
    List<ExportedPortlet> getExportedPortlets();

    /**
     * Returns a portlet export context. An exporter must copy this context to the importer if the operation is intended
     * to be a copy.
     *
     * @return The portlet export context.
     *
     */
    ExportContext getExportContext();

}
