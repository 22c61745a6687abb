/*
 * Failure record for portlets: ids are portlet handle strings, read from and written to
 * "portletHandles" elements with the text kept unchanged.
 */
package com.bea.wsrp.bind;

import org.w3c.dom.Element;

public class FailedPortletsImpl extends BaseFailureImpl<String> implements IFailedPortlets {
    public FailedPortletsImpl() {
        super();
    }

    public FailedPortletsImpl(Element root) {
        super(root);
    }

    @Override
    protected String getIdElementName() {
        return "portletHandles";
    }

    @Override
    protected String createId(String idStr) {
        return idStr;
    }
}
