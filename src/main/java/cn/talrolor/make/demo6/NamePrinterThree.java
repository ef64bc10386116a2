/*
 * Defines static methods that each print a fixed text literal to standard output. None reads its
 * arguments or holds state, so the call order does not matter.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * Never reads args, so null is accepted; writes one line per call.
     */
    public static void printOwnName1(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName2(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName3(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName4(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName5(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName6(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName7(String[] args) {
	System.out.println("Hgthcy63229");
    }
    public static void printOwnName8(String[] args) {
	System.out.println("Hgthcy63229");
    }
}
