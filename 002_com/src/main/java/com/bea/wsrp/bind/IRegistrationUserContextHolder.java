/*
 * Joins registration context and user context access in one type.
 */
package com.bea.wsrp.bind;

public interface IRegistrationUserContextHolder extends IRegistrationContextHolder, IUserContextHolder {}
