/*
 * Callback a page gives LoadDataProgress so that a tap on its error state reloads the data.
 */
package cn.cyrenia.mcd.widget;

/** 加载失败层被点击时重新加载数据 */
public interface IReloadDataProgress {
	void reloadData();
}
