package com.bea.wsrp.resource;

/**
 * Value object made by an {@link IRewritableResourceUrlStrategy}: the fixed part of a resource URL,
 * the part a consumer may rewrite, its parameters, and whether the resource is served through the
 * getResource operation.
 */
public class RewritableResourceURLContext {

  /**
   * All fields are final and set only in the constructor, so an instance never changes after it is
   * made.
   */
  private final boolean rewritingAllowed;
  private final String immutableURI;
  private final String mutableURI;
  /**
   * The mutable parameters are held as one string, not split into names and values.
   */
  private final String mutableParameters;
  private final boolean getResourceOperation;

  /**
   * No argument is checked. Null strings are stored and returned as given.
   */
  public RewritableResourceURLContext(boolean rewritingAllowed, String immutableURI, String mutableURI,
                                      String mutableParameters, boolean getResourceOperation) {
    this.rewritingAllowed = rewritingAllowed;
    this.immutableURI = immutableURI;
    this.mutableURI = mutableURI;
    this.mutableParameters = mutableParameters;
    this.getResourceOperation = getResourceOperation;
  }

  public boolean isRewritingAllowed() {
    return rewritingAllowed;
  }

  public String getImmutableURI() {
    return immutableURI;
  }

  public String getMutableURI() {
    return mutableURI;
  }

  public String getMutableParameters() {
    return mutableParameters;
  }

  /**
   * Returns the getResourceOperation flag given to the constructor; the method name is spelled as
   * it stands here.
   */
  public boolean isGetResourceOpperation() {
    return getResourceOperation;
  }
}
