package cn.cyrenia;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.WebServiceStub;

/** What tests share: the web-service stand-in, the signed-in member, waiting for replies. */
public class TestSupport {
    /** Starts the stand-in on a free port with these data and points the app's server_url at it; stop it after. */
    public static WebServiceStub standIn(String dataJson) {
        try {
            File data = File.createTempFile("stub-data", ".json");
            data.deleteOnExit();
            Files.write(data.toPath(), dataJson.getBytes(StandardCharsets.UTF_8));
            WebServiceStub stub = WebServiceStub.start(0, data, new File("stubs/pictures"));
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                    .edit().putString("server_url", stub.baseUrl()).commit();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Stores the signed-in member as sign-in does. */
    public static void signIn(String memberId) {
        RuntimeEnvironment.getApplication().getSharedPreferences("member", Context.MODE_PRIVATE)
                .edit().putString("userId", memberId).commit();
    }

    /** Runs the main looper until done, for at most 10 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        for (ShadowLooper.idleMainLooper(); !done.getAsBoolean(); ShadowLooper.idleMainLooper()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not done after 10 s");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
