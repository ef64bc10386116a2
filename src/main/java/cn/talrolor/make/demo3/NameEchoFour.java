/*
 * Writes one fixed string literal to standard output through any of thirty-six static methods that
 * share the same body. The args parameter is never read, so its length, its contents or a null
 * value change nothing. There are no fields, so each call stands alone: calling echoName01 three
 * times and echoName36 once gives four identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers never need an instance of this class, and it holds no state
 * that a caller would have to set up first.
 */
public class NameEchoFour {
	/**
	 * println writes the string followed by the platform line separator, so back-to-back calls
	 * each end up on their own line instead of running together.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName11(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	/**
	 * Like the others, this method returns void, so the printed line is its only visible result; a
	 * caller cannot check for success through a return value.
	 */
	public static void echoName15(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName16(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName17(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName18(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName19(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName20(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName21(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName22(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName23(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName24(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	/**
	 * The parameter is String[] but the name is not main, so the JVM will not treat any of these
	 * as a program entry point; they run only when invoked.
	 */
	public static void echoName25(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName26(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName27(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName28(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName29(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName30(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName31(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName32(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName33(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName34(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	public static void echoName35(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
	/**
	 * No method here calls another, and the numbers exist only in the names, so adding, removing
	 * or renumbering one does not change what the rest print.
	 */
	public static void echoName36(String[] args) {
        System.out.println("Sbxiqj54689");
    }
    
}
