/*
 * Lets a request through only when its operation QName is in the supported list. Otherwise it
 * rejects the request with a fault whose type depends on the WSRP version of the operation's
 * namespace.
 */
package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.faults.OperationFailedException;
import com.bea.wsrp.faults.OperationNotSupportedException;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.DomUtils;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

public class SupportedOperationsFilter implements HandlerFilter
{
    private static final ProducerExceptionTextFormatter formatter = ProducerExceptionTextFormatter.getInstance();

    /**
     * Kept as passed in, not copied. A null value (from the no-argument constructor) means no
     * operation is accepted.
     */
    QName[] supportedOperations;

    public SupportedOperationsFilter()
    {
        supportedOperations = null;
    }

    public SupportedOperationsFilter(QName[] supportedOperations)
    {
        this.supportedOperations = supportedOperations;
    }

    /**
     * Never returns false: the result is true on a match, and every other path throws. QName
     * equality compares namespace URI and local part, so the same local name in another namespace
     * does not match.
     */
    public boolean doFilter(QName service, HttpServletRequest httpRequest,
                            HttpServletResponse httpResponse, ServletContext context,
                            Object internalRequest) throws TransportException
    {
        if (supportedOperations != null)
        {
            for (QName supportedOperation : supportedOperations)
            {
                if (supportedOperation.equals(service))
                {
                    return true;
                }
            }
        }

        // no supported operation found, throw appropriate Exception
        // returns OperationNotSupportedException for v2 and OperationFailedException for v1
        String wsrpVersion = DomUtils.isV1(service.getNamespaceURI()) ? "1" : "2";
        if ("1".equals(wsrpVersion))
            throw new OperationFailedException(formatter.unsupportedOperation(service));
        else
            throw new OperationNotSupportedException(formatter.unsupportedOperation(service));
    }
}
