/*
 * Holds twenty-two static methods that all print one identical fixed text line to standard output
 * and share no state, so calls need no set-up and may come in any order. Output is the only effect
 * of any call, and repeated calls simply print the line again.
 */
package cn.talrolor.make.demo12;

/**
 * Has no fields or constructor of its own; the implicit public constructor creates an object with
 * nothing to hold, and the class is used through its static methods.
 */
public class FirstStub {
    /**
     * Prints the literal followed by the platform line separator, as println does; args is never
     * read, so passing null does not throw.
     */
    public static void printLine01(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine02(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine03(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine04(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine05(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine06(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine07(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine08(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine09(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine10(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine11(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine12(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine13(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine14(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine15(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine16(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine17(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine18(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine19(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine20(String[] args) { System.out.println("Oddrnb99172"); }
    public static void printLine21(String[] args) { System.out.println("Oddrnb99172"); }
    /**
     * Same behaviour as every method above it in this class: one println of the same literal, so
     * changing the text means editing all twenty-two copies.
     */
    public static void printLine22(String[] args) { System.out.println("Oddrnb99172"); }
}
