/*
 * Wraps an opaque byte array as a serializable export context. Its custom serialization writes a
 * version number, the array length and the bytes. On read, any version other than OBJ_VERSION is
 * rejected.
 */
package com.bea.wsrp.consumer.management.portlet;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class ExportContextImpl implements ExportContext {

    /**
     * Serial/Versioning ID
     */
    public static final long serialVersionUID = 42L;
    /**
     * Object version
     */
    private static final int OBJ_VERSION = 1;

    /**
     * Held by reference as given, and must be non-null before serialization or toString, since
     * both read its length.
     */
    private byte[] data;

    public ExportContextImpl(byte[] data) {
        this.data = data;
    }

    public byte[] getExportContextData() {
        return this.data;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ExportContextImpl)) {
            return false;
        }
        ExportContextImpl other = (ExportContextImpl) o;
        return Arrays.equals(this.data, other.data);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(OBJ_VERSION);
        out.writeInt(data.length);
        out.write(data);
    }

    /**
     * Reads fields in exactly the order writeObject wrote them; a version other than OBJ_VERSION
     * raises the shared ClassNotFoundException built by ExportedPortletsImpl.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        int objVersion = in.readInt();
        if (objVersion != OBJ_VERSION) {
            throw ExportedPortletsImpl.getIncompatibleObjectException();
        }
        int len = in.readInt();
        data = new byte[len];
        in.readFully(data);
    }

    public String toString() {
        return "ExportContext object with " + Integer.toString(data.length) + " bytes of binary data";
    }
}
