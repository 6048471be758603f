package rsp;

import java.io.Serializable;

/**
 * Serializable activity info of a set; activityType holds an ActivityType code.
 */
public class ActivityInfoRsp implements Serializable {
    private Integer activityType;//活动类型

    /**
     * May be null; ActivityType.of turns null or an unknown code into null.
     */
    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}
