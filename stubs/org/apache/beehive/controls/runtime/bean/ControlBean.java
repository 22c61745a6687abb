// Stand-in for the Beehive controls runtime's ControlBean: the bean a client holds for a control.
// It makes the implementation on first use (the class named by the controlImplementation
// property, else the control interface's default binding), lets its initializer set its
// services, and keeps the control's properties and event notifiers.
package org.apache.beehive.controls.runtime.bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.controls.api.ControlException;
import org.apache.beehive.controls.api.bean.ControlInterface;
import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.context.ControlHandle;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;

public abstract class ControlBean {

    private static final PropertyKey IMPLEMENTATION_KEY = new PropertyKey(BaseProperties.class, "controlImplementation");

    private final String id;
    private final Class controlInterface;
    private final Map<PropertyKey, Object> properties = new HashMap<PropertyKey, Object>();
    private final Map<Class, Object> notifiers = new HashMap<Class, Object>();
    private final ControlBeanContext beanContext;
    private Object control;

    protected ControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlInterface) {
        // The context and props arguments are ignored in this stub, so the bean gets neither a
        // parent context nor the initial property values that Beehive's ControlBean takes from
        // them.
        this.id = id;
        this.controlInterface = controlInterface;
        this.beanContext = new BeanContext();
    }

    public String getControlID() {
        return id;
    }

    public ControlBeanContext getControlBeanContext() {
        return beanContext;
    }

    /**
     * The implementation, made and initialized on first use.
     */
    protected synchronized Object ensureControl() {
        if (control == null) {
            String implName = (String) getControlProperty(IMPLEMENTATION_KEY);
            if (implName == null || implName.length() == 0) {
                implName = defaultBinding(controlInterface);
            }
            if (implName == null) {
                throw new ControlException("No implementation for control " + controlInterface.getName());
            }
            try {
                ClassLoader cl = controlInterface.getClassLoader();
                Object impl = cl.loadClass(implName).newInstance();
                try {
                    ImplInitializer init = (ImplInitializer) cl.loadClass(implName + "Initializer").newInstance();
                    init.initialize(this, impl);
                } catch (ClassNotFoundException noInitializer) {
                    // an implementation without contextual services
                }
                control = impl;
            } catch (ControlException e) {
                throw e;
            } catch (Exception e) {
                throw new ControlException("Cannot create control implementation " + implName, e);
            }
        }
        return control;
    }

    private static String defaultBinding(Class intf) {
        ControlInterface ci = (ControlInterface) intf.getAnnotation(ControlInterface.class);
        if (ci != null && ci.defaultBinding().length() > 0) {
            return ci.defaultBinding();
        }
        for (Class sup : intf.getInterfaces()) {
            String b = defaultBinding(sup);
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    /**
     * Called before each operation reaches the implementation.
     */
    protected void preInvoke(Method m, Object[] args) {
    }

    /**
     * Called after each operation, with its result or failure.
     */
    protected void postInvoke(Method m, Object[] args, Object retval, Throwable t) {
    }

    /**
     * The parameter names of a control method: arg0, arg1, ...
     */
    protected String[] getParameterNames(Method m) {
        String[] names = new String[m.getParameterTypes().length];
        for (int i = 0; i < names.length; i++) {
            names[i] = "arg" + i;
        }
        return names;
    }

    protected void setEventNotifier(Class eventSet, Object notifier) {
        notifiers.put(eventSet, notifier);
    }

    protected Object getEventNotifier(Class eventSet) {
        return notifiers.get(eventSet);
    }

    protected void setControlProperty(PropertyKey key, Object value) {
        properties.put(key, value);
    }

    /**
     * The value set for the property; else the control interface's annotation member; else the
     * member's default.
     */
    protected Object getControlProperty(PropertyKey key) {
        if (properties.containsKey(key)) {
            return properties.get(key);
        }
        Annotation a = controlInterface.getAnnotation(key.getPropertySet());
        if (a != null) {
            try {
                return key.getPropertySet().getMethod(key.getPropertyName()).invoke(a);
            } catch (Exception e) {
                throw new ControlException("Cannot read property " + key, e);
            }
        }
        return key.getDefaultValue();
    }

    protected Map getPropertyMapCache() {
        return new HashMap();
    }

    private class BeanContext implements ControlBeanContext {
        public Class getControlInterface() {
            return controlInterface;
        }

        public <T extends Annotation> T getControlPropertySet(Class<T> propertySet) {
            return (T) controlInterface.getAnnotation(propertySet);
        }

        public <T extends Annotation> T getMethodPropertySet(Method m, Class<T> propertySet) {
            return m.getAnnotation(propertySet);
        }

        public ControlHandle getControlHandle() {
            // Always null in this stub, as if no container gave a handle.
            return null;
        }

        /**
         * Every service lookup gives null in this stub, whereas Beehive's bean context asks the
         * services of the context the bean is nested in.
         */
        public <T> T getService(Class<T> serviceClass, Object selector) {
            return null;
        }
    }
}
