/*
 * Describes one portlet to the look-and-feel framework's dependency lookup. The definition label,
 * instance label, theme name and list of dependency URIs are all fixed when the object is built.
 * The definition label is the descriptor's label with a "t_" prefix, and the URIs come from the
 * descriptor's comma-separated list. The locator always reports no parent locator.
 */
package com.bea.wsrp.producer.adapter.context.laf;

import com.bea.netuix.servlets.controls.application.laf.DependenciesLocator;
import com.bea.wsrp.producer.descriptor.PortletDescriptor;

import java.util.ArrayList;
import java.util.List;

class PortletDependenciesLocator implements DependenciesLocator
{
    private String definitionLabel;
    private String instanceLabel;
    private String themeName;
    private List<String> lafDependenciesUris;

    PortletDependenciesLocator(PortletDescriptor portletDescriptor,
                               String themeName,  
                               String instanceLabel)
    {
        this.themeName = themeName;
        // For example, a descriptor label of "weather" gives "t_weather".
        this.definitionLabel = "t_" + portletDescriptor.getDefinitionLabel();
        this.instanceLabel = instanceLabel;
        this.lafDependenciesUris = parseLafDependenciesUris(portletDescriptor.getLafDependenciesUri());
    }

    public String getDefinitionLabel()
    {
        return definitionLabel;
    }

    public String getInstanceLabel()
    {
        return instanceLabel;
    }

    public List<String> getLafDependenciesUris()
    {
        return lafDependenciesUris;
    }

    public String getThemeName()
    {
        return themeName;
    }

    /**
     * Always null: this locator never names a parent locator.
     */
    public String getNearestParentDependenciesLocatorDefinitionLabel()
    {
        return null;
    }
    
    /**
     * Splits on commas and trims each piece. For example, " a.css , b.js" gives ["a.css", "b.js"],
     * and null gives an empty list. Trailing empty pieces are dropped by split, so "a.css," gives
     * ["a.css"], but "a,,b" keeps an empty middle entry.
     */
    private List<String> parseLafDependenciesUris(String lafDependenciesUris) 
    {
      List<String> lafDepUrisList = 
        new ArrayList<String>();
      if (lafDependenciesUris != null) {
        //split with , as delimiter
        String [] lafDepUriArray = lafDependenciesUris.split(",");
        for (String lafDepUri : lafDepUriArray) {
          lafDepUrisList.add(lafDepUri.trim());
        }
      }
      return lafDepUrisList;
    }

}
