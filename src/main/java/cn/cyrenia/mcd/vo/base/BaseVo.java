package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * Base of the app's data objects.
 */
public class BaseVo implements Serializable {
}
