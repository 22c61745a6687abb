// Part of the stand-in for the web service runtime's JAX-RPC client (see ServiceImpl): Apache
// Axis serializer and deserializer factories for XMLBeans types: a value is written as its XML
// under the part's element name, and read back from the part's element as the bean's schema type.
package weblogic.wsee.jaxrpc;

import java.io.IOException;
import java.io.StringReader;
import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.DeserializerImpl;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.utils.XMLUtils;
import org.apache.axis.wsdl.fromJava.Types;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Lets Apache Axis carry XMLBeans values, with both factories registered per bean class by
 * ServiceImpl. The serializer saves a bean's XML under the part's element name, parses that text
 * into a DOM and writes the element. The deserializer waits for the part's element to end, then
 * parses it as the registered schema type. Only Axis's SAX mechanism is offered.
 */
class XmlBeanSerialization {

    static class SerializerFactory implements org.apache.axis.encoding.SerializerFactory {
        public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
            return new Serializer();
        }

        public Iterator getSupportedMechanismTypes() {
            return Collections.singleton(Constants.AXIS_SAX).iterator();
        }
    }

    static class DeserializerFactory implements org.apache.axis.encoding.DeserializerFactory {
        private final SchemaType type;

        DeserializerFactory(SchemaType type) {
            this.type = type;
        }

        public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
            return new Deserializer(type);
        }

        public Iterator getSupportedMechanismTypes() {
            return Collections.singleton(Constants.AXIS_SAX).iterator();
        }
    }

    static class Serializer implements org.apache.axis.encoding.Serializer {
        public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
                throws IOException {
            String xml = ((XmlObject) value).xmlText(new XmlOptions().setSaveSyntheticDocumentElement(name));
            try {
                context.writeDOMElement(XMLUtils.newDocument(new InputSource(new StringReader(xml))).getDocumentElement());
            } catch (IOException e) {
                throw e;
            } catch (Exception e) {
                throw new IOException("Cannot write " + name + ": " + e.getMessage(), e);
            }
        }

        public Element writeSchema(Class javaType, Types types) {
            return null;
        }

        public String getMechanismType() {
            return Constants.AXIS_SAX;
        }
    }

    static class Deserializer extends DeserializerImpl {
        private final SchemaType type;

        Deserializer(SchemaType type) {
            this.type = type;
        }

        public void onEndElement(String namespace, String localName, DeserializationContext context)
                throws SAXException {
            try {
                Element element = context.getCurElement().getAsDOM();
                value = XmlBeans.getContextTypeLoader().parse(element, type,
                        new XmlOptions().setLoadReplaceDocumentElement(null));
            } catch (Exception e) {
                throw new SAXException(e);
            }
        }
    }
}
