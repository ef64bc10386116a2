/*
 * Holds static methods that each write one fixed text literal to standard output, ignoring their
 * argument arrays and sharing no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo {
    /**
     * The args value, even null, has no effect on the output.
     */
    public static void printOwnName1(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName2(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName3(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName4(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName5(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName6(String[] args) {
	System.out.println("Hglbsg48193");
    }
    public static void printOwnName7(String[] args) {
	System.out.println("Hglbsg48193");
    }
}
