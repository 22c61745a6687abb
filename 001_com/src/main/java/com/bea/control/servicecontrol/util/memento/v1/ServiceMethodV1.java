/*
 * Holds a serializable description of one web-service operation, built from a JsMethod inside a
 * ServiceClass, and supplies the strings used to declare it: a unique method name, return type,
 * argument lists and two throws clauses. The constructor does all type conversion and validation,
 * and reserves its chosen name in the ServiceClass so that a later method with the same name gets
 * a numbered suffix. After construction, callers add binding data through setConvPhase,
 * setSoapStyleAndUse and addPort. addPort fills three maps (protocol to port, port to protocol,
 * port to transport) and keeps the highest-priority protocol as the default; protocols are stored
 * as integer IDs.
 */
package com.bea.control.servicecontrol.util.memento.v1;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceClassCreationException;
import com.bea.control.servicecontrol.util.ServiceMethod;
import com.bea.control.servicecontrol.util.ServiceProtocolUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import weblogic.wsee.jws.Protocol;
import weblogic.wsee.tools.source.JsFault;
import weblogic.wsee.tools.source.JsMethod;
import weblogic.wsee.tools.source.JsParameterType;
import weblogic.wsee.tools.source.JsReturnType;

public class ServiceMethodV1 implements ServiceMethod, Serializable {

  private static final long serialVersionUID = 5803284189604881215L;

  /**
   * Orders ServiceMethods by the natural String order of their names, the same key that equals
   * uses.
   */
  public static class ServiceMethodComparator implements Comparator, Serializable {

    public int compare(Object o1, Object o2) {
      ServiceMethod sm1 = (ServiceMethod) o1;
      ServiceMethod sm2 = (ServiceMethod) o2;
      String sm1Name = sm1.getName();
      String sm2Name = sm2.getName();
      return sm1Name.compareTo(sm2Name);
    }

  }
  
  /**
   * The JsMethod must supply a non-null return type and a non-null fault array, since both are
   * dereferenced without checks.
   */
  public ServiceMethodV1(JsMethod jsMethod, ServiceClass sc) throws ServiceClassCreationException {
	    _enabledPorts = new HashMap();  	  
	    // -1 marks each of these as not yet set; the setters and getters below test for it.
	    _convPhase = -1;
	    _soapStyle = -1;
	    _soapUse = -1;
	    _parentClass = sc;

	    _name = jsMethod.getMethodName();
	    
	    _serviceControlIntferfaceMethod = _name;
	    int idx = 0;
	    // The suffix is always built from the original name. Example: if "get" and "get_0" are
	    // taken, the loop tries get_0 (idx becomes 1), then get_1, and stops there.
	    while (sc.isAUsedMethodName(_serviceControlIntferfaceMethod)) {
	    	_serviceControlIntferfaceMethod = jsMethod.getMethodName()+"_"+idx;
	    	idx++;
	    }
	    // Reserving the name makes the next method built in the same ServiceClass see it as taken.
	    sc.useMethodName(_serviceControlIntferfaceMethod);
	    
	    _returnType = convertType(jsMethod.getReturnType().getType());
	    validateType(_returnType,jsMethod);
	    // Argument names here get an "_arg" suffix, while the SEI string below is the JsMethod's
	    // own text with only '$' converted.
	    _argsString = getArgumentString(jsMethod);
	    _opsArgsString = convertType(jsMethod.getArgumentString());
	    _isWrapped = jsMethod.isWrapped();
	    JsParameterType[] params = jsMethod.getArguments();
	    if (params != null) {
	    	for (JsParameterType jpt: params) {
	    		// Parameter types are checked as given, before any '$' conversion.
	    		validateType(jpt.getType(),jsMethod);
	    	}
	    }

	    _operationName = jsMethod.getOperationName();
	    
	    //figure out what the throws clause needs to be
	    ArrayList<String> te = new ArrayList<String>();
	    JsFault[] faults = jsMethod.getFaults();
	    // With no faults, the plain clause is empty and the SEI clause declares only
	    // RemoteException.
	    if (faults.length == 0) {
	          _throwsClause = "";
	          _seiThrowsClause = " throws java.rmi.RemoteException";
	    } else {
	          StringBuffer sb = new StringBuffer();
	          for (int i = 0; i < faults.length; i++) {
	                String type = faults[i].getJsr109MappingFileExceptionClass();     
	                // A fault with no mapped exception class is skipped entirely: it is not
	                // recorded, validated or listed.
	                if (type != null) {
	                	te.add(type);
	                	validateType(type,jsMethod);
	                    // The separator is keyed on the names already appended, so a skipped
	                    // fault leaves no stray ", " in the clause.
	                    if (sb.length() > 0) {
	                          sb.append(", "); 
	                    }
	                    sb.append(type);
	                }
	          }								
	          // Example: faults mapped to a.B and c.D give " throws a.B, c.D" and " throws
	          // java.rmi.RemoteException, a.B, c.D"; if every class was null, the result matches
	          // the no-fault case.
	          _throwsClause = (sb.length() == 0) ? "" : " throws " + sb.toString();
	          _seiThrowsClause = " throws java.rmi.RemoteException" + ((sb.length() == 0) ? "" : ", " + sb.toString());
	    }   			
	    // Holds only the non-null exception class names, in fault order.
	    _thrownExceptions = te.toArray(new String[te.size()]);

  }

