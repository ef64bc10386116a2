/*
 * Static methods that each print the same fixed literal line to standard output and return
 * nothing. They hold no state, ignore their args array and do not call one another, so any call
 * order gives the same output: one line per call, ending in the platform line separator.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no constructor, so the default public constructor is available but
 * creating an instance serves no purpose; callers use the static methods directly.
 */
public class LogPrinter2 {
	/**
	 * args is never read, so null or an empty array is accepted and yields the same line.
	 */
	public static void printLog01(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog02(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog03(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog04(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog05(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog06(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog07(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog08(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog09(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog10(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog11(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog12(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog13(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog14(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog15(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog16(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog17(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog18(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog19(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	/**
	 * Behaves like every other method in the class; the printed text is a compile-time constant
	 * and cannot vary between calls.
	 */
	public static void printLog20(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog21(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog22(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog23(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog24(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog25(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog26(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog27(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog28(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog29(String[] args) {
    	System.out.println("Dgghqp82325");
    }
	public static void printLog30(String[] args) {
    	// As with the others, an output error sets the stream's error flag instead of throwing, so
    	// the call always returns normally.
    	System.out.println("Dgghqp82325");
    }
}
