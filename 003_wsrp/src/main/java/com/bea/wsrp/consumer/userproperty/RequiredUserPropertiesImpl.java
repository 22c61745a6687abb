/*
 * Records which producer user properties are required as exactly one of all, none or a specified
 * list, and answers per-property lookups from that. The constructor enforces the one-option rule
 * and turns a specified list holding "*" into all. isPropertyRequired checks all, then none, then
 * matches the list by property set or by P3P name forms.
 */
package com.bea.wsrp.consumer.userproperty;

import com.bea.wsrp.transport.l10n.CommonExceptionTextFormatter;
import com.bea.wsrp.util.P3PUtils;

import java.util.Collection;

public class RequiredUserPropertiesImpl implements RequiredUserProperties {

    private final boolean isAll;
    private final boolean isNone;
    private final boolean isSpecified;

    private final Collection<String> specifiedProperties;

    public RequiredUserPropertiesImpl(boolean isAll, boolean isNone, boolean isSpecified, Collection<String> specifiedProperties) {

        int count = 0;
        if (isAll) {
            count++;
        }
        if (isNone) {
            count++;
        }
        if (isSpecified) {
            count++;
        }

        // Counts the true flags: for example, isAll and isSpecified both true gives 2 and is
        // rejected, and so is a count of 0.
        if (count != 1) {
            throw new IllegalArgumentException(CommonExceptionTextFormatter.getInstance().requiredUserPropertiesExactlyOneOptionRequired());
        }

        if (isSpecified) {
            if (specifiedProperties == null) {
                throw new IllegalArgumentException(CommonExceptionTextFormatter.getInstance().requiredUserPropertiesSpecifiedPropertiesRequired());
            }

            // A "*" entry means all properties are required
            for (String spec : specifiedProperties) {
                // A "*" entry switches to all and clears specified, so the stored list is kept but
                // never consulted by isPropertyRequired.
                if ("*".equals(spec)) {
                    isAll = true;
                    isSpecified = false;
                    break;
                }
            }

        }

        this.isAll = isAll;
        this.isNone = isNone;
        this.isSpecified = isSpecified;
        this.specifiedProperties = specifiedProperties;
    }


    public boolean isAll() {
        return isAll;
    }

    public boolean isNone() {
        return isNone;
    }

    public boolean isSpecified() {
        return isSpecified;
    }

    public boolean isWebAppDefault() {
        return false;
    }

    public boolean isPropertyRequired(String propertySetName, String propertyName) {

        boolean isRequired;
        if (isAll) {
            isRequired = true;
        } else if (isNone) {
            isRequired = false;
        } else if (!isP3PPropertySet(propertySetName) && !P3PUtils.isP3PName(propertyName)) {
            if (specifiedProperties.contains(propertySetName + "/*")) {
                isRequired = true;
            } else {
                isRequired = specifiedProperties.contains(propertySetName + '/' + propertyName);
            }
        } else {
            String wsrpPropertyName = P3PUtils.convertToWsrpP3PName(propertyName);
            String stdPropertyName = P3PUtils.convertToStdP3PName(propertyName);
            isRequired = specifiedProperties.contains(wsrpPropertyName) || specifiedProperties.contains(stdPropertyName) || specifiedProperties.contains("__WLP_WSRP_P3P/*") || specifiedProperties.contains("__WLP_WSRP_P3P/" + wsrpPropertyName) || specifiedProperties.contains("__WLP_WSRP_P3P/" + stdPropertyName);
        }
        return isRequired;
    }

    private boolean isP3PPropertySet(String propertySetName) {
        return propertySetName == null || propertySetName.length() == 0 || "__WLP_WSRP_P3P".equals(propertySetName);
    }
}
