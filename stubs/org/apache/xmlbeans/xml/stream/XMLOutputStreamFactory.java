// Stand-in for the streaming XML output factory of the XML library the server bundles: XML
// output streams over byte streams (UTF-8).
package org.apache.xmlbeans.xml.stream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public class XMLOutputStreamFactory {

    public static XMLOutputStreamFactory newInstance() {
        return new XMLOutputStreamFactory();
    }

    public XMLOutputStream newOutputStream(OutputStream out) throws XMLStreamException {
        final Writer w;
        try {
            w = new OutputStreamWriter(out, "UTF-8");
        } catch (IOException e) {
            throw new XMLStreamException(e);
        }
        return new XMLOutputStream() {
            public void add(String markup) throws XMLStreamException {
                try {
                    w.write(markup);
                } catch (IOException e) {
                    throw new XMLStreamException(e);
                }
            }

            public void flush() throws XMLStreamException {
                try {
                    w.flush();
                } catch (IOException e) {
                    throw new XMLStreamException(e);
                }
            }

            public void close() throws XMLStreamException {
                try {
                    w.close();
                } catch (IOException e) {
                    throw new XMLStreamException(e);
                }
            }
        };
    }
}
