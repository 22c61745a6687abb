/*
 * Declares an empty interface with no methods to implement.
 */
package com.bea.wsrp.bind;

public interface IResponse {
}
