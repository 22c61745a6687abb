// Stand-in for the server's @UseWLW81BindingTypes: a web service or control that binds XML to
// Java the old (8.1) way.
package weblogic.jws.wlw;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface UseWLW81BindingTypes {
}
