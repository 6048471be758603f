/*
 * Names the config entries of an activity set and maps each config name string back to its
 * constant through a map built once when the enum loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

public enum ActivitySetConfigEnum {
    HEADER_CONFIG("headerConfig", "合集头部配置"),
    ARTICLE_SHARE_HINT("articleShareHint", "正文分享提示配置"),
    ARTICLE_SHARE_REWARD("articleShareReward", "正文分享奖励配置"),
    ;
    private String configName;
    private String desc;

    /**
     * Guava's uniqueIndex throws if two constants share a config name, so each name must stay
     * unique.
     */
    private final static Map<String, ActivitySetConfigEnum> CACHE = Maps.uniqueIndex(Arrays.asList(values()), ActivitySetConfigEnum::getConfigName);

    ActivitySetConfigEnum(String configName, String desc) {
        this.configName = configName;
        this.desc = desc;
    }

    /**
     * Returns null for an unknown name.
     */
    public static ActivitySetConfigEnum getByConfigName(String configName) {
        return CACHE.get(configName);
    }

    public String getDesc() {
        return desc;
    }

    public String getConfigName() {
        return configName;
    }


}
