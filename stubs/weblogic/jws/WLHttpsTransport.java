// Stand-in for the server's @WLHttpsTransport: a web service served over HTTPS.
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpsTransport {
    String contextPath() default "";

    String serviceUri() default "";
}
