package cn.cyrenia.vertify.activity;

/**
 * A view that a self-defined page builds for one of its items.
 */
public interface ISelfViewDyn {
    /** Builds the view's children. */
    void init();

    /** Loads the view's data and reports the result to its listener. */
    void initData();
}
