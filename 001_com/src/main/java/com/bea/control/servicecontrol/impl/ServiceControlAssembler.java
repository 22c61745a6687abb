/*
 * Assembles a service control at build time for an application, EJB module or web module, choosing
 * the path by the runtime type of the assembly context. Each path turns the control's WSDL
 * annotation into a ServiceClass and a ProcessInfo, which are returned together in a Utility and
 * then passed to every later step. The EJB and web paths write a JAX-RPC mapping file, an SEI
 * source and a serialized memento, copy the WSDL, and insert a service-ref with handlers into
 * ejb-jar.xml or web.xml. Depending on the path and the callback endpoint path, each path can also
 * generate a callback JWS. The application and web paths first compare a signature of the control
 * interface with the one stored in an earlier memento, and do far less work when the two match.
 */
package com.bea.control.servicecontrol.impl;

import com.bea.control.ServiceControl;
import com.bea.control.ServiceControlException;
import com.bea.control.assembly.internal.AssemblyUtils;
import com.bea.control.assembly.internal.DescriptorFile;
import com.bea.control.servicecontrol.build.codegen.SEIBaseGenerator;
import com.bea.control.servicecontrol.build.codegen.callback.ServiceControlCallbackGenProcessor;
import com.bea.control.servicecontrol.util.ServiceAnalyzer;
import com.bea.control.servicecontrol.util.ServiceAnalyzerException;
import com.bea.control.servicecontrol.util.ServiceClass;
import com.bea.control.servicecontrol.util.ServiceControlUtils;
import com.bea.control.servicecontrol.util.memento.ServiceClassMementoException;
import com.bea.control.servicecontrol.util.memento.ServiceClassMementoUtil;
import com.bea.util.jam.JClass;
import com.bea.wlw.util.internal.ControlResources;
import com.bea.wlw.util.internal.WlwLogger;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import com.sun.java.xml.ns.j2Ee.DescriptionType;
import com.sun.java.xml.ns.j2Ee.DisplayNameType;
import com.sun.java.xml.ns.j2Ee.ParamValueType;
import com.sun.java.xml.ns.j2Ee.PortComponentHandlerType;
import com.sun.java.xml.ns.j2Ee.XsdQNameType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.Handler;

import org.apache.beehive.controls.api.assembly.ControlAssembler;
import org.apache.beehive.controls.api.assembly.ControlAssemblyContext;
import org.apache.beehive.controls.api.assembly.ControlAssemblyException;
import org.apache.beehive.controls.runtime.assembly.AppAssemblyContext;
import org.apache.beehive.controls.runtime.assembly.EJBAssemblyContext;
import org.apache.beehive.controls.runtime.assembly.WebAppAssemblyContext;
import org.xml.sax.InputSource;

import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.ParamValueBean;
import weblogic.j2ee.descriptor.ServiceRefBean;
import weblogic.j2ee.descriptor.ServiceRefHandlerBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.j2ee.descriptor.WebAppBean;
import weblogic.jws.wlw.UseWLW81BindingTypes;
import weblogic.wsee.bind.TypeFamily;
import weblogic.wsee.callback.CallbackUtils;
import weblogic.wsee.tools.WsBuildException;
import weblogic.wsee.tools.clientgen.ClientGenUtil;
import weblogic.wsee.tools.clientgen.ClientGenUtilForWLW81Types;
import weblogic.wsee.tools.clientgen.ProcessInfo;
import weblogic.wsee.tools.clientgen.mapping.JaxrpcMappingProcessor;
import weblogic.wsee.tools.wseegen.schemas.HandlerChainType;
import weblogic.wsee.tools.wseegen.schemas.HandlerConfig;
import weblogic.wsee.util.JamUtil;
import weblogic.wsee.wsdl.WsdlDefinitions;
import weblogic.wsee.wsdl.WsdlFactory;

/**
 * Assembler for ServiceControl at development time.
 */
public class ServiceControlAssembler implements ControlAssembler
{
    /**
     * Shared by all instances. Messages are built only inside isInfoEnabled/isDebugEnabled guards
     * where they cost string formatting, but a few plain debug and info calls are made unguarded.
     */
    private static final WlwLogger logger = WlwLogger.getInstance(ServiceControlAssembler.class);

    /**
     * Resource name of the application descriptor. getAppURL looks it up through the context class
     * loader and cuts it off the resulting URL to get the application root.
     */
    public static final String appXmlPath = "META-INF/application.xml";
    /**
     * Cached so getAppURL can remove the suffix by length instead of searching for it.
     */
    public static final int appXmlPathLen = appXmlPath.length();

    /**
     *  Assemble the specified control.
     *  @param   ccc   the assembly context.
     *  @exception  ControlAssemblyException if fail to assemble the control.
     */
    public void assemble(ControlAssemblyContext ccc) throws ControlAssemblyException
    {
        if (logger.isInfoEnabled())
        {
            logger.info(ControlResources.getString("assembly_svc_entry"));
        }

        // Exactly one branch runs for a given context. Any context type not handled here is logged
        // and rejected with a ControlAssemblyException, so callers must pass an application, EJB
        // or web app context.
        if (ccc instanceof AppAssemblyContext)
        {
            AppAssemblyContext appCcc = (AppAssemblyContext)ccc;
            doAppManipulation(appCcc);
        }
        else if (ccc instanceof EJBAssemblyContext)
        {
            EJBAssemblyContext eCcc = (EJBAssemblyContext)ccc;
            doEjbManipulation(eCcc);
        }
        else if (ccc instanceof WebAppAssemblyContext)
        {
            WebAppAssemblyContext webAppCcc = (WebAppAssemblyContext)ccc;
            doWebAppManipulation(webAppCcc);
        }
        else
        {
            // The message is filled with the class name actually received, followed by the
            // application and EJB context class names as arguments for the resource string.
            String message =
                    ControlResources.getString("assembly_svc_invalid_context",
                                               new Object[]{ccc.getClass().getName(),
                                               AppAssemblyContext.class.getName(),
                                               EJBAssemblyContext.class.getName()});
            logger.warn(message);
            throw new ControlAssemblyException(message);
        }
    }

    private void doAppManipulation(AppAssemblyContext appCcc) throws ControlAssemblyException
    {
        // The client set is used only to build the debug message below. It does not affect what
        // gets assembled.
        Set<String> clients = appCcc.getClients();
        String[] clientArray = clients.toArray(new String[0]);

        if (logger.isDebugEnabled())
        {
            // Builds a bracketed, comma-separated list. For two clients "a.X" and "b.Y" the text
            // is "[a.X, b.Y]", and for an empty set it is "[]".
            StringBuilder sb = new StringBuilder("[");

            for (int i = 0; i < clientArray.length; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(clientArray[i]);
            }

            sb.append("]");

            String message =
                    ControlResources.getString("assembly_svc_do_app_manipulation",
                                               new Object[]{appCcc.getControlType().getName(),
                                               Integer.valueOf(clientArray.length), sb.toString()});
            logger.debug(message);
        }

        ControlAssemblyContext ccc = appCcc;

        // A non-null result means a memento exists and its stored interface signature equals the
        // current one. In that case the application context needs no further work and the method
        // returns before any analysis.
        ServiceClass svcClass = loadServiceClassIfExists(ccc, true);

        if (svcClass != null)
        {
            if (logger.isInfoEnabled())
            {
                String message = ControlResources.getString("assembly_svc_inf_not_changed",
                                                            new Object[]{ccc.getControlType().getName()});
                logger.info(message);
            }
            return;
        }

        if (logger.isInfoEnabled())
        {
            String message =
                    ControlResources.getString("assembly_svc_inf_changed",
                                               new Object[]{ccc.getControlType().getName()});
            logger.info(message);
        }

        // process the service control
        Utility utility = null;
        try
        {
            // Analyzes the WSDL and control annotations. An analyzer failure becomes a
            // ControlAssemblyException that keeps the original as its cause.
            utility = getServiceClassAndProcessInfo(ccc);
        }
        catch (ServiceAnalyzerException e)
        {
            String message =
                    ControlResources.getString("assembly_svc_create_svcclass_failure",
                                               new Object[]{e.getClass().getName(),
                                               ccc.getControlType()});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }

        svcClass = utility.getServiceClass();
        // generate the Callback jws
        String callbackEndpointAddress = svcClass.getCallbackEndpointContextPath();

        // In the application context the callback JWS is generated only when the callback endpoint
        // context path is non-blank. The EJB and web paths below use the opposite test: they
        // generate it only when that path is null or blank.
        if ((callbackEndpointAddress != null) && (callbackEndpointAddress.trim().length() > 0))
        {
            ProcessInfo pi = utility.getProcessInfo();
            // Must run before generateCallbackJWS, which returns early unless the ProcessInfo has
            // a JS callback service or the ServiceClass holds 8.1-style callback methods set here.
            setEightOneCallbackMethods(ccc, svcClass, pi);
            generateCallbackJWS(ccc, svcClass, pi);
        }
    }


