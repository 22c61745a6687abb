/*
 * Turns an InitCookie request element into an InitCookieRequest using the package-private parsing
 * constructor.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class InitCookieUnmarshaller implements Unmarshaller {

    public Object unmarshall(Element root)
            throws IOException {
        assert (root != null);
        return new InitCookieRequest(root);
    }
}
