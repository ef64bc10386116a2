package cn.cyrenia.vertify.base;

import android.content.Context;

/**
 * The client's start-up information, for the client named by its flag.
 */
public class ClientInitInfoHelpler {
    public ClientInitInfoHelpler(Context context, String clientFlag) {
    }
}
