/*
 * Stores opaque state as one flat PortletParameters set whose query-string text is itself the
 * opaque form. Every mode argument is ignored and setScope does nothing, so all modes read and
 * write the same parameters and clearParameters empties them all.
 */
package com.bea.wsrp.bind.markup.state;

import com.bea.netuix.util.PortletParameters;
import com.bea.wsrp.model.markup.state.IOpaqueState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class UrlEncodedOpaqueState
  implements IOpaqueState, Cloneable
{

  public UrlEncodedOpaqueState()
  {
    parameters = new PortletParameters();
  }

  public String toOpaqueForm() throws IOException
  {
    return parameters.toString();
  }

  public void seed(String seed)
  {
    // Parsed parameters are added to those already held rather than replacing them, so seeding
    // twice keeps both sets of values.
    if(seed != null)
      parameters.appendAll(new PortletParameters(seed));
  }

  public void addParameter(String mode, String name, String value)
  {
    parameters.appendValue(name, value);
  }

  public void addParameters(String mode, PortletParameters p)
  {
    parameters.appendAll(p);
  }

  public void setParameter(String mode, String name, String value)
  {
    parameters.put(name, value);
  }

  public void setParameters(String mode, String name, List<String> values)
  {
    parameters.put(name, values);
  }

  public String getQueryString(String mode)
  {
    return parameters.toString();
  }

  public List<String> getParameter(String mode, String name)
  {
    String[] values = parameters.getValues(name);
    if(values == null || values.length == 0)
    {
      return Collections.emptyList();
    }
    List<String> ret = new ArrayList<String>(values.length);
    for(String s : values)
      ret.add(s);
    return ret;
  }

  public Iterator<String> iterator(String mode)
  {
    // Returns the names of every stored parameter whatever mode is passed.
    return parameters.keySet().iterator();
  }

  public IOpaqueState clone()
      throws CloneNotSupportedException
  {
    UrlEncodedOpaqueState cloned = (UrlEncodedOpaqueState)super.clone();
    // The clone gets a new set rebuilt from this one's query-string text, so later changes to
    // either do not reach the other.
    cloned.parameters = new PortletParameters(this.parameters.toString());

    return cloned;
  }

  public void setScope(Scope scope)
  {

  }

  public void clear()
  {
    this.parameters.clear();
  }

  public void clearParameters(String mode)
  {
    this.parameters.clear();
  }

  private PortletParameters parameters;
}
