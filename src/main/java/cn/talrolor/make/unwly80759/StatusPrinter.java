/*
 * Provides thirty-three static methods that each emit the same fixed literal as one line on
 * standard output. They share no state, ignore the args array they receive and return nothing. Any
 * call order therefore gives the same output, and n calls give n identical lines.
 */
package cn.talrolor.make.unwly80759;

/**
 * The class has only static members and the compiler-supplied public constructor. No method here
 * depends on an instance or sets up anything another method relies on.
 */
public class StatusPrinter {
    /**
     * The String[] parameter mirrors a main-style signature, but this is not a program entry
     * point, because the JVM launches only a method named main. Only the method name makes this
     * one distinct.
     */
    public static void printStatus01(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus02(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus03(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus04(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus05(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus06(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus07(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus08(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus09(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus10(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus11(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus12(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus13(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus14(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus15(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus16(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus17(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus18(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus19(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus20(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus21(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus22(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus23(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus24(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus25(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus26(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus27(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus28(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus29(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus30(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus31(String[] args) { System.out.println("Aepafj93734"); }
    public static void printStatus32(String[] args) { System.out.println("Aepafj93734"); }
    /**
     * A failure of the output stream does not surface here. PrintStream records errors internally
     * instead of throwing, so callers see no exception.
     */
    public static void printStatus33(String[] args) { System.out.println("Aepafj93734"); }
}