  /**
   * Returns "" for a null method or null argument array. Example: (int x, a$B y) gives "int
   * x_arg,a.B y_arg", with no space after the comma.
   */
  public String getArgumentString(JsMethod meth) {
	    if (meth == null) {
	        return "";
	    }
	    JsParameterType[] arguments = meth.getArguments();
	    if (arguments == null) {
	        return "";
	    }
	    StringBuffer sb = new StringBuffer();
	    int idx = 0;
	    for (JsParameterType type : arguments) {
	        if (idx++ > 0) {
	            sb.append(",");
	        }
	        sb.append(convertType(type.getType()));
	        sb.append(" ");
	        sb.append(type.getParamName() + "_arg");
	    }
	    return sb.toString();
  } 
 		
  /**
   * Turns nested-class names with '$' into dotted form, e.g. "p.Outer$Inner" becomes
   * "p.Outer.Inner"; null is returned unchanged.
   */
  private static final String convertType(String s) {
	  if (s == null) {
		  return null;
	  }
	  return s.replace('$', '.');
  }

  private void validateType(String typeName, JsMethod meth)
			throws ServiceClassCreationException {
	    // When the parent class uses explicit wrapping, types are not checked at all.
	    if (_parentClass.getExplicitWrapping()) {
	    	return;
	    }
	    // The literal text "null" is rejected the same way as a Java null.
	    if ((typeName == null) || (typeName.equals("null"))) {
	    	String methodSig = createMethodSig(meth);
	    	throw new ServiceClassCreationException(
	    			"Could not create a valid Service class. EndpointBuilder created a JsMethod with an invalid type: " +
	    			methodSig);
	    }		  
  }
	  
	/**
	 * Builds a readable signature only for the error message: parameter names are used as given,
	 * with no "_arg" suffix, and every fault is listed, with an unmapped class printed as "null".
	 */
	private String createMethodSig(JsMethod meth) {
		StringBuilder sb = new StringBuilder();
		JsReturnType returnType = meth.getReturnType();
		String rtype = convertType(returnType.getType());
		sb.append(rtype + " ");
		sb.append(meth.getMethodName());
		sb.append("(");
		JsParameterType[] params = meth.getArguments();
		if (params != null) {
			int idx = 0;
			for (JsParameterType param : params) {
				String ptype = convertType(param.getType());
				if (idx++ > 0) {
					sb.append(",");
				}
				sb.append(ptype + " ");
				sb.append(param.getParamName());
			}
		}
		sb.append(")");
		JsFault[] faults = meth.getFaults();
		if (faults != null && faults.length > 0) {
			sb.append(" throws ");
			int idx = 0;
			for (JsFault fault : faults) {
				String ftype = fault.getJsr109MappingFileExceptionClass();
				if (idx++ > 0) {
					sb.append(",");
				}
				sb.append(ftype);
			}
		}

		return sb.toString();
	}
  
