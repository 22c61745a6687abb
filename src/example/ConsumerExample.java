/*
 * Runs a standalone WSRP consumer against a producer. It asks the producer agent for the service
 * description and prints each offered portlet handle. It then builds a markup proxy bound to an
 * in-memory servlet context rooted at the example web app. The same context feeds the config
 * lookup whose consumer name is printed, so the printed settings are the ones the proxy reads.
 * getMarkup builds each SOAP getMarkup request by hand and unwraps the markup; main calls it once
 * for a known handle and once for an unknown one, expecting a TransportException for the second.
 */
import com.bea.p13n.descriptor.module.ConfigModuleFactory;
import com.bea.wsrp.bind.DefaultMarshallingContext;
import com.bea.wsrp.bind.markup.GetMarkupRequest;
import com.bea.wsrp.bind.markup.GetMarkupResponse;
import com.bea.wsrp.client.ProducerAgentImpl;
import com.bea.wsrp.config.consumer.web.security.WsrpConsumerSecurityConfigBean;
import com.bea.wsrp.faults.TransportException;
import com.bea.wsrp.model.IPortletDescription;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.proxy.MarkupService;
import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageFactory;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;

import org.w3c.dom.Element;

/**
 * A consumer of the started producer (README): makes the proxies with the code's own factories and
 * prints the offered portlet handles, the example portlet's markup and the fault for a handle the
 * producer does not have. The markup calls run with this example's web app context
 * (src/example/webapp), whose WEB-INF/wsrp-consumer-security-config.xml the proxies read.
 *
 * Run: java -cp CLASSPATH src/example/ConsumerExample.java http://localhost:8080/producer?wsdl
 */
public class ConsumerExample
{
    public static void main(String[] args) throws Exception
    {
        // With no argument the local producer's WSDL address is used; any arguments after the
        // first are ignored.
        String wsdlUrl = args.length > 0 ? args[0] : "http://localhost:8080/producer?wsdl";

        // The second argument is passed as null; only the handles are printed, one line per
        // offered portlet.
        for (IPortletDescription portlet : new ProducerAgentImpl().getServiceDescription(wsdlUrl, null).getOfferedPortlets())
        {
            System.out.println("offered portlet: " + portlet.getPortletHandle());
        }

        // The context must exist before the proxy and the config lookup, since both take it; the
        // path is relative, so it resolves against the working directory and the program must run
        // from the project root.
        ServletContext context = context(new File("src/example/webapp"));
        // The same "example" string is passed below to isCompatibilityForced, so the printed flag
        // concerns the producer name given here.
        MarkupService markup = MarkupService.Factory.getInstance(wsdlUrl, "example", null, null, context, false, false);
        WsrpConsumerSecurityConfigBean security = (WsrpConsumerSecurityConfigBean)
            ConfigModuleFactory.getDescriptorBean(context, WsrpConsumerSecurityConfigBean.class);
        System.out.println("consumer name (WEB-INF/wsrp-consumer-security-config.xml): " + security.getConsumerName()
            + ", compatibility forced for producer 'example': " + security.isCompatibilityForced("example"));

        System.out.println("markup of hello: " + getMarkup(markup, "hello"));
        try
        {
            // The returned markup is discarded; only the TransportException matters here, and any
            // other exception propagates out of main.
            getMarkup(markup, "nosuchportlet");
        }
        catch (TransportException e)
        {
            System.out.println("fault for nosuchportlet: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    private static String getMarkup(MarkupService markup, String portletHandle) throws Exception
    {
        // Each call builds a fresh message; the body element is named after the operation, in the
        // namespace the proxy reports for getMarkup.
        Message request = MessageFactory.getInstance().createSoapMessage();
        Element body = request.getSoapPart().createBodyContent("getMarkup", markup.getMaxNSforOperation("getMarkup"));
        GetMarkupRequest getMarkup = new GetMarkupRequest();
        getMarkup.addPortletContext().setPortletHandle(portletHandle);
        // The request carries no user authentication and asks for English HTML in view mode and
        // the normal window state.
        getMarkup.addRuntimeContext().setUserAuthentication("wsrp:none");
        IMarkupParams params = getMarkup.addMarkupParams();
        params.addLocale(Locale.ENGLISH);
        params.addMimeType("text/html");
        params.setMode("wsrp:view");
        params.setWindowState("wsrp:normal");
        // Marshalling comes last because the request is written into the body only once, so fields
        // set after this line would not be sent.
        getMarkup.writeTo(body, new DefaultMarshallingContext());

        Message response = markup.getMarkup(request);
        // Trimming drops whitespace around the producer's markup before it is printed.
        return new GetMarkupResponse(response.getSoapPart().getBodyContentAsElement()).getMarkupContext().getItemString().trim();
    }

    /**
     * The consumer web app's context: its resources are the files under root; its attributes are kept.
     */
    private static ServletContext context(final File root)
    {
        // Attributes live only in this map, one per context instance, so a value set by one
        // component is seen by any other that shares this context.
        final Map<String, Object> attributes = new HashMap<String, Object>();
        return (ServletContext) Proxy.newProxyInstance(ConsumerExample.class.getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, a) -> {
                switch (method.getName())
                {
                    case "getResourceAsStream":
                        // File(File, String) resolves a leading slash in the resource path under
                        // root, so "/WEB-INF/wsrp-consumer-security-config.xml" maps into
                        // src/example/webapp; a missing file or a directory yields null, as
                        // ServletContext does for an absent resource.
                        File file = new File(root, (String) a[0]);
                        return file.isFile() ? new FileInputStream(file) : null;
                    case "getAttribute":
                        return attributes.get(a[0]);
                    case "setAttribute":
                        return attributes.put((String) a[0], a[1]);
                    case "removeAttribute":
                        return attributes.remove(a[0]);
                    case "getServletContextName":
                    case "getContextPath":
                        return "/consumer";
                    case "hashCode":
                        // hashCode and equals need their own answers because the default null
                        // could not be unboxed to int or boolean; identity keeps each context
                        // equal only to itself.
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == a[0];
                    // Every other ServletContext method answers null.
                    default:
                        return null;
                }
            });
    }
}
