package com.bea.wsrp.producer.handlers;

import com.bea.wsrp.transport.soap.Message;
import com.bea.wsrp.transport.soap.MessageException;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;

/**
 * Classes which implement this interface are used to service messages.<br> This
 * mechanism makes it possible for multiple different exchange styles can be
 * serviced, based on different request path element values.
 */
public interface ServiceHandler
{

    /**
     * Enum-style constant class. The constructor is private, so DEFAULT, LOCAL and MIME are the
     * only instances. There is no equals override, so instances compare by identity.
     */
    public final class InvocationType
    {

        public static final InvocationType DEFAULT = new InvocationType(0);
        public static final InvocationType LOCAL = new InvocationType(1);
        public static final InvocationType MIME = new InvocationType(2);
        private int type;

        private InvocationType(int type)
        {
            this.type = type;
        }

        @Override
        public String toString()
        {
            // Gives the numeric code, for example "2" for MIME.
            return Integer.toString(type);
        }
    }

    /**
     * init() is called when the servlet is starting
     *
     * @param context ServletContext
     * @throws ServletException
     */
    public void init(ServletContext context) throws ServletException;

    /**
     * This is the routine called by the service to handle the request
     *
     * @param request        that has come in
     * @param response       that will go back out
     * @param context        ServletContext
     * @param invocationType - whether the service is over the wire or locally
     *                       invoked
     * @param requestMessage -
     * @param responseMessage
     * @throws IOException
     * @throws MessageException
     */
    public void service(HttpServletRequest request, HttpServletResponse response,
                        ServletContext context, InvocationType invocationType, Message requestMessage, Message responseMessage) throws IOException, MessageException;

    /**
     * Returns the list of supported operations
     *
     * @return operations array of operations
     */
    QName[] getSupportedOperations();

}
