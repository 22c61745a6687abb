/*
 * Failure type whose failed item ids are portlet handle strings.
 */
package com.bea.wsrp.bind;

public interface IFailedPortlets extends IBaseFailure<String> {
}
