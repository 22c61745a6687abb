package com.bea.wsrp.producer.container;

import com.bea.wsrp.transport.soap.Message;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.security.auth.Subject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

/**
 * These are all the methods on producer that can be used by javax.servlet container like mechanism
 * to invoke the processing of a WSRP soap message request or wsrp soap message response.
 */
public interface IProducerEndPoint {

    /**
     * Initializes the producer. If the method fails an exception will be thrown.
     * The method {@link #initialize(ServletContext)} needs to be called explicitly again after
     * {@link #destroy()} is called
     *
     * @throws Throwable if initialization fails
     */
    public void initialize(ServletContext servletContext) throws Throwable;

    /**
     * Release all the internal resources of the producer
     */
    public void destroy();


    /**
     * Process the SOAP request synchronously and return the response element
     */
    public javax.xml.soap.SOAPElement processNow(javax.xml.soap.SOAPElement soapRequest, IProducerEndPoint.SOAPMessageFactory mf, javax.servlet.http.HttpServletRequest req,
            javax.servlet.http.HttpServletResponse resp) throws Exception;

    void init(ServletContext servletContext);

    /**
     * Process the SOAP request message into the response message
     */
    public void processNow(javax.xml.soap.SOAPMessage request, javax.xml.soap.SOAPMessage response, javax.servlet.http.HttpServletRequest req,
                           javax.servlet.http.HttpServletResponse resp) throws Exception;

	/**
	 * Process the request message into the response message
	 */
	public void processNow(Message request, Message response, javax.servlet.http.HttpServletRequest req,
						   javax.servlet.http.HttpServletResponse resp);
	/**
	 * Process the request message into the response message
	 */
	public void processNow(Message request, Message response,
			javax.servlet.http.HttpServletRequest req,
			javax.servlet.http.HttpServletResponse resp, boolean  checkRoles, final Subject subject);
	/**
	 * Get an instance of the container as defined by the System property
	 * "com.bea.wsrp.producer.container.IProducerEndPoint.impl".
	 *
	 * Note: If this factory is used it is important not to call {@link #initialize(ServletContext)}
	 * more than once unless {@link #destroy()} has been called previously
	 *
	 */
	class Factory {

		/**
		 * The class named by the system property must implement IProducerEndPoint and declare a
		 * static no-argument getInstance; the default is AuthenticatingProducerEndPoint.
		 */
		static public IProducerEndPoint getInstance() throws IllegalArgumentException {
			final String className = System.getProperty("com.bea.wsrp.producer.container.IProducerEndPoint.impl", //$NON-NLS-1$
					"com.bea.wsrp.producer.container.AuthenticatingProducerEndPoint"); //$NON-NLS-1$
			try {
				final Class<?> clazz = Class.forName(className);

				if (!IProducerEndPoint.class.isAssignableFrom(clazz))
					throw new IllegalArgumentException("The class: " + className + " MUST implement IProducerEndPoint"); //$NON-NLS-1$//$NON-NLS-2$

				// getDeclaredMethod throws NoSuchMethodException rather than returning null, so a
				// missing method surfaces through that catch as IllegalArgumentException.
				final Method getInstance = clazz.getDeclaredMethod("getInstance"); //$NON-NLS-1$

				if (getInstance == null)
					throw new IllegalArgumentException("The class: " + className//$NON-NLS-1$
							+ " MUST have a method:" + " public static IProducerEndPoint getInstance()");//$NON-NLS-1$//$NON-NLS-2$

				// Invoked with a null target, so getInstance must be static or this fails.
				return (IProducerEndPoint) getInstance.invoke(null);
			} catch (final SecurityException cause) {
				throw new IllegalArgumentException(cause);
			} catch (ClassNotFoundException cause) {
				// A class that cannot be found is not an error: the built-in ProducerEndPoint is
				// used. Every other reflection failure becomes IllegalArgumentException.
				return ProducerEndPoint.getInstance();
			} catch (final NoSuchMethodException cause) {
				throw new IllegalArgumentException(cause);
			} catch (final IllegalAccessException cause) {
				throw new IllegalArgumentException(cause);
			} catch (final InvocationTargetException cause) {
				throw new IllegalArgumentException(cause);
			}
		}
	}

	/**
	 * Delays the creation of the SOAPMessage until it is needed.
	 */
	public interface SOAPMessageFactory {

		/**
		 * Called only when a message is needed, so no message is built for requests that never use
		 * one.
		 */
		public SOAPMessage createSOAPMesage();
	}
}
