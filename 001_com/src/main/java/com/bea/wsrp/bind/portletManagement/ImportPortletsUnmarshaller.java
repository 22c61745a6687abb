/*
 * Turns a parsed import-portlets request element into an ImportPortletsRequest by handing it to
 * that class's element constructor.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.Unmarshaller;

import java.io.IOException;

import org.w3c.dom.Element;

public class ImportPortletsUnmarshaller implements Unmarshaller
{
    public ImportPortletsRequest unmarshall(Element root) throws IOException
    {
        return new ImportPortletsRequest(root);
    }
}
