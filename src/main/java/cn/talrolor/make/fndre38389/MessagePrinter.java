/*
 * Three static methods print the same fixed string as one line to System.out, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.fndre38389;

public class MessagePrinter {
    
    public static void showMessage01(String[] args) {
        System.out.println("Xxaqpr13196");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Xxaqpr13196");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Xxaqpr13196");
    }
}
