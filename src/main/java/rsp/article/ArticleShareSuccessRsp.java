/*
 * Result of a share-success call, telling whether it was the first share and how many coins were
 * awarded.
 */
package rsp.article;

import java.io.Serializable;

public class ArticleShareSuccessRsp implements Serializable {
    /**
     * Boxed Boolean, so it can be null when unset.
     */
    private Boolean firstShare;//是否为首次分享
    private Long coinReward; //金币奖励

    public Boolean getFirstShare() {
        return firstShare;
    }

    public void setFirstShare(Boolean firstShare) {
        this.firstShare = firstShare;
    }

    public Long getCoinReward() {
        return coinReward;
    }

    public void setCoinReward(Long coinReward) {
        this.coinReward = coinReward;
    }
}
