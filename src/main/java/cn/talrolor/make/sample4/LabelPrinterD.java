/*
 * Four static methods each write one identical fixed line to standard output. They keep no state,
 * return nothing and give the same output for any args, null included.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterD {
    public static void printName1(String[] args) {
        System.out.println("Dheaau61479");
    }

    public static void printName2(String[] args) {
        System.out.println("Dheaau61479");
    }

    public static void printName3(String[] args) {
        System.out.println("Dheaau61479");
    }

    public static void printName4(String[] args) {
        System.out.println("Dheaau61479");
    }
}
