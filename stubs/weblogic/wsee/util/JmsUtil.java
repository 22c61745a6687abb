// Stand-in for the web service runtime's JmsUtil: JMS endpoint URIs. The old (8.1) form of a
// "jms://host:port/context/service?URI=queue" URI carries a "/jws" path element after the
// address; the current form does not.
package weblogic.wsee.util;

public class JmsUtil {

    public static boolean isWlw81JmsUri(String uri) {
        return uri != null && uri.startsWith("jms://") && uri.indexOf("/jws/") > 0;
    }

    /**
     * The current form of a JMS URI as the old form: the path gets the "/jws" element.
     */
    public static String wls9UriToWlw81(String uri) {
        if (uri == null || !uri.startsWith("jms://") || isWlw81JmsUri(uri)) {
            return uri;
        }
        int pathStart = uri.indexOf('/', "jms://".length());
        if (pathStart < 0) {
            return uri;
        }
        return uri.substring(0, pathStart) + "/jws" + uri.substring(pathStart);
    }
}
