// Stand-in for the server's i18n CatalogMessage: one message of a message catalog: its id, its
// parameters and the catalog (a resource bundle named by the localizer class name, holding the
// message body under "messagebody" + id).
package weblogic.i18n.logging;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CatalogMessage {

    private final String id;
    private final Object[] parameters;
    private final String localizerClass;
    private final ClassLoader loader;

    public CatalogMessage(String id, Object[] parameters, String localizerClass, ClassLoader loader) {
        this.id = id;
        this.parameters = parameters;
        this.localizerClass = localizerClass;
        this.loader = loader;
    }

    public String getId() {
        return id;
    }

    public Object[] getParameters() {
        return parameters;
    }

    /**
     * The message body filled with the parameters; the id and parameters when the catalog or the
     * message is missing.
     */
    public String getBody() {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle(localizerClass, Locale.getDefault(),
                    loader != null ? loader : CatalogMessage.class.getClassLoader());
            return MessageFormat.format(bundle.getString("messagebody" + id), parameters);
        } catch (MissingResourceException e) {
            return id + " " + Arrays.toString(parameters);
        }
    }

    public String toString() {
        return "<" + id + "> " + getBody();
    }
}
