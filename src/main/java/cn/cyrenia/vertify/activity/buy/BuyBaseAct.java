package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * Base of the shop's screens.
 */
public class BuyBaseAct extends AppBaseAct {
}
