package com.bea.wsrp.producer.adapter.struts;

/**
 * Parameter names and marker values used by the Struts adapter.
 */
public interface StrutsConstants {

    public final static String NEXT_PARAM = "_next";

    public final static String ACTION_PARAM = "_action";

    public final static String ACTION_PATH = "_action_path";

    /**
     * A marker value, distinct in case from NULL_ACTION_PATH, so the two cannot be confused when
     * compared exactly.
     */
    public final static String NULL_ACTION = "NULL_ACTION";

    public final static String NULL_ACTION_PATH = "null_action_path";

}
