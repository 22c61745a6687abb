package com.bea.wsrp.consumer.management.portlet;

import java.io.Serializable;

/**
 * Serializable carrier for the opaque data needed when an export is imported as a copy rather than
 * a move.
 */
public interface ExportContext extends Serializable {

    /**
     * Returns context data needed to import to the same location if a copy operation is necessary.
     *
     * @return The context data.
     *
     */
    byte[] getExportContextData();
}
