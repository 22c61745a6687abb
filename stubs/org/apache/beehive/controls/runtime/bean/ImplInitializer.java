// Stand-in for the Beehive controls runtime's ImplInitializer: puts a bean's contextual services
// into a new control implementation, and takes them out again. The initializer of an
// implementation class is the class of the same name with "Initializer" appended.
package org.apache.beehive.controls.runtime.bean;

public class ImplInitializer {

    public void initialize(ControlBean bean, Object impl) {
        initServices(bean, impl);
    }

    public void initServices(ControlBean bean, Object impl) {
    }

    public void resetServices(ControlBean bean, Object impl) {
    }
}
