/*
 * Checks both enum lookups: ActivityType.of maps a code to its constant, and
 * ActivitySetConfigEnum.getByConfigName maps a config name to its constant and description, each
 * giving null for an unknown key or null.
 */
package enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumLookupTest {

    @Test
    public void activityTypeOf() {
        assertEquals(ActivityType.HOT_ARTICLE, ActivityType.of(6));
        assertNull(ActivityType.of(99));
        // A null code must give null rather than throw, since FunCenterExample passes
        // getActivityType() straight in and it may be unset.
        assertNull(ActivityType.of(null));
    }

    @Test
    public void activitySetConfigEnumGetByConfigName() {
        ActivitySetConfigEnum config = ActivitySetConfigEnum.getByConfigName("articleShareReward");
        assertEquals(ActivitySetConfigEnum.ARTICLE_SHARE_REWARD, config);
        assertEquals("正文分享奖励配置", config.getDesc());
        assertNull(ActivitySetConfigEnum.getByConfigName("unknown"));
        assertNull(ActivitySetConfigEnum.getByConfigName(null));
    }
}
