/*
 * Packs a portlet's preferences, POP handle, POP-clone flag and optional extra bytes into one
 * GZIP-compressed byte array, and unpacks such an array back into an instance. The protected
 * constructor captures the fields from an IPortletDataContext and leaves the byte form unset.
 * getExportRepresentation then encodes it once and caches the bytes.
 * getPortletExportRepresentation reads the same field order back and keeps the input bytes, so
 * encoding an unpacked instance just returns them. The getters hand out the stored references
 * without copying.
 */
package com.bea.wsrp.producer.handlers.management;

import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.TransportException;
import com.oracle.producer.spi.IPortletDataContext;
import com.oracle.producer.spi.WSRPFaultException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * {@link com.bea.wsrp.services.generated.ExportPortlet ExportPortlet} and {@link
 * com.bea.wsrp.services.generated.ImportPortlet ImportPortlet} operations. It provides a general mechanism
 * for creating an opaque export data block which can be used when importing the portlet data in at the
 * consumer.<br/> The implementation is channel or transport independent in that the get and set methods use
 * byte arrays and can be passed/encoded in any form necessary in whatever channel is being used.
 */
public class PortletExportRepresentation
{
    // magic number for export data identification
    private static final int START_MAGIC_ID = 78388753;
    // magic number for export data end detection
    private static final int END_MAGIC_ID = 300010048;
    /**
     * Maps each key to its value array. After unpacking this is a HashMap, so the key order of the
     * source map is not kept.
     */
    private Map<String, String[]> preferences;
    private String popHandle;
    private boolean isPOP;
    /**
     * exportRepresentation is the cached encoded form. It stays null until getExportRepresentation
     * fills it for a newly built instance.
     */
    private byte[] exportRepresentation, extraExportData;


    /**
     * Constructor called when a new rep is being created
     *
     * @param portlet
     * @param isPopClone
     * @param extraExportData
     * @throws TransportException
     */
    protected PortletExportRepresentation(IPortletDataContext portlet,
                                          boolean isPopClone, byte[] extraExportData)
            throws TransportException
    {
        try
        {
            // The preferences map reference and the POP handle are taken here. Encoding later uses
            // these stored values, not the portlet context.
            this.preferences = portlet.getPreferences();
            this.popHandle = portlet.getPOPHandle();
            this.isPOP = isPopClone;
            this.extraExportData = extraExportData;
            this.exportRepresentation = null;
        }
        catch (WSRPFaultException e)
        {
            throw (TransportException) (Object) e;
        }
    }

    /**
     * Private constructor called when a rep is being unpacked
     *
     * @param popHandle
     * @param isPopClone
     * @param preferences
     * @param exportData
     * @param exportRepresentation
     */
    private PortletExportRepresentation(String popHandle, boolean isPopClone,
                                        Map<String, String[]> preferences, byte[] exportData, byte[] exportRepresentation)
    {
        this.popHandle = popHandle;
        this.isPOP = isPopClone;
        this.preferences = preferences;
        this.extraExportData = exportData;
        this.exportRepresentation = exportRepresentation;
    }

