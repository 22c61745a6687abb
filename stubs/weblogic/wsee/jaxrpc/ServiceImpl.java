// Stand-in for the web service runtime's JAX-RPC client service: hands on to Apache Axis's
// Service for a WSDL and service name. The runtime lets a stub property be unset by setting it to
// null, which Axis refuses: the stubs made here remove a property set to null. XMLBeans types in
// the service endpoint interface are mapped to their schema types with a serializer that writes
// and reads the bean's XML (Axis has none for them).
package weblogic.wsee.jaxrpc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.axis.client.AxisClientProxy;
import org.apache.axis.client.Call;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.TypeMappingRegistry;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public class ServiceImpl extends org.apache.axis.client.Service {

    public ServiceImpl(URL wsdl, QName serviceName) throws ServiceException {
        super(wsdl, serviceName);
    }

    public Remote getPort(QName portName, Class sei) throws ServiceException {
        registerXmlBeans(sei);
        final Stub stub = (Stub) super.getPort(portName, sei);
        final Call call = ((AxisClientProxy) Proxy.getInvocationHandler(stub)).getCall();
        return (Remote) Proxy.newProxyInstance(sei.getClassLoader(), new Class[] {sei, Stub.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                        if (m.getName().equals("_setProperty") && args[1] == null) {
                            call.removeProperty((String) args[0]);
                            return null;
                        }
                        try {
                            return m.invoke(stub, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                });
    }

    /**
     * Maps each XMLBeans type of a named schema type that the interface's methods take or return.
     */
    private void registerXmlBeans(Class sei) {
        TypeMapping tm = ((TypeMappingRegistry) getTypeMappingRegistry()).getOrMakeTypeMapping("");
        for (Method m : sei.getMethods()) {
            Class[] params = m.getParameterTypes();
            Class[] types = new Class[params.length + 1];
            System.arraycopy(params, 0, types, 0, params.length);
            types[params.length] = m.getReturnType();
            for (Class c : types) {
                if (XmlObject.class.isAssignableFrom(c) && c != XmlObject.class) {
                    SchemaType st = XmlBeans.typeForClass(c);
                    if (st != null && st.getName() != null && !tm.isRegistered(c, st.getName())) {
                        tm.register(c, st.getName(), new XmlBeanSerialization.SerializerFactory(),
                                new XmlBeanSerialization.DeserializerFactory(st));
                    }
                }
            }
        }
    }
}
