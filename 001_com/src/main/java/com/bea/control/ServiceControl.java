package com.bea.control;

import com.bea.control.callbacks.MessageBufferFailure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.net.URL;
import java.security.cert.X509Certificate;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.apache.beehive.controls.api.bean.AnnotationMemberTypes;
import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.events.EventSet;
import org.apache.beehive.controls.api.properties.PropertySet;
import org.w3c.dom.Element;

import weblogic.wsee.jws.Protocol;

/**
 * The ServiceControl represents the portion of your application that uses a Web
 * Service.
 */
@ControlInterface(defaultBinding = "com.bea.control.servicecontrol.impl.ServiceControlImpl", checkerClass = ServiceControlChecker.class)
public interface ServiceControl extends ExternalCallbackTarget {

    /**
     * For conversational services, this is the conversation ID for the
     * conversation.
     */
    public void setConversationID(String newValue);

    public String getConversationID();

    /**
     * This clears the conversationID.
     */
    void reset();

    /**
     * The service control supports differant protocols for web service
     * interactions. The control must have the appropriate entries to support
     * protocols to work. Unless configured otherwise the first value listed on
     * the WebService Annotation will be the default protocol used.
     */
    public void setProtocol(Protocol p);

    public Protocol getProtocol();

    /**
     * specifies whether the control will use a openssl client keystore if the
     * service which the control points to is using ssl
     */
    public void useClientKeySSL(boolean value);

    public void setKeystore(String keyStore, String storePassword, String keyPassword);

    public void setKeystore(String keyStore, String storePassword);

    /**
     * set the truststore, truststoreType and trustpassword to use for SSL, this
     * should be used in place of jsse.properties file.
     */
    public void setTruststore(String trustStore, String storePassword, String trustStoreType);

    public void setTruststore(String trustStore, String storePassword);

    public void setClientCert(String alias, String password);

    /**
     * Override the endpoint address
     */
    public void setEndPoint(URL ep);

    public String getEndpointAddress();

    public void setEndpointAddress(String wsdlURL);

    public URL getEndPoint();

    /**
     * Port within the WSDL document where the web service is being described.
     * This is an optional field, it is only needed if the WSDL document has
     * more than one port AND these ports have the same binding AND the user
     * does not specify an endpoint using the endpoint property of this
     * interface.
     */
    public void setWsdlPort(QName wsdlPort);

    public QName getWsdlPort();

    /**
     * Specify a username string for transport authentication
     * 
     * @param userName
     */
    public void setUsername(String userName);

    /**
     * Specify a password string for transport authentication
     * 
     * @param password
     */
    public void setPassword(String password);

    /**
     * Get the username used for transport authentication
     */
    public String getUsername();

    /**
     * Get the password used for transport authentication
     */
    public String getPassword();

    public void setMessageUsername(String un);

    public void setMessagePassword(String pw);

    public String getMessageUsername();

    public String getMessagePassword();

    public void setClientMessageCert(String alias, String password);

    public void setServerMessageCert(X509Certificate cert);

    /**
     * Retrieve the SOAP Header elements that were received on the last SOAP
     * response message.
     */
    public Element[] getInputHeaders();

    /**
     * @param outputHeaders
     *            The SOAP header elements to send on the next SOAP request
     *            message.
     */
    public void setOutputHeaders(Element[] outputHeaders);

    /**
     * @param millis
     *            The timeout for the socket connection in milliseconds
     */
    public void setTimeout(int millis);

    /**
     * @return The timeout for the socket connection in milliseconds
     */
    public int getTimeout();

    /**
     * @return If true, instruct the serialization logic to include xsi:type
     *         attributes in SOAP messages.
     */
    public boolean includeXsiType();

    public void setIncludeXsiType(boolean newValue);

    /**
     * Return the JAX-RPC Stub object corresponding to the underlying WebService
     * invoked by this control.
     */
    public Stub getStub() throws ServiceControlException;

    /**
     * The message directions a Policy applies to. Policy defaults to both.
     */
    public static enum Direction {
        both, inbound, outbound
    }

