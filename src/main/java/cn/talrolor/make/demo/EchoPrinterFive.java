/*
 * Thirty-seven static methods each print the same fixed literal on its own line to standard output
 * and then return. They keep no state and none calls another, so any method can be called at any
 * time, in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. Creating an instance gains nothing, since every method is static.
 */
public class EchoPrinterFive 
{
    /**
     * The args parameter is never read, so a null array, an empty array or one of any length gives
     * the same output and cannot raise an exception here. The name is not main, so the java
     * launcher will not start the program from this method even though the signature matches.
     */
    public static void echoItem01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out currently refers to. System.setOut can redirect that stream, for example to
		// capture the line in a test.
		System.out.println("Jriofw77549");		
	}
	public static void echoItem02(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem03(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem04(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem05(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem06(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem07(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem08(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem09(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem10(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem11(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem12(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem13(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem14(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem15(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem16(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem17(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem18(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem19(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem20(String[] args) {
		System.out.println("Jriofw77549");		
	}
	/**
	 * Editing the literal in one method changes only that method's output; the other forty-two
	 * keep their own copies of the text.
	 */
	public static void echoItem21(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem22(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem23(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem24(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem25(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem26(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem27(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem28(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem29(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem30(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem31(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem32(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem33(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem34(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem35(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem36(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem37(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem38(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem39(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem40(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem41(String[] args) {
		System.out.println("Jriofw77549");		
	}
	public static void echoItem42(String[] args) {
		System.out.println("Jriofw77549");		
	}
	/**
	 * As the last of the sequence it behaves exactly like the first. A forty-fourth method would
	 * need its own println call, since no shared helper holds the text.
	 */
	public static void echoItem43(String[] args) {
		System.out.println("Jriofw77549");		
	}
}