	public String getName() {
		return _name;
	}
	
	public String getReturnType() {
		return _returnType;
	}
	
	public String getArgumentsString() {
		return _argsString;
	}
	
	public String getSEIArgumentsString() {
		return _opsArgsString;
	}
	
	public String getThrowsClause() {
		return _throwsClause;
	}
	
	public String getSEIThrowsClause() {
		return _seiThrowsClause;
	}
		
	/**
	 * Before any addPort call the ID is still -1; addPort treats a null result here as having no
	 * default yet.
	 */
	public Protocol getDefaultProtocol() {
		return ServiceProtocolUtil.getProtocol(_defaultProtocolId);
	}
	
	/**
	 * Builds a new map on each call, keyed by Protocol objects rather than stored IDs, so edits to
	 * it do not change this object.
	 */
	public Map getEnabledProtocols() {
		if (_enabledProtocols == null) {
			return null;
		}				
		// convert the Protocol ID keys into Protocols.
		HashMap hm = new HashMap();
		Iterator ps = _enabledProtocols.keySet().iterator();
		while (ps.hasNext()) {
			Integer protoId = (Integer) ps.next();
			hm.put(ServiceProtocolUtil.getProtocol(protoId), _enabledProtocols.get(protoId));
		}
		return hm;
	}
	
	/**
	 * Returns a new copy whose values are protocol IDs as Integers, not Protocol objects as in
	 * getEnabledProtocols.
	 */
	public Map getEnabledPorts() {
		if (_enabledPorts==null) {
			return null;
		}
		HashMap hm = new HashMap();
		Iterator ps = _enabledPorts.keySet().iterator();
		while (ps.hasNext()) {
			QName portName = (QName)ps.next();
			hm.put(portName, _enabledPorts.get(portName));
		}
		return hm;
	}
		
	public int getConvPhase() {
		return _convPhase;
	}
	
	public QName getOperationName() {
		return _operationName;
	}
	
	/**
	 * Codes 0 to 3 have names; -1 and any other value give "not set".
	 */
	public String getConvPhaseAsString() {
		switch (_convPhase) {
		case 0:
			return "none";
		case 1:
			return "start";
		case 2:
			return "continue";
		case 3:
			return "finish";
		default:
			return "not set";
		}//end switch
	}
	
	/**
	 * Returns null while the style is unset (-1).
	 */
	public String getSoapStyle() {
		if (_soapStyle == 0) {
			return "document";
		} else if (_soapStyle == 1) {
			return "rpc";
		}
		return null;
	}
	
	public String getSoapUse() {
		if (_soapUse==1) {
			return "encoded";
		} else if (_soapUse==0) {
			return "literal";
		}
		return null;
	}
		
	/**
	 * Only the first call made while the phase is -1 takes effect; passing -1 leaves it open for a
	 * later call.
	 */
	public void setConvPhase(int phase) {
		if (_convPhase==-1) {
			_convPhase = phase;
		}
	}

	/**
	 * Style and use are fixed together by the first call with a valid style; a null or unknown
	 * style returns with both still unset. Example: ("RPC", null) sets rpc and encoded;
	 * ("document", "bogus") sets document and literal.
	 */
	public void setSoapStyleAndUse(String style, String use) {
		if (_soapStyle != -1) {
			return;
		}
		// set the style
		if (style == null) {
			return;
		}
		String styleLowerCase = style.toLowerCase();
		if ("document".equals(styleLowerCase)) {
			_soapStyle = 0;
		} else if ("rpc".equals(styleLowerCase)) {
			_soapStyle = 1;
		} else {
			return;
		}

		// set the use
		if (use == null) {
			// set use to default
			if (_soapStyle == 0) {
				_soapUse = 0;
			} else {
				_soapUse = 1;
			}
		} else {
			String useLowerCase = use.toLowerCase();
			if ("encoded".equals(useLowerCase)) {
				_soapUse = 1;
			} else if ("literal".equals(useLowerCase)) {
				_soapUse = 0;
			} else {
				// not valid set to default
				if (_soapStyle == 0) {
					_soapUse = 0;
				} else {
					_soapUse = 1;
				}
			}
		}
	}

