/*
 * A GetMarkupRequest subtype that adds nothing and parses its element exactly as a getMarkup
 * request does.
 */
package com.bea.wsrp.bind.markup;

import java.io.IOException;

import org.w3c.dom.Element;

public class GetRenderDependenciesRequest extends GetMarkupRequest {

    public GetRenderDependenciesRequest() {
    }

    GetRenderDependenciesRequest(Element root) throws IOException {
        super(root);
    }
}
