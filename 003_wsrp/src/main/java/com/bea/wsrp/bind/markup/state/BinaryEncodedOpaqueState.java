/*
 * Keeps portlet parameters grouped by WSRP mode and turns them into a compact opaque string and
 * back. Every accessor passes its mode argument through getModeFromScope, so null means
 * "wsrp:view" and global scope folds all modes into one bucket keyed by the scope's name.
 * toOpaqueForm nests each mode's query string plus a "_scope" entry in one PortletParameters, then
 * deflates it, base64-encodes it, swaps '+' and '/' for '*' and '-' and drops trailing '='. seed
 * reverses these steps. The bucket key is chosen at each call, so parameters added before
 * setScope(global) stay under their mode keys while later lookups use the global key.
 */
package com.bea.wsrp.bind.markup.state;

import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.i18n.ProducerLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import com.bea.wsrp.util.BASE64Decoder;
import com.bea.wsrp.util.BASE64Encoder;

public class BinaryEncodedOpaqueState implements IOpaqueState, Cloneable
{
    private static final Debug DEBUG = Debug.getInstance(BinaryEncodedOpaqueState.class);

    /**
     * A LinkedHashMap keeps modes in insertion order, which is the order they are encoded in.
     */
    private Map<String, PortletParameters> parameters;
    /**
     * Stays modeScoped unless setScope or seed changes it.
     */
    private Scope scope = Scope.modeScoped;

    public BinaryEncodedOpaqueState()
    {
        parameters = new LinkedHashMap<String, PortletParameters>();
    }

