/*
 * Holds every value of a service control's ServiceClass as plain serializable fields, and derives
 * names, paths and port lookups from them on demand. Service methods sit in a TreeMap keyed by
 * their service control interface method name, which orders getServiceMethods by that name.
 * addPort records each port into four structures that must stay in step: the insertion order list
 * and the maps from port QName to protocol id, transport and address. Port lookups sort the
 * recorded ports with the comparator of ServicePortProtocolV1 and take the first match.
 */
package com.bea.control.servicecontrol.util.memento.v1;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceMethod;
import com.bea.control.servicecontrol.util.ServicePortProtocol;
import com.bea.control.servicecontrol.util.ServiceProtocolUtil;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;

/**
 * Version 1 of the stored form of a ServiceClass. Protocols are kept by their ids, so the
 * stored form does not depend on the Protocol class.
 */
public class ServiceClassV1 implements ServiceClass, Serializable {

  /**
   * Java serialization rejects stored forms whose serialVersionUID differs, so changing this value
   * makes existing mementos unreadable.
   */
  private static final long serialVersionUID = 5803284189604881215L;

  public String getPackageName() { return _packageName; }

  public void setPackageName(String packageName) { _packageName = packageName; }

  public String getClassName() { return _className; }

  public void setClassName(String className) { _className = className; }

  public String getQualifiedClassName() {
    // E.g. package a.b and class Foo give a.b.Foo; with no package the result is Foo.
    return qualify(_className);
  }

  public String getSEIClassName() {
    // E.g. Foo gives FooPortType.
    return _className + SEI_SUFFIX;
  }

  public String getSEIQualifiedClassName() {
    return qualify(getSEIClassName());
  }

  public String getServiceRefName() {
    // E.g. service/a.b.Foo.
    return "service/" + getQualifiedClassName();
  }

  public String getServiceRefServiceInterfaceName() {
    return "javax.xml.rpc.Service";
  }

  public String getJaxRpcMappingFilePath() {
    // Package directories plus class name and suffix, e.g. a/b/Foo_java_wsdl_mapping.xml; with no
    // package the result is Foo_java_wsdl_mapping.xml.
    String dir = (_packageName == null || _packageName.length() == 0) ? "" : _packageName.replace('.', '/') + "/";
    return dir + _className + MAPPING_FILE_SUFFIX;
  }

  public String getWsdlPathRelativeToProj() { return _wsdlPathRelativeToProj; }

  public void setWsdlPathRelativeToProj(String path) { _wsdlPathRelativeToProj = path; }

  /**
   * The project relative path with the package directories of the control taken off when the
   * WSDL lies under them; otherwise the project path from the root, with a leading '/'.
   */
  public String getWsdlPathRelativeToJcx() {
    if (_wsdlPathRelativeToProj == null) {
      return null;
    }
    // E.g. package a.b with a/b/x.wsdl gives x.wsdl, and with w/x.wsdl gives /w/x.wsdl. With no
    // package, pkgDir is empty, so every path starts with it and is returned unchanged.
    String pkgDir = (_packageName == null || _packageName.length() == 0) ? "" : _packageName.replace('.', '/') + "/";
    if (_wsdlPathRelativeToProj.startsWith(pkgDir)) {
      return _wsdlPathRelativeToProj.substring(pkgDir.length());
    }
    return "/" + _wsdlPathRelativeToProj;
  }

  public QName getWsdlServiceName() { return _wsdlServiceName; }

  public void setWsdlServiceName(QName serviceName) { _wsdlServiceName = serviceName; }

  public boolean getExplicitWrapping() { return _explicitWrapping; }

  public void setExplicitWrapping(boolean explicitWrapping) { _explicitWrapping = explicitWrapping; }

  public boolean getUseWLW81BindingTypes() { return _useWLW81BindingTypes; }

  public void setUseWLW81BindingTypes(boolean use81BindingTypes) { _useWLW81BindingTypes = use81BindingTypes; }

  public boolean has81Conversation() { return _has81Conversation; }

  public void setHas81Conversation(boolean has81Conversation) { _has81Conversation = has81Conversation; }

  public ServiceClass getCallbackServiceClass() { return _callbackServiceClass; }

  public void setCallbackServiceClass(ServiceClass callbackServiceClass) { _callbackServiceClass = callbackServiceClass; }

  public String getCallbackEndpointContextPath() { return _callbackEndpointContextPath; }

  public void setCallbackEndpointContextPath(String contextPath) { _callbackEndpointContextPath = contextPath; }

