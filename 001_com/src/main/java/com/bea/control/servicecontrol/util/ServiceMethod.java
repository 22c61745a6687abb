package com.bea.control.servicecontrol.util;

import java.io.Serializable;
import java.util.Map;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;

/**
 * This interface retrieves and manages information about methods that implement
 * Service Controls and their behavior.
 */
public interface ServiceMethod extends Serializable {

    /**
     * Interface fields are implicitly public static final. These are the values for getConvPhase
     * and setConvPhase, where -1 means not set and is distinct from CONV_PHASE_NONE.
     */
    int CONV_PHASE_NOT_SET = -1;
    int CONV_PHASE_NONE = 0;
    int CONV_PHASE_START = 1;
    int CONV_PHASE_CONTINUE = 2;
    int CONV_PHASE_FINISH = 3;

    /**
     * -1 means the style is not set. The string forms are the WSDL SOAP binding style values, and
     * getSoapStyle returns a String, not one of these codes.
     */
    int SOAP_STYLE_NOT_SET = -1;
    int SOAP_STYLE_DOCUMENT = 0;
    int SOAP_STYLE_RPC = 1;
    String SOAP_STYLE_DOCUMENT_STR = "document";
    String SOAP_STYLE_RPC_STR = "rpc";

    /**
     * SOAP use follows the same pattern: -1 means not set, and the strings are the WSDL use values
     * taken by setSoapStyleAndUse.
     */
    int SOAP_USE_NOT_SET = -1;
    int SOAP_USE_LITERAL = 0;
    int SOAP_USE_ENCODED = 1;
    String SOAP_USE_LITERAL_STR = "literal";
    String SOAP_USE_ENCODED_STR = "encoded";

    /**
     * Return the xml-y name of the java method this class represents.
     * 
     * @return the xml-y name of the java method this class represents.
     */
    public String getName();


    /**
     * 
     * Return the Java return type of the java method time the service control implements
     * 
     * @return the Java type name for return 
     */

    public String getReturnType();

    /**
     * Return the actual method name from the service proxy (like what getName
     * returns, this takes into account overloading. This method differs from
     * getName in that it returns the method name that should be called on the
     * service control as opposed to the name of the method).
     * 
     * @return the actual method name
     */
    public String getServiceControlInterfaceMethodName();

    /**
     * Method source of all arguments in the signature Arguments are
     * separated by comma, and type associated with the argument is concatenated to
     * argument name, separated by space
     * 
     * @return Method signature
     */
    public String getArgumentsString();
 
    /**
     * Method source of all arguments in the signature if it is invoked on proxy 
     * JWS Arguments are separated by comma. Generics are flattened
     * 
     * @return Method signature
     */
    public String getSEIArgumentsString();
    
    
    /**
     * Method source of the the throws clause. For example exceptions are
     * separated by comma, and concatenated to the throws clause, all together
     * being prefixed by throws keyword.
     * 
     * @return Method signature
     */
    public String getThrowsClause();
    
    /**
     * <p>
     * Method source of the the throws clause in the service end-point interface 
     * associated with the operation. For example exceptions are separated by 
     * comma, and concatenated to the throws clause, all together being prefixed 
     * by throws keyword.
     * 
     * <p>
     * The service end-point interface for JWS is generated directly from WSDL, so
     * all user exceptions thrown by it have a complex type that holds the application
     * specific information in a bean, whereas the service control interface is
     * defined based on the operation's throws definition. Therefore the throws
     * clause in these two cases is different.
     * 
     * @return Method signature
     */
    public String getSEIThrowsClause();

    /**
     * Returns the default protocol of the operation
     * 
     * @return Protocol default protocol for the operation
     */
    public Protocol getDefaultProtocol();

    /**
     * Returns the default ports of the operation
     * 
     * @return Map of ports associated with the operation
     */
    public Map getEnabledPorts();

    /**
     * Returns the set of protocols enabled for the operation
     * 
     * @return Map of protocols enabled for the operation
     */
    public Map getEnabledProtocols();

    /**
     * Returns the conversion phase of the operation
     * 
     * @return int conversation phase of the operation
     */
    public int getConvPhase();

    /**
     * Returns the qualified operation name, whereas getName returns only a plain string.
     */
    public QName getOperationName();

    /**
     * Returns the conversation phase of the operation 
     * 
     * @return String conversation phase of the operation
     */
    public String getConvPhaseAsString();

    /**
     * Returns the soap style of the operation
     * 
     * @return String soap style of the operation
     */
    public String getSoapStyle();

    /**
     * Returns the soap use of the operation
     * 
     * @return String soap use of the operation
     */
    public String getSoapUse();
    
    /**
     * Return the list of thrown exceptions.
     * 
     * @return the list of thrown exceptions.
     */
    public String[] getThrownExceptions();
    
    /**
     * @return is wrapped
     */
    public boolean isWrapped();
    
    /**
     * sets whether the java method is wrapped
     */
    public void setWrapped(boolean wrapped);
    
    /**
     * sets the conversation phase of the operation
     */
    public void setConvPhase(int convPhase);
    
    /**
     * sets the soap style and use of the operation
     */
    
    public void setSoapStyleAndUse(String soapStyle, String soapUse);
    
    /**
     * Registers a port with its invocation protocol and its transport string. The transport string
     * is the same kind of value that getPortTransportProtocol returns and
     * getPortForTransportProtocol takes, such as "http" or "jms".
     */
    public void addPort(QName portName, Protocol protocol, String transportProtocol);
    
    /**
     * Given a port QName, returns the transport protocol (ie "http", "jms")
     * that port uses.
     * @param portQName
     * @return transport protocol of the port 
     */
  
    
    public String getPortTransportProtocol(QName portQName);
    
    /**
     * Given a transport protocol (i.e. "http", "jms") find (return) a port
     * associated with this operation that uses the specified transport protocol.
     * @param transportProtocol The transport protocol desired (i.e. "http", "jms")
     * @return Port for this operation that uses the give transport protocol.
     */
    public QName getPortForTransportProtocol(String transportProtocol);
    
    /**
     * Given a invocation protocol, return the port that uses it.
     * 
     * @param protocol  Invocation protocol (i.e. SOAP, XML, JAVA)
     * @return Port for this operation that uses the give protocol.
     */
    public QName getPortForProtocol(Protocol protocol);

    boolean isConversational();
}
