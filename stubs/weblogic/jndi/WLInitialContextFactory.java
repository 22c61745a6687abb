// Stand-in for the server's naming service, its initial context factory (named by the
// jndi.properties resource): answers java:comp/env/<service-ref-name> with a JAX-RPC Service
// for the service-ref of that name in the web module's WEB-INF/web.xml (the module the
// application was deployed from, weblogic.application.path), for its WSDL file and service.
// Other names are not bound; binding is not supported.
package weblogic.jndi;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import com.bea.control.assembly.internal.AssemblyUtils;

import weblogic.application.ApplicationAccess;
import weblogic.j2ee.descriptor.ServiceRefBean;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class WLInitialContextFactory implements InitialContextFactory {

    private static final String ENV = "java:comp/env/";

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) throws Exception {
                        if (m.getName().equals("lookup")) {
                            return lookup(String.valueOf(args[0]));
                        }
                        if (m.getName().equals("close")) {
                            return null;
                        }
                        throw new OperationNotSupportedException(m.getName());
                    }
                });
    }

    static Object lookup(String name) throws NamingException {
        if (name.startsWith(ENV)) {
            String refName = name.substring(ENV.length());
            File module = new File(ApplicationAccess.getApplicationAccess().getCurrentApplicationContext()
                    .getAppDeploymentMBean().getAbsoluteSourcePath());
            File webXml = new File(module, "WEB-INF/web.xml");
            try {
                if (webXml.isFile()) {
                    for (ServiceRefBean ref : AssemblyUtils.loadWebXml(webXml).getServiceRefs()) {
                        if (refName.equals(ref.getServiceRefName())) {
                            return new ServiceImpl(new File(module, ref.getWsdlFile()).toURI().toURL(),
                                    ref.getServiceQname());
                        }
                    }
                }
            } catch (Exception e) {
                NamingException ne = new NamingException("Cannot make service " + refName + " of " + webXml);
                ne.setRootCause(e);
                throw ne;
            }
        }
        throw new NameNotFoundException(name);
    }
}
