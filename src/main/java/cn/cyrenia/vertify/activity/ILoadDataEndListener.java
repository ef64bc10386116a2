package cn.cyrenia.vertify.activity;

/**
 * Told when a page view has finished loading; loadDir says which load (2 first load, 3 refresh).
 */
public interface ILoadDataEndListener {
    void onLoadSuccess(int loadDir);

    void onLoadFail(int loadDir);
}
