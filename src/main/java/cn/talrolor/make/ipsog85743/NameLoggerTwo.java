/*
 * Declares twenty-three static methods, logOwnName01 through logOwnName23, that each print the
 * fixed line Npcnfi65714 to standard output. There are no fields, so calls are independent, need
 * no instance and have no required order.
 */
package cn.talrolor.make.ipsog85743;

public class NameLoggerTwo {
	
	/**
	 * Output does not depend on args; null, empty or filled arrays all produce exactly the one
	 * line.
	 */
	public static void logOwnName01(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName02(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName03(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName04(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName05(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName06(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName07(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName08(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName09(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName10(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName11(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all twenty-three.
     */
    public static void logOwnName12(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName13(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName14(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName15(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName16(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    /**
     * On Android the line goes to the system log, where standard output is redirected, rather than
     * to a console.
     */
    public static void logOwnName17(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName18(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName19(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName20(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName21(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    public static void logOwnName22(String[] args) {
        System.out.println("Npcnfi65714");
    }
    
    /**
     * Last of the twenty-three; it returns nothing, and its output matches every other method
     * here.
     */
    public static void logOwnName23(String[] args) {
        System.out.println("Npcnfi65714");
    }

}
