// Stand-in for the server's LocalServerIdentity: this server's identity; its name is the system
// property weblogic.Name (default "AdminServer").
package weblogic.protocol;

public class LocalServerIdentity {

    private static final LocalServerIdentity INSTANCE = new LocalServerIdentity();

    public static LocalServerIdentity getIdentity() {
        return INSTANCE;
    }

    public String getServerName() {
        return System.getProperty("weblogic.Name", "AdminServer");
    }
}
