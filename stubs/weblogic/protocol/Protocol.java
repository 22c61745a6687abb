// Stand-in for the server's network Protocol (t3, http, https, ...).
package weblogic.protocol;

public final class Protocol {

    private final String name;

    Protocol(String name) {
        this.name = name;
    }

    public String getProtocolName() {
        return name;
    }
}
