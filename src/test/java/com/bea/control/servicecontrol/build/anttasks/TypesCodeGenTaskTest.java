/*
 * Writes a minimal WSDL holding one complex type in the urn:quote namespace, runs TypesCodeGenTask
 * into a new types directory, and passes if a Java source for the type appears in the expected
 * package folder.
 */
package com.bea.control.servicecontrol.build.anttasks;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.apache.tools.ant.Project;
import org.junit.Test;

public class TypesCodeGenTaskTest {

    @Test
    public void compilesTheSchemaTypesOfTheWsdl() throws Exception {
        File dir = Files.createTempDirectory("typesgen").toFile();
        File wsdl = new File(dir, "Quote.wsdl");
        FileWriter w = new FileWriter(wsdl);
        w.write("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:xsd='http://www.w3.org/2001/XMLSchema'"
            + " targetNamespace='urn:quote'><types><xsd:schema targetNamespace='urn:quote'>"
            + "<xsd:complexType name='Quote'><xsd:sequence><xsd:element name='price' type='xsd:double'/>"
            + "</xsd:sequence></xsd:complexType></xsd:schema></types>"
            + "<service name='QuoteService'/></definitions>");
        w.close();
        File out = new File(dir, "types");

        TypesCodeGenTask task = new TypesCodeGenTask();
        task.setProject(new Project());
        task.setDestinationDir(out);
        // A plain file path is given where a URL is named, so the task must accept local paths.
        task.setWsdlUrl(wsdl.getPath());
        task.execute();

        // The test expects the namespace urn:quote to map to the package folder quote.
        assertTrue(new File(out, "quote/Quote.java").isFile());
    }
}
