/*
 * Stores SOAP messages as log entries for each web application name, in bounded lists held in
 * static maps. The three maps share the web application name as key: one holds the message list,
 * one the limit and one a read-write lock guarding that list. publish appends under the write lock
 * and drops the oldest entry once the limit is passed, while getMessages returns a copy taken
 * under the read lock. getSOAPLogMessage builds an entry from HTTP headers and the indented XML of
 * a SOAP part, but only when the servlet context enables it. A limit of 0 turns logging off for
 * that web application, and -1 removes the bound.
 */
package com.bea.wsrp.logging;

import com.bea.p13n.util.debug.Debug;

import java.io.CharArrayWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.ServletContext;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * The singleton message logger.
 *
 */
public class SoapMessageLogger {
    /**
     * Default limit for a web application that has no limit set through setLimit; it is also the
     * initial capacity of the maps.
     */
    private static int MAX_MESSAGES = 100;

    private static Map<String, List<HttpLogMessage>> messageMap = new ConcurrentHashMap<String, List<HttpLogMessage>>(SoapMessageLogger.MAX_MESSAGES);
    private static Map<String, Integer> maxMessagesMap = new ConcurrentHashMap<String, Integer>(SoapMessageLogger.MAX_MESSAGES);
    private static Map<String, ReentrantReadWriteLock> lockMap = new ConcurrentHashMap<String, ReentrantReadWriteLock>(SoapMessageLogger.MAX_MESSAGES);


    private static final Debug DEBUG = Debug.getInstance(SoapMessageLogger.class);
    private static SoapMessageLogger instance = null;

    private static final int BUFFER_SIZE = 4096;
    /**
     * One transformer shared by every thread, so each use must be synchronized on it.
     */
    private static Transformer TRANSFORMER;
    private static boolean transformerAvailable = false;

    //////////////////////////=[ Static Block of Code ]=/////////////////////
    /// this will run when the class is loaded by the ClassLoader
    ///

    static {
        try {
            TransformerFactory factory = TransformerFactory.newInstance();

            try {
                // These attributes are tried separately, so that a factory rejecting them still
                // yields a transformer.
                factory.setAttribute("indent-number", 2);
                factory.setAttribute("omit-xml-declaration", "yes");
            } catch (IllegalArgumentException ignoreIt) {
                // these attributes may not be supported
                // on every deployment
            }
            TRANSFORMER = factory.newTransformer();
            // Set before the output properties, so an exception from one of them still leaves
            // logging enabled with the transformer already created.
            transformerAvailable = true;
            // Transformer implementations without these features
            // may throw an exception in the following calls
            TRANSFORMER.setOutputProperty(OutputKeys.INDENT, "yes");
            TRANSFORMER.setOutputProperty(
                    "{http://xml.apache.org/xalan}indent-amount", "2");
            TRANSFORMER.setOutputProperty(
                    "{http://xml.apache.org/xalan}indent-amount}" +
                            OutputKeys.OMIT_XML_DECLARATION, "yes");
        } catch (Exception e) {
            if (DEBUG.ON) {
                DEBUG.out(e);
            }
        }
    }

    //////////////////////////=[ Constructor ]=/////////////////////
    private SoapMessageLogger() {
    }

    //////////////////////////=[ Other Methods ]=/////////////////////
    ///

    public static SoapMessageLogger getInstance() {
        if (instance == null) {
            instance = new SoapMessageLogger();
        }
        return instance;
    }

    /**
     * Replaces all three maps, which drops every stored message; the argument only sets their
     * initial capacity, not any web application's limit.
     */
    protected void setMaxMessages(int maxMessages) {
        messageMap = new ConcurrentHashMap<String, List<HttpLogMessage>>(maxMessages);
        lockMap = new ConcurrentHashMap<String, ReentrantReadWriteLock>(maxMessages);
        maxMessagesMap = new ConcurrentHashMap<String, Integer>(maxMessages);
    }

