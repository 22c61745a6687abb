// Stand-in for the application server's descriptor implementation (weblogic.descriptor.internal.DescriptorImpl):
// holds the root bean of a descriptor tree.
package weblogic.descriptor.internal;

import java.io.Serializable;

import weblogic.descriptor.Descriptor;
import weblogic.descriptor.DescriptorBean;

public class DescriptorImpl implements Descriptor, Serializable
{
    private final DescriptorBean rootBean;
    private final boolean editable;

    public DescriptorImpl(DescriptorBean rootBean, boolean editable)
    {
        this.rootBean = rootBean;
        this.editable = editable;
    }

    public DescriptorBean getRootBean()
    {
        return rootBean;
    }

    public boolean isEditable()
    {
        return editable;
    }
}
