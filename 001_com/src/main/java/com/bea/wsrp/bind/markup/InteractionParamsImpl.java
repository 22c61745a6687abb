/*
 * Interaction parameters of a request: state change mode, interaction state, form parameters,
 * upload contexts and an optional serialisable request state. The Element constructor parses these
 * from child elements, and writeTo writes the same children back, with form values in CDATA. On
 * the parsing side the interaction state is also held as a lazily seeded opaque state object:
 * extraDecode URL-decodes the string and resets that cache, and getDecodedInteractionState seeds
 * it on first use. Objects built with the no-arg constructor have no opaque state object, so only
 * parsed instances can decode.
 */
package com.bea.wsrp.bind.markup;

import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallable;
import com.bea.wsrp.bind.markup.state.UrlEncodedOpaqueState;
import com.bea.wsrp.model.markup.IInteractionParams;
import com.bea.wsrp.model.markup.IUploadContext;
import com.bea.wsrp.model.markup.PortletStateChange;
import com.bea.wsrp.model.markup.state.IOpaqueState;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Default implementation of IInteractionParams. Can also be used on receiving
 * end to leverage some machinery (parsing for instance).
 */
public class InteractionParamsImpl implements IInteractionParams, IMarshallable, IPortletStateChangeHolder {

    private static final Debug DEBUG = Debug.getInstance(MarkupParamsImpl.class);

    /**
     * Stays readOnly when parsing finds no element, or finds text other than readWrite or
     * cloneBeforeWrite.
     */
    private PortletStateChange portletStateChange = PortletStateChange.readOnly;
    private String interactionState;
    /**
     * Null on the no-arg path; the parsing constructor always sets it, even when no
     * interactionState element exists.
     */
    private IOpaqueState decodedInteractionState;
    /**
     * LinkedHashMap keeps first-insertion order, so writeTo emits parameters in the order they
     * were first added or parsed.
     */
    private Map<String, String[]> formParameters = new LinkedHashMap<>();
    private List<IUploadContext> uploadContexts;
    private Serializable interactionRequestState;
    private boolean decoded = false;

    /**
     * Ctor used to create new objects.
     */
    InteractionParamsImpl() {
        uploadContexts = new ArrayList<>();
    }

    /**
     * Decodes element into object.
     *
     * @param root Element to decode.
     * @throws java.io.IOException Thrown by parsing.
     */
    InteractionParamsImpl(Element root)
            throws IOException {
        Element element = DomUtils.getChildElement(root, "portletStateChange");
        if (element != null) {
            String stateChange = DomUtils.getTextContent(element);
            if ("readWrite".equals(stateChange)) {
                portletStateChange = PortletStateChange.readWrite;
            } else if ("cloneBeforeWrite".equals(stateChange)) {
                portletStateChange = PortletStateChange.cloneBeforeWrite;
            }
        }

        element = DomUtils.getChildElement(root, "interactionState");

        // Created before the element check, so getDecodedInteractionState does not throw on a
        // parsed instance that had no interactionState element.
        decodedInteractionState = new UrlEncodedOpaqueState();
        if (element != null) {
            interactionState = DomUtils.getTextContent(element);
            extraDecode();
        }


        // Repeated elements with the same name attribute merge into one entry; for example, name
        // "a" with values "x" then "y" gives a mapped to ["x", "y"].
        List<Element> elements = DomUtils.findAllChildElements(root, "formParameters");
        for (Element formParametersElement : elements) {
            String name = formParametersElement.getAttribute("name");

            Element elem = DomUtils.getChildElement(formParametersElement, "value");
            // A formParameters element with no value child adds a null entry to the array.
            String value = null;
            if (elem != null) {
                value = DomUtils.getTextContent(elem);
            }

            if (formParameters.containsKey(name)) { // a value has already been registered for this parameter, add it to the list
                String[] current = formParameters.get(name);
                // Grows the array by one on each repeat, copying the earlier values first so the
                // order follows the document.
                String[] values = new String[current.length + 1];
                System.arraycopy(current, 0, values, 0, current.length);
                values[values.length - 1] = value;
                formParameters.put(name, values);
            } else {
                String[] values = new String[1];
                values[0] = value;
                formParameters.put(name, values);
            }

        }

        elements = DomUtils.findAllChildElements(root, "uploadContexts");
        uploadContexts = new ArrayList<>(elements.size());
        for (Element uploadContextElement : elements) {
            uploadContexts.add(new UploadContextImpl(uploadContextElement));
        }

        // opaque interaction request state
        try {
            // Any Throwable here, Errors included, is logged and swallowed, so a bad payload
            // leaves interactionRequestState null without failing the constructor.
            interactionRequestState =
                    DomUtils.extractCustomData(root,
                            "InteractionRequestState",
                            "XmlInteractionRequestState");
        } catch (Throwable t) {
            DEBUG.out(t);
            ProducerLogger.unableToDeserializeMarkupRequestState("", "", t);
        }
    }


