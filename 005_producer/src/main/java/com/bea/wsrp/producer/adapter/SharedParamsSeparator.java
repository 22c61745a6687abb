package com.bea.wsrp.producer.adapter;

import com.bea.netuix.util.Pair;
import com.bea.netuix.util.PortletParameters;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Separates out shared parameters from private parameters
 */
public class SharedParamsSeparator {

    // Setting a parameter to be null will remove it from the active set
    private static final String[] REMOVAL_VALUE = new String[] { null };
    /*
         * Extract out the cpr shared params from the passed in parameter Map.
         * @param sharedParamNames
         * 						The set of shared param names (case sensitive)
         * @param parameters
         * 						The param name value map
         * @return A Pair containing the remaining private params in the Map and
         * 					containing the shared params in a PortletParameters. If your
         * 					sharedParamNames Set is empty then returns your original
         * 					parameters for the Map and null for the PortletParameters.
         *
         */
    public static Pair<Map<String, List<String>>, PortletParameters> separateSharedParameters(Set<String> sharedParamNames, Map<String, List<String>> parameters) {
        // With no shared names there is nothing to split: the input map is returned unchanged and
        // the shared side is null.
        if(sharedParamNames.size() == 0) {
            return new Pair(parameters, null);
        }

        // Both the shared view and the private map are derived from this one composite, so neither
        // result aliases the input map.
        PortletParameters composite = PortletParameters.createPortletParameters(parameters);

        // first separate out the shared params
        PortletParameters sharedParams = new PortletParameters(composite, new SharedParameterFilter(sharedParamNames));

        // Next mark every shared param name listed as removed with the removal value
        List<String> removed = parameters.get("_cprparam");
        // Names in "_cprparam" are marked even if they are not in sharedParamNames.
        if(removed != null) {
            for(String p:removed) {
                sharedParams.put(p, REMOVAL_VALUE);
            }
        }

        // Now remove the shared params from the original param Set
        parameters = composite.getParameterMapList(new PrivateParameterFilter(sharedParamNames));

        return new Pair(parameters, sharedParams);
    }
    
    /*
     * Filters out all values, except those with the given param names
     */
    private static class SharedParameterFilter implements PortletParameters.ParameterFilter {
        private Set<String> sharedParamNames;
        public SharedParameterFilter(Set<String> sharedParameterNames) {
            sharedParamNames = sharedParameterNames;
        }
        /**
         * Returning null drops the parameter; names are kept unchanged and matched
         * case-sensitively.
         */
        public String getTranslatedParameterName(String paramName) {
            if(sharedParamNames.contains(paramName))
                return paramName;
            return null;           
        }
    }

    /*
    * Filters out the given param names and returns the rest
    * If a shared param name has multiple values, they are all deleted
    */
    private static class PrivateParameterFilter implements PortletParameters.ParameterFilter {
        private Set<String> sharedParamNames;

        public PrivateParameterFilter(Set<String> sharedParameterNames) {
            sharedParamNames = sharedParameterNames;
        }

        /**
         * "_cprparam" only carries removal markers, so it is never passed on as a private
         * parameter.
         */
        public String getTranslatedParameterName(String paramName) {
            if(!sharedParamNames.contains(paramName)) {
                // don't return this param if it is only being sent over to keep track of static cpr vars
                if("_cprparam".equals(paramName))
                    return null;
                else
                    return paramName;
            } else {
                return null;
            }
        }
    }
}
