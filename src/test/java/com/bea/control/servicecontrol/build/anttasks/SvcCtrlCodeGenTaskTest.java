/*
 * Tests the Ant task that generates a service control interface from a WSDL. project() writes an
 * RPC-literal WSDL with two operations into a fresh temporary project. The first test runs the
 * task and checks the generated Java source for the package, the method signatures and the
 * ServiceControl annotations. The second test checks that a blank package name is refused with a
 * BuildException.
 */
package com.bea.control.servicecontrol.build.anttasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.junit.Test;

public class SvcCtrlCodeGenTaskTest {

    /**
     * getQuote returns xsd:double, while getDetail returns the schema's complex type Quote; the
     * binding is rpc and literal over SOAP HTTP, with one soap:address.
     */
    static final String WSDL =
        "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
        + " xmlns:xsd='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:quote' targetNamespace='urn:quote'>"
        + "<types><xsd:schema targetNamespace='urn:quote'><xsd:complexType name='Quote'><xsd:sequence>"
        + "<xsd:element name='price' type='xsd:double'/></xsd:sequence></xsd:complexType></xsd:schema></types>"
        + "<message name='getQuoteIn'><part name='symbol' type='xsd:string'/></message>"
        + "<message name='getQuoteOut'><part name='price' type='xsd:double'/></message>"
        + "<message name='getDetailOut'><part name='quote' type='tns:Quote'/></message>"
        + "<portType name='QuotePort'><operation name='getQuote'><input message='tns:getQuoteIn'/>"
        + "<output message='tns:getQuoteOut'/></operation><operation name='getDetail'><input message='tns:getQuoteIn'/>"
        + "<output message='tns:getDetailOut'/></operation></portType>"
        + "<binding name='QuoteBinding' type='tns:QuotePort'>"
        + "<soap:binding style='rpc' transport='http://schemas.xmlsoap.org/soap/http'/>"
        + "<operation name='getQuote'><input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation>"
        + "<operation name='getDetail'><input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation></binding>"
        + "<service name='QuoteService'><port name='QuotePort' binding='tns:QuoteBinding'>"
        + "<soap:address location='http://localhost:7001/quote'/></port></service></definitions>";

    /**
     * Each call makes a new temporary directory, so tests never share files; WsdlCopyTaskTest
     * reuses it. Nothing is deleted afterwards.
     */
    static File project() throws Exception {
        File proj = Files.createTempDirectory("svcctrl").toFile();
        new File(proj, "ws").mkdirs();
        FileWriter w = new FileWriter(new File(proj, "ws/Quote.wsdl"));
        w.write(WSDL);
        w.close();
        return proj;
    }

    @Test
    public void generatesTheServiceControlInterfaceFromTheWsdl() throws Exception {
        File proj = project();
        SvcCtrlCodeGenTask task = new SvcCtrlCodeGenTask();
        task.setProject(new Project());
        task.setApplicationDir(proj);
        task.setProjectDir(proj);
        task.setWsdlRelativePath("ws/Quote.wsdl");
        // The spaces are deliberate: the assertion below expects "package ctrl;", so the task must
        // trim the name.
        task.setPackageName(" ctrl ");
        task.setServiceControlName("QuoteControl");
        task.setTypeFamily("xmlbeans_apache");
        task.execute();

        // The test expects the source under the project directory, in the folder of the trimmed
        // package.
        String src = new String(Files.readAllBytes(new File(proj, "ctrl/QuoteControl.java").toPath()), "UTF-8");
        assertTrue(src, src.contains("package ctrl;"));
        assertTrue(src, src.contains("public interface QuoteControl extends ServiceControl"));
        // The WSDL part named symbol becomes the parameter symbol_arg, and xsd:double becomes a
        // primitive double.
        assertTrue(src, src.contains("public double getQuote(java.lang.String symbol_arg);"));
        // the schema, whose xsd prefix is declared on definitions, compiled to the part's type
        assertTrue(src, src.contains("public quote.Quote getDetail(java.lang.String symbol_arg);"));
        assertTrue(src, src.contains("@ServiceControl.HttpSoapProtocol"));
        // The expected Location is the soap:address of the WSDL, and the WSDL annotation carries
        // the relative path and service name given to the task.
        assertTrue(src, src.contains("@ServiceControl.Location(urls = {\"http://localhost:7001/quote\"})"));
        assertTrue(src, src.contains("@ServiceControl.WSDL(resourcePath = \"ws/Quote.wsdl\", service = \"QuoteService\")"));
    }

    @Test
    public void aBlankPackageNameIsRefusedBeforeAnyGeneration() throws Exception {
        File proj = project();
        SvcCtrlCodeGenTask task = new SvcCtrlCodeGenTask();
        task.setProject(new Project());
        // The application dir, control name and type family are left unset because the package
        // check must fail before they are needed.
        task.setProjectDir(proj);
        task.setWsdlRelativePath("ws/Quote.wsdl");
        task.setPackageName("  ");
        try {
            task.execute();
            // This AssertionError is not a BuildException, so the catch below lets it through and
            // the test fails if execute returns.
            throw new AssertionError("no BuildException");
        } catch (BuildException e) {
            // The exact message text is part of the contract being tested.
            assertEquals("Invalid packageName attribute", e.getMessage());
        }
    }
}
