/*
 * Prints a fixed string literal to standard output from any of twenty-seven static methods that
 * share the same body. None of them reads its args parameter or any shared state, so they can be
 * called in any order and with null or an empty array. Each call writes exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and is reached through the class name, as in NameEchoFive.echoName01(null).
 */
public class NameEchoFive {
	/**
	 * Each method writes the literal itself and reads no shared constant, so editing the text in
	 * one method leaves the other twenty-six printing the old value.
	 */
	public static void echoName01(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName02(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName03(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName04(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName05(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName06(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName07(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName08(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName09(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName10(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName11(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName12(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName13(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName14(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName15(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName16(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName17(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName18(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName19(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName20(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName21(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName22(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName23(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName24(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName25(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	public static void echoName26(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
	/**
	 * If System.setOut has replaced the standard stream, the line goes to that stream instead;
	 * these methods do not choose where their text lands.
	 */
	public static void echoName27(String[] args) {
        System.out.println("Tiacmy84152");
    }
    
}
