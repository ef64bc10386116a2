package cn.cyrenia.mcd.vo.base;

/**
 * The client's settings: its WeChat app id and its own page id.
 */
public class ClientBaseVo {
    private String weixinAppID;
    private String nPageId;

    public ClientBaseVo(String weixinAppID, String nPageId) {
        this.weixinAppID = weixinAppID;
        this.nPageId = nPageId;
    }

    public String getWeixinAppID() {
        return weixinAppID;
    }

    public String getnPageId() {
        return nPageId;
    }
}
