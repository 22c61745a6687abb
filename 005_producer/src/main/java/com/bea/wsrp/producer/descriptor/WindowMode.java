/*
 * Mutable bean for one portlet mode: its namespaced name, content URI, action, backing file and
 * threadsafe flag. MarkupType maps mode names to these objects, and getLocalModeName strips the
 * mode prefix defined in DefaultPortletDescriptor.
 */
package com.bea.wsrp.producer.descriptor;

import com.bea.wsrp.util.WsrpConstantUtils;

/**
 * Portlet mode with its content, action and backing file.
 *
 */

public class WindowMode {

        public void setContentUri(String contentUri) {
            this.contentUri = contentUri;
        }

        public String getContentUri() {
            return contentUri;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the portlet mode name without the namespace.
         */
        public String getLocalModeName() {
            // Removes the same prefix DefaultPortletDescriptor declares for custom modes, so a
            // name of that prefix followed by a local name reports just the local name.
            return WsrpConstantUtils.denamespaceName(name, DefaultPortletDescriptor.CUSTOM_WLP_PORTLET_MODE_PREFIX);
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAction() {
            return action;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setBackingFile(String backingFile) {
            this.backingFile = backingFile;
        }

        public String getBackingFile() {
            return backingFile;
        }

        public boolean isThreadsafe() {
            return isThreadsafe;
        }

        public void setThreadsafe(boolean threadsafe) {
            this.isThreadsafe = threadsafe;
        }

        private String contentUri;

        private String name;

        private String action;

        private String backingFile;

        /**
         * Stays false until setThreadsafe(true) is called.
         */
        private boolean isThreadsafe;
}
