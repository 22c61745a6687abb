package com.bea.wsrp.bind.markup;

import com.bea.wsrp.model.markup.IEvent;
import com.bea.wsrp.model.markup.PortletStateChange;

import java.io.IOException;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Event-handling parameters of a HandleEvents request, written directly into the request element.
 */
public interface IEventParams {

    /**
     * <p> Returns the portlet state change requirement for this call. </p>
     *
     * @return PortletStateChange
     */
    public PortletStateChange getPortletStateChange();

    /**
     * <p> Sets the portlet state's requirement for this call. </p>
     *
     * @param s PortletStateChange
     */
    public void setPortletStateChange(PortletStateChange s);

    /**
     * <p> Returns the mode of the portlet. </p>
     */
    public String getMode();

    /**
     * Sets the mode state to be used in this event.
     *
     * @param mode String
     */
    public void setMode(String mode);

    /**
     * <p> Gets  windowState for a particular request.  </p>
     *
     * @return window state
     */
    String getWindowState();

    /**
     * <p> Sets windowState for a particular request. </p>
     *
     * @param windowState the new window state
     */
    public void setWindowState(String windowState);

    /**
     * <p> Returns the events. </p>
     */
    public List<IEvent> getEvents();

    /**
     * <p> Adds an event to be used in this HandleEvents call. </p>
     */
    public IEvent addEvent();

    /**
     * Parse a new event from the incoming Element.
     *
     * @param event the Element representing a MarkupEvent
     * @return IEvent the parsed event
     * @throws IOException if element cannot be parsed
     */
    IEvent addEvent(Element event) throws IOException;

    /**
     * Removes all events added so far, whether created or parsed.
     */
    void clearEvents();
}
