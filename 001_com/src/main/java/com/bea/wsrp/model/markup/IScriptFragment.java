package com.bea.wsrp.model.markup;

import com.bea.wsrp.bind.markup.ScriptFragmentImpl;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Represents the WSRP v2 <code>scriptFragment</code> type used during the getRenderDependencies operation: script
 * fragments grouped by event handler name.
 */
public interface IScriptFragment extends Serializable
{
   /**
    * Factory that gives callers instances without naming the implementation class from the bind
    * package.
    */
   class Factory
   {
      /**
       * Each call returns a new ScriptFragmentImpl. Fragments are then added to it per event
       * handler name through addScriptFragment.
       */
      public static IScriptFragment createInstance()
      {
         return new ScriptFragmentImpl();
      }
   }

   /**
    * Returns the event handler names for which script fragments have been added.
    *
    * @return the set of event handler names for which a script fragment is associated.
    */
   Set<String> getEventHandlerNames();

   /**
    * Returns the script fragments associated with the specified event handler name.
    *
    * @param eventName The event handler name for which the script fragments will be returned.
    * @return the script fragments associated with the event name
    */
   List<String> getScriptFragments(String eventName);

   /**
    * Adds a script fragment with the given content to the associated list for the given event handler name.
    *
    * @param eventName name of the event handler for which this script is called from.
    * @param script    fragment of script for that event handler
    */
   void addScriptFragment(String eventName, String script);
}
