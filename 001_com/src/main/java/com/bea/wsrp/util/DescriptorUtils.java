/*
 * Schema-validates an XmlBeans document and logs each validation error, but only when assertions
 * are enabled and the server is not in production mode.
 */
package com.bea.wsrp.util;

import com.bea.wsrp.transport.i18n.CommonLogger;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public abstract class DescriptorUtils {
    public static void validate(String webappNane, String location, XmlObject document) {
        if ((!ServerAdapter.isAssertEnabled()) || (ServerAdapter.isInProductionMode())) {
            return;
        }

        List errors = new ArrayList();
        XmlOptions xmlOptions = new XmlOptions();
        // The listener collects errors during validate. Each one is logged with its zero-based
        // index after the entity's webapp and location.
        xmlOptions.setErrorListener(errors);
        boolean isValid = document.validate(xmlOptions);
        if (!isValid) {
            CommonLogger.logInvalidEntity(webappNane, location);

            for (int i = 0; i < errors.size(); i++) {
                XmlError error = (XmlError) errors.get(i);
                CommonLogger.logInvalidEntityErrorMessage(i, error.getMessage());
            }
        }
    }
}
