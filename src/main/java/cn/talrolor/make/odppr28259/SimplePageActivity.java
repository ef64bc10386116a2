/*
 * Sets app_simple_page as the activity's content when Android creates it and keeps no other state.
 * The seven static sayHello methods each print Hello to standard output and need no instance.
 */
package cn.talrolor.make.odppr28259;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * SimplePageActivity: shows the simple page layout.
 */
public class SimplePageActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android, which raises
        // SuperNotCalledException without it. It also lets the base class restore
        // savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        this.setContentView(R.layout.app_simple_page);
    }
}
