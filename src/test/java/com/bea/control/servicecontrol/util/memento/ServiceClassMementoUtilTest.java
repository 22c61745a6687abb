/*
 * Round-trips a ServiceClass through ServiceClassMementoUtil. It is stored under the file name
 * from createResourceFileName and read back with loadServiceClassFromFile, and then its qualified
 * name and ports are checked. A missing file loads as null instead of throwing.
 */
package com.bea.control.servicecontrol.util.memento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceClassFactory;

import java.io.File;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.junit.Test;

import weblogic.wsee.jws.Protocol;

public class ServiceClassMementoUtilTest {

    @Test
    public void aStoredServiceClassLoadsBackWithItsPortsInPriorityOrder() throws Exception {
        ServiceClass sc = ServiceClassFactory.createServiceClass();
        sc.setPackageName("a.b");
        sc.setClassName("Quote");
        QName jms = new QName("urn:q", "JmsPort");
        QName http = new QName("urn:q", "HttpPort");
        // The JMS port is added first, so the later check that getPortsByProtocol yields the HTTP
        // port first shows that order comes from protocol, not from insertion.
        sc.addPort(jms, Protocol.JMS_SOAP, "jms", "jms://host/q");
        sc.addPort(http, Protocol.HTTP_SOAP, "http", "http://host/q");

        // A fresh temporary folder keeps runs from reading one another's stored files.
        File dir = Files.createTempDirectory("memento").toFile();
        String name = new File(dir, ServiceClassMementoUtil.createResourceFileName(sc)).getPath();
        ServiceClassMementoUtil.storeServiceClass(sc, name);
        ServiceClass loaded = ServiceClassMementoUtil.loadServiceClassFromFile(new File(name));

        assertEquals("a.b.Quote", loaded.getQualifiedClassName());
        assertEquals(http, loaded.getPortsByProtocol().next());
        assertEquals(Protocol.JMS_SOAP, loaded.getPortProtocol(jms));
        // A lookup by the transport name "JMS" must find the port that was registered with
        // Protocol.JMS_SOAP.
        assertEquals(jms, loaded.getPortForTransportProtocol("JMS"));
    }

    @Test
    public void aMissingMementoFileGivesNull() throws Exception {
        assertNull(ServiceClassMementoUtil.loadServiceClassFromFile(new File("/nonexistent/x.ser")));
    }
}
