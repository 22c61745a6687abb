// Stand-in for the portal framework's logger factory: its logger writes the portal framework's
// messages through java.util.logging.
package com.bea.netuix.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class NetUIxLoggerFactory
{
    private static final NetUIxLogger LOGGER = new NetUIxLogger();

    private NetUIxLoggerFactory()
    {
    }

    public static NetUIxLogger getLogger()
    {
        return LOGGER;
    }

    public static final class NetUIxLogger
    {
        private final Logger logger = Logger.getLogger("com.bea.netuix");

        public void unableToSerializePayload(Throwable t, String webapp)
        {
            logger.log(Level.WARNING, "Unable to serialize event payload in web application " + webapp, t);
        }

        public void unableToDeserializePayload(Throwable t, String webapp)
        {
            logger.log(Level.WARNING, "Unable to deserialize event payload in web application " + webapp, t);
        }

        public void jaxbUnmarshalledEventPayloadNotSerializable(String className, String webapp)
        {
            logger.log(Level.WARNING, "Event payload of class " + className + " unmarshalled in web application "
                    + webapp + " is not serializable");
        }
    }
}
