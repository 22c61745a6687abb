// Stand-in for the personalization framework's versioning stream reader: reads an XML document as if
// each namespace named in the version map (old namespace to current namespace) were its current one.
package com.bea.p13n.util;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.util.StreamReaderDelegate;

public class VersioningXMLStreamReader extends StreamReaderDelegate
{
    private final Map<String, String> versionMap;

    public VersioningXMLStreamReader(XMLStreamReader reader, Map<String, String> versionMap)
    {
        super(reader);
        this.versionMap = versionMap;
    }

    private String map(String namespaceURI)
    {
        String current = namespaceURI == null ? null : versionMap.get(namespaceURI);
        return current == null ? namespaceURI : current;
    }

    private QName map(QName name)
    {
        String ns = map(name.getNamespaceURI());
        return ns.equals(name.getNamespaceURI()) ? name : new QName(ns, name.getLocalPart(), name.getPrefix());
    }

    public String getNamespaceURI()
    {
        return map(super.getNamespaceURI());
    }

    public String getNamespaceURI(String prefix)
    {
        return map(super.getNamespaceURI(prefix));
    }

    public String getNamespaceURI(int index)
    {
        return map(super.getNamespaceURI(index));
    }

    public String getAttributeNamespace(int index)
    {
        return map(super.getAttributeNamespace(index));
    }

    public QName getName()
    {
        return map(super.getName());
    }

    public QName getAttributeName(int index)
    {
        return map(super.getAttributeName(index));
    }

    public NamespaceContext getNamespaceContext()
    {
        final NamespaceContext context = super.getNamespaceContext();
        return new NamespaceContext()
        {
            public String getNamespaceURI(String prefix)
            {
                return map(context.getNamespaceURI(prefix));
            }

            public String getPrefix(String namespaceURI)
            {
                return context.getPrefix(namespaceURI);
            }

            @SuppressWarnings("rawtypes")
            public java.util.Iterator getPrefixes(String namespaceURI)
            {
                return context.getPrefixes(namespaceURI);
            }
        };
    }
}
