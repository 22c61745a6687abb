/*
 * Contract that checks an AssertionHolder, possibly throwing IdentityAssertionException, and
 * extracts a username from it; the check is deprecated.
 */
package com.bea.wsrp.security;

import weblogic.security.spi.IdentityAssertionException;

public interface IdentityAssertionProvider
{
  @Deprecated
  boolean validateAssertion(AssertionHolder assertionHolder)
          throws IdentityAssertionException;

  String getUsername(AssertionHolder assertionHolder);
}
