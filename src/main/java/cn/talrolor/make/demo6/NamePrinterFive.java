/*
 * Holds a series of static methods that each print the same fixed text literal to standard output.
 * Each method neither reads its argument array nor keeps any state, so the methods work the same
 * in any order and none depends on another. Calling any one of them yields exactly one line
 * containing that literal. No instance is needed, since every member is static.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFive {
    /**
     * Ignores args, so null or an empty array works; prints the literal followed by the platform
     * line separator.
     */
    public static void printOwnName01(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName02(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName03(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName04(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName05(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName06(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName07(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName08(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName09(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName10(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName11(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName12(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName13(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName14(String[] args) {
	System.out.println("Hohnqu58016");
    }
    /**
     * Same literal as every other method here; changing the text means editing each method
     * separately because no shared constant is used.
     */
    public static void printOwnName15(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName16(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName17(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName18(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName19(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName20(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName21(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName22(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName23(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName24(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName25(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName26(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName27(String[] args) {
	System.out.println("Hohnqu58016");
    }
    public static void printOwnName28(String[] args) {
	// On Android, System.out output ends up in logcat rather than on screen, so this line is
	// visible only in the log.
	System.out.println("Hohnqu58016");
    }
}
