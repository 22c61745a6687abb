/*
 * Models the performBlockingInteraction request of the WSRP v1 types namespace as a document
 * holding one wrapper element, with a nested implementation for that wrapper's content. The outer
 * class only finds, replaces or appends the wrapper. The nested class does the same for six
 * children: registration, portlet, runtime and user contexts, plus markup and interaction
 * parameters. Registration and user contexts also support the nil marker, so they can be present
 * yet explicitly empty, and their isNil checks return false rather than failing when the element
 * is absent. Every accessor works on the store directly, so nothing is cached between calls.
 */
package com.bea.wsrp.types.impl;

import com.bea.wsrp.types.InteractionParams;
import com.bea.wsrp.types.MarkupParams;
import com.bea.wsrp.types.PerformBlockingInteractionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one performBlockingInteraction(@urn:oasis:names:tc:wsrp:v1:types)
 * element.
 *
 * This is a complex type.
 */
public class PerformBlockingInteractionDocumentImpl extends XmlComplexContentImpl
        implements PerformBlockingInteractionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class. The wrapper element is not created here; it is
     * looked up on each access.
     */
    public PerformBlockingInteractionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapper element. Lookups match both the namespace and the exact local
     * name performBlockingInteraction.
     */
    private static final javax.xml.namespace.QName PERFORMBLOCKINGINTERACTION = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                        "performBlockingInteraction");

    /**
     * Returns the wrapper at index 0, or null when the document has none yet. For example, a newly
     * created empty document returns null here until addNewPerformBlockingInteraction or the
     * setter is called.
     */
    public PerformBlockingInteractionDocument.PerformBlockingInteraction getPerformBlockingInteraction() {
        synchronized (monitor()) {
            check_orphaned();
            PerformBlockingInteractionDocument.PerformBlockingInteraction target = null;
            target = (PerformBlockingInteractionDocument.PerformBlockingInteraction) get_store().find_element_user(PERFORMBLOCKINGINTERACTION,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Routes through the base-class setter helper for index 0 instead of locking and checking
     * here, so the argument's content ends up in the wrapper at that position.
     */
    public void setPerformBlockingInteraction(PerformBlockingInteractionDocument.PerformBlockingInteraction performBlockingInteraction) {
        generatedSetterHelperImpl(performBlockingInteraction, PERFORMBLOCKINGINTERACTION, 0, (short) 1);
    }

    /**
     * Appends an empty wrapper and returns it for the caller to fill in. It does not look for an
     * existing wrapper, so after a second call the getter still returns the first wrapper, not the
     * newest one.
     */
    public PerformBlockingInteractionDocument.PerformBlockingInteraction addNewPerformBlockingInteraction() {
        synchronized (monitor()) {
            check_orphaned();
            PerformBlockingInteractionDocument.PerformBlockingInteraction target = null;
            target = (PerformBlockingInteractionDocument.PerformBlockingInteraction) get_store().add_element_user(PERFORMBLOCKINGINTERACTION);
            return target;
        }
    }

    /**
     * An XML performBlockingInteraction(@urn:oasis:names:tc:wsrp:v1:types).
     *
     * This is a complex type.
     */
    public static class PerformBlockingInteractionImpl extends XmlComplexContentImpl
            implements PerformBlockingInteractionDocument.PerformBlockingInteraction {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the wrapper's content. The children are reached only
         * through the store and are never held in fields.
         */
        public PerformBlockingInteractionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names of the six children. Each accessor below addresses only the first element carrying
         * one of these names, all in the shared WSRP v1 types namespace.
         */
        private static final javax.xml.namespace.QName REGISTRATIONCONTEXT    = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "registrationContext");
        private static final javax.xml.namespace.QName PORTLETCONTEXT         = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "portletContext");
        private static final javax.xml.namespace.QName RUNTIMECONTEXT         = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "runtimeContext");
        private static final javax.xml.namespace.QName USERCONTEXT            = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "userContext");
        private static final javax.xml.namespace.QName MARKUPPARAMS           = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "markupParams");
        private static final javax.xml.namespace.QName INTERACTIONPARAMS      = new javax.xml.namespace.QName("urn:oasis:names:tc:wsrp:v1:types",
                                                                                                 "interactionParams");

        /**
         * Returns the registration context at index 0, or null when absent. A nil element is still
         * returned as an object, so isNilRegistrationContext is needed to tell nil from absent.
         */
        public com.bea.wsrp.types.RegistrationContext getRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives false when the element is absent and when it is present with content, and true
         * only when it is present and marked nil. A false result therefore does not prove the
         * element exists.
         */
        public boolean isNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the registration context through the base-class setter helper at index 0.
         */
        public void setRegistrationContext(com.bea.wsrp.types.RegistrationContext registrationContext) {
            generatedSetterHelperImpl(registrationContext, REGISTRATIONCONTEXT, 0, (short) 1);
        }

        /**
         * Appends an empty registration context, without checking for an existing one, and returns
         * it for filling in.
         */
        public com.bea.wsrp.types.RegistrationContext addNewRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT);
                return target;
            }
        }

        /**
         * Appends an element first when none exists, then marks the element at index 0 as nil.
         * Afterwards isNilRegistrationContext returns true and getRegistrationContext returns a
         * non-null object.
         */
        public void setNilRegistrationContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RegistrationContext target = null;
                target = (com.bea.wsrp.types.RegistrationContext) get_store().find_element_user(REGISTRATIONCONTEXT, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.RegistrationContext) get_store().add_element_user(REGISTRATIONCONTEXT);
                }
                target.setNil();
            }
        }

        /**
         * Returns the portlet context at index 0, or null when it has not been set or added. This
         * child has no nil accessors.
         */
        public com.bea.wsrp.types.PortletContext getPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                target = (com.bea.wsrp.types.PortletContext) get_store().find_element_user(PORTLETCONTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Delegates to the shared setter helper at index 0, like the other child setters.
         */
        public void setPortletContext(com.bea.wsrp.types.PortletContext portletContext) {
            generatedSetterHelperImpl(portletContext, PORTLETCONTEXT, 0, (short) 1);
        }

        /**
         * Appends an empty portlet context and returns it. The getter keeps returning the element
         * at index 0, whichever that is.
         */
        public com.bea.wsrp.types.PortletContext addNewPortletContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.PortletContext target = null;
                target = (com.bea.wsrp.types.PortletContext) get_store().add_element_user(PORTLETCONTEXT);
                return target;
            }
        }

        /**
         * Returns the runtime context at index 0, or null when absent; this child has no nil
         * accessors.
         */
        public com.bea.wsrp.types.RuntimeContext getRuntimeContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RuntimeContext target = null;
                target = (com.bea.wsrp.types.RuntimeContext) get_store().find_element_user(RUNTIMECONTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the runtime context through the base-class setter helper at index 0.
         */
        public void setRuntimeContext(com.bea.wsrp.types.RuntimeContext runtimeContext) {
            generatedSetterHelperImpl(runtimeContext, RUNTIMECONTEXT, 0, (short) 1);
        }

        /**
         * Appends an empty runtime context without checking for an existing one and returns it for
         * filling in.
         */
        public com.bea.wsrp.types.RuntimeContext addNewRuntimeContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.RuntimeContext target = null;
                target = (com.bea.wsrp.types.RuntimeContext) get_store().add_element_user(RUNTIMECONTEXT);
                return target;
            }
        }

        /**
         * Follows the same absent-versus-nil rules as getRegistrationContext: a nil user context
         * comes back as an object, not as null.
         */
        public com.bea.wsrp.types.UserContext getUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext) get_store().find_element_user(USERCONTEXT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gives false both when the user context is absent and when it holds content; only a
         * present element marked nil gives true.
         */
        public boolean isNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext) get_store().find_element_user(USERCONTEXT, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Replaces the user context through the base-class setter helper at index 0.
         */
        public void setUserContext(com.bea.wsrp.types.UserContext userContext) {
            generatedSetterHelperImpl(userContext, USERCONTEXT, 0, (short) 1);
        }

        /**
         * Appends an empty user context without checking for an existing one and returns it.
         */
        public com.bea.wsrp.types.UserContext addNewUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext) get_store().add_element_user(USERCONTEXT);
                return target;
            }
        }

        /**
         * Appends a user context only if none exists, then marks the first one nil. An existing
         * user context therefore has its nil flag set in place rather than being replaced by a new
         * element.
         */
        public void setNilUserContext() {
            synchronized (monitor()) {
                check_orphaned();
                com.bea.wsrp.types.UserContext target = null;
                target = (com.bea.wsrp.types.UserContext) get_store().find_element_user(USERCONTEXT, 0);
                if (target == null) {
                    target = (com.bea.wsrp.types.UserContext) get_store().add_element_user(USERCONTEXT);
                }
                target.setNil();
            }
        }

        /**
         * Returns the markup parameters at index 0, or null when absent; like the portlet and
         * runtime contexts, this child has no nil handling.
         */
        public MarkupParams getMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                MarkupParams target = null;
                target = (MarkupParams) get_store().find_element_user(MARKUPPARAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the markup parameters through the base-class setter helper at index 0.
         */
        public void setMarkupParams(MarkupParams markupParams) {
            generatedSetterHelperImpl(markupParams, MARKUPPARAMS, 0, (short) 1);
        }

        /**
         * Appends an empty markup parameters element and returns it for filling in.
         */
        public MarkupParams addNewMarkupParams() {
            synchronized (monitor()) {
                check_orphaned();
                MarkupParams target = null;
                target = (MarkupParams) get_store().add_element_user(MARKUPPARAMS);
                return target;
            }
        }

        /**
         * Returns the interaction parameters at index 0, or null when absent.
         */
        public InteractionParams getInteractionParams() {
            synchronized (monitor()) {
                check_orphaned();
                InteractionParams target = null;
                target = (InteractionParams) get_store().find_element_user(INTERACTIONPARAMS, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the interaction parameters through the base-class setter helper at index 0.
         */
        public void setInteractionParams(InteractionParams interactionParams) {
            generatedSetterHelperImpl(interactionParams, INTERACTIONPARAMS, 0, (short) 1);
        }

        /**
         * Appends an empty interaction parameters element and returns it; like the other addNew
         * methods here, it never checks for an existing child.
         */
        public InteractionParams addNewInteractionParams() {
            synchronized (monitor()) {
                check_orphaned();
                InteractionParams target = null;
                target = (InteractionParams) get_store().add_element_user(INTERACTIONPARAMS);
                return target;
            }
        }
    }
}
