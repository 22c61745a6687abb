package com.bea.wsrp.model;

import com.bea.wsrp.model.events.IHandledEvent;

import java.util.List;

/**
 * Represents a portlet description.
 *
 */
public interface IPortletDescription extends IOfferedEntity
{
    /** The portlet uses no user profile items */
    static final int
        WSRP_USER_PROPERTIES_MODE__NONE         = 0,
        /** The portlet uses all user profile items */
        WSRP_USER_PROPERTIES_MODE__ALL          = 1,
        /** The portlet uses the specified user profile items */
        WSRP_USER_PROPERTIES_MODE__SPECIFIED    = 2,
        /** The portlet uses the application defaults */
        WSRP_USER_PROPERTIES_MODE__APP_DEFAULT  = 3;

    /**
     * Gets the portlet handle attribute. (REQUIRED)
     */
    String getPortletHandle();

    /**
     * Gets the markup types. (REQUIRED)
     */
    List<IMarkupType> getMarkupTypes();

    /**
     * Gets the group id attribute.
     */
    String getGroupID ();

    /*
     * Gets the description. (OPTIONAL)
     */
    ILocalizedString getDescription ();

    /*
     * Gets the short title. (OPTIONAL)
     */
    ILocalizedString getShortTitle();

    /**
     * Is the title provided or empty?
     */
    boolean isTitleSet ();

    /*
     * Gets the title.
     */
    ILocalizedString getTitle();

    /*
     * Gets the display name. (OPTIONAL)
     */
    ILocalizedString getDisplayName();

    /*
      * Gets the user keywords. (OPTIONAL)
      */
    List<ILocalizedString> getKeywords();

    /**
     * @return a list of category names
     */
    List<String> getUserCategories();

    /**
     * getter for the user profile mode property (REQUIRED)
     */
    int getUserProfileItemsMode();

    /*
     * getter for the user profile items (REQUIRED)
     */
    List<String> getUserProfileItems();
    
    /**
     * Flag to indicate if the portlet uses GET method
     *(Optional)
     */
    boolean usesMethodGet();

    /**
     * Flag to indicate if the default markup is secure
     *(Optional)
     */
    boolean isDefaultMarkupSecure();    

    /**
     * Flag to indicate if the portlet may only be accessed securely
     */
    boolean isOnlySecure();    

    /**
     * Flag to indicate if user context is stored in session
     *(Optional)
     */
    boolean isUserContextStoredInSession();    

    /**
     * Flag to indicate if templates are stored in session
     */
    boolean areTemplatesStoredInSession();

    /**
     * Flag to indicate if the portlet holds state on behalf of the consumer user
     */
    boolean hasUserSpecificState();

    /**
     * Flag to indicate if this portlet processes templates.
     */
    boolean doesUrlTemplateProcessing();

    /**
     * Getter for the HandledEvent. (OPTIONAL)
     */
    List<IHandledEvent> getHandledEvents();

    /**
     * Getter for the RenderDependency flag. (OPTIONAL)
     */
    boolean hasRenderDependencies();

    /**
     * Getter for the CacheRenderDependencies flag.
     */
    boolean cacheRenderDependencies();

    /**
     * Getter for the asynchronous content setting of this portlet. (OPTIONAL)
     */
    String getAsyncContent();

    /**
     * Indicates whether this portlet may return customized states when handling portlet invocations.
     *
     * @return a boolean indicating whether this portlet may return customized states when handling portlet invocations.
     */
    boolean mayReturnPortletState();


    /**
     * get a list of {@link IParameterDescription} containing parameters
     * which are controlling the portlet behavior / rendering,
     * and which can be controlled by a consumer
     *
     * @return a list of {@link IParameterDescription} containing parameters
     * which are controlling the portlet behavior / rendering
     */
    List<IParameterDescription> getNavigationalParameterDescriptions();
}
