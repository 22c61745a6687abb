/*
 * Checked exception carrying the web app name, file path, markup type and markup name of an entity
 * that failed to resolve. No message is passed to Exception, so getMessage returns null and
 * callers must read the details through the getters.
 */
package com.bea.wsrp.producer.descriptor;

/**
 * Indicates that resolution of a given entity failed.
 *
 */
public class UnableToResolveException extends Exception {

    public UnableToResolveException(String webAppName, String filePath, String markupType, String markupName) {
        this.webAppName = webAppName;
        this.filePath = filePath;
        this.markupType = markupType;
        this.markupName = markupName;
    }

    public String getWebAppName() {
        return webAppName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMarkupType() {
        return markupType;
    }

    public String getMarkupName() {
        return markupName;
    }

    private String webAppName;

    private String filePath;

    private String markupType;

    private String markupName;

}
