/*
 * Pins down how the app's helpers behave on good and bad input. It covers StringUtil's empty and
 * zero tests and FunctionPublic's number, colour and picture-size parsing. It also covers the JSON
 * parsers of JsonParserDyn, JsonParserUtil and JsonParserBuy, and PublicUtil's clipboard copy. The
 * bad-input cases show the common rule: these helpers return a default (0, black, {0, 0} or null)
 * instead of throwing.
 */
package cn.cyrenia.mcd.util;

import static org.junit.Assert.*;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;

import com.google.gson.reflect.TypeToken;

import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * Gson fills the field by reflection, so the type needs no constructor or accessors.
     */
    static class Item { String id; }

    /**
     * The TypeToken keeps the element type Item at run time, which the list parsers need in order
     * to build Item objects rather than maps.
     */
    private static final Type ITEMS = new TypeToken<ArrayList<Item>>() {}.getType();

    @Test
    public void stringUtilNullAndZeroRules() {
        // Null, empty, blank and the literal text "null" all count as empty, and anything empty
        // also counts as zero.
        for (String s : new String[] {null, "", "  ", "null"}) {
            assertTrue(s, StringUtil.isNull(s) && StringUtil.isZero(s));
        }
        // A number written as zero counts as zero but not as empty. "0.5" and non-numeric text
        // such as "abc" count as neither.
        for (String s : new String[] {"0", "0.0", "0.00"}) {
            assertTrue(s, StringUtil.isNotNull(s) && StringUtil.isZero(s));
        }
        for (String s : new String[] {"0.5", "abc"}) {
            assertTrue(s, StringUtil.isNotNull(s) && StringUtil.isNotZero(s));
        }
    }

    @Test
    public void str2intAndConvertColorOnBadInput() {
        assertEquals(15, FunctionPublic.str2int("15"));
        assertEquals(0, FunctionPublic.str2int(null));
        assertEquals(0, FunctionPublic.str2int("abc"));
        // Colours are read from "#rrggbb" text. Unparsable text and null both fall back to black.
        assertEquals(Color.rgb(0xd8, 0x1e, 0x06), FunctionPublic.convertColor("#d81e06"));
        assertEquals(Color.BLACK, FunctionPublic.convertColor(null));
        assertEquals(Color.BLACK, FunctionPublic.convertColor("red-ish"));
    }

    @Test
    public void bmpSizeComesFromTheFileName() {
        // The size is read from the WIDTHxHEIGHT in the file name, 640x320 here. The 9x9 in the
        // folder name and the query after the extension are ignored. A name without a size, or
        // null, gives {0, 0}.
        assertArrayEquals(new int[] {640, 320},
                FunctionPublic.getBmpWidthHeight("http://h/pic_9x9/banner_640x320.png?v=2"));
        assertArrayEquals(new int[] {0, 0}, FunctionPublic.getBmpWidthHeight("http://h/banner.png"));
        assertArrayEquals(new int[] {0, 0}, FunctionPublic.getBmpWidthHeight(null));
    }

    @Test
    public void jsonParsersOnGoodAndBadText() {
        List<?> list = JsonParserDyn.parseJson2List("[{\"id\":\"1\"},{\"id\":\"2\"}]", ITEMS);
        assertEquals("2", ((Item) list.get(1)).id);
        // Truncated JSON yields null rather than an exception or a partial list.
        assertNull(JsonParserDyn.parseJson2List("{\"id\":1", ITEMS));

        assertEquals("7", JsonParserUtil.parseJson2Vo("{\"id\":\"7\"}", Item.class).id);
        assertNull(JsonParserUtil.parseJson2Vo("not json", Item.class));

        String reply = "{\"couponsCoun\":12,\"couponItem\":[{\"id\":\"a\"}]}";
        // A numeric node comes back as its text form, 12 as "12". A missing node or malformed JSON
        // gives null.
        assertEquals("12", JsonParserBuy.parseNodeResult(reply, "couponsCoun"));
        assertNull(JsonParserBuy.parseNodeResult(reply, "other"));
        assertNull(JsonParserBuy.parseNodeResult("{oops", "couponsCoun"));
        ArrayList<Item> items = JsonParserBuy.parseToListByNode(reply, ITEMS, "couponItem");
        assertEquals("a", items.get(0).id);
        // Asking for a list from a node that holds a number also gives null.
        assertNull(JsonParserBuy.parseToListByNode(reply, ITEMS, "couponsCoun"));
        assertNull(JsonParserBuy.parseToListByNode("[1", ITEMS, "couponItem"));
    }

    @Test
    public void copy2ClipboardPutsTheText() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's clipboard keeps the clip, so it can be read back within the same test.
        PublicUtil.copy2Clipboard(context, "HT20240001");
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("HT20240001", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