    /**
     * do the EJB based assembler for an EJB Impl
     *
     * @param eCcc
     *
     * @throws ControlAssemblyException
     */
    private void doEjbManipulation(EJBAssemblyContext eCcc) throws ControlAssemblyException
    {
        // Unlike the application and web paths, the EJB path does not consult a memento. Every
        // call runs the full analysis and regenerates all artifacts.
        if (logger.isDebugEnabled())
        {
            logger.debug(ControlResources.getString("assembly_svc_do_ejb_manipulation"));
        }

        ControlAssemblyContext ccc = eCcc;
        Utility utility = null;
        try
        {
            utility = getServiceClassAndProcessInfo(ccc);
        }
        catch (ServiceAnalyzerException e)
        {
            String message =
                    ControlResources.getString("assembly_svc_create_svcclass_failure",
                                               new Object[]{e.getClass().getName(), ccc.getControlType()});
            // Only the message is logged here, while the thrown exception still carries the
            // analyzer failure as its cause.
            logger.error(message);
            throw new ControlAssemblyException(message, e);
        }

        ServiceClass svcClass = utility.getServiceClass();
        ProcessInfo pi = utility.getProcessInfo();

        // The steps run in a fixed order. Callback methods are marked first; then mapping file,
        // SEI and memento are written with isWeb false, so the memento lands in the module root.
        // The WSDL is copied, ejb-jar.xml is updated, and the callback JWS may be generated last.
        setEightOneCallbackMethods(ccc, svcClass, pi);

        generateFiles(ccc, svcClass, pi, false);
        // Uses the EJB overload, which copies the WSDL and its related documents only into the
        // module root directory.
        copyWsdl(eCcc, svcClass, pi);
        // Every session and entity bean in ejb-jar.xml receives the same service-ref, named by the
        // ServiceClass.
        updateEJBServiceRefs(eCcc, svcClass);
        /* Next, generate the derived-JWS if appropriate */
        String callbackEndpointAddress = svcClass.getCallbackEndpointContextPath();

        /* Check if we should be generating a JWS */
        if ((callbackEndpointAddress == null) || (callbackEndpointAddress.trim().length() < 1))
        {
            // The ProcessInfo is shared with generateFiles, which set its destination directory to
            // the module root. generateCallbackJWS resets it to the source output directory before
            // generating.
            generateCallbackJWS(ccc, svcClass, pi);
        }
    }

    private void doWebAppManipulation(WebAppAssemblyContext webAppCcc) throws ControlAssemblyException
    {
        // As in the application path, the client set serves only the debug message.
        Set<String> clients = webAppCcc.getClients();
        String[] clientArray = clients.toArray(new String[0]);

        if (logger.isDebugEnabled())
        {
            StringBuilder sb = new StringBuilder("[");

            for (int i = 0; i < clientArray.length; i++)
            {
                if (i > 0)
                {
                    sb.append(", ");
                }
                sb.append(clientArray[i]);
            }

            sb.append("]");

            String message =
                    ControlResources.getString("assembly_svc_do_webapp_manipulation",
                                               new Object[]{webAppCcc.getControlType().getName(),
                                               Integer.valueOf(clientArray.length), sb.toString()});
            logger.debug(message);
        }

        ControlAssemblyContext ccc = webAppCcc;

        // The memento is looked for under WEB-INF/classes of the module, where
        // generateServiceClassMemento writes it when isWeb is true.
        ServiceClass svcClass = loadServiceClassIfExists(webAppCcc, true);

        if (svcClass != null)
        {
            if (logger.isInfoEnabled())
            {
                String message = ControlResources.getString("assembly_svc_inf_not_changed",
                                                            new Object[]{ccc.getControlType().getName()});
                logger.info(message);
            }
            // When the interface is unchanged, the generated files are left in place and only
            // web.xml's service-ref is rewritten from the ServiceClass restored from the memento.
            updateWebAppServiceRefs(webAppCcc, svcClass);
            if (logger.isInfoEnabled())
            {
                String message = ControlResources.getString("assembly_svc_update_webinf");
                logger.info(message);
            }
            return;
        }

        if (logger.isInfoEnabled())
        {
            String message = ControlResources.getString("assembly_svc_inf_changed",
                                                        new Object[]{ccc.getControlType().getName()});
            logger.info(message);
        }

        // process the service control
        Utility utility = null;
        try
        {
            utility = getServiceClassAndProcessInfo(ccc);
        }
        catch (ServiceAnalyzerException e)
        {
            String message =
                    ControlResources.getString("assembly_svc_create_svcclass_failure",
                                               new Object[]{e.getClass().getName(),
                                               ccc.getControlType()});
            // The failure is logged with its stack trace and rethrown with the analyzer exception
            // as cause.
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }

        svcClass = utility.getServiceClass();
        ProcessInfo pi = utility.getProcessInfo();
        // As in the EJB path, callback methods are recorded on the ServiceClass before any file is
        // generated or the callback JWS is considered.
        setEightOneCallbackMethods(ccc, svcClass, pi);


        // isWeb is true, so the memento goes to WEB-INF/classes and is found there by
        // loadServiceClassIfExists on the next run.
        generateFiles(ccc, svcClass, pi, true);
        // The web overload copies the WSDL both to the module root and to WEB-INF/classes.
        copyWsdl(webAppCcc, svcClass, pi);
        // The service-ref is found by name in web.xml and reused, or created when absent, so
        // repeated runs keep a single entry with that name.
        updateWebAppServiceRefs(webAppCcc, svcClass);
        /* Next, generate the derived-JWS if appropriate */
        String callbackEndpointAddress = svcClass.getCallbackEndpointContextPath();

        /* Check if we should be generating a JWS */
        if ((callbackEndpointAddress == null) || (callbackEndpointAddress.trim().length() < 1))
        {
            generateCallbackJWS(ccc, svcClass, pi);
        }
    }

    /**
     * Decides whether the control declares 8.1-style callback methods and records them on the
     * ServiceClass, or records null when there are none.
     */
    private void setEightOneCallbackMethods(ControlAssemblyContext ccc, ServiceClass svcClass, ProcessInfo pi) throws ControlAssemblyException
    {
        // Starts from a cleared state so values from an earlier call on the same ServiceClass do
        // not survive.
        svcClass.setEightOneCallbackMethods(null);
        // When client generation found a JS callback service, no method list is collected. The
        // ServiceClass is only flagged when that service has an 8.1-style callback, and the method
        // returns leaving the list null.
        if (pi.getJsCallbackService() != null)
        {
            if (CallbackUtils.has81StyleCallback(pi.getJsService()))
            {
                svcClass.setUsesNonUpgraded81StyleCallback(true);
            }
            return;
        }

        ArrayList<Method> eightOneCallbackMethods = new ArrayList<Method>();
        // Built at most once, on the first method of a nested Callback class, and reused for every
        // later method.
        HashSet<String> innerMethods = null; // lazy load

        // Handle the 8.1 style and Wlw81BindingTypes callback
        logger.debug(ControlResources.getString("assembly_svc_checking_81"));
        Class serviceControl = ccc.getControlType();
        // The 8.1 scan runs when either the analyzed ServiceClass reports 8.1 binding types or the
        // control type itself carries UseWLW81BindingTypes.
        if (svcClass.getUseWLW81BindingTypes() || serviceControl.isAnnotationPresent(UseWLW81BindingTypes.class))
        {
            logger.debug(ControlResources.getString("assembly_svc_checking_81_inner"));
            Class[] dc = serviceControl.getDeclaredClasses();
            if (dc != null)
            {
                for (Class x : dc)
                {
                    logger.debug(ControlResources.getString("assembly_svc_checking_81_checking",
                                                            new Object[]{x.getSimpleName()}));
                    // Only nested classes whose simple name is exactly "Callback" are scanned;
                    // other member classes are ignored.
                    if ("Callback".equals(x.getSimpleName()))
                    {
                        Method[] meths = x.getDeclaredMethods();
                        for (Method m : meths)
                        {
                            // Reduces the generic signature to the part starting at the method
                            // name. For "public abstract void onDone(java.lang.String)" the key is
                            // "onDone(java.lang.String)", so modifiers and return type do not
                            // affect the match.
                            int io = m.toGenericString().indexOf(m.getName());
                            String msig = m.toGenericString().substring(io);
                            if (innerMethods == null)
                            {
                                innerMethods = new HashSet<String>();
                                // The base keys come from getMethods on ServiceControl.Callback,
                                // which returns its public methods, including inherited ones.
                                Method[] ims = ServiceControl.Callback.class.getMethods();
                                for (Method im : ims)
                                {
                                    int indexOf = im.toGenericString().indexOf(im.getName());
                                    innerMethods.add(im.toGenericString().substring(indexOf));
                                }
                            }
                            // A method whose key matches a method of ServiceControl.Callback is
                            // treated as inherited from the base contract. Any other method in the
                            // nested Callback class counts as an 8.1 callback method.
                            if (!innerMethods.contains(msig))
                            {
                                eightOneCallbackMethods.add(m);
                            }
                        }
                    }
                }
            }
        }

        // Stores null instead of an empty array when no method was found, and logs that no 8.1
        // callback is used.
        if (eightOneCallbackMethods.size() == 0)
        {
            if (logger.isInfoEnabled())
            {
                logger.info(ControlResources.getString("assembly_svc_no_81_callback"));
            }
            svcClass.setEightOneCallbackMethods(null);
        }
        else
        {
            // The array keeps the order in which getDeclaredMethods returned the methods.
            svcClass.setEightOneCallbackMethods(eightOneCallbackMethods.toArray(new Method[eightOneCallbackMethods.size()]));
            if (logger.isInfoEnabled())
            {
                logger.info(ControlResources.getString("assembly_svc_using_81_callback",
                                                       new Object[]{eightOneCallbackMethods}));
            }
        }
    }

