package com.bea.wsrp.model.markup;

import java.util.List;

/**
 * Collects the render dependency tags and script fragments a portlet contributes during
 * getRenderDependencies.
 */
public interface IDependenciesContext
{
   /**
    * Adds a <code>renderDependencyTag</code> and returns it, for use by the portlet to set the tag text.
    *
    * @return the newly added <code>IRenderDependencyTag</code>
    */
   IRenderDependencyTag addTag();

   /**
    * Returns the list of tags that were set during the getRenderDependencies operation by the portlet.
    *
    * @return a list of <code>IRenderDependencyTag</code> objects
    */
   List<IRenderDependencyTag> getTags();

   void setTags(List<IRenderDependencyTag> tags);

   /**
    * Script counterpart of addTag; the caller fills in the returned fragment.
    */
   IScriptFragment addScript();

   List<IScriptFragment> getScripts();

   void setScripts(List<IScriptFragment> scripts);
}
