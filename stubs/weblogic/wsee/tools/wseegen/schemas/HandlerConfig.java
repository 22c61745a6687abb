// Stand-in for the XML binding of the web service tools' handler chain file: a handler-config
// document of named handler chains, each of handlers with a name and a class.
package weblogic.wsee.tools.wseegen.schemas;

import java.io.InputStream;
import java.net.URL;
import java.util.Collection;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;

public class HandlerConfig {

    /**
     * The handler-config element.
     */
    public static class Config {
        private final Element element;

        Config(Element element) {
            this.element = element;
        }

        public HandlerChainType[] getHandlerChainArray() {
            List<Element> l = HandlerChainType.children(element, "handler-chain");
            HandlerChainType[] a = new HandlerChainType[l.size()];
            for (int i = 0; i < a.length; i++) {
                a[i] = new HandlerChainType(l.get(i));
            }
            return a;
        }
    }

    public static final class Factory {
        private Factory() {
        }

        public static HandlerConfig parse(URL url) throws Exception {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            InputStream in = url.openStream();
            try {
                return new HandlerConfig(dbf.newDocumentBuilder().parse(in, url.toString()).getDocumentElement());
            } finally {
                in.close();
            }
        }
    }

    private final Element root;

    HandlerConfig(Element root) {
        this.root = root;
    }

    public Config getHandlerConfig() {
        return new Config(root);
    }

    /**
     * Checks the document's structure: a handler-config root; each handler-chain named; each
     * handler with a handler-name and a handler-class. Errors go to the options' error listener.
     */
    public boolean validate(XmlOptions options) {
        // Only these few structural checks are made here, unlike an XmlBeans-generated type, whose
        // validate checks the whole document against its compiled schema and adds each XmlError it
        // finds to the error listener.
        Collection errors = options == null ? null : (Collection) options.get(XmlOptions.ERROR_LISTENER);
        boolean valid = true;
        if (!"handler-config".equals(root.getLocalName())) {
            valid = error(errors, "Expected a handler-config element, found " + root.getLocalName());
        }
        for (Element chain : HandlerChainType.children(root, "handler-chain")) {
            if (HandlerChainType.children(chain, "handler-chain-name").isEmpty()) {
                valid = error(errors, "A handler-chain has no handler-chain-name");
            }
            for (Element handler : HandlerChainType.children(chain, "handler")) {
                if (HandlerChainType.children(handler, "handler-name").isEmpty()
                        || HandlerChainType.children(handler, "handler-class").isEmpty()) {
                    valid = error(errors, "A handler needs a handler-name and a handler-class");
                }
            }
        }
        return valid;
    }

    private static boolean error(Collection errors, String message) {
        if (errors != null) {
            errors.add(XmlError.forMessage(message));
        }
        return false;
    }
}
