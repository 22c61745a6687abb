/*
 * Resource context with exactly the fields, parsing and writing of MimeResponseImpl, exposed under
 * the IResourceContext type.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IResourceContext;

import java.io.IOException;

import org.w3c.dom.Element;

public class ResourceContextImpl extends MimeResponseImpl
    implements IResourceContext, IMarshallable
{
  ResourceContextImpl()
  {
  }

  ResourceContextImpl(Element root) throws IOException
  {
    super(root);
  }
}
