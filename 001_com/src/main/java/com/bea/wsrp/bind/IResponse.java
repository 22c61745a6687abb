package com.bea.wsrp.bind;

/**
 * Super-interface for all response objects. This interface has no methods but can be used
 * to ensure strong typing.
 */
public interface IResponse {
}
