// Stand-in for the controls runtime's ExternalCallbackTarget: marks a control that receives
// callbacks from outside the application (such as a web service calling back).
package com.bea.control;

public interface ExternalCallbackTarget {
}
