/*
 * Carries a DOM assertion element together with a host string; both are final, set once by the
 * constructor, and returned unchanged.
 */
package com.bea.wsrp.security;

import org.w3c.dom.Element;

public class AssertionHolder
{
  private final Element assertion;
  private final String host;

  public AssertionHolder(Element assertion, String host)
  {
    this.assertion = assertion;
    this.host = host;
  }

  public Element getAssertion()
  {
    return assertion;
  }

  public String getHost()
  {
    return host;
  }
}
