// Stand-in for the portal framework's web-app scoped descriptor (com.bea.p13n.descriptor.WebAppScopedDescriptor):
// marks a descriptor bean read from a web application's WEB-INF.
package com.bea.p13n.descriptor;

public interface WebAppScopedDescriptor
{
}
