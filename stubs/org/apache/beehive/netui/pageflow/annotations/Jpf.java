// Stand-in for Apache Beehive's page flow annotations (org.apache.beehive.netui.pageflow.annotations), which
// no registry serves: the ones a page flow controller uses to name its simple actions, its action methods'
// forwards and their paths (relative to the page flow's folder).
package org.apache.beehive.netui.pageflow.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Jpf
{
    /** Marks a page flow controller class and lists its simple actions. */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Controller
    {
        SimpleAction[] simpleActions() default {};
    }

    /** An action without a method: it forwards to its path. */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    @interface SimpleAction
    {
        String name();

        String path();
    }

    /** Marks an action method of a controller and lists the forwards it may return. */
    @Target(ElementType.METHOD)
    @Retention(RetentionPolicy.RUNTIME)
    @interface Action
    {
        Forward[] forwards() default {};
    }

    /** A named forward of an action and the path it leads to. */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    @interface Forward
    {
        String name();

        String path();
    }
}
