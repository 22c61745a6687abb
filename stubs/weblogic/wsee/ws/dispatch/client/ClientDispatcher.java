// Stand-in for the web service runtime's ClientDispatcher: sends the SOAP message of its context
// to the endpoint address over HTTP (running the port's JAX-RPC handlers around the call) and
// puts the response message into the context.
package weblogic.wsee.ws.dispatch.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.rpc.handler.Handler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeader;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import weblogic.wsee.handler.InvocationException;
import weblogic.wsee.ws.WsMethod;
import weblogic.wsee.ws.WsPort;
import weblogic.wsee.wsdl.WsdlBindingOperation;

public class ClientDispatcher {

    private static final String ENDPOINT_ADDRESS = "javax.xml.rpc.service.endpoint.address";

    private final WsPort wsPort;
    private final Context context = new Context();

    /**
     * @param properties the call's properties (endpoint address, timeouts, basic authentication)
     */
    public ClientDispatcher(WsMethod method, WsPort wsPort, WsdlBindingOperation operation, Object unused1,
                            Object unused2, Map<String, Object> properties) {
        this.wsPort = wsPort;
        if (properties != null) {
            context.properties.putAll(properties);
        }
        if (!context.containsProperty(ENDPOINT_ADDRESS) && wsPort.getWsdlPort().getLocation() != null) {
            context.setProperty(ENDPOINT_ADDRESS, wsPort.getWsdlPort().getLocation());
        }
    }

    public MessageContext getContext() {
        return context;
    }

    /**
     * Runs the handlers' handleRequest, posts the message, then runs handleResponse in reverse
     * order on the response.
     *
     * @throws InvocationException if the call fails; the cause tells why
     */
    public void dispatch() throws InvocationException {
        List<Handler> handlers = new ArrayList<Handler>();
        try {
            for (HandlerInfo info : wsPort.getInternalHandlerList().getHandlerInfos()) {
                Handler handler = (Handler) info.getHandlerClass().newInstance();
                handler.init(info);
                handlers.add(handler);
                // A handler that returns false here ends the call: nothing is posted and the
                // handlers before it get no handleResponse. A JAX-RPC handler chain would instead
                // run handleResponse on those handlers in reverse order.
                if (!handler.handleRequest(context)) {
                    return;
                }
            }
            context.setMessage(post(context.getMessage()));
            // Every parsed response goes to handleResponse, even a SOAP fault that came with an
            // HTTP 500, and handleFault is never called here. A JAX-RPC handler chain passes a
            // fault message to handleFault instead.
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (!handlers.get(i).handleResponse(context)) {
                    break;
                }
            }
        } catch (IOException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (InstantiationException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (IllegalAccessException e) {
            throw new InvocationException(e.getMessage(), e);
        } catch (javax.xml.soap.SOAPException e) {
            throw new InvocationException(e.getMessage(), e);
        } finally {
            for (Handler handler : handlers) {
                handler.destroy();
            }
        }
    }

    private SOAPMessage post(SOAPMessage request) throws IOException, javax.xml.soap.SOAPException {
        HttpURLConnection connection = (HttpURLConnection) new URL((String) context.getProperty(ENDPOINT_ADDRESS)).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        Object connectTimeout = context.getProperty("weblogic.wsee.transport.connection.timeout");
        if (connectTimeout instanceof Integer && (Integer) connectTimeout >= 0) {
            connection.setConnectTimeout((Integer) connectTimeout);
        }
        Object readTimeout = context.getProperty("weblogic.wsee.transport.read.timeout");
        if (readTimeout instanceof Integer && (Integer) readTimeout >= 0) {
            connection.setReadTimeout((Integer) readTimeout);
        }
        String user = (String) context.getProperty("javax.xml.rpc.security.auth.username");
        if (user != null) {
            String password = (String) context.getProperty("javax.xml.rpc.security.auth.password");
            String credentials = user + ':' + (password == null ? "" : password);
            connection.setRequestProperty("Authorization",
                "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        }
        if (request.saveRequired()) {
            request.saveChanges();
        }
        for (Iterator<?> it = request.getMimeHeaders().getAllHeaders(); it.hasNext();) {
            MimeHeader header = (MimeHeader) it.next();
            connection.addRequestProperty(header.getName(), header.getValue());
        }
        OutputStream out = connection.getOutputStream();
        request.writeTo(out);
        out.close();

        int status = connection.getResponseCode();
        InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            throw new IOException("HTTP " + status + " from " + connection.getURL());
        }
        MimeHeaders headers = new MimeHeaders();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
                for (String value : header.getValue()) {
                    headers.addHeader(header.getKey(), value);
                }
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1;) {
            body.write(buffer, 0, n);
        }
        in.close();
        if (connection.getContentType() == null || !isSoap(connection.getContentType())) {
            throw new IOException("HTTP " + status + " from " + connection.getURL() + " is no SOAP message: "
                + connection.getContentType());
        }
        return MessageFactory.newInstance().createMessage(headers, new java.io.ByteArrayInputStream(body.toByteArray()));
    }

    private static boolean isSoap(String contentType) {
        String type = contentType.toLowerCase();
        return type.startsWith("text/xml") || type.startsWith("multipart/related") || type.startsWith("application/soap+xml");
    }

    /**
     * The SOAP message context of the call.
     */
    private static final class Context implements SOAPMessageContext {

        private final Map<String, Object> properties = new HashMap<String, Object>();
        private SOAPMessage message;

        public SOAPMessage getMessage() {
            return message;
        }

        public void setMessage(SOAPMessage message) {
            this.message = message;
        }

        public String[] getRoles() {
            return new String[0];
        }

        public void setProperty(String name, Object value) {
            properties.put(name, value);
        }

        public Object getProperty(String name) {
            return properties.get(name);
        }

        public void removeProperty(String name) {
            properties.remove(name);
        }

        public boolean containsProperty(String name) {
            return properties.containsKey(name);
        }

        public Iterator getPropertyNames() {
            return properties.keySet().iterator();
        }
    }
}
