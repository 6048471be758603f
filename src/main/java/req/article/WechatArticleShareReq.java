/*
 * Serializable request holding a share id, a WeChat code and an article id, with plain getters and
 * setters and no checks, so any field may be null.
 */
package req.article;

import java.io.Serializable;

public class WechatArticleShareReq implements Serializable {
    private Long articleShareId;//文章合集分享id
    private String wechatCode;//微信code
    private Long articleId;//文章id

    public Long getArticleShareId() {
        return articleShareId;
    }

    public void setArticleShareId(Long articleShareId) {
        this.articleShareId = articleShareId;
    }

    public String getWechatCode() {
        return wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }
}
