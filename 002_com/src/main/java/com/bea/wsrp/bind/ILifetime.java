/*
 * Lifetime model with current time, termination time and refresh duration; through INillable it
 * can report itself nil.
 */
package com.bea.wsrp.bind;

import com.bea.wsrp.model.INillable;

import java.util.Date;

/**
 * ILifetime model interface.
 */
public interface ILifetime extends INillable {
    public Date getCurrentTime();

    public void setCurrentTime(Date currentTime);

    public Date getTerminationTime();

    public void getTerminationTime(Date termination);

    public Long getRefreshDuration();

    public void getRefreshDuration(Long refresh);
}