  public String getCallbackJmsQueue() { return _callbackJmsQueue; }

  public void setCallbackJmsQueue(String queue) { _callbackJmsQueue = queue; }

  public URL getHandlerConfigFile() { return _handlerConfigFile; }

  public void setHandlerConfigFile(URL handlerConfigFile) { _handlerConfigFile = handlerConfigFile; }

  public String[] getHandlers() { return _handlers; }

  public void setHandlers(String[] handlers) { _handlers = handlers; }

  /**
   * The 8.1 callback methods are reflective Methods of the control's Callback interface; they
   * are not stored with the memento.
   */
  public boolean hasEightOneCallbackMethods() {
    // An empty array counts as none. Because the field is transient, it is null after a memento is
    // read back until it is set again.
    return _eightOneCallbackMethods != null && _eightOneCallbackMethods.length > 0;
  }

  public Method[] getEightOneCallbackMethods() { return _eightOneCallbackMethods; }

  public void setEightOneCallbackMethods(Method[] methods) { _eightOneCallbackMethods = methods; }

  public boolean usesNonUpgraded81StyleCallback() { return _usesNonUpgraded81StyleCallback; }

  public void setUsesNonUpgraded81StyleCallback(boolean uses) { _usesNonUpgraded81StyleCallback = uses; }

  public String getSignatureOfTheServiceControl() { return _signature; }

  public void setSignatureOfTheServiceControl(String signature) { _signature = signature; }

  public void addServiceMethod(ServiceMethod method) {
    // Keyed by interface method name, so of two methods with the same interface name only the
    // later one is kept.
    _serviceMethods.put(method.getServiceControlInterfaceMethodName(), method);
  }

  /**
   * Looked up by the service control interface method name, then by the operation's method
   * name.
   */
  public ServiceMethod getServiceMethod(String name) {
    // A null name finds nothing. After the direct key lookup, the fallback scans methods in key
    // order and returns the first whose operation method name matches.
    if (name == null) {
      return null;
    }
    ServiceMethod sm = _serviceMethods.get(name);
    if (sm != null) {
      return sm;
    }
    for (ServiceMethod m : _serviceMethods.values()) {
      if (name.equals(m.getName())) {
        return m;
      }
    }
    return null;
  }

  public Collection getServiceMethods() {
    // Returns a copy in TreeMap key order, so changes to the returned list leave the stored map
    // unchanged.
    return new ArrayList<ServiceMethod>(_serviceMethods.values());
  }

  public boolean isAUsedMethodName(String methodName) {
    return _usedMethodNames.contains(methodName);
  }

  public void useMethodName(String methodName) {
    _usedMethodNames.add(methodName);
  }

  /**
   * The first protocol, transport and address recorded for a port are kept.
   */
  public void addPort(QName portName, Protocol protocol, String transportProtocol, String location) {
    // A null port or protocol, or a port seen before, leaves all four structures untouched, which
    // keeps them in step.
    if (portName == null || protocol == null || _portProtocols.containsKey(portName)) {
      return;
    }
    // The protocol is stored as its Integer id and turned back into a Protocol on read.
    _portProtocols.put(portName, ServiceProtocolUtil.getProtocolIdAsInteger(protocol));
    _portTransports.put(portName, transportProtocol);
    _portLocations.put(portName, location);
    _portOrder.add(portName);
  }

  public Set getEncounteredPorts() {
    // A copy, in the order ports were first added.
    return new LinkedHashSet<QName>(_portOrder);
  }

  public Set getEncounteredProtocols() {
    // The distinct protocols of all ports, in no set order.
    Set<Protocol> set = new HashSet<Protocol>();
    for (Integer id : _portProtocols.values()) {
      set.add(ServiceProtocolUtil.getProtocol(id));
    }
    return set;
  }

  public Iterator getPortsByProtocol() {
    // Rebuilt on every call from the ports recorded so far, then copied into a list. The returned
    // iterator is therefore not affected by later addPort calls.
    TreeSet<ServicePortProtocol> sorted =
        new TreeSet<ServicePortProtocol>(new ServicePortProtocolV1.ServicePortProtocolComparator());
    for (QName port : _portOrder) {
      sorted.add(new ServicePortProtocolV1(port, getPortProtocol(port)));
    }
    List<QName> ports = new ArrayList<QName>();
    for (ServicePortProtocol pp : sorted) {
      ports.add(pp.getPortQName());
    }
    return ports.iterator();
  }

