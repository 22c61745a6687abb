/*
 * Server-specific helpers: cached flags for production mode and enabled assertions, web
 * application name lookup for contexts and requests, and SOAP message validation. Validation runs
 * only when assertions are on and the server is not in production mode. The first call to either
 * flag accessor runs init to fill both flags, and later calls reuse them.
 */
package com.bea.wsrp.util;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.p13n.management.ServerConfiguration;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.transport.i18n.TransportLogger;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.ByteArrayOutputStream;
import java.security.AccessController;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletRequestWrapper;

import weblogic.security.acl.internal.AuthenticatedSubject;
import weblogic.security.service.PrivilegedActions;
import weblogic.servlet.internal.ServletRequestImpl;
import weblogic.servlet.internal.WebAppServletContext;

public class ServerAdapter {
    private static final Debug DEBUG = Debug.getInstance(ServerAdapter.class);
    /**
     * Both flags stay false until init has run.
     */
    private static boolean inProductionMode = false;
    private static boolean init = false;
    private static boolean isAssertEnabled = false;

    private ServerAdapter() {
    }

    /**
     * The first call of either accessor runs init and sets the shared init flag. Later calls to
     * both accessors then return the cached values.
     */
    public static boolean isInProductionMode() {
        if (!init) {
            init();
            init = true;
        }
        return inProductionMode;
    }

    public static boolean isAssertEnabled() {
        if (!init) {
            init();
            init = true;
        }
        return isAssertEnabled;
    }

    /**
     * The server's own context class knows the name; under another servlet container the name is
     * the framework's (the context path without its leading "/").
     */
    public static String getWebAppName(ServletContext servletContext) {
        if (!(servletContext instanceof WebAppServletContext)) {
            return CommonWebappServicesFactory.getCommonServices().getWebAppName(servletContext);
        }
        return ((WebAppServletContext) servletContext).getName();
    }

    /**
     * Wrappers are unwrapped recursively down to the underlying request, which is then expected to
     * be the server's own request class.
     */
    public static String getWebAppName(ServletRequest httpRequest) {
        if ((httpRequest instanceof ServletRequestWrapper)) {
            return getWebAppName(((ServletRequestWrapper) httpRequest).getRequest());
        }

        assert ((httpRequest instanceof ServletRequestImpl));
        return ((ServletRequestImpl) httpRequest).getContext().getName();
    }

    /**
     * Each validation error is logged with a running index from zero, then the pretty-printed
     * message is logged. A MessageException goes only to debug output. Any other failure logs the
     * printed message with its cause, and a failure during that logging goes to debug.
     */
    public static void validate(Message message) {
        if ((!isAssertEnabled()) || (isInProductionMode())) {
            return;
        }
        try {
            List errors = message.getSoapPart().validate();
            if (!errors.isEmpty()) {
                int counter = 0;

                for (Iterator iter = errors.iterator(); iter.hasNext(); ) {
                    TransportLogger.logInvalidSoapErrorMessage(counter++, (String) iter.next());
                }

                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                message.getSoapPart().prettyPrint(baos);
                TransportLogger.logInvalidSoapMessage(baos.toString());
            }
        } catch (MessageException me) {
            DEBUG.out(me);
        } catch (Throwable t) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                message.getSoapPart().prettyPrint(baos);
                TransportLogger.logFailedToValidateMessage(baos.toString(), t);
            } catch (Throwable tt) {
                DEBUG.out(tt);
            }
        }
    }

    /**
     * If the domain configuration cannot be read, production mode is taken as off. Validation then
     * runs whenever assertions are on.
     */
    private static void init() {
        try {
            AuthenticatedSubject kernelId = (AuthenticatedSubject) AccessController.doPrivileged(PrivilegedActions.getKernelIdentityAction());

            inProductionMode = ServerConfiguration.getDomain(kernelId).isProductionModeEnabled();
        } catch (Throwable t) {
            inProductionMode = false;
        }

        // The assignment only runs when assertions are enabled
        assert (isAssertEnabled = true);
    }
}
