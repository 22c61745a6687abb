// Stand-in for the application framework's logger: a java.util.logging logger whose messages are keys
// of a resource bundle, formatted with their parameters; a key the bundle lacks (or a bundle that is
// not there) is logged as the key itself followed by its parameters.
package oracle.adf.share.logging;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class ADFLogger
{
    private final Logger logger;
    private final String bundleName;

    private ADFLogger(String name, String bundleName)
    {
        this.logger = Logger.getLogger(name);
        this.bundleName = bundleName;
    }

    public static ADFLogger createADFLogger(Class<?> clazz, String resourceBundleName)
    {
        return new ADFLogger(clazz.getName(), resourceBundleName);
    }

    public void log(Level level, String key, Object[] params)
    {
        log(level, key, params, null);
    }

    public void log(Level level, String key, Object[] params, Throwable thrown)
    {
        if (!logger.isLoggable(level))
        {
            return;
        }
        LogRecord record = new LogRecord(level, format(key, params));
        record.setLoggerName(logger.getName());
        record.setThrown(thrown);
        logger.log(record);
    }

    private String format(String key, Object[] params)
    {
        try
        {
            return MessageFormat.format(ResourceBundle.getBundle(bundleName).getString(key), params);
        }
        catch (MissingResourceException e)
        {
            return key + " " + Arrays.toString(params);
        }
    }
}