    /**
     * Generates callback sources into the source output directory when the ProcessInfo has a JS
     * callback service or the ServiceClass has 8.1 callback methods. Otherwise it logs and returns
     * without touching any directory.
     */
    protected void generateCallbackJWS(ControlAssemblyContext ccc, ServiceClass svcClass, ProcessInfo pi) throws ControlAssemblyException
    {
        logger.debug(ControlResources.getString("assembly_svc_generating_callback_jws"));

        if ((pi.getJsCallbackService() == null) && !svcClass.hasEightOneCallbackMethods())
        {
            logger.info(ControlResources.getString("assembly_svc_no_callback"));
            return;
        }

        svcClass.getEightOneCallbackMethods();

        // The source output directory is never created here. It must already exist and be a
        // directory, or assembly fails with a ControlAssemblyException.
        File callbackDestDir = ccc.getSrcOutputDir();
        if (!callbackDestDir.exists())
        {
            String message = ControlResources.getString("assembly_svc_callback_destdir_nonexist",
                                                        new Object[]{callbackDestDir.getAbsolutePath()});
            logger.debug(message);
            throw new ControlAssemblyException(message);
        }

        if (!callbackDestDir.isDirectory())
        {
            String message = ControlResources.getString("assembly_svc_callback_dest_notdir",
                                                        new Object[]{callbackDestDir.getAbsolutePath()});
            logger.debug(message);
            throw new ControlAssemblyException(message);
        }
        // Overwrites the destination and package of the shared ProcessInfo. Any later step using
        // it will see the source output directory, not the module directory.
        pi.setDestDir(callbackDestDir);
        pi.setPackageName(svcClass.getPackageName());

        logger.info(ControlResources.getString("assembly_svc_callback_destdir",
                                               new Object[]{callbackDestDir.getAbsolutePath()}));


        // The processor receives the ServiceClass and the module name of the context, and writes
        // its output through the ProcessInfo's destination directory.
        ServiceControlCallbackGenProcessor cbProcessor =
                new ServiceControlCallbackGenProcessor(svcClass, ccc.getModuleName());

        try
        {
            cbProcessor.process(pi);
        }
        catch (WsBuildException e)
        {
            String message = ControlResources.getString("assembly_svc_callback_gen_failure",
                                                        new Object[]{e.getClass().getName(),
                                                        callbackDestDir.getAbsolutePath()});
            // The build failure is logged at debug level with its stack trace. The thrown
            // ControlAssemblyException carries only the message.
            logger.debug(message, e);
            throw new ControlAssemblyException(message);
        }

        // Places the WSDL and its related documents next to the generated callback sources.
        // Passing pi lets the copy reuse WSDL definitions already parsed instead of reading the
        // resource again.
        copyWsdlToDir(callbackDestDir, svcClass, pi);
    }

    /**
     * Runs the three generators in order: mapping file, then SEI, then memento. isWeb only changes
     * where the memento is written.
     */
    protected void generateFiles(ControlAssemblyContext ccc, ServiceClass svcClass, ProcessInfo pi, boolean isWeb)
            throws ControlAssemblyException
    {
        generateJaxRpcMappingFile(ccc, svcClass, pi);
        generateSEI(ccc, svcClass);
        generateServiceClassMemento(ccc, svcClass, isWeb);
    }

    /**
     * Persists the ServiceClass with a signature of the control interface, so a later web or
     * application run can tell whether the interface changed. The base directory is the module
     * root, or WEB-INF/classes under it when isWeb is true.
     */
    protected void generateServiceClassMemento(ControlAssemblyContext ccc, ServiceClass svcClass, boolean isWeb)
            throws ControlAssemblyException
    {
        File destDir = ccc.getModuleDir();
        if (isWeb)
        {
            destDir = new File(destDir, "/WEB-INF/classes");
        }

        // If the Wrapping is explicit then we do not create
        // a memento because there is no class to use the memento to
        // create an object that has an implementation to add to the Service
        if ((ccc.getControlAnnotation(ServiceControl.ExplicitWrapping.class)) != null)
        {
            return;
        }

        // here we prepare the service class for the persistence
        Class serviceControlClass = ccc.getControlType();
        String svcClassSignature = getSignatureOfServiceControlInterface(serviceControlClass);
        // The signature must be stored before the ServiceClass is written.
        // loadServiceClassIfExists treats a memento without a signature as stale.
        svcClass.setSignatureOfTheServiceControl(svcClassSignature);

        // The relative name is derived from the ServiceClass here, while loadServiceClassIfExists
        // derives it from the control Class. Both must give the same path for the memento to be
        // found again.
        String relativeResourceFileName = ServiceClassMementoUtil.createResourceFileName(svcClass);

        // Slashes in the relative name are turned into the platform separator and appended to the
        // absolute base directory.
        String destServiceClassMementoResourceFile =
                new File(destDir.getAbsolutePath() + File.separator +
                         relativeResourceFileName.replace('/', File.separatorChar))
                        .getAbsolutePath();

        logger.info(ControlResources.getString("assembly_svc_gen_memento",
                                               new Object[]{relativeResourceFileName.replace('\\', '/')}));
        try
        {
            // Any Throwable while storing, not only checked exceptions, is logged and rethrown as
            // a ControlAssemblyException naming the class and target file.
            ServiceClassMementoUtil.storeServiceClass(svcClass, destServiceClassMementoResourceFile);
        }
        catch (Throwable e)
        {
            String message = ControlResources.getString("assembly_svc_gen_memento_failure",
                                                        new Object[]{e.getClass().getName(),
                                                        svcClass.getClassName(),
                                                        destServiceClassMementoResourceFile});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
    }

    /**
     * Configures the shared ProcessInfo with the module root as destination, the ServiceClass
     * package and the mapping file URI, then lets JaxrpcMappingProcessor write the mapping file.
     */
    protected void generateJaxRpcMappingFile(ControlAssemblyContext ccc, ServiceClass svcClass, ProcessInfo pi)
            throws ControlAssemblyException
    {
        File destDir = ccc.getModuleDir();
        pi.setDestDir(destDir);
        pi.setPackageName(svcClass.getPackageName());
        String mappingFilePath = svcClass.getJaxRpcMappingFilePath();
        pi.setMappingFileUri(mappingFilePath);

        logger.info(ControlResources.getString("assembly_svc_gen_jaxrpc_mapping",
                                               new Object[]{mappingFilePath}));

        JaxrpcMappingProcessor jaxRpcMappingProc = new JaxrpcMappingProcessor();

        try
        {
            jaxRpcMappingProc.process(pi);
        }
        catch (WsBuildException e)
        {
            // The failure message names the exception class, the mapping file path and the
            // destination directory.
            String message = ControlResources.getString("assembly_svc_gen_jaxrpc_mapping_failure",
                                                        new Object[]{e.getClass().getName(),
                                                        svcClass.getJaxRpcMappingFilePath(),
                                                        destDir.getAbsolutePath()});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
    }

    /**
     * Writes the SEI Java source under the source output directory, in the package directory of
     * the ServiceClass.
     */
    protected void generateSEI(ControlAssemblyContext ccc, ServiceClass svcClass)
            throws ControlAssemblyException
    {
        String seiClassName = svcClass.getSEIClassName();
        String seiPackageName = svcClass.getPackageName();
        if (logger.isInfoEnabled())
        {
            String className = (seiPackageName == null ? "" : (seiPackageName + "." + seiClassName));
            logger.info(ControlResources.getString("assembly_svc_gen_SEI", new Object[]{className}));
        }

        File parentDir = null;

        // A null or empty package writes straight into the source output directory. Otherwise the
        // dots become directories: package "com.acme" and class "FooSEI" give
        // "com/acme/FooSEI.java", with missing directories created.
        if ((seiPackageName == null) || ("".equals(seiPackageName)))
        {
            parentDir = ccc.getSrcOutputDir();
        }
        else
        {
            parentDir =
                    new File(ccc.getSrcOutputDir(), seiPackageName.replace('.', File.separatorChar));
            parentDir.mkdirs();
        }

        File seiFile = new File(parentDir, seiClassName + ".java");

        PrintStream outputStream = null;

        try
        {
            outputStream = new PrintStream(new FileOutputStream(seiFile));
            // The generator is loaded by class name at run time and must be a SEIBaseGenerator
            // with a public no-argument constructor. It is configured by the setters, then init,
            // then generate.
            SEIBaseGenerator sei =
                    (SEIBaseGenerator)Class.forName("com.bea.control.servicecontrol.build.codegen.SEIScript").newInstance();
            sei.setClassName(seiClassName);
            sei.setPackageName(svcClass.getPackageName());
            sei.setOutput(outputStream);
            sei.setServiceClass(svcClass);
            sei.init();
            sei.generate();
        }
        catch (Exception e)
        {
            String message = ControlResources.getString("assembly_svc_gen_SEI_failure",
                                                        new Object[]{e.getClass().getName(), e.getMessage()});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
        finally
        {
            if (outputStream != null)
            {
                outputStream.close();
            }
        }
    }

    /**
     * Copies a resource found through the context class loader to outputFile, creating parent
     * directories and replacing an existing file.
     */
    protected void copyResourceLoadedFile(String relativeFilePath, File outputFile) throws ControlAssemblyException
    {
        // A null output file is rejected before any directory is touched.
        if (outputFile == null)
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_the_output_file_parameter_is_null"));
        }

        File pfos = outputFile.getParentFile();
        pfos.mkdirs();

        if (outputFile.exists())
        {
            // A failed delete only logs a warning. The copy still proceeds and opening the output
            // stream then decides whether writing succeeds.
            if (!outputFile.delete())
            {
                String message =
                        ControlResources.getString("assembly_svc_unable_to_delete_existing_resource_loaded_file",
                                                   new Object[]{outputFile.getAbsolutePath()});
                logger.warn(message);
            }
        }

        // The resource name is looked up through the current thread's context class loader, so it
        // is a '/'-separated path relative to that loader.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(relativeFilePath);
        if (is == null)
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_invalid_resource_path",
                                                                          new Object[]{relativeFilePath}));
        }

