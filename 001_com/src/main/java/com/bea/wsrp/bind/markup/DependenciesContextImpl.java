/*
 * Collects render dependency tags and script fragments for markup and moves them to and from XML.
 * The XML constructor builds one RenderDependencyTagImpl per tags child and one ScriptFragmentImpl
 * per scripts child in the ext v11 namespace. addTag and addScript append a new empty object and
 * return it for the caller to fill. writeTo emits one tags element per tag and one scripts element
 * per fragment that has event handlers.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IRenderDependencyTag;
import com.bea.wsrp.model.markup.IScriptFragment;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Properly initialised markup dependencies data.
 */
public class DependenciesContextImpl implements IMarshallable, IDependenciesContext
{
   /**
    * Render dependency tags.
    */
   private List<IRenderDependencyTag> tags = new ArrayList<IRenderDependencyTag>();

   /**
    * Script fragments, grouped by event handler.
    */
   private List<IScriptFragment> scripts = new ArrayList<IScriptFragment>();

   /**
    * Empty context for methode internal use.
    */
   DependenciesContextImpl()
   {
      // intentionally empty
   }

   /**
    * Create initialised context from xml data.
    *
    * @param root
    */
   DependenciesContextImpl(Element root)
   {
      List<Element> dependencyTags = DomUtils.findAllChildElements(root, "tags", "urn:bea:wsrp:ext:v11:types");
      // The null and empty checks leave a context without tags or scripts with its empty lists.
      if (dependencyTags != null && !dependencyTags.isEmpty())
      {
         for (Element element : dependencyTags)
         {
            IRenderDependencyTag tag = new RenderDependencyTagImpl(element);
            tags.add(tag);
         }
      }

      List<Element> scriptFragments = DomUtils.findAllChildElements(root, "scripts", "urn:bea:wsrp:ext:v11:types");
      if (scriptFragments != null && !scriptFragments.isEmpty())
      {
         for (Element element : scriptFragments)
         {
            IScriptFragment script = new ScriptFragmentImpl(element);
            scripts.add(script);
         }
      }
   }

   /**
    * The returned tag is the same object held in the list, so filling it in changes what writeTo
    * emits.
    */
   public IRenderDependencyTag addTag()
   {
      IRenderDependencyTag tag = new RenderDependencyTagImpl();

      tags.add(tag);

      return tag;
   }

   public List<IRenderDependencyTag> getTags()
   {
      return tags;
   }

   public void setTags(List<IRenderDependencyTag> tags)
   {
      this.tags = tags;
   }

   public IScriptFragment addScript()
   {
      IScriptFragment script = new ScriptFragmentImpl();

      scripts.add(script);

      return script;
   }

    public List<IScriptFragment> getScripts()
    {
      return scripts;
   }

   public void setScripts(List<IScriptFragment> scripts)
   {
      this.scripts = scripts;
   }

   public void writeTo(Element root) throws IOException
   {
      for (IRenderDependencyTag tag : tags)
      {
         Element element = DomUtils.addChildElement(root, "tags");
         ((IMarshallable)tag).writeTo(element);
      }
      
      // write out the scripts...
      for (IScriptFragment script: scripts) {
          // A fragment with no event handler names writes nothing, not even an empty scripts
          // element.
          if (script.getEventHandlerNames().size() > 0) {
              Element element = DomUtils.addChildElement(root, "scripts");
              // Within one scripts element, each eventHandler is followed by its fragments as
              // siblings. For example, handler onload with fragments a and b gives eventHandler
              // onload, fragment a, fragment b.
              for (String eventHandler: script.getEventHandlerNames()) {
                  Element elem = DomUtils.addChildElement(element, "eventHandler");
                  DomUtils.addTextNode(elem, eventHandler);
                  for (String fragment:  script.getScriptFragments(eventHandler)) {
                      elem = DomUtils.addChildElement(element, "fragment");
                      DomUtils.addTextNode(elem, fragment);
                  }
              }
          }
      }
   }
}
