/*
 * Lists three load states: normal, loading in progress, and done.
 */
package app.media.codec.impl.data;

public enum LoadState {
    /**
     * 正常状态
     */
    NORMAL_STATE,
    /**
     * 加载中状态
     */
    LOADING_STATE,
    /**
     * 加载完毕状态
     */
    DONE_STATE
}
