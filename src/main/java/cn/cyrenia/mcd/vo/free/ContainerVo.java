/*
 * Serializable data behind a picture container on a self-defined page: two picture URLs plus the
 * ids, type, title, name and links a tap can use. Every field is a read-only String, so numeric
 * ids arrive as text; StringUtil.isNull also treats the text "null" as empty, which helps when
 * checking them.
 */
package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * The data of a page picture container: its picture and what a tap on it opens.
 */
public class ContainerVo extends BaseVo {
    private String activeId;
    private String activeType;
    private String activeTitle;
    private String dynamicId;
    private String shopId;
    private String sourceId;
    private String name;
    /**
     * FunctionPublic.getBmpWidthHeight can read a size from this URL only when its file name ends
     * in _WIDTHxHEIGHT with an extension.
     */
    private String picUrl;
    private String noDataPicUrl;
    // 小程序原始id 和页面路径
    private String xcxOriginId;
    private String xcxPath;
    private String h5Url;

    public String getActiveId() {
        return activeId;
    }

    public String getActiveType() {
        return activeType;
    }

    public String getActiveTitle() {
        return activeTitle;
    }

    public String getDynamicId() {
        return dynamicId;
    }

    public String getShopId() {
        return shopId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getName() {
        return name;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getNoDataPicUrl() {
        return noDataPicUrl;
    }

    public String getXcxOriginId() {
        return xcxOriginId;
    }

    public String getXcxPath() {
        return xcxPath;
    }

    public String getH5Url() {
        return h5Url;
    }
}
