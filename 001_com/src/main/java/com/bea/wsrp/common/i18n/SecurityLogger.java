/*
 * Writes security-related warnings through one shared ADF logger, each method tied to a fixed
 * numeric message ID. Every log method builds its message key by prefixing the ID with
 * "messagebody", logs it at WARNING with its arguments, and returns the ID. Each ...Loggable
 * variant calls the matching log method first, so the warning is written at that moment, and then
 * wraps the returned ID in a Loggable.
 */
package com.bea.wsrp.common.i18n;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

public class SecurityLogger
{
    /**
     * Shared by all methods and created once at class load, bound to the localizer class named by
     * this string; the message keys built below are passed to it in place of literal text.
     */
    private static ADFLogger sLogger = ADFLogger.createADFLogger(
            SecurityLogger.class,
            "com.bea.wsrp.common.l10n.SecurityLogLocalizer"
        );


    public static String logNoRegisteredCert(String consumerName, String keystore)
    {
        // Example: ID 420800 gives the key messagebody420800, with consumerName and keystore as
        // the message's first and second parameters.
        final String msgId = "420800";

        sLogger.log(Level.WARNING,
            "messagebody" + msgId,
            new Object[]
            { consumerName, keystore }
       );

       return msgId;
    }


    /**
     * The warning is logged before the Loggable is built; the returned object carries only the
     * message ID.
     */
    public static Loggable logNoRegisteredCertLoggable(String consumerName, String keystore)
    {
        return new Loggable(logNoRegisteredCert(consumerName, keystore));
    }

    public static String logUsernameNotValidated(String encodedToken)
    {
        final String msgId = "420801";

        sLogger.log(Level.WARNING,
            "messagebody" + msgId,
            new Object[]
            { encodedToken }
       );

       return msgId;
    }


    public static Loggable logUsernameNotValidatedLoggable(String encodedToken)
    {
        return new Loggable(logUsernameNotValidated(encodedToken));
    }

    public static String logTokenProviderInitializationProblem()
    {
        final String msgId = "420802";

        // With no arguments to pass, an empty array is supplied.
        sLogger.log(Level.WARNING,
            "messagebody" + msgId,new Object[0]);

       return msgId;
    }


    public static Loggable logTokenProviderInitializationProblemLoggable()
    {
        return new Loggable(logTokenProviderInitializationProblem());
    }

    public static String logTokenCreationProblem( String consumerName, String userName )
    {
        final String msgId = "420803";

        sLogger.log(Level.WARNING,
            "messagebody" + msgId,
            new Object[]{ consumerName, userName }
            );

       return msgId;
    }


    public static Loggable logTokenCreationProblemLoggable(String consumerName, String userName)
    {
        return new Loggable(logTokenCreationProblem(consumerName, userName));
    }

    public static String logTokenValidationProblem()
    {
        final String msgId = "420804";

        sLogger.log( Level.WARNING, "messagebody" + msgId, new Object[0] );

       return msgId;
    }

    public static Loggable logTokenValidationProblemLoggable()
    {
        return new Loggable(logTokenValidationProblem());
    }

    public static String logProblemInitializingIdentityAsserter()
    {
        final String msgId = "420805";

        sLogger.log( Level.WARNING, "messagebody" + msgId, new Object[0] );

       return msgId;
    }

    public static Loggable logProblemInitializingIdentityAsserterLoggable()
    {
        return new Loggable(logProblemInitializingIdentityAsserter());
    }


    /**
     * Holds whatever string it is given; the factory methods above pass a message ID, so
     * getMessage returns that ID rather than any message text.
     */
    public static class Loggable
    {
        private String mMessage;
        public Loggable(String message)
        {
            mMessage = message;
        }

        public String getMessage()
        {
            return mMessage;
        }

    }

}
