/*
 * Wraps a ServiceControl implementation in a Beehive ControlBean so that every interface call
 * passes through the bean's invocation hooks. Each public wrapper gets the implementation from
 * ensureControl and calls preInvoke with a cached reflective Method and the packed arguments. It
 * then forwards the call to the implementation, and in a finally block hands the Method,
 * arguments, result and any Throwable to postInvoke. Static initializers resolve each Method once
 * and record its parameter names in a shared map, which getParameterNames checks before falling
 * back to the base class. The bean also exposes annotation-backed properties through PropertyKey
 * constants, and relays onAsyncFailure callbacks to the listener held by a unicast notifier.
 */
package com.bea.control;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.net.URL;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Map;
import java.util.TooManyListenersException;

import javax.xml.namespace.QName;
import javax.xml.rpc.Stub;

import org.apache.beehive.controls.api.context.ControlBeanContext;
import org.apache.beehive.controls.api.properties.BaseProperties;
import org.apache.beehive.controls.api.properties.PropertyKey;
import org.apache.beehive.controls.api.properties.PropertyMap;
import org.apache.beehive.controls.runtime.bean.ControlBean;
import org.apache.beehive.controls.runtime.bean.UnicastEventNotifier;
import org.w3c.dom.Element;

import weblogic.wsee.jws.Protocol;

/**
 * All instances share the static Method fields, the parameter-name map and the property map cache.
 * Per-instance state lives in the base class, plus the CallbackNotifier that the protected
 * constructor registers on each instance.
 */
public class ServiceControlBean extends ControlBean implements ServiceControl
{
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the control interface to ServiceControl.class by delegating to the protected
     * constructor, so beans built this way always wrap that interface and always get a callback
     * notifier.
     */
    public ServiceControlBean( ControlBeanContext context, String id, PropertyMap props )
    {
        this(context,id,props,ServiceControl.class);
    }

    /**
     * Delegates with a null context, id and property map, so none of them is supplied here. The
     * protected constructor still runs, so a CallbackNotifier is installed even on a bean created
     * this way.
     */
    public ServiceControlBean()
    {
        this(null,null,null);
    }
    
    /**
     * Lets subclasses pass their own control interface to the base class while keeping the same
     * callback wiring. The notifier is registered right after the base constructor returns, before
     * any caller can reach the listener methods.
     */
    protected ServiceControlBean(ControlBeanContext context, String id, PropertyMap props, Class controlClass)
    {
        super(context,id,props,controlClass);
        // ServiceControl.Callback.class is the key that addCallbackListener,
        // removeCallbackListener, getCallbackListeners and onAsyncFailure use with
        // getEventNotifier. Each of them casts the result to CallbackNotifier, so they depend on
        // this exact key and notifier type being registered here.
        setEventNotifier(ServiceControl.Callback.class, new CallbackNotifier());
    }
    
    // Parameter names of the control and callback methods, filled in by the static blocks below
    static HashMap<Method,String[]> handmadeParameterNames =
        new HashMap<Method,String[]>();

    /**
     * Returns the hand-recorded names when the Method is a key in the map, even when its array is
     * empty, as it is for every no-argument method below. Only Methods never registered by a
     * static block here fall through to the base class lookup. The keys are Method objects from
     * ServiceControl and ServiceControl.Callback, so a lookup only hits if the caller passes an
     * equal Method.
     */
    protected String[] getParameterNames(Method m) 
    {
        if(handmadeParameterNames.containsKey(m))
            return(handmadeParameterNames.get(m));
        else
            return(super.getParameterNames(m));
    }
    
    
    
    //
    //  Methods
    //
    
