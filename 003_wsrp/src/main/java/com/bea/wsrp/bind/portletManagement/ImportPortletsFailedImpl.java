/*
 * A failure entry in a portlet import response, identified by an importID element whose text is
 * kept unchanged as the String id.
 */
package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.BaseFailureImpl;

import org.w3c.dom.Element;

/**
 * Class representing the Failed elements returned by the request.
 *
 */
public class ImportPortletsFailedImpl extends BaseFailureImpl<String>
        implements IImportPortletsFailed
{

    public ImportPortletsFailedImpl()
    {
    }

    public ImportPortletsFailedImpl(Element root)
    {
        super(root);
    }

    protected String getIdElementName()
    {
        // Overrides a protected hook of BaseFailureImpl; importID is the element name that
        // ImportPortletsResponse also uses for successful imports.
        return "importID";
    }

    /**
     * Identity conversion, because import ids are used as plain strings, unlike failure types
     * keyed by other id types.
     */
    protected String createId(String idStr)
    {
        return idStr;
    }
}
