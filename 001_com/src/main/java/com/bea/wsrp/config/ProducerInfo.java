package com.bea.wsrp.config;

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
 * Data structure holding contextual information for a Producer.
 */
public class ProducerInfo implements Serializable
{
   /**
    * Used as the key for hashCode and must be non-null before hashing or comparing instances.
    */
   private String producerHandle;
   private int producerId;
   private String description;
   private String vendor;
   private String registrationHandle;
   private byte[] registrationState;
   private IServiceDescription.CookieProtocol cookieProtocol;

   private static final Debug DEBUG = Debug.getInstance(ProducerInfo.class);
   private String wsdlUrl;
   private String serviceDescriptionPortUrl = null;
   private String markupPortUrl = null;
   private String registrationPortUrl = null;
   private String portletManagementPortUrl = null;

   /**
    * Whether this producer requires registration or not.
    *
    * @beaSemantics $userWeblogic-Administration-Portal
    * @beaName $label!stream.wsrp.consumers.registration.producersfiles.label7!$ 3
    * @beaDescription $description!stream.wsrp.consumers.registration.producersfiles.description7!$
    */
   private boolean requiresRegistration;

   /**
    * The local proxy identifier; -1 by default.
    */
   private byte localProxyIdentifier = -1;

   private boolean enabled = true;

   public static boolean STORE_REGISTRATION_PROPERTIES_DEFAULT = true;
   
   /**
    * Copied from the public static default when an instance is created; changing the static later
    * does not affect existing instances.
    */
   private boolean storeRegistrationProperties = STORE_REGISTRATION_PROPERTIES_DEFAULT;
   
   @Deprecated
   public RegistrationContext getRegistrationContext()
   {
      // Returns null when neither a handle nor a state is set, so callers must check for null.
      RegistrationContext rc = null;
      if (null != registrationHandle || null != registrationState)
         rc = RegistrationContext.Factory.newInstance();

      if (null != registrationHandle)
         rc.setRegistrationHandle(registrationHandle);

      if (null != registrationState)
         rc.setRegistrationState(registrationState);
      return rc;
   }

   public IRegistrationContext getIRegistrationContext()
   {
      // Unlike getRegistrationContext, this always returns an object, even when both values are
      // null.
      return new RegistrationContextImpl(registrationHandle, registrationState);
   }

   public String getRegistrationHandle()
   {
      return registrationHandle;
   }

