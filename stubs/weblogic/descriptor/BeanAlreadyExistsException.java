// Stand-in for the application server's exception (weblogic.descriptor.BeanAlreadyExistsException):
// a singleton child bean was created twice.
package weblogic.descriptor;

public class BeanAlreadyExistsException extends RuntimeException
{
    public BeanAlreadyExistsException(String message)
    {
        super(message);
    }
}