    /**
     * Takes in a export representation and returns a PortletExportRepresentation
     *
     * @param exportRepresentation
     * @return
     * @throws TransportException
     */
    protected static PortletExportRepresentation getPortletExportRepresentation(
            byte[] exportRepresentation) throws TransportException
    {
        try
        {
            // The bytes are read through GZIP and then DataInputStream, matching the writer. Input
            // that is not GZIP data fails in the GZIPInputStream constructor with an IOException,
            // which becomes OperationFailedException.
            ByteArrayInputStream bais = new ByteArrayInputStream(exportRepresentation);
            GZIPInputStream zipStream = new GZIPInputStream(bais);
            DataInputStream in = new DataInputStream(zipStream);
            int magicStart = in.readInt();
            // A wrong leading int gives null rather than a fault, so callers must check the result
            // for null.
            if (magicStart != START_MAGIC_ID)
            {
                return null;
            }
            boolean isPOP = in.readBoolean();
            String popHandle = in.readUTF();
            int prefSize = in.readInt();
            Map<String, String[]> preferences = new HashMap<String, String[]>();
            for (int i = 0; i < prefSize; i++)
            {
                String key = in.readUTF();
                int valueCount = in.readInt();
                List<String> valueList = new ArrayList<String>();
                for (int j = 0; j < valueCount; j++)
                {
                    // A count of zero gives an empty array. So a null value array, written as
                    // zero, comes back as a zero-length array, not null.
                    valueList.add(in.readUTF());
                }
                String[] values = valueList.toArray(new String[valueList.size()]);
                preferences.put(key, values);
            }

            byte[] extraExportData = null;
            int extraDataSize = in.readInt();
            // A zero or negative size leaves extraExportData null, so a zero-length array written
            // earlier also comes back as null.
            if (extraDataSize > 0)
            {
                ByteArrayOutputStream extraData = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int remaining = extraDataSize;
                // A read may return fewer bytes than asked, so the loop runs until the declared
                // size is met. For 10000 bytes and full reads, it asks for 4096, 4096 and then
                // 1808. Running out of input first raises EOFException.
                while (remaining > 0)
                {
                    int read = in.read(buffer, 0, Math.min(buffer.length, remaining));
                    if (read < 0)
                    {
                        throw new EOFException();
                    }
                    extraData.write(buffer, 0, read);
                    remaining -= read;
                }
                extraExportData = extraData.toByteArray();
            }

            // Keeps the original bytes so a later getExportRepresentation returns them unchanged.
            PortletExportRepresentation portlet = new PortletExportRepresentation(popHandle, isPOP,
                                                                                  preferences, extraExportData,
                                                                                  exportRepresentation);
            return portlet;
        }
        catch (IOException e)
        {
            throw new OperationFailedException(e.getMessage(),e);
        }
    }

    public Map<String, String[]> getPreferences()
    {
        return this.preferences;
    }

    public String getPOPHandle()
    {
        return this.popHandle;
    }

    public boolean isPOP()
    {
        return this.isPOP;
    }

    public byte[] getExtraExportData()
    {
        return this.extraExportData;
    }

    /**
     * Encodes in the order the reader expects: start int, POP flag, handle and preference count.
     * Then, for each key, its name, value count and values. Then the extra-data length and bytes.
     * writeUTF fails with UTFDataFormatException for a string whose encoded form exceeds 65535
     * bytes, which surfaces as OperationFailedException.
     */
    protected byte[] getExportRepresentation() throws TransportException
    {
        if (this.exportRepresentation != null)
        {
            return this.exportRepresentation;
        }
        else
        {
            try
            {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                GZIPOutputStream zipStream = new GZIPOutputStream(baos);
                DataOutputStream out = new DataOutputStream(zipStream);
                out.writeInt(START_MAGIC_ID);
                out.writeBoolean(this.isPOP);
                out.writeUTF(this.popHandle);
                out.writeInt(this.preferences.size());
                String key;
                String[] values;
                for (Iterator<String> iter = this.preferences.keySet().iterator(); iter.hasNext();)
                {
                    key = iter.next();
                    out.writeUTF(key);
                    values = this.preferences.get(key);

                    // A null value array is written as count zero so the reader's loop still lines
                    // up.
                    if (values == null)
                    {
                        out.writeInt(0);
                    }
                    else
                    {
                        out.writeInt(values.length);
                        for (String v : values)
                        {
                            out.writeUTF(v);
                        }
                    }
                }

                // The length is written before the bytes so the reader knows how many to take.
                if (this.extraExportData == null)
                {
                    out.writeInt(0);
                }
                else
                {
                    out.writeInt(this.extraExportData.length);
                    out.write(this.extraExportData);
                }

                // to detect premature end
                out.write(END_MAGIC_ID);

                // Closing the DataOutputStream closes the GZIP stream, which writes its trailer
                // into baos. toByteArray must come after this, or the output would be incomplete.
                out.close();
                zipStream.close();
                baos.close();
                this.exportRepresentation = baos.toByteArray();
            }
            catch (IOException e)
            {
                throw new OperationFailedException(e.getMessage(),e);
            }
        }
        return this.exportRepresentation;
    }

}
