/*
 * Keeps portlet navigation parameters grouped by mode in a map of PortletParameters and turns them
 * into a compact opaque string meant to travel in URLs, and back again. Every accessor first maps
 * its mode through getModeFromScope, so under global scope all modes share one entry. toOpaqueForm
 * puts each mode's query string and the scope (under the key _scope) into one parameter set. It
 * then deflates that set, BASE64-encodes it and swaps characters that are awkward in URLs. seed
 * runs the same steps backwards and puts the decoded modes into the map.
 */
package com.bea.wsrp.bind.markup.state;

import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.BASE64Decoder;
import com.bea.wsrp.util.BASE64Encoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class BinaryEncodedOpaqueState
  implements IOpaqueState, Cloneable
{
  public BinaryEncodedOpaqueState()
  {
    // Insertion order of modes is kept, so the opaque form lists modes in the order they were
    // first used.
    parameters = new LinkedHashMap<String, PortletParameters>();
  }

  public void addParameter(String mode, String name, String value)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      modeParams = new PortletParameters();
      this.parameters.put(mode, modeParams);
    }
    modeParams.appendValue(name, value);
  }

  public void addParameters(String mode, PortletParameters p)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      modeParams = new PortletParameters();
      this.parameters.put(mode, modeParams);
    }
    modeParams.appendAll(p);
  }

  public void clearParameters(String mode)
  {
    mode = getModeFromScope(mode);
    this.parameters.remove(mode);
  }

  public void setParameter(String mode, String name, String value)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      modeParams = new PortletParameters();
      this.parameters.put(mode, modeParams);
    }
    modeParams.put(name, value);
  }

  public void setParameters(String mode, String name, List<String> values)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      modeParams = new PortletParameters();
      this.parameters.put(mode, modeParams);
    }
    modeParams.put(name, values);
  }

  public List<String> getParameter(String mode, String name)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      // An unknown mode or name yields an empty immutable list, never null; found values are
      // copied into a new list the caller may change.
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

  public Iterator<String> iterator(String mode)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    Iterator<String> iterator;
    if (modeParams != null)
    {
      iterator = modeParams.keySet().iterator();
    }
    else
    {
      // this is to avoid warning on generic type
      List<String> t = Collections.emptyList();
      iterator = t.iterator();
    }
    return iterator;
  }

  public String toOpaqueForm() throws IOException
  {
    String encoded = null;
    // With no modes stored the method returns null rather than encoding an empty set.
    if (this.parameters.size() > 0)
    {
      PortletParameters combined = new PortletParameters();
      // The scope is stored beside the modes so seed can restore it; each mode's parameters are
      // nested as their query-string text under the mode name.
      combined.put("_scope", this.scope.toString());

      for (String mode : parameters.keySet())
      {
        combined.put(mode, this.parameters.get(mode).toString());
      }
      encoded = encode(combined.toString());
    }
    return encoded;
  }

  public void seed(String seed) throws IOException
  {
    if (seed != null)
    {
      String decoded = decode(seed);
      if (decoded != null)
      {
        PortletParameters combined = new PortletParameters(decoded);
        // The scope is restored and the _scope entry removed before the loop, so it is not taken
        // for a mode.
        this.scope = IOpaqueState.Scope.fromString(combined.getFirstValue("_scope"));
        combined.remove("_scope");

        for (String mode : combined.keySet())
        {
          // Each remaining entry is a mode whose first value is its own query string, parsed back
          // into a PortletParameters; an entry already held for the same mode is replaced, and
          // others are kept.
          this.parameters.put(mode, new PortletParameters(combined.getFirstValue(mode)));
        }
      }
    }
  }

  private String encode(String string) throws IOException
  {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    DeflaterOutputStream gos = new DeflaterOutputStream(baos);
    gos.write(string.getBytes());
    // finish writes the remaining compressed data into baos; without it toByteArray would miss the
    // tail of the deflated stream.
    gos.finish();
    gos.flush();

    BASE64Encoder encoder = new BASE64Encoder();
    String encoded = encoder.encodeBuffer(baos.toByteArray());

    // make sure the appropriate characters are still usable in URLs
    encoded = encoded.replace('+', '*');
    encoded = encoded.replace('/', '-');

    // remove any trailing equals as they are only padding
    if (encoded.endsWith("="))
    {
      // BASE64 pads with at most two equals signs, so two checks suffice: an encoding ending in
      // Zw== becomes Zw.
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

  private String decode(String string) throws IOException
  {
    if (DEBUG.ON) DEBUG.out("Input: " + string);

    String decoded = null;

    // Reverses the character substitutions made by encode before BASE64 decoding.
    string = string.replace('*', '+');
    string = string.replace('-', '/');

    if (DEBUG.ON) DEBUG.out("Input (after URL decoding): " + string);

    try
    {
      BASE64Decoder decoder = new BASE64Decoder();
      byte[] bytes = decoder.decodeBuffer(string);
      ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
      InflaterInputStream gis = new InflaterInputStream(bais);

      BufferedReader reader = new BufferedReader(new InputStreamReader(gis));
      // Only the first line of the inflated text is returned.
      decoded = reader.readLine();

      if (DEBUG.ON) DEBUG.out("Output: " + decoded);
    }
    catch (Throwable t)
    {
      // bad opaque state: log and move on
      DEBUG.out(t);
      ProducerLogger.logOpaqueStateCorrupted();
    }
    // After a failure this is still null, and seed then leaves the current state unchanged.
    return decoded;
  }

  public String toString()
  {
    return this.parameters.toString();
  }

  public String getQueryString(String mode)
  {
    mode = getModeFromScope(mode);
    PortletParameters modeParams = this.parameters.get(mode);
    if (modeParams == null)
    {
      // An unknown mode gives an empty string rather than null.
      return "";
    }
    return modeParams.toString();
  }

  public IOpaqueState clone() throws CloneNotSupportedException
  {
    BinaryEncodedOpaqueState cloned =
        (BinaryEncodedOpaqueState)super.clone();
    // The clone gets its own map and a new PortletParameters per mode built from the original's,
    // so adding or clearing modes on one does not touch the other; scope comes across through the
    // field copy of super.clone.
    cloned.parameters = new LinkedHashMap<String, PortletParameters>(this.parameters.size());
    for (String key : this.parameters.keySet())
    {
      PortletParameters modeParams = this.parameters.get(key);
      cloned.parameters.put(key, new PortletParameters(modeParams, null));
    }

    return cloned;
  }

  public void setScope(IOpaqueState.Scope scope)
  {
    this.scope = scope;
  }

  /**
   * Null becomes wsrp:view. Under global scope any mode is swapped for the scope's string, so
   * adding a parameter for view and another for edit lands both in the same entry; under the
   * default modeScoped each mode keeps its own entry.
   */
  private String getModeFromScope(String mode)
  {
    mode = (mode == null ? "wsrp:view" : mode);

    if (this.scope.equals(Scope.global))
    {
      mode = this.scope.toString();
    }

    return mode;
  }

  public void clear()
  {
    this.parameters.clear();
    return;
  }

  private static final Debug DEBUG = Debug.getInstance(BinaryEncodedOpaqueState.class);

  private Map<String, PortletParameters> parameters;
  /**
   * Defaults to mode-scoped storage; keys already stored are not moved when setScope changes this,
   * so the scope needs setting before parameters are added.
   */
  private IOpaqueState.Scope scope = IOpaqueState.Scope.modeScoped;
}
