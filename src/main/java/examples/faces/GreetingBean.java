package examples.faces;

/**
 * The managed bean of the example Faces portlet (portlets/faces): holds the name the form posts.
 */
public class GreetingBean
{
    /**
     * Null until the form first posts; the setter stores whatever it is given, with no checks.
     */
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
