/*
 * Calls a remote web service through a JAX-RPC stub, choosing the WSDL port, protocol and endpoint
 * address for each call. Extensible.invoke drives each call: it gets the ServiceClass (cached per
 * instance) and the ServiceMethod for the called control method, picks port and protocol with
 * getInvocationInfo, computes the address with calculateEndpointAddress, and gets or reuses the
 * stub from getStub. It then puts conversation, endpoint, policy, callback, timeout, credential
 * and header settings on the stub and calls the matching stub method by reflection. After a
 * successful call postProcessStubState saves the stub's invoke properties per conversation id in a
 * serializable map, and postInvoke always updates the conversation id and input headers;
 * preProcessStubState puts the saved properties back into each newly created stub. Setters must
 * run before invoke to affect it, and reset clears them together with the cached stub and service.
 */
package com.bea.control.servicecontrol.impl;

import com.bea.control.ServiceControl;
import com.bea.control.ServiceControlException;
import com.bea.control.servicecontrol.callback.ControlHandleCallbackReferenceData;
import com.bea.control.servicecontrol.util.JMSClusterURLParser;
import com.bea.control.servicecontrol.util.ServiceAnalyzer;
import com.bea.control.servicecontrol.util.ServiceAnalyzerException;
import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceClassCache;
import com.bea.control.servicecontrol.util.ServiceClassCacheException;
import com.bea.control.servicecontrol.util.ServiceControlUtils;
import com.bea.control.servicecontrol.util.ServiceMethod;
import com.bea.wlw.runtime.core.util.ControlCallbackUtils;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.naming.NamingException;
import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.ControlImplementation;
import org.apache.beehive.controls.api.context.Context;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ControlHandle;
import org.w3c.dom.Element;

import weblogic.application.ApplicationAccess;
import weblogic.application.ApplicationContextInternal;
import weblogic.controls.ServiceControlCallbackEnabled;
import weblogic.controls.container.WebContainerContextService;
import weblogic.controls.jws.JwsControlHandle;
import weblogic.jws.WLHttpsTransport;
import weblogic.jws.wlw.UseWLW81BindingTypes;
import weblogic.management.configuration.AppDeploymentMBean;
import weblogic.protocol.LocalServerIdentity;
import weblogic.wsee.addressing.EndpointReference;
import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.callback.CallbackUtils;
import weblogic.wsee.callback.controls.ControlCallbackInfoHeader;
import weblogic.wsee.connection.transport.https.HttpsTransportInfo;
import weblogic.wsee.conversation.ContinueHeader;
import weblogic.wsee.jaxrpc.WLService;
import weblogic.wsee.jws.Protocol;
import weblogic.wsee.jws.wlw.SoapFaultException;
import weblogic.wsee.message.FreeStandingMsgHeaders;
import weblogic.wsee.message.MsgHeaders;
import weblogic.wsee.server.ServerURLNotFoundException;
import weblogic.wsee.server.ServerUtil;
import weblogic.wsee.util.ControlAPIUtil;
import weblogic.wsee.util.Guid;
import weblogic.wsee.util.JmsUtil;

/**
 * The class is Serializable: the transient fields (stub, service, headers, cached annotations,
 * type family) are rebuilt lazily after deserialization, while endpoint, credential, conversation
 * and saved invoke-property fields are part of the serialized form.
 */
