package cn.cyrenia.ckj11305759;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mcd.vo.base.ClientBaseVo;

/**
 * The launcher screen: registers itself with the Application and holds the client's settings.
 */
public class MainActivity extends Activity {
    public ClientBaseVo clientBaseVo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_launcher);
        clientBaseVo = new ClientBaseVo(getString(R.string.weixin_app_id), getString(R.string.n_page_id));
        HQCHApplication.mainActivity = this;
    }
}
