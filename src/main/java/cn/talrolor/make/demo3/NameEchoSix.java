/*
 * Nine static methods share one body that prints a fixed string literal and a line separator to
 * standard output; args is never read, so null and empty arrays behave like any other input.
 */
package cn.talrolor.make.demo3;

public class NameEchoSix {
	public static void echoName01(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
	/**
	 * None of these methods calls another, so this last one can be removed or moved without
	 * changing the rest.
	 */
	public static void echoName09(String[] args) {
        System.out.println("Ufmatq50731");
    }
    
}
