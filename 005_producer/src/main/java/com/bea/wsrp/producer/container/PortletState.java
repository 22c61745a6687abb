package com.bea.wsrp.producer.container;

import com.bea.wsrp.producer.repository.PortletDescriptor;
import com.bea.wsrp.types.StateChange;
import com.bea.p13n.util.debug.Debug;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import com.bea.wsrp.util.BASE64Decoder;
import com.bea.wsrp.util.BASE64Encoder;
import com.bea.wsrp.util.ObjectUtils;

/**
 * <p> State of the Portlet to be serialized/deserialized into the
 * navigational state. Subclasses of this class must provide all data
 * necessary to retrieve the completion state of a portlet from a
 * portlet container.
 */

public abstract class PortletState implements Serializable
{
    private static final Debug debug = Debug.getInstance(PortletState.class);

    /**
     * URI of the content that has been returned from the portlet
     */
    String contentUri = null;

    /**
     * Descriptor that is associated with the portlet that should be used for the request.
     */
    private transient PortletDescriptor portletDescriptor;

    /**
     * The resolved mode of the portlet (might be supplied from the serialized state)
     */
    private transient String portletMode;

    /**
     * This is the new portlet mode of a portlet when 'changePortletmode'
     * was requested by the consumer
     */
    private transient String newPortletMode;

    /**
     * The resolved window state of the portlet (might be supplied from the serialized state)
     */
    private transient String windowState;

    /**
     * This is the new window state of a portlet when a window state change
     * was requested by the consumer
     */
    private transient String newWindowState;

    /**
     * If this is set, the portlet issued a redirect call using a render reponse
     */
    private transient boolean isRedirect;

    /**
     * This is set to a URL if the redirect has been originally an internal one (may not be resolved to external because
     * its internal for this consumer).
     */
    private transient String redirectUrl;

    /**
     * The portlet handle is determined from the portlet request.  This is the handle that was supplied from the
     * producer.
     */
    private transient String portletHandle;

    /**
     * The portlet instance that might contain additional information to distinguish between multiple requests of the
     * same portlet on one page. This information is used to generate the correct action url during the rendering
     * process of the current portlet.
     */
    private transient String instanceKey;

    /**
     * Id of the current registration (with id the current registration handle can be matched)
     */
    private transient String registrationHandle;

    private StateChange.Enum stateChange = StateChange.READ_ONLY;

    /* CONSTRUCTORS ========================================================= */
    /**
     * Constructs a new PortletState object
     * @param portletDescriptor portlet descriptor to identify the portlet to be used
     * @param portletMode the portlet mode specified by the consumer
     * @param windowState the window state specified by the consumer
     * @param stateChange the state change indicator specified by the consumer
     */
    protected PortletState(PortletDescriptor portletDescriptor,
                           String portletHandle,
                           String registrationHandle,
                           String instanceKey,
                           String windowState,
                           String portletMode,
                           StateChange.Enum stateChange)
    {
        this.portletDescriptor = portletDescriptor;
        this.portletHandle = portletHandle;
        this.registrationHandle = registrationHandle;
        this.instanceKey = instanceKey;
        this.portletMode = portletMode;
        this.windowState = windowState;
        this.stateChange = stateChange;
    }

    /* PUBLIC METHODS ========================================================= */

    /**
     * @param contentUri the contentUri of this portlet state
     */
    public void setContentUri(String contentUri)
    {
        this.contentUri = contentUri;
    }

    /**
     * @return String the contentUri of this portlet state
     */
    public String getContentUri()
    {
       return contentUri;
    }


    /**
     * Gets the portlet descriptor
     * @return PortletDesriptor the portlet descriptor
     */
    public PortletDescriptor getPortletDescriptor()
    {
        return this.portletDescriptor;
    }


    /**
     * Store for the portlet descriptor
     * @param portletDescriptor the portlet descriptor
     */
    public void setPortletDescriptor(PortletDescriptor portletDescriptor)
    {
        this.portletDescriptor = portletDescriptor;
    }

    /**
     * Gets the portlet handle
     * @return String the handle of the portlet
     */
    public String getPortletHandle()
    {
        return this.portletHandle;
    }


    /**
     * Sets the portlet handle
     * @param portletHandle the handle of the portlet
     */
    public void setPortletHandle(String portletHandle)
    {
        this.portletHandle = portletHandle;
    }


    /**
     * Get the instance on the portlet on the current page.
     * @return String instance of the portlet on the page
     */
    public String getInstanceKey()
    {
        return instanceKey;
    }

    /**
     * @return boolean if the portlet issued a redirect call using the RenderResponse
     */
    public boolean isRedirect()
    {
       return isRedirect;
    }

    /**
     * @param redirectUrl url of the redirect call
     */
    public void setRedirectUrl(String redirectUrl)
    {
       this.redirectUrl = redirectUrl;
    }

