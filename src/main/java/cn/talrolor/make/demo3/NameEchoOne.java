/*
 * Provides forty-four static methods, and each prints the same fixed string literal plus a line
 * separator to standard output. Their args parameter goes unread and they keep no fields, so each
 * call is independent of earlier calls and of the argument, null included. No method calls
 * another, so the order a caller picks only sets the order of identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Nothing in this class is tied to an instance; the implicit public constructor exists, but calls
 * go through the class name, for example NameEchoOne.echoName44(new String[0]).
 */
public class NameEchoOne {
	/**
	 * The literal is a compile-time constant, so the printed text is fixed at build time; printing
	 * something else means editing each method body.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	/**
	 * Output goes through System.out, which on Android is sent to the system log and on a desktop
	 * JVM usually to the console.
	 */
	public static void echoName11(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName15(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName16(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName17(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName18(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName19(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName20(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName21(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	/**
	 * Calls to two different methods here give output that cannot be told apart, so a reader of
	 * the stream cannot tell which method wrote a given line.
	 */
	public static void echoName22(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName23(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName24(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName25(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName26(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName27(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName28(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName29(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName30(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName31(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName32(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	/**
	 * A failed write does not reach the caller as an exception, because PrintStream records errors
	 * internally and reports them through checkError.
	 */
	public static void echoName33(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName34(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName35(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName36(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName37(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName38(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName39(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName40(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName41(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName42(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	public static void echoName43(String[] args) {
        System.out.println("Qathvi18822");
    }
    
	/**
	 * The last method repeats the same body, so nothing depends on it being the final member;
	 * adding a forty-fifth would need no other change.
	 */
	public static void echoName44(String[] args) {
        System.out.println("Qathvi18822");
    }
    
}
