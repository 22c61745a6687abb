/*
 * Tests ServiceControlImpl in two ways. The first checks which endpoint schemes go with which
 * protocol. The second serves a fake SOAP calculator on a local HTTP server and runs
 * ServiceControlAssembler over CalcControl. It compiles the generated port type into the module's
 * classes and adds them to the context class loader. It then calls add through a hand-written
 * control bean, checking sums that only the server computes. The finally block restores the class
 * loader, the system property and the server, whatever happens.
 */
package com.bea.control.servicecontrol.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.tools.ToolProvider;

import org.apache.beehive.controls.api.bean.ControlExtension;
import org.apache.beehive.controls.api.bean.Extensible;
import org.apache.beehive.controls.runtime.assembly.WebAppAssemblyContext;
import org.junit.Test;

import com.bea.control.ServiceControl;
import com.bea.control.ServiceControlBean;
import com.sun.net.httpserver.HttpServer;

import weblogic.wsee.jws.Protocol;

public class ServiceControlImplTest {

    @Test
    public void anEndpointMustUseTheTransportOfTheProtocol() {
        // https counts as HTTP transport for SOAP 1.2, and a jms URL matches JMS SOAP.
        assertTrue(ServiceControlImpl.checkLocationAndProtocolConsistent("https://host/svc", Protocol.HTTP_SOAP12));
        assertTrue(ServiceControlImpl.checkLocationAndProtocolConsistent("jms://host/svc?URI=q", Protocol.JMS_SOAP));
        assertFalse(ServiceControlImpl.checkLocationAndProtocolConsistent("jms://host/svc?URI=q", Protocol.HTTP_SOAP));
        // An http endpoint is refused for the JAVA protocol, as a jms one is for HTTP SOAP.
        assertFalse(ServiceControlImpl.checkLocationAndProtocolConsistent("http://host/svc", Protocol.JAVA));
    }

    @Test
    public void anAssembledControlCallsItsServiceThroughTheServiceRef() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when the endpoint is set.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/calc", ex -> {
            String req = new String(ex.getRequestBody().readAllBytes(), "UTF-8");
            // The sum comes from the request's a and b elements, so a correct answer proves the
            // arguments went over the wire; for 2 and 3 the reply carries <sum>5</sum>.
            byte[] res = ("<e:Envelope xmlns:e='http://schemas.xmlsoap.org/soap/envelope/'><e:Body><c:addResponse"
                + " xmlns:c='urn:calc'><sum>" + (part(req, "a") + part(req, "b")) + "</sum></c:addResponse></e:Body>"
                + "</e:Envelope>").getBytes("UTF-8");
            ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The length is the exact byte count of the reply, so the response is sent with a
            // fixed Content-Length.
            ex.sendResponseHeaders(200, res.length);
            ex.getResponseBody().write(res);
            ex.close();
        });
        server.start();
        final File module = Files.createTempDirectory("calcweb").toFile();
        final File src = new File(module, "gen");
        File classes = new File(module, "WEB-INF/classes");
        classes.mkdirs();
        src.mkdirs();
        // An empty web-app element is enough for the assembler, which gets this file from
        // getWebXml.
        Files.write(new File(module, "WEB-INF/web.xml").toPath(),
            "<web-app xmlns='http://java.sun.com/xml/ns/j2ee' version='2.4'/>".getBytes("UTF-8"));
        // Saved so the finally block can restore it after it is replaced below.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            // The anonymous context answers with CalcControl's own annotations, this module's
            // directories and a single client.
            new ServiceControlAssembler().assemble(new WebAppAssemblyContext() {
                public Class getControlType() { return CalcControl.class; }
                public <T extends Annotation> T getControlAnnotation(Class<T> a) { return CalcControl.class.getAnnotation(a); }
                public File getModuleDir() { return module; }
                public String getModuleName() { return "calcweb"; }
                public File getSrcOutputDir() { return src; }
                public Set<String> getClients() { return Collections.singleton("Client"); }
                public File getWebXml() { return new File(module, "WEB-INF/web.xml"); }
            });
            // The assembler is expected to write the port type source under gen, in the control's
            // package; run returns 0 only if compilation succeeds.
            File sei = new File(src, "com/bea/control/servicecontrol/impl/CalcControlPortType.java");
            assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), sei.getPath()));
            // The new loader delegates to the previous one, so the generated class is found
            // alongside the test classes.
            Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {classes.toURI().toURL()}, loader));
            System.setProperty("weblogic.application.path", module.getPath());

            CalcControlBean calc = new CalcControlBean();
            // This replaces the Location annotation's port 7001 with the server's real port.
            calc.setEndpointAddress("http://localhost:" + server.getAddress().getPort() + "/calc");
            assertEquals(5, calc.add(2, 3));
            // A second call, 40 and 2 giving 42, shows results are not cached from the first call.
            assertEquals(42, calc.add(40, 2));
        } finally {
            Thread.currentThread().setContextClassLoader(loader);
            System.clearProperty("weblogic.application.path");
            server.stop(0);
        }
    }

    private static int part(String request, String name) {
        // Matches an element named exactly as given, with optional attributes, around a decimal
        // number: "<a xsi:type='xsd:int'>2</a>" gives 2. A missing element fails the test and
        // shows the request.
        Matcher m = Pattern.compile("<" + name + "[^>]*>(\\d+)</" + name + ">").matcher(request);
        assertTrue(request, m.find());
        return Integer.parseInt(m.group(1));
    }
}

/**
 * RPC-literal SOAP over HTTP, a default location and a WSDL resource, the same annotations the
 * assembler reads through getControlAnnotation.
 */
@ServiceControl.HttpSoapProtocol
@ServiceControl.SOAPBinding(style = ServiceControl.SOAPBinding.Style.RPC, use = ServiceControl.SOAPBinding.Use.LITERAL)
@ServiceControl.Location(urls = {"http://localhost:7001/calc"})
@ServiceControl.WSDL(resourcePath = "com/bea/control/servicecontrol/impl/Calc.wsdl", service = "CalcService")
@ControlExtension
interface CalcControl extends ServiceControl {
    int add(int a, int b);
}

/** The control bean of CalcControl, as the controls generator makes it. */
class CalcControlBean extends ServiceControlBean implements CalcControl {
    CalcControlBean() {
        // Only the control interface is given; the other constructor arguments are null.
        super(null, null, null, CalcControl.class);
    }

    public int add(int a, int b) {
        try {
            Method add = CalcControl.class.getMethod("add", int.class, int.class);
            // The call is dispatched as a Method plus arguments to the control implementation, and
            // its Integer result is unboxed.
            return (Integer) ((Extensible) ensureControl()).invoke(add, new Object[] {a, b});
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown unchanged; any other throwable is wrapped, since add
            // declares no checked exceptions.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
