// Stand-in for the application server's schema helper base (weblogic.descriptor.internal.AbstractSchemaHelper2):
// the answers for an element or index the bean's own helper does not know.
package weblogic.descriptor.internal;

public abstract class AbstractSchemaHelper2 implements SchemaHelper
{
    public int getPropertyIndex(String elementName)
    {
        return -1;
    }

    public SchemaHelper getSchemaHelper(int propIndex)
    {
        return null;
    }

    public String getElementName(int propIndex)
    {
        return null;
    }

    public String getRootElementName()
    {
        return null;
    }

    public boolean isArray(int propIndex)
    {
        return false;
    }

    public boolean isBean(int propIndex)
    {
        return false;
    }

    public boolean isConfigurable(int propIndex)
    {
        return false;
    }

    public boolean isKey(int propIndex)
    {
        return false;
    }

    public boolean hasKey()
    {
        return false;
    }

    public String[] getKeyElementNames()
    {
        return new String[0];
    }
}
