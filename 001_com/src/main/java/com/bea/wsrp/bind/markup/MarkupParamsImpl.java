/*
 * Adds one value to the shared MIME request binding: an opaque serializable markup request state.
 * When parsing, the parent constructor first reads the common request elements, and then the state
 * is pulled from custom data; a failure there is logged rather than thrown. writeTo mirrors this
 * order, emitting the inherited elements before the state, so the state always follows them inside
 * the root element.
 */
package com.bea.wsrp.bind.markup;

import com.bea.p13n.util.debug.Debug;
import com.bea.wsrp.bind.IMarshallingContext;
import com.bea.wsrp.model.markup.IMarkupParams;
import com.bea.wsrp.producer.i18n.ProducerLogger;
import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.io.Serializable;

import org.w3c.dom.Element;

class MarkupParamsImpl extends MimeRequestImpl implements IMarkupParams
{
    //~ Static fields/initializers -------------------------------------------------------------------------------------

    private static final String ELEMENT_NAME = "markupParams";

    private static final Debug DEBUG = Debug.getInstance(MarkupParamsImpl.class);

    //~ Instance fields ------------------------------------------------------------------------------------------------

    private Serializable markupRequestState;

    //~ Constructors ---------------------------------------------------------------------------------------------------

    MarkupParamsImpl()
    {
    }

    MarkupParamsImpl(Element root) throws IOException
    {
        super(root);

        try
        {
            markupRequestState = DomUtils.extractCustomData(root, "MarkupRequestState",
                                                            "XmlMarkupRequestState");
        }
        catch (Throwable t)
        {
            // Any Throwable is caught here, not just IOException, so a bad state only leaves this
            // field null while the already parsed parent fields stay usable.
            DEBUG.out(t);
            ProducerLogger.unableToDeserializeMarkupRequestState("", "", t);
        }
    }

    //~ Methods --------------------------------------------------------------------------------------------------------

    public Serializable getMarkupRequestState()
    {
        return markupRequestState;
    }

    public void setMarkupRequestState(Serializable state)
    {
        markupRequestState = state;
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException
    {
        super.writeTo(root, ctx);
        // A null state writes nothing, so parsing the output again also gives null.
        if (markupRequestState != null)
        {
            DomUtils.addCustomData(root, markupRequestState, "MarkupRequestState",
                                   "XmlMarkupRequestState");
        }
    }

    public String getElementName()
    {
        return ELEMENT_NAME;
    }
}
