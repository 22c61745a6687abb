/*
 * Holds the state shared by entity descriptors: a definition label, a path, a metadata map, an
 * enabled flag and a registry entry. Each of these is set and read through plain accessors, and
 * subclasses also read definitionLabel directly. Schema checking of a parsed XML bean is offered
 * as a static helper. That helper only validates when assertions are on and production mode is
 * off, and it logs each error it collects.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.netuix.servlets.services.CommonWebappServicesFactory;
import com.bea.wsrp.registry.entries.RegistryEntry;
import com.bea.wsrp.transport.i18n.CommonLogger;
import com.bea.wsrp.util.ServerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Abstract base implementation of the EntityDescriptor interface.
 *
 */
public abstract class BaseEntityDescriptor implements EntityDescriptor {

    /**
     * Protected so subclasses can read it directly; DefaultPortletDescriptor returns it as its
     * portlet handle.
     */
    protected String definitionLabel;

    private String path;

    /**
     * Starts as an empty map with initial capacity 2. setMetadata replaces the reference outright,
     * so a null passed there is what getMetadata later returns.
     */
    private Map<String, String[]> metadata = new HashMap<>(2);

    /**
     * New descriptors start enabled until setEnable(false) is called.
     */
    private boolean enable = true;

    private RegistryEntry registryEntry;

    protected BaseEntityDescriptor() {
    }

    public void setDefinitionLabel(String definitionLabel) {
        this.definitionLabel = definitionLabel;
    }

    public String getDefinitionLabel() {
        return definitionLabel;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setMetadata(Map<String, String[]> metadata) {
        this.metadata = metadata;
    }

    public Map<String, String[]> getMetadata() {
        return metadata;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isEnabled() {
        return enable;
    }

    public RegistryEntry getRegistryEntry() {
        return registryEntry;
    }

    public void setRegistryEntry(RegistryEntry registryEntry) {
        this.registryEntry = registryEntry;
    }

    /**
     * Validates a descriptor (i.e. does the configuration of this xml bean comply with its schema).
     */
    public boolean validateDescriptor(String webappName, String descriptorPath) {
        // The instance form reports valid without checking anything; the static overload below is
        // the one that validates.
        return true;
    }

    /**
     * Validates a descriptor (i.e. does the configuration of this xml bean comply with its schema).
     */
    public static boolean validateDescriptor(String webappName, String descriptorPath, XmlObject xmlObject) {
        boolean isValid = true;
        // When assertions are off or production mode is on, the object is never touched and
        // isValid stays true, so any input, even null, is reported valid.
        if (ServerAdapter.isAssertEnabled() && !CommonWebappServicesFactory.getCommonServices().isProductionModeEnabled()) {
            ArrayList errors = new ArrayList();
            XmlOptions validationOptions = new XmlOptions();
            // XmlBeans adds each XmlError found during validate to the list given as the error
            // listener.
            validationOptions.setErrorListener(errors);
            isValid = xmlObject.validate(validationOptions);
            if (!isValid) {
                validationOptions.setSavePrettyPrint();
                // Logs the entity once, then each error with its zero-based index, so two errors
                // are logged as 0 and 1.
                CommonLogger.logInvalidEntity(webappName, descriptorPath);
                XmlError error;
                for (int i = 0; i < errors.size(); i++) {
                    error = (XmlError)errors.get(i);
                    CommonLogger.logInvalidEntityErrorMessage(i, error.getMessage());
                }
            }
        }
        return isValid;
    }

}
