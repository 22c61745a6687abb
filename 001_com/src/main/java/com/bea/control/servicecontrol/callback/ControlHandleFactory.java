package com.bea.control.servicecontrol.callback;

import javax.xml.rpc.server.ServletEndpointContext;

import org.apache.beehive.controls.api.context.ControlHandle;

import weblogic.wsee.callback.controls.ControlCallbackInfoHeader;
import weblogic.wsee.callback.controls.ControlCallbackReferenceData;
import weblogic.wsee.message.WlMessageContext;

/**
 * Class for getting a fully populated controlhandle set
 * <p>
 * The ControlHandle on the implementing Service Control (via a specification of the
 * ServiceControlCallbackEnabled interface) should populate and rebuild themselves with
 * the populateHandle method.  The getControlHandle method on this
 * ControlHandleCallbackReferenceData class will return a fully initialized control
 * handle so a callback can be made EVEN IF no instance exists in the current jvm.
 * <p>
 * An example is in a clustered environment where a camera control is invoked in
 *         jvm a, but the client requests the current location of the camera from callback
 *         service deployed in jvm b;
 *         with this class a a copy of the control handle is reconstructed in jvm b to make the
 *         callback possible <i>across jvms</i>.
 */
public class ControlHandleFactory
{

    /**
     * Returns the exploded ControlHandle on the callback side base on the 
     * ServletEndpointContext.
     * 
     * The callback servicecontrol can make this call to re-create the control handle in order 
     * to make the correct invokation.
     * 
     * @param context
     * @return
     */
    public static ControlHandle getControlHandle(ServletEndpointContext context)
    {
        // Returns null when there is no context, message context, callback info header or
        // reference data; callers must treat null as no callback possible.
        if (context == null) return null;
        
        WlMessageContext wlmc = (WlMessageContext)context.getMessageContext();
        
        if (wlmc == null) return null;
        
        
        ControlHandle controlHandle = null;
        
        // The reference data travels in the ControlCallbackInfoHeader of the incoming message.
        ControlCallbackInfoHeader ciHeader = (ControlCallbackInfoHeader) wlmc.getHeaders().getHeader(weblogic.wsee.callback.controls.ControlCallbackInfoHeader.TYPE);
        if (ciHeader != null) {
            ControlCallbackReferenceData ccrd = ciHeader.getControlCallbackReferenceData();
            if (ccrd != null) {
                // Building this object rebuilds the handle immediately and throws a
                // RuntimeException if the stored handle class cannot be loaded or does not
                // qualify.
                ControlHandleCallbackReferenceData chcrd = new ControlHandleCallbackReferenceData(ccrd, wlmc);
                if (chcrd != null) {
                    controlHandle = chcrd.getControlHandle();
                }
            }
        }
        
        return controlHandle;
    }
    
}
