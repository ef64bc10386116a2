/*
 * Holds twenty-seven static methods, logOwnName01 through logOwnName27, each printing the same
 * fixed text, Sllifi5358, as one line on standard output. The class has no fields and no
 * constructor of its own, so the methods share nothing and need neither an instance nor a call
 * order.
 */
package cn.talrolor.make.ipsog85743;

/**
 * This is not an Android component, so it is used through its static methods. Java still supplies
 * a public no-argument constructor, though an instance carries no state.
 */
public class NameLoggerFive {
	
	/**
	 * Output does not depend on args, so null or any array yields the identical line.
	 */
	public static void logOwnName01(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName02(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName03(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName04(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName05(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName06(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName07(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName08(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName09(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName10(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName11(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName12(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    /**
     * The text is a literal in each method, so changing what is printed means editing all
     * twenty-seven copies.
     */
    public static void logOwnName13(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName14(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName15(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName16(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName17(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName18(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName19(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName20(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName21(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName22(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName23(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName24(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName25(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    public static void logOwnName26(String[] args) {
        System.out.println("Sllifi5358");
    }
    
    /**
     * Last of the set; since every method prints the same line, output alone cannot show which one
     * was called.
     */
    public static void logOwnName27(String[] args) {
        System.out.println("Sllifi5358");
    }

}
