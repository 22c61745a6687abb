// Stand-in for the portal's ConfigModuleFactory: the descriptor beans of a web application's
// configuration modules. The bean of a type (an interface whose implementation is the same name
// plus "Impl") is read once per web application from WEB-INF/<its root element name>.xml, through
// the bean's own schema helper and setters, and kept as the servlet context attribute named by the
// type's class name; null when the application has no such descriptor.
package com.bea.p13n.descriptor.module;

import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.SchemaHelper;

public class ConfigModuleFactory
{
    public static Object getDescriptorBean(ServletContext servletContext, Class beanType)
    {
        if (servletContext == null)
        {
            return null;
        }
        synchronized (servletContext)
        {
            Object bean = servletContext.getAttribute(beanType.getName());
            if (bean == null)
            {
                bean = read(servletContext, beanType);
                if (bean != null)
                {
                    servletContext.setAttribute(beanType.getName(), bean);
                }
            }
            return beanType.isInstance(bean) ? bean : null;
        }
    }

    private static Object read(ServletContext servletContext, Class beanType)
    {
        String path = null;
        try
        {
            AbstractDescriptorBean bean = (AbstractDescriptorBean)
                    Class.forName(beanType.getName() + "Impl", true, beanType.getClassLoader()).newInstance();
            path = "/WEB-INF/" + bean._getSchemaHelper2().getRootElementName() + ".xml";
            InputStream in = servletContext.getResourceAsStream(path);
            if (in == null)
            {
                return null;
            }
            try
            {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                dbf.setNamespaceAware(true);
                readInto(bean, dbf.newDocumentBuilder().parse(in).getDocumentElement());
            }
            finally
            {
                in.close();
            }
            return bean;
        }
        catch (InvocationTargetException e)
        {
            throw new IllegalStateException("Cannot read " + path + ": " + e.getCause().getMessage(), e.getCause());
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read " + (path == null ? beanType.getName() : path) + ": " + e.getMessage(), e);
        }
    }

    /**
     * Sets the bean's properties from the child elements its schema helper knows: a value through
     * its setter (an array from all elements of the name), a child bean through its create method
     * (its parameters are the texts of the child's first properties, such as its key), then filled
     * the same way.
     */
    private static void readInto(Object bean, Element element) throws Exception
    {
        SchemaHelper helper = ((AbstractDescriptorBean) bean)._getSchemaHelper2();
        List<String> done = new ArrayList<String>();
        for (Element child : children(element, null))
        {
            String name = child.getLocalName();
            int index = helper.getPropertyIndex(name);
            if (index < 0 || helper.isKey(index) || done.contains(name))
            {
                continue;
            }
            if (helper.isBean(index))
            {
                SchemaHelper childHelper = helper.getSchemaHelper(index);
                Method create = method(bean, "create" + name, -1);
                Object[] parameters = new Object[create.getParameterTypes().length];
                for (int i = 0; i < parameters.length; i++)
                {
                    List<Element> parameter = children(child, childHelper.getElementName(i));
                    parameters[i] = parameter.isEmpty() ? null : parameter.get(0).getTextContent().trim();
                }
                readInto(create.invoke(bean, parameters), child);
                continue;
            }
            done.add(name);
            Method setter = method(bean, "set" + name + (helper.isArray(index) ? "s" : ""), 1);
            Class<?> type = setter.getParameterTypes()[0];
            Object value;
            if (helper.isArray(index))
            {
                List<Element> values = children(element, name);
                value = Array.newInstance(type.getComponentType(), values.size());
                for (int i = 0; i < values.size(); i++)
                {
                    Array.set(value, i, value(type.getComponentType(), values.get(i)));
                }
            }
            else
            {
                value = value(type, child);
            }
            setter.invoke(bean, value);
        }
    }

    private static Object value(Class<?> type, Element e) throws Exception
    {
        String text = e.getTextContent().trim();
        if (type == boolean.class || type == Boolean.class)
        {
            return Boolean.valueOf(text);
        }
        if (type == int.class || type == Integer.class)
        {
            return Integer.valueOf(text);
        }
        if (type == long.class || type == Long.class)
        {
            return Long.valueOf(text);
        }
        if (type == byte[].class)
        {
            return text.getBytes("UTF-8");
        }
        if (type == QName.class)
        {
            int colon = text.indexOf(':');
            String ns = e.lookupNamespaceURI(colon < 0 ? null : text.substring(0, colon));
            return new QName(ns == null ? "" : ns, text.substring(colon + 1));
        }
        return text;
    }

    /**
     * The bean's public method of that name, ignoring case and the element name's dashes, with
     * that many parameters (any number for -1).
     */
    private static Method method(Object bean, String name, int parameters) throws NoSuchMethodException
    {
        String wanted = name.replace("-", "");
        for (Method m : bean.getClass().getMethods())
        {
            if (m.getName().equalsIgnoreCase(wanted) && (parameters < 0 || m.getParameterTypes().length == parameters))
            {
                return m;
            }
        }
        throw new NoSuchMethodException(bean.getClass().getName() + "." + wanted);
    }

    private static List<Element> children(Element parent, String localName)
    {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
            {
                list.add((Element) n);
            }
        }
        return list;
    }
}
