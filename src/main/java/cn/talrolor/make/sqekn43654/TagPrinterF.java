/*
 * Six static methods, each ignoring its args and writing the class's fixed literal plus a line
 * separator to System.out. No fields are declared, so the calls share no state.
 */
package cn.talrolor.make.sqekn43654;

public class TagPrinterF {

    public static void printTag01(String[] args) {
        System.out.println("Ofkkfu21473");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ofkkfu21473");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ofkkfu21473");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ofkkfu21473");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ofkkfu21473");
    }

    public static void printTag06(String[] args) {
        // Same body as the five methods above it.
        System.out.println("Ofkkfu21473");
    }
}
