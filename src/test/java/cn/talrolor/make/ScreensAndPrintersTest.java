package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensAndPrintersTest {
    private static Object shownLayout(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(0).getTag();
    }

    @Test
    public void screensShowTheirOwnLayouts() {
        assertEquals("app_wxjub47885", shownLayout(BasicPageActivity.class));
        assertEquals("app_main", shownLayout(cn.talrolor.make.sample.MainActivity.class));
        assertEquals("screens_first", shownLayout(cn.talrolor.make.screens.FirstActivity.class));
        assertEquals("activity_hello", shownLayout(cn.talrolor.make.jjbti46419.HelloActivity.class));
    }

    @Test
    public void printersPrintTheirLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClassNamePrinter.printClassName44(null);
            cn.talrolor.make.unwly80759.NamePrinterFour.printOwnName1(new String[0]);
            cn.talrolor.make.unwly80759.NamePrinterFour.printName07(null);
            cn.talrolor.make.jjbti46419.HelloActivity.sayHello2(null);
        } finally {
            System.setOut(out);
        }
        String nl = System.lineSeparator();
        assertEquals("Alivkr26907" + nl + "Tgndir52998" + nl + "Uxpelx10496" + nl + "Hello" + nl,
                printed.toString());
    }
}
