/*
 * Contract for components that can be redeployed against a servlet context.
 */
package com.bea.wsrp.producer.handlers;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;

public interface Deployable
{
    public void ensureRedeploy(ServletContext servletContext) throws ServletException;

}