    /**
     * Use this in set the SOAPBinding:Style, SOAPBinding:Use, and
     * SOAPBInding:ParameterStyle
     */
    @PropertySet(prefix = "SOAPBinding", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE, ElementType.METHOD })
    @interface SOAPBinding {
        public static enum Style {
            DOCUMENT, RPC
        }

        public static enum Use {
            LITERAL, ENCODED
        }

        public static enum ParameterStyle {
            BARE, WRAPPED, DEFAULT
        }

        // With no members given, the binding is document, literal, wrapped.
        Style style() default Style.DOCUMENT;

        Use use() default Use.LITERAL;

        ParameterStyle parameterStyle() default ParameterStyle.WRAPPED;
    }

    /**
     * Use this in conjunction with the @ServiceControl:Conversation:phase
     * annotation to indicate the starting, continuing, and end of a
     * conversation.
     */
    @PropertySet(prefix = "Conversation", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.METHOD })
    @interface Conversation {
        // Marks where a conversation starts, continues or finishes. Used on control methods
        // together with the conversation ID.
        public enum Phase {
            START, CONTINUE, FINISH
        };

        // No default, so every Conversation annotation must name a phase.
        Phase phase();
    }

    /**
     * This property applies when ServiceControl uses Message Buffer JMS. It
     * enables users to be informed via a callback that a message buffer
     * delivery has failed.
     */
    @EventSet(unicast = true)
    interface Callback extends MessageBufferFailure {
    }

    /**
     * Standard JAX-RPC handler-chain specification
     */
    @PropertySet(prefix = "Handler", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Handler {
        /**
         * The default is an array holding one empty string, not an empty array.
         */
        String[] operation() default "";

        /**
         * An empty string means no handler file was given.
         */
        String file() default "";
    }

    /**
     * Marker with no members. Only its presence matters.
     */
    @PropertySet(prefix = "ExplicitWrapping", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Deprecated
    @interface ExplicitWrapping {
    }

    @PropertySet(prefix = "TypesJarName", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @Deprecated
    @interface TypesJarName {
        String jarName();
    }

    /**
     * Protocol markers with no members. Having the annotation on the control type is the whole
     * setting.
     */
    @PropertySet(prefix = "JmsSoap12Protocol", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE })
    @interface JmsSoap12Protocol {
    }

    @PropertySet(prefix = "JmsSoapProtocol", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE })
    @interface JmsSoapProtocol {
    }

    @PropertySet(prefix = "HttpSoap12Protocol", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE })
    @interface HttpSoap12Protocol {
    }

    @PropertySet(prefix = "HttpSoapProtocol", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE })
    @interface HttpSoapProtocol {
    }

    /**
     * Use this to set the path or the resource path of the WSDL. The path
     * specifies the URI of a WSDL file relative to the control class file. The
     * resource path specifies the URI of a WSDL file relative to CLASSPATH.
     * <p>
     * Example: WSDL(path="Hello.wsdl") The WSDL file Hello.wsdl is located in
     * the same directory as the control class file.
     */
    @PropertySet(prefix = "WSDL", externalConfig = false, optional = false, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface WSDL {
        /**
         * Resolved against the control's package unless it starts with "/". The checker turns
         * "Hello.wsdl" on a control in package a.b into "a/b/Hello.wsdl", and "/x/Hello.wsdl" into
         * "x/Hello.wsdl". Backslashes are read as slashes.
         */
        @AnnotationMemberTypes.FilePath
        String path() default "";

        /**
         * Used as a classpath resource name as is. Exactly one of path and resourcePath must be
         * non-empty; the checker reports an error when both or neither are set.
         */
        String resourcePath() default "";

        /**
         * Name of the wsdl:service to use.
         */
        String service() default "";
    }

    /**
     * A policy URI applied to inbound, outbound or both message directions.
     */
    @PropertySet(prefix = "Policy", externalConfig = true, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.METHOD, ElementType.TYPE })
    @interface Policy {
        // Required. Every Policy must give a URI.
        String uri();

        // Applies to both inbound and outbound messages unless narrowed.
        Direction direction() default Direction.both;
    }

    /**
     * A set of Policy annotations.
     */
    @PropertySet(prefix = "Policies", externalConfig = true, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.METHOD, ElementType.TYPE })
    @interface Policies {
        // Lets several Policy annotations sit on one type or method. A single annotation type
        // cannot otherwise appear twice on the same element.
        Policy[] value();
    }

    /**
     * Use this to specify the name of the WSDL operation in cases where a WSDL
     * file contains more than one port.
     * 
     */

    @PropertySet(prefix = "EndpointMethodName", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface EndpointMethodName {
        String value();
    }

    /**
     * The operation name of a control method.
     */

    @PropertySet(prefix = "OperationName", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target({ ElementType.METHOD })
    public @interface OperationName {
        String value();
    }

    /**
     * The value used in the HttpURLConnection.setConnectTimeout()
     */

    @PropertySet(prefix = "HttpConnectionTimeout", externalConfig = true, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE, ElementType.FIELD })
    public @interface HttpConnectionTimeout {
        // Zero is the default. When passed to HttpURLConnection.setConnectTimeout, zero means wait
        // with no timeout.
        int value() default 0;
    }

    @PropertySet(prefix = "Location", externalConfig = true, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE, ElementType.FIELD })
    public @interface Location {
        // Defaults to an empty array, so no URLs are configured.
        String[] urls() default {};
    }

    /**
     * The JMS queue used for callbacks.
     */
    @PropertySet(prefix = "CallbackJmsQueue", externalConfig = false, optional = true, hasSetters = false)
    @Retention(RetentionPolicy.RUNTIME)
    @Target( { ElementType.TYPE })
    @interface CallbackJmsQueue {
        // Required. Names the JMS queue for callbacks.
        String value();
    }

}
