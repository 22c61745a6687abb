// Stand-in for the application server's exception (weblogic.descriptor.DescriptorValidateException):
// a descriptor bean failed validation.
package weblogic.descriptor;

public class DescriptorValidateException extends RuntimeException
{
    public DescriptorValidateException(String message)
    {
        super(message);
    }
}
