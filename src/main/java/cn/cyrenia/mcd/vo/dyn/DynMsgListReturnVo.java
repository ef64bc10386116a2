/*
 * Serializable list entry where only id has a setter; the other fields, including the list total
 * in count, are read-only once filled.
 */
package cn.cyrenia.mcd.vo.dyn;

import cn.cyrenia.mcd.vo.base.BaseVo;

/**
 * 动态列表的一项: 收藏记录 id, 动态 id, 标题, 及列表总数 count。
 */
public class DynMsgListReturnVo extends BaseVo {
	private String id;
	private String newsId;
	private String title;
	private int count;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNewsId() {
		return newsId;
	}

	public String getTitle() {
		return title;
	}

	public int getCount() {
		return count;
	}
}
