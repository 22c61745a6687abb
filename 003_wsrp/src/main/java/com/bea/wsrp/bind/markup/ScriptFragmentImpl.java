/*
 * Collects script fragments grouped by event handler name, either parsed from a DOM element or
 * added one at a time. Handler names keep the order in which they were first seen, and each
 * handler's fragments keep the order in which they were added. Writing is left to the enclosing
 * element, so writeTo refuses.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IScriptFragment;
import com.bea.wsrp.util.DomUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;

/**
 * Implementation of the <code>ScriptFragment</code> schema type from the WSRP Schema "Markup.xsd".
 *
 */
public class ScriptFragmentImpl implements IScriptFragment, IMarshallable {
    /**
     * Maps each handler name to its fragments; LinkedHashMap keeps handler names in
     * first-insertion order.
     */
    private Map<String,List<String>> scriptFragments=new LinkedHashMap<String,List<String>>();

    public ScriptFragmentImpl(){
        super();
    }

    /**
     * Every fragment child in the root's namespace is stored under the single eventHandler text
     * read here.
     */
    ScriptFragmentImpl(Element root){
        this();
        // read eventHandler
        Element eventHandlerElement = DomUtils.getChildElement(root,"eventHandler");
        String eventHandler = DomUtils.getTextContent(eventHandlerElement);

        // read fragments
        List<Element> fragmentElements = DomUtils.findAllChildElements(root,"fragment",root.getNamespaceURI());
        for(Element fragmentElement : fragmentElements){
            String fragment = DomUtils.getTextContent(fragmentElement);
            addScriptFragment(eventHandler,fragment);
        }
    }

    /**
     * A null handler or fragment is ignored. The fragment is trimmed and dropped if nothing is
     * left, so three spaces add nothing and " a() " is stored as "a()".
     */
    public void addScriptFragment(String eventHandler, String fragment){
        if(eventHandler == null || fragment == null){
            return;
        }
        fragment = fragment.trim();
        if(fragment.length() > 0){
            List<String> list = scriptFragments.get(eventHandler);
            if(list == null){
                // use a linked list as we want to preserve the order of the added fragments
                list = new LinkedList<String>();
                scriptFragments.put(eventHandler,list);
            }
            list.add(fragment);
        }
    }

    public Set<String> getEventHandlerNames(){
        // Read-only view, so callers cannot remove handlers through the returned set.
        return Collections.unmodifiableSet(scriptFragments.keySet());
    }

    public List<String> getScriptFragments(String eventHandler){
        // Returns the stored list itself, or null for a handler that has no fragments.
        return scriptFragments.get(eventHandler);
    }

    public void writeTo(Element root, IMarshallingContext ctx){
        throw new UnsupportedOperationException("Not supported. The parent should write this element");
    }
}