	public void addPort(QName portQName, Protocol p, String transportProtocol) {
		
		// A null port or protocol is ignored, so no map gets a null key.
		if ((p==null)||(portQName==null)) {
			return;
		}

		// The first port added for a protocol stays mapped to it, and likewise the first protocol
		// for a port below.
		if( _enabledProtocols.get(ServiceProtocolUtil.getProtocolIdAsInteger(p))==null) {
			_enabledProtocols.put( ServiceProtocolUtil.getProtocolIdAsInteger(p), portQName);
		}
		if (_enabledPorts.get(portQName)==null) {
			_enabledPorts.put(portQName, ServiceProtocolUtil.getProtocolIdAsInteger(p));
		}
		// Unlike the two maps above, the transport is overwritten on each call, even with null.
		_portTransportProtocols.put(portQName, transportProtocol);

		// update the default protocol
		Protocol defPro = getDefaultProtocol() ;
		if (defPro!=null) {
			int defProtOffset = ((Integer) ServiceProtocolUtil.PROTOCOL_PRIORITY_OFFSET.get(defPro)).intValue();
			int pOffset =  ((Integer) ServiceProtocolUtil.PROTOCOL_PRIORITY_OFFSET.get(p)).intValue();
			// A lower priority offset wins. Example: with a default at offset 2, adding a protocol
			// at offset 1 makes it the default, while an equal offset keeps the current one.
			if (pOffset<defProtOffset) {
				_defaultProtocolId = ServiceProtocolUtil.getProtocolId(p);
			}
		} else {
			_defaultProtocolId = ServiceProtocolUtil.getProtocolId(p);
		}
	}
	
	/**
	 * Gives the first port added for that protocol, or null.
	 */
	public QName getPortForProtocol(Protocol p) {
		return (QName)_enabledProtocols.get(ServiceProtocolUtil.getProtocolIdAsInteger(p));
	}
	
	public String getPortTransportProtocol(QName p) {
		if (p==null) {
			return null;
		}
		return (String) _portTransportProtocols.get(p);
	}
	
	/**
	 * Phase 0 ("none") and the unset value -1 both count as not conversational.
	 */
	public boolean isConversational() {
		return ((_convPhase == 1) || (_convPhase == 2)
				|| (_convPhase == 3));
	}
	
	/**
	 * A ServiceMethod is "equal" to another ServiceMethod if
	 * its names are equal.  (Java does not allow methods
	 * that differ only by return type.)
	 */
	public boolean equals(Object o) {
		// Only names are compared; return type, arguments and bindings are ignored.
		if (o==null) {
			return false;		
		}
		if (!(o instanceof ServiceMethod)) {
			return false;
		}
		ServiceMethod sm = (ServiceMethod) o;
		String smName = sm.getName();
		if ((smName!=null) && smName.equals(_name)) {
			return true;
		}
		return false;
	}
	
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[ServiceMethod name = ");
		sb.append(stringify(_name));
		sb.append(", return type = ");
		sb.append(stringify(_returnType));
		sb.append(", argument string = ");
		sb.append(stringify(getArgumentsString()));
		sb.append(", throws clause = ");
		sb.append(stringify(getThrowsClause()));
		sb.append(", SEI throws clause = ");
		sb.append(stringify(getSEIThrowsClause()));
		sb.append(", conv phase = ");
		sb.append(getConvPhaseAsString());
		sb.append(", SOAP style = ");
		sb.append(getSoapStyle());
		sb.append(", SOAP use = ");
		sb.append(getSoapUse());
		sb.append(", protocols = ");
				
		Iterator it = _enabledProtocols.keySet().iterator();
		int count = 0;
		while (it.hasNext()) {
			if (count>0) {
				sb.append(", ");
			}
			Protocol p = ServiceProtocolUtil.getProtocol( (Integer)it.next());
			// Protocols appear in HashMap order, so the text order is not fixed between runs.
			sb.append(p.getName());
			count++;
		}
		sb.append("]");
		sb.append(", ports = ");
		it = _enabledPorts.keySet().iterator();
		count = 0;
		while (it.hasNext()) {
			if (count>0) {
				sb.append(", ");
			}
			QName port = (QName)it.next();
			sb.append(port.toString());
			count++;
		}
		sb.append("]");
		sb.append(", transports = ");
		it = _portTransportProtocols.keySet().iterator();
		count = 0;
		while (it.hasNext()) {
			if (count>0) {
				sb.append(", ");
			}
			QName port = (QName)it.next();
			sb.append(port.toString()  + "->" + _portTransportProtocols.get(port));
			count++;
		}
		sb.append("]");
		
		return sb.toString();
	}
	
