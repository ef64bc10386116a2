/*
 * Three static methods each print the same fixed literal as one line to standard output, whatever
 * array they receive.
 */
package cn.talrolor.make.ipsog85743;

public class ProfilePrinter {

    public static void emitProfile01(String[] args) {
        System.out.println("Mgjesp66661");
    }

    public static void emitProfile02(String[] args) {
        System.out.println("Mgjesp66661");
    }

    public static void emitProfile03(String[] args) {
        System.out.println("Mgjesp66661");
    }
}
