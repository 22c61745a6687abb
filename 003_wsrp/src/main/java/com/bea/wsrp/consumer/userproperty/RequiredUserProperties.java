/*
 * Declares how required user properties are chosen and whether one named property is required.
 */
package com.bea.wsrp.consumer.userproperty;

public interface RequiredUserProperties {

    boolean isAll();

    boolean isNone();

    boolean isSpecified();

    boolean isWebAppDefault();

    boolean isPropertyRequired(String p3pRegistrationName, String p3pLocalName);

}
