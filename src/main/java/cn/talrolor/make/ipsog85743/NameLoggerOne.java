/*
 * Offers eleven static methods, logOwnName01 through logOwnName11, each writing the fixed line
 * Mssstt65623 to standard output; they share no state and need no instance.
 */
package cn.talrolor.make.ipsog85743;

public class NameLoggerOne {
	
	/**
	 * Output does not depend on args, so passing null prints the same line as any other array.
	 */
	public static void logOwnName01(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName02(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName03(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName04(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName05(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName06(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName07(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName08(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName09(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    public static void logOwnName10(String[] args) {
        System.out.println("Mssstt65623");
    }
    
    /**
     * Last of the eleven; its line is identical to the others'.
     */
    public static void logOwnName11(String[] args) {
        System.out.println("Mssstt65623");
    }

}
