/*
 * Collects script fragments grouped by event handler name, keeping handlers in first-insertion
 * order and fragments in the order added. The Element constructor reads one eventHandler child and
 * every fragment child in the v11 BEA types namespace. It files every fragment under that single
 * handler through addScriptFragment, so parsed input and input added through the API pass the same
 * null and trimming checks. writeTo always throws, because the parent element writes this data.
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
 * Marshallable representation of wsrp script fragment extension.
 *
 */
public class ScriptFragmentImpl implements IScriptFragment, IMarshallable
{
    /**
     * A LinkedHashMap keeps handler names in the order they are first added.
     */
    private Map<String, List<String>> scriptFragments = new LinkedHashMap<>();

    public ScriptFragmentImpl()
    {
    }

    ScriptFragmentImpl(Element root)
    {
        this();
        Element eventHandlerElement = DomUtils.getChildElement(root, "eventHandler");
        String eventHandler = DomUtils.getTextContent(eventHandlerElement);
        List<Element> fragmentElements = DomUtils.findAllChildElements(root, "fragment", "urn:bea:wsrp:ext:v11:types");

        for (Element fragmentElement : fragmentElements)
        {
            String fragment = DomUtils.getTextContent(fragmentElement);
            addScriptFragment(eventHandler, fragment);
        }
    }

    public void addScriptFragment(String eventHandler, String fragment)
    {
        // A null handler or fragment is dropped silently instead of throwing.
        if (eventHandler == null || fragment == null)
        {
            return;
        }
        // A fragment is trimmed and kept only if text remains. For example, "  a();  " is stored
        // as "a();", while "   " is dropped, so no handler gets an empty list.
        fragment = fragment.trim();

        if (fragment.length() > 0)
        {
            List<String> list = scriptFragments.get(eventHandler);
            if (list == null)
            {
                list = new LinkedList<>();
                scriptFragments.put(eventHandler, list);
            }

            list.add(fragment);
        }
    }

    /**
     * Returns an unmodifiable set containing the event handler names
     *
     * @return an unmodifiable set containing the event handler names
     */
    public Set<String> getEventHandlerNames()
    {
        return Collections.unmodifiableSet(scriptFragments.keySet());
    }

    /**
     * Returns null for an unknown handler. Otherwise it returns the map's own list, so changes the
     * caller makes to it show up here.
     */
    public List<String> getScriptFragments(String eventHandler)
    {
        return scriptFragments.get(eventHandler);
    }

    public void writeTo(Element root, IMarshallingContext ctx)
    {
        throw new UnsupportedOperationException("Not supported. The parent should write this element");
    }
}
