// Stand-in for the portal framework's entitlement resource (com.bea.p13n.entitlements.resource.P13nResource):
// a resource entitlements are checked against, named by an id and a capability.
package com.bea.p13n.entitlements.resource;

public interface P13nResource
{
    String getResourceId();

    String getCapability();
}
