/*
 * Drives the SOAP message monitor servlet through WebAppHarness. After reset and enable, one
 * getServiceDescription call to the producer logs a request and then a response. Reset empties the
 * log, and once the monitor is disabled, further calls log nothing. A second test checks that a
 * web app limited at -1 starts with an empty list.
 */
package com.bea.wsrp.logging;

import static org.junit.Assert.assertEquals;

import com.bea.wsrp.producer.WebAppHarness;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MessageMonitorTest {

    private static final String GET_SERVICE_DESCRIPTION = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
            + " xmlns:urn=\"urn:oasis:names:tc:wsrp:v1:types\"><soapenv:Body><urn:getServiceDescription/></soapenv:Body></soapenv:Envelope>";

    @Test
    public void theMonitorRecordsEachExchangeOnceAndResetsAndStops() throws Exception {
        // Resets first, so messages left by earlier tests in the same JVM are not counted.
        WebAppHarness.monitor("command=reset");
        WebAppHarness.monitor("command=enable");
        WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8", GET_SERVICE_DESCRIPTION);
        // The key "" matches the harness, whose context path is always empty.
        List<HttpLogMessage> messages = new ArrayList<HttpLogMessage>(SoapMessageLogger.getMessages(""));
        // One exchange gives exactly two entries, with the request first.
        assertEquals(2, messages.size());
        assertEquals(HttpLogMessage.REQUEST_MESSAGE_TYPE, messages.get(0).getMessageType());
        assertEquals(HttpLogMessage.RESPONSE_MESSAGE_TYPE, messages.get(1).getMessageType());

        WebAppHarness.monitor("command=reset");
        assertEquals(0, SoapMessageLogger.getMessages("").size());
        WebAppHarness.monitor("command=disable");
        WebAppHarness.producer("POST", null, "text/xml; charset=UTF-8", GET_SERVICE_DESCRIPTION);
        assertEquals(0, SoapMessageLogger.getMessages("").size());
    }

    @Test
    public void anUnlimitedMonitorListsNoMessagesBeforeAnyWereLogged() {
        SoapMessageLogger.setLimit("/unlimited", -1);
        assertEquals(0, SoapMessageLogger.getMessages("/unlimited").size());
    }
}
