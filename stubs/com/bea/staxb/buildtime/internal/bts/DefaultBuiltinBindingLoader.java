// Stand-in for the binding compiler's DefaultBuiltinBindingLoader: the bindings of the Java
// types that map to XML Schema built-in types.
package com.bea.staxb.buildtime.internal.bts;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DefaultBuiltinBindingLoader implements BindingLoader {

    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final DefaultBuiltinBindingLoader INSTANCE = new DefaultBuiltinBindingLoader();

    private final Map<JavaTypeName, BindingTypeName> builtins = new HashMap<JavaTypeName, BindingTypeName>();

    private DefaultBuiltinBindingLoader() {
        String[] pairs = {"int", "int", "java.lang.Integer", "int", "long", "long", "java.lang.Long", "long",
            "short", "short", "java.lang.Short", "short", "byte", "byte", "java.lang.Byte", "byte",
            "boolean", "boolean", "java.lang.Boolean", "boolean", "float", "float", "java.lang.Float", "float",
            "double", "double", "java.lang.Double", "double", "char", "unsignedShort",
            "java.lang.Character", "unsignedShort", "java.lang.String", "string",
            "java.math.BigDecimal", "decimal", "java.math.BigInteger", "integer",
            "java.util.Calendar", "dateTime", "java.util.Date", "dateTime", "javax.xml.namespace.QName", "QName",
            "java.net.URI", "anyURI", "byte[]", "base64Binary", "java.lang.Object", "anyType"};
        for (int i = 0; i < pairs.length; i += 2) {
            JavaTypeName j = JavaTypeName.forClassName(pairs[i]);
            builtins.put(j, new BindingTypeName(j, XmlTypeName.forTypeNamed(new QName(XSD, pairs[i + 1]))));
        }
    }

    public static DefaultBuiltinBindingLoader getInstance() {
        return INSTANCE;
    }

    public BindingTypeName lookupTypeFor(JavaTypeName javaName) {
        return builtins.get(javaName);
    }
}
