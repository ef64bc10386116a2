package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.util.Map;

import cn.cyrenia.ckj11305759.HQCHApplication;
import cn.cyrenia.ckj11305759.R;
import cn.cyrenia.ckj11305759.YYGYContants;
import cn.cyrenia.mcd.vo.base.UserInfoVo;

/**
 * Base of the app's screens.
 */
public class AppBaseAct extends Activity {
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** The signed-in member, as sign-in stored it on the device. */
    public UserInfoVo getInfo() {
        return new UserInfoVo(getSharedPreferences("member", MODE_PRIVATE).getString("userId", null));
    }

    /** The JSON text of a web-service call's parameters. */
    public String map2Json(Map<String, Object> map) {
        return new Gson().toJson(map);
    }

    /** Colours the top menu; each screen sets its own. */
    public void setTopMenuViewColor() {
    }

    /** A waiting dialog showing the text tipResId. */
    protected Dialog createLoadingDialog(int tipResId) {
        View loadingView = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
        LinearLayout layout = loadingView.findViewById(R.id.dialog_view);
        TextView textView = loadingView.findViewById(R.id.tipTextView);
        textView.setText(tipResId);
        Dialog dialog = new Dialog(this, R.style.loading_dialog);
        dialog.setContentView(layout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return dialog;
    }

    public void initToast(String msg, int time) {
        HQCHApplication.getInstance().initToast(msg, time);
    }

    /** Toasts okText and answers true when result is a web-service answer, else toasts failText. */
    public boolean checkResult(String result, String failText, String okText) {
        boolean ok = YYGYContants.checkResult(result);
        initToast(ok ? okText : failText, Toast.LENGTH_SHORT);
        return ok;
    }
}
