/*
 * Lifetime that is always nil: both constructors ignore their input, every accessor throws
 * UnsupportedOperationException, and writeTo only marks the target element nil. Code holding one
 * must check isNil before calling any accessor.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.util.DomUtils;

import java.io.IOException;
import java.util.Date;

import org.w3c.dom.Element;

/**
 * Implementation of abstract model for Lifetime.
 */
public class LifetimeImpl implements ILifetime, IMarshallable {
    public LifetimeImpl() {
        // no implementation
    }

    /**
     * The scheduledDestruction element passed in is not read, so the result is the same as a
     * default instance.
     */
    public LifetimeImpl(Element root) {
        // no implementation
    }

    /*
     * Leasing is not supported, so every accessor throws an unsupported operation exception.
     */
    public Date getCurrentTime() {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public Long getRefreshDuration() {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public void getRefreshDuration(Long duration) {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public Date getTerminationTime() {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public void getTerminationTime(Date time) {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public void setCurrentTime(Date time) {
        throw new UnsupportedOperationException("Leasing not supported");
    }

    public void writeTo(Element root, IMarshallingContext ctx) throws IOException {
        DomUtils.setNil(root);
    }

    /**
     * Constant true, so PortletContextImpl.writeTo never adds a scheduledDestruction element for
     * this type.
     */
    public boolean isNil() {
        return true;
    }
}
