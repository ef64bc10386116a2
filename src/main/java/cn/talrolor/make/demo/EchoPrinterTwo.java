/*
 * Thirty-eight static methods print one shared literal as a single line on standard output. Each
 * method is a self-contained println call with no fields, no parameters used and no calls to the
 * other methods. As a result, every call is independent, and the order or number of calls affects
 * only how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Holds no state, so creating objects through the implicit public no-argument constructor achieves
 * nothing beyond what the static calls already do.
 */
public class EchoPrinterTwo 
{
    /**
     * args may be null, empty or of any length; because it is never read, no input can change the
     * output or raise an exception from this method.
     */
    public static void echoLabel01(String[] args) {
		// The literal is a compile-time constant, and identical literals in one class share a
		// single interned String, so the thirty-eight copies cost no extra string objects at run
		// time.
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel02(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel03(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel04(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel05(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel06(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel07(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel08(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel09(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel10(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel11(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel12(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel13(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel14(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel15(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel16(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel17(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel18(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel19(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	/**
	 * Calling this method three times prints three identical lines; nothing records that a call
	 * already happened.
	 */
	public static void echoLabel20(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel21(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel22(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel23(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel24(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel25(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel26(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel27(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel28(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel29(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel30(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel31(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel32(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel33(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel34(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel35(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel36(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	public static void echoLabel37(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
	/**
	 * Last of the numbered sequence, with a body identical to echoLabel01. A new method would need
	 * its own println line, since no shared helper holds the text.
	 */
	public static void echoLabel38(String[] args) {
		System.out.println("Ixtbpg82803");		
	}
}
