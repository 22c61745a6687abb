// Stand-in for the streaming XML output of the XML library the server bundles (Apache XMLBeans has
// the input side only): markup written to an underlying stream.
package org.apache.xmlbeans.xml.stream;

public interface XMLOutputStream {

    /**
     * Writes well-formed XML markup.
     */
    void add(String markup) throws XMLStreamException;

    void flush() throws XMLStreamException;

    void close() throws XMLStreamException;
}
