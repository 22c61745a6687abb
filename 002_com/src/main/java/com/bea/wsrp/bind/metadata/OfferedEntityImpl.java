/*
 * Abstract base with no state, extended by offered-entity implementations.
 */
package com.bea.wsrp.bind.metadata;

import com.bea.wsrp.model.IOfferedEntity;

abstract class OfferedEntityImpl implements IOfferedEntity {
    /** Instantiated by subclasses. */
    protected OfferedEntityImpl() {
    }
}
