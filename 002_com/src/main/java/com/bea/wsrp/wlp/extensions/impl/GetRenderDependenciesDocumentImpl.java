/*
 * Wraps an XML document whose root element, getRenderDependencies, carries up to five child
 * elements: registration context, portlet context, runtime context, user context and markup
 * parameters, all in the urn:bea:wsrp:ext:v11:types namespace. The outer class only finds,
 * replaces or adds that root. The nested class gives each child a get, set and addNew method built
 * on the same store calls. Accessors that touch the store directly do so inside
 * synchronized(monitor()) after check_orphaned(). Only the registration and user contexts also
 * have nil accessors, which read and write the xsi:nil flag rather than content.
 */
package com.bea.wsrp.wlp.extensions.impl;

import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PortletContext;
import com.bea.wsrp.types.RegistrationContext;
import com.bea.wsrp.types.RuntimeContext;
import com.bea.wsrp.types.UserContext;
import com.bea.wsrp.wlp.extensions.GetRenderDependenciesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetRenderDependenciesDocumentImpl extends XmlComplexContentImpl implements GetRenderDependenciesDocument
{

	private static final long serialVersionUID = 1L;

	public GetRenderDependenciesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for the root element, shared by the getter, setter and addNew method below.
	 */
	private static final QName GETRENDERDEPENDENCIES$0 = new QName("urn:bea:wsrp:ext:v11:types", "getRenderDependencies");

	//GetRenderDependenciesDocument方法实现

	public GetRenderDependencies getGetRenderDependencies()
	{
		synchronized(monitor())
		{
			check_orphaned();
			GetRenderDependenciesDocument.GetRenderDependencies target = null;

			// Index 0 selects the first root element with this name; an absent root yields null.
			target = (GetRenderDependenciesDocument.GetRenderDependencies)get_store().find_element_user(GETRENDERDEPENDENCIES$0,0);
			if(target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetRenderDependencies(GetRenderDependencies getRenderDependencies)
	{
		// Kind 1 is single-element mode: the first matching child takes the new value, or a child
		// is created if there is none.
		generatedSetterHelperImpl(getRenderDependencies,GETRENDERDEPENDENCIES$0,0,(short)1);

	}

	public GetRenderDependencies addNewGetRenderDependencies()
	{
		synchronized(monitor())
		{
			check_orphaned();

			GetRenderDependenciesDocument.GetRenderDependencies target = null;
			// Adds a new element on each call instead of reusing an existing one.
			target = (GetRenderDependenciesDocument.GetRenderDependencies)get_store().add_element_user(GETRENDERDEPENDENCIES$0);
			return target;
		}
	}
	
	/**
	 * Content of the root element; each child name below backs one group of typed accessors.
	 */
	public static class GetRenderDependenciesImpl extends XmlComplexContentImpl implements GetRenderDependenciesDocument.GetRenderDependencies
	{

		private static final long serialVersionUID = 1L;
		
		public GetRenderDependenciesImpl(SchemaType sType)
		{
			super(sType);
		}

		//GetRenderDependenciesDocument$GetRenderDependencies方法实现

		private static final QName REGISTRATIONCONTEXT$0 = new QName("urn:bea:wsrp:ext:v11:types", "registrationContext");
		/**
		 * Together with the registrationContext name above, these names key every child lookup, so
		 * a child is found by its name, not by its position in the tree.
		 */
		private static final QName PORTLETCONTEXT$2 = new QName("urn:bea:wsrp:ext:v11:types", "portletContext");
		private static final QName RUNTIMECONTEXT$4 = new QName("urn:bea:wsrp:ext:v11:types", "runtimeContext");
		private static final QName USERCONTEXT$6 = new QName("urn:bea:wsrp:ext:v11:types", "userContext");
		private static final QName MARKUPPARAMS$8 = new QName("urn:bea:wsrp:ext:v11:types", "markupParams");

		public RegistrationContext getRegistrationContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RegistrationContext target = null;
				// Returns the first registrationContext child, or null when it is missing; a nil
				// element is still returned, so callers tell nil from absent with
				// isNilRegistrationContext().
				target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0,0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilRegistrationContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RegistrationContext target = null;
				target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0,0);
				if(target == null)
				{
					// An absent element counts as not nil, so false means either missing, or
					// present and not nil.
					return false;
				}
				return target.isNil();
			}
		}

		public void setRegistrationContext(RegistrationContext registrationContext)
		{
			// Replaces or creates the single registrationContext child through the helper's
			// single-element mode.
			generatedSetterHelperImpl(registrationContext,REGISTRATIONCONTEXT$0,0,(short)1);
		}

		public RegistrationContext addNewRegistrationContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RegistrationContext target = null;
				target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
				
				return target;
			}
		}

		public void setNilRegistrationContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RegistrationContext target = null;
				// Reuses an existing element when present, so repeated calls leave one nil child
				// instead of adding more.
				target = (RegistrationContext)get_store().find_element_user(REGISTRATIONCONTEXT$0,0);
				if(target == null)
				{
					// Creates the element first because setNil() needs an instance to mark;
					// without it the next line would dereference null.
					target = (RegistrationContext)get_store().add_element_user(REGISTRATIONCONTEXT$0);
				}
				// Sets the xsi:nil flag that isNilRegistrationContext() reports.
				target.setNil();
			}
		}

		public PortletContext getPortletContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				PortletContext target = null;
				// Null when no portletContext child exists.
				target = (PortletContext)get_store().find_element_user(PORTLETCONTEXT$2,0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setPortletContext(PortletContext portletContext)
		{
			generatedSetterHelperImpl(portletContext,PORTLETCONTEXT$2,0,(short)1);
		}

		public PortletContext addNewPortletContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				PortletContext target = null;
				// Appends a new portletContext child each call; setPortletContext replaces the
				// first one instead.
				target = (PortletContext)get_store().add_element_user(PORTLETCONTEXT$2);
				return target;
			}
		}

		public RuntimeContext getRuntimeContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RuntimeContext target = null;
				// Null when no runtimeContext child exists.
				target = (RuntimeContext)get_store().find_element_user(RUNTIMECONTEXT$4,0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setRuntimeContext(RuntimeContext runtimeContext)
		{
			generatedSetterHelperImpl(runtimeContext,RUNTIMECONTEXT$4,0,(short)1);
		}

		public RuntimeContext addNewRuntimeContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				RuntimeContext target = null;
				target = (RuntimeContext)get_store().add_element_user(RUNTIMECONTEXT$4);
				return target;
			}
		}

		public UserContext getUserContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				UserContext target = null;
				// As with the registration context, a nil userContext element is returned, not
				// null; null means missing.
				target = (UserContext)get_store().find_element_user(USERCONTEXT$6,0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilUserContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				UserContext target = null;
				target = (UserContext)get_store().find_element_user(USERCONTEXT$6,0);
				if(target == null)
				{
					// Missing means not nil, matching isNilRegistrationContext().
					return false;
				}
				return target.isNil();
			}
		}

		public void setUserContext(UserContext userContext)
		{
			generatedSetterHelperImpl(userContext,USERCONTEXT$6,0,(short)1);
		}

		public UserContext addNewUserContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				UserContext target = null;
				target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
				return target;
			}
		}

		public void setNilUserContext()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				UserContext target = null;
				// Find-or-create keeps a single userContext child when nil is set repeatedly.
				target = (UserContext)get_store().find_element_user(USERCONTEXT$6,0);
				if(target == null)
				{
					target = (UserContext)get_store().add_element_user(USERCONTEXT$6);
				}
				// Marks the found or newly added element nil, the state isNilUserContext() then
				// reports.
				target.setNil();
			}
		}

		public MarkupParams getMarkupParams()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				MarkupParams target = null;
				// Null when no markupParams child exists.
				target = (MarkupParams)get_store().find_element_user(MARKUPPARAMS$8,0);
				if(target == null)
				{
					return null;
				}
				return target;
			}
		}

		public void setMarkupParams(MarkupParams markupParams)
		{
			// Single-element mode again: the first markupParams child is replaced, or created when
			// absent.
			generatedSetterHelperImpl(markupParams,MARKUPPARAMS$8,0,(short)1);
		}

		public MarkupParams addNewMarkupParams()
		{
			synchronized(monitor())
			{
				check_orphaned();
				
				MarkupParams target = null;
				// Appends an empty markupParams child for the caller to fill.
				target = (MarkupParams)get_store().add_element_user(MARKUPPARAMS$8);
				return target;
			}
		}
	
	}//GetRenderDependenciesImpl
	
}//GetRenderDependenciesDocumentImpl
