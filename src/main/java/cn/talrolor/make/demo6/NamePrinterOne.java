/*
 * Holds static methods that each write the same fixed text literal to standard output, reading no
 * arguments and keeping no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
    /**
     * The args parameter is unused, so null is accepted; one line is printed per call.
     */
    public static void printOwnName1(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName2(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName3(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName4(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName5(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName6(String[] args) {
	System.out.println("Fiwdow54571");
    }
    public static void printOwnName7(String[] args) {
	System.out.println("Fiwdow54571");
    }
}
