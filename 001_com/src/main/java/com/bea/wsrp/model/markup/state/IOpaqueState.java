/*
 * Declares a parameter store that keeps name-to-values lists under a scope key. It can be written
 * out as a single string with toOpaqueForm and rebuilt from such a string with seed. Scope names
 * the two scopes an implementation can be set to.
 */
package com.bea.wsrp.model.markup.state;

import com.bea.netuix.util.PortletParameters;

import java.io.IOException;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

public abstract interface IOpaqueState extends Cloneable
{
  public abstract void addParameter(String scopeKey, String name, String value);

  public abstract void addParameters(String scopeKey, PortletParameters parameters);

  public abstract void clearParameters(String scopeKey);

  public abstract void setParameter(String scopeKey, String name, String value);

  public abstract void setParameters(String scopeKey, String name, List<String> values);

  public abstract List<String> getParameter(String scopeKey, String name);

  public abstract String toOpaqueForm()
    throws IOException;

  public abstract void seed(String opaqueForm)
    throws IOException;

  public abstract Iterator<String> iterator(String scopeKey);

  public abstract IOpaqueState clone()
    throws CloneNotSupportedException;

  public abstract void setScope(Scope scope);

  public abstract void clear();

  public abstract String getQueryString(String scopeKey);

  public static enum Scope
  {
    modeScoped, 
    global;

    /**
     * Matches on toString, which here equals the constant name because Scope does not override it;
     * an unknown string reaches valueOf, which throws IllegalArgumentException, and null makes
     * valueOf throw NullPointerException.
     */
    public static Scope fromString(String string)
    {
      EnumSet<Scope> allOf = EnumSet.allOf(Scope.class);
      for (Scope source : allOf) {
        if (source.toString().equals(string)) {
          return source;
        }
      }

      return valueOf(string);
    }
  }
}
