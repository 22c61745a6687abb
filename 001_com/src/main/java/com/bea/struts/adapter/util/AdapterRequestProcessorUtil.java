package com.bea.struts.adapter.util;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.upload.MultipartRequestWrapper;

public class AdapterRequestProcessorUtil 
{
	/**
	 * Returns false, without writing anything, when the container gives no dispatcher for the URI;
	 * true once the forward has run.
	 */
	public static boolean forwardUsingRequest( String uri, HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// If we are handling a multi-part request, forward using the wrapped
		// request instead of the multipart wrapper.
		if( request instanceof MultipartRequestWrapper )
			request = ( ( MultipartRequestWrapper ) request ).getRequest();

		// Uses the unwrapped request so the dispatcher comes from the container's own request
		// rather than the multipart wrapper.
		RequestDispatcher rd = request.getRequestDispatcher( uri );
		if( rd == null )
			return false;
		rd.forward( request, response );
		return true;
	}
}
