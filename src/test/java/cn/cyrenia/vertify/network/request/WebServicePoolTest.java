package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.TestSupport;
import cn.cyrenia.ckj11305759.HQCHApplication;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {
    private final List<String> replies = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(msg.what + " " + msg.getData().getString("soresult"));
        }
    };
    private WebServiceStub stub;

    private String call(int what, String method, String json) {
        replies.clear();
        WebServicePool wsp = new WebServicePool(what, handler, "json", json, "http://ws.example", "buy/member", method);
        wsp.doRequest(wsp);
        TestSupport.waitFor(() -> !replies.isEmpty());
        return replies.get(0);
    }

    @After
    public void tearDown() {
        WebServiceStub.METHODS.remove("echo");
        if (stub != null) {
            stub.stop();
        }
    }

    @Test
    public void replyComesBackToTheHandlerOrNoData() {
        WebServiceStub.METHODS.put("echo", (s, params) -> params.get("text").getAsString());
        stub = TestSupport.standIn("{\"members\": {}}");

        assertEquals("7 a<b & \"c\" 中", call(7, "echo", "{\"text\": \"a<b & \\\"c\\\" 中\"}"));
        assertEquals("3 " + WebServiceRequest.NO_DATA, call(3, "echo", "{\"text\": \"\"}"));
        assertEquals("4 " + WebServiceRequest.WEB_ERROR, call(4, "unknown", "{}"));
    }

    @Test
    public void nothingListeningGivesWebError() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        HQCHApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + port + "/").commit();

        assertEquals("5 " + WebServiceRequest.WEB_ERROR, call(5, "echo", "{}"));
    }
}
