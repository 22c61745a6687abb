// Stand-in for the application server's schema helper (weblogic.descriptor.internal.SchemaHelper):
// maps a descriptor bean's XML element names to its property indices and back.
package weblogic.descriptor.internal;

public interface SchemaHelper
{
    int getPropertyIndex(String elementName);

    SchemaHelper getSchemaHelper(int propIndex);

    String getElementName(int propIndex);

    String getRootElementName();

    boolean isArray(int propIndex);

    boolean isBean(int propIndex);

    boolean isConfigurable(int propIndex);

    boolean isKey(int propIndex);

    boolean hasKey();

    String[] getKeyElementNames();
}
