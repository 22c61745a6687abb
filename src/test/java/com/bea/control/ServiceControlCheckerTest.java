/*
 * Tests ServiceControlChecker without a compiler by faking the mirror API with dynamic proxies.
 * Each fake answers chosen method names from a map. A control type carries a ServiceControl.WSDL
 * annotation that sets both path and resourcePath. A fake Messager records every printError text,
 * and the test requires exactly one error with the expected wording.
 */
package com.bea.control;

import static org.junit.Assert.assertEquals;

import com.sun.mirror.apt.AnnotationProcessorEnvironment;
import com.sun.mirror.apt.Messager;
import com.sun.mirror.declaration.AnnotationMirror;
import com.sun.mirror.declaration.AnnotationTypeDeclaration;
import com.sun.mirror.declaration.AnnotationTypeElementDeclaration;
import com.sun.mirror.declaration.AnnotationValue;
import com.sun.mirror.declaration.PackageDeclaration;
import com.sun.mirror.declaration.TypeDeclaration;
import com.sun.mirror.type.AnnotationType;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ServiceControlCheckerTest {

    /** A mirror object answering the named methods with the given values (null otherwise). */
    @SuppressWarnings("unchecked")
    static <T> T mirror(Class<T> type, final Map<String, Object> answers) {
        // Answers are looked up by method name only, so overloads share one answer and any
        // unlisted method returns null. hashCode and equals use identity so these fakes work as
        // keys in the element-values map; without that, the null answer would fail to unbox.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
            (proxy, m, args) -> m.getName().equals("hashCode") ? System.identityHashCode(proxy)
                : m.getName().equals("equals") ? proxy == args[0] : answers.get(m.getName()));
    }

    /**
     * Reads arguments as name, value pairs: answers("getSimpleName", "path") gives
     * {getSimpleName=path}. An odd count fails on the missing value.
     */
    static Map<String, Object> answers(Object... kv) {
        Map<String, Object> m = new HashMap<String, Object>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void aWsdlAnnotationWithBothPathAndResourcePathIsAnError() {
        // Insertion order is kept, so the checker sees path before resourcePath.
        Map<AnnotationTypeElementDeclaration, AnnotationValue> values = new LinkedHashMap<AnnotationTypeElementDeclaration, AnnotationValue>();
        values.put(mirror(AnnotationTypeElementDeclaration.class, answers("getSimpleName", "path")),
                   mirror(AnnotationValue.class, answers("getValue", "Quote.wsdl")));
        values.put(mirror(AnnotationTypeElementDeclaration.class, answers("getSimpleName", "resourcePath")),
                   mirror(AnnotationValue.class, answers("getValue", "ws/Quote.wsdl")));
        AnnotationTypeDeclaration wsdlDecl = mirror(AnnotationTypeDeclaration.class,
                answers("getQualifiedName", "com.bea.control.ServiceControl.WSDL"));
        AnnotationMirror wsdl = mirror(AnnotationMirror.class, answers(
                "getAnnotationType", mirror(AnnotationType.class, answers("getDeclaration", wsdlDecl)),
                "getElementValues", values));
        TypeDeclaration jcx = mirror(TypeDeclaration.class, answers(
                "getQualifiedName", "a.QuoteControl",
                "getPackage", mirror(PackageDeclaration.class, answers("getQualifiedName", "a")),
                "getAnnotationMirrors", Collections.singletonList(wsdl),
                "getNestedTypes", Collections.emptyList()));
        final List<String> errors = new ArrayList<String>();
        Messager messager = (Messager) Proxy.newProxyInstance(Messager.class.getClassLoader(), new Class[] {Messager.class},
            (proxy, m, args) -> {
                if (m.getName().equals("printError")) {
                    // The last argument is the message in both the plain and the position-taking
                    // printError forms, so either call is recorded.
                    errors.add((String) args[args.length - 1]);
                }
                return null;
            });
        AnnotationProcessorEnvironment env = mirror(AnnotationProcessorEnvironment.class, answers("getMessager", messager));

        new ServiceControlChecker().check(jcx, env);

        // A second error, a missing error or any change in wording fails the test.
        assertEquals(Collections.singletonList("Service control a.QuoteControl: the com.bea.control.ServiceControl.WSDL"
                + " annotation may name a path or a resourcePath, not both."), errors);
    }
}
