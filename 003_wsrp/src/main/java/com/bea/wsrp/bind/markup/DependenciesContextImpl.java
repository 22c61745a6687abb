/*
 * Collects render dependency tags and script fragments for a markup response. The Element
 * constructor turns each tags child and each scripts child in the root's namespace into a
 * RenderDependencyTagImpl or a ScriptFragmentImpl. addTag and addScript append an empty entry and
 * return it for the caller to fill in. writeTo delegates each tag's content to the tag's own
 * marshalling, but builds the script output itself as eventHandler and fragment elements.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IDependenciesContext;
import com.bea.wsrp.model.markup.IRenderDependencyTag;
import com.bea.wsrp.model.markup.IScriptFragment;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class DependenciesContextImpl implements IMarshallable, IDependenciesContext {

    private List<IRenderDependencyTag> tags = new ArrayList<IRenderDependencyTag>();

    private List<IScriptFragment> scripts = new ArrayList<IScriptFragment>();

    DependenciesContextImpl() {
    }

    DependenciesContextImpl(Element root) {
        // The lookup is limited to children in the root's own namespace, so same-named elements in
        // another namespace are ignored.
        List<Element> dependencyTags = DomUtils.findAllChildElements(root, "tags", root.getNamespaceURI());
        if (dependencyTags != null && !dependencyTags.isEmpty()) {
            for (Element element : dependencyTags) {
                IRenderDependencyTag tag = new RenderDependencyTagImpl(element);
                tags.add(tag);
            }
        }

        List<Element> scriptFragments = DomUtils.findAllChildElements(root, "scripts", root.getNamespaceURI());

        if (scriptFragments != null && !scriptFragments.isEmpty()) {
            for (Element element : scriptFragments) {
                IScriptFragment script = new ScriptFragmentImpl(element);
                scripts.add(script);
            }
        }
    }

    /**
     * The new tag is already in the list when it is returned, so the caller's later changes are
     * what writeTo marshals.
     */
    public IRenderDependencyTag addTag() {
        IRenderDependencyTag tag = new RenderDependencyTagImpl();
        tags.add(tag);
        return tag;
    }

    public List<IRenderDependencyTag> getTags() {
        return tags;
    }

    public void setTags(List<IRenderDependencyTag> tags) {
        this.tags = tags;
    }

    public IScriptFragment addScript() {
        IScriptFragment script = new ScriptFragmentImpl();
        scripts.add(script);
        return script;
    }

    public List<IScriptFragment> getScripts() {
        return scripts;
    }

    public void setScripts(List<IScriptFragment> scripts) {
        this.scripts = scripts;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        for (IRenderDependencyTag tag : tags) {
            // Each tag gets its own tags element; the cast requires every tag in the list to
            // implement IMarshallable, otherwise a ClassCastException is thrown.
            Element element = DomUtils.addChildElement(root, "tags");
            ((IMarshallable) tag).writeTo(element, ctx);
        }

        for (IScriptFragment script : scripts) {
            // A script with no event handler names produces no scripts element at all.
            if (script.getEventHandlerNames().size() > 0) {
                Element element = DomUtils.addChildElement(root, "scripts");
                for (String eventHandler : script.getEventHandlerNames()) {
                    // For each handler, an eventHandler element is followed by one fragment
                    // element per fragment, all siblings under the same scripts element; handler
                    // onload with fragments f1 and f2 yields eventHandler, fragment, fragment.
                    Element elem = DomUtils.addChildElement(element, "eventHandler");
                    DomUtils.addTextNode(elem, eventHandler);
                    for (String fragment : script.getScriptFragments(eventHandler)) {
                        elem = DomUtils.addChildElement(element, "fragment");
                        DomUtils.addTextNode(elem, fragment);
                    }
                }
            }
        }
    }
}
