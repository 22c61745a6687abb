// Stand-in for the application server's descriptor (weblogic.descriptor.Descriptor): the tree one
// root descriptor bean heads.
package weblogic.descriptor;

public interface Descriptor
{
    DescriptorBean getRootBean();

    boolean isEditable();
}
