// Stand-in for the controls runtime's MessageBufferFailure: the callback a control raises when
// an asynchronous (buffered) call fails.
package com.bea.control.callbacks;

public interface MessageBufferFailure {
    void onAsyncFailure(String methodName, Object[] args);
}
