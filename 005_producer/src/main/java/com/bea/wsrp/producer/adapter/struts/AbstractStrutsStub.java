/*
 * Declares a stub with an action step and a render step; invokeAction returns the same portlet
 * state type that render accepts.
 */
package com.bea.wsrp.producer.adapter.struts;

import com.bea.wsrp.types.Templates;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface AbstractStrutsStub {

	/**
	 * Interface fields are implicitly public static final, so these four strings are compile-time
	 * constants available to every implementer.
	 */
	public final static String NEXT_PARAM = "_next";
	public final static String ACTION_PARAM = "_action";
	public final static String ACTION_PATH = "_action_path";
	public final static String NULL_ACTION = "NULL_ACTION";

	/**
	 * The inline notes map contentUr and action to invokeAction's lookAheadInteractionState and
	 * producerAction.
	 */
	public void render(ServletContext context,
			HttpServletRequest requestFacade,
			HttpServletResponse responseFacade,
			String contentUr, //lookAhead
			String action, // the producerAction
			String scopeKey,
			String targetHandle,
			String portletInstanceKey,
			AbstractStrutsPortletState state,
			Templates templates)
	                   throws ServletException, IOException;

	/**
	 * Declares only ServletException, while render may also throw IOException.
	 */
	public AbstractStrutsPortletState invokeAction(AbstractStrutsPortletState portletState,
				   HttpServletRequest requestFacade,
				   HttpServletResponse responseFacade ,
	               ServletContext context,
				   String scopeKey,
	               String lookAheadInteractionState,
	               String producerAction,
	               String targetPortletHandle,
	               String portletInstanceKey,
	               Templates templates) throws ServletException;

}
