package com.bea.wsrp.config;

import com.bea.netuix.util.PortletParameters;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.RegistrationContextImpl;
import com.bea.wsrp.model.IRegistrationContext;
import com.bea.wsrp.model.IServiceDescription;
import com.bea.wsrp.types.CookieProtocol;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.wsdl.WsdlInfo;
import com.bea.wsrp.wsdl.WsdlPool;

import java.io.Serializable;
import java.util.Arrays;

/**
 * ProducerInfo encapsulates information about a producer.
 */
public class ProducerInfo
        implements Serializable
{

    /**
     * Shared by all instances and never serialized with them, since static fields are not part of
     * the serial form.
     */
    private static final Debug DEBUG = Debug.getInstance(ProducerInfo.class);

    private String producerHandle;
    private int producerId;
    private String description;
    private String vendor;
    private String registrationHandle;
    private byte[] registrationState;
    private IServiceDescription.CookieProtocol cookieProtocol;
    private String wsdlUrl;
    private Boolean forceLocalProxy;
    /**
     * The four WSRP 1.0 port URLs start null, and the getters hand back null until a setter is
     * called.
     */
    private String serviceDescriptionPortUrl = null;
    private String markupPortUrl = null;
    private String registrationPortUrl = null;
    private String portletManagementPortUrl = null;
    private boolean requiresRegistration;
    /**
     * Range -1..1 is enforced by setLocalProxyIdentifier, so -1 is the starting value and the only
     * one in range that is below zero.
     */
    private byte localProxyIdentifier = -1;
    private boolean enabled = true;
    /**
     * The default value for storing registration properties.
     */
    public static boolean STORE_REGISTRATION_PROPERTIES_DEFAULT = true;
    /**
     * Taken from the public static default when the instance is created; changing the static later
     * does not affect existing instances.
     */
    private boolean storeRegistrationProperties = STORE_REGISTRATION_PROPERTIES_DEFAULT;

    /**
     * Get the Registration Context for this WSRP 1.0 Producer.
     *
     * @return the Registration Context for this WSRP 1.0 Producer, or null.
     * @deprecated  WSRP 1.0.
     */
    @Deprecated
    public RegistrationContext getRegistrationContext()
    {
        RegistrationContext rc = null;
        // Returns null only when both handle and state are null, so callers can tell "never
        // registered" from an empty context.
        if (null != this.registrationHandle || null != this.registrationState)
        {
            rc = RegistrationContext.Factory.newInstance();

            if (null != this.registrationHandle)
            {
                rc.setRegistrationHandle(this.registrationHandle);
            }

            if (null != this.registrationState)
            {
                rc.setRegistrationState(this.registrationState);
            }
        }
        return rc;
    }

    /**
     * Get the Registration Context for this Producer.
     *
     * @return a new Registration Context built from this Producer's registration handle and state.
     */
    public IRegistrationContext getIRegistrationContext()
    {
        // Unlike getRegistrationContext, this always returns a new object, even when both handle
        // and state are null.
        return new RegistrationContextImpl(this.registrationHandle, this.registrationState);
    }

    /**
     * Get the Registration Handle for this Producer.
     *
     * @return the Registration Handle for this Producer, or null.
     */
    public String getRegistrationHandle()
    {
        return registrationHandle;
    }

    /**
     * Get the Registration State for this Producer.
     *
     * @return the Registration State  for this Producer, or null.
     */
    public byte[] getRegistrationState()
    {
        return registrationState;
    }


    public String getProducerHandle()
    {
        return producerHandle;
    }

    public String getDescription()
    {
        return description;
    }

    public String getVendor()
    {
        return vendor;
    }

    /**
     * Get the CookieProtocol setting for this producer local to this Consumer.
     *
     * @return the CookieProtocol setting for this producer
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public CookieProtocol.Enum getCookieProtocol()
    {
        // Any value other than perGroup or perUser, including null, is reported as NONE, so a null
        // field and "none" look the same here.
        if (this.cookieProtocol == IServiceDescription.CookieProtocol.perGroup)
        {
            return CookieProtocol.PER_GROUP;
        }
        else if (this.cookieProtocol == IServiceDescription.CookieProtocol.perUser)
        {
            return CookieProtocol.PER_USER;
        }
        else
        {
            return CookieProtocol.NONE;
        }
    }

    public IServiceDescription.CookieProtocol getCookieProtocolVal()
    {
        return this.cookieProtocol;
    }

    public String getWsdlUrl()
    {
        return wsdlUrl;
    }

    /**
     * Whether a local proxy is forced for this producer.
     *
     * @return the force-local-proxy setting, or null if no value is set.
     */
    public Boolean isForceLocalProxy()
    {
        // Null means the WSDL URL had a query string without the wsrp-forceLocalProxy parameter,
        // or no value was ever set.
        return forceLocalProxy;
    }

    public void setForceLocalProxy(Boolean forceLocalProxy)
    {
        this.forceLocalProxy = forceLocalProxy;
    }

    /**
     * Get this producer's ServiceDescription service port URL, if set.
     *
     * @return the producer ServiceDescription port url, or null
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public String getServiceDescriptionPortUrl()
    {
        return serviceDescriptionPortUrl;
    }

    /**
     * Get this producer's PortletManagement port URL, when set.
     *
     * @return the producer PortletManagement port URL, or null if not set.
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public String getPortletManagementPortUrl()
    {
        return portletManagementPortUrl;
    }

    /**
     * Get this producer's MarkupService port URL, if set.
     *
     * @return this producer's MarkupService port URL, or null
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public String getMarkupPortUrl()
    {
        return markupPortUrl;
    }

    /**
     * Get this producer's Registration binding service port URL, if set.
     *
     * @return the producer registration port url, or null.
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public String getRegistrationPortUrl()
    {
        return registrationPortUrl;
    }

    /**
     * Does this producer require back-channel registration with this Consumer?
     *
     * @return true if registration is required by this producer, false if not.
     */
    public boolean getRequiresRegistration()
    {
        return requiresRegistration;
    }

    /**
     * Get the default local consumer setting for storing registration properties with this Producer.
     *
     * @return the default local consumer setting for storing registration properties with this Producer.
     */
    public boolean getStoreRegistrationProperties()
    {
        return storeRegistrationProperties;
    }

    /**
     * Set the default local consumer setting for storing registration properties with this Producer.
     *
     * @param storeRegistrationProperties
     * @see #getStoreRegistrationProperties()
     */
    public void setStoreRegistrationProperties(boolean storeRegistrationProperties)
    {
        this.storeRegistrationProperties = storeRegistrationProperties;
    }

    public void setRegistrationHandle(String registrationHandle)
    {
        this.registrationHandle = registrationHandle;
    }

    public void setRegistrationState(byte[] registrationState)
    {
        this.registrationState = registrationState;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setVendor(String vendor)
    {
        this.vendor = vendor;
    }

    /**
     * Set the producer handle
     *
     * @param producerHandle
     */
    public void setProducerHandle(String producerHandle)
    {
        this.producerHandle = producerHandle;
    }

    @Override
    public int hashCode()
    {
        // Uses only producerHandle, so it throws NullPointerException while the handle is unset;
        // equal objects always share a handle, which keeps the hashCode contract.
        return this.producerHandle.hashCode();
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof ProducerInfo))
        {
            return false;
        }

        ProducerInfo other = (ProducerInfo) obj;

        // Starts by calling other.producerHandle.equals, so comparing against an instance whose
        // handle is null throws NullPointerException instead of returning false.
        return other.producerHandle.equals(this.producerHandle) && other.producerId == this.producerId &&
               (other.description == null ? this.description == null
                                          : other.description.equals(this.description)) &&
               (other.vendor == null ? this.vendor == null : other.vendor.equals(this.vendor)) &&
               (other.registrationHandle == null ? this.registrationHandle == null
                                                 : other.registrationHandle.equals(this.registrationHandle)) &&
               (other.registrationState == null ? this.registrationState == null
                                                : Arrays.equals(other.registrationState, this.registrationState)) &&
               (other.cookieProtocol == null ? this.cookieProtocol == null
                                             : other.cookieProtocol == this.cookieProtocol) &&
               (other.wsdlUrl == null ? this.wsdlUrl == null : other.wsdlUrl.equals(this.wsdlUrl)) &&
               (other.forceLocalProxy == null ? this.forceLocalProxy == null
                                              : other.forceLocalProxy.equals(this.forceLocalProxy)) &&
               (other.serviceDescriptionPortUrl == null ? this.serviceDescriptionPortUrl == null
                                                        : other.serviceDescriptionPortUrl.equals(this.serviceDescriptionPortUrl)) &&
               (other.markupPortUrl == null ? this.markupPortUrl == null : other.markupPortUrl.equals(this.markupPortUrl)) &&
               (other.registrationPortUrl == null ? this.registrationPortUrl == null
                                                  : other.registrationPortUrl.equals(this.registrationPortUrl)) &&
               (other.portletManagementPortUrl == null ? this.portletManagementPortUrl == null
                                                       : other.portletManagementPortUrl.equals(this.portletManagementPortUrl)) &&
               other.requiresRegistration == this.requiresRegistration &&
               other.localProxyIdentifier == this.localProxyIdentifier &&
               other.enabled == this.enabled &&
               other.storeRegistrationProperties == this.storeRegistrationProperties;
    }

    /**
     * Set the CookieProtocol for this WSRP 1.0 Producer.
     *
     * @param cookieProtocol the CookieProtocol for this Producer
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public void setCookieProtocol(CookieProtocol.Enum cookieProtocol)
    {
        if (cookieProtocol == CookieProtocol.PER_GROUP)
        {
            this.cookieProtocol = IServiceDescription.CookieProtocol.perGroup;
        }
        else if (cookieProtocol == CookieProtocol.PER_USER)
        {
            this.cookieProtocol = IServiceDescription.CookieProtocol.perUser;
        }
        else
        {
            // Anything that is neither PER_GROUP nor PER_USER, including null, is stored as none,
            // never as null.
            this.cookieProtocol = IServiceDescription.CookieProtocol.none;
        }
    }

    public void setCookieProtocol(IServiceDescription.CookieProtocol cookieProtocol)
    {
        this.cookieProtocol = cookieProtocol;
    }

    public void setWsdlUrl(String wsdlUrl)
    {
        // Parameters follow the '?'
        int question = wsdlUrl.indexOf('?');
        // Only a URL that contains '?' changes forceLocalProxy; without a query string the value
        // already set is kept.
        if ((question != -1) && (question < wsdlUrl.length()))
        {
            // process the parameters
            PortletParameters params = new PortletParameters(wsdlUrl.substring(question + 1));
            String forceLocalProxyParam = params.getFirstValue("wsrp-forceLocalProxy");
            if (forceLocalProxyParam != null)
            {
                // Boolean.valueOf is true only for "true" in any letter case; any other value,
                // such as "yes", gives FALSE.
                setForceLocalProxy(Boolean.valueOf(forceLocalProxyParam));
            }
            else
            {
                // A query string without this parameter clears any value set earlier by
                // setForceLocalProxy.
                setForceLocalProxy(null);
            }
        }

        // The whole URL, query string included, is stored and later used as the key for WsdlPool
        // lookups.
        this.wsdlUrl = wsdlUrl;
    }

    /**
     * Set this producer's ServiceDescription service port URL.
     *
     * @param serviceDescriptionPortUrl
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public void setServiceDescriptionPortUrl(String serviceDescriptionPortUrl)
    {
        this.serviceDescriptionPortUrl = serviceDescriptionPortUrl;
    }

    /**
     * Set the producer PortletManagement port URL.
     *
     * @param portletManagementPortUrl
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public void setPortletManagementPortUrl(String portletManagementPortUrl)
    {
        this.portletManagementPortUrl = portletManagementPortUrl;
    }

    /**
     * Set this producer's MarkupService port URL.
     *
     * @param markupPortUrl
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public void setMarkupPortUrl(String markupPortUrl)
    {
        this.markupPortUrl = markupPortUrl;
    }

    /**
     * Set this producer's Registration binding port URL.
     *
     * @param registrationPortUrl
     * @deprecated  WSRP 1.0 only.
     */
    @Deprecated
    public void setRegistrationPortUrl(String registrationPortUrl)
    {
        this.registrationPortUrl = registrationPortUrl;
    }

    /**
     * Does this producer require back-channel registration with this Consumer?
     *
     * @param requiresRegistration whether or not this producer requires registration
     */
    public void setRequiresRegistration(boolean requiresRegistration)
    {
        this.requiresRegistration = requiresRegistration;
    }

    public void setId(int id)
    {
        this.producerId = id;
    }

    public int getId()
    {
        return producerId;
    }

    /**
     * This ProducerInfo instance is considered to be registered if it contains a RegistrationHandle.
     *
     * @return true if <code>this.registrationHandle != null</code>
     */
    public boolean isRegistered()
    {
        return null != this.getRegistrationHandle();
    }

    /**
     * Get this Producer's Local Proxy Identifier.
     *
     * @return the local proxy identifier for this Producer
     */
    public byte getLocalProxyIdentifier()
    {
        return this.localProxyIdentifier;
    }

    /**
     * Set the Local Proxy Identifier for this Producer. Values outside -1..1 are ignored.
     *
     * @param lpIdentifier the localproxyidentifier for this producer
     */
    public void setLocalProxyIdentifier(byte lpIdentifier)
    {
        // For example, 2 or -5 is dropped silently and the previous identifier stays, with no
        // exception.
        if ((lpIdentifier >= -1) && (lpIdentifier <= 1))
        {
            this.localProxyIdentifier = lpIdentifier;
        }
    }

    public boolean isPortletManagementSupported()
            throws ProducerUnavailableException
    {
        try
        {
            WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
            // Fetches the producer's WSDL info by URL each time it is called, so the answer
            // follows that WSDL and not any field of this object.
            WsdlInfo wsdlInfo = wsdlPool.getWsdlInfo(this.getWsdlUrl(), null);
            return wsdlInfo.isPortletManagementSupported();
        }
        catch (Throwable t)
        {
            DEBUG.out(t);
            throw new ProducerUnavailableException(t.getMessage(), t);
        }
    }

    public boolean isRegistrationSupported()
            throws ProducerUnavailableException
    {
        try
        {
            WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
            WsdlInfo wsdlInfo = wsdlPool.getWsdlInfo(this.getWsdlUrl(), null);
            return wsdlInfo.isRegistrationSupported();
        }
        catch (Throwable t)
        {
            DEBUG.out(t);
            throw new ProducerUnavailableException(t.getMessage(), t);
        }
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * For debugging purposes, return this {@link ProducerInfo} as a multi-line string containing its name/value
     * pairs, each continuation line indented with a tab.
     *
     * @param indent unused
     * @return this {@link ProducerInfo} as a String
     */
    public String toString(String indent)
    {
        StringBuilder buf = new StringBuilder();

        buf.append("Hashcode: ").append(this.hashCode()).append("\n\t");
        buf.append("Handle: ").append(this.getProducerHandle()).append("\n\t");
        buf.append("Description: ").append(this.getDescription()).append("\n\t");
        buf.append("Vendor: ").append(this.getVendor()).append("\n\t");
        buf.append("WSDL URL: ").append(this.getWsdlUrl()).append("\n\t");
        buf.append("Requires Registration: ").append(this.getRequiresRegistration()).append("\n\t");
        // Prints "None" when registration is required and the handle only when it is not, which is
        // the opposite of what the label suggests.
        buf.append("Registration handle: ").append(this.getRequiresRegistration() ? "None" : this.getRegistrationHandle()).append("\n\t");
        buf.append("Cookie Protocol: ").append(this.getCookieProtocolVal()).append("\n\t");
        buf.append("Enabled: ").append(this.enabled).append("\n\t");
        buf.append("Store Registration Properties: ").append(this.storeRegistrationProperties).append("\n");

        return buf.toString();
    }

    /**
     * Create a copy of itself; the registration state array is copied, other fields are shared.
     * @return a copy of this ProducerInfo object
     */
    @Override
    public ProducerInfo clone()
    {
        // Built field by field instead of with super.clone(), so Object.clone is never called and
        // the class need not implement Cloneable.
        ProducerInfo c = new ProducerInfo();
        c.producerHandle = this.producerHandle;
        c.producerId = this.producerId;
        c.description = this.description;
        c.vendor = this.vendor;
        c.registrationHandle = this.registrationHandle;
        c.cookieProtocol = this.cookieProtocol;
        c.wsdlUrl = this.wsdlUrl;
        c.forceLocalProxy = this.forceLocalProxy;
        c.serviceDescriptionPortUrl = this.serviceDescriptionPortUrl;
        c.markupPortUrl = this.markupPortUrl;
        c.registrationPortUrl = this.registrationPortUrl;
        c.portletManagementPortUrl = this.portletManagementPortUrl;
        c.requiresRegistration = this.requiresRegistration;
        c.localProxyIdentifier = this.localProxyIdentifier;
        c.enabled = this.enabled;
        c.storeRegistrationProperties = this.storeRegistrationProperties;

        if (this.registrationState == null)
        {
            c.registrationState = null;
        }
        else
        {
            // Only the registration state array is copied deeply; changing the copy's bytes leaves
            // the original untouched, while the other fields are shared references.
            c.registrationState = new byte[this.registrationState.length];
            System.arraycopy(this.registrationState, 0, c.registrationState, 0, this.registrationState.length);
        }

        return c;
    }
}
