package com.bea.wsrp.bind.portletManagement;

import com.bea.wsrp.bind.IBaseFailure;

/**
 * Describes a failed portlet import
 */
public interface IImportPortletsFailed extends IBaseFailure<String>
{
}
