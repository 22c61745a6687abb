package com.bea.struts.adapter.util;

import org.apache.beehive.netui.pageflow.AutoRegisterActionServlet;

public class ModuleConfigLocator implements AutoRegisterActionServlet.ModuleConfigLocator 
{
	public static final String autoConfigPrefix = "/WEB-INF/struts-auto-config-"; 
	public static final String autoConfigPostfix = ".xml";
	public static final String globalPrefix = "/-global";

	public String getModuleConfigPath(String moduleName) 
	{
		// Example: "/-global/a/b" loses the global prefix, then the leading slash, giving "a/b",
		// which becomes "a-b" and yields "/WEB-INF/struts-auto-config-a-b.xml".
		String module = moduleName;
		if( module.startsWith(globalPrefix))
		{
			module = module.substring(globalPrefix.length());
		}
		if( module.startsWith("/"))
		{
			module = module.substring(1);
		}
		module = module.replaceAll("/", "-");
		StringBuffer modulePath = new StringBuffer();
		modulePath.append(autoConfigPrefix);
		modulePath.append(module);
		modulePath.append(autoConfigPostfix);
		return modulePath.toString();
	}
}
