/*
 * Holds one exported portlet as a handle, an opaque byte payload and a flag that tells a
 * producer-offered portlet from a consumer-configured one. Custom serialization writes a version,
 * the payload length and bytes, the handle and the flag, and readObject reads them back in the
 * same order. equals demands that all three fields match, while equivalent relaxes the handle
 * check.
 */
package com.bea.wsrp.consumer.management.portlet;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ExportedPortletImpl implements ExportedPortlet {

    /**
     * Serial/Versioning ID
     */
    public static final long serialVersionUID = 42L;
    /**
     * Object version
     */
    private static final int OBJ_VERSION = 1;

    private byte[] data;

    private String handle;

    private boolean isPop;

    public ExportedPortletImpl(String handle, byte[] data, boolean isPop) {
        this.handle = handle;
        this.data = data;
        this.isPop = isPop;
    }

    public byte[] getExportData() {
        return data;
    }

    public String getPortletHandle() {
        return handle;
    }

    public boolean isProducerOfferedPortlet() {
        return isPop;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ExportedPortletImpl)) {
            return false;
        }
        ExportedPortletImpl other = (ExportedPortletImpl) o;
        if (!this.handle.equals(other.handle)) {
            return false;
        }
        if (this.isPop != other.isPop) {
            return false;
        }
        return Arrays.equals(this.data, other.data);
    }

    /**
     * The handle is compared only when this portlet is producer-offered; for example, two
     * consumer-configured portlets with handles "a" and "b" but identical bytes are equivalent.
     * The flag must still match, and the byte arrays must be equal element by element.
     */
    public boolean equivalent(ExportedPortlet other) {
        if (this.isPop && !this.handle.equals(other.getPortletHandle())) {
            return false;
        }
        if (this.isPop != other.isProducerOfferedPortlet()) {
            return false;
        }
        return Arrays.equals(this.data, other.getExportData());
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(OBJ_VERSION);
        out.writeInt(data.length);
        out.write(data);
        out.writeObject(handle);
        out.writeBoolean(isPop);
    }

    /**
     * The version check comes first, so no further fields are read from a stream of another
     * version.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        int objVersion = in.readInt();
        if (objVersion != OBJ_VERSION) {
            throw ExportedPortletsImpl.getIncompatibleObjectException();
        }
        int len = in.readInt();
        data = new byte[len];
        in.readFully(data);
        handle = (String) in.readObject();
        isPop = in.readBoolean();
    }

    public String toString() {
        return "ExportedPortlet handle='" + handle + "', " +
                (isPop ? "Producer Offered Portlet, " : "Consumer Configured Portlet, ") +
                Integer.toString(data.length) + " bytes binary data";
    }
}
