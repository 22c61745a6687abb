package com.bea.control.servicecontrol.util;

import java.util.HashMap;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Parse the JMS URL in a cluster-independent form. e.g.: <br>
 * jms:///weblogic.jws.jms.QueueConnectionFactory/jws.queue?
 * URI=/BadBufferWeb/client/JMSER.jws <br>
 * and convert to a cluster-aware form: <br>
 * jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?
 * URI=weblogic.wsee.DefaultQueue<br>
 * t3://127.0.0.1:7001,127.0.0.1:7003<br>
 * the second string (t3://) is missing if the PROVIDER_URL was not in the
 * original jms string.
 */
public class JMSClusterURLParser {
    /**
     * A queue with exactly this name is renamed to DEFAULT_QUEUE in the rebuilt URL; any other
     * queue name is copied unchanged.
     */
    private static final String DEFAULT_81_QUEUE = "jws.queue";
    private static final String DEFAULT_QUEUE = "weblogic.wsee.DefaultQueue";
    private static final String PROVIDER_URL = "PROVIDER_URL";
    private static final String JMS_CLUSTER_URL_PROTOCOL = "jms:///";
    private static final String PROVIDER_URL_PROTOCOL = "t3://";
    private static final String QUEUE_NAME = "QUEUE_NAME";
    private static final String FACTORY_NAME = "FACTORY";
    /**
     * A factory equal to this name is left out of the result; any other factory is written as a
     * FACTORY parameter.
     */
    private static final String DEFAULT_81_FACTORY =
        "weblogic.jws.jms.QueueConnectionFactory";
    private static final String START_QS = "?";
    private static final String URI_QS = "URI";
    private static final String ADDITIONAL_QS = "&";
    private static final String KEY_VALUE_SEP = "=";
    private static final String FACTORY_SEP = "/";
    /**
     * Placeholder host and port that start every rewritten URL; the real server addresses travel
     * only in the second array element.
     */
    private static final String BOGUS_SERVER_AND_PORT_URL = "jms://IF_ERR_SEE_CR300285:1000";

    /**
     * Method to convert a jms:///... url to one which will work in a clustered
     * environment. Leaves regular urls untouched and returns them in the first
     * array value. As above, if a jms provider URL is specified, it is returned
     * in array value 2 otherwise the array has only one value.
     * 
     * @param url
     *            url to be converted.
     * 
     * @return array of URLs. See above.
     */
    public static String[] convertForClusteredJMS(String url) {
        String[] s;

        // Null input yields null rather than an array, so callers must check before indexing.
        if (url == null)
            return null;

        if (!url.startsWith(JMS_CLUSTER_URL_PROTOCOL)) {
            s = new String[1];
            s[0] = url;

            return s;
        }

        String providerUrl = null;

        // Only the first '?' splits the path from the query; any later '?' stays inside a
        // parameter value.
        int qmark = url.indexOf(START_QS);

        if (qmark < 0) {
            s = new String[1];
            s[0] = url;

            return s;
        }

        String queue = url.substring(JMS_CLUSTER_URL_PROTOCOL.length(), qmark);

        int split = queue.indexOf(FACTORY_SEP);
        String factory = null;

        // Requiring split > 0 means a segment with no '/' or with a leading '/' leaves factory
        // null and keeps the whole segment as the queue; later slashes stay in the queue.
        if (split > 0) {
            factory = queue.substring(0, split);
            queue = queue.substring(split + FACTORY_SEP.length());
        }

        // StringTokenizer skips empty tokens, so "&&" or a trailing '&' adds no parameter.
        StringTokenizer st =
            new StringTokenizer(url.substring(qmark + START_QS.length()),
                                ADDITIONAL_QS);
        HashMap<String, String> queryParams = new HashMap<String, String>();

        while (st.hasMoreTokens()) {
            String qs = st.nextToken();

            if (qs != null) {
                int eq = qs.indexOf(KEY_VALUE_SEP);

                // A token with no '=' or starting with '=' is stored whole as a key with an empty
                // value, e.g. "another" maps to "". A repeated key keeps its last value.
                if (eq > 0) {
                    String key = qs.substring(0, eq);
                    String value = qs.substring(eq + KEY_VALUE_SEP.length());
                    queryParams.put(key, value);
                } else {
                    queryParams.put(qs, "");
                }
            }
        }

        // get the provider URL and make sure it carries the t3:// prefix.
        providerUrl = queryParams.get(PROVIDER_URL);

        if (providerUrl != null) {
            queryParams.remove(PROVIDER_URL);

            if (!providerUrl.startsWith(PROVIDER_URL_PROTOCOL)) {
                providerUrl = PROVIDER_URL_PROTOCOL + providerUrl;
            }
        }

        String uri = queryParams.get(URI_QS);

        if (uri == null) {
            // if the URI is not there give up and return the original string,
            // don't use provider queue.
            s = new String[1];
            s[0] = url;

            return s;
        }

        // Removed because its value becomes the path and must not reappear as a parameter.
        queryParams.remove(URI_QS);

        StringBuffer resultURL = new StringBuffer(BOGUS_SERVER_AND_PORT_URL);

        // "/BadBufferWeb/client/JMSER.jws" is appended as is, while "x.jws" would first get a
        // leading '/'.
        if (!uri.startsWith("/")) {
            resultURL.append("/");
        }

        resultURL = resultURL.append(uri);

        // The separator starts as '?' and switches to '&' after the first parameter is written, so
        // the result holds a single '?' whichever parameters are present.
        String qssep = START_QS;

        if (queue != null) {
            if (DEFAULT_81_QUEUE.equals(queue)) {
                queue = DEFAULT_QUEUE;
            }

            resultURL.append(qssep);
            qssep = ADDITIONAL_QS;
            resultURL.append(URI_QS + KEY_VALUE_SEP + queue);
        }

        if ((factory != null) && !DEFAULT_81_FACTORY.equals(factory)) {
            resultURL.append(qssep);
            qssep = ADDITIONAL_QS;
            resultURL.append(FACTORY_NAME + KEY_VALUE_SEP + factory);
        }

        // copy over the rest of the parms
        Set<String> keyset = queryParams.keySet();

        // Leftover parameters follow HashMap iteration order, which need not match their order in
        // the input.
        for (String key : keyset) {
            String val = queryParams.get(key);
            resultURL.append(qssep);
            resultURL.append(key);
            qssep = ADDITIONAL_QS;

            // An empty or blank value is written as a bare key, so "another" stays "another" and
            // not "another=".
            if ((val != null) && (val.trim().length() > 0)) {
                resultURL.append(KEY_VALUE_SEP);
                resultURL.append(val);
            }
        }

        // if there isn't a provider URL return the result as a single string.
        if (providerUrl == null) {
            s = new String[1];
            s[0] = resultURL.toString();
            return s;
        } else {
            s = new String[2];
            s[0] = resultURL.toString();
            s[1] = providerUrl;
            return s;
        }
    }

    public static void main(String[] args) {
        testIt();
    }

    /**
     * Prints each result as a Java-style array row and throws on the first result that differs
     * from the expected pair.
     */
    public static void testIt() {
        int idx = 0;

        for (String url : urls) {
            String[] results = convertForClusteredJMS(url);
            System.out.print("{\"" + results[0] + "\",");

            if ((results == null) || (results.length < 1)) {
                throw new RuntimeException("No results returned for " + url);
            }

            if (!correct[idx][0].equals(results[0])) {
                throw new RuntimeException("Result[0] is not correct: " +
                                           results[0] + " <> " +
                                           correct[idx][0]);
            }

            // A second element is compared only when present; otherwise the expected row must hold
            // null there.
            if ((results.length > 1) && (results[1] != null)) {
                System.out.print("\"" + results[1] + "\"}");

                if (!results[1].equals(correct[idx][1])) {
                    throw new RuntimeException("Result[1] is not correct: " +
                                               results[1] + " <> " +
                                               correct[idx][1]);
                }
            } else {
                if (correct[idx][1] != null)
                    throw new RuntimeException("Result[1] is not correct: " +
                                               "null" + " <> " +
                                               "null");

                System.out.print("null}");
            }

            System.out.println(",");
            ++idx;
        }
    }

    /**
     * Sample inputs, matched by index with the rows of correct.
     */
    private static String[] urls =
        {
            "jms:///weblogic.jws.jms.QueueConnectionFactory/jws.queue?URI=/BadBufferWeb/client/JMSER.jws&PROVIDER_URL=one:111,two:222",
            "jms:///weblogic.jws.jms.SillyQueueConnectionFactory/jws.queue?URI=/BadBufferWeb/client/JMSER.jws&PROVIDER_URL=one:111,two:222",
            "jms:///weblogic.jws.jms.SillyQueueConnectionFactory/jws.queue?URI=/BadBufferWeb/client/JMSER.jws&PROVIDER_URL=one:111",
            "jms:///weblogic.jws.jms.QueueConnectionFactory/jws.queue?PROVIDER_URL=one:111,two:222&URI=/BadBufferWeb/client/JMSER.jws",
            "jms:///weblogic.jws.jms.QueueConnectionFactory/jws.queue?Marker=true&another&PROVIDER_URL=one:111,two:222&URI=/BadBufferWeb/client/JMSER.jws",
            "jms:///weblogic.jws.jms.QueueConnectionFactory/jws.queue?Marker=true&another&URI=/BadBufferWeb/client/JMSER.jws",
            "jms://myserver:1999/weblogic.jws.jms.SillyQueueConnectionFactory/jws.queue?PROVIDER_URL=one:111,two:222&URI=/BadBufferWeb/client/JMSER.jws"
        };
    /**
     * Expected {rewritten URL, provider URL} pairs; a null second entry means no provider URL
     * should be returned.
     */
    private static String[][] correct =
        {
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue",
                "t3://one:111,two:222"
            },
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue&FACTORY=weblogic.jws.jms.SillyQueueConnectionFactory",
                "t3://one:111,two:222"
            },
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue&FACTORY=weblogic.jws.jms.SillyQueueConnectionFactory",
                "t3://one:111"
            },
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue",
                "t3://one:111,two:222"
            },
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue&Marker=true&another",
                "t3://one:111,two:222"
            },
            {
                "jms://IF_ERR_SEE_CR300285:1000/BadBufferWeb/client/JMSER.jws?URI=weblogic.wsee.DefaultQueue&Marker=true&another",
                null
            },
            {
                "jms://myserver:1999/weblogic.jws.jms.SillyQueueConnectionFactory/jws.queue?PROVIDER_URL=one:111,two:222&URI=/BadBufferWeb/client/JMSER.jws",
                null
            },
        };
}
