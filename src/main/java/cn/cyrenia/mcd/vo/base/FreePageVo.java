/*
 * Serializable data object for a self-defined page, carrying only its page id.
 */
package cn.cyrenia.mcd.vo.base;

/**
 * A self-defined page.
 */
public class FreePageVo extends BaseVo {
    private String sys_pageID;

    public String getSys_pageID() {
        return sys_pageID;
    }
}