@SuppressWarnings({"unchecked"})
@ControlImplementation(assembler = ServiceControlAssembler.class)
public class ServiceControlImpl implements ServiceControl,
                                           org.apache.beehive.controls.api.bean.Extensible,
                                           java.io.Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    static final long serialVersionUID = 2L;

    /**
     * A property on the call that tells the service control to process SOAP faults as xmlbeans instead of the default
     * Application Exceptions.
     */
    public static final String SOAPFAULTS_CONTAIN_XMLBEANS = "com.bea.SOAPFAULTS_CONTAIN_XMLBEANS";

    /*
     * @see com.bea.control.ServiceControl#setEndPoint(java.net.URL)
     */
    public void setEndPoint(URL url) {
        // A null URL clears the explicit address, so getEndpointAddress falls back to the Location
        // selection or the WSDL. A URL sets the address and turns on the strict check in
        // calculateEndpointAddress, which then rejects a protocol mismatch instead of re-selecting
        // the port.
        if (url == null) {
            _endpointAddress = null;
            _use81endpointValidation = false;
        } else {
            String newAddr = url.toExternalForm();
            // may need to verify, but must not change the trailing slash at all
            _endpointAddress = newAddr;
            _use81endpointValidation = true;
        }
    }

    /*
     * @see com.bea.control.ServiceControl#setEndpointAddress(java.lang.String)
     */
    public void setEndpointAddress(String endpointAddress) {
        if (endpointAddress != null) {
            if (endpointAddress.trim().length() < 1) {
                _endpointAddress = null;
            }
        }
        // Addresses set here are checked leniently: on a protocol mismatch,
        // calculateEndpointAddress first re-picks the port from the address's transport and only
        // then fails.
        _endpointAddress = endpointAddress;
        _use81endpointValidation = false;
    }

    /*
     * @see com.bea.control.ServiceControl#getEndpointAddress()
     */
    public String getEndpointAddress() {
        // Precedence is the address set through a setter, then the address
        // calculateEndpointAddress picks for the class-level port selection, then the location of
        // the highest-priority WSDL port.
        String epa = null;
        if (_endpointAddress != null) {
            epa = _endpointAddress;
        } else {
            epa = getSelectedEndpointAddress();
            if (epa == null) {
                epa = getEndpointFromWSDL();
            }
        }
        return epa;
    }

    /*
     * @see com.bea.control.ServiceControl#getEndPoint()
     */
    public URL getEndPoint() {
        // Unlike getEndpointAddress, this ignores any address set through the setters. It takes
        // the first Location annotation URL, else the first WSDL port location, turns a malformed
        // string into a ServiceControlException, and returns null when neither source has an
        // address.
        String epa = getFirstEndpointFromLocationAnnotation();
        if (epa != null) {
            try {
                return new URL(epa);
            } catch (MalformedURLException e) {
                String svnf = ServiceControl.Location.class.getName();
                String errMsg = ControlResources.getString("svc_malformed_endpoint_addr", new Object[]{epa});
                throw new ServiceControlException(errMsg, e);
            }
        } else {
            epa = getEndpointFromWSDL();
        }
        if (epa != null) {
            try {
                return new URL(epa);
            } catch (MalformedURLException e) {
                String svnf = ServiceControl.Location.class.getName();
                String errMsg = ControlResources.getString("svc_malformed_endpoint_addr", new Object[]{epa});
                throw new ServiceControlException(errMsg, e);
            }
        }
        return null;
    }

    /*
     * @see com.bea.control.ServiceControl#setConversationID()
     */
    public void setConversationID(String conversationID) {
        // Marking the id as client-assigned makes setupConversationID use conversation version 1
        // and send this id on START calls instead of generating one, and stops postInvoke from
        // replacing it with the id read from the stub.
        if (conversationID == null)
            throw new ServiceControlException("Cannot set conversationID to null");
        _conversationID = conversationID;
        _clientAssignedConvId = true;
    }

    /*
     * @see com.bea.control.ServiceControl#getConversationID()
     */
    public String getConversationID() {
        return _conversationID;
    }

    /*
     * @see com.bea.control.ServiceControl#setProtocol(
     *                                   weblogic.wsee.jws.Protocol)
     */
    public void setProtocol(Protocol protocol) {
        // getInvocationInfo uses this protocol only when no WSDL port was set. Once set, it also
        // stops adjustInvocationInfoBasedOnEndpoint from changing the selection.
        _userProtocol = protocol;
    }

    /*
     * @see com.bea.control.ServiceControl#getProtocol()
     */
    public Protocol getProtocol() {
        return _userProtocol;
    }

    /*
     * @see com.bea.control.ServiceControl#setWsdlPort(javax.xml.namespace.QName)
     */
    public void setWsdlPort(QName wsdlPortName) {
        // A port set here takes priority over a set protocol in getInvocationInfo. It must be
        // enabled for the called method or the call fails, and calculateEndpointAddress checks its
        // WSDL location against the protocol.
        _userWsdlPort = wsdlPortName;
    }

    /*
     * @see com.bea.control.ServiceControl#getWsdlPort()
     */
    public QName getWsdlPort() {
        return _userWsdlPort;
    }

    /*
     * @see com.bea.control.ServiceControl#setUsername(java.lang.String)
     */
    public void setUsername(String username) {
        // The transport credentials are created on first use and shared with the keystore,
        // truststore, client-certificate and SSL setters. The flag records whether a non-null name
        // was given, and invoke puts the name on the stub only when the flag is set.
        if (_credentials == null)
            _credentials = new Credentials();

        _credentials.setUsername(username);
        _usernameSet = username != null;
    }

    /*
     * @see com.bea.control.ServiceControl#setPassword(java.lang.String)
     */
    public void setPassword(String password) {
        if (_credentials == null)
            _credentials = new Credentials();

        _credentials.setPassword(password);
        // As with the username, invoke sends the password only when this flag shows that a
        // non-null value was set here.
        _passwordSet = password != null;
    }

    /*
     * @see com.bea.control.ServiceControl#getUsername()
     */
    public String getUsername() {
        return _credentials != null ? _credentials.getUsername() : null;
    }

    /*
     * @see com.bea.control.ServiceControl#getPassword()
     */
    public String getPassword() {
        return _credentials != null ? _credentials.getPassword() : null;
    }

    /*
     * @see com.bea.control.ServiceControl#getInputHeaders()
     */
    public Element[] getInputHeaders() {
        // postInvoke replaces this with the headers read from the stub after each call, failed
        // calls included; it is null after reset.
        return _inputHeaders;
    }

    /*
     * @see com.bea.control.ServiceControl#useClientKeySSL(boolean)
     */
    public void useClientKeySSL(boolean b) {
        if (_credentials == null)
            _credentials = new Credentials();
        _credentials.useClientKeySSL(b);
    }

    /*
     * @see com.bea.control.ServiceControl#setKeystore(java.lang.String, java.lang.String)
     */
    public void setKeystore(String location, String password) {
        // Uses the JKS store type.
        setKeystore(location, password, DEFAULT_KEYSTORE_TYPE);
    }

    /*
     * @see com.bea.control.ServiceControl#setKeystore(java.lang.String, java.lang.String, java.lang.String)
     */
    public void setKeystore(String location, String password, String type) {
        // The keystore goes into both the transport holder (_credentials) and the message-level
        // holder (_mcredentials). The truststore and client certificate go only into the transport
        // holder.
        if (_credentials == null)
            _credentials = new Credentials();

        _credentials.setKeystore(location, password, type);

        if (_mcredentials == null)
            _mcredentials = new Credentials();

        _mcredentials.setKeystore(location, password, type);
    }


    /*
     * @see com.bea.control.ServiceControl#setTruststore(java.lang.String, java.lang.String)
     */
    public void setTruststore(String location, String password) {
        // Uses the JKS store type.
        setTruststore(location, password, DEFAULT_KEYSTORE_TYPE);
    }

    /*
     * @see com.bea.control.ServiceControl#setTruststore(java.lang.String, java.lang.String, java.lang.String)
     */
    public void setTruststore(String location, String password, String type) {
        if (_credentials == null)
            _credentials = new Credentials();

        _credentials.setTruststore(location, password, type);
    }


    /*
     * @see com.bea.control.ServiceControl#setClientCert(java.lang.String, java.lang.String)
     */
    public void setClientCert(String alias, String password) {
        if (_credentials == null)
            _credentials = new Credentials();

        _credentials.setClientCert(alias, password);
    }

    /*
     * see com.bea.control.ServiceControl#setMessageUsername(java.lang.String)
     */
    public void setMessageUsername(String username) {
        // Message-level credentials are kept apart from the transport ones and do not touch the
        // username flag; invoke passes them to the stub as a credential provider list.
        if (_mcredentials == null)
            _mcredentials = new Credentials();

        _mcredentials.setUsername(username);
    }

    /*
     * see com.bea.control.ServiceControl#setMessagePassword(java.lang.String)
     */
    public void setMessagePassword(String password) {
        if (_mcredentials == null)
            _mcredentials = new Credentials();

        _mcredentials.setPassword(password);
    }

    /*
     * see com.bea.control.ServiceControl#getMessageUsername()
     */
    public String getMessageUsername() {
        return _mcredentials != null ? _mcredentials.getUsername() : null;
    }

    /*
     * see com.bea.control.ServiceControl#getMessagePassword()
     */
    public String getMessagePassword() {
        return _mcredentials != null ? _mcredentials.getPassword() : null;
    }

    /*
     * see com.bea.control.ServiceControl#setClientMessageCert(java.lang.String, java.lang.String)
     */
    public void setClientMessageCert(String alias, String password) {
        if (_mcredentials == null)
            _mcredentials = new Credentials();

        _mcredentials.setClientCert(alias, password);
    }

    /*
     * see com.bea.control.ServiceControl#setServerMessageCert(X509Certificate)
     */
    public void setServerMessageCert(X509Certificate cert) {
        // Creates the message-level holder on first use, like the other message setters, which
        // makes invoke attach the credential provider list.
        if (_mcredentials == null)
            _mcredentials = new Credentials();

        _mcredentials.setServerCert(cert);
    }


    /*
     * @see com.bea.control.ServiceControl#setInputHeaders(org.w3c.dom.Element[])
     */
    public void setInputHeaders(Element[] headers) {
        _inputHeaders = headers;
    }

    /*
     * @see com.bea.control.ServiceControl#getOutputHeaders()
     */
    public Element[] getOutputHeaders() {
        return _outputHeaders; 
    }

    /*
     * @see com.bea.control.ServiceControl#setOutputHeaders(org.w3c.dom.Element[])
     */
    public void setOutputHeaders(Element[] outputHeaders) {
        // Once set, these headers are added to the stub on every later invoke, until reset or
        // until null is set here.
        _outputHeaders = outputHeaders;
    }

    /*
     * see com.bea.control.ServiceControl#setTimeout(int)
     */
    public void setTimeout(int timeout) {
        // Zero or more is stored as given. A negative value unsets the timeout, so
        // getHttpConnectionTimeout falls back to the HttpConnectionTimeout annotation; for example
        // setTimeout(-5) stores -1 and, with no annotation, invoke clears both stub timeout
        // properties.
        if (timeout >= 0)
            _httpTimeout = timeout;
        else 
            _httpTimeout = UNSET_HTTP_CONNECTION_TIMEOUT;
    }
    
    /*
     * @see com.bea.control.ServiceControl#getTimeout()
     */
    public int getTimeout() {
        return _httpTimeout;
    }
    
    /*
     * @see com.bea.control.ServiceControl#reset()
     */
    public void reset() {
        // Dropping the stub here, and the service below, makes getStub look up the service
        // reference and create a new stub on the next call.
        _stub = null;
        
        // the conversation id itself is kept; only the invoke properties
        // saved for it are dropped
        if (_conversationID != null) {
            _conversationalInvokeProperties.remove(_conversationID);
        }
        else {
            _conversationalInvokeProperties.remove(NON_CONV); // _NON_CONV_
        }

        _jaxRpcService = null;

        // Every user setting returns to its default, including both credential holders and the
        // cached ServiceClass, which getServiceClass fetches again from the cache.
        _endpointAddress = null;
        _use81endpointValidation = false;
        _includeXsiType = false;
        _conversationVersion = null;
        _clientAssignedConvId = false;
        _credentials = null;
        _passwordSet = false;
        _usernameSet = false;
        _mcredentials = null;
        _inputHeaders = null;
        _outputHeaders = null;
        _typeFamily = null;
        _userWsdlPort = null;
        _userProtocol = null;
        _svcClass = null;

        _httpTimeout = UNSET_HTTP_CONNECTION_TIMEOUT;;
    }

    /*
     * @see org.apache.beehive.controls.api.bean.Extensible#invoke(java.lang.reflect.Method, java.lang.Object[])
     */
    public Object invoke(Method method, Object[] args)
        throws Exception
    {
        // The ServiceClass is looked up once and cached in _svcClass.
        ServiceClass svcClass = getServiceClass();

        // The control method maps to a service method by its EndpointMethodName annotation, then
        // its OperationName annotation, then its Java name.
        ServiceMethod svcMethod = svcClass.getServiceMethod(getMethodName(method));

        if (svcMethod == null) {
            String message =
                    ControlResources.getString("svc_method_not_found",
                                               new Object[] { method.getName(),
                                                              context.getControlInterface().getName() });
            _logger.error(message);
            throw new ServiceControlException(message);
        }

        // Determine endpoint via annotation/control attr/wsdl/default protocol
        ServiceControlImpl.InvocationInfo invocatinInfo = getInvocationInfo(svcClass, svcMethod);

        // Computing the address can change the port and protocol in invocatinInfo through
        // adjustInvocationInfoBasedOnEndpoint, and it sets the relativeURL flag. It therefore runs
        // before getStub and before the callback address is built.
        String location = calculateEndpointAddress(svcClass, svcMethod, invocatinInfo);

        // Returns the cached stub when one exists. Otherwise it creates a stub for the chosen port
        // and restores the saved invoke properties into it.
        Stub stub = getStub(svcClass, invocatinInfo, method);

        Service jaxRpcSvc = _jaxRpcService;

        if (stub == null || jaxRpcSvc == null) {
            throw new ServiceControlException(ControlResources.getString("svc_null_stub"));
        }

        // Stays true unless the stub method returns normally, so postInvoke in the finally block
        // can tell whether a START call failed.
        boolean invokeFailed = true;
        try {
            // Conversation setup runs first and always turns on WS-Addressing on the stub, for
            // non-conversational methods too.
            setupConversationID(method, stub, svcClass);

            setupEndpoint(stub, location);

            // Policies are attached to the chosen port's local name and to the method's operation
            // name.
            loadPolicies(method, jaxRpcSvc, invocatinInfo.wsdlPort.getLocalPart());

            // Must follow conversation setup: the 8.1 interop step reads the conversation id
            // already on the stub and replaces it.
            setupCallbackEndpointAddress(invocatinInfo, stub, svcClass);

            // A set timeout is applied as the read and connection timeout; otherwise both are
            // cleared so no earlier value stays on the reused stub.
            int httpConnectionTimeout = getHttpConnectionTimeout();
            // For example, with setTimeout never called and an HttpConnectionTimeout annotation of
            // 5000, the value here is 5000 and both stub properties become 5000.
            if (httpConnectionTimeout != UNSET_HTTP_CONNECTION_TIMEOUT) {
                stub._setProperty("weblogic.wsee.transport.read.timeout", new Integer(httpConnectionTimeout));
                stub._setProperty("weblogic.wsee.transport.connection.timeout", new Integer(httpConnectionTimeout));
            } else {
                stub._setProperty("weblogic.wsee.transport.read.timeout", null);
                stub._setProperty("weblogic.wsee.transport.connection.timeout", null);
            }


            // Control interfaces annotated with UseWLW81BindingTypes get the 8.1 upgrade property
            // on the stub.
            if (is81Upgrade(svcClass)) {
                stub._setProperty(UPGRADE_81_PROPERTY, "true");
            }

            // When XMLBeans types are in use, the stub is told that SOAP faults carry XMLBeans,
            // and the exception handling below does not rethrow declared exceptions as they are.
            if (useXBeans()) {
                stub._setProperty(SOAPFAULTS_CONTAIN_XMLBEANS, "true");
            }

            if (_outputHeaders != null)
                ControlAPIUtil.setOutputHeaders(stub, _outputHeaders);

            // The username and password go on the stub only when they were set through this
            // control's own setters. The HTTPS transport info is added whenever the credentials
            // provide one.
            if (_credentials != null) {
                String userName = _credentials.getUsername();
                if (userName != null && _usernameSet)
                    stub.
                            _setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, userName);

                String password = _credentials.getPassword();
                if (password != null && _passwordSet)
                    stub.
                            _setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, password);

                // SSL-related configuration settings
                HttpsTransportInfo _info = _credentials.getHttpsTransportInfo();
                if (_info != null) {
                    stub._setProperty(TRANSPORT_INFO_PROPERTY, _info);
                }
            }

            // The holder exists after any message-level setter or setKeystore has been called.
            if (_mcredentials != null) {
                stub._setProperty(
                        "weblogic.wsee.security.wss.CredentialProviderList",
                        _mcredentials.getMessageCredentialProviders());
            }

            // The property is cleared when the flag is off, so a value from an earlier call does
            // not stay on the reused stub.
            if (_includeXsiType) {
                stub._setProperty("weblogic.wsee.marshal.forceIncludeXsiType",
                                  "true");
            } else {
                stub._setProperty("weblogic.wsee.marshal.forceIncludeXsiType",
                                  null);
            }

            Class stubClass = stub.getClass();

            // The stub method is looked up by the service method's name, with the control method's
            // exact parameter types.
            Method m = stubClass.getDeclaredMethod(svcMethod.getName(), method.getParameterTypes());

            if (m == null) {
                Class[] paramTypes = method.getParameterTypes();
                // Builds a readable signature for the message, such as doIt(java.lang.String,
                // int).
                StringBuffer methodDesc = new StringBuffer(method.getName());
                methodDesc.append("(");
                for (int i = 0; i < paramTypes.length; i++) {
                    if (i != 0) {
                        methodDesc.append(", ");
                    }
                    methodDesc.append(paramTypes[i].getName());
                }
                methodDesc.append(")");

                String errMsg =
                        ControlResources.getString("svc_method_not_on_stub",
                                                   new Object[] { stubClass.getName(),
                                                                  context.getControlInterface().getName(),
                                                                  methodDesc.toString() });
                throw new ServiceControlException(errMsg);
            }
            // Arguments pass through unchanged; exceptions thrown by the stub arrive wrapped in
            // InvocationTargetException.
            Object returnObject = m.invoke(stub, args);

            invokeFailed = false;

            // Invoke properties are saved only after a successful call, so state from a failed
            // call does not enter _conversationalInvokeProperties.
            postProcessStubState(stub);

            return returnObject;

        } catch (InvocationTargetException e) {
            // The cause is unwrapped through nested UndeclaredThrowableException and
            // InvocationTargetException layers to reach the actual fault.
            Throwable cause = e.getCause();
            Throwable t = cause;
            
            boolean use81xbeans = useXBeans();
            
            while (t != null &&
               (t instanceof java.lang.reflect.UndeclaredThrowableException
                || t instanceof InvocationTargetException)) {
                t = t.getCause();                
            }

            // SOAP faults always surface as a ServiceControlException built from the fault.
            if (t instanceof SoapFaultException) {
                throw new ServiceControlException((SoapFaultException)t);            	
            }
            
            // If unwrapping ended on a wrapper with no cause, the first cause is used instead.
            if(t == null) {
                t = cause;
            }
            
            String errMsg =
                ControlResources.getString("svc_invoke_error",
                                           new Object[] { method.getName(),
                                                          context.getControlInterface().getName() });
            // An exception is known when it is an instance of a class named in the service
            // method's thrown-exception list, loaded through the fault's own class loader; names
            // that fail to load are skipped.
            boolean known = false;
            String[] knownEx = svcMethod.getThrownExceptions();
            if (knownEx != null) {
                for (String ex : knownEx) {
                    try {
                        Class c = t.getClass().getClassLoader().loadClass(ex);
                        if (c.isInstance(t)) {
                            known = true;
                            break;
                        }
                    } catch (Exception exp) {
                    }
                }
            }                
            // Known exceptions are rethrown as they are only when XMLBeans types are not used. For
            // example, a declared fault MyFault propagates as MyFault without XMLBeans but becomes
            // a wrapped ServiceControlException with them, unless it is a RuntimeException.
            if (known && ! use81xbeans && t instanceof Exception) {              
                throw (Exception) t;
            }
            
            if (t instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) t;
            }

            throw new ServiceControlException(errMsg, t);
        } catch (ServiceControlException e) {
            // Allow re-thrown ServiceControlException to bypass below handler
            throw e;
        } catch(RuntimeException e) {
            // Runtime failures from the try body, outside the stub call itself, become a plain
            // RuntimeException without XMLBeans types, and a ServiceControlException with them.
            boolean use81xbeans = useXBeans();
            String errMsg =
                ControlResources.getString("svc_invoke_error",
                                           new Object[] { method.getName(),
                                                          context.getControlInterface().getName() });

            if (! use81xbeans)
                throw new RuntimeException(errMsg, e);

            throw new ServiceControlException(errMsg, e);
        } catch (Exception e) {            
            // Any other checked exception from the try body, such as a reflection failure, is
            // wrapped with the same message.
            String errMsg =
                    ControlResources.getString("svc_invoke_error",
                                               new Object[] { method.getName(),
                                                              context.getControlInterface().getName() });
            throw new ServiceControlException(errMsg, e);
        } finally {
            // Runs on failure too, so input headers and conversation state are still updated from
            // the stub used for this call.
            postInvoke(method, stub, svcClass, invokeFailed);
        }
    }

    // Selection order is a port from setWsdlPort, then a protocol from setProtocol, then defaults.
    // A set port must be enabled for the method, or be among the class's ports when no method is
    // given, and its protocol comes from the WSDL. A set protocol must map to a port. A set
    // protocol therefore never overrides a set port.
    private InvocationInfo getInvocationInfo(ServiceClass svcClass, ServiceMethod svcMethod) {
        InvocationInfo selected = new InvocationInfo();

        if(_userWsdlPort != null) {
            if (svcMethod != null) {
                if (!svcMethod.getEnabledPorts().containsKey(_userWsdlPort)) {
                    String errMsg =
                            ControlResources.getString("svc_cannot_override_wsdl_port",
                                                       new Object[] {
                                                               svcMethod.getName(),
                                                               context.getControlInterface()
                                                                      .getName(),
                                                               _userWsdlPort.toString() });
                    throw new ServiceControlException(errMsg);
                }
            } else {
                if (!svcClass.getEncounteredPorts().contains(_userWsdlPort)) {
                    String errMsg =
                            ControlResources.getString("svc_cannot_override_wsdl_port",
                                                       new Object[] {
                                                               "ServiceControl",
                                                               context.getControlInterface()
                                                                      .getName(),
                                                               _userWsdlPort.toString() });
                    throw new ServiceControlException(errMsg);
                }
            }

            selected.wsdlPort = _userWsdlPort;
            
            selected.protocol = svcClass.getPortProtocol(selected.wsdlPort);
        }
        else if(_userProtocol != null) {
             if (svcMethod != null) {
                selected.wsdlPort = svcMethod.getPortForProtocol(_userProtocol);
                if (selected.wsdlPort == null) {
                    String errMsg =
                            ControlResources.getString("svc_override_wsdl_port_failed",
                                                       new Object[] {
                                                               svcMethod.getName(),
                                                               context.getControlInterface()
                                                                      .getName(),
                                                               _userProtocol.getName() });
                    throw new ServiceControlException(errMsg);
                }
            } else {
                selected.wsdlPort = svcClass.getPortForProtocol(_userProtocol);
                if (selected.wsdlPort == null) {
                    String errMsg =
                            ControlResources.getString("svc_override_wsdl_port_failed1",
                                                       new Object[] {
                                                               context.getControlInterface()
                                                                      .getName(),
                                                               _userProtocol.getName() });
                    throw new ServiceControlException(errMsg);
                }
            }

            selected.protocol = _userProtocol;
        }

        // a complete user selection needs no defaults
        if (selected.wsdlPort != null && selected.protocol != null)
            return selected;

        // Reached when neither override was given, or when one left the port or protocol null;
        // both fields are then replaced by defaults, the method's default protocol and its port,
        // or with no method the first port in the class's priority order.
        if (svcMethod != null) {
            selected.protocol = svcMethod.getDefaultProtocol();

            selected.wsdlPort = svcMethod.getPortForProtocol(selected.protocol);
        } else {
            // find highest priority protocol
            Iterator i = svcClass.getPortsByProtocol();
            // A class that declares no ports at all cannot be called.
            if (!i.hasNext()) {
                String errMsg =
                        ControlResources.getString("svc_noport_defined",
                                                   new Object[] {context.getControlInterface().getName() });
                throw new ServiceControlException(errMsg);
            }
            selected.wsdlPort = (QName)i.next();
            selected.protocol =
                    svcClass.getPortProtocol(selected.wsdlPort);
        }

        return selected;
    }

    // Re-picks the port to match the transport of an explicit address, for example a jms address
    // while the default port is HTTP. An https address with no https port falls back to an http
    // port. With no match the selection stays as it was, and a port or protocol the user set is
    // never changed.
    private void adjustInvocationInfoBasedOnEndpoint(String endpoint,
                                                     ServiceClass svcClass,
                                                     ServiceMethod svcMethod,
                                                     InvocationInfo selected) {
        if (_userWsdlPort != null) return; // User specified a port, stick with it.

        if (_userProtocol != null) return; // User specified a protocol, stick with it.

        String transP = ServiceControlUtils.getTransportProtocolFromURL(endpoint);
        
        QName port = null;
        
        if (svcMethod != null) {
            port = svcMethod.getPortForTransportProtocol(transP);
        } else {
            port = svcClass.getPortForTransportProtocol(transP);
        }

        if (port == null) {
            if (ServiceControlUtils.isTransportProtocolHttps(transP)) {
                if (svcMethod != null) {
                    port = svcMethod.getPortForTransportProtocol("http");
                } else {
                    port = svcClass.getPortForTransportProtocol("http");
                }
            }
        }
        
        if (port != null) {
            selected.wsdlPort = port;
            selected.protocol = svcClass.getPortProtocol(selected.wsdlPort);
        }
    }

    // Returns the callback transport. It is the callout port's transport when the callback service
    // class supports it, else the transport of that class's first port by protocol, then refined
    // for http or https. Without a callback service class it returns null, unless the service has
    // 8.1-style callback methods, in which case the service class stands in.
    private String getCallbackProtocol(QName selectedPort, ServiceClass svcClass) {
        String calloutTransport = svcClass.getPortTransport(selectedPort);
        
        ServiceClass cbSvcClass = svcClass.getCallbackServiceClass();
        
        if (cbSvcClass == null) {
            if (_svcClass.hasEightOneCallbackMethods()) {
                // we are ok with null
                cbSvcClass = svcClass;
            } else {
                return null;
            }
        }
        
        String callbackTransport = calloutTransport;        

        if (!cbSvcClass.supportsTransportProtocol(calloutTransport)) {
            
            // the callout transport is not supported for callbacks,
            // so use the transport of the first port by protocol
            Iterator i = cbSvcClass.getPortsByProtocol();
            QName portName = null;
            if (!i.hasNext()) {
                String errMsg = ControlResources.getString("svc_callback_noport_defined",
                                                           new Object[] {cbSvcClass.getClassName()});
                throw new ServiceControlException(errMsg);
            } else {
                portName = (QName)i.next();
                callbackTransport = cbSvcClass.getPortTransport(portName);
            }
        }
        
        callbackTransport = refineCallbackTransportProtocol(callbackTransport);
        
        return callbackTransport;
    }
    
    // Only http and https are refined: the root client class's WLHttpsTransport annotation gives
    // https and its absence gives http. jms and other transports pass through, and nothing changes
    // when no client class is found.
    private String refineCallbackTransportProtocol(String currentTransport) {
        if (currentTransport == null) return null;
        
        if (ServiceControlUtils.isTransportProtocolHttpOrHttps(currentTransport)) {
            Class clientClass = ControlCallbackUtils.getRootControlBeanClientClass(context);
            if (clientClass != null) {
                if (clientClass.getAnnotation(WLHttpsTransport.class) != null) {
                    currentTransport = "https";
                } else {
                    currentTransport = "http";
                }
            }            
        }
        return currentTransport;
    }

    // Port and protocol chosen for one call. relativeURL is set by calculateRelativeURL when the
    // endpoint was expanded against the local server, and computeCallbackEndpointAddress then uses
    // the local server URL for the callback as well.
    private class InvocationInfo {
        public QName    wsdlPort;
        public Protocol protocol;
        public boolean relativeURL = false;
    }

    // Builds a file URL from the current application's absolute source path, which getServiceClass
    // passes to ServiceClassCache. It fails when no application context or deployment MBean is
    // available.
    public String getAppURL() throws ServiceControlException {
        AppDeploymentMBean admb = null;

        try {
            ApplicationContextInternal aci =
                ApplicationAccess.getApplicationAccess().getCurrentApplicationContext();
            if (aci == null) {
                String errMsg =
                                ControlResources.getString("svc_cannot_get_application_context");
                throw new ServiceControlException(errMsg);
            }
            admb = aci.getAppDeploymentMBean();
            if (admb == null) {
                String errMsg =
                                ControlResources.getString("svc_cannot_get_application_mbean");
                throw new ServiceControlException(errMsg);
            }
            File f = new File(admb.getAbsoluteSourcePath());
            return f.toURI().toURL().toString();
        } catch (MalformedURLException e) {
            String errMsg =
                ControlResources.getString("svc_cannot_url_types_jar",
                                           new Object[] { admb.getAbsoluteSourcePath() });
            throw new ServiceControlException(errMsg, e);
        }
    }

    // Used for policy loading: the OperationName annotation value when present, else the Java
    // method name.
    protected String getOperationName(Method method) {
        ServiceControl.OperationName opNameAnn = (ServiceControl.OperationName)context.getMethodPropertySet(method,
                                                                                                             ServiceControl.OperationName.class);
        if (opNameAnn != null) {
            String opNameValue = opNameAnn.value();
            if (opNameValue != null) {
                return opNameValue;
            }
        }

        return method.getName();
    }

    // This name is the key for finding the ServiceMethod in invoke.
    protected String getMethodName(Method method) {
        ServiceControl.EndpointMethodName emNameAnn = (ServiceControl.EndpointMethodName)context.getMethodPropertySet(method,
                                                                                                                       ServiceControl.EndpointMethodName.class);
        if (emNameAnn != null) {
            String emNameValue = emNameAnn.value();
            if (emNameValue != null) {
                return emNameValue;
            }
        }

        ServiceControl.OperationName opNameAnn = (ServiceControl.OperationName)context.getMethodPropertySet(method,
                                                                                                             ServiceControl.OperationName.class);
        if (opNameAnn != null) {
            String opNameValue = opNameAnn.value();
            if (opNameValue != null) {
                return opNameValue;
            }
        }

        return method.getName();
    }

    // Same as getMethodName except that the OperationName annotation is not consulted.
    protected String getEndpointMethodName(Method method) {
        ServiceControl.EndpointMethodName emNameAnn = (ServiceControl.EndpointMethodName)context.getMethodPropertySet(method,
                                                                                                                       ServiceControl.EndpointMethodName.class);
        if (emNameAnn != null) {
            String emNameValue = emNameAnn.value();
            if (emNameValue != null) {
                return emNameValue;
            }
        }

        return method.getName();
    }

    // Refreshes the input headers, then updates conversation state by phase. No phase leaves it
    // alone, FINISH drops the id and its saved properties, and a failed START keeps the old state.
    // Otherwise the id is read from the stub, unless the client assigned it or the service uses
    // 8.1 conversations, whose id setupConversationID already generated.
    protected void postInvoke(Method method, Stub stub,
                              ServiceClass svcClass, boolean invokeFailed)
    {
        _inputHeaders = ControlAPIUtil.getInputHeaders(stub);

        ServiceControl.Conversation.Phase convPhase = getConversationPhase(method);
        boolean startConv =
            ServiceControl.Conversation.Phase.START.equals(convPhase);

        if (convPhase == null) {
            // no conversation, cool, forget the rest
            return;
        } else if (ServiceControl.Conversation.Phase.FINISH.equals(convPhase)) {

            if (_conversationID != null) {
                _conversationalInvokeProperties.remove(_conversationID);
            }

            _conversationID = null;

            // Version and client-assigned flag are reset only when no conversation still has saved
            // properties, or when the non-conversational entry exists. For example, with one
            // conversation saved, finishing it empties the map and clears the version.
            if (_conversationalInvokeProperties.size() < 1
                || _conversationalInvokeProperties.containsKey(NON_CONV)) { //_NON_CONV_
                _conversationVersion = null;
                _clientAssignedConvId = false;
            }

            return;
        } else if (invokeFailed && startConv) {
            return;
        }

        if (_clientAssignedConvId || svcClass.has81Conversation()) {
            // already set... 
            return;
        }

        // A START call takes the id from the stub without failing when none is found.
        if (startConv) // fetch ID from stub
            _conversationID = getConversationIDFromStub(stub, false);
        else {
            // For a later call with no id yet, finding none is an error only when the stub does
            // not report a started conversation.
            if (_conversationID == null) {

                Map invokeProperties =
                    (Map)_stub._getProperty("weblogic.wsee.invoke_properties");

                if (invokeProperties != null &&
                    invokeProperties.get("weblogic.wsee.conversation.started") != null) { 
                    _conversationID = getConversationIDFromStub(stub, false);
                } else {
                    _conversationID = getConversationIDFromStub(stub, true);
                }                
            }
        }
    }

    // Looks for the id first in the stub's invoke properties, then in the ContinueHeader of the
    // addressing target's reference parameters. Each missing step records its own error, which is
    // thrown only when failOnError is set; otherwise null is returned.
    protected String getConversationIDFromStub(Stub stub, boolean failOnError) {
        String convId = null;

        ServiceControlException sce = null;

        Map invokeProps =
            (Map)stub._getProperty("weblogic.wsee.invoke_properties");

        if (invokeProps == null) {
            sce =
                    new ServiceControlException(ControlResources.getString("svc_set_conv_id_failed1"));
        } else {
            convId =
                    (String)invokeProps.get("weblogic.wsee.conversation.ConversationId");

            if (convId == null) {

                EndpointReference epr =
                    (EndpointReference)invokeProps.get("weblogic.wsee.addressing.Target");

                if (epr == null) {
                    sce =
                            new ServiceControlException(ControlResources.getString("svc_set_conv_id_failed2"));
                } else {
                    MsgHeaders msgHdrs = epr.getReferenceParameters();

                    if (msgHdrs == null) {
                        sce =
                                new ServiceControlException(ControlResources.getString("svc_set_conv_id_failed3"));
                    } else {
                        ContinueHeader contHdr =
                            (ContinueHeader)msgHdrs.getHeader(ContinueHeader.TYPE);

                        if (contHdr == null) {
                            sce =
                                    new ServiceControlException(ControlResources.getString("svc_set_conv_id_failed4"));
                        } else {
                            convId = contHdr.getConversationId();
                        }
                    }
                }
            }
        }
        if (sce != null && failOnError)
            throw sce;

        return convId;
    }

    // Passes inbound and outbound policy stream arrays, with the port and operation, to the
    // service's loadPolicy method through its proxy invocation handler. It does nothing when there
    // are no policies or the service is not a dynamic proxy, and failures in the reflective call
    // become a ServiceControlException.
    protected void loadPolicies(Method method, Service service, String port) {
        String operation = getOperationName(method);

        ServiceControl.Policy[] policies = getPolicies(method);

        if (policies == null ||
            policies.length == 0)
            return;

        InputStream[] ip = getPolicyStreams(policies, false);
        InputStream[] op = getPolicyStreams(policies, true);

        if (service instanceof Proxy) {
            try {
                InvocationHandler handler =
                    Proxy.getInvocationHandler((Proxy)service);

                Object[] args = new Object[] { port, operation, ip, op };
                Class[] cargs = new Class[] { String.class, String.class,
                                              InputStream[].class,
                                              InputStream[].class
                };
                java.lang.reflect.Method mthd =
                    WLService.class.getMethod(METHOD_loadPolicy, cargs);
                handler.invoke((Proxy)service, mthd, args);
            } catch (Throwable e) {
                throw new ServiceControlException(ControlResources.getString("svc_unable_load_policy",
                                                                             new Object[] {
                                                                                     port,
                                                                                     operation }),
                                                  e);
            }
        }
    }

    // Two passes apply the same direction rule: the first counts matches to size the array, the
    // second opens a stream for each, so the array is exactly filled. Policies marked both go into
    // either array; for example, directions [both, inbound, outbound] give two streams each way.
    protected InputStream[] getPolicyStreams(ServiceControl.Policy[] policies,
                                             boolean outbound) {
        int len = 0;
        for (int i = 0; i < policies.length; i++) {
            switch (policies[i].direction()) {
            case both:
                len++;
                break;
            case outbound:
                if (outbound)
                    len++;
                break;
            case inbound:
                if (!outbound)
                    len++;
                break;
            default:
            }
        }

        InputStream[] strms = new InputStream[len];
        len = 0;
        for (int i = 0; i < policies.length; i++) {
            switch (policies[i].direction()) {
            case both:
                strms[len++] = getInputStream(policies[i].uri());
                break;
            case outbound:
                if (outbound)
                    strms[len++] = getInputStream(policies[i].uri());
                break;
            case inbound:
                if (!outbound)
                    strms[len++] = getInputStream(policies[i].uri());
                break;
            default:
            }
        }

        return strms;
    }

    // Tries the string as a URL first and ignores any failure, then as a resource found through
    // the control interface's class. Throws ControlException when neither gives a stream; the
    // stream is returned open.
    protected InputStream getInputStream(String uri) {

        InputStream is = null;

        URL url = null;

        try {
            url = new URL(uri);
            is = url.openStream();
        } catch (Exception e) {
        }

        if (is == null) {
            is = context.getControlInterface().getResourceAsStream(uri);
        }

        if (is == null) {
            throw new ControlException(ControlResources.getString("svc_unable_load_policy_file",
                                                                  new Object[] { uri }));
        }

        return is;
    }

    // Collects method policies (a Policies container, else a single Policy) and interface policies
    // the same way. When both levels have entries they are joined method-first, so method [A] and
    // interface [B, C] give [A, B, C]. If either side is empty, any interface annotation's array
    // is used as it is. An empty result becomes null.
    protected ServiceControl.Policy[] getPolicies(Method method) {
        ServiceControl.Policies mpolicies = null;
        ServiceControl.Policies cpolicies = null;
        ServiceControl.Policy cpolicy = null;
        ServiceControl.Policy mpolicy = null;

        cpolicies =
                (ServiceControl.Policies)context.getControlInterface().getAnnotation(ServiceControl.Policies.class);
        if (cpolicies == null)
            cpolicy =
                    (ServiceControl.Policy)context.getControlInterface().getAnnotation(ServiceControl.Policy.class);

        mpolicies = method.getAnnotation(ServiceControl.Policies.class);
        if (mpolicies == null)
            mpolicy = method.getAnnotation(ServiceControl.Policy.class);

        ServiceControl.Policy[] policies = null;

        if (mpolicies != null)
            policies = mpolicies.value();
        else if (mpolicy != null) {
            policies = new ServiceControl.Policy[1];
            policies[0] = mpolicy;
        }

        if (cpolicies != null || cpolicy != null) {
            ServiceControl.Policy[] p = null;
            if (cpolicies != null)
                p = cpolicies.value();
            else {
                p = new ServiceControl.Policy[1];
                p[0] = cpolicy;
            }

            if (p != null && policies != null && p.length != 0 &&
                policies.length != 0) {
                ServiceControl.Policy[] np =
                    new ServiceControl.Policy[p.length + policies.length];
                System.arraycopy(policies, 0, np, 0, policies.length);
                System.arraycopy(p, 0, np, policies.length, p.length);

                // policies from methods appear first
                policies = np;
            } else
                policies = p;
        }

        if (policies != null && policies.length == 0)
            policies = null;

        return policies;
    }

    // Null means the method is not conversational, and the callers then skip conversation
    // handling.
    protected ServiceControl.Conversation.Phase getConversationPhase(Method method) {
        ServiceControl.Conversation convAnn = (ServiceControl.Conversation)context.getMethodPropertySet(method,
                                                                                                        ServiceControl.Conversation.class);
        if (convAnn == null) {
            return null;
        }

        return convAnn.phase();
    }

    // Writes the conversation properties onto the stub before each call. Version 1 is used when
    // the client assigned the id or the service uses 8.1 conversations, else version 2.
    protected void setupConversationID(Method method, Stub stub, ServiceClass svcClass) {
        ServiceControl.Conversation.Phase convPhase = getConversationPhase(method);

        boolean startingConv =
            ServiceControl.Conversation.Phase.START.equals(convPhase);

        stub._setProperty("weblogic.wsee.use_addressing", "true");

        if (convPhase == null) {
            return;
        }

        Integer convVersion = _conversationVersion;

        // The version is recomputed only on START or when none is stored. For example, after a
        // version 2 START, later calls keep 2 even if setConversationID is called in between.
        if (convVersion == null || startingConv) {

            if (_clientAssignedConvId || svcClass.has81Conversation())
                convVersion = 1;
            else
                convVersion = 2;
        }

        stub._setProperty("weblogic.wsee.conversation.ConversationVersion",
                          convVersion);
        // we want to always check it, just so we can catch it being wrong
        // immediately
        _conversationVersion = convVersion;

        // On START without a client id, 8.1 services get a newly generated GUID. Otherwise the id
        // property is null, and postInvoke reads the id back from the stub after the call.
        if (!_clientAssignedConvId &&
            startingConv) {

            String conversationId = null;

            if (svcClass.has81Conversation())
                conversationId = Guid.generateGuid();

            stub._setProperty("weblogic.wsee.conversation.ConversationId",
                              conversationId);

            _conversationID = conversationId;
            // A cleared started flag marks the call as beginning a conversation.
            stub._setProperty("weblogic.wsee.conversation.started", null);
        } else {
            // A known id is sent with started set to true for later calls, and without it for a
            // START that carries a client-assigned id.
            if (_conversationID != null) {

                stub._setProperty("weblogic.wsee.conversation.ConversationId",
                                  _conversationID);

                if (startingConv)
                    stub._setProperty("weblogic.wsee.conversation.started", null);
                else
                    stub._setProperty("weblogic.wsee.conversation.started", "true");
            } else if (!startingConv) { 

                // Without an id, a non-start call can proceed only when the stub's invoke
                // properties show a started conversation.
                Map invokeProperties =
                    (Map)_stub._getProperty("weblogic.wsee.invoke_properties");

                if (invokeProperties == null ||
                    invokeProperties.get("weblogic.wsee.conversation.started") == null) {
                    // no conversation id and no started conversation to continue,
                    // throw service control exception

                    String errMsg =
                        ControlResources.getString("svc_unable_call_null_conv_id",
                                                   new Object[] {
                                                           method.getName(),
                                                           convPhase.toString(),
                                                           context.getControlInterface()
                                                                  .getName() });
                    _logger.error(errMsg);
                    throw new ServiceControlException(errMsg);
                } else {
                    stub._setProperty("weblogic.wsee.conversation.started",
                                      "true");
                }
            }
        }
    }

    // JMSClusterURLParser may split a clustered JMS location into the address for the stub and an
    // optional JNDI provider URL, which goes into the JMS transport property. The address is then
    // multi-byte path-encoded and set as the JAX-RPC endpoint address.
    protected void setupEndpoint(Stub stub, String location) {
        String[] jmsc = JMSClusterURLParser.convertForClusteredJMS(location);

        if (jmsc != null) {
            if (jmsc.length > 0) {
                location = jmsc[0];
            }
            if (jmsc.length == 2 && jmsc[1] != null &&
                jmsc[1].trim().length() > 0) { // jmsc[1] != ""
                stub.
                        _setProperty("weblogic.wsee.transport.jms.url",
                                     jmsc[1]);                
                _logger.info("JMS_TRANSPORT_JNDI_URL on stub set to " +
                             jmsc[1]);
            }
        }

        location = ServiceControlUtils.urlMultiByteEncodePath(location);
        _logger.info("JAX_RPC_ENDPOINT_ADDRESS on stub set to " + location);
        stub.
                _setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                             location);
    }

    // Resolves the call's address from one of three sources: an explicit address; the WSDL
    // location of a port set by setWsdlPort, used when it shares a scheme with a Location URL; or
    // the Location URLs in order. Each result must fit the selected protocol's scheme and is
    // expanded by calculateRelativeURL.
    protected String calculateEndpointAddress(ServiceClass svcClass,
                                              ServiceMethod svcMethod,
                                              InvocationInfo apinfo) {
        if (_endpointAddress != null) {
            // With lenient validation, a mismatch lets the address's transport re-pick port and
            // protocol before a second check. For example, an http address with a JMS default port
            // switches to the class's http port.
            boolean check =
                checkLocationAndProtocolConsistent(_endpointAddress,
                                                   apinfo.protocol);
            String epa = null;
            if (!check) {
                if ( !_use81endpointValidation ) {
                    adjustInvocationInfoBasedOnEndpoint(_endpointAddress, svcClass, svcMethod, apinfo);
                    
                    check = checkLocationAndProtocolConsistent(_endpointAddress,
                                                               apinfo.protocol);
                }
                
                if (!check) {
                    String em = "svc_endpoint_inconsistent_epa";
                    if (_use81endpointValidation) {
                        em = "svc_endpoint_inconsistent_ep";
                    }
                    
                    String errMsg =
                            ControlResources.getString(em,
                                                       new Object[] { _endpointAddress,
                                                                      apinfo.protocol.getName(),
                                                                      context.getControlInterface()
                                                                             .getName() });
                    _logger.error(errMsg);
                    throw new ServiceControlException(errMsg);
                }
            }

            epa = calculateRelativeURL(_endpointAddress, apinfo);
            return epa;
        } else {
            // No User supplied endpoint, checke WSDL
            boolean check;
            // The WSDL location of a user-chosen port must exist and fit the protocol. It is used
            // only when some Location URL starts with the same scheme including the colon, so an
            // https location does not match an http Location URL; otherwise the Location URLs
            // below are tried.
            if (_userWsdlPort != null) {
                // going to use wsdl port from wsdl, make sure it works
                String loc = svcClass.getPortLocation(_userWsdlPort);
                if (loc == null) {
                    String errMsg =
                        ControlResources.getString("svc_wsdlport_not_in_wsdl",
                                                   new Object[] {
                                                          _userWsdlPort });                        
                    _logger.error(errMsg);
                    throw new ServiceControlException(errMsg);
                }
                if (!checkLocationAndProtocolConsistent(loc,
                                                        apinfo.protocol)) {
                    String errMsg =
                        ControlResources.getString("svc_wsdlport_inconsistent",
                                                   new Object[] {
                                                          _userWsdlPort,
                                                          loc,
                                                          apinfo.protocol.getName(),
                                                          context.getControlInterface().getName() 
                                                          });                        
                    throw new ServiceControlException(errMsg);
                }         
                
                String[] locationUrls = getLocationAnnotationUrls();
                loc = loc.trim();
                String epa = null;
                int colonPos = loc.indexOf(":"); // loc must not be null
            
                if( colonPos >= 0 ) {
                    String loctprot = loc.substring( 0, colonPos + 1 );
                    for( String url : locationUrls ) {
                        if( url != null &&  url.trim().startsWith( loctprot ) ) {
                            epa = calculateRelativeURL(loc, apinfo);
                            return epa;
                        }
                    }
                }
            }            
            
            // No wsdl port; proceed with protocol
            String[] locationUrls = getLocationAnnotationUrls();
            // Without a Location annotation, or with no URLs in it, no address can be chosen.
            if (locationUrls == null || locationUrls.length < 1) {
                String errMsg = ControlResources.getString("svc_missing_location_urls", 
                                                           new Object[] { context.getControlInterface().getName() });
                throw new ServiceControlException(errMsg);                                   
            }            
            // The first Location URL whose scheme fits the protocol wins.
            for (String location : locationUrls) {
                check = checkLocationAndProtocolConsistent(location,
                                                           apinfo.protocol);
                if (check) {
                    return calculateRelativeURL(location, apinfo);
                }
            }
            // When none fits, the first URL re-picks port and protocol from its transport. If the
            // user set a port or protocol, nothing changes and the check fails again.
            String epa = locationUrls[0];
            adjustInvocationInfoBasedOnEndpoint(epa, svcClass, svcMethod, apinfo);
            check = checkLocationAndProtocolConsistent(epa,
                                                       apinfo.protocol);
            if (check) {
                return calculateRelativeURL(epa ,apinfo);
            } else {
                throw new ServiceControlException(ControlResources.getString("svc_location_inconsistent",
                                                                       new Object[] {
                                                                         apinfo.protocol.getName() 
                                                                         }));
            }
        }
    }

    // Sets up callback addressing only when the service has a callback service class or 8.1-style
    // callback methods, and the control handle supports service-control callbacks. Otherwise it
    // prints the warning to standard error, when warnings are enabled, and sets nothing.
    protected void setupCallbackEndpointAddress(InvocationInfo info,
                                                Stub stub,
                                                ServiceClass svcClass) {

        ServiceClass cb = _svcClass.getCallbackServiceClass();
        if (cb == null) {
            if (_svcClass.hasEightOneCallbackMethods()) {
                // we are ok with null
            } else {
                return;
            }
        }
        
        ControlHandle ch = context.getControlHandle();

        if (!(ch instanceof ServiceControlCallbackEnabled) || ch == null) {
            if (_logger.isWarnEnabled()) {
                String msg =
                        ControlResources.getString("svc_callback_maynot_supported",
                                                   new Object[] {_svcClass.getQualifiedClassName()});
                System.err.println(msg);
            }
            return;
        }
        
        String cbEpAddr = computeCallbackEndpointAddress(info, ch, stub, svcClass);
        
        // An address of at least two non-blank characters marks the stub as complex, and the
        // CallbackTo endpoint reference is reused or created.
        if (cbEpAddr != null && cbEpAddr.trim().length() > 1) {
            stub._setProperty("weblogic.wsee.complex", 
                              "1");

            EndpointReference epr =
                (EndpointReference)stub._getProperty("weblogic.wsee.addressing.CallbackTo");
            if (epr == null) {
                epr = new EndpointReference(cbEpAddr);                
                stub._setProperty("weblogic.wsee.addressing.CallbackTo",
                                  epr);
            } else {                
                epr.setAddress(cbEpAddr);
            }
            String cbAddress = epr.getAddress();
            if (cbAddress.startsWith("jms:")) {
                String location =
                    (String)stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY);                

                // convert the callback jms uri to the 8.1 form when the
                // endpoint uses 8.1 bindings or an 8.1 jms uri
                if ((svcClass.getUseWLW81BindingTypes() || JmsUtil.isWlw81JmsUri(location)) &&
                    !JmsUtil.isWlw81JmsUri(cbAddress)) {
                    cbAddress = JmsUtil.wls9UriToWlw81(cbAddress);
                    epr.setAddress(cbAddress);
                }
            }            
            
            // The reference parameters are replaced by a ContinueHeader for the handle's
            // conversation and the handle's callback data, which the 8.1 interop step reads back.
            setControlCallbackHeaderInfo(stub, ch, epr);
            setup81CallbackInteropHeaderIfNeeded(stub, epr);
        }
    }

    // For 8.1-style callbacks, folds the handle's reference data and the local server name into
    // the conversation id, replaces the id on the stub, and records the callback address in the
    // callback.loc property. setControlCallbackHeaderInfo must run first so the reference
    // parameters hold a ControlCallbackInfoHeader.
    protected void setup81CallbackInteropHeaderIfNeeded(Stub stub, EndpointReference epr) {        
        if (_svcClass.usesNonUpgraded81StyleCallback() ||
            _svcClass.hasEightOneCallbackMethods()) {                
            
            String orginalConversationId = (String) stub._getProperty("weblogic.wsee.conversation.ConversationId");

            // A LinkedHashMap keeps the reference data in the header's iteration order for
            // encoding.
            java.util.LinkedHashMap<String,String> keyValues = new java.util.LinkedHashMap<String,String>();
            ControlCallbackInfoHeader ccih =
                (ControlCallbackInfoHeader)epr.getReferenceParameters().getHeader(ControlCallbackInfoHeader.TYPE);
            
            Iterator<String> keyIt = ccih.getControlCallbackReferenceData().keySet().iterator();
            while(keyIt.hasNext()) {
                String key = keyIt.next();
                String value = ccih.getControlCallbackReferenceData().get(key);
                keyValues.put(key, value);
            }
            
            String wlw81ConversationId = 
                CallbackUtils.encodeConversationIdForWlw81ControlsCallback(orginalConversationId, 
                                                                           LocalServerIdentity.getIdentity().getServerName(),
                                                                           keyValues
                                                                           );
            // replace the conversation id with this one
            stub._setProperty("weblogic.wsee.conversation.ConversationId", wlw81ConversationId);                

            stub._setProperty("weblogic.wsee.callback.loc", epr.getAddress());
        }
    }
    

    // scheme 1 accepts http and https urls, scheme 2 accepts jms urls
    protected static boolean checkLocationAndProtocolConsistent(String locationURL,
                                                                Protocol p)
    {
        int schemeFromProtocol = Protocol.getSchemeForProtocol(p);

        // Any scheme number other than 1 or 2 gives false, and a jms URL checked against a
        // scheme-1 protocol also gives false.
        switch (schemeFromProtocol) {
        case 1:
            return ServiceControlUtils.isUrlHttp(locationURL) ||
                   ServiceControlUtils.isUrlHttps(locationURL);
        case 2:
            return ServiceControlUtils.isUrlJms(locationURL);
        default:
            return false;
        }
    }

    // Loads the ServiceClass once per instance from ServiceClassCache, keyed by application URL,
    // project-relative WSDL path, WSDL service name, control interface and optional types jar
    // name. The WSDL annotation is required; its path is used unless blank, and then a non-blank
    // resourcePath is resolved as a resource.
    protected com.bea.control.servicecontrol.util.ServiceClass getServiceClass() {
        if (_svcClass != null) {
            return _svcClass;
        }

        ServiceControl.WSDL wsdlAnn = (ServiceControl.WSDL)context.getControlPropertySet(ServiceControl.WSDL.class);

        if (wsdlAnn == null) {
            String errMsg =
                    ControlResources.getString("svc_missing_wsdl_anno",
                                               new Object[] { ServiceControl.WSDL.class.getName(),
                                                              context.getControlInterface()
                                                                     .getName() });

            throw new ServiceControlException(errMsg);
        }

        boolean wsdlIsResourceLoaded=false;
        
        String wsdlPathFromAnn = wsdlAnn.path();
        
        if (wsdlPathFromAnn == null || wsdlPathFromAnn.trim().length() < 1) {
            wsdlPathFromAnn = wsdlAnn.resourcePath();
            if (wsdlPathFromAnn != null && wsdlPathFromAnn.trim().length() > 0) {
                wsdlIsResourceLoaded = true;
            }    
        }
                
        String wsdlService = wsdlAnn.service();

        // An empty service name is passed as null.
        if ("".equals(wsdlService))
            wsdlService = null;

        Class ctrlInterface = context.getControlInterface();

        Package ctrlPackage = ctrlInterface.getPackage();
        // getPackage can return null, and null is then passed as the package name.
        String ctrlPackageName = ctrlPackage == null ? null : ctrlPackage.getName();
                        
        String wsdlPathRelToProj = null; 
        
        try {
            if (wsdlIsResourceLoaded) {   
                wsdlPathRelToProj =
                        ServiceAnalyzer.
                        getWsdlPathRelativeToProjectAsResource(wsdlPathFromAnn);
            } else {            
                wsdlPathRelToProj = 
                        ServiceAnalyzer.
                        getWsdlPathRelativeToProject(ctrlPackageName, 
                                                     wsdlPathFromAnn);
            }
        } catch (ServiceAnalyzerException e) {
            String errMsg = ControlResources.getString("svc_cannot_wsdl_path",
                                                       new Object[] {
                                                               ctrlPackageName, 
                                                               wsdlPathFromAnn 
                                                        });
            _logger.error(errMsg, e);
            throw new ServiceControlException(errMsg, e);
        }

        try {
            String appURLAsString = getAppURL();
    

            // TypesJarName is optional; without it the jar name is null.
            TypesJarName typesJarNameAnn = (TypesJarName)context.getControlPropertySet(TypesJarName.class);
            String jarName = null;
            
            if (typesJarNameAnn != null) {
                jarName = typesJarNameAnn.jarName();
            }
                        
            _svcClass =
                    ServiceClassCache.getInstance().getServiceClass(appURLAsString,
                                                                    wsdlPathRelToProj,
                                                                    wsdlService,
                                                                    ctrlInterface, jarName);

            return _svcClass;
        }
        catch (ServiceClassCacheException e) {
            String errMsg =
                    ControlResources.getString("svc_unable_retrieve_svclass",
                                               new Object[] { wsdlPathRelToProj,
                                                              wsdlService,
                                                              ctrlInterface.getName() });
            throw new ServiceControlException(errMsg, e);
        }
    }

    // Cached in a transient field, so it is read again after deserialization.
    protected ServiceControl.Location getLocationAnnotation() {
        if (_locationAnn == null) {
            _locationAnn =
                    (ServiceControl.Location)context.getControlPropertySet(ServiceControl.Location.class);
        }
        return _locationAnn;
    }

    // A value from setTimeout wins over the HttpConnectionTimeout annotation, and -1 means neither
    // is set. The annotation is cached once it has been found.
    protected int getHttpConnectionTimeout() {
        if (_httpTimeout != UNSET_HTTP_CONNECTION_TIMEOUT)
            return _httpTimeout;
        
        if (_httpConnectionTimeoutAnn == null) {
            _httpConnectionTimeoutAnn =
                    (ServiceControl.HttpConnectionTimeout)context.getControlPropertySet(ServiceControl.HttpConnectionTimeout.class);
        }        
        
        if (_httpConnectionTimeoutAnn == null) {
            return UNSET_HTTP_CONNECTION_TIMEOUT;
        }
        
        return _httpConnectionTimeoutAnn.value();
    }
    
    protected String[] getLocationAnnotationUrls() {
        ServiceControl.Location locann = getLocationAnnotation();
        if (locann != null) {
            return locann.urls();
        }
        return null;
    }

    // Null when there is no Location annotation or it lists no URLs.
    protected String getFirstEndpointFromLocationAnnotation() {
        String[] urls = getLocationAnnotationUrls();
        if (urls != null && urls.length > 0) {
            return urls[0];
        }
        return null;
    }

    // Runs the same port selection and address calculation as invoke, but with no method, so the
    // class-level ports decide. It can throw when no Location URL fits.
    protected String getSelectedEndpointAddress() {
        ServiceClass svcClass = getServiceClass();
        ServiceControlImpl.InvocationInfo selected = getInvocationInfo(svcClass, null);
        return calculateEndpointAddress(svcClass, null, selected);
    }

    // Falls back to the location of the highest-priority port when the given port has none in the
    // WSDL.
    protected String getEndpointFromWSDL(QName portQName) {
        ServiceClass svcClass = getServiceClass();
        String wsdlLocation = svcClass.getPortLocation(portQName);
        if (wsdlLocation != null) {
            return wsdlLocation;
        }
        // User specified port not found. Just get first port
        Iterator it = svcClass.getPortsByProtocol();
        if (it.hasNext()) {
            QName highestPriPortQName = (QName)it.next();
            wsdlLocation = svcClass.getPortLocation(highestPriPortQName);
            if (wsdlLocation != null) {
                return wsdlLocation;
            }
        }
        return null;
    }

    // Only the first port in protocol priority order is considered; the result is null when that
    // port has no location.
    protected String getEndpointFromWSDL() {
        ServiceClass svcClass = getServiceClass();

        // Just get first port
        Iterator it = svcClass.getPortsByProtocol();
        if (it.hasNext()) {
            QName highestPriPortQName = (QName)it.next();
            String wsdlLocation =
                svcClass.getPortLocation(highestPriPortQName);
            if (wsdlLocation != null) {
                return wsdlLocation;
            }
        }
        return null;
    }

    // compute the callback endpoint address from the callback transport,
    // the context path of the control handle and the control class name
    private String computeCallbackEndpointAddress(InvocationInfo info,
                                                  ControlHandle ch,
                                                  Stub stub,
                                                  ServiceClass svcClass){
        QName selectedPort = info.wsdlPort;
        ServiceClass cb = _svcClass.getCallbackServiceClass();
        if (cb == null) {
            if (_svcClass.hasEightOneCallbackMethods()) {
                // we are ok with null
            } else {
                return null;
            }
        }

        // The callback transport must be http, https or jms; anything else is an error.
        String transport = "http";
        String transportProtocol = getCallbackProtocol(selectedPort, svcClass);
        boolean jms = false;
        if (ServiceControlUtils.isTransportProtocolHttp(transportProtocol)) {
            transport = "http";
            jms = false;
        } else if (ServiceControlUtils.isTransportProtocolHttps(transportProtocol)) {
            transport = "https";
            jms = false;
        } else if (ServiceControlUtils.isTransportProtocolJms(transportProtocol)) {
            transport = "jms";
            jms = true;
        } else {
            String errMsg;
            errMsg =
                    ControlResources.getString("svc_unknown_transport_for_callback",
                                               new Object[] {transportProtocol, svcClass.getClassName()});
            _logger.error(errMsg);
            throw new ServiceControlException(errMsg);
        }
        
        String cbContextPath = null;

        // Get control callback handle property
        if (ch != null && ch instanceof ServiceControlCallbackEnabled) {
            cbContextPath =
                    ((ServiceControlCallbackEnabled)ch).getContextPath();
        }

        // If the control callback handle property is not set, use default
        if (cbContextPath == null || cbContextPath.trim().length() < 1) {
            // application name followed by the control class name
            cbContextPath = ApplicationAccess.getApplicationAccess().getCurrentApplicationName();
            // For example, application app and class com.x.Foo give app/com/x/FooCcb once the dots
            // are replaced.
            cbContextPath += "/" + _svcClass.getQualifiedClassName() + "Ccb";
            // transform .'s to /'s
            cbContextPath = cbContextPath.replace(".", "/");
        }

        String cbServiceUri = null;
        if (cbServiceUri == null || cbServiceUri.trim().length() < 1) {
            // For class com.x.Foo this becomes com/x/FooCcb.
            cbServiceUri = _svcClass.getQualifiedClassName() + "Ccb";
            // transform .'s to /'s
            cbServiceUri = cbServiceUri.replace(".", "/");
        }

        String comb = cbContextPath + cbServiceUri;
        if (comb.trim().length() < 1) {
            // nothing to build an address from
            return null;
        }

        // make sure url starts right.
        if (!cbContextPath.trim().startsWith("/")) { 
            // Continuing the example, the context path becomes /app/com/x/FooCcb.
            cbContextPath = "/" + cbContextPath; 
        }
        
        try {
            String suffix = ServiceControlUtils.getCallbackTransportPortNameSuffix(transportProtocol);

            if (suffix == null) {
                suffix = "";
            }
            String serverURL = null;
            cbServiceUri = cbServiceUri + suffix;

            // When the call endpoint was expanded from a relative URL, the callback uses the local
            // server URL; otherwise the server URL is looked up with a null caller endpoint.
            if (info.relativeURL) {
                serverURL = ServiceControlUtils.getLocalServerURL(transport);
            } else {
                String callerServiceEndpoint = null;
                serverURL = 
                        ServerUtil.getCallbackServerURL(transport,
                                                        callerServiceEndpoint,
                                                        cbServiceUri,
                                                        cbContextPath);
            }
            
            // In the example the result is the server URL followed by
            // /app/com/x/FooCcb/com/x/FooCcb and any transport suffix.
            String result = serverURL + cbContextPath + "/" + cbServiceUri;
                        
            // JMS callbacks name their queue, taken from the service class, in a URI query
            // parameter.
            if (jms) {
                result = result + "?URI=" + svcClass.getCallbackJmsQueue();
            }
                   
            result = ServiceControlUtils.urlMultiByteEncodePath(result);
            _logger.debug("CALLBACK URL: " + result);
            return result;

        } catch (ServerURLNotFoundException re) {
            throw new ServiceControlException(ControlResources.getString("svc_cannot_calculate_callback"),
                                              re);
        }
    }

    // The type family is computed once per instance and cached in a transient field.
    private boolean useXBeans() {
        if (_typeFamily == null) {
            Class ctrlInterface = context.getControlInterface();
            // 8.1 binding types mean xmlbeans
            if (ctrlInterface.getAnnotation(UseWLW81BindingTypes.class) != null)
                _typeFamily = TypeFamily.XMLBEANS_APACHE;
            else                         
                _typeFamily =
                        ServiceControlUtils.constructTypeFamily(ctrlInterface);
        }

        // xmlbeans are used unless the types are tylar or not complex
        return !(TypeFamily.TYLAR.equals(_typeFamily) ||
                 TypeFamily.NO_COMPLEX_TYPES.equals(_typeFamily));
    }

    // True when the control interface carries UseWLW81BindingTypes.
    private boolean is81Upgrade(ServiceClass svcClass) {
        Class ctrlInterface = context.getControlInterface();
        if (ctrlInterface == null)
            return false;

        return ctrlInterface.getAnnotation(UseWLW81BindingTypes.class) != null;
    }

    // Replaces any existing reference parameters on the endpoint reference with a new header set,
    // and always returns true.
    protected static boolean setControlCallbackHeaderInfo(Stub stub,
                                                          ControlHandle ch,
                                                          EndpointReference er)
    {
        FreeStandingMsgHeaders fsm = new FreeStandingMsgHeaders();

        setupContinueHeaderForCallback(stub, fsm, ch);

        ControlCallbackInfoHeader ccih =
            new ControlCallbackInfoHeader(new ControlHandleCallbackReferenceData(ch));

        fsm.addHeader(ccih);

        er.setReferenceParameters(fsm);

        return true;
    }

    // Uses the conversation id of a JWS control handle. Other handles keep the empty id, so a
    // ContinueHeader is still added; only a null id from a JWS handle adds no header.
    private static void setupContinueHeaderForCallback(Stub stub,
                                                       FreeStandingMsgHeaders fsm,
                                                       ControlHandle ch)
    {
        String conversationId = "";

        if (ch instanceof JwsControlHandle) {
            conversationId =
                    ((JwsControlHandle)ch).getConversationID();
        }

        if (fsm != null && conversationId != null) {
            fsm.addHeader(new ContinueHeader(conversationId,
                                             LocalServerIdentity.getIdentity().getServerName()));
        }
    }

    // Prepares a newly created stub. A START call clears its invoke properties. Otherwise the
    // properties saved for the current conversation id, or the non-conversational entry, are
    // copied, their MIME headers restored, and set on the stub. With an id but nothing saved the
    // property becomes null; without an id and nothing saved it is left untouched.
    protected void preProcessStubState(Method method, Stub stub) {

        if (stub != null) {
            boolean startingConv = false;
            if (method != null) {
                ServiceControl.Conversation.Phase convPhase =
                    getConversationPhase(method);
                startingConv =
                        ServiceControl.Conversation.Phase.START.equals(convPhase);
            }

            if (startingConv) {
                _stub._setProperty("weblogic.wsee.invoke_properties", null);                
            } else {
                String convId = getConversationID();
                if (convId != null) {
                    Map ip = (Map)_conversationalInvokeProperties.get(convId);

                    Map invokeProperties = null;
                    
                    if (ip != null) {
                        // The saved map is copied, so restoring MIME headers does not change the
                        // stored serializable form.
                        invokeProperties = new java.util.HashMap();
                        invokeProperties.putAll(ip);
                    }
                    
                    restoreInvokePropertiesFromSerializableFormat(invokeProperties);
                    
                    _stub._setProperty("weblogic.wsee.invoke_properties",
                                   invokeProperties);
                } else {
                    Map ip = (Map)_conversationalInvokeProperties.get(NON_CONV); // _NON_CONV_

                    Map invokeProperties = null;
                    
                    if (ip != null) {
                        invokeProperties = new java.util.HashMap();
                        invokeProperties.putAll(ip);
                    }                    
                    
                    restoreInvokePropertiesFromSerializableFormat(invokeProperties);
                    
                    if (invokeProperties != null) {
                        _stub._setProperty("weblogic.wsee.invoke_properties",
                                   invokeProperties);
                    }
                }
            }
        }
    }

    // Copies the stub's invoke properties after a successful call, converts MIME headers to memos,
    // and files the copy under the conversation id found in them, or under the non-conversational
    // key. Nothing is stored when the stub has no invoke properties.
    private void postProcessStubState(Stub stub) {
        if (stub != null) {
            Map invokeProperties =
                (Map)stub._getProperty("weblogic.wsee.invoke_properties");

            if (invokeProperties != null) {
                            
                // Working on a copy leaves live MimeHeaders in the stub's own map.
                Map newProps = new java.util.HashMap();
                newProps.putAll(invokeProperties);
                
                convertInvokePropertiesToSerializableFormat(newProps);

                String convid =
                        (String)invokeProperties.get("weblogic.wsee.conversation.ConversationId");
                if (convid != null) {
                    if (invokeProperties == null)
                        _conversationalInvokeProperties.remove(convid);
                    else
                        _conversationalInvokeProperties.put(convid, newProps);
                } else {
                    if (invokeProperties == null)
                        _conversationalInvokeProperties.remove(NON_CONV);
                    else
                        _conversationalInvokeProperties.put(NON_CONV,
                                                            newProps);
                }
            }
        }
    }

    // Serializable copy of one MIME header's name and value, stored in the saved invoke properties
    // in place of MimeHeaders.
    public class MimeHeaderMemo implements Serializable {
        public String name;
        public String value;

        public MimeHeaderMemo(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    // Replaces a MimeHeaders value under the transport headers key with a MimeHeaderMemo array, in
    // place; other entries are untouched.
    private void convertInvokePropertiesToSerializableFormat(Map invokeProperties)
    {
        if (invokeProperties == null) {
            return;
        }
        
        Object mhs = invokeProperties.get("weblogic.wsee.transport.headers");


        if (mhs != null && mhs instanceof javax.xml.soap.MimeHeaders) {
            MimeHeaderMemo[] mhms =
                convertMimeHeadersToSerializableFormat((javax.xml.soap.MimeHeaders)mhs);
            if (mhms != null)
                invokeProperties.put("weblogic.wsee.transport.headers",
                                     (Object)mhms);
            else
                invokeProperties.remove("weblogic.wsee.transport.headers");
        }
    }

    // The reverse of the conversion: a memo array under the transport headers key becomes a
    // MimeHeaders again, in place.
    private void restoreInvokePropertiesFromSerializableFormat(Map invokeProperties)
    {
        if (invokeProperties == null) {
            return;
        }
        
        Object mhms = invokeProperties.get("weblogic.wsee.transport.headers");


        if (mhms != null && mhms instanceof MimeHeaderMemo[]) {
            MimeHeaders mhs =
                restoreMimeHeadersFromSerializableFormat((MimeHeaderMemo[])mhms);
            if (mhs != null)
                invokeProperties.put("weblogic.wsee.transport.headers",
                                     (Object)mhs);
            else
                invokeProperties.remove("weblogic.wsee.transport.headers");
        }

    }

    // Each MimeHeader returned by getAllHeaders becomes one memo, in iteration order; no headers
    // gives an empty array, not null.
    private MimeHeaderMemo[] convertMimeHeadersToSerializableFormat(javax.xml.soap.MimeHeaders mimeHeaders)
    {
        if (mimeHeaders == null) {
            return null;
        }
        ArrayList<MimeHeaderMemo> mhms = new ArrayList<MimeHeaderMemo>();
        Iterator i = mimeHeaders.getAllHeaders();
        while (i.hasNext()) {
            Object o = i.next();

            if (o instanceof javax.xml.soap.MimeHeader) {
                MimeHeader mhead = (javax.xml.soap.MimeHeader)o;
                mhms.add(new MimeHeaderMemo(mhead.getName(),
                                            mhead.getValue()));
            }
        }

        return mhms.toArray(new MimeHeaderMemo[mhms.size()]);
    }

    // addHeader appends, so repeated names and their order survive the round trip.
    private MimeHeaders restoreMimeHeadersFromSerializableFormat(MimeHeaderMemo[] memos)
    {
        if (memos == null) {
            return null;
        }

        MimeHeaders mh = new MimeHeaders();

        for (MimeHeaderMemo mhm : memos) {
            mh.addHeader(mhm.name, mhm.value);
        }

        return mh;
    }

    /*
     * (non-Javadoc)
     * @see com.bea.control.ServiceControl#includeXsiType()
     */
    public boolean includeXsiType() {
        return _includeXsiType;
    }

    /*
     * (non-Javadoc)
     * @see com.bea.control.ServiceControl#setIncludeXsiType(boolean)
     */
    public void setIncludeXsiType(boolean value) {
        // Takes effect on the next invoke, which sets or clears the forceIncludeXsiType stub
        // property.
        _includeXsiType = value;
    }

    /*
     * (non-Javadoc)
     * @see com.bea.control.ServiceControl#getStub()
     */
    public Stub getStub() 
        throws ServiceControlException
    {
         // Uses the class-level port selection, so a new stub is created for the setWsdlPort or
         // setProtocol port or the highest-priority one. With no method, the saved state for the
         // current id or the non-conversational entry is restored into it.
         ServiceClass svcClass = getServiceClass();
         ServiceControlImpl.InvocationInfo selected = getInvocationInfo(svcClass, null);
         return getStub(svcClass, selected, null);
    }

    private Stub getStub(ServiceClass svcClass, InvocationInfo selected, Method method) 
        throws ServiceControlException
    {
        // The stub is reused only while the service is cached too, since invoke needs the service
        // for policy loading.
        if (_stub != null && _jaxRpcService != null)
            return _stub;

        String seiClassName = null;
        String serviceRefName = null;
        
        try {

            seiClassName = svcClass.getSEIQualifiedClassName();
            // The SEI class is loaded with the thread context class loader, and the service is
            // looked up in JNDI under java:comp/env plus the service reference name.
            ClassLoader cl =
                Thread.currentThread().getContextClassLoader();
            Class seiClass = cl.loadClass(seiClassName);
            javax.naming.Context ic =
                new javax.naming.InitialContext();

            serviceRefName = svcClass.getServiceRefName();

            _jaxRpcService =
                    (Service)ic.lookup("java:comp/env/" + serviceRefName);

            _stub = (Stub)_jaxRpcService.getPort(selected.wsdlPort, seiClass);

            if (_stub == null || _jaxRpcService == null)
                throw new ServiceControlException(ControlResources.getString("svc_null_stub"));

            // Only newly created stubs get the saved invoke properties restored.
            preProcessStubState(method, _stub);            

        } catch (ClassNotFoundException cnfe) {
            throw new ServiceControlException(ControlResources.getString("svc_no_sei",
                                                                        new Object[] {
                                                                                seiClassName }),
                                              cnfe);
        } catch (NamingException naming) {
            throw new ServiceControlException(ControlResources.getString("svc_no_service_ref",
                                                                         new Object[] {
                                                                                 serviceRefName }),
                                              naming);
        } catch (ServiceException se) {
            throw new ServiceControlException(ControlResources.getString("svc_no_stub_for_port",
                                                                         new Object[] {
                                                                                 seiClassName }),
                                              se);
        }

        return _stub;
    }

    // The web container context service must be present and must give a non-null context path;
    // either failure throws.
    private String getContextPath() {
        WebContainerContextService service = 
            (WebContainerContextService)context.getService(WebContainerContextService.class,null);
        if (service == null) {
            throw new ServiceControlException(ControlResources.getString("svc_container_no_web_context",
                                                                         new Object[] { WebContainerContextService.class.getName() }));
        }
      
        String contextPath = service.getContextPath();
        
        if (contextPath == null) {
                throw new ServiceControlException(ControlResources.getString("svc_container_no_contextpath",
                                                                             new Object[] { WebContainerContextService.class.getName() }));
        }
        
        
        return contextPath;
    }
   
   
    // Expands a location whose scheme is http, https or jms but which has no host part against the
    // local server, and sets info.relativeURL to whether that happened. A string without a colon
    // is returned unchanged and leaves the flag as it was.
    private String calculateRelativeURL(String url, InvocationInfo info) {
        if (url == null) {
            throw new ServiceControlException(ControlResources.getString("svc_url_null"));
        }
        url = url.trim(); //service.location

        int pos = url.indexOf(":");

        if (pos < 0) {
            return url; // no scheme, return it unchanged
        }

        String protocolString = null;
        int transportType = -1;
        
        for (int idx = 0; idx < transports.length; idx++) {
            String tp = transports[idx];
            // The scheme must match exactly, with the colon right after it, so https: is never
            // taken for http.
            if (pos == tp.length() && url.indexOf(tp) == 0) {
                protocolString = transports[idx];
                transportType = idx;
                break;
            }
        }

        if (protocolString == null) {
            info.relativeURL = false;
            return url;
        }

        StringBuilder newURL = new StringBuilder();
        
        // A URL that ends right after the colon, such as http:, is returned unchanged.
        if (url.length() < (pos + 2)) {
            info.relativeURL = false;
            return url;
        }
        
        // Relative case
        if (url.charAt(pos + 1) == '/') {
            if (url.length() > (pos + 3) && url.charAt(pos + 2) == '/') {
                info.relativeURL = false;
                if (transportType == JMS_TRAN) {
                    return spruceUpJMSURL(url);
                } else {
                    return url;
                }
            }

            // A single slash means a server-relative path: http:/ctx/svc becomes the local http
            // server URL followed by /ctx/svc.
            newURL.append(ServiceControlUtils.getLocalServerURL(protocolString));
            newURL.append(url.substring(pos + 1));
            info.relativeURL = true;
            if (transportType == JMS_TRAN) {
                return spruceUpJMSURL(newURL.toString());
            } else {
                return newURL.toString();
            }
        } else {
        
            // e.g. http:example.com            
            newURL.append(ServiceControlUtils.getLocalServerURL(protocolString));
            // No slash means a path relative to this web application: with context path /myapp/,
            // http:svc becomes the local URL followed by /myapp/svc.
            newURL.append("/");
            String contextPath = getContextPath();
            if(contextPath == null)
                return url;

            // normalise backslashes to slashes
            contextPath = contextPath.replace('\\','/');
            contextPath = contextPath.trim();
            
            // Strip off the beginning '/'
            while (contextPath.length() > 0 && contextPath.charAt(0) == '/') {
                contextPath = contextPath.substring(1);
            }

            // Strip off ending '/', if any
            while (contextPath.length() > 0 && contextPath.charAt(contextPath.length() - 1) == '/') {
                contextPath =
                        contextPath.substring(0, contextPath.length() - 1);
            }

            newURL.append(contextPath);
            newURL.append("/");
            newURL.append(url.substring(pos + 1));
            info.relativeURL = true;

            if (transportType == JMS_TRAN) {
                return spruceUpJMSURL(newURL.toString());
            } else {
                return newURL.toString();
            }
        }
    }
    
    private static final String spruceUpJMSURL(String newURL) {
        if (newURL.indexOf("URI=") < 0) {
            if (newURL.indexOf("?") < 0) {
                newURL =
                        newURL.trim() + "?URI=" + DEFAULT_JMS_QUEUE;
            } else {
                newURL =
                        newURL.trim() + "&URI=" + DEFAULT_JMS_QUEUE;
            }
        }
        
        return ServiceControlUtils.collapseURL(newURL);
    }
    
    
    // Private Data
    
    private boolean _includeXsiType = false;
    
    // Address set by setEndPoint or setEndpointAddress; null means the address comes from the
    // Location annotation or the WSDL.
    private String _endpointAddress;
    // True only after setEndPoint with a non-null URL; calculateEndpointAddress then fails on a
    // protocol mismatch instead of re-selecting the port.
    private boolean _use81endpointValidation = false;
    
    private Protocol _userProtocol;
    private QName _userWsdlPort;
    // Current conversation id, set by setConversationID, setupConversationID or postInvoke and
    // cleared after a FINISH call.
    private String _conversationID;
    // True when the id came from setConversationID; version 1 is then used and the id is not
    // replaced after calls.
    private boolean _clientAssignedConvId = false;
    // Version sent on the stub, decided on the first conversational call or on a START; null until
    // then.
    private Integer _conversationVersion = null;

    private Credentials _credentials;
    private boolean _usernameSet = false;
    private boolean _passwordSet = false;

    // Message-level credentials, separate from the transport ones in _credentials.
    private Credentials _mcredentials;

    // Cached service description; null until getServiceClass runs and again after reset.
    private ServiceClass _svcClass;

    // Marks that no timeout is set; setTimeout stores it for negative input.
    private static final int UNSET_HTTP_CONNECTION_TIMEOUT = -1;
    private int _httpTimeout = UNSET_HTTP_CONNECTION_TIMEOUT;;
    
    // these properties to be set by frameworks
    @Context
    public ControlBeanContext context;

    // transient state, not kept across serialization
    private transient Element[] _inputHeaders;
    private transient Element[] _outputHeaders;
    private transient TypeFamily _typeFamily = null;
    // The stub and the service are transient and rebuilt by getStub.
    private transient Stub _stub = null;    
    private transient Service _jaxRpcService = null;
    // Saved invoke properties, keyed by conversation id or by NON_CONV; each value is a map with
    // MIME headers in memo form. Unlike the stub it is not transient, so it is part of the
    // serialized form.
    private Map _conversationalInvokeProperties = new HashMap();
    
    private transient ServiceControl.Location _locationAnn;
    private transient ServiceControl.HttpConnectionTimeout _httpConnectionTimeoutAnn;

    private static final String METHOD_loadPolicy = "loadPolicy";

    private static final String TRANSPORT_INFO_PROPERTY =
        "weblogic.wsee.connection.transportinfo";
    private static final String UPGRADE_81_PROPERTY =
        "weblogic.wsee.WLW81Upgrade";
    private static final String JAX_RPC_ENDPOINT_ADDRESS_PROPERTY =
            Stub.ENDPOINT_ADDRESS_PROPERTY;
    private static final String INPUT_HEADERS =
            "weblogic.wsee.addressing.InputHeaders";
    private static final String OUTPUT_HEADERS =
            "weblogic.wsee.addressing.OutputHeaders";
    
    private static final String DEFAULT_KEYSTORE_TYPE = "JKS";
    // Queue added by spruceUpJMSURL to jms URLs that have no URI parameter.
    private static final String DEFAULT_JMS_QUEUE = "weblogic.wsee.DefaultQueue";
    
    // callback topology transport protocol namespace
    private static final String HTTP_TOPOLOGY_TRANSPORT = "http";
    private static final String HTTPS_TOPOLOGY_TRANSPORT = "https";
    private static final String JMS_TOPOLOGY_TRANSPORT = "jms";
    
    // The order matters: the index of the matching entry is the transport type that
    // calculateRelativeURL compares with JMS_TRAN.
    private static String[] transports = 
          {HTTP_TOPOLOGY_TRANSPORT,
           HTTPS_TOPOLOGY_TRANSPORT,
           JMS_TOPOLOGY_TRANSPORT};
    
    private static int HTTP_TRAN = 0;
    private static int HTTPS_TRAN = 1;
    // Index of jms in transports.
    private static int JMS_TRAN = 2;
    
    // Key for the invoke properties of calls made without a conversation id.
    private static final String NON_CONV = "_NON_CONV_";

    private static WlwLogger _logger =
        WlwLogger.getInstance(ServiceControlImpl.class);
    
    protected static final String ENABLE_WS_ADDRESSING = "weblogic.wsee.complex";

}
