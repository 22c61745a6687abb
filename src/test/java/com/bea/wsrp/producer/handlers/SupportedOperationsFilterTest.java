/*
 * Configures SupportedOperationsFilter with the v2 getMarkup as its only operation, and passes
 * only the operation's QName, with the other four arguments null. doFilter returns true for that
 * operation. An unknown v2 operation brings OperationNotSupportedException, and an unknown v1
 * operation brings OperationFailedException.
 */
package com.bea.wsrp.producer.handlers;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.OperationNotSupportedException;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * An operation the handler does not support is refused with the fault of the request's WSRP
 * version, naming the operation.
 */
public class SupportedOperationsFilterTest
{
    private static final String V1 = "urn:oasis:names:tc:wsrp:v1:types";
    private static final String V2 = "urn:oasis:names:tc:wsrp:v2:types";

    /**
     * A new filter is built for each test instance, listing the v2 getMarkup alone.
     */
    private final SupportedOperationsFilter filter =
        new SupportedOperationsFilter(new QName[] {new QName(V2, "getMarkup")});

    @Test
    public void supportedOperationPasses() throws Exception
    {
        assertTrue(filter.doFilter(new QName(V2, "getMarkup"), null, null, null, null));
    }

    @Test
    public void unknownV2OperationIsNotSupported() throws Exception
    {
        try
        {
            // If doFilter returns instead of throwing, fail() ends the test.
            filter.doFilter(new QName(V2, "getResource"), null, null, null, null);
            fail();
        }
        catch (OperationNotSupportedException e)
        {
            // The fault's message must contain the refused operation's local name.
            assertTrue(e.getMessage(), e.getMessage().contains("getResource"));
        }
    }

    /**
     * The same unknown operation in the v1 namespace is refused with the other fault type.
     */
    @Test(expected = OperationFailedException.class)
    public void unknownV1OperationFails() throws Exception
    {
        filter.doFilter(new QName(V1, "getResource"), null, null, null, null);
    }
}
