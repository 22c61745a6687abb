package com.bea.wsrp.model.markup;

import java.util.List;

/**
 * Does not extend the markup response. It returns dependency tags and script fragments instead of
 * markup, together with session data from ISessionContext.
 */
public interface IGetRenderDependenciesResponseContext extends IBaseResponseContext, ISessionContext
{
   /**
    * Get the current set of render dependency tags.
    *
    * @return a list of the current set of <code>IRenderDependencyTag</code> objects.
    */
   List<IRenderDependencyTag> getRenderDependencyTags();

   /**
    * Set the list of render dependency tags to be returned to the consumer.
    *
    * @param renderDependencyTags
    */
   void setRenderDependencyTags(List<IRenderDependencyTag> renderDependencyTags);

   /**
    * Get the current set of script fragments to be returned to the consumer.
    *
    * @return the list of <code>IScriptFragment</code> objects
    */
   List<IScriptFragment> getScriptFragments();

   /**
    * Set the list of script fragments to be returned to the consumer.
    *
    * @param scriptFragments the list of <code>IScriptFragment</code> objects
    */
   void setScriptFragments(List<IScriptFragment> scriptFragments);
}
