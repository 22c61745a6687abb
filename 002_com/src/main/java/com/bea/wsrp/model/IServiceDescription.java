package com.bea.wsrp.model;

import com.bea.p13n.util.debug.Debug;

import java.io.Serializable;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * This class defines the WSRP service description information including
 * the information about the services that the Producer is offering,
 * registration information, and meta-information about the Producer.
 *
 */
public interface IServiceDescription extends Serializable
{
    /**
     * Enumeration values relate to WSRP spec <code>wsrp:cookieProtocol</code>
     */
    static enum CookieProtocol { none, perGroup, perUser }

    /**
     * If <code>true</code>, indicates that the consumer MUST successfully call the
     * registration service before attempting to make requests to ALL Portlets on that
     * Producer other than the registration service itself.
     */
    boolean doesRequireRegistration ();

    /**
     * List of Portlets offered by the Producer.
     *
     * @return a list of Portlets offered by the Producer
     */
    List<IPortletDescription> getOfferedPortlets();

    /**
     * List of Producer offered pages.
     *
     * @return a list of Pages offered by the Producer
     */
    List<IPageDescription> getOfferedPages();

    /**
     * List of Producer offered books.
     *
     * @return a list of Books offered by the Producer
     */
    List<IBookDescription> getOfferedBooks();

    /**
     * The user categories
     *
     * @return a list of user categories
     */
    List<IItemDescription> getUserCategories();


    /**
     * The custom profile items
     *
     * @return a list of user profile items
     */
    List<IItemDescription> getCustomUserProfileItems();

    /**
     * Custom window states offered by the producer.
     *
     * @return a list of custom window states
     */
    List<IItemDescription> getCustomWindowStates();


    /**
     * Custom modes offered by the producer.
     *
     * @return a list of custom modes
     */
    List<IItemDescription> getCustomModes();

    /**
     * Gets the Producer required init cookie protocol, if any.
     *
     * @return the enum cookie property.
     */
    CookieProtocol getRequiresInitCookie ();

    /**
     * Property descriptions for properties a Consumer should pass to the registration method.
     *
     * @return A list of properties.
     */
    List<IRegistrationPropertyDescription> getRegistrationProperties();

    /**
     * This list of supported locales.
     *
     * @return the locales supported by the Producer
     */
    List<Locale> getLocales ();

    /**
     * Getter for supported options.
     *
     * @return the options supported by the Producer
     */
    Set<SupportedOption> getSupportedOptions();

    /**
     * Returns whether the Producer may return registration state.
     *
     * @return whether the Producer may return registration state
     */
    boolean mayReturnRegistrationState ();

    /**
     * Returns the recommended batch size when exporting
     */
    Integer getRecommendedExportBatchSize();


    /**
     * Define which optional features are supported by the remote producer.
     */
    public enum SupportedOption
    {
        /** WSRP supported options: events, leasing, copyportlets, import, export */
        EVENTS ("wsrp:events"),
        /**
         * Each constant carries the option string used on the wire; toString() returns it, while
         * name() still returns the Java constant name.
         */
        LEASING("wsrp:leasing"),
        COPY_PORTLETS ("wsrp:copyPortlets"),
        IMPORT ("wsrp:import"),
        EXPORT ("wsrp:export"),
        /** WLP-specific options: events, customData, laf, swa, get registration properties */
        WLP_EVENTS ("wlp:events"),
        WLP_CUSTOM_DATA ("wlp:custom-data"),
        WLP_LAF ("wlp:laf"),
        WLP_SWA ("wlp:swa"),
        WLP_GET_REG_PROP ("wlp:get-reg-props");

        /**
         * Option strings must stay unique across constants, because getSupportOption returns the
         * first constant whose string matches.
         */
        private final String value;
        SupportedOption(String optionString)
        {
            this.value = optionString;
        }

        /**
         * @return the option string of this constant
         */
        @Override
        public String toString(){
            // Returning the option string rather than the constant name means toString() output
            // can be fed back into getSupportOption, e.g. "wsrp:events" maps to EVENTS.
            return value;
        }

        /**
         * Looks up the option by its option string; if none matches,
         * falls back to the enum constant name, as valueOf() would.
         *
         * @return the matching option, or <code>null</code> if nothing matches
         */
        public static SupportedOption getSupportOption(String optionString)
        {
            // EnumSet iterates in declaration order, so the first pass checks option strings in
            // the order the constants are listed.
            EnumSet<SupportedOption> allOf = EnumSet.allOf( SupportedOption.class);
            for (SupportedOption option : allOf)
            {
                // The comparison is exact and case-sensitive: "wsrp:Events" fails here and falls
                // through to valueOf, which also fails.
                if( option.toString().equals( optionString))
                {
                    return option;
                }
            }
            // The fallback matches the constant name, so "EVENTS" and "wsrp:events" both resolve
            // to EVENTS. Renaming a constant changes which names this accepts.
            try
            {
                return  valueOf( optionString);
            }
            catch( IllegalArgumentException ex)
            {
                // An unknown string is logged and turned into null instead of an exception, so
                // callers must check for null.
                Debug.getInstance(IServiceDescription.class).out(ex);
                return null;
            }
        }
    }

}
