/*
 * Maps the wsrp-producer-registry XML document onto typed Java accessors built on the Apache
 * XMLBeans store. The outer document class reaches the single root element. The nested registry
 * class reads and writes the root's optional scalar settings, its repeated wsrp-producer entries,
 * its url-templates and rewrite-mime-types children, and its offer-extensions attribute. Two
 * further nested classes hold the resource-cookies enumeration value and the list of
 * url-template-ref entries. Most accessors lock monitor() and call check_orphaned() before
 * touching get_store(), so reads and writes go through the shared XML tree and fail on a node that
 * has been detached from it.
 */
package com.bea.wsrp.consumer.types.wsrp_producer_registry.impl;

import com.bea.wsrp.consumer.types.wsrp_producer_registry.RewriteMimeTypesType;
import com.bea.wsrp.consumer.types.wsrp_producer_registry.UrlTemplateRefDocument;
import com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerRegistryDocument;
import com.bea.wsrp.consumer.types.wsrp_producer_registry.WsrpProducerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one wsrp-producer-registry(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0) element.
 *
 * This is a complex type.
 */
public class WsrpProducerRegistryDocumentImpl extends XmlComplexContentImpl implements WsrpProducerRegistryDocument
{
	/**
	 * Serialization version of this class; instances serialized with this value need the same
	 * value to be read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type's
	 * content model.
	 */
	public WsrpProducerRegistryDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match both the namespace URI and the local name, so a wsrp-producer-registry element
	 * in any other namespace is not found through this name.
	 */
	private static final QName WSRPPRODUCERREGISTRY$0 = new QName(
			"http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "wsrp-producer-registry");

	/**
	 * Gets the "wsrp-producer-registry" element
	 */
	public WsrpProducerRegistryDocument.WsrpProducerRegistry getWsrpProducerRegistry()
	{
		// Every store access in these accessors happens under the shared monitor, so concurrent
		// callers working on the same XML tree see one consistent state.
		synchronized (monitor())
		{
			// Fails before any store access if this object has already been removed from its
			// document.
			check_orphaned();
			WsrpProducerRegistryDocument.WsrpProducerRegistry target = null;
			// Index 0 is used because the document has a single root element; when it is missing,
			// the method returns null rather than throwing.
			target = (WsrpProducerRegistryDocument.WsrpProducerRegistry) get_store().find_element_user(WSRPPRODUCERREGISTRY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "wsrp-producer-registry" element
	 */
	public void setWsrpProducerRegistry(WsrpProducerRegistryDocument.WsrpProducerRegistry wsrpProducerRegistry)
	{
		// Delegates to the base class helper with index 0 and kind 1 for a single-occurrence
		// element; this method takes no lock and makes no orphan check of its own.
		generatedSetterHelperImpl(wsrpProducerRegistry, WSRPPRODUCERREGISTRY$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "wsrp-producer-registry" element
	 */
	public WsrpProducerRegistryDocument.WsrpProducerRegistry addNewWsrpProducerRegistry()
	{
		synchronized (monitor())
		{
			check_orphaned();
			WsrpProducerRegistryDocument.WsrpProducerRegistry target = null;
			// Appends a new empty root without looking for an existing one, so it does not hand
			// back a root that is already present.
			target = (WsrpProducerRegistryDocument.WsrpProducerRegistry) get_store().add_element_user(WSRPPRODUCERREGISTRY$0);
			return target;
		}
	}

	/**
	 * An XML wsrp-producer-registry(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
	 * 
	 * This is a complex type.
	 */
	public static class WsrpProducerRegistryImpl extends XmlComplexContentImpl implements WsrpProducerRegistryDocument.WsrpProducerRegistry
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Ties this registry element instance to its schema type through the base class.
		 */
		public WsrpProducerRegistryImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Names of the registry's child elements, all in the registry namespace; the $n suffixes
		 * only keep the field names distinct and play no part in lookup.
		 */
		private static final QName UPLOADREADLIMIT$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"upload-read-limit");
		private static final QName SENDUPLOADASSEVERALPARTS$2 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"send-upload-as-several-parts");
		private static final QName CONNECTIONESTABLISHMENTTIMEOUTMSECS$4 = new QName(
				"http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "connection-establishment-timeout-msecs");
		private static final QName CONNECTIONTIMEOUTMSECS$6 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"connection-timeout-msecs");
		private static final QName ENABLELOCALPROXY$8 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"enable-local-proxy");
		private static final QName EXPLICITLYRELEASESESSIONS$10 = new QName(
				"http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0", "explicitly-release-sessions");
		/**
		 * resource-cookies carries an enumeration value whose holder type is ResourceCookiesImpl
		 * below.
		 */
		private static final QName RESOURCECOOKIES$12 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"resource-cookies");
		/**
		 * wsrp-producer is the only repeated child of the registry, so its accessors below take an
		 * index.
		 */
		private static final QName WSRPPRODUCER$14 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"wsrp-producer");
		private static final QName URLTEMPLATES$16 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"url-templates");
		private static final QName REWRITEMIMETYPES$18 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
				"rewrite-mime-types");
		/**
		 * Attribute name with an empty namespace URI, so it matches an unqualified
		 * offer-extensions attribute and not one qualified with the registry namespace.
		 */
		private static final QName OFFEREXTENSIONS$20 = new QName("", "offer-extensions");

		/**
		 * Gets the "upload-read-limit" element
		 */
		public int getUploadReadLimit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the first upload-read-limit element. A missing element reads as 0, so only
				// isSetUploadReadLimit can tell "absent" from an explicit 0. For example, no
				// element returns 0, and element text 4096 returns 4096.
				target = (SimpleValue) get_store().find_element_user(UPLOADREADLIMIT$0, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "upload-read-limit" element
		 */
		public XmlInt xgetUploadReadLimit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				// Returns the element itself as an XmlInt, or null when it is absent; no default
				// is substituted here.
				target = (XmlInt) get_store().find_element_user(UPLOADREADLIMIT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "upload-read-limit" element
		 */
		public boolean isSetUploadReadLimit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is a count test: any count above zero means the element exists.
				return get_store().count_elements(UPLOADREADLIMIT$0) != 0;
			}
		}

		/**
		 * Sets the "upload-read-limit" element
		 */
		public void setUploadReadLimit(int uploadReadLimit)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reuses the existing element when there is one, so repeated sets never create a
				// second upload-read-limit. Only a missing element is appended.
				target = (SimpleValue) get_store().find_element_user(UPLOADREADLIMIT$0, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(UPLOADREADLIMIT$0);
				}
				target.setIntValue(uploadReadLimit);
			}
		}

		/**
		 * Sets (as xml) the "upload-read-limit" element
		 */
		public void xsetUploadReadLimit(XmlInt uploadReadLimit)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(UPLOADREADLIMIT$0, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(UPLOADREADLIMIT$0);
				}
				// Writes the argument's value into the element found or created above.
				target.set(uploadReadLimit);
			}
		}

		/**
		 * Unsets the "upload-read-limit" element
		 */
		public void unsetUploadReadLimit()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Targets occurrence 0, the only one the setters ever create.
				get_store().remove_element(UPLOADREADLIMIT$0, 0);
			}
		}

		/**
		 * Gets the "send-upload-as-several-parts" element
		 */
		public boolean getSendUploadAsSeveralParts()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing element reads as false, the same as an explicit false. Use
				// isSetSendUploadAsSeveralParts to tell the two apart.
				target = (SimpleValue) get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "send-upload-as-several-parts" element
		 */
		public XmlBoolean xgetSendUploadAsSeveralParts()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
				return target;
			}
		}

		/**
		 * True if has "send-upload-as-several-parts" element
		 */
		public boolean isSetSendUploadAsSeveralParts()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SENDUPLOADASSEVERALPARTS$2) != 0;
			}
		}

		/**
		 * Sets the "send-upload-as-several-parts" element
		 */
		public void setSendUploadAsSeveralParts(boolean sendUploadAsSeveralParts)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
				if (target == null)
				{
					// Appended only when absent, which keeps at most one
					// send-upload-as-several-parts element.
					target = (SimpleValue) get_store().add_element_user(SENDUPLOADASSEVERALPARTS$2);
				}
				target.setBooleanValue(sendUploadAsSeveralParts);
			}
		}

		/**
		 * Sets (as xml) the "send-upload-as-several-parts" element
		 */
		public void xsetSendUploadAsSeveralParts(XmlBoolean sendUploadAsSeveralParts)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(SENDUPLOADASSEVERALPARTS$2, 0);
				if (target == null)
				{
					target = (XmlBoolean) get_store().add_element_user(SENDUPLOADASSEVERALPARTS$2);
				}
				target.set(sendUploadAsSeveralParts);
			}
		}

		/**
		 * Unsets the "send-upload-as-several-parts" element
		 */
		public void unsetSendUploadAsSeveralParts()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(SENDUPLOADASSEVERALPARTS$2, 0);
			}
		}

		/**
		 * Gets the "connection-establishment-timeout-msecs" element
		 */
		public int getConnectionEstablishmentTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing element reads as 0. A caller giving 0 a special meaning must check
				// isSetConnectionEstablishmentTimeoutMsecs to tell it apart from an explicit 0.
				target = (SimpleValue) get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "connection-establishment-timeout-msecs" element
		 */
		public XmlInt xgetConnectionEstablishmentTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
				return target;
			}
		}

		/**
		 * True if has "connection-establishment-timeout-msecs" element
		 */
		public boolean isSetConnectionEstablishmentTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4) != 0;
			}
		}

		/**
		 * Sets the "connection-establishment-timeout-msecs" element
		 */
		public void setConnectionEstablishmentTimeoutMsecs(int connectionEstablishmentTimeoutMsecs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
				if (target == null)
				{
					// Created only on first set; later sets overwrite the same element.
					target = (SimpleValue) get_store().add_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4);
				}
				target.setIntValue(connectionEstablishmentTimeoutMsecs);
			}
		}

		/**
		 * Sets (as xml) the "connection-establishment-timeout-msecs" element
		 */
		public void xsetConnectionEstablishmentTimeoutMsecs(XmlInt connectionEstablishmentTimeoutMsecs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4);
				}
				target.set(connectionEstablishmentTimeoutMsecs);
			}
		}

		/**
		 * Unsets the "connection-establishment-timeout-msecs" element
		 */
		public void unsetConnectionEstablishmentTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONNECTIONESTABLISHMENTTIMEOUTMSECS$4, 0);
			}
		}

		/**
		 * Gets the "connection-timeout-msecs" element
		 */
		public int getConnectionTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// A missing connection-timeout-msecs element also yields 0, independent of the
				// establishment timeout above.
				target = (SimpleValue) get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
				if (target == null)
				{
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "connection-timeout-msecs" element
		 */
		public XmlInt xgetConnectionTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
				return target;
			}
		}

		/**
		 * True if has "connection-timeout-msecs" element
		 */
		public boolean isSetConnectionTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONNECTIONTIMEOUTMSECS$6) != 0;
			}
		}

		/**
		 * Sets the "connection-timeout-msecs" element
		 */
		public void setConnectionTimeoutMsecs(int connectionTimeoutMsecs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
				if (target == null)
				{
					// Appended only when absent, matching the other single-valued setters.
					target = (SimpleValue) get_store().add_element_user(CONNECTIONTIMEOUTMSECS$6);
				}
				target.setIntValue(connectionTimeoutMsecs);
			}
		}

		/**
		 * Sets (as xml) the "connection-timeout-msecs" element
		 */
		public void xsetConnectionTimeoutMsecs(XmlInt connectionTimeoutMsecs)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CONNECTIONTIMEOUTMSECS$6, 0);
				if (target == null)
				{
					target = (XmlInt) get_store().add_element_user(CONNECTIONTIMEOUTMSECS$6);
				}
				target.set(connectionTimeoutMsecs);
			}
		}

		/**
		 * Unsets the "connection-timeout-msecs" element
		 */
		public void unsetConnectionTimeoutMsecs()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONNECTIONTIMEOUTMSECS$6, 0);
			}
		}

		/**
		 * Gets the "enable-local-proxy" element
		 */
		public boolean getEnableLocalProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Absent reads as false; isSetEnableLocalProxy separates that from an explicit
				// false.
				target = (SimpleValue) get_store().find_element_user(ENABLELOCALPROXY$8, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "enable-local-proxy" element
		 */
		public XmlBoolean xgetEnableLocalProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLELOCALPROXY$8, 0);
				return target;
			}
		}

		/**
		 * True if has "enable-local-proxy" element
		 */
		public boolean isSetEnableLocalProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENABLELOCALPROXY$8) != 0;
			}
		}

		/**
		 * Sets the "enable-local-proxy" element
		 */
		public void setEnableLocalProxy(boolean enableLocalProxy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENABLELOCALPROXY$8, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(ENABLELOCALPROXY$8);
				}
				target.setBooleanValue(enableLocalProxy);
			}
		}

		/**
		 * Sets (as xml) the "enable-local-proxy" element
		 */
		public void xsetEnableLocalProxy(XmlBoolean enableLocalProxy)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ENABLELOCALPROXY$8, 0);
				if (target == null)
				{
					// Created only when missing, then overwritten with the argument's value.
					target = (XmlBoolean) get_store().add_element_user(ENABLELOCALPROXY$8);
				}
				target.set(enableLocalProxy);
			}
		}

		/**
		 * Unsets the "enable-local-proxy" element
		 */
		public void unsetEnableLocalProxy()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ENABLELOCALPROXY$8, 0);
			}
		}

		/**
		 * Gets the "explicitly-release-sessions" element
		 */
		public boolean getExplicitlyReleaseSessions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Absent reads as false, like the other boolean settings.
				target = (SimpleValue) get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "explicitly-release-sessions" element
		 */
		public XmlBoolean xgetExplicitlyReleaseSessions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
				return target;
			}
		}

		/**
		 * True if has "explicitly-release-sessions" element
		 */
		public boolean isSetExplicitlyReleaseSessions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXPLICITLYRELEASESESSIONS$10) != 0;
			}
		}

		/**
		 * Sets the "explicitly-release-sessions" element
		 */
		public void setExplicitlyReleaseSessions(boolean explicitlyReleaseSessions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(EXPLICITLYRELEASESESSIONS$10);
				}
				target.setBooleanValue(explicitlyReleaseSessions);
			}
		}

		/**
		 * Sets (as xml) the "explicitly-release-sessions" element
		 */
		public void xsetExplicitlyReleaseSessions(XmlBoolean explicitlyReleaseSessions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(EXPLICITLYRELEASESESSIONS$10, 0);
				if (target == null)
				{
					// Created on first use only; later calls replace the value in place.
					target = (XmlBoolean) get_store().add_element_user(EXPLICITLYRELEASESESSIONS$10);
				}
				target.set(explicitlyReleaseSessions);
			}
		}

		/**
		 * Unsets the "explicitly-release-sessions" element
		 */
		public void unsetExplicitlyReleaseSessions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EXPLICITLYRELEASESESSIONS$10, 0);
			}
		}

		/**
		 * Gets the "resource-cookies" element
		 */
		public WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.Enum getResourceCookies()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOURCECOOKIES$12, 0);
				// Unlike the int and boolean getters, this returns null when the element is
				// missing, so callers must null-check before comparing against enum constants.
				if (target == null)
				{
					return null;
				}
				// getEnumValue resolves the element text against the schema enumeration; the
				// result is cast to the nested Enum type.
				return (WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "resource-cookies" element
		 */
		public WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies xgetResourceCookies()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies target = null;
				// Returns the enumeration holder itself, or null when the element is absent.
				target = (WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) get_store().find_element_user(RESOURCECOOKIES$12, 0);
				return target;
			}
		}

		/**
		 * True if has "resource-cookies" element
		 */
		public boolean isSetResourceCookies()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(RESOURCECOOKIES$12) != 0;
			}
		}

		/**
		 * Sets the "resource-cookies" element
		 */
		public void setResourceCookies(WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies.Enum resourceCookies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESOURCECOOKIES$12, 0);
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(RESOURCECOOKIES$12);
				}
				// Stores the given enum constant as the element's value, creating the element
				// first if needed.
				target.setEnumValue(resourceCookies);
			}
		}

		/**
		 * Sets (as xml) the "resource-cookies" element
		 */
		public void xsetResourceCookies(WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies resourceCookies)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies target = null;
				target = (WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) get_store().find_element_user(RESOURCECOOKIES$12, 0);
				if (target == null)
				{
					target = (WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies) get_store().add_element_user(RESOURCECOOKIES$12);
				}
				// Writes the holder argument's value into the single resource-cookies element.
				target.set(resourceCookies);
			}
		}

		/**
		 * Unsets the "resource-cookies" element
		 */
		public void unsetResourceCookies()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(RESOURCECOOKIES$12, 0);
			}
		}

		/**
		 * Gets array of all "wsrp-producer" elements
		 */
		public WsrpProducerType[] getWsrpProducerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every wsrp-producer in document order, then copies them into an array
				// of matching size. The array is a snapshot: later adds or removals do not change
				// its length. With no producers it is empty rather than null; with 3 producers it
				// has length 3.
				get_store().find_all_element_users(WSRPPRODUCER$14, targetList);
				WsrpProducerType[] result = new WsrpProducerType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "wsrp-producer" element
		 */
		public WsrpProducerType getWsrpProducerArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerType target = null;
				// find_element_user returns null past the last element, and the check below turns
				// that into IndexOutOfBoundsException. For example, with 2 producers, i = 2
				// throws.
				target = (WsrpProducerType) get_store().find_element_user(WSRPPRODUCER$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "wsrp-producer" element
		 */
		public int sizeOfWsrpProducerArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts the current wsrp-producer elements; this is the exclusive upper bound for
				// the indexed getter and setter.
				return get_store().count_elements(WSRPPRODUCER$14);
			}
		}

		/**
		 * Sets array of all "wsrp-producer" element
		 */
		public void setWsrpProducerArray(WsrpProducerType[] wsrpProducerArray)
		{
			// Replaces the whole wsrp-producer sequence through the base class helper; this method
			// does the orphan check outside any synchronized block.
			check_orphaned();
			arraySetterHelper(wsrpProducerArray, WSRPPRODUCER$14);
		}

		/**
		 * Sets ith "wsrp-producer" element
		 */
		public void setWsrpProducerArray(int i, WsrpProducerType wsrpProducer)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerType target = null;
				// Only an existing index can be set; the method never appends. So i equal to
				// sizeOfWsrpProducerArray() throws instead of adding.
				target = (WsrpProducerType) get_store().find_element_user(WSRPPRODUCER$14, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// Writes the argument's content into the existing ith producer element.
				target.set(wsrpProducer);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "wsrp-producer" element
		 */
		public WsrpProducerType insertNewWsrpProducer(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerType target = null;
				// Inserts before the current ith producer. With 3 producers,
				// insertNewWsrpProducer(1) returns a new empty element at index 1, and the former
				// elements 1 and 2 move to 2 and 3.
				target = (WsrpProducerType) get_store().insert_element_user(WSRPPRODUCER$14, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "wsrp-producer" element
		 */
		public WsrpProducerType addNewWsrpProducer()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerType target = null;
				// Appends after the last producer, so the new element's index equals the size from
				// before the call.
				target = (WsrpProducerType) get_store().add_element_user(WSRPPRODUCER$14);
				return target;
			}
		}

		/**
		 * Removes the ith "wsrp-producer" element
		 */
		public void removeWsrpProducer(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later producers shift down by one. Removing index 0 of 3 leaves the former
				// elements 1 and 2 at indexes 0 and 1.
				get_store().remove_element(WSRPPRODUCER$14, i);
			}
		}

		/**
		 * Gets the "url-templates" element
		 */
		public WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates getUrlTemplates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates target = null;
				// url-templates has no isSet or unset accessor in this class, so a null result
				// from this getter is the presence test.
				target = (WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates) get_store()
						.find_element_user(URLTEMPLATES$16, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "url-templates" element
		 */
		public void setUrlTemplates(WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates urlTemplates)
		{
			// Same single-occurrence helper as the root setter, at index 0; no lock is taken here.
			generatedSetterHelperImpl(urlTemplates, URLTEMPLATES$16, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "url-templates" element
		 */
		public WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates addNewUrlTemplates()
		{
			synchronized (monitor())
			{
				check_orphaned();
				WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates target = null;
				// Appends without checking for an existing url-templates element.
				target = (WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates) get_store().add_element_user(URLTEMPLATES$16);
				return target;
			}
		}

		/**
		 * Gets the "rewrite-mime-types" element
		 */
		public RewriteMimeTypesType getRewriteMimeTypes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RewriteMimeTypesType target = null;
				// Returns null when rewrite-mime-types is absent; isSetRewriteMimeTypes gives the
				// same answer as a count.
				target = (RewriteMimeTypesType) get_store().find_element_user(REWRITEMIMETYPES$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "rewrite-mime-types" element
		 */
		public boolean isSetRewriteMimeTypes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(REWRITEMIMETYPES$18) != 0;
			}
		}

		/**
		 * Sets the "rewrite-mime-types" element
		 */
		public void setRewriteMimeTypes(RewriteMimeTypesType rewriteMimeTypes)
		{
			// Uses the single-occurrence helper at index 0, like setUrlTemplates.
			generatedSetterHelperImpl(rewriteMimeTypes, REWRITEMIMETYPES$18, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "rewrite-mime-types" element
		 */
		public RewriteMimeTypesType addNewRewriteMimeTypes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				RewriteMimeTypesType target = null;
				// Appends a new empty rewrite-mime-types element without checking for an existing
				// one.
				target = (RewriteMimeTypesType) get_store().add_element_user(REWRITEMIMETYPES$18);
				return target;
			}
		}

		/**
		 * Unsets the "rewrite-mime-types" element
		 */
		public void unsetRewriteMimeTypes()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes occurrence 0, the one the getter reads.
				get_store().remove_element(REWRITEMIMETYPES$18, 0);
			}
		}

		/**
		 * Gets the "offer-extensions" attribute
		 */
		public boolean getOfferExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Looks for the real attribute first, then falls back to the schema default for
				// offer-extensions. Only when neither exists does the getter return false. If the
				// schema declared a default of true, an element without the attribute would read
				// as true.
				target = (SimpleValue) get_store().find_attribute_user(OFFEREXTENSIONS$20);
				if (target == null)
				{
					target = (SimpleValue) get_default_attribute_value(OFFEREXTENSIONS$20);
				}
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "offer-extensions" attribute
		 */
		public XmlBoolean xgetOfferExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OFFEREXTENSIONS$20);
				if (target == null)
				{
					// May return the default value object, or null when there is neither an
					// attribute nor a default.
					target = (XmlBoolean) get_default_attribute_value(OFFEREXTENSIONS$20);
				}
				return target;
			}
		}

		/**
		 * True if has "offer-extensions" attribute
		 */
		public boolean isSetOfferExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Checks only for the real attribute, ignoring any default. So isSet can return
				// false while getOfferExtensions returns a defaulted true.
				return get_store().find_attribute_user(OFFEREXTENSIONS$20) != null;
			}
		}

		/**
		 * Sets the "offer-extensions" attribute
		 */
		public void setOfferExtensions(boolean offerExtensions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OFFEREXTENSIONS$20);
				if (target == null)
				{
					// The attribute is added only when missing, so an element never carries
					// offer-extensions twice.
					target = (SimpleValue) get_store().add_attribute_user(OFFEREXTENSIONS$20);
				}
				target.setBooleanValue(offerExtensions);
			}
		}

		/**
		 * Sets (as xml) the "offer-extensions" attribute
		 */
		public void xsetOfferExtensions(XmlBoolean offerExtensions)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(OFFEREXTENSIONS$20);
				if (target == null)
				{
					// Created on demand, then given the argument's value.
					target = (XmlBoolean) get_store().add_attribute_user(OFFEREXTENSIONS$20);
				}
				target.set(offerExtensions);
			}
		}

		/**
		 * Unsets the "offer-extensions" attribute
		 */
		public void unsetOfferExtensions()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After removal, getOfferExtensions again falls back to the schema default, if
				// there is one.
				get_store().remove_attribute(OFFEREXTENSIONS$20);
			}
		}

		/**
		 * An XML resource-cookies(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
		 */
		public static class ResourceCookiesImpl extends JavaStringEnumerationHolderEx implements
				WsrpProducerRegistryDocument.WsrpProducerRegistry.ResourceCookies
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor; passes false for the base class flag.
			 */
			public ResourceCookiesImpl(SchemaType sType)
			{
				super(sType, false);
			}

			/**
			 * Lets a subclass pass its own value for the base class flag.
			 */
			protected ResourceCookiesImpl(SchemaType sType, boolean b)
			{
				super(sType, b);
			}
		}

		/**
		 * An XML url-templates(@http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0).
		 * 
		 * This is a complex type.
		 */
		public static class UrlTemplatesImpl extends XmlComplexContentImpl implements
				WsrpProducerRegistryDocument.WsrpProducerRegistry.UrlTemplates
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Ties the url-templates instance to its schema type through the base class.
			 */
			public UrlTemplatesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * The repeated url-template-ref child inside url-templates, in the registry namespace.
			 */
			private static final QName URLTEMPLATEREF$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-registry/9.0",
					"url-template-ref");

			/**
			 * Gets array of all "url-template-ref" elements
			 */
			public UrlTemplateRefDocument.UrlTemplateRef[] getUrlTemplateRefArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					List targetList = new ArrayList();
					// Snapshot of every url-template-ref in document order. It is empty rather
					// than null when there are none, and does not track later changes in length.
					get_store().find_all_element_users(URLTEMPLATEREF$0, targetList);
					UrlTemplateRefDocument.UrlTemplateRef[] result = new UrlTemplateRefDocument.UrlTemplateRef[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "url-template-ref" element
			 */
			public UrlTemplateRefDocument.UrlTemplateRef getUrlTemplateRefArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					UrlTemplateRefDocument.UrlTemplateRef target = null;
					// A null from the store means i is at or past the end, and is reported as
					// IndexOutOfBoundsException.
					target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().find_element_user(URLTEMPLATEREF$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "url-template-ref" element
			 */
			public int sizeOfUrlTemplateRefArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Current url-template-ref count; valid indexes for get and set run from 0 to
					// this value minus one.
					return get_store().count_elements(URLTEMPLATEREF$0);
				}
			}

			/**
			 * Sets array of all "url-template-ref" element
			 */
			public void setUrlTemplateRefArray(UrlTemplateRefDocument.UrlTemplateRef[] urlTemplateRefArray)
			{
				check_orphaned();
				// Replaces all url-template-ref elements through the base class helper, with the
				// orphan check made outside any synchronized block.
				arraySetterHelper(urlTemplateRefArray, URLTEMPLATEREF$0);
			}

			/**
			 * Sets ith "url-template-ref" element
			 */
			public void setUrlTemplateRefArray(int i, UrlTemplateRefDocument.UrlTemplateRef urlTemplateRef)
			{
				synchronized (monitor())
				{
					check_orphaned();
					UrlTemplateRefDocument.UrlTemplateRef target = null;
					// Only overwrites an existing entry; an index equal to the current size throws
					// instead of appending.
					target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().find_element_user(URLTEMPLATEREF$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(urlTemplateRef);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "url-template-ref" element
			 */
			public UrlTemplateRefDocument.UrlTemplateRef insertNewUrlTemplateRef(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					UrlTemplateRefDocument.UrlTemplateRef target = null;
					// Inserts before the current ith entry. With 2 refs, index 0 puts the new one
					// first and shifts both existing refs up by one.
					target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().insert_element_user(URLTEMPLATEREF$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "url-template-ref" element
			 */
			public UrlTemplateRefDocument.UrlTemplateRef addNewUrlTemplateRef()
			{
				synchronized (monitor())
				{
					check_orphaned();
					UrlTemplateRefDocument.UrlTemplateRef target = null;
					// Appends after the last ref; its index equals the count from before the call.
					target = (UrlTemplateRefDocument.UrlTemplateRef) get_store().add_element_user(URLTEMPLATEREF$0);
					return target;
				}
			}

			/**
			 * Removes the ith "url-template-ref" element
			 */
			public void removeUrlTemplateRef(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the ith ref; the refs after it move down one index.
					get_store().remove_element(URLTEMPLATEREF$0, i);
				}
			}
		}
	}
}
