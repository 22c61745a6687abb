package com.bea.control.servicecontrol.util.memento;

import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Utility methods operating on ServiceClassMemento's
 */
public final class ServiceClassMementoUtil
{
    public static final String RESOURCE_NAME_SUFFIX = "ServiceClassMemento.ser";
    private static final WlwLogger logger = WlwLogger.getInstance(ServiceClassMementoUtil.class);

    /**
     * Utility method so everyone doesn't have a
     * different idea of how the memento fileName is constructed
     *
     * @param   svcClass
     * @return  string containing a relative resource name
     *          that can be used for loading and storing of a ServiceClassMemento
     * @throws  NullPointerException if svcClass is null
     */
    public static String createResourceFileName(ServiceClass svcClass)
    {
        // Uses '/' throughout, so "a.b" + "Foo" gives
        // "a/b/FooServiceClassMemento.ser", as the overload for a Class does.
        return svcClass.getPackageName().replace('.', '/') + '/' +
                svcClass.getClassName() + RESOURCE_NAME_SUFFIX;
    }

    /**
     * Utility method so everyone doesn't have a
     * different idea of how the memento fileName is constructed
     *
     * @param   controlInterfaceClass
     * @return  string containing a relative resource name
     *          that can be used for loading and storing of a ServiceClassMemento
     * @throws  NullPointerException if controlInterfaceClass is null
     */
    public static String createResourceFileName(Class controlInterfaceClass)
    {
        // A nested class keeps its '$' from getName(), so "a.b.Outer$In" gives
        // "a/b/Outer$InServiceClassMemento.ser".
        return controlInterfaceClass.getName().replace('.', '/')
               + RESOURCE_NAME_SUFFIX;
    }

    /**
     * Loads a String containing a relative resource name to an Object Input Stream.
     * Will always return a non-null ServiceClassMemento object.
     *
     * @param serviceClassMementoResourceName
     * @return ServiceClassMemento
     */
    public static ServiceClass loadServiceClass(String serviceClassMementoResourceName)
            throws ServiceClassMementoException
    {
        // A null name is rejected with the checked exception rather than left to fail in the class
        // loader lookup.
        if(serviceClassMementoResourceName == null) {
            throw new ServiceClassMementoException(
                    ControlResources.getString("svc_mem_resource_name_null") //$NON-NLS-1$
            );
        }
        ServiceClass svcClass = null;
        ObjectInputStream ois = null;

        // Any failure inside this block, including Errors and a bad cast, leaves as a
        // ServiceClassMementoException.
        try {
            // load the resource as a stream
            InputStream is
                    = Thread.currentThread().getContextClassLoader().getResourceAsStream(
                            serviceClassMementoResourceName
                    );

            // make sure the resource was found
            if(is == null) {
                // A missing resource is logged here and then passed through the catch below
                // unchanged, so it is not logged a second time.
                String message = ControlResources.getString(
                        "svc_mem_no_svcclass_resource", //$NON-NLS-1$
                        new Object[] {serviceClassMementoResourceName}
                );
                logger.error(message);
                throw new ServiceClassMementoException(message);
            }

            // create the serialization stream
            ois = new ObjectInputStream(is);

            // ******************************************
            // deserialize the ServiceClassMemento Object
            //
            svcClass = (ServiceClass)ois.readObject();

        } catch (Throwable t) {
            // first be careful not to nest similar detail
            if(t instanceof ServiceClassMementoException) {
                // Rethrown as is, so the not-found message keeps its own detail instead of being
                // wrapped in the generic load failure.
                throw (ServiceClassMementoException)t;
            }
            // build a useful log message
            String message = ControlResources.getString(
                    "svc_mem_svcclass_load_failure", //$NON-NLS-1$
                    new Object[] {serviceClassMementoResourceName}
            );
            // log
            logger.error(message,t);
            // wrap as a checked exception and rethrow
            throw new ServiceClassMementoException(message,t);
        } finally {
            // Only the object stream is closed; if its constructor threw, the resource stream
            // stays open.
            if(ois != null) {
                try {
                    ois.close();
                } catch (Throwable t){} //squeltch any further exceptions
            }
        }

        // Reached only when the stream held a serialized null, since every other failure has
        // already thrown.
        if (svcClass == null) {
            throw new ServiceClassMementoException(
                    ControlResources.getString(
                            "svc_mem_svcclass_load_failure", new Object[] {serviceClassMementoResourceName} //$NON-NLS-1$
                    )
            );
        }

        return svcClass;
    }

