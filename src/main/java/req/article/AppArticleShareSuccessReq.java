/*
 * Request object carrying only the share id when the app reports a successful article share.
 */
package req.article;

import java.io.Serializable;

public class AppArticleShareSuccessReq implements Serializable {
    //分享id
    private Long articleShareId;

    public Long getArticleShareId() {
        return articleShareId;
    }

    public void setArticleShareId(Long articleShareId) {
        this.articleShareId = articleShareId;
    }
}
