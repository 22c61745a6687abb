// Stand-in for the streaming XML input factory of the XML library the server bundles (Apache
// XMLBeans has the stream types but no factory): XML input streams over byte streams, made by
// loading the document with XMLBeans.
package org.apache.xmlbeans.xml.stream;

import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

public class XMLInputStreamFactory {

    public static XMLInputStreamFactory newInstance() {
        return new XMLInputStreamFactory();
    }

    public XMLInputStream newInputStream(InputStream in) throws XMLStreamException {
        try {
            return XmlObject.Factory.parse(in).newXMLInputStream();
        } catch (XmlException e) {
            throw new XMLStreamException(e);
        } catch (java.io.IOException e) {
            throw new XMLStreamException(e);
        }
    }
}
