package portlets.pageflow;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The example page flow (portlets/pageflow/HelloController.jpf): "begin" shows the form, "greet" greets
 * the name posted, or shows the form again with a message when the name is not made of letters.
 */
@Jpf.Controller(simpleActions = { @Jpf.SimpleAction(name = "begin", path = "index.jsp") })
public class HelloController extends PageFlowController
{
    private String name;
    private String message;

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "greeting.jsp"),
                             @Jpf.Forward(name = "error", path = "index.jsp") })
    public Forward greet()
    {
        String value = getRequest().getParameter("name");
        // The name must be one or more Unicode letters, so an empty value, digits, spaces or a
        // hyphen, as in "Anne-Marie", all fail.
        if (value == null || !value.matches("\\p{L}+"))
        {
            // Kept on the controller so index.jsp can show it; a valid name clears it. On error
            // the name keeps its previous value.
            message = "Please enter a name made of letters.";
            return new Forward("error");
        }
        name = value;
        message = null;
        return new Forward("success");
    }

    public String getName()
    {
        return name;
    }

    public String getMessage()
    {
        return message;
    }
}
