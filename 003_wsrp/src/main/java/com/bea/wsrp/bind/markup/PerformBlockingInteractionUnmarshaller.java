/*
 * Entry point that turns a performBlockingInteraction request element into a
 * PerformBlockingInteractionRequest; root must be non-null.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class PerformBlockingInteractionUnmarshaller implements Unmarshaller
{
  public Object unmarshall(Element root) throws IOException
  {
    assert root != null;
    return new PerformBlockingInteractionRequest(root);
  }
}
