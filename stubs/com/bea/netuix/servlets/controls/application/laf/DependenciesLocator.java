// Stand-in for the portal framework's description of a window whose look-and-feel dependencies
// (render dependency files) are to be rendered.
package com.bea.netuix.servlets.controls.application.laf;

import java.util.List;

public interface DependenciesLocator
{
    String getDefinitionLabel();

    String getInstanceLabel();

    List<String> getLafDependenciesUris();

    String getThemeName();

    String getNearestParentDependenciesLocatorDefinitionLabel();
}
