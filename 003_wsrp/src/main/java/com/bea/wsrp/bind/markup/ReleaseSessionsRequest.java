/*
 * Input of the releaseSessions call: a registration context, session IDs and, outside V1, a user
 * context, converted from and to a DOM element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.RegistrationUserContextHolder;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * This class contains all the input parameters for the releaseSessions call.
 */
public class ReleaseSessionsRequest extends RegistrationUserContextHolder implements IMarshallable
{
  private List<String> sessionIDs;

  public ReleaseSessionsRequest()
  {
  }

  ReleaseSessionsRequest(Element root) throws IOException
  {
    super(root);
    List<Element> sessionIDElements = DomUtils.findAllChildElements(root, "sessionIDs");
    // Session IDs keep document order; with no sessionIDs children the list is empty rather than
    // null.
    this.sessionIDs = new ArrayList<String>(sessionIDElements.size());
    for (Element sessionIDElement : sessionIDElements) {
      sessionIDs.add(DomUtils.getTextContent(sessionIDElement));
    }
  }

  public List<String> getSessionIDs()
  {
    return sessionIDs;
  }

  public void setSessionIDs(List<String> sessionIDs)
  {
    assert sessionIDs != null;
    this.sessionIDs = sessionIDs;
  }

  public void writeTo(Element root, IMarshallingContext ctx) throws IOException
  {
    assert sessionIDs != null;

    String namespaceURI = DomUtils.getWsrpNamespace(root);

    Element element = DomUtils.addChildElement(root, "registrationContext");
    ((IMarshallable) getRegistrationContext()).writeTo(element, ctx);
    // Each ID becomes its own repeated sessionIDs element, the same shape the constructor reads
    // back.
    for (String sessionID : sessionIDs)
    {
      DomUtils.addChildElementWithTextValue(root, "sessionIDs", sessionID);
    }

    // V1 roots get no userContext; namespaceURI is used only for this element.
    if (!DomUtils.isV1(root)) {
      element = DomUtils.addChildElement(root, "userContext", namespaceURI);
      ((IMarshallable) getUserContext()).writeTo(element, ctx);
    }
  }
}
