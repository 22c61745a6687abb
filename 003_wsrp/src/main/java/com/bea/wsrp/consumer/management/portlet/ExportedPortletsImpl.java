/*
 * Bundles a list of exported portlets with one export context and serializes them as a version,
 * the context, a count and then each portlet in list order. readObject rebuilds the list from that
 * count. Its static incompatible-version exception is also thrown by the other exported-object
 * classes. equals compares the context, then the portlets as an unordered group.
 */
package com.bea.wsrp.consumer.management.portlet;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class ExportedPortletsImpl implements ExportedPortlets {

    /**
     * Serial/Versioning ID
     */
    public static final long serialVersionUID = 42L;
    /**
     * Object version
     */
    private static final int OBJ_VERSION = 1;


    private List<ExportedPortlet> portlets;

    private ExportContext context;

    public ExportedPortletsImpl(List<ExportedPortlet> portlets, ExportContext context) {
        this.portlets = portlets;
        this.context = context;
    }

    public List<ExportedPortlet> getExportedPortlets() {
        return portlets;
    }

    public ExportContext getExportContext() {
        return context;
    }

    public boolean equals(Object o) {
        if (!(o instanceof ExportedPortletsImpl)) {
            return false;
        }
        ExportedPortletsImpl other = (ExportedPortletsImpl) o;
        if (!this.context.equals(other.getExportContext())) {
            return false;
        }
        // Sizes must match first; the loop then checks that each of this list's portlets is
        // contained in the other, so order is ignored, and with duplicates [a, a, b] and [a, b, b]
        // still compare equal.
        if (this.portlets.size() != other.portlets.size()) {
            return false;
        }
        for (ExportedPortlet ep : this.portlets) {
            if (!other.portlets.contains(ep)) {
                return false;
            }
        }
        return true;
    }

    public static ClassNotFoundException getIncompatibleObjectException() {
        return new ClassNotFoundException("Incompatible object version");
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeInt(OBJ_VERSION);
        out.writeObject(context);
        out.writeInt(portlets.size());
        for (ExportedPortlet ep : portlets) {
            out.writeObject(ep);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        int objVersion = in.readInt();
        if (objVersion != OBJ_VERSION) {
            throw getIncompatibleObjectException();
        }
        context = (ExportContext) in.readObject();
        int len = in.readInt();
        // Presized to the count written by writeObject; each entry is cast to ExportedPortlet, so
        // a stream holding another type fails with ClassCastException.
        portlets = new ArrayList<ExportedPortlet>(len);
        for (int i = 0; i < len; i++) {
            portlets.add((ExportedPortlet) in.readObject());
        }
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        s.append("ExportedPortlets {\n");
        s.append("context={").append(context.toString()).append("}\n");
        s.append("portlets={");
        int i = 0;
        for (ExportedPortlet ep : portlets) {
            // The separator goes before every portlet except the first.
            if (i != 0) {
                s.append(",\n          ");
            }
            i++;
            s.append("(").append(ep.toString()).append(")");
        }
        s.append("}\n}");
        return s.toString();
    }
}