  public Protocol getPortProtocol(QName portName) {
    return ServiceProtocolUtil.getProtocol(_portProtocols.get(portName));
  }

  public String getPortTransport(QName portName) {
    return _portTransports.get(portName);
  }

  public String getPortLocation(QName portName) {
    return _portLocations.get(portName);
  }

  /**
   * The highest priority port that uses the protocol, or null.
   */
  public QName getPortForProtocol(Protocol protocol) {
    for (Iterator it = getPortsByProtocol(); it.hasNext();) {
      QName port = (QName) it.next();
      // Only ports from the recorded list are checked, so each one has a stored protocol id.
      if (getPortProtocol(port).equals(protocol)) {
        return port;
      }
    }
    return null;
  }

  /**
   * The highest priority port on the transport (case ignored), or null.
   */
  public QName getPortForTransportProtocol(String transportProtocol) {
    if (transportProtocol == null) {
      return null;
    }
    for (Iterator it = getPortsByProtocol(); it.hasNext();) {
      QName port = (QName) it.next();
      // A port with no transport makes equalsIgnoreCase return false and is passed over. E.g. HTTP
      // matches a port recorded with http.
      if (transportProtocol.equalsIgnoreCase(getPortTransport(port))) {
        return port;
      }
    }
    return null;
  }

  public boolean supportsTransportProtocol(String transportProtocol) {
    return getPortForTransportProtocol(transportProtocol) != null;
  }

  public String detailedDump() {
    StringBuffer sb = new StringBuffer();
    // Lists the names and flags, then ports in priority order with protocol, transport and
    // address, then each method by its toString in name order. A callback class is dumped after
    // the word callback.
    sb.append("ServiceClass ").append(getQualifiedClassName()).append('\n');
    sb.append("  wsdl: ").append(_wsdlPathRelativeToProj).append('\n');
    sb.append("  service: ").append(_wsdlServiceName).append('\n');
    sb.append("  explicitWrapping: ").append(_explicitWrapping).append('\n');
    sb.append("  useWLW81BindingTypes: ").append(_useWLW81BindingTypes).append('\n');
    for (Iterator it = getPortsByProtocol(); it.hasNext();) {
      QName port = (QName) it.next();
      sb.append("  port ").append(port).append(": ").append(getPortProtocol(port))
        .append(", ").append(getPortTransport(port)).append(", ").append(getPortLocation(port)).append('\n');
    }
    for (ServiceMethod m : _serviceMethods.values()) {
      sb.append("  method ").append(m).append('\n');
    }
    if (_callbackServiceClass != null) {
      sb.append("  callback ").append(_callbackServiceClass.detailedDump());
    }
    return sb.toString();
  }

  private String qualify(String name) {
    if (_packageName == null || _packageName.length() == 0) {
      return name;
    }
    return _packageName + "." + name;
  }

  private static final String SEI_SUFFIX = "PortType";
  private static final String MAPPING_FILE_SUFFIX = "_java_wsdl_mapping.xml";

  private String _packageName;
  private String _className;
  private String _wsdlPathRelativeToProj;
  private QName _wsdlServiceName;
  private boolean _explicitWrapping;
  private boolean _useWLW81BindingTypes;
  private boolean _has81Conversation;
  private ServiceClass _callbackServiceClass;
  private String _callbackEndpointContextPath;
  private String _callbackJmsQueue;
  private URL _handlerConfigFile;
  private String[] _handlers;
  /**
   * Reflective Method objects are not serializable, so this field is left out of the stored form.
   */
  private transient Method[] _eightOneCallbackMethods;
  private boolean _usesNonUpgraded81StyleCallback;
  private String _signature;
  /**
   * TreeMap keyed by service control interface method name, which gives name order.
   */
  private TreeMap<String, ServiceMethod> _serviceMethods = new TreeMap<String, ServiceMethod>();
  /**
   * Names recorded by useMethodName and checked by isAUsedMethodName; this set is kept apart from
   * the method map's keys.
   */
  private HashSet<String> _usedMethodNames = new HashSet<String>();
  /**
   * Ports in the order they were first added; its entries are the keys of the three port maps
   * below.
   */
  private List<QName> _portOrder = new ArrayList<QName>();
  private HashMap<QName, Integer> _portProtocols = new HashMap<QName, Integer>();
  private HashMap<QName, String> _portTransports = new HashMap<QName, String>();
  private HashMap<QName, String> _portLocations = new HashMap<QName, String>();
}
