/*
 * Response object for a hot-article activity set, adding article details, display texts, box
 * settings and a coin reward to the fields it inherits. Each field is a plain property with a
 * getter and setter, and nothing is validated or derived, so callers set and read every value
 * directly.
 */
package rsp;

import java.util.Date;

public class HotArticleSetRsp extends BaseActivitySetRsp {
    private Long hotAriticleId;//热门文章id
    private String title;//文章标题
    private String author;//文章作者
    /**
     * The getter and setter pass this same Date instance through without copying, so later changes
     * to that object show up here.
     */
    private Date editTime;//编辑时间
    private String imgUrl;//图像url
    private String titleContent;//标题文案
    private String buttonContent;//按钮文案
    private String articleUrl;//文章url
    /**
     * Held as an Integer, so it can be null when unset, and this class enforces no range on it.
     */
    private Integer boxFlag;//是否使用免费宝箱
    private Integer boxMultiple;//宝箱倍数
    /**
     * Long that may be null when unset, and this class does not combine it with boxMultiple.
     */
    private Long coinReward;//基础奖励金额

    public Long getCoinReward() {
        return coinReward;
    }

    public void setCoinReward(Long coinReward) {
        this.coinReward = coinReward;
    }

    public Long getHotAriticleId() {
        return hotAriticleId;
    }

    public void setHotAriticleId(Long hotAriticleId) {
        this.hotAriticleId = hotAriticleId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public Integer getBoxFlag() {
        return boxFlag;
    }

    public void setBoxFlag(Integer boxFlag) {
        this.boxFlag = boxFlag;
    }

    public Integer getBoxMultiple() {
        return boxMultiple;
    }

    public void setBoxMultiple(Integer boxMultiple) {
        this.boxMultiple = boxMultiple;
    }

    public Date getEditTime() {
        return editTime;
    }

    public void setEditTime(Date editTime) {
        this.editTime = editTime;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getArticleUrl() {
        return articleUrl;
    }

    public void setArticleUrl(String articleUrl) {
        this.articleUrl = articleUrl;
    }
}
