/*
 * Contains thirty-six static methods, logOwnName01 through logOwnName36, each printing the fixed
 * text Oiekkn2376 as one line on standard output. The class keeps no fields, so no method affects
 * another, none needs an instance, and they can be called in any order.
 */
package cn.talrolor.make.ipsog85743;

/**
 * Plain class with only the implicit public no-argument constructor; an instance carries no state,
 * so calling through the class name is enough.
 */
public class NameLoggerThree {
	
	/**
	 * Output does not depend on args; null, an empty array or any contents give the same single
	 * line.
	 */
	public static void logOwnName01(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName02(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName03(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName04(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName05(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName06(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName07(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName08(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    /**
     * PrintStream.println holds the stream's lock while writing, so two threads calling these at
     * once each produce a complete line.
     */
    public static void logOwnName09(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName10(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName11(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName12(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName13(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName14(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName15(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName16(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName17(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    /**
     * On Android, System.out is forwarded to the system log, so these lines are read there rather
     * than on a console.
     */
    public static void logOwnName18(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName19(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName20(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName21(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName22(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName23(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName24(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName25(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName26(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    /**
     * The literal sits in each method separately, so a change to the text must be made in all
     * thirty-six places.
     */
    public static void logOwnName27(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName28(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName29(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName30(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName31(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName32(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName33(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName34(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    public static void logOwnName35(String[] args) {
        System.out.println("Oiekkn2376");
    }
    
    /**
     * Last of the thirty-six; nothing in the output identifies which number was called.
     */
    public static void logOwnName36(String[] args) {
        System.out.println("Oiekkn2376");
    }

}
