package cn.cyrenia.ckj11305759;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import cn.cyrenia.TestSupport;
import stubs.WebServiceStub;

/**
 * Starts the app in its host, Robolectric, as Android does: the web-service stand-in is started on
 * stubs/data.json, member 1001 signed in, the Application created, the launcher started, and what
 * its screen shows printed. Arguments name another registered screen to start after it, by class
 * name, with string extras as key=value.
 */
public class Start {
    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\n", args));
        run(Run.class);
    }

    /** Runs host, a Robolectric class, as a program, and exits with its outcome. */
    public static void run(Class<?> host) {
        Result result = JUnitCore.runClasses(host);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Starts the stand-in on stubs/data.json and points the app's server_url setting at it. */
    public static WebServiceStub standIn() throws IOException {
        WebServiceStub stub = WebServiceStub.start(0, new File("stubs/data.json"), new File("stubs/pictures"));
        HQCHApplication.getInstance().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("server_url", stub.baseUrl()).commit();
        return stub;
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            standIn();
            TestSupport.signIn("1001");
            System.out.println("Application: " + HQCHApplication.getInstance().getClass().getName());
            show(Robolectric.buildActivity(MainActivity.class).setup().get());
            String[] args = System.getProperty("start.args", "").split("\n");
            if (args[0].isEmpty()) {
                return;
            }
            Intent intent = new Intent(HQCHApplication.getInstance(), Class.forName(args[0]));
            for (int i = 1; i < args.length; i++) {
                String[] pair = args[i].split("=", 2);
                intent.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
            }
            Activity activity = Robolectric.buildActivity(Class.forName(args[0]).asSubclass(Activity.class), intent).setup().get();
            // let the screen's web-service calls come back
            for (int i = 0; i < 40; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
            }
            show(activity);
        }

        private static void show(Activity activity) {
            System.out.println("== " + activity.getClass().getName());
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
        }

        /** Prints each shown view with its tag or text, and the items of its lists. */
        private static void print(View view, String indent) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String line = indent + view.getClass().getSimpleName();
            if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
                line += " #" + view.getResources().getResourceEntryName(view.getId());
            }
            if (view.getTag() != null) {
                line += " [" + view.getTag() + "]";
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
            System.out.println(line);
            if (view instanceof AdapterView) {
                Adapter adapter = ((AdapterView<?>) view).getAdapter();
                for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                    print(adapter.getView(i, null, (ViewGroup) view), indent + "  item " + i + ": ");
                }
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i), indent + "  ");
                }
            }
        }
    }
}
