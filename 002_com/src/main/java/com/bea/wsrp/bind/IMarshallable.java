/*
 * Objects that write their own content into a given DOM element.
 */
package com.bea.wsrp.bind;

import java.io.IOException;

import org.w3c.dom.Element;

public interface IMarshallable {
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException;
}
