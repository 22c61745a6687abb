// Stand-in for the application server's descriptor bean (weblogic.descriptor.DescriptorBean): a
// node of a descriptor tree, with its parent, its descriptor and property change listeners.
package weblogic.descriptor;

import java.beans.PropertyChangeListener;

public interface DescriptorBean
{
    DescriptorBean getParentBean();

    Descriptor getDescriptor();

    boolean isEditable();

    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);
}
