// Stand-in for the application server's deployment debug switch (weblogic.deploy.api.internal.utils.Debug):
// a category is on when the system property weblogic.deploy.debug lists it (comma separated, or "all").
package weblogic.deploy.api.internal.utils;

public class Debug
{
    public static boolean isDebug(String category)
    {
        String setting = System.getProperty("weblogic.deploy.debug");
        if (setting == null)
        {
            return false;
        }
        for (String s : setting.split(","))
        {
            if (s.trim().equals(category) || s.trim().equals("all"))
            {
                return true;
            }
        }
        return false;
    }

    public static void say(String message)
    {
        System.out.println("<deploy> " + message);
    }
}
