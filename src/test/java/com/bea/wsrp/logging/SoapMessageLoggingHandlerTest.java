/*
 * Logs two HTTP messages through TransportLogger for one web app whose limit is one. It checks
 * that SoapMessageLoggingHandler keeps only the later message, as the same instance that was
 * logged.
 */
package com.bea.wsrp.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bea.wsrp.transport.i18n.TransportLogger;

import java.util.List;

import org.junit.Test;

public class SoapMessageLoggingHandlerTest {

    @Test
    public void loggedHttpMessagesAreKeptPerWebAppUpToTheLimit() throws Exception {
        SoapMessageLoggingHandler.setLimit("/shop", 1);
        HttpLogMessageImpl first = new HttpLogMessageImpl();
        first.setWebAppName("/shop");
        TransportLogger.logHttpMessage(first);
        Thread.sleep(5); // messages are keyed by their time stamp
        HttpLogMessageImpl second = new HttpLogMessageImpl();
        second.setWebAppName("/shop");
        second.setMessage("second");
        TransportLogger.logHttpMessage(second);

        List<HttpLogMessage> kept = SoapMessageLoggingHandler.getMessages("/shop");
        assertEquals(1, kept.size());
        // With a limit of 1 the older message is evicted, so only the newer one remains.
        assertSame(second, kept.get(0));
    }
}
