// Stand-in for the portal framework's control lifecycle stages.
package com.bea.netuix.nf;

public enum LifecycleStage
{
    INIT, LOAD_STATE, HANDLE_POSTBACK_DATA, RAISE_CHANGE_EVENTS, PRE_RENDER, SAVE_STATE, RENDER, DISPOSE
}
