// Stand-in for the application server kernel. This web application runs only inside a servlet
// container, which stands for the server here, so the code always runs in a server.
package weblogic.kernel;

public final class Kernel
{
    private Kernel()
    {
    }

    public static boolean isServer()
    {
        // Fixed true here; the server's Kernel answers false in a client JVM.
        return true;
    }
}