	/**
	 * Keeps the debug text readable when a field is null.
	 */
	private static String stringify(String s) {
		return (s==null) ? "null" : s;
	}//end stringify
	
	  
  public boolean isWrapped() { return _isWrapped; }
  
  /**
   * Overrides the wrapped flag taken from the JsMethod in the constructor.
   */
  public void setWrapped(boolean wrapped) { _isWrapped = wrapped; }
  
  /**
   * Returns the stored array itself, not a copy.
   */
  public String[] getThrownExceptions() { return _thrownExceptions; }
  
  /**
   * This is the possibly suffixed name, which can differ from getName, e.g. "get_1" for "get".
   */
  public String getServiceControlInterfaceMethodName() { 
	  return _serviceControlIntferfaceMethod; 
  }

  /**
   * Matching ignores case; if several ports share a transport, which one is returned depends on
   * HashMap order.
   */
  public QName getPortForTransportProtocol(String transport) {
	  if (transport == null) {
		  return null;
	  }
	  Set keys = _portTransportProtocols.keySet();
	  for (Object port: keys) {
		  String tran = (String) _portTransportProtocols.get(port);
		  if (transport.equalsIgnoreCase(tran)) {
			  return (QName) port;
		  }
	  }	  
	  return null;
  }
    
	/**
	 * Raw JsMethod name, used by equals and the comparator.
	 */
	private String _name;
	private String _returnType;
	private String _argsString;
	private String _opsArgsString;
	private String _throwsClause;
	private String _seiThrowsClause;
	private boolean _isWrapped;
	/**
	 * Name made unique in the parent ServiceClass by the constructor.
	 */
	private String _serviceControlIntferfaceMethod;
	
	private String[] _thrownExceptions;
		
	/** One of the protocols in the map {@link #_enabledProtocols} */
	private int _defaultProtocolId = -1;
	/** 
	 * A map of protocol to port. Protocol is
	 * represented as an Integer value.
	 * @see com.bea.control.servicecontrol.util.ServiceProtocolUtil
	 */
	private Map /** Protocol (Integer)-> QName */ _enabledProtocols = new HashMap();

	/**
	 * Map QName and transport protocol string
	 */
	private Map /** QName -> transport protocol string*/ _portTransportProtocols = new HashMap();

	/**
	 * A map of Ports to protocols.
	 * Maps QName of the port to Integer (the protocol)
	 */
	private Map /** Port QName -> Protocol (Integer)*/ _enabledPorts;

	/**
	 * -1 when unset, otherwise a code from 0 to 3 as read by getConvPhaseAsString.
	 */
	private int _convPhase;

	private QName _operationName;

	/**
	 * Consulted by validateType for the explicit-wrapping setting.
	 */
	private ServiceClass _parentClass;

	/**
	 * -1 when unset, 0 for document, 1 for rpc.
	 */
	private int _soapStyle;

	/**
	 * -1 when unset, 0 for literal, 1 for encoded.
	 */
	private int _soapUse;
}