    /**
     * Loads a ServiceClassMemento from the given file through an Object Input Stream.
     * Returns null if the file does not exist.
     *
     * @param serviceClassMementoResourceName
     * @return ServiceClassMemento
     */
    public static ServiceClass loadServiceClassFromFile(File serviceClassMementoResourceName)
            throws ServiceClassMementoException
    {
        // Unlike the resource loader, a missing file is not an error; only a null argument throws
        // here.
        if(serviceClassMementoResourceName == null) {
            throw new ServiceClassMementoException(
                    ControlResources.getString("svc_mem_resource_name_null") //$NON-NLS-1$
            );
        }

        // if file does not exist, just return null.
        if (!serviceClassMementoResourceName.exists()) {
            // Logged at info level because a missing file is an expected case and the caller
            // receives null.
            logger.info(
                    ControlResources.getString("svc_mem_svcclass_not_found", //$NON-NLS-1$
                            new Object[] {serviceClassMementoResourceName.getAbsolutePath()}
                    )
            );
            return null;
        }

        // Both streams are tracked so that the file can still be closed when the ObjectInputStream
        // constructor fails on a bad header.
        ServiceClass svcClass = null;
        ObjectInputStream ois = null;
        FileInputStream fis = null;

        try {
            fis = new FileInputStream(serviceClassMementoResourceName);

            // create the serialization stream
            ois = new ObjectInputStream(fis);

            // ******************************************
            // deserialize the ServiceClassMemento Object
            //
            svcClass = (ServiceClass)ois.readObject();

        } catch (Throwable t) {
            // first be careful not to nest similar detail
            if(t instanceof ServiceClassMementoException) {
                // The try block throws no ServiceClassMementoException itself, so in practice
                // every failure is wrapped.
                throw (ServiceClassMementoException)t;
            }
            // build a useful log message
            String message = ControlResources.getString(
                    "svc_mem_svcclass_load_failure", //$NON-NLS-1$
                    new Object[] {serviceClassMementoResourceName}
            );
            // log
            logger.error(message,t);
            // wrap as a checked exception and rethrow
            throw new ServiceClassMementoException(message,t);
        } finally {
            // The object stream is closed first; closing the file stream afterwards is harmless if
            // it is already closed.
            if(ois != null) {
                try {
                    ois.close();
                } catch (Throwable t){} //squeltch any further exceptions
            }
            if(fis != null) {
                try {
                    fis.close();
                } catch (Throwable t){} //squeltch any further exceptions
            }
        }

        // A file holding a serialized null is treated as a load failure, so null is returned only
        // for a missing file.
        if (svcClass == null) {
            String msg = ControlResources.getString(
                    "svc_mem_svcclass_load_failure", new Object[] {serviceClassMementoResourceName} //$NON-NLS-1$
            );
            logger.error(msg);
            throw new ServiceClassMementoException(msg);
        }

        return svcClass;
    }
    
    /**
     * Serializes the ServiceClassMemento to the specified file, using
     * ObjectOutputStream
     * 
     * @param svcClass
     * @param serviceClassMementoResourceName
     * @throws ServiceClassMementoException thrown if an unexpected Throwable is
     *             thrown during the serialization
     */
    public static void storeServiceClass(ServiceClass svcClass, String serviceClassMementoResourceName) throws ServiceClassMementoException
    {
        ObjectOutputStream oos = null;
        // The name is used as a file path, not as a class loader resource name.
        File destServiceFile = new File(serviceClassMementoResourceName);
        try {
            //create the directory for this delivered component
            File parentDir = destServiceFile.getParentFile();
            // Throws NullPointerException when the path has no parent; the catch turns that into
            // the store failure.
            parentDir.mkdirs();

            // Any existing file is overwritten.
            oos = new ObjectOutputStream(new FileOutputStream(destServiceFile));
            // Closing in the finally block flushes the stream; a failure during that close is
            // ignored, so the .ser file may be left incomplete without an error.
            oos.writeObject(svcClass);

        } catch (Throwable t) {
            // build a useful log message
            String message = ControlResources.getString(
                    "svc_mem_store_failure", //$NON-NLS-1$
                    new Object[] {
                            t.getClass().getName(),
                            svcClass.getClassName(),
                            destServiceFile.getAbsolutePath()
                    }
            );
            // log  
            logger.error(message,t);
            // wrap as a checked exception and rethrow
            throw new ServiceClassMementoException(message, t);
        } finally {
            // free the deployment file
            try {
                if(oos != null) {
                    oos.close();
                }
            } catch (Exception e) {
                //squeltch any further exceptions on closing
            }
        }

        // Also write out a human-readable version to a text file

        File destServiceTxtFile = new File(serviceClassMementoResourceName + ".txt");
        // The text dump is written only after the binary memento has been stored successfully.
        FileWriter fw = null;
        try {
            //create the directory for this delivered component
            File parentDir = destServiceFile.getParentFile();
            // Repeated so the dump still finds its directory if it was removed after the first
            // write.
            parentDir.mkdirs();

            fw = new FileWriter(destServiceTxtFile, false /* don't append */);
            // Any failure while writing the dump is ignored; only the .ser file counts for
            // callers.
            fw.write(svcClass.detailedDump());
        } catch (Throwable t) {
            // the text dump is optional, ignore any failure
        } finally {
            // free the deployment file
            try {
                if(fw != null) {
                    fw.close();
                }
            } catch (Exception e) {
                //squeltch any further exceptions on closing
            }
        }
    }

}