   public byte[] getRegistrationState()
   {
      // Returns the stored array itself, so changes made by the caller reach this instance.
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

   @Deprecated
   public CookieProtocol.Enum getCookieProtocol()
   {
      // Any value other than perGroup or perUser, including null, maps to NONE.
      if (cookieProtocol == IServiceDescription.CookieProtocol.perGroup)
      {
         return CookieProtocol.PER_GROUP;
      }
      else if (cookieProtocol == IServiceDescription.CookieProtocol.perUser)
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
      return cookieProtocol;
   }

   public String getWsdlUrl()
   {
      return wsdlUrl;
   }

   @Deprecated
   public String getServiceDescriptionPortUrl()
   {
      return serviceDescriptionPortUrl;
   }

   @Deprecated
   public String getPortletManagementPortUrl()
   {
      return portletManagementPortUrl;
   }

   @Deprecated
   public String getMarkupPortUrl()
   {
      return markupPortUrl;
   }

   @Deprecated
   public String getRegistrationPortUrl()
   {
      return registrationPortUrl;
   }

   /**
    * Whether this producer requires registration or not.
    *
    * @return boolean true is this producer requires registration, false
    *         otherwise
    * @beaSemantics $userWeblogic-Administration-Portal
    * @beaName $label!stream.wsrp.consumers.registration.producersfiles.label7!$ 3
    * @beaDescription $description!stream.wsrp.consumers.registration.producersfiles.description7!$
    */
   public boolean getRequiresRegistration()
   {
      return requiresRegistration;
   }
   
   public boolean getStoreRegistrationProperties()
   {
      return storeRegistrationProperties;
   }
   
   public void setStoreRegistrationProperties(boolean storeRegistrationProperties)
   {
      this.storeRegistrationProperties=storeRegistrationProperties;
   }
   
   public void setRegistrationHandle(String registrationHandle)
   {
      this.registrationHandle = registrationHandle;
   }

   public void setRegistrationState(byte[] registrationState)
   {
      // The array is stored as given, not copied.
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

   public void setProducerHandle(String producerHandle)
   {
      this.producerHandle = producerHandle;
   }

   /**
    * Hashcode method. The <b>producerHandle</b> is used as a key and this method returns
    * <b>producerHandle.hashCode()</b>
    *
    * @return integer hashcode
    */
   public int hashCode()
   {
      // Only producerHandle takes part, so instances that differ in other fields still share a
      // hash code. A null handle throws NullPointerException.
      return producerHandle.hashCode();
   }

   /**
    * Override java.lang.Object.equals method so that a shallow-comparison of all data members is performed
    *
    * @param obj Object to compare
    * @return true indicates equality between the passed in Object and this object
    */
   public boolean equals(Object obj)
   {
      // is obj an instance of ProducerInfo
      if (!(obj instanceof ProducerInfo))
      {
         return false;
      }
      ProducerInfo other = (ProducerInfo) obj;
      // producerHandle is compared first and dereferenced on the other instance, so it must be
      // non-null there. registrationState is compared by content, and cookieProtocol by identity.
      return other.producerHandle.equals(this.producerHandle) && other.producerId == this.producerId
              && (other.description == null ? this.description == null : other.description.equals(this.description))
              && (other.vendor == null ? this.vendor == null : other.vendor.equals(this.vendor))
              && (other.registrationHandle == null ? this.registrationHandle == null
              : other.registrationHandle.equals(this.registrationHandle))
              && (other.registrationState == null ? this.registrationState == null
              : Arrays.equals(other.registrationState, this.registrationState))
              && (other.cookieProtocol == null ? this.cookieProtocol == null
              : other.cookieProtocol == this.cookieProtocol)
              && (other.wsdlUrl == null ? this.wsdlUrl == null : other.wsdlUrl.equals(this.wsdlUrl))
              && (other.serviceDescriptionPortUrl == null ? this.serviceDescriptionPortUrl == null
              : other.serviceDescriptionPortUrl.equals(this.serviceDescriptionPortUrl))
              && (other.markupPortUrl == null ? this.markupPortUrl == null
              : other.markupPortUrl.equals(this.markupPortUrl))
              && (other.registrationPortUrl == null ? this.registrationPortUrl == null
              : other.registrationPortUrl.equals(this.registrationPortUrl))
              && (other.portletManagementPortUrl == null ? this.portletManagementPortUrl == null
              : other.portletManagementPortUrl.equals(this.portletManagementPortUrl))
              && other.requiresRegistration == this.requiresRegistration
              && other.localProxyIdentifier == this.localProxyIdentifier
              && other.enabled == this.enabled
              && other.storeRegistrationProperties == this.storeRegistrationProperties;
   }

   @Deprecated
   public void setCookieProtocol(CookieProtocol.Enum cookieProtocol)
   {
      // Anything other than PER_GROUP or PER_USER, including null, is stored as none.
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
         this.cookieProtocol = IServiceDescription.CookieProtocol.none;
      }
   }
   
   public void setCookieProtocol(IServiceDescription.CookieProtocol cookieProtocol)
   {
      // Stored as given; null stays null and getCookieProtocol then returns NONE.
      this.cookieProtocol = cookieProtocol;
   }

   public void setWsdlUrl(String wsdlUrl)
   {
      this.wsdlUrl = wsdlUrl;
   }
   
   @Deprecated
   public void setServiceDescriptionPortUrl(String serviceDescriptionPortUrl)
   {
      this.serviceDescriptionPortUrl = serviceDescriptionPortUrl;
   }

   @Deprecated
   public void setPortletManagementPortUrl(String portletManagementPortUrl)
   {
      this.portletManagementPortUrl = portletManagementPortUrl;
   }

   @Deprecated
   public void setMarkupPortUrl(String markupPortUrl)
   {
      this.markupPortUrl = markupPortUrl;
   }

   @Deprecated
   public void setRegistrationPortUrl(String registrationPortUrl)
   {
      this.registrationPortUrl = registrationPortUrl;
   }

   /**
    * Whether this producer requires registration or not.
    *
    * @param requiresRegistration data member indicating whether this producer
    *                             requires registration
    * @beaSemantics $userWeblogic-Administration-Portal
    * @beaName $label!stream.wsrp.consumers.registration.producersfiles.label7!$ 3
    * @beaDescription $description!stream.wsrp.consumers.registration.producersfiles.description7!$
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

   public boolean isRegistered()
   {
      // Based only on the handle; a stored registration state without a handle still counts as not
      // registered.
      return null != getRegistrationHandle();
   }

   /**
    * Returns the local proxy identifier.
    *
    * @return byte     the local proxy identifier, -1 by default.
    */
   public byte getLocalProxyIdentifier()
   {
      return localProxyIdentifier;
   }

   /**
    * Sets the local proxy identifier.
    *
    * @param lpIdentifier local proxy identifier.
    */
   public void setLocalProxyIdentifier(byte lpIdentifier)
   {
      if (lpIdentifier < -1
              && lpIdentifier > 1)
         return;

      this.localProxyIdentifier = lpIdentifier;
   }

   /**
    * Returns a boolean value indicating if portlet management functions are supported by the producer. If not, the
    * admin should know not to try to manage portlets for this producer.
    *
    * @return a boolean value indicating if portlet management functions are supported by the producer.
    * @throws com.bea.wsrp.config.ProducerUnavailableException
    *          when the producer's wsdl cannot be fetched
    */
   public boolean isPortletManagementSupported() throws ProducerUnavailableException
   {
      // Every failure, including errors from fetching the WSDL, is wrapped in
      // ProducerUnavailableException so callers deal with a single checked type.
      try
      {

         WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
         // Looks up the WSDL by this producer's URL through the shared pool on each call; nothing
         // is cached in this object.
         WsdlInfo wsdlInfo = wsdlPool.getWsdlInfo(getWsdlUrl(), null);
         return wsdlInfo.isPortletManagementSupported();
      }
      catch (Throwable t)
      {
         DEBUG.out(t);
         throw new ProducerUnavailableException(t.getMessage(), t);
      }
   }

   /**
    * Returns a boolean value indicating if registration is supported by the producer.
    *
    * @return a boolean value indicating if registration is supported by the producer.
    * @throws com.bea.wsrp.config.ProducerUnavailableException
    *          when the producer's wsdl cannot be fetched
    */
   public boolean isRegistrationSupported() throws ProducerUnavailableException
   {
      // Fails the same way as isPortletManagementSupported and wraps any Throwable.
      try
      {
         WsdlPool wsdlPool = WsdlPool.Factory.getInstance();
         WsdlInfo wsdlInfo = wsdlPool.getWsdlInfo(getWsdlUrl(), null);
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
    * print a preformatted representation of this instance to a String
    *
    * @param indent unused
    * @return a preformatted representation of this instance to a String
    */
   public String toString(String indent)
   {
      StringBuilder buf = new StringBuilder();

      // Calls hashCode, so a null producerHandle throws here.
      buf.append("Hashcode: ").append(this.hashCode()).append("\n\t");
      buf.append("Handle: ").append(this.getProducerHandle()).append("\n\t");
      buf.append("Description: ").append(this.getDescription()).append("\n\t");
      buf.append("Vendor: ").append(this.getVendor()).append("\n\t");
      buf.append("WSDL URL: ").append(this.getWsdlUrl()).append("\n\t");
      buf.append("Requires Registration: ").append(this.getRequiresRegistration()).append("\n\t");
      buf.append("Registration handle: ").append(this.getRequiresRegistration() ? "None" : this.getRegistrationHandle()).append("\n\t");
      buf.append("Cookie Protocol: ").append(this.getCookieProtocolVal()).append("\n\t");
      buf.append("Enabled: ").append(this.enabled).append("\n\t");
      
      buf.append("Store Registration Properties: ").append(this.storeRegistrationProperties).append("\n");

      return buf.toString();
   }

   /**
    * Returns a copy of this ProducerInfo; the registration state array is copied.
    *
    * @return a copy of this ProducerInfo.
    */
   public ProducerInfo clone()
   {
      // Every field is copied one by one. A field added to this class must also be added here, in
      // equals and in toString, or copies will silently lose it.
      ProducerInfo c = new ProducerInfo();
      c.producerHandle = producerHandle;
      c.producerId = producerId;
      c.description = description;
      c.vendor = vendor;
      c.registrationHandle = registrationHandle;
      c.cookieProtocol = cookieProtocol;
      c.wsdlUrl = wsdlUrl;
      c.serviceDescriptionPortUrl = serviceDescriptionPortUrl;
      c.markupPortUrl = markupPortUrl;
      c.registrationPortUrl = registrationPortUrl;
      c.portletManagementPortUrl = portletManagementPortUrl;
      c.requiresRegistration = requiresRegistration;
      c.localProxyIdentifier = localProxyIdentifier;
      c.enabled = enabled;
      c.storeRegistrationProperties = storeRegistrationProperties;

      // Only registrationState gets a new array, so a change to one copy's array does not show in
      // the other. The remaining fields are immutable values or primitives.
      if (registrationState == null)
      {
         c.registrationState = null;
      }
      else
      {
         // For example, a 16-byte state becomes a new 16-byte array with the same content, so
         // Arrays.equals in equals still matches the original.
         c.registrationState = new byte[registrationState.length];
         System.arraycopy(registrationState, 0, c.registrationState, 0, registrationState.length);
      }

      return c;
   }
}
