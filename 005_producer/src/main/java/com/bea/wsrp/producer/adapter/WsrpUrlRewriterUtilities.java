package com.bea.wsrp.producer.adapter;

import com.bea.wsrp.producer.l10n.ProducerExceptionTextFormatter;
import com.bea.wsrp.util.HttpUtils;

import org.apache.beehive.netui.core.urls.MutableURI;
import org.apache.beehive.netui.core.urls.URIContext;
import org.apache.beehive.netui.core.urls.URLType;

/**
 * Static methods that can be shared amongst UrlRewriter implementations.
 *
 */
public class WsrpUrlRewriterUtilities {

    /**
     * The producer-side exception formatter.
     */
    private static final ProducerExceptionTextFormatter producerExceptionTextFormatter
            = ProducerExceptionTextFormatter.getInstance();

    /**
     * Helper method to "url encode" the value specified.
     * <p>
     * This will URLencode the value using the encoding specified, and convert
     * it to a string if it is not of type <code>String</code>
     *
     * @param val     The value to encode
     * @param encoding The encoding to use for URLencoding the value
     * @return The String containing the encoded value.
     */
    public static String encode(Object val, String encoding) {
        // A null value encodes to the empty string rather than "null", so callers can append the
        // result without a check.
        if (null == val) {
            return "";
        }
        // String.valueOf turns non-String values into their toString form before encoding.
        String valString = valString = String.valueOf(val);
        return HttpUtils.encodeString(valString, encoding);
    }


    /**
     * Utilitiy method to clone the <code>MutableURI</code>
     *
     * @param url the <code>MutableURI</code> to clone
     * @return the cloned <code>MutableURI</code>
     */
    public static MutableURI cloneMutableURI(MutableURI url) {
        // A null source yields an empty MutableURI instead of null, so callers always get an
        // object to modify.
        MutableURI clone = new MutableURI();
        if (null != url) {
            clone.setEncoding(url.getEncoding());
            clone.setUserInfo(url.getUserInfo());
            clone.setScheme(url.getScheme());
            clone.setHost(url.getHost());
            clone.setPort(url.getPort());
            clone.setPath(url.getPath());
            // The query is copied through the default context, so its parameters are read with
            // that context's settings and not the caller's.
            clone.setQuery(url.getQuery(MutableURI.getDefaultContext()));
            clone.setFragment(url.getFragment());
        }
        return clone;
    }

    public static String getURIString(MutableURI mutableUri) {
        return getURIString(mutableUri, false);
    }

    /**
     * When entize is true, query separators are written as the &amp; entity, for embedding the URL
     * in markup; the one-argument form passes false and uses a bare '&'.
     */
    public static String getURIString(MutableURI mutableUri, boolean entize) {
        URIContext context = new URIContext();
        context.setUseAmpEntity(entize);

        return mutableUri.getURIString(context);
    }

    /**
     * Throws NullPointerException carrying only the parameter name as its message.
     */
    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Null fails first with NullPointerException; a subclass or implementing class of expectedType
     * passes, any other type gets a ClassCastException with a localized message naming both types.
     */
    public static void checkInstanceOf(String name, Object value, Class<?> expectedType) {
        checkNotNull(name, value);
        Class<?> valueType = value.getClass();
        if (! expectedType.isAssignableFrom(valueType)) {
            String expectedString = expectedType.getName();
            String valueString = value.getClass().getName();
            StringBuilder msg = new StringBuilder(producerExceptionTextFormatter.unexpectedType(name, expectedString, valueString));
            throw new ClassCastException(msg.toString());
        }
    }

    /**
     * Wraps any throwable, keeping it as the cause, and puts its class name and localized message
     * in the text; cause must not be null.
     */
    public static WsrpUrlRewriterException createInternalError(Throwable cause) {
        String causeClass = cause.getClass().getName();
        String causeMessage = cause.getLocalizedMessage();

        String message = producerExceptionTextFormatter.internalError(causeClass, causeMessage);

        return new WsrpUrlRewriterException(message, cause);
    }

    /**
     * String concatenation renders a null urlType as "null" rather than throwing.
     */
    public static WsrpUrlRewriterException createUnrecognizedBeehiveURLTypeException(URLType urlType, boolean isSecure) {
        String exceptionMsg = null;
        if (isSecure) {
            exceptionMsg = producerExceptionTextFormatter.unrecognizedSecureBeehiveURLType("" + urlType);
        } else {
            exceptionMsg = producerExceptionTextFormatter.unrecognizedUnsecureBeehiveURLType("" + urlType);
        }
        return new WsrpUrlRewriterException(exceptionMsg);
    }

    public static WsrpUrlRewriterException createUnrecognizedStrutsURLTypeException(String urlType) {
        return new WsrpUrlRewriterException(producerExceptionTextFormatter.unrecognizedStrutsURLType(urlType));
    }

    public static WsrpUrlRewriterException createUnrecognizedGenericURLTypeException(String urlType) {
        return new WsrpUrlRewriterException(producerExceptionTextFormatter.unrecognizedGenericURLType(urlType));
    }

    public static WsrpUrlRewriterException createNullResponseCharacterEncodingException() {
        return new WsrpUrlRewriterException(producerExceptionTextFormatter.nullResponseCharacterEncoding());
    }

    public static WsrpUrlRewriterException createNullTemplateException(WsrpUrlType urlType) {
        return new WsrpUrlRewriterException(producerExceptionTextFormatter.nullTemplate("" + urlType));
    }

}
