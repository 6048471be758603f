/*
 * Lists activity kinds, each with an integer type code, and resolves a code back to its constant.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivityType {
    TIME_LIMIT_PACKET(1),//限时红包
    INVITE_DETAIL(2),//结对记录
    GROUP_RED_PACKET(3),//群聊红包
    CLICK_TWICE_EARN(4),//点两次赺
    SIGN_IN_SHARE(5),//签到分享
    HOT_ARTICLE(6),//热门文章
    ARTICLE_SHARE(7),//正文分享
    ;
    private Integer type;

    public Integer getType() {
        return type;
    }

    ActivityType(Integer type) {
        this.type = type;
    }

    /**
     * Codes must stay unique, since a duplicate makes Guava's uniqueIndex throw when the enum
     * loads.
     */
    private final static Map<Integer, ActivityType> CACHE = Maps.uniqueIndex(Arrays.asList(values()), ActivityType::getType);

    public static ActivityType of(Integer type) {
        return CACHE.get(type);
    }

}
