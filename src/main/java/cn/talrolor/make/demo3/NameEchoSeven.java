/*
 * Fifteen static methods each print one fixed string literal on its own line to standard output,
 * without reading their args parameter or touching any state. Calling any of them with null, an
 * empty array or real arguments gives the same single line.
 */
package cn.talrolor.make.demo3;

public class NameEchoSeven {
	/**
	 * The output text lives inside each method body and not in a shared constant, so changing it
	 * means editing all fifteen bodies.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName11(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
	/**
	 * Returns void; the line on System.out is its whole effect.
	 */
	public static void echoName15(String[] args) {
        System.out.println("Vpaxmj71531");
    }
    
}
