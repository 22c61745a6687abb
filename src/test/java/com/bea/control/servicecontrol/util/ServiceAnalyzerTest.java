/*
 * Checks how ServiceAnalyzer.getWsdlPathRelativeToProject turns a WSDL path given relative to a
 * package into a project-relative path, and that a path climbing above the project root is
 * refused.
 */
package com.bea.control.servicecontrol.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServiceAnalyzerTest {

    @Test
    public void aRelativeWsdlPathIsResolvedFromTheControlsPackage() throws Exception {
        // Package a.b is folder a/b, so ".." climbs to a and "." drops out, giving
        // a/wsdl/Quote.wsdl; with a leading slash the path counts from the project root.
        assertEquals("a/wsdl/Quote.wsdl", ServiceAnalyzer.getWsdlPathRelativeToProject("a.b", "../wsdl/./Quote.wsdl"));
        assertEquals("ws/Quote.wsdl", ServiceAnalyzer.getWsdlPathRelativeToProject("a.b", "/ws/Quote.wsdl"));
    }

    @Test(expected = ServiceAnalyzerException.class)
    public void aWsdlPathLeavingTheProjectIsRefused() throws Exception {
        ServiceAnalyzer.getWsdlPathRelativeToProject("a", "../../Quote.wsdl");
    }
}
