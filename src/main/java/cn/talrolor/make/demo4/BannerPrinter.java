/*
 * Five static methods each write the same fixed text and a line break to standard output. They
 * ignore their argument array and share no state.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter {

    public static void printLine1(String[] args) {
        System.out.println("Ttbvhb64193");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ttbvhb64193");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ttbvhb64193");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ttbvhb64193");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ttbvhb64193");
    }
}
