// Stand-in for the server's ProtocolManager: looks network protocols up by name.
package weblogic.protocol;

public class ProtocolManager {
    public static Protocol getProtocolByName(String name) {
        return new Protocol(name);
    }
}
