// Stand-in for the server's DSIGReader: reads a dsig:Signature element from an XML input stream.
package weblogic.xml.security.signature;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public class DSIGReader {

    /**
     * Reads the next Signature element of the stream (the second argument, a reader option, is
     * not used) into a Signature.
     */
    public static Object read(XMLInputStream in, int options) throws XMLStreamException {
        String c14n = null;
        String method = null;
        List<String> uris = new ArrayList<String>();
        StringBuffer value = null;
        String current = null;
        while (in.hasNext()) {
            XMLEvent e = in.next();
            if (e.isStartElement()) {
                current = e.getName().getLocalName();
                if ("CanonicalizationMethod".equals(current)) {
                    c14n = attribute((StartElement) e, "Algorithm");
                } else if ("SignatureMethod".equals(current)) {
                    method = attribute((StartElement) e, "Algorithm");
                } else if ("Reference".equals(current)) {
                    uris.add(attribute((StartElement) e, "URI"));
                } else if ("SignatureValue".equals(current)) {
                    value = new StringBuffer();
                }
            } else if (e.isCharacterData() && "SignatureValue".equals(current) && value != null) {
                value.append(((CharacterData) e).getContent());
            } else if (e.isEndElement()) {
                if ("Signature".equals(e.getName().getLocalName())) {
                    break;
                }
                current = null;
            }
        }
        if (method == null || value == null) {
            throw new XMLStreamException("No complete dsig:Signature in the stream");
        }
        return Signature.read(c14n, method, uris, Base64.getMimeDecoder().decode(value.toString().trim()));
    }

    private static String attribute(StartElement e, String name) {
        for (AttributeIterator it = e.getAttributes(); it.hasNext();) {
            Attribute a = it.next();
            if (name.equals(a.getName().getLocalName())) {
                return a.getValue();
            }
        }
        return null;
    }
}
