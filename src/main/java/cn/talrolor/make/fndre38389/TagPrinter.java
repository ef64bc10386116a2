/*
 * Three static methods each write the same fixed string as one line to System.out; none of them
 * reads its argument or keeps state.
 */
package cn.talrolor.make.fndre38389;

public class TagPrinter {
    
    public static void writeTag01(String[] args) {
        System.out.println("Vyrvax21794");
    }

    public static void writeTag02(String[] args) {
        System.out.println("Vyrvax21794");
    }

    public static void writeTag03(String[] args) {
        System.out.println("Vyrvax21794");
    }
}