    static final Method setTimeoutMethod;
    /**
     * The map field is declared above the first static block. Static initializers and field
     * initializers run in source order, so moving the declaration below any of these blocks would
     * make their put calls hit a null map.
     */
    static
    {
        try
        {
            // getMethod matches parameter types exactly, so int.class is required here.
            // Integer.class would throw NoSuchMethodException, which the catch below turns into a
            // failure of class initialization.
            setTimeoutMethod = ServiceControl.class.getMethod("setTimeout", int.class);
            // Names are stored in declaration order and must line up with the argArray built in
            // the wrapper, so index 0 is "timeout" in both.
            handmadeParameterNames.put(setTimeoutMethod, new String[] { "timeout" } );
        }
        catch( NoSuchMethodException e )
        {
            // A static initializer cannot throw a checked exception, so the lookup failure is
            // wrapped. The class then fails to initialize, and later attempts to use it in the
            // same class loader see NoClassDefFoundError rather than the original cause.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Every wrapper in this class follows the same template. It packs the arguments, fetches the
     * implementation, calls preInvoke, forwards the call, records any Throwable, and reports the
     * outcome to postInvoke in finally, whether the call succeeded or failed.
     */
    public void setTimeout(int timeout) 
    {
        // The int is autoboxed into the argument array, so the hooks see an Integer. For example,
        // setTimeout(5000) gives preInvoke and postInvoke the array {Integer 5000}.
        final Object[] argArray = new Object[]{ timeout };
        Throwable thrown = null;
        ServiceControl target = null;
        // ensureControl runs before the try block. If it throws, neither preInvoke nor postInvoke
        // is called for this invocation, and the exception reaches the caller unchanged.
        target = (ServiceControl)ensureControl(); 
        try
        {
            // preInvoke is inside the try block. If it throws, the implementation is never called,
            // but the finally block still calls postInvoke with that throwable recorded.
            preInvoke(setTimeoutMethod,argArray);
            target.setTimeout(timeout);
        }
        catch (Throwable t)
        {
            // Saving the throwable before rethrowing lets the finally block report it to
            // postInvoke. Errors and runtime exceptions keep their own type. Any other Throwable
            // is wrapped in UndeclaredThrowableException, because this method declares no checked
            // exceptions and could not rethrow it directly.
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            // A void call has no result, so postInvoke always receives null as the return value
            // here, even on success.
            Object rv = null;
            postInvoke(setTimeoutMethod,argArray,rv,thrown);
        }
    }

    static final Method setClientMessageCertMethod;
    static
    {
        try
        {
            // Two String parameters pick the alias/password overload. Swapping or adding parameter
            // types would select a different method or none at all.
            setClientMessageCertMethod = ServiceControl.class.getMethod("setClientMessageCert", String.class, String.class);
            handmadeParameterNames.put(setClientMessageCertMethod, new String[] { "alias", "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setClientMessageCert(String alias, String password) 
    {
        // Argument order matches the recorded names {"alias", "password"}: index 0 is the alias
        // and index 1 the password, so the hooks can pair values with names by position.
        final Object[] argArray = new Object[]{ alias, password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setClientMessageCertMethod,argArray);
            target.setClientMessageCert(alias, password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setClientMessageCertMethod,argArray,rv,thrown);
        }
    }

    static final Method setPasswordMethod;
    static
    {
        try
        {
            // The password setter takes a single String. Its name entry is "password", the same
            // name recorded for setMessagePassword and the two-argument store setters.
            setPasswordMethod = ServiceControl.class.getMethod("setPassword", String.class);
            handmadeParameterNames.put(setPasswordMethod, new String[] { "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setPassword(String password) 
    {
        // A null password is packed as a null element. The wrapper itself does no checking, so any
        // handling of null is left to the implementation.
        final Object[] argArray = new Object[]{ password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setPasswordMethod,argArray);
            target.setPassword(password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setPasswordMethod,argArray,rv,thrown);
        }
    }

    static final Method setEndpointAddressMethod;
    static
    {
        try
        {
            // setEndpointAddress takes a String, while setEndPoint further down takes a URL. Each
            // has its own Method field and its own name entry, and both record the single name
            // "url".
            setEndpointAddressMethod = ServiceControl.class.getMethod("setEndpointAddress", String.class);
            handmadeParameterNames.put(setEndpointAddressMethod, new String[] { "url" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setEndpointAddress(String url) 
    {
        final Object[] argArray = new Object[]{ url };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setEndpointAddressMethod,argArray);
            target.setEndpointAddress(url);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setEndpointAddressMethod,argArray,rv,thrown);
        }
    }

    static final Method getInputHeadersMethod;
    static
    {
        try
        {
            // No-argument lookups record an empty name array. That still creates a map entry, so
            // getParameterNames returns the empty array instead of asking the base class.
            getInputHeadersMethod = ServiceControl.class.getMethod("getInputHeaders");
            handmadeParameterNames.put(getInputHeadersMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * First wrapper that returns a value. It follows the same template as the void ones, but also
     * carries the result through to postInvoke.
     */
    public Element[] getInputHeaders() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        // retval is declared before the try block so the finally block can read it. On failure it
        // keeps this null default, which is what postInvoke then receives alongside the throwable.
        Element[] retval = null;
        try
        {
            preInvoke(getInputHeadersMethod,argArray);
            retval = target.getInputHeaders();
            // Returning inside try does not skip finally. postInvoke runs with the value already
            // assigned, and only after it completes does the caller get the array back.
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            // The same array reference that the caller receives is passed to postInvoke. It is not
            // copied here.
            Object rv = retval;
            postInvoke(getInputHeadersMethod,argArray,rv,thrown);
        }
    }

    static final Method useClientKeySSLMethod;
    static
    {
        try
        {
            // boolean.class is needed for the primitive parameter. The recorded name "b" is kept
            // exactly as it appears in this map.
            useClientKeySSLMethod = ServiceControl.class.getMethod("useClientKeySSL", boolean.class);
            handmadeParameterNames.put(useClientKeySSLMethod, new String[] { "b" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void useClientKeySSL(boolean b) 
    {
        // The boolean is autoboxed, so the hooks see Boolean.TRUE or Boolean.FALSE as the single
        // argument.
        final Object[] argArray = new Object[]{ b };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(useClientKeySSLMethod,argArray);
            target.useClientKeySSL(b);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(useClientKeySSLMethod,argArray,rv,thrown);
        }
    }

    static final Method setMessagePasswordMethod;
    static
    {
        try
        {
            // This lookup is separate from setPassword's, even though both take one String named
            // "password". They are different interface methods and get separate map keys.
            setMessagePasswordMethod = ServiceControl.class.getMethod("setMessagePassword", String.class);
            handmadeParameterNames.put(setMessagePasswordMethod, new String[] { "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setMessagePassword(String password) 
    {
        final Object[] argArray = new Object[]{ password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setMessagePasswordMethod,argArray);
            target.setMessagePassword(password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setMessagePasswordMethod,argArray,rv,thrown);
        }
    }

    /**
     * The "WithType" suffix keeps this three-argument overload apart from the two-argument
     * setTruststoreMethod declared later. Both Methods are distinct map keys, so each overload has
     * its own name array.
     */
    static final Method setTruststoreWithTypeMethod;
    static
    {
        try
        {
            // getMethod chooses between the setTruststore overloads only by parameter list, and
            // three String classes select the location/password/type form.
            setTruststoreWithTypeMethod = ServiceControl.class.getMethod("setTruststore", String.class, String.class, String.class);
            handmadeParameterNames.put(setTruststoreWithTypeMethod, new String[] { "location", "password", "type" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setTruststore(String location, String password, String type) 
    {
        // A three-element array in the order location, password, type, matching the three names
        // recorded above.
        final Object[] argArray = new Object[]{ location, password, type };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setTruststoreWithTypeMethod,argArray);
            target.setTruststore(location, password, type);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setTruststoreWithTypeMethod,argArray,rv,thrown);
        }
    }

    static final Method setKeystoreWithTypeMethod;
    static
    {
        try
        {
            // Three String classes select the keystore overload that also takes a type. The
            // two-argument form is resolved separately into setKeystoreMethod.
            setKeystoreWithTypeMethod = ServiceControl.class.getMethod("setKeystore", String.class, String.class, String.class);
            handmadeParameterNames.put(setKeystoreWithTypeMethod, new String[] { "location", "password", "type" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setKeystore(String location, String password, String type) 
    {
        // Argument positions follow the recorded names: index 0 is the location, index 1 the
        // password and index 2 the type.
        final Object[] argArray = new Object[]{ location, password, type };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setKeystoreWithTypeMethod,argArray);
            target.setKeystore(location, password, type);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setKeystoreWithTypeMethod,argArray,rv,thrown);
        }
    }

    static final Method setMessageUsernameMethod;
    static
    {
        try
        {
            // The message-level username setter is resolved apart from setUsername, even though
            // both take one String recorded as "username".
            setMessageUsernameMethod = ServiceControl.class.getMethod("setMessageUsername", String.class);
            handmadeParameterNames.put(setMessageUsernameMethod, new String[] { "username" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setMessageUsername(String username) 
    {
        final Object[] argArray = new Object[]{ username };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setMessageUsernameMethod,argArray);
            target.setMessageUsername(username);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setMessageUsernameMethod,argArray,rv,thrown);
        }
    }

    static final Method setConversationIDMethod;
    static
    {
        try
        {
            // The recorded name "conversationID" must match the position of the single element in
            // the argument array that setConversationID builds.
            setConversationIDMethod = ServiceControl.class.getMethod("setConversationID", String.class);
            handmadeParameterNames.put(setConversationIDMethod, new String[] { "conversationID" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Forwards the ID unchanged. What happens to it afterwards is up to the implementation
     * returned by ensureControl.
     */
    public void setConversationID(String conversationID) 
    {
        final Object[] argArray = new Object[]{ conversationID };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setConversationIDMethod,argArray);
            target.setConversationID(conversationID);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setConversationIDMethod,argArray,rv,thrown);
        }
    }

    static final Method includeXsiTypeMethod;
    static
    {
        try
        {
            // includeXsiType is the no-argument getter. Its setter counterpart is
            // setIncludeXsiType(boolean), which is resolved further down.
            includeXsiTypeMethod = ServiceControl.class.getMethod("includeXsiType");
            handmadeParameterNames.put(includeXsiTypeMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean includeXsiType() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        // The primitive default is false. If the implementation throws, postInvoke receives
        // Boolean.FALSE together with the throwable, so that value is not a real result.
        boolean retval = false;
        try
        {
            preInvoke(includeXsiTypeMethod,argArray);
            retval = target.includeXsiType();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            // Assigning the boolean to an Object autoboxes it. A true result therefore reaches
            // postInvoke as Boolean.TRUE.
            Object rv = retval;
            postInvoke(includeXsiTypeMethod,argArray,rv,thrown);
        }
    }

    static final Method resetMethod;
    static
    {
        try
        {
            // reset takes no arguments, so it gets an empty name array and an empty argument
            // array.
            resetMethod = ServiceControl.class.getMethod("reset");
            handmadeParameterNames.put(resetMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void reset() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            // preInvoke sees a zero-length argument array here rather than null.
            preInvoke(resetMethod,argArray);
            target.reset();
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(resetMethod,argArray,rv,thrown);
        }
    }

    static final Method getMessagePasswordMethod;
    static
    {
        try
        {
            // A String getter. Like every value-returning wrapper, its result passes through
            // postInvoke before reaching the caller.
            getMessagePasswordMethod = ServiceControl.class.getMethod("getMessagePassword");
            handmadeParameterNames.put(getMessagePasswordMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getMessagePassword() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getMessagePasswordMethod,argArray);
            retval = target.getMessagePassword();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getMessagePasswordMethod,argArray,rv,thrown);
        }
    }

    static final Method setOutputHeadersMethod;
    static
    {
        try
        {
            // Element[].class matches the array-typed parameter. Looking it up with Element.class
            // would find no method.
            setOutputHeadersMethod = ServiceControl.class.getMethod("setOutputHeaders", Element[].class);
            handmadeParameterNames.put(setOutputHeadersMethod, new String[] { "headers" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setOutputHeaders(Element[] headers) 
    {
        // The header array goes into argArray as one element and is not spread out. For three
        // headers, argArray still has length 1, and its only element is the three-element Element
        // array.
        final Object[] argArray = new Object[]{ headers };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setOutputHeadersMethod,argArray);
            target.setOutputHeaders(headers);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setOutputHeadersMethod,argArray,rv,thrown);
        }
    }

    static final Method setClientCertMethod;
    static
    {
        try
        {
            // setClientCert has the same (String, String) shape as setClientMessageCert but is a
            // different interface method, so it needs its own lookup and its own map entry.
            setClientCertMethod = ServiceControl.class.getMethod("setClientCert", String.class, String.class);
            handmadeParameterNames.put(setClientCertMethod, new String[] { "alias", "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setClientCert(String alias, String password) 
    {
        final Object[] argArray = new Object[]{ alias, password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setClientCertMethod,argArray);
            target.setClientCert(alias, password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setClientCertMethod,argArray,rv,thrown);
        }
    }

    static final Method setKeystoreMethod;
    static
    {
        try
        {
            // Two String classes select the keystore overload without a type. Its names are
            // {"location", "password"}.
            setKeystoreMethod = ServiceControl.class.getMethod("setKeystore", String.class, String.class);
            handmadeParameterNames.put(setKeystoreMethod, new String[] { "location", "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setKeystore(String location, String password) 
    {
        final Object[] argArray = new Object[]{ location, password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setKeystoreMethod,argArray);
            target.setKeystore(location, password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setKeystoreMethod,argArray,rv,thrown);
        }
    }

    static final Method setUsernameMethod;
    static
    {
        try
        {
            // setUsername and setMessageUsername are resolved separately, and each gets its own
            // {"username"} entry.
            setUsernameMethod = ServiceControl.class.getMethod("setUsername", String.class);
            handmadeParameterNames.put(setUsernameMethod, new String[] { "username" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setUsername(String username) 
    {
        final Object[] argArray = new Object[]{ username };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setUsernameMethod,argArray);
            target.setUsername(username);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setUsernameMethod,argArray,rv,thrown);
        }
    }

    static final Method setServerMessageCertMethod;
    static
    {
        try
        {
            // The certificate parameter type must be java.security.cert.X509Certificate exactly,
            // as imported above.
            setServerMessageCertMethod = ServiceControl.class.getMethod("setServerMessageCert", X509Certificate.class);
            handmadeParameterNames.put(setServerMessageCertMethod, new String[] { "cert" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setServerMessageCert(X509Certificate cert) 
    {
        // The certificate object itself is placed in the argument array for the hooks.
        final Object[] argArray = new Object[]{ cert };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setServerMessageCertMethod,argArray);
            target.setServerMessageCert(cert);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setServerMessageCertMethod,argArray,rv,thrown);
        }
    }

    static final Method getProtocolMethod;
    static
    {
        try
        {
            // The return type plays no part in getMethod; only the name and the empty parameter
            // list select the method.
            getProtocolMethod = ServiceControl.class.getMethod("getProtocol");
            handmadeParameterNames.put(getProtocolMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Protocol getProtocol() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        // A null default means a failed call reports a null Protocol to postInvoke.
        Protocol retval = null;
        try
        {
            preInvoke(getProtocolMethod,argArray);
            retval = target.getProtocol();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getProtocolMethod,argArray,rv,thrown);
        }
    }

    static final Method getMessageUsernameMethod;
    static
    {
        try
        {
            getMessageUsernameMethod = ServiceControl.class.getMethod("getMessageUsername");
            handmadeParameterNames.put(getMessageUsernameMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getMessageUsername() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getMessageUsernameMethod,argArray);
            retval = target.getMessageUsername();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getMessageUsernameMethod,argArray,rv,thrown);
        }
    }

    static final Method setEndPointMethod;
    static
    {
        try
        {
            // URL.class selects setEndPoint. It is a separate method from
            // setEndpointAddress(String), whose name differs in capitalization.
            setEndPointMethod = ServiceControl.class.getMethod("setEndPoint", URL.class);
            handmadeParameterNames.put(setEndPointMethod, new String[] { "url" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setEndPoint(URL url) 
    {
        final Object[] argArray = new Object[]{ url };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setEndPointMethod,argArray);
            target.setEndPoint(url);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setEndPointMethod,argArray,rv,thrown);
        }
    }

    static final Method setTruststoreMethod;
    static
    {
        try
        {
            // Two String classes select the truststore overload without a type, kept apart from
            // setTruststoreWithTypeMethod.
            setTruststoreMethod = ServiceControl.class.getMethod("setTruststore", String.class, String.class);
            handmadeParameterNames.put(setTruststoreMethod, new String[] { "location", "password" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setTruststore(String location, String password) 
    {
        // Arguments are packed in the order location, password to match the names {"location",
        // "password"}.
        final Object[] argArray = new Object[]{ location, password };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setTruststoreMethod,argArray);
            target.setTruststore(location, password);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setTruststoreMethod,argArray,rv,thrown);
        }
    }

    static final Method getStubMethod;
    static
    {
        try
        {
            getStubMethod = ServiceControl.class.getMethod("getStub");
            handmadeParameterNames.put(getStubMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * This is the only wrapper here with a declared checked exception. Its catch block has an
     * extra branch so that this exception passes through unwrapped.
     */
    public Stub getStub() throws ServiceControlException
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        Stub retval = null;
        try
        {
            preInvoke(getStubMethod,argArray);
            retval = target.getStub();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            // Errors and RuntimeExceptions are tested first. A ServiceControlException is then
            // rethrown as itself because the method declares it, and only other checked throwables
            // are wrapped in UndeclaredThrowableException.
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else if( t instanceof ServiceControlException )
                throw (ServiceControlException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            // On success postInvoke gets the stub. On any failure it gets null together with the
            // recorded throwable.
            Object rv = retval;
            postInvoke(getStubMethod,argArray,rv,thrown);
        }
    }

    static final Method getPasswordMethod;
    static
    {
        try
        {
            getPasswordMethod = ServiceControl.class.getMethod("getPassword");
            handmadeParameterNames.put(getPasswordMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getPassword() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getPasswordMethod,argArray);
            retval = target.getPassword();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getPasswordMethod,argArray,rv,thrown);
        }
    }

    static final Method getConversationIDMethod;
    static
    {
        try
        {
            // A zero-argument String getter, resolved the same way as the other getters.
            getConversationIDMethod = ServiceControl.class.getMethod("getConversationID");
            handmadeParameterNames.put(getConversationIDMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getConversationID() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getConversationIDMethod,argArray);
            retval = target.getConversationID();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getConversationIDMethod,argArray,rv,thrown);
        }
    }

    static final Method getWsdlPortMethod;
    static
    {
        try
        {
            // getWsdlPort returns a javax.xml.namespace.QName. Its setter, setWsdlPort, is
            // resolved at the end of the methods section.
            getWsdlPortMethod = ServiceControl.class.getMethod("getWsdlPort");
            handmadeParameterNames.put(getWsdlPortMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public QName getWsdlPort() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        QName retval = null;
        try
        {
            preInvoke(getWsdlPortMethod,argArray);
            retval = target.getWsdlPort();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getWsdlPortMethod,argArray,rv,thrown);
        }
    }

    static final Method getEndpointAddressMethod;
    static
    {
        try
        {
            // getEndpointAddress returns the String form, while getEndPoint below returns a URL.
            getEndpointAddressMethod = ServiceControl.class.getMethod("getEndpointAddress");
            handmadeParameterNames.put(getEndpointAddressMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getEndpointAddress() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getEndpointAddressMethod,argArray);
            retval = target.getEndpointAddress();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getEndpointAddressMethod,argArray,rv,thrown);
        }
    }

    static final Method getEndPointMethod;
    static
    {
        try
        {
            // The URL getter, paired with setEndPoint(URL) rather than with setEndpointAddress.
            getEndPointMethod = ServiceControl.class.getMethod("getEndPoint");
            handmadeParameterNames.put(getEndPointMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public URL getEndPoint() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        URL retval = null;
        try
        {
            preInvoke(getEndPointMethod,argArray);
            retval = target.getEndPoint();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getEndPointMethod,argArray,rv,thrown);
        }
    }

    static final Method getTimeoutMethod;
    static
    {
        try
        {
            // Paired with setTimeout(int). Both lookups use exact signatures, here a zero-length
            // parameter list.
            getTimeoutMethod = ServiceControl.class.getMethod("getTimeout");
            handmadeParameterNames.put(getTimeoutMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public int getTimeout() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        // The int default is 0. If the implementation throws, postInvoke receives Integer 0 next
        // to the throwable, so that 0 is not a timeout value.
        int retval = 0;
        try
        {
            preInvoke(getTimeoutMethod,argArray);
            retval = target.getTimeout();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            // Autoboxing turns the int into an Integer for the hook. For example, a returned 30000
            // reaches postInvoke as Integer 30000 and the caller as the int 30000.
            Object rv = retval;
            postInvoke(getTimeoutMethod,argArray,rv,thrown);
        }
    }

    static final Method setIncludeXsiTypeMethod;
    static
    {
        try
        {
            // The setter takes a primitive boolean, so boolean.class is required. Boolean.class
            // would not match.
            setIncludeXsiTypeMethod = ServiceControl.class.getMethod("setIncludeXsiType", boolean.class);
            handmadeParameterNames.put(setIncludeXsiTypeMethod, new String[] { "value" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setIncludeXsiType(boolean value) 
    {
        // The boolean is autoboxed into the argument array as Boolean, just as in useClientKeySSL.
        final Object[] argArray = new Object[]{ value };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setIncludeXsiTypeMethod,argArray);
            target.setIncludeXsiType(value);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setIncludeXsiTypeMethod,argArray,rv,thrown);
        }
    }

    static final Method setProtocolMethod;
    static
    {
        try
        {
            // Protocol.class refers to weblogic.wsee.jws.Protocol, the type imported above.
            setProtocolMethod = ServiceControl.class.getMethod("setProtocol", Protocol.class);
            handmadeParameterNames.put(setProtocolMethod, new String[] { "protocol" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setProtocol(Protocol protocol) 
    {
        final Object[] argArray = new Object[]{ protocol };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setProtocolMethod,argArray);
            target.setProtocol(protocol);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setProtocolMethod,argArray,rv,thrown);
        }
    }

    static final Method getUsernameMethod;
    static
    {
        try
        {
            getUsernameMethod = ServiceControl.class.getMethod("getUsername");
            handmadeParameterNames.put(getUsernameMethod, new String[] { } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public String getUsername() 
    {
        final Object[] argArray = new Object[]{  };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        String retval = null;
        try
        {
            preInvoke(getUsernameMethod,argArray);
            retval = target.getUsername();
            return retval;
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = retval;
            postInvoke(getUsernameMethod,argArray,rv,thrown);
        }
    }

    static final Method setWsdlPortMethod;
    static
    {
        try
        {
            // The recorded name "wsdlPortName" matches the single QName argument packed by
            // setWsdlPort.
            setWsdlPortMethod = ServiceControl.class.getMethod("setWsdlPort", QName.class);
            handmadeParameterNames.put(setWsdlPortMethod, new String[] { "wsdlPortName" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public void setWsdlPort(QName wsdlPortName) 
    {
        final Object[] argArray = new Object[]{ wsdlPortName };
        Throwable thrown = null;
        ServiceControl target = null;
        target = (ServiceControl)ensureControl(); 
        try
        {
            preInvoke(setWsdlPortMethod,argArray);
            target.setWsdlPort(wsdlPortName);
        }
        catch (Throwable t)
        {
            thrown = t;
            if( t instanceof Error )
                throw (Error) t;
            else if( t instanceof RuntimeException )
                throw (RuntimeException) t;
            else
                throw new UndeclaredThrowableException(t);
        }
        finally 
        {
            Object rv = null;
            postInvoke(setWsdlPortMethod,argArray,rv,thrown);
        }
    }


    
    // END METHODS
    
    //
    //  Properties
    //
    public static final PropertyKey ControlImplementationKey = 
        new PropertyKey(BaseProperties.class, "controlImplementation");
    /**
     * Each key pairs an annotation type with one of its member names, such as value, urls or path.
     * These constants are the handles used to read those annotation values from the bean's
     * property map through getControlProperty.
     */
    public static final PropertyKey CallbackJmsQueueValueKey = 
        new PropertyKey(ServiceControl.CallbackJmsQueue.class, "value");    
    public static final PropertyKey LocationUrlsKey = 
        new PropertyKey(ServiceControl.Location.class, "urls");    
    public static final PropertyKey HttpConnectionTimeoutValueKey = 
        new PropertyKey(ServiceControl.HttpConnectionTimeout.class, "value");    
    public static final PropertyKey OperationNameValueKey = 
        new PropertyKey(ServiceControl.OperationName.class, "value");    
    public static final PropertyKey EndpointMethodNameValueKey = 
        new PropertyKey(ServiceControl.EndpointMethodName.class, "value");    
    public static final PropertyKey PoliciesValueKey = 
        new PropertyKey(ServiceControl.Policies.class, "value");    
    /**
     * Policy contributes two keys, uri and direction, each naming a separate member of the same
     * annotation.
     */
    public static final PropertyKey PolicyUriKey = 
        new PropertyKey(ServiceControl.Policy.class, "uri");    
    public static final PropertyKey PolicyDirectionKey = 
        new PropertyKey(ServiceControl.Policy.class, "direction");    
    /**
     * WSDL contributes three keys. Only these three have typed getters in this class, further
     * down.
     */
    public static final PropertyKey WSDLPathKey = 
        new PropertyKey(ServiceControl.WSDL.class, "path");    
    public static final PropertyKey WSDLResourcePathKey = 
        new PropertyKey(ServiceControl.WSDL.class, "resourcePath");    
    public static final PropertyKey WSDLServiceKey = 
        new PropertyKey(ServiceControl.WSDL.class, "service");    
    /**
     * SOAPBinding contributes three keys, style, use and parameterStyle. None of them has an
     * accessor in this class.
     */
    public static final PropertyKey SOAPBindingStyleKey = 
        new PropertyKey(ServiceControl.SOAPBinding.class, "style");    
    public static final PropertyKey SOAPBindingUseKey = 
        new PropertyKey(ServiceControl.SOAPBinding.class, "use");    
    public static final PropertyKey SOAPBindingParameterStyleKey = 
        new PropertyKey(ServiceControl.SOAPBinding.class, "parameterStyle");    
    public static final PropertyKey TypesJarNameJarNameKey = 
        new PropertyKey(ServiceControl.TypesJarName.class, "jarName");    
    /**
     * Handler contributes two keys, operation and file, both read through the same annotation
     * type.
     */
    public static final PropertyKey HandlerOperationKey = 
        new PropertyKey(ServiceControl.Handler.class, "operation");    
    public static final PropertyKey HandlerFileKey = 
        new PropertyKey(ServiceControl.Handler.class, "file");    
    public static final PropertyKey ConversationPhaseKey = 
        new PropertyKey(ServiceControl.Conversation.class, "phase");    
    
    
    //
    //  property Get/Set methods
    //
    public synchronized void setControlImplementation(String value)
    {
        // This is the only property setter here. It is synchronized on the bean, while the
        // property getters below are not.
        setControlProperty(ControlImplementationKey,value);
    }

    public String getControlImplementation()
    {
        // The stored value is cast to String. A value of any other type would make this cast throw
        // ClassCastException.
        return(String) getControlProperty( ControlImplementationKey );
    }

    public String getWSDLPath()
    {
        // Each WSDL getter reads one annotation member through its key and casts it to String,
        // just like getControlImplementation.
        return (String) getControlProperty( WSDLPathKey );
    }

    public String getWSDLResourcePath()
    {
        return (String) getControlProperty( WSDLResourcePathKey );
    }

    public String getWSDLService()
    {
        return (String) getControlProperty( WSDLServiceKey );
    }


    //
    //  Callback event support
    //
    protected class CallbackNotifier extends UnicastEventNotifier implements ServiceControl.Callback, Serializable
    {
        private static final long serialVersionUID = 1L;

        /**
         * Delivers the event to the listener held by the notifier registered on the enclosing
         * bean. If no listener is set, the event is dropped without any error.
         */
        public void onAsyncFailure(java.lang.String arg0, java.lang.Object[] arg1) 
        {
            Throwable thrown = null;

            // The notifier is looked up again through the outer bean under the
            // ServiceControl.Callback key, rather than taken from this instance. Delivery
            // therefore goes to whichever CallbackNotifier is registered there.
            CallbackNotifier notifier = (CallbackNotifier) ServiceControlBean.this.getEventNotifier(ServiceControl.Callback.class);
            ServiceControl.Callback listener = (ServiceControl.Callback) notifier.getListener();
            // With no registered listener, the method returns without invoking anything.
            if( listener != null )
            {
                final Object[] argArray = new Object[]{ arg0, arg1 };
                try
                {
                    listener.onAsyncFailure(arg0, arg1);
                }
                catch (Throwable t)
                {
                    thrown = t;
                    // Listener Errors and RuntimeExceptions propagate to whoever fired the event.
                    // Other throwables are wrapped, because onAsyncFailure declares no checked
                    // exceptions here.
                    if( t instanceof Error )
                        throw (Error) t;
                    else if( t instanceof RuntimeException )
                        throw (RuntimeException) t;
                    else
                        throw new UndeclaredThrowableException(t);
                }
            }
        }
    }

    static final Method callbackOnAsyncFailureEvent;
    static
    {
        try
        {
            // Resolved from the Callback interface, not from ServiceControl. Object[].class
            // matches the array parameter exactly.
            callbackOnAsyncFailureEvent = ServiceControl.Callback.class.getMethod("onAsyncFailure", String.class, Object[].class);
            // The recorded names are "arg0" and "arg1", as they stand, so getParameterNames
            // returns those two for the callback Method.
            handmadeParameterNames.put(callbackOnAsyncFailureEvent, new String[] { "arg0", "arg1" } );
        }
        catch( NoSuchMethodException e )
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Fetches the notifier registered by the protected constructor and adds the listener to it.
     * The declared TooManyListenersException is the java.util signal that a unicast source already
     * has its single listener.
     */
    public synchronized void addCallbackListener( ServiceControl.Callback listener ) throws TooManyListenersException
    {
        CallbackNotifier notifier = (CallbackNotifier) getEventNotifier(ServiceControl.Callback.class);
        notifier.addListener( listener );
    }

    /**
     * Removal goes through the same notifier, and is synchronized on the bean like the add.
     */
    public synchronized void removeCallbackListener( ServiceControl.Callback listener ) 
    {
        CallbackNotifier notifier = (CallbackNotifier) getEventNotifier(ServiceControl.Callback.class);
        notifier.removeListener( listener );
    }

    /**
     * Returns a fresh array of the notifier's listeners, typed ServiceControl.Callback[] but
     * declared as Object[].
     */
    public synchronized java.lang.Object[] getCallbackListeners()
    {
        CallbackNotifier notifier = (CallbackNotifier) getEventNotifier(ServiceControl.Callback.class);
        // The array is sized from getListenerCount before being filled. With no listener
        // registered it has length 0, and the method returns that empty array rather than null.
        ServiceControl.Callback reply[] = new ServiceControl.Callback[ notifier.getListenerCount() ];
        notifier.getListeners( reply );
        return(reply);
    }
    
    //
    //  Property map cache shared by all instances of this bean class
    //
    
    private static HashMap annotCache = new HashMap();
    
    /**
     * Returns the single static map, so every instance of this bean class shares one property map
     * cache, whatever the base class stores in it.
     */
    protected Map getPropertyMapCache()
    {
        return annotCache;
    }
}
