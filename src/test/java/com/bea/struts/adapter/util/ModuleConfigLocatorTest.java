package com.bea.struts.adapter.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The locator's own rule: a module under /-global drops the prefix, and its path becomes one flat config file name. */
public class ModuleConfigLocatorTest
{
    @Test
    public void aGlobalModuleMapsToTheFlatConfigFileOfItsPath()
    {
        // The "/-global" prefix is dropped, and "/a/b" becomes "a-b" in the file name.
        assertEquals("/WEB-INF/struts-auto-config-a-b.xml", new ModuleConfigLocator().getModuleConfigPath("/-global/a/b"));
    }
}
