package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IResponse;

import org.w3c.dom.Element;

/**
 * InitCookie responses carry no payload; writeTo leaves root untouched.
 */
public class InitCookieResponse implements IMarshallable, IResponse {

    public void writeTo(Element root) {
        // the response has no content to write
    }

}