    /**
     * Each call URL-decodes the current string once more with UTF-8, so "a%2Bb" becomes "a+b".
     * Clearing the opaque state and the flag makes the next getDecodedInteractionState reseed from
     * the decoded text.
     */
    public void extraDecode() {
        if (interactionState != null) {
            try {
                interactionState = URLDecoder.decode(interactionState, "UTF-8");
                decodedInteractionState.clear();
                decoded = false;
            } catch (UnsupportedEncodingException e) {
                //not supported, ignore
            }
        }
    }

    public PortletStateChange getPortletStateChange() {
        return portletStateChange;
    }

    public void setPortletStateChange(PortletStateChange portletStateChange) {
        this.portletStateChange = portletStateChange;
    }

    public String getInteractionState() {
        return interactionState;
    }

    /**
     * Does not reset the decoded flag, so once getDecodedInteractionState has run, the cached
     * opaque state keeps the old value until extraDecode is called.
     */
    public void setInteractionState(String interactionState) {
        this.interactionState = interactionState;
    }

    /**
     * {@inheritDoc}
     *
     * @return a map of parameter name to array of values
     */
    public Map<String, String[]> getFormParameters() {
        // Returns the live map, so changes made through it are written by writeTo.
        return formParameters;
    }

    /**
     * {@inheritDoc}
     */
    public void addFormParameter(String name, String value) {
        String[] values = new String[1];
        values[0] = value;
        addFormParameter(name, values);
    }

    /**
     * {@inheritDoc}
     */
    public void addFormParameter(String name, String[] values) {
        // Merges with existing values, so ["x"] plus ["y", "z"] becomes ["x", "y", "z"]; a new
        // name stores the given array as is.
        String[] oldValues = formParameters.get(name);
        if (oldValues != null) {
            String[] mergedValues = new String[oldValues.length + values.length];
            System.arraycopy(oldValues, 0, mergedValues, 0, oldValues.length);
            System.arraycopy(values, 0, mergedValues, oldValues.length, values.length);
            values = mergedValues;
        }
        setFormParameter(name, values);
    }

    /**
     * {@inheritDoc}
     */
    public void setFormParameter(String name, String[] values) {
        // Replaces any earlier values for the name.
        formParameters.put(name, values);
    }

    public List<IUploadContext> getUploadContexts() {
        return uploadContexts;
    }

    /**
     * The new context is already in the list, so setting its fields is enough for writeTo to send
     * it.
     */
    public IUploadContext addUploadContext() {
        IUploadContext uploadContext = new UploadContextImpl();
        uploadContexts.add(uploadContext);

        return uploadContext;
    }

    public Serializable getInteractionRequestState() {
        return interactionRequestState;
    }

    public void setInteractionRequestState(Serializable interactionRequestState) {
        this.interactionRequestState = interactionRequestState;
    }


    /**
     * Returns a decoded representation of the encoded interactionState that was received
     * when this object was built.  This method throws an IllegalStateException if it is
     * called when the object is acting as a consumer.
     *
     * @param enc the encoding
     * @return the decoded interaction state.
     * @throws java.io.IOException thrown by call to decode the interaction state.
     */
    public final IOpaqueState getDecodedInteractionState(String enc)
            throws IOException {
        if (decodedInteractionState == null) {
            throw new IllegalStateException("This method is not supported on a consumer");
        }
        // Seeds only once per decode cycle; later calls return the same object until extraDecode
        // clears the flag.
        if (!decoded) {
            decodedInteractionState.seed(interactionState);
            decoded = true;
        }
        return decodedInteractionState;
    }

    /**
     * Write this interaction params on the WSRP wire.
     *
     * @param root Element to write to.
     * @throws java.io.IOException On I/O error.
     */
    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        // Always written, so an object parsed and then written carries readOnly even when the
        // input had no portletStateChange.
        DomUtils.addTextNode(DomUtils.addChildElement(root, "portletStateChange"),
                portletStateChange.toString());

        if (interactionState != null) {
            DomUtils.addTextNode(DomUtils.addChildElement(root, "interactionState"),
                    interactionState);
        }

        for (String name : formParameters.keySet()) {
            String[] values = formParameters.get(name);
            // Writes one formParameters element per value, each repeating the name. An empty array
            // writes nothing for that name, and a null value writes the element without a value
            // child, which parsing reads back as null.
            for (String value : values) {
                Element formParametersElement = DomUtils.addChildElement(root, "formParameters");
                DomUtils.addAttribute(formParametersElement, "name", name);

                if (value != null) {
                    DomUtils.addCDATASection(
                            DomUtils.addChildElement(formParametersElement, "value"), value);
                }
            }
        }

        for (IUploadContext uploadContext : uploadContexts) {
            Element element = DomUtils.addChildElement(root, "uploadContexts");
            ((IMarshallable) uploadContext).writeTo(element, ctx);
        }

        if (interactionRequestState != null) {
            DomUtils.addCustomData(root, interactionRequestState,
                    "InteractionRequestState",
                    "XmlInteractionRequestState");
        }

    }
}
