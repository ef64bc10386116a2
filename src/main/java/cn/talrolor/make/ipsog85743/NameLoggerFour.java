/*
 * Provides twenty static methods, logOwnName01 through logOwnName20, that each print the fixed
 * line Oopkac36149 to standard output. With no fields, the methods are independent and can be
 * called in any order, with no instance.
 */
package cn.talrolor.make.ipsog85743;

public class NameLoggerFour {
	
	/**
	 * Output does not depend on args, so null, empty or filled arrays all print the same line
	 * followed by the line separator.
	 */
	public static void logOwnName01(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName02(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName03(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName04(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName05(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName06(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName07(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName08(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName09(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    /**
     * The printed literal sits in every method separately, so changing it means editing each of
     * the twenty.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName11(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName12(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName13(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName14(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName15(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName16(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName17(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName18(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    public static void logOwnName19(String[] args) {
        System.out.println("Oopkac36149");
    }
    
    /**
     * Last method here; like the rest it returns nothing, and its output cannot be told apart from
     * its siblings'.
     */
    public static void logOwnName20(String[] args) {
        System.out.println("Oopkac36149");
    }

}