    /////////////////////////=[ HANDLER METHODS ]=////////////////////
    /**
     *  Publish a record to the log.
     */
    public void publish(HttpLogMessage logMessage) {
        if (logMessage == null) {
            return;
        }

        String webAppName = logMessage.getWebAppName();
        // An unknown name gets the default limit stored for it here.
        Integer limit = getLimit(webAppName);

        // A limit of 0 means nothing is stored, and no lock or list is created.
        if (0 == limit.intValue()) {
            return;
        }

        ReentrantReadWriteLock lock = lockMap.get(webAppName);
        try {
            List<HttpLogMessage> messages;
            // First message for this web application: the lock is registered before it is taken,
            // then the empty list is added.
            if (lock == null) {
                lock = new ReentrantReadWriteLock();
                lockMap.put(webAppName, lock);
                lock.writeLock().lock();
                // Math.max keeps a limit of -1 from becoming an illegal negative capacity.
                messages = new ArrayList<HttpLogMessage>(Math.max(0, getLimit(webAppName).intValue()));
                messageMap.put(webAppName, messages);
            } else {
                lock.writeLock().lock();
                messages = messageMap.get(webAppName);
            }
            messages.add(logMessage);
            // Messages are added one at a time, so removing one keeps the size at the limit: with
            // a limit of 100, the 101st add drops index 0 and leaves 100.
            if (-1 != limit.intValue() && messages.size() > limit.intValue()) {
                messages.remove(0);
            }
        } finally {
            if (lock != null) {
                lock.writeLock().unlock();
            }
        }
    }

    /**
     * Storing the default means later calls read the same value until setLimit changes it.
     */
    private static Integer getLimit(String webAppName) {
        Integer limit = maxMessagesMap.get(webAppName);
        if (null == limit) {
            limit = MAX_MESSAGES;
            maxMessagesMap.put(webAppName, MAX_MESSAGES);
        }
        return limit;
    }

    /**
     * Returns a copy of the logged messages of a webapp.
     */
    public static Collection<HttpLogMessage> getMessages(String webAppName) {
        List<HttpLogMessage> messagesCopy = null;
        ReentrantReadWriteLock lock = lockMap.get(webAppName);
        if (lock != null) {
            try {
                lock.readLock().lock();
                List<HttpLogMessage> messages = messageMap.get(webAppName);
                // The copy is made under the read lock, so callers can iterate it while publish
                // keeps appending.
                messagesCopy = new ArrayList<HttpLogMessage>(messages);
            } finally {
                lock.readLock().unlock();
            }
        } else {
            // initialize messages
            lock = new ReentrantReadWriteLock();
            try {
                lock.writeLock().lock();
                List<HttpLogMessage> messages = new ArrayList<HttpLogMessage>(Math.max(0, getLimit(webAppName).intValue()));
                lockMap.put(webAppName, lock);
                messageMap.put(webAppName, messages);
                messagesCopy = new ArrayList<HttpLogMessage>(messages);
            } finally {
                lock.writeLock().unlock();
            }
        }
        return messagesCopy;
    }

    /**
     * Sets max number of messages logged for current webapp.
     */
    public static void setLimit(String webappName, int limit) {
        // Takes effect on the next publish; an existing list longer than the new limit is cut by
        // only one entry per publish.
        maxMessagesMap.put(webappName, limit);
    }

    /**
     * Clears all logged messages and locks.
     */
    public void close() {
        messageMap.clear();
        lockMap.clear();
    }

    /**
     * Flushes the Handler.
     * Does nothing.
     */
    public void flush() {
    }

    /**
     * Clears log messages for current webapp.
     */
    public static void clear(String webappName)  {
        // The limit is removed too, so the next use of this name falls back to the default.
        messageMap.remove(webappName);
        maxMessagesMap.remove(webappName); 
        lockMap.remove(webappName);
    }

    public static HttpLogMessage getSOAPLogMessage(int type, ServletContext servletCtx, String url, SOAPPart part, Map<String, List<String>> headers) {
        // Returns null unless the context attribute is exactly the String "true" and the
        // transformer was created.
        if (servletCtx == null || !transformerAvailable ||
                !"true".equals(servletCtx.getAttribute("enableSoapMessageLogging"))) {
            return null;
        }

        HttpLogMessageImpl logMessage = new HttpLogMessageImpl();

        // Each value of a repeated header becomes its own entry under the same name.
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            String name = header.getKey();
            for (String value : header.getValue()) {
                logMessage.addHeader(name, value);
            }
        }

        // write message
        CharArrayWriter out = new CharArrayWriter(BUFFER_SIZE);
        try {
            synchronized (TRANSFORMER) {
                TRANSFORMER.transform(new DOMSource(part.getDocumentElement()), new StreamResult(out));
            }
        } catch (TransformerException e) {
            // On a transform failure the entry is still returned, with whatever text reached the
            // writer.
            DEBUG.out(e);
        }
        out.close();

        logMessage.setMessage(out.toString());
        // The context path is the key that publish and getMessages use for this entry.
        logMessage.setWebAppName(servletCtx.getContextPath());
        logMessage.setMessageType(type);
        logMessage.setHost(url);
        return logMessage;
    }

}
