package cn.cyrenia.mcd.vo.free;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * One item of the member centre's list.
 */
public class PersoncenterItemListVo extends BaseVo {
}
