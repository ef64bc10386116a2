/*
 * Contains twenty-five static methods that each print the same fixed literal line to standard
 * output. They share no state and impose no call order, so each call just adds one line to the
 * output stream.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no instance methods, so callers reach everything through the class name.
 */
public class ModuleEcho {
    /**
     * The args array is not read, so null, empty or full arrays all give the same line, and the
     * method returns nothing.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Xxecac9106");
    }

    /**
     * On Android, text sent to System.out is routed to the log, so these calls show nothing on
     * screen.
     */
    public static void printEcho13(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Xxecac9106");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Xxecac9106");
    }

    /**
     * All twenty-five methods repeat one body. Changing the literal here leaves the other
     * twenty-four printing the old text.
     */
    public static void printEcho25(String[] args) {
        System.out.println("Xxecac9106");
    }

}
