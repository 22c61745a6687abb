/*
 * Holds the name posted to the Struts portlet and checks it: validate returns one error on the
 * name field unless the name is made only of Unicode letters.
 */
package portlets.struts;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionForm;

/**
 * The form of the example Struts portlet (WEB-INF/struts-auto-config-portlets-struts.xml): a name made of
 * letters.
 */
public class GreetForm extends ActionForm
{
    private String name;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
    {
        ActionErrors errors = new ActionErrors();
        // \p{L}+ needs at least one letter and nothing else, so null, "", "Ann2" and "Mary Ann"
        // fail, while "Zoë" passes.
        if (name == null || !name.matches("\\p{L}+"))
        {
            // With false, the text is the message itself rather than a resource-bundle key.
            errors.add("name", new ActionMessage("Please enter a name made of letters.", false));
        }
        return errors;
    }
}
