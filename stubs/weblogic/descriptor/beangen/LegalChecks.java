// Stand-in for the application server's descriptor value checks (weblogic.descriptor.beangen.LegalChecks):
// each check throws IllegalArgumentException naming the property.
package weblogic.descriptor.beangen;

public class LegalChecks
{
    public static void checkNonNull(String propertyName, Object value)
    {
        if (value == null)
        {
            throw new IllegalArgumentException("The value of " + propertyName + " must not be null");
        }
    }

    public static void checkNonEmptyString(String propertyName, String value)
    {
        if (value != null && value.length() == 0)
        {
            throw new IllegalArgumentException("The value of " + propertyName + " must not be an empty string");
        }
    }

    public static void checkIsSet(String propertyName, boolean isSet)
    {
        if (!isSet)
        {
            throw new IllegalArgumentException("The required property " + propertyName + " is not set");
        }
    }
}
