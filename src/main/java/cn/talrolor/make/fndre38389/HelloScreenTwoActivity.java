/*
 * Displays one screen from a layout resource and carries thirteen static methods that each print
 * Hello with a line separator, sharing no state and ignoring their arguments.
 */
package cn.talrolor.make.fndre38389;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305759.R;

/**
 * The framework builds instances and drives onCreate; none of the static methods needs or creates
 * an instance.
 */
public class HelloScreenTwoActivity extends Activity {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void run(String[] args) {
        System.out.println("Hello");
    }

    public static void execute(String[] args) {
        System.out.println("Hello");
    }

    public static void start(String[] args) {
        System.out.println("Hello");
    }

    public static void process(String[] args) {
        System.out.println("Hello");
    }

    public static void handle(String[] args) {
        System.out.println("Hello");
    }

    public static void doWork(String[] args) {
        System.out.println("Hello");
    }

    public static void doLogic(String[] args) {
        System.out.println("Hello");
    }

    public static void doTask(String[] args) {
        System.out.println("Hello");
    }

    /**
     * exec01 to exec04 behave exactly like main above: one println per call and no return value.
     */
    public static void exec01(String[] args) {
        System.out.println("Hello");
    }

    public static void exec02(String[] args) {
        System.out.println("Hello");
    }

    public static void exec03(String[] args) {
        System.out.println("Hello");
    }

    public static void exec04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_screen_two must exist in the resources behind cn.cyrenia.ckj11305759.R, or
        // this line does not compile.
        setContentView(R.layout.app_hello_screen_two);
    }
}
