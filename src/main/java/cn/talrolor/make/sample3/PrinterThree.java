/*
 * Twenty-five static methods that each print one fixed string literal to standard output, the same
 * literal in every method of this class. They read no argument and no state, so each call is
 * independent, and calling k of them prints k identical lines. The class has no fields and no
 * constructor of its own, so the class itself is all a caller needs.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members; an instance made with the implicit public constructor carries
 * nothing.
 */
public class PrinterThree {
	
	/**
	 * The args array is never read, so null and empty arrays are accepted and cannot raise an
	 * exception here.
	 */
	public static void printName01(String[] args) {
        // The literal lives only in this call, so changing one method's output leaves the other
        // twenty-four unchanged.
        System.out.println("Hvukkr43474");
    }
	
	public static void printName02(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName03(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName04(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName05(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName06(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName07(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName08(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName09(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName10(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName11(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName12(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName13(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName14(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName15(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName16(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName17(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName18(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName19(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	/**
	 * Write errors on System.out never surface as exceptions; PrintStream records them for
	 * checkError instead.
	 */
	public static void printName20(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName21(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName22(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName23(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	public static void printName24(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
	/**
	 * Last method; output matches every other method in this class, one line per call.
	 */
	public static void printName25(String[] args) {
        System.out.println("Hvukkr43474");
    }
	
}
