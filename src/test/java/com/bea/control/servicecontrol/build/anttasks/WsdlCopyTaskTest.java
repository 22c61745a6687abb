/*
 * Checks WsdlCopyTask both ways: an existing WSDL is copied into a target directory and still
 * contains its service name, and a WSDL path that does not exist fails the build.
 */
package com.bea.control.servicecontrol.build.anttasks;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Test;

public class WsdlCopyTaskTest {

    @Test
    public void copiesTheWsdlIntoTheTargetDirectory() throws Exception {
        // Reuses the temporary project with ws/Quote.wsdl written by the code-generation test.
        File proj = SvcCtrlCodeGenTaskTest.project();
        File to = new File(proj, "out");
        WsdlCopyTask task = new WsdlCopyTask();
        task.setProject(new Project());
        task.setFile(new File(proj, "ws/Quote.wsdl").getPath());
        // The out directory does not exist yet, so the task must create it to place the copy.
        task.setToDir(to.getPath());
        task.execute();

        String copy = new String(Files.readAllBytes(new File(to, "Quote.wsdl").toPath()), "UTF-8");
        assertTrue(copy, copy.contains("QuoteService"));
    }

    @Test(expected = BuildException.class)
    public void aMissingWsdlFailsTheBuild() throws Exception {
        WsdlCopyTask task = new WsdlCopyTask();
        task.setProject(new Project());
        // A fresh, empty temporary directory guarantees that none.wsdl is absent.
        task.setFile(new File(Files.createTempDirectory("wsdlcopy").toFile(), "none.wsdl").getPath());
        // The target is never written, because the missing source must fail first.
        task.setToDir(System.getProperty("java.io.tmpdir"));
        task.execute();
    }
}