        try
        {
            FileOutputStream fos = null;
            try
            {
                fos = new FileOutputStream(outputFile);
                byte[] buffer = new byte[BYTE_BUF_LEN];
                int nRead = 0;

                // Copies in chunks of BYTE_BUF_LEN bytes and writes only the nRead bytes actually
                // read. A 5000-byte resource is written as 2048, 2048 and 904 bytes.
                while ((nRead = is.read(buffer, 0, BYTE_BUF_LEN)) != -1)
                {
                    fos.write(buffer, 0, nRead);
                }
            }
            catch (FileNotFoundException e)
            {
                String message = ControlResources.getString("assembly_svc_write_fail",
                                                            new Object[]{outputFile.getAbsolutePath()});
                logger.error(message, e);
                throw new ControlAssemblyException(message, e);
            }
            catch (IOException e)
            {
                String message = ControlResources.getString("assembly_svc_copy_fail",
                                                            new Object[]{outputFile.getAbsolutePath()});
                logger.error(message, e);
                throw new ControlAssemblyException(message, e);
            }
            finally
            {
                // Close failures on the output are ignored so they cannot hide an exception
                // already in flight.
                if (fos != null)
                {
                    try
                    {
                        fos.close();
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }
        finally
        {
            // The outer finally closes the input stream even when the output could not be opened.
            try
            {
                is.close();
            }
            catch (Exception e)
            {
            }
        }
    }

    /**
     * Loads ejb-jar.xml and gives every session and entity bean a service-ref named by the
     * ServiceClass, reusing a ref with that name where one exists. The descriptor is written back
     * once after all beans are updated.
     */
    protected void updateEJBServiceRefs(EJBAssemblyContext eCcc, ServiceClass svcClass)
            throws ControlAssemblyException
    {
        logger.info(ControlResources.getString("assembly_svc_update_ejb_svcref"));
        File ejbJarFile = eCcc.getEjbJarXml();

        try
        {
            String insertedSvcRefName = svcClass.getServiceRefName();

            // The descriptor is read fresh from disk on each call, so changes made by earlier
            // controls in the same run are kept.
            EjbJarBean ejbDoc = AssemblyUtils.loadEjbJarXml(ejbJarFile);

            EnterpriseBeansBean entBeansBean = ejbDoc.getEnterpriseBeans();

            SessionBeanBean[] sessionBeans = entBeansBean.getSessions();

            for (int i = 0; i < sessionBeans.length; i++)
            {
                SessionBeanBean sessionBean = sessionBeans[i];

                ServiceRefBean[] refBeans = sessionBean.getServiceRefs();
                // Looks up by service-ref name, so running assembly again updates the existing
                // entry instead of adding a second one.
                ServiceRefBean refBean =
                        DescriptorFile.findServiceRef(refBeans, insertedSvcRefName);

                if (refBean == null)
                {
                    refBean = sessionBean.createServiceRef();
                }

                insertServiceRef(refBean, svcClass);
            }

            EntityBeanBean[] entityBeans = entBeansBean.getEntities();

            for (int i = 0; i < entityBeans.length; i++)
            {
                EntityBeanBean entityBean = entityBeans[i];

                ServiceRefBean[] refBeans = entityBean.getServiceRefs();

                ServiceRefBean refBean =
                        DescriptorFile.findServiceRef(refBeans, insertedSvcRefName);

                if (refBean == null)
                {
                    refBean = entityBean.createServiceRef();
                }

                insertServiceRef(refBean, svcClass);
            }

            // Written only after both loops finish. An exception from insertServiceRef leaves the
            // file on disk unchanged.
            DescriptorFile.writeDescriptor(ejbJarFile, ejbDoc);
        }
        catch (IOException ioe)
        {
            String message =
                    ControlResources.getString("assembly_svc_update_ejb_svcref_write_failure",
                                               new Object[]{ejbJarFile.getAbsolutePath(), ioe.getMessage()});
            logger.error(message, ioe);
        }
    }

    /**
     * Same service-ref update as for EJBs, but on the single web.xml. Here an IOException is
     * rethrown as a ControlAssemblyException.
     */
    protected void updateWebAppServiceRefs(WebAppAssemblyContext webAppCcc, ServiceClass svcClass)
            throws ControlAssemblyException
    {
        logger.info(ControlResources.getString("assembly_svc_update_webapp_svcref"));

        File webXmlFile = webAppCcc.getWebXml();

        try
        {
            String insertedSvcRefName = svcClass.getServiceRefName();

            WebAppBean webXml = AssemblyUtils.loadWebXml(webXmlFile);
            ServiceRefBean[] refBeans = webXml.getServiceRefs();
            ServiceRefBean refBean = DescriptorFile.findServiceRef(refBeans, insertedSvcRefName);

            if (refBean == null)
            {
                refBean = webXml.createServiceRef();
            }

            insertServiceRef(refBean, svcClass);
            DescriptorFile.writeDescriptor(webXmlFile, webXml);
        }
        catch (IOException ioe)
        {
            // The descriptor path is computed only when the file is non-null, so the error message
            // can still be built with null.
            String descriptorPath = null;
            if (webXmlFile != null)
            {
                descriptorPath = webXmlFile.getAbsolutePath();
            }

            throw new ControlAssemblyException(ControlResources.getString("assembly_unable_to_update_descriptor",
                                                                          new Object[]{descriptorPath}), ioe);
        }
    }

    /**
     * Web modules get two copies: one under the module root and one under WEB-INF/classes, where
     * the context class loader of a web application finds resources.
     */
    protected void copyWsdl(WebAppAssemblyContext webAppCcc, ServiceClass svcClass, ProcessInfo pi)
            throws ControlAssemblyException
    {
        copyWsdlToDir(webAppCcc.getModuleDir(), svcClass, pi);
        File webinf = new File(webAppCcc.getModuleDir(), "WEB-INF/classes");
        copyWsdlToDir(webinf, svcClass, pi);
    }

    /**
     * EJB modules get a single copy under the module root.
     */
    protected void copyWsdl(EJBAssemblyContext eCcc, ServiceClass svcClass, ProcessInfo pi)
            throws ControlAssemblyException
    {
        copyWsdlToDir(eCcc.getModuleDir(), svcClass, pi);
    }

    /**
     * Resolves the project-relative WSDL path of the ServiceClass and passes it on to the string
     * overload.
     */
    private void copyWsdlToDir(File dir, ServiceClass svcClass, ProcessInfo pi) throws ControlAssemblyException
    {
        String wsdlResourcePath = null;
        try
        {
            wsdlResourcePath = svcClass.getWsdlPathRelativeToProj();
            if (wsdlResourcePath != null)
            {
                // Backslashes become '/', because the string overload splits on '/' and
                // class-loader resource names use '/'.
                wsdlResourcePath = wsdlResourcePath.replace('\\', '/');
            }
        }
        catch (ServiceAnalyzerException e)
        {
            String message = ControlResources.getString("assembly_svc_get_wsdlpath_error");
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
        copyWsdlToDir(dir, wsdlResourcePath, pi);
    }

    /**
     * Copies the WSDL and every document it references into dir, keeping their paths relative to a
     * root taken from the first source location.
     */
    private void copyWsdlToDir(File dir, String wsdlResourcePath, ProcessInfo pi) throws ControlAssemblyException
    {
        String relDirInProj = "";
        // Takes the directory part of the resource path. For "a/b/Svc.wsdl" relDirInProj is "a/b".
        // A path without '/', or with '/' only at index 0, leaves it empty.
        int xind = wsdlResourcePath.lastIndexOf('/');
        if (xind > 0)
        {
            relDirInProj = wsdlResourcePath.substring(0, xind);
        }

        File outputDir = dir;

        ArrayList<String> wsdlSourceLocations = null;

        WsdlDefinitions wdefs = null;
        // pi may be null. When it holds parsed definitions, those are reused instead of reading
        // the resource.
        if (pi != null)
        {
            wdefs = pi.getWsdlDefs();
        }
        InputStream is = null;
        if (wdefs == null)
        {
            try
            {
                is = Thread.currentThread().getContextClassLoader().getResourceAsStream(wsdlResourcePath);
                wdefs = WsdlFactory.getInstance().parse(new InputSource(is));

            }
            catch (Exception e)
            {
                String message = ControlResources.getString("assembly_svc_load_wsdl_error",
                                                            new Object[]{wsdlResourcePath});
                logger.error(message, e);
                throw new ControlAssemblyException(message, e);
            }
            finally
            {
                if (is != null)
                {
                    try
                    {
                        is.close();
                    }
                    catch (Exception e)
                    {
                    }
                }
            }
        }

        // The list order matters: its first entry is used below to compute the root shared by all
        // the other locations.
        wsdlSourceLocations =
                ServiceControlUtils.getWsdlSourceLocations(wdefs);

        // The first source location determines the root doc base directory
        // against which the other wsdl and xsd sources are made relative

        int idx = 0;
        String minPath = "";
        for (String wsdlSourceLocation : wsdlSourceLocations)
        {
            // The root prefix minPath is computed only once, from the first location, and reused
            // for the rest.
            if (idx == 0)
            {
                if ((relDirInProj != null) && (relDirInProj.trim().length() > 0))
                {
                    // Cuts the first location before its last "/a/b/" segment. For
                    // "file:/p/a/b/Svc.wsdl" with relDirInProj "a/b", minPath is "file:/p". If the
                    // segment is absent, minPath stays "".
                    int lind = wsdlSourceLocation.lastIndexOf("/" + relDirInProj + "/");
                    if (lind >= 0)
                    {
                        minPath = wsdlSourceLocation.substring(0, lind);
                    }
                }
                else
                {
                    // Without a relative directory, the root is everything before the last '/'.
                    // For "file:/p/Svc.wsdl" minPath is "file:/p".
                    int lind = wsdlSourceLocation.lastIndexOf("/");
                    if (lind >= 0)
                    {
                        minPath = wsdlSourceLocation.substring(0, lind);
                    }
                    else
                    {
                        minPath = "";
                    }
                }
            }

            // Locations that do not start with the root are skipped. An empty minPath matches
            // every location.
            if (wsdlSourceLocation.startsWith(minPath))
            {
                String resourceWSDL = null;
                if (minPath.length() > 0)
                {
                    // The +1 drops the '/' after the root. With minPath "file:/p",
                    // "file:/p/a/b/Svc.wsdl" becomes "a/b/Svc.wsdl", used both as the class-loader
                    // resource name and the output path.
                    resourceWSDL = wsdlSourceLocation.substring(minPath.length() + 1);
                }
                else
                {
                    resourceWSDL = wsdlSourceLocation;
                }
                // skip the copy if the source is the output file itself, which would
                // otherwise destroy its own contents
                File outputFile = new File(outputDir, resourceWSDL);
                String newfile = null;
                try
                {
                    // Turns the target file into a URL string so it can be compared with the
                    // source location string.
                    URL ofurl = outputFile.toURI().toURL();
                    newfile = ofurl.toExternalForm();
                }
                catch (Exception e)
                {
                }

                // When the target URL equals the source, or could not be built, nothing is copied
                // and an info message is logged instead.
                if ((newfile != null) && (!newfile.equals(wsdlSourceLocation)))
                {
                    copyResourceLoadedFile(resourceWSDL, outputFile);
                }
                else
                {
                    logger.info(ControlResources.getString("assembly_svc_wsld_replace_self",
                                                            new Object[]{wsdlSourceLocation}));
                }
            }
            idx++;
        }
    }

    /**
     * Fills the service-ref from the ServiceClass: name, service interface, project-relative WSDL
     * file, mapping file and service QName. Handlers are added last.
     */
    protected void insertServiceRef(ServiceRefBean insertedSvcRef, ServiceClass svcClass)
            throws ControlAssemblyException
    {
        insertedSvcRef.setServiceRefName(svcClass.getServiceRefName());
        insertedSvcRef.setServiceInterface(svcClass.getServiceRefServiceInterfaceName());

        try
        {
            // Asking for the WSDL path can fail with ServiceAnalyzerException, which is wrapped
            // before any handler is added.
            insertedSvcRef.setWsdlFile(svcClass.getWsdlPathRelativeToProj());
        }
        catch (ServiceAnalyzerException e)
        {
            String message = ControlResources.getString("assembly_svc_get_wsdlpath_error");
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
        insertedSvcRef.setJaxrpcMappingFile(svcClass.getJaxRpcMappingFilePath());
        insertedSvcRef.setServiceQname(svcClass.getWsdlServiceName());

        insertServiceRefHandlers(insertedSvcRef, svcClass);
    }

    /**
     * Adds handlers to the service-ref from the control's handler settings. With only class names
     * it adds one handler per class. With a config file it copies either that file's single chain
     * or the one chain picked by name.
     */
    private void insertServiceRefHandlers(ServiceRefBean svcRef, ServiceClass svcClass)
            throws ControlAssemblyException
    {
        // With neither a config file nor handler names there is nothing to add, and the
        // service-ref gets no handlers.
        if ((svcClass.getHandlerConfigFile() == null) && (svcClass.getHandlers() == null))
        {
            return;
        }

        // try to load the handler xml config file -- this is how we can determine
        // if the xml configuration is valid
        HandlerChainType[] handlerChains = loadHandlerConfig(svcClass.getHandlerConfigFile());

        // no handler config file: the handlers are given as class names
        if (handlerChains == null)
        {
            // Here handlers holds class names. Each one is checked for loadability, the JAX-RPC
            // Handler type and a public no-argument constructor.
            String[] handlerClasses = svcClass.getHandlers();
            for (int i = 0; i < handlerClasses.length; i++)
            {
                String handlerClass = handlerClasses[i];
                ServiceRefHandlerBean handler = svcRef.createHandler();
                validateHandler(handlerClass);
                handler.setHandlerClass(handlerClass);
                // The handler name joins the control's qualified class name and the handler class.
                // For control "a.MySvc" and handler "a.LogHandler" it is "a.MySvc/a.LogHandler".
                handler.setHandlerName(svcClass.getQualifiedClassName() + "/" + handlerClass);
            }
            return;
        }

        // there is a config file
        if (svcClass.getHandlers() != null)
        {
            // we handle one chain at the top level
            if (svcClass.getHandlers().length != 1)
            {
                // When names come with a config file, exactly one chain name is accepted. Two or
                // more names fail here.
                throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_one_config"));
            }
        }
        else if (handlerChains.length != 1)
        {
            // we don't have an external handler chain, this is the only config file
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_one_handler_msg"));
        }

        // if we have an additional chain name, then we use a map to extract the named
        // chain from the config file; otherwise all the chains in the config file are used.

        Map<String, HandlerChainType> map = null;
        if (svcClass.getHandlers() != null)
        {
            // The map exists only when chains are chosen by name. Its presence switches the loop
            // below from copying to indexing.
            map = new HashMap<String, HandlerChainType>();
        }

        for (int i = 0; i < handlerChains.length; i++)
        {
            HandlerChainType handlerChain = handlerChains[i];
            if (map != null)
            {
                // add the chain to the map, so that we can filter by name
                map.put(handlerChain.getHandlerChainName().getStringValue(), handlerChain);
            }
            else
            {
                // we have no additional spec, so we copy all the handler chain processing
                // if we are here, then we know we have only one chain to process
                copyHandlerInfo(handlerChain, svcRef);
            }
        }

        // now, if we have a map, which implies we have additional handler specification, we have to
        // retrieve them out from the map
        if (map != null)
        {
            String[] handlerNames = svcClass.getHandlers();
            for (int i = 0; i < handlerNames.length; i++)
            {
                String handlerName = handlerNames[i];
                // A requested chain name missing from the file is an error that names both the
                // chain and the config file.
                HandlerChainType handlerChain = map.get(handlerName);
                if (handlerChain == null)
                {
                    String message = ControlResources.getString("assembly_svc_handler_chain_not_found",
                                                                new Object[]{handlerName,
                                                                svcClass.getHandlerConfigFile().getFile()});
                    logger.error(message);
                    throw new ControlAssemblyException(message);
                }
                // we'll link it in
                copyHandlerInfo(handlerChain, svcRef);
            }
        }
    }

    /**
     * Creates one handler entry on the service-ref for each handler in the chain, in chain order.
     */
    private void copyHandlerInfo(HandlerChainType handlerChain, ServiceRefBean svcRef)
    {
        PortComponentHandlerType[] handlers = handlerChain.getHandlerArray();
        for (int i = 0; i < handlers.length; i++)
        {
            copyHandlerInfo(handlers[i], svcRef.createHandler());
        }
    }

    /**
     * Copies every handler setting from the XML config into the descriptor bean. The copied
     * settings are descriptions, display names, SOAP roles and headers, init parameters, and the
     * handler class and name. Each array is sized to its source, so an empty source yields an
     * empty array rather than null.
     */
    private void copyHandlerInfo(PortComponentHandlerType from, ServiceRefHandlerBean to)
    {
        // set the descitpion
        DescriptionType[] descriptions = from.getDescriptionArray();
        String[] descritpionArray = new String[descriptions.length];
        for (int i = 0; i < descriptions.length; i++)
        {
            descritpionArray[i] = descriptions[i].getStringValue();
        }
        to.setDescriptions(descritpionArray);

        // set the display name
        DisplayNameType[] displayNames = from.getDisplayNameArray();
        String[] displayNameArray = new String[displayNames.length];
        for (int i = 0; i < displayNames.length; i++)
        {
            displayNameArray[i] = displayNames[i].getStringValue();
        }
        to.setDisplayNames(displayNameArray);

        // set the soap roles
        com.sun.java.xml.ns.j2Ee.String[] soapRoles = from.getSoapRoleArray();
        String[] soapRoleArray = new String[soapRoles.length];
        for (int i = 0; i < soapRoles.length; i++)
        {
            soapRoleArray[i] = soapRoles[i].getStringValue();
        }
        to.setSoapRoles(soapRoleArray);

        // set soap headers
        XsdQNameType[] soapHeaders = from.getSoapHeaderArray();
        QName[] soapHeaderArray = new QName[soapHeaders.length];
        for (int i = 0; i < soapHeaders.length; i++)
        {
            // Headers are copied as QName values, not as their text.
            soapHeaderArray[i] = soapHeaders[i].getQNameValue();
        }
        to.setSoapHeaders(soapHeaderArray);

        // copy the inital parameters
        ParamValueType[] params = from.getInitParamArray();
        for (int i = 0; i < params.length; i++)
        {
            // Each init parameter becomes a new bean on the handler, carrying its own
            // descriptions, name and value.
            ParamValueBean param = to.createInitParam();
            DescriptionType[] paramDescriptions = params[i].getDescriptionArray();
            String[] paramDescritpionArray = new String[paramDescriptions.length];
            for (int j = 0; j < paramDescriptions.length; j++)
            {
                paramDescritpionArray[j] = paramDescriptions[j].getStringValue();
            }
            param.setDescriptions(paramDescritpionArray);
            param.setParamName(params[i].getParamName().getStringValue());
            param.setParamValue(params[i].getParamValue().getStringValue());
        }

        // now we finish off with handler class and handler name
        to.setHandlerClass(from.getHandlerClass().getStringValue());
        to.setHandlerName(from.getHandlerName().getStringValue());
    }

    /**
     * Rejects a handler class unless the context class loader can load it, it implements
     * javax.xml.rpc.handler.Handler, and it has a public no-argument constructor.
     */
    private void validateHandler(String handlerClass) throws ControlAssemblyException
    {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Class clz = null;
        try
        {
            // Any load failure, for example ClassNotFoundException or a linkage error wrapped as
            // an exception, becomes a "cannot load" error with the cause kept.
            clz = cl.loadClass(handlerClass);
        }
        catch (Exception e)
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_cannot_load",
                                                                          new Object[]{handlerClass}), e);

        }

        if (!Handler.class.isAssignableFrom(clz))
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_wrong_class",
                                                                          new Object[]{handlerClass}));
        }

        // is there a public default constructor?
        try
        {
            // A null parameter array asks reflection for the no-argument constructor.
            // getConstructor finds only public constructors and throws NoSuchMethodException
            // otherwise.
            Constructor c = clz.getConstructor((Class[])null);
            if (!Modifier.isPublic(c.getModifiers()))
            {
                throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_contructor_not_public",
                                                                              new Object[]{handlerClass}));
            }
        }
        catch (NoSuchMethodException nsme)
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_no_default_constructor",
                                                                          new Object[]{handlerClass}));
        }
    }

    /**
     * Returns the handler chains of a validated config file. A null URL returns null, which
     * insertServiceRefHandlers reads as "no config file".
     */
    private HandlerChainType[] loadHandlerConfig(URL configUrl) throws ControlAssemblyException
    {
        if (configUrl == null)
        {
            return null;
        }
        // Existence is checked on the URL's path as a local file, so the URL has to point to a
        // file on disk.
        File file = new File(configUrl.getFile());
        if (!file.exists())
        {
            throw new ControlAssemblyException(ControlResources.getString("assembly_svc_handler_config_nonexist",
                                                                          new Object[]{file.getAbsolutePath()}));
        }

        try
        {
            HandlerConfig config = HandlerConfig.Factory.parse(configUrl);
            // Now, let's make sure that our document is valid
            ArrayList<XmlError> xmlValidationErrors = new ArrayList<XmlError>();
            XmlOptions xo = new XmlOptions();
            // The listener collects every validation error so all of them can be appended to the
            // message.
            xo.setErrorListener(xmlValidationErrors);
            if (!config.validate(xo))
            {
                String message = ControlResources.getString("assembly_svc_handler_config_invalid",
                                                            new Object[]{file.getAbsolutePath()});
                if (!xmlValidationErrors.isEmpty())
                {
                    for (XmlError error : xmlValidationErrors)
                    {
                        // Appends each error on its own line after the "invalid config" message.
                        message += ("\n" + error.getMessage());
                    }
                }
                logger.error(message);
                throw new ControlAssemblyException(message);
            }

            // On success the parsed document's handler chain array is returned in file order.
            return config.getHandlerConfig().getHandlerChainArray();
        }
        catch (Exception e)
        {
            String message = ControlResources.getString("assembly_svc_handler_config_load_error",
                                                        new Object[]{file.getAbsolutePath()});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }
    }

    /**
     * Analyzes the service control and its WSDL.
     *
     * @param ccc
     *
     * @return Utility holding the service class and the process info
     *
     * @throws ServiceAnalyzerException
     * @throws ControlAssemblyException
     */
    protected Utility getServiceClassAndProcessInfo(ControlAssemblyContext ccc)
            throws ServiceAnalyzerException, ControlAssemblyException
    {
        // The WSDL annotation is required. Without it assembly stops with an error naming the
        // annotation and the control type.
        ServiceControl.WSDL wsdlAnn = (ServiceControl.WSDL)ccc.getControlAnnotation(ServiceControl.WSDL.class);

        if (wsdlAnn == null)
        {
            String message =
                    ControlResources.getString("assembly_svc_no_wsdl_anno",
                                               new Object[]{ServiceControl.WSDL.class.getName(),
                                               ccc.getControlType().getName()});
            logger.error(message);
            throw new ControlAssemblyException(message);
        }

        String wsdlPathFromAnn = wsdlAnn.path();
        boolean resourceLoadWsdl = false;

        // path wins over resourcePath. resourcePath is used only when path is null or blank, and
        // resource mode is on only when resourcePath is non-blank. With path "" and resourcePath
        // "wsdl/Foo.wsdl", the WSDL is located as a resource.
        if ((wsdlPathFromAnn == null) || (wsdlPathFromAnn.trim().length() < 1))
        {
            wsdlPathFromAnn = wsdlAnn.resourcePath();
            if ((wsdlPathFromAnn != null) && (wsdlPathFromAnn.trim().length() > 0))
            {
                resourceLoadWsdl = true;
            }
        }
        String wsdlService = wsdlAnn.service();
        // An empty service name becomes null before it is passed to client generation and written
        // into error messages.
        if ("".equals(wsdlService))
        {
            wsdlService = null;
        }
        ServiceControl.TypesJarName typesJarNameAnn =
                (ServiceControl.TypesJarName)ccc.getControlAnnotation(ServiceControl.TypesJarName.class);
        String typesJarName = null;
        if (typesJarNameAnn != null)
        {
            typesJarName = typesJarNameAnn.jarName();
        }

        Class ctrlInterface = ccc.getControlType();

        // Explicit wrapping changes three later steps: types come from an existing types jar, no
        // complex-type fallback is applied, and no memento is written.
        boolean explicitWrapping =
                (ccc.getControlAnnotation(ServiceControl.ExplicitWrapping.class) != null);
        boolean use81BindingTypes =
                (ctrlInterface.getAnnotation(UseWLW81BindingTypes.class) != null);
        ServiceControl.CallbackJmsQueue jmsQueueAnn =
                (ServiceControl.CallbackJmsQueue)ccc.getControlAnnotation(ServiceControl.CallbackJmsQueue.class);
        String callbackJmsQueueName = null;


        if (jmsQueueAnn != null)
        {
            callbackJmsQueueName = jmsQueueAnn.value();
        }

        // returns controlpkg/subpkg/MyService.java -> controlpkg.subpkg
        String controlPackageName = ctrlInterface.getPackage().getName();

        // returns controlpkg/subpkg/MyService.java -> MyService
        String controlClassName = ctrlInterface.getName();
        // Keeps the text after the last dot. "a.b.MyService" gives "MyService", and a nested
        // "a.b.Outer$Inner" gives "Outer$Inner".
        int lastDot = controlClassName.lastIndexOf(".");
        if (lastDot != -1)
        {
            controlClassName = controlClassName.substring(lastDot + 1);
        }

        String wsdlPathRelToProj = null;

        // Resource mode resolves the annotation value as a resource path. Otherwise it is resolved
        // against the control's package.
        if (resourceLoadWsdl)
        {
            wsdlPathRelToProj =
                    ServiceAnalyzer.getWsdlPathRelativeToProjectAsResource(wsdlPathFromAnn);
        }
        else
        {
            wsdlPathRelToProj =
                    ServiceAnalyzer.getWsdlPathRelativeToProject(controlPackageName, wsdlPathFromAnn);
        }

        // Checks that the path loads through the context class loader, possibly switching to the
        // prefixed XMLBeans schema location.
        wsdlPathRelToProj = validateAndGetResourceWsdlPath(wsdlPathRelToProj);

        String projURLAsString = null;
        try
        {
            // The failure message says whether the bad value was a resource path or a relative
            // path, matching the mode chosen above.
            projURLAsString = ServiceControlUtils.getProjectURLForWSDL(wsdlPathRelToProj);
        }
        catch (ServiceControlException e)
        {
            String errMsg = null;
            if (resourceLoadWsdl)
            {
                errMsg = ControlResources.getString("assembly_svc_bad_rsrc_wsdlpath",
                                                    new Object[]{wsdlPathFromAnn});
            }
            else
            {
                errMsg = ControlResources.getString("assembly_svc_bad_rel_wsdlpath",
                                                    new Object[]{wsdlPathFromAnn});
            }
            logger.error(errMsg, e);
            throw new ControlAssemblyException(errMsg, e);
        }

        // The type family derived from the control interface decides how the WSDL types are bound.
        // Its id is logged with the control name.
        TypeFamily typeFamily = ServiceControlUtils.constructTypeFamily(ctrlInterface);

        logger.info(ControlResources.getString("assembly_svc_type_family_msg",
                                               new Object[]{controlClassName, typeFamily.getId()}));


        URI typesJarURI = null;
        // Only explicit wrapping needs a types jar. Without a jar name a default URI is built from
        // the application URL, the WSDL path and the type family.
        if (explicitWrapping)
        {
            String appURLAsString = null;
            try
            {
                appURLAsString = getAppURL();
                if ((typesJarName == null) || (typesJarName.trim().length() < 1))
                {
                    typesJarURI = ServiceAnalyzer.constructDefaultTypesJarURI(appURLAsString,
                                                                              wsdlPathRelToProj,
                                                                              typeFamily);
                }
                else
                {
                    typesJarURI = ServiceAnalyzer.constructTypesJarURI(appURLAsString, typesJarName);
                }
            }
            catch (MalformedURLException e)
            {
                String errMsg =
                        ControlResources.getString("assembly_svc_type_jar_failure",
                                                   new Object[]{appURLAsString, typesJarName});
                logger.error(errMsg, e);
                throw new ControlAssemblyException(errMsg, e);
            }
            catch (URISyntaxException e)
            {
                String errMsg =
                        ControlResources.getString("assembly_svc_type_jar_failure",
                                                   new Object[]{appURLAsString, typesJarName});
                logger.error(errMsg, e);
                throw new ControlAssemblyException(errMsg, e);
            }
        }

        // The project URL and the relative WSDL path are joined directly, with no separator added
        // between them.
        String wsdlUrl = projURLAsString + wsdlPathRelToProj;
        ProcessInfo pi = new ProcessInfo();
        pi.setTypeFamily(typeFamily);
        pi.setWsdlUrl(wsdlUrl);

        try
        {
            if (explicitWrapping)
            {
                ClientGenUtil.setupServiceWithExistingTypes(wsdlUrl, wsdlService, pi,
                                                            typesJarURI);
                ClientGenUtil.addJsCallbackServiceToProcessInfoIfWlw81CallbackPresent(wsdlUrl,
                                                                                      wsdlService,
                                                                                      pi, false);
            }
            else
            {
                File tempDir = null;
                try
                {
                    // When the interface needs no complex types, generated binding still uses the
                    // TYLAR family, and pi is updated to match.
                    if (TypeFamily.NO_COMPLEX_TYPES.equals(typeFamily))
                    {
                        typeFamily = TypeFamily.TYLAR;
                        pi.setTypeFamily(typeFamily);
                    }
                    // Client generation without explicit wrapping needs a destination directory. A
                    // fresh directory under java.io.tmpdir, named "X" plus the current time in
                    // milliseconds, is used and always deleted in the finally block.
                    tempDir =
                            new File(System.getProperty("java.io.tmpdir") + File.separator + "X" +
                                     System.currentTimeMillis());
                    tempDir.mkdirs();
                    pi.setDestDir(tempDir);
                    // Controls using 8.1 binding types are set up from the JAM view of the control
                    // class. Other controls use the plain setup and then add a JS callback service
                    // if the WSDL has an 8.1 callback.
                    if (ctrlInterface.getAnnotation(UseWLW81BindingTypes.class) != null)
                    {
                        JClass serviceControlJClass = JamUtil.loadJClass(ctrlInterface.getName(), ctrlInterface.getClassLoader());
                        ClientGenUtilForWLW81Types.setupService(wsdlUrl, wsdlService, serviceControlJClass, pi, true);
                    }
                    else
                    {
                        ClientGenUtil.setupService(wsdlUrl, wsdlService, pi, true);
                        ClientGenUtil.addJsCallbackServiceToProcessInfoIfWlw81CallbackPresent(wsdlUrl,
                                                                                              wsdlService,
                                                                                              pi, true);
                    }
                }
                finally
                {
                    ServiceControlUtils.delete(tempDir);
                }
            }
        }
        catch (WsBuildException e)
        {
            // The message shows "NULL" for a missing service name, so a service chosen by the WSDL
            // alone can be told apart from an empty name.
            String message =
                    ControlResources.getString("assembly_svc_setup_clientgen_service_failure",
                                               new Object[]{e.getClass().getName(), wsdlUrl,
                                               (wsdlService == null) ? "NULL" : wsdlService});
            logger.error(message, e);
            throw new ControlAssemblyException(message, e);
        }

        // The stub info is built from pi after setup and stored back into it for makeServiceClass.
        ProcessInfo.StubInfo stubInfo =
                ServiceAnalyzer.setupStubInfo(pi, controlClassName);
        pi.setStubInfo(stubInfo);

        ServiceAnalyzer analyzer = new ServiceAnalyzer();
        ServiceClass svcClass =
                analyzer.makeServiceClass(pi, wsdlPathRelToProj, controlPackageName, controlClassName,
                                          typesJarName, explicitWrapping, null, null,
                                          callbackJmsQueueName, use81BindingTypes, resourceLoadWsdl);

        // A control using 8.1 binding types whose WSDL also yields a callback service only
        // triggers a warning. Assembly continues.
        if (use81BindingTypes && svcClass.getCallbackServiceClass() != null)
        {
            String message = ControlResources.getString("assembly_svc_eightone_sc_using_wsdl_with_cb",
                                                        new Object[]{svcClass.getClassName(),
                                                        wsdlUrl});
            logger.warn(message);
        }

        // Handler settings are added after the ServiceClass exists, since they are stored on it.
        processHandlers(ctrlInterface, svcClass);
        // The utility holds the ProcessInfo along with the ServiceClass
        return new Utility(svcClass, pi);
    }

    /**
     * Returns the application root URL by finding META-INF/application.xml through the context
     * class loader and cutting that suffix off. "file:/app/META-INF/application.xml" gives
     * "file:/app/". Fails when the descriptor is not on the class path.
     */
    public static String getAppURL() throws ControlAssemblyException
    {
        URL appXmlURL = Thread.currentThread().getContextClassLoader().getResource(appXmlPath);
        if (appXmlURL == null)
        {
            String errMsg = ControlResources.getString("assembly_svc_no_appxml", new Object[]{appXmlPath});
            throw new ControlAssemblyException(errMsg);
        }
        String appXmlURLAsString = appXmlURL.toString();
        logger.debug("ServiceControlAssembler.getAppURL(): appXmlURLAsString " + appXmlURLAsString);
        // strip the "META-INF/application.xml" suffix to get the application root URL
        return appXmlURLAsString.substring(0, appXmlURLAsString.length() - appXmlPathLen);
    }

    /**
     * Checks whether there is a handler type specified in the service control
     * and retrieves it out of the file if valid.
     * @param ctrlInterface
     * @param svcClass
     */
    private void processHandlers(Class ctrlInterface, ServiceClass svcClass) throws ControlAssemblyException
    {
        // The Handler annotation is read straight from the control interface, not through the
        // assembly context.
        ServiceControl.Handler handler = (ServiceControl.Handler)ctrlInterface.getAnnotation(ServiceControl.Handler.class);
        if (handler == null)
        {
            return;
        }

        // the file property is specified, so let's take a look
        if ((handler.file() != null) && (handler.file().length() != 0))
        {
            // the file is looked up as a resource
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            URL handlerConfigFileUrl = loader.getResource(handler.file());
            if (handlerConfigFileUrl == null)
            {
                String message =
                        ControlResources.getString("assembly_svc_handler_config_nonexist2",
                                                   new Object[]{handler.file(),
                                                   ctrlInterface.getName()});
                logger.error(message);
                throw new ControlAssemblyException(message);
            }
            // the configuration file is around
            svcClass.setHandlerConfigFile(handlerConfigFileUrl);
        }

        // do we also have a specific operation listed
        if ((handler.operation() != null) && (handler.operation().length != 0) && (handler.operation()[0].length() != 0))
        {
            svcClass.setHandlers(handler.operation());
        }
    }

    /**
     * Returns the ServiceClass stored in an earlier memento only when the file loads and both its
     * stored signature and the current signature are non-null and equal. Any other outcome returns
     * null so the caller runs full assembly.
     */
    private ServiceClass loadServiceClassIfExists(ControlAssemblyContext ccc,
                                                  boolean isWeb)
    {
        File destDir = ccc.getModuleDir();
        if (isWeb)
        {
            destDir = new File(destDir, "/WEB-INF/classes");
        }

        Class serviceControlClass = ccc.getControlType();

        String relativeResourceFileName =
                ServiceClassMementoUtil.createResourceFileName(serviceControlClass);

        File destServiceClassMementoResourceFile =
                new File(destDir.getAbsolutePath() + File.separator +
                         relativeResourceFileName.replace('/', File.separatorChar));

        // if it exists, then extract, if any problems -- we do the assembly work
        ServiceClass storedServiceClass = null;
        try
        {
            // A null result means no memento file. The path is logged and assembly proceeds.
            storedServiceClass =
                    ServiceClassMementoUtil.loadServiceClassFromFile(destServiceClassMementoResourceFile);
            if (storedServiceClass == null)
            {
                // we need to do assembly work -- file does not exist
                logger.info(ControlResources.getString("assembly_svc_run_assembly",
                                                       new Object[]{destServiceClassMementoResourceFile.getAbsolutePath()}));
                return null;
            }
        }
        catch (ServiceClassMementoException e)
        {
            // loading the file failed -- do assembly work
            String message =
                    ControlResources.getString("assembly_svc_run_assembly_load_fail",
                                               new Object[]{destServiceClassMementoResourceFile.getAbsolutePath()});
            // A memento that exists but cannot be read is logged at info level and treated like a
            // missing one.
            logger.info(message, e);
            return null;
        }

        // If there is no signature, then we have to create the memento

        String scInterfacePrevious =
                storedServiceClass
                        .getSignatureOfTheServiceControl();

        String scInterfaceCurrent =
                getSignatureOfServiceControlInterface(serviceControlClass);

        if (scInterfaceCurrent == null)
        {
            return null;
        }

        if (scInterfacePrevious == null)
        {
            return null;
        }

        // the signatures differ, so the assembly has to run again
        if (scInterfaceCurrent.length() !=
            scInterfacePrevious.length())
        {
            String message =
                    ControlResources.getString("assembly_svc_inf_diff",
                                               new Object[]{Integer.valueOf(scInterfaceCurrent.length()),
                                               Integer.valueOf(scInterfacePrevious.length())});
            logger.info(message);
            return null;
        }

        // nothing has changed, so the stored service class can be reused
        if (scInterfaceCurrent.equals(scInterfacePrevious))
        {
            return storedServiceClass;
        }

        // something has changed, so the assembly has to run again
        return null;
    }

    /**
     * Builds a text signature of a class. It starts with a weighted count of members and
     * concatenates the generic signatures and annotations of methods, fields and constructors, the
     * canonical name and, recursively, public member classes. Any change in these public members
     * changes the string.
     */
    private String getSignatureOfServiceControlInterface(Class c)
    {
        if (c == null)
        {
            // A null class yields "", which callers compare like any other signature.
            return "";
        }

        StringBuilder sb = new StringBuilder();
        // weighted count of the members, prefixed to the signature
        long magicNumber = 0;

        Method[] ms = c.getMethods();
        if (ms == null)
        {
            sb.append("nullMeth");
        }
        else
        {
            // Each kind of member adds a fixed weight: methods 1, class annotations 16, fields 32,
            // field annotations 64, constructors 128, member classes 256. Three methods, one class
            // annotation and one member class give 3 + 16 + 256 = 275.
            magicNumber += ms.length;
            for (Method m : ms)
            {
                // Method annotations are appended to the text but do not add to the count.
                sb.append(m.toGenericString());
                Annotation[] anns = m.getAnnotations();
                if (anns != null)
                {
                    for (Annotation annotation : anns)
                    {
                        sb.append(annotation.toString());
                    }
                }
            }
            Annotation[] annos = c.getAnnotations();
            if (annos != null)
            {
                magicNumber += (annos.length * 16);
                for (Annotation annotation : annos)
                {
                    sb.append(annotation.toString());
                }
            }
        }
        // The canonical name goes after method and class-annotation text and before fields, so
        // renaming the class changes the signature.
        sb.append(c.getCanonicalName());
        Field[] fields = c.getFields();
        if (fields != null)
        {
            magicNumber += (fields.length * 32);
            for (Field f : fields)
            {
                sb.append(f.toGenericString());
                Annotation[] anns = f.getAnnotations();
                if (anns != null)
                {
                    magicNumber += (anns.length * 64);
                    for (Annotation annotation : anns)
                    {
                        sb.append(annotation.toString());
                    }
                }
            }
        }
        Constructor[] cons = c.getConstructors();
        if (cons != null)
        {
            magicNumber += (cons.length * 128);
            for (Constructor con : cons)
            {
                sb.append(con.toGenericString());
                Annotation[] anns = con.getAnnotations();
                if (anns != null)
                {
                    for (Annotation annotation : anns)
                    {
                        sb.append(annotation.toString());
                    }
                }
            }
        }

        // recurse into the public member classes
        Class[] classes = c.getClasses();
        if (classes != null)
        {
            magicNumber += (classes.length * 256);
            for (Class clazz : classes)
            {
                // Each member class contributes its own full signature, count prefix included, in
                // the order getClasses returned them.
                sb.append(getSignatureOfServiceControlInterface(clazz));
            }
        }
        // The count is written as a decimal prefix directly followed by the text, for example
        // "275public abstract ...".
        return magicNumber + sb.toString();
    }

    /**
     * Returns a resource path that the context class loader can resolve. It first tries the path
     * as given, then the same path under "schemaorg_apache_xmlbeans/src/schemas/", and fails if
     * neither resolves.
     */
    private String validateAndGetResourceWsdlPath(String wsdlResourcePath)
            throws ControlAssemblyException
    {
        URL u = Thread.currentThread().getContextClassLoader().getResource(wsdlResourcePath);
        if (u == null)
        {
            String altPath = "schemaorg_apache_xmlbeans/src/schemas/" + wsdlResourcePath;
            u = Thread.currentThread().getContextClassLoader().getResource(altPath);
            if (u != null)
            {
                // The prefixed path replaces the original, so later steps build the WSDL URL from
                // this longer path.
                return altPath;
            }
            String message =
                    ControlResources.getString("assembly_svc_resource_load_wsdl_error",
                                               new Object[]{wsdlResourcePath});
            logger.error(message);
            throw new ControlAssemblyException(message);
        }
        else
        {
            return wsdlResourcePath;
        }
    }


    ////////////////////////////////////////////////////////
    // THE UTILITY CLASS                                  //
    ////////////////////////////////////////////////////////
    protected class Utility
    {
        /**
         * The analyzed service description built by getServiceClassAndProcessInfo.
         */
        private ServiceClass _serviceClass;
        /**
         * The client-generation state for the same WSDL, later changed in place by the mapping,
         * callback and copy steps.
         */
        private ProcessInfo _processInfo;

        /**
         * Pairs the two results so the analysis can return both at once.
         */
        public Utility(ServiceClass svcClass,
                       ProcessInfo pi)
        {
            _serviceClass = svcClass;
            _processInfo = pi;
        }

        public ServiceClass getServiceClass()
        {
            return _serviceClass;
        }

        public ProcessInfo getProcessInfo()
        {
            return _processInfo;
        }

    }


    /**
     * Chunk size, in bytes, used by copyResourceLoadedFile for each read and write.
     */
    private static final int BYTE_BUF_LEN = 2048;

}