    /**
     * If this is a redirect, the URL of this redirect will be returned
     * @return String
     */
    public String getRedirectUrl()
    {
       return redirectUrl;
    }

    /**
     * @param isRedirect true if the portlet issued a redirect call using the RenderResponse
     */
    public void setRedirect(boolean isRedirect)
    {
       this.isRedirect = isRedirect;
    }

    /**
     * Returns the window state that has been resolved from the current request
     * @return Sring current window state
     */
    public String getWindowState()
    {
        return this.windowState;
    }

    /**
     * Returns the window state that has been resolved from the current request with the "wsrp:" name space stripped off.
     * @return Sring current window state
     */
    public String getLocalWindowStateName()
    {
      String localName = getWindowState();
      int index = localName.indexOf("wsrp:");
      if(index != -1)
      {
        localName = localName.substring(index + "wsrp:".length());
      }
      return localName;
    }

    /**
     * Set the window state that has been resolved from the current request
     * @param windowState current window state
     */
    public void setWindowState(String windowState)
    {
        this.windowState = windowState;
    }

    /**
     * Set the new window state that has been extracted from a request to change the window state.
     * @param newWindowState new desired window state
     */
    public void setNewWindowState(String newWindowState)
    {
        this.newWindowState = newWindowState;
    }

    /**
     * Get the new window state if it has been set. If this method returns null, no new window state
     * was requested by the consumer.
     * @return the new window state if it has been set.
     */
    public String getNewWindowState()
    {
        return this.newWindowState;
    }

    /**
     * Returns the portlet mode that has been resolved from the current request
     * @return Sring current portlet mode
     */
    public String getPortletMode()
    {
        return portletMode;
    }

    /**
     * Returns the portlet mode that has been resolved from the current request without the "wsrp:" namespace
     * @return Sring current portlet mode
     */
    public String getLocalPortletModeName()
    {
      String localName = getPortletMode();
      int index = localName.indexOf("wsrp:");
      if(index != -1)
      {
        localName = localName.substring(index + "wsrp:".length());
      }
      return localName;
    }

    /**
     * @return String the id of the current registration to check the current registration handle against
     */
    public String getRegistrationHandle()
    {
      return registrationHandle;
    }

    /**
     * Set the portlet mode that has been resolved from the current request
     * @param portletMode current portlet mode
     */
    public void setPortletMode(String portletMode)
    {
        this.portletMode = portletMode;
    }

    /**
     * Set the new portletMode if it has been extracted from the request
     * @param newPortletMode the new portlet mode if it has been set by the consumer.
     */
    public void setNewPortletMode(String newPortletMode)
    {
        this.newPortletMode = newPortletMode;
    }

    /**
     * Get the new portlet mode if it has been set. If this method returns null, no new portlet mode
     * was requested by the consumer.
     * @return String the new portlet mode if it has been requested.
     */
    public String getNewPortletMode()
    {
        return this.newPortletMode;
    }

    /**
     * Gets the state change flag that tells how this state has been transmitted from the consumer to the producer
     * @return StateChange indicator how the state was transmitted
     */
    public StateChange.Enum getStateChange()
    {
        return stateChange;
    }

    /**
     * This method creates a string from the given state in order to transfer it to the consumer
     * @param state the PortletState object that must be serialized to a String
     * @return String the base64 encoded serialized state
     */
    public static String toSerializedState(PortletState state) throws IOException
    {
        // create ObjectOutputStream
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream stateWriter = new ObjectOutputStream(baos);

        // save state
        stateWriter.writeObject(state);
        stateWriter.close();

        // get raw state
        byte[] rawState = baos.toByteArray();

        // base64 encode state
        BASE64Encoder encoder = new BASE64Encoder();
        String serializedState = encoder.encodeBuffer(rawState);
        if (debug.ON) debug.out("Serialized state: " + serializedState);

        // return base 64 encoded state
        return serializedState;
    }

    /**
     * This method extracts a state object from the given state string and returns it.
     * @param serializedState string that contains the state that must be deserialized from it
     * @return PortletState the state that has been deserialized from the given string
     */
    public static PortletState fromSerializedState(String serializedState)
                                                                throws IOException
    {
      if (debug.ON) debug.out("Deserializing: " + serializedState);

        try
        {
            // base64 decode state from encoded buffer
            BASE64Decoder decoder = new BASE64Decoder();
            byte[] rawState = decoder.decodeBuffer(serializedState);

            // create ObjectInputStream
            ByteArrayInputStream bais = new ByteArrayInputStream(rawState);
            ObjectInputStream stateReader = new ObjectUtils.AllowedClassesInputStream(bais, PortletState.class);

            // return state object
            PortletState state = (PortletState) stateReader.readObject();
            return state;
        }
        catch (UnsupportedEncodingException uee)
        {
            if (debug.ON) uee.printStackTrace();
            return null;
        }
        catch (ClassNotFoundException cnfe)
        {
            if (debug.ON) cnfe.printStackTrace();
            return null;
        }
    }


}
