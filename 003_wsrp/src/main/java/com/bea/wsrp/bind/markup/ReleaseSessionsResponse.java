package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IResponse;

import org.w3c.dom.Element;

/**
 * Response of the releaseSessions call; it carries no data.
 */
public class ReleaseSessionsResponse implements IMarshallable, IResponse
{
  /**
   * The response has no content, so the root element is left empty.
   */
  public void writeTo(Element root, IMarshallingContext ctx)
  {
    // There is nothing to write
  }
}
