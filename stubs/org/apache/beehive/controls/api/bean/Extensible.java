// Stand-in for the Beehive controls API's Extensible: a control implementation that also serves
// the methods of extension interfaces (control extensions) it does not declare.
package org.apache.beehive.controls.api.bean;

import java.lang.reflect.Method;

public interface Extensible {
    Object invoke(Method method, Object[] args) throws Throwable;
}
