/*
 * Empty response for InitCookie; writeTo adds nothing, so the written response element has no
 * children.
 */
package com.bea.wsrp.bind.markup;

import java.io.IOException;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IResponse;

import org.w3c.dom.Element;

public class InitCookieResponse implements IMarshallable, IResponse {

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        // the response has no content to write
    }

}
