package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * One item of a self-defined page: its width in design units, its type id and its id.
 */
public class SelfDefineItemVo extends BaseVo {
    private int sys_w;
    private int typeId;
    private String dynamicId;

    public int getSys_w() {
        return sys_w;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getDynamicId() {
        return dynamicId;
    }
}
