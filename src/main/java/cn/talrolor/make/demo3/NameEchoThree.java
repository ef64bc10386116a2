/*
 * Seventeen static methods each print the same fixed string literal on one line to standard
 * output. Their args parameter is not read and there are no fields, so each call stands alone and
 * gives one identical line.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, callers use the class name, for example
 * NameEchoThree.echoName17(null), and need no instance.
 */
public class NameEchoThree {
	/**
	 * None of these is named main, so the runtime will not launch one as an entry point even
	 * though the parameter type matches.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName11(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName15(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName16(String[] args) {
        System.out.println("Rughgf18859");
    }
    
	public static void echoName17(String[] args) {
        System.out.println("Rughgf18859");
    }
    
}
