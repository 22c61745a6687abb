package com.bea.wsrp.util;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Maps the Java types an event payload may have without a JAXB binding (strings, numbers, booleans,
 * dates, ...) to their XML Schema types.
 */
public final class SimplePayloadTypeConverter
{
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Keys are Java class names in Class.getName() form; several keys may share one XML Schema
     * type.
     */
    private static final Map<String, QName> SIMPLE_TYPES = new HashMap<String, QName>();

    static
    {
        put("string", String.class.getName());
        // Wrapper and primitive names map alike, so "int" and "java.lang.Integer" both give
        // xsd:int.
        put("int", Integer.class.getName(), "int");
        put("long", Long.class.getName(), "long");
        put("short", Short.class.getName(), "short");
        put("byte", Byte.class.getName(), "byte");
        put("float", Float.class.getName(), "float");
        put("double", Double.class.getName(), "double");
        put("boolean", Boolean.class.getName(), "boolean");
        put("integer", java.math.BigInteger.class.getName());
        put("decimal", java.math.BigDecimal.class.getName());
        // Both Date and Calendar map to xsd:dateTime.
        put("dateTime", java.util.Date.class.getName(), java.util.Calendar.class.getName());
        put("QName", QName.class.getName());
        put("anyURI", java.net.URI.class.getName());
        // "[B" is the Class.getName() form of byte[].
        put("base64Binary", "[B");
    }

    private SimplePayloadTypeConverter()
    {
    }

    private static void put(String xsdType, String... javaTypes)
    {
        for (String javaType : javaTypes)
        {
            // A later put for the same Java name replaces the earlier mapping; every name in the
            // static block is distinct.
            SIMPLE_TYPES.put(javaType, new QName(XSD, xsdType));
        }
    }

    /**
     * @param className the name of the payload's Java class
     * @return its XML Schema type, or null when it is no simple type
     */
    public static QName getSimpleXmlType(String className)
    {
        // Both null and unlisted names give null.
        return className == null ? null : SIMPLE_TYPES.get(className);
    }
}
