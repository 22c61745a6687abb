// Stand-in for the portal framework's provider of the system role links (role name to link) per locale.
package com.bea.netuix.util;

import java.util.Map;

public interface RoleLinkProvider
{
    Map<String, String> getSystemRoleLinks(String locale);
}
