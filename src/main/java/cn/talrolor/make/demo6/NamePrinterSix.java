/*
 * Contains static methods that each print one fixed text literal to standard output. They keep no
 * state and never read the argument array, so any method can be called at any time, in any order,
 * with the same one-line result. The literal appears separately in every method body, with no
 * shared constant.
 */
package cn.talrolor.make.demo6;

public class NamePrinterSix {
    /**
     * Passing null or an empty array behaves the same, because args is never read.
     */
    public static void printOwnName01(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName02(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName03(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName04(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName05(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName06(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName07(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName08(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName09(String[] args) {
	System.out.println("Iofngt99998");
    }
    /**
     * Each call writes the literal plus a line separator; on Android this output goes to logcat.
     */
    public static void printOwnName10(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName11(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName12(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName13(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName14(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName15(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName16(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName17(String[] args) {
	System.out.println("Iofngt99998");
    }
    public static void printOwnName18(String[] args) {
	// Identical in behaviour to every other method in this class.
	System.out.println("Iofngt99998");
    }
}
