/*
 * Plain Java class with no Android dependency, holding static printStatus methods that each write
 * the same fixed string to System.out, followed by a line separator. It has no fields, so no state
 * is shared and calls may come in any order or from any thread. Callers pick a method by name
 * only, and which one is called does not change the text printed.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is needed to call them.
 */
public class StatusPrinterFive {

    /**
     * Does not read args; passing null, an empty array or any strings prints exactly the same
     * line.
     */
    public static void printStatus1(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus2(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus3(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus4(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus5(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus6(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus7(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus8(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus9(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    /**
     * The literal is a compile-time constant, so all these methods refer to the same interned
     * String object.
     */
    public static void printStatus10(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus11(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus12(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus13(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus14(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus15(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus16(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    /**
     * On Android, System.out is redirected to logcat, so this line shows up there at info level
     * under the System.out tag rather than on the screen.
     */
    public static void printStatus17(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus18(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus19(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus20(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus21(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus22(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus23(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus24(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    /**
     * Returns void and throws nothing of its own; PrintStream catches I/O errors and records them
     * for checkError, so a broken output stream does not reach the caller.
     */
    public static void printStatus25(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus26(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus27(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus28(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus29(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus30(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus31(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus32(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus33(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus34(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus35(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus36(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus37(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus38(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    public static void printStatus39(String args[]) {
        System.out.println("Rlyqbv54819");
    }
    /**
     * Prints the same text as printStatus1, so the output alone cannot tell which method ran.
     */
    public static void printStatus40(String args[]) {
        System.out.println("Rlyqbv54819");
    }
}
