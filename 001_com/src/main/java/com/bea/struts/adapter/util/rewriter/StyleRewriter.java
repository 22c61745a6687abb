/*
 * Rewrites the value of the first id attribute in a string of markup attributes through the
 * registered rewriter, leaving the rest of the string intact.
 */
package com.bea.struts.adapter.util.rewriter;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public class StyleRewriter {

	private static final String ID_STR = " id=\"";
	private static final int ID_STR_LEN = ID_STR.length();

	public static String scopeId( ServletContext context, ServletRequest request, String stylesString ) {

		String returnString = stylesString;

		int idIndex = stylesString.indexOf(ID_STR);
		if (idIndex > -1) {

			int idStartIndex = idIndex + ID_STR_LEN;

			// The id must have a closing quote; without one this returns -1 and the substring call
			// throws.
			int idLastIndex = stylesString.indexOf("\"", idStartIndex);

			String id = stylesString.substring(idStartIndex, idLastIndex);

			String scopedId = StrutsURLRewriterService.rewriteName( context, request, id);

			returnString = stylesString.substring(0, idStartIndex) + scopedId + stylesString.substring(idLastIndex);

		}

		return returnString;
	}

}
