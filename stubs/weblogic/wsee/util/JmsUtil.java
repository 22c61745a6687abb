// Stand-in for the web service runtime's JmsUtil: JMS endpoint URIs
// ("jms://host:port/context/service?URI=queue"). An old-style (8.1) service's path ends in
// ".jws"; a current one's does not.
package weblogic.wsee.util;

public class JmsUtil {

    public static boolean isWlw81JmsUri(String uri) {
        return uri != null && uri.startsWith("jms://") && path(uri).endsWith(".jws");
    }

    /**
     * The old form of a current JMS URI: ".jws" added to the path.
     */
    public static String wls9UriToWlw81(String uri) {
        if (uri == null || !uri.startsWith("jms://") || isWlw81JmsUri(uri)) {
            return uri;
        }
        String path = path(uri);
        return path + ".jws" + uri.substring(path.length());
    }

    private static String path(String uri) {
        int q = uri.indexOf('?');
        return q < 0 ? uri : uri.substring(0, q);
    }
}
