// Stand-in for the application server's exception (weblogic.descriptor.BeanRemoveRejectedException):
// a child bean cannot be removed while other beans still refer to it.
package weblogic.descriptor;

import java.util.List;

public class BeanRemoveRejectedException extends Exception
{
    private final List references;

    public BeanRemoveRejectedException(DescriptorBean bean, List references)
    {
        super(bean + " is still referenced by " + references);
        this.references = references;
    }

    public List getReferences()
    {
        return references;
    }
}