    /**
     * Appends to any values already stored under the name; setParameter replaces them.
     */
    public void addParameter(String WSRP_mode, String name, String value)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            modeParams = new PortletParameters();
            parameters.put(WSRP_mode, modeParams);
        }
        modeParams.appendValue(name, value);
    }

    public void addParameters(String WSRP_mode, PortletParameters p)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            modeParams = new PortletParameters();
            parameters.put(WSRP_mode, modeParams);
        }
        modeParams.appendAll(p);
    }

    /**
     * Drops the whole bucket; under global scope this empties the shared bucket whatever mode is
     * passed.
     */
    public void clearParameters(String WSRP_mode)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        parameters.remove(WSRP_mode);
    }

    public void setParameter(String WSRP_mode, String name, String value)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            modeParams = new PortletParameters();
            parameters.put(WSRP_mode, modeParams);
        }
        modeParams.put(name, value);
    }

    public void setParameters(String WSRP_mode, String name, List<String> values)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            modeParams = new PortletParameters();
            parameters.put(WSRP_mode, modeParams);
        }
        modeParams.put(name, values);
    }

    /**
     * Returns a new list copied from the stored values, or an immutable empty list when the mode
     * or name is absent.
     */
    public List<String> getParameter(String WSRP_mode, String name)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            return Collections.emptyList();
        }
        String[] values = modeParams.getValues(name);
        if (values == null || values.length == 0)
        {
            return Collections.emptyList();
        }
        List<String> ret = new ArrayList<String>(values.length);
        for (String s : values)
        {
            ret.add(s);
        }
        return ret;
    }

    public Iterator<String> iterator(String WSRP_mode)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        Iterator<String> iterator;
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams != null)
        {
            iterator = modeParams.keySet().iterator();
        }
        else
        {
            List<String> t = Collections.emptyList();
            iterator = t.iterator();
        }
        return iterator;
    }

    public String toOpaqueForm()
            throws IOException
    {
        String encoded = null;
        // With no parameters the result is null, not an encoded string, and the scope is not
        // saved.
        if (parameters.size() > 0)
        {
            PortletParameters combined = new PortletParameters();
            // The scope travels under the reserved key "_scope" so seed can restore it.
            combined.put("_scope", scope.toString());
            for(String mode : parameters.keySet())
            {
                // Each mode's parameters are flattened to their own query-string text and stored
                // as one value under the mode key.
                combined.put(mode, parameters.get(mode).toString());
            }
            encoded = encode(combined.toString());
        }
        return encoded;
    }

    /**
     * Merges into the existing state: a decoded mode replaces any bucket with the same key, and
     * other buckets stay. A null or undecodable seed changes nothing.
     */
    public void seed(String seed)
            throws IOException
    {
        if (seed != null)
        {
            String decoded = decode(seed);
            if (decoded != null)
            {
                PortletParameters combined = new PortletParameters(decoded);

                // the following code sets all envelope properties
                scope = Scope.fromString(combined.getFirstValue("_scope"));
                // Removed before the loop so the scope entry is not taken for a mode bucket.
                combined.remove("_scope");

                for(String mode : combined.keySet())
                {
                    parameters.put(mode, new PortletParameters(combined.getFirstValue(mode)));
                }
            }
        }
    }

    /**
     * Deflates the UTF text and base64-encodes the compressed bytes.
     */
    private String encode(String string)
            throws IOException
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DeflaterOutputStream gos = new DeflaterOutputStream(baos);
        Writer writer = new PrintWriter(gos);
        writer.write(string);
        // The writer is flushed and the deflater finished before toByteArray, otherwise buffered
        // text and the final compressed block would be missing from the output.
        writer.flush();
        gos.finish();
        gos.flush();
        BASE64Encoder encoder = new BASE64Encoder();
        String encoded = encoder.encodeBuffer(baos.toByteArray());
        // '+' and '/' need escaping in URLs, so they are replaced with '*' and '-'; decode swaps
        // them back.
        encoded = encoded.replace('+', '*');
        encoded = encoded.replace('/', '-');
        // Strips up to two '=' padding characters; for example, 4 compressed bytes encode to 8
        // characters ending in "==", which become 6.
        if (encoded.endsWith("="))
        {
            encoded = encoded.substring(0, encoded.length() - 1);
        }
        if (encoded.endsWith("="))
        {
            encoded = encoded.substring(0, encoded.length() - 1);
        }

        if (DEBUG.ON)
        {
            DEBUG.out("Input: " + string);
            DEBUG.out("Output: " + encoded);
        }
        return encoded;
    }

    /**
     * Undoes the character swap, base64-decodes, inflates and returns the text, or null when any
     * step fails.
     */
    private String decode(String string)
            throws IOException
    {
        if (DEBUG.ON)
        {
            DEBUG.out("Input: " + string);
        }
        String decoded = null;
        string = string.replace('*', '+');
        string = string.replace('-', '/');

        if (DEBUG.ON)
        {
            DEBUG.out("Input (after URL decoding): " + string);
        }
        try
        {
            BASE64Decoder decoder = new BASE64Decoder();
            byte[] bytes = decoder.decodeBuffer(string);
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            InflaterInputStream gis = new InflaterInputStream(bais);
            BufferedReader reader = new BufferedReader(new InputStreamReader(gis));
            // Only the first line of the inflated text is returned.
            decoded = reader.readLine();

            if (DEBUG.ON)
            {
                DEBUG.out("Output: " + decoded);
            }
        }
        catch (Throwable t)
        {
            // Any failure is logged as corrupted opaque state and yields null, so seed leaves the
            // state unchanged.
            DEBUG.out(t);
            ProducerLogger.logOpaqueStateCorrupted();
        }
        return decoded;
    }

    public String toString()
    {
        return parameters.toString();
    }


    /**
     * Returns an empty string when the mode has no bucket.
     */
    public String getQueryString(String WSRP_mode)
    {
        WSRP_mode = getModeFromScope(WSRP_mode);
        PortletParameters modeParams = parameters.get(WSRP_mode);
        if (modeParams == null)
        {
            return "";
        }
        else
        {
            return modeParams.toString();
        }
    }

    /**
     * super.clone copies the scope, and each mode's parameters are placed in a new
     * PortletParameters, so the clone's buckets are separate objects from this instance's.
     */
    public IOpaqueState clone()
            throws CloneNotSupportedException
    {
        BinaryEncodedOpaqueState cloned = (BinaryEncodedOpaqueState)super.clone();
        cloned.parameters = new LinkedHashMap<String, PortletParameters>(parameters.size());
        for(String key : parameters.keySet())
        {
            PortletParameters modeParams = parameters.get(key);
            cloned.parameters.put(key, new PortletParameters(modeParams, null));
        }
        return cloned;
    }

    public void setScope(Scope scope) {
        this.scope = scope;
    }

    /**
     * For example, null becomes "wsrp:view" under modeScoped, while any mode, including
     * "wsrp:edit", becomes the scope's own name under global scope.
     */
    private String getModeFromScope(String WSRP_mode)
    {
        WSRP_mode = (WSRP_mode==null? "wsrp:view": WSRP_mode);
        if (scope.equals(Scope.global)) {
            WSRP_mode = scope.toString();
        }
        return WSRP_mode;
    }

    /**
     * Empties every bucket but keeps the current scope.
     */
    public void clear()
    {
        parameters.clear();
    }
}
