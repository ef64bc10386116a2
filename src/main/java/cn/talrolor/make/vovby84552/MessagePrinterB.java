/*
 * Groups twenty-eight static methods, show1 to show28, each of which writes the same fixed string
 * literal and a line separator to System.out. They keep no state and return nothing, so the only
 * visible effect of a call is one extra output line.
 */
package cn.talrolor.make.vovby84552;

/**
 * The class has no fields and no explicit constructor, so the compiler adds a public no-argument
 * one. The static methods can be called on the class itself without an instance.
 */
public class MessagePrinterB {


    /**
     * The args array is never dereferenced, so a null argument cannot cause a NullPointerException
     * here.
     */
    public static void show1(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show2(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show3(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show4(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show5(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show6(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show7(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show8(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show9(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show10(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show11(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show12(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show13(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show14(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show15(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show16(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    /**
     * All bodies repeat one literal rather than sharing a constant, so changing the text requires
     * editing every method. At runtime they still share one interned String.
     */
    public static void show17(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show18(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show19(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show20(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show21(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show22(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show23(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show24(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show25(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show26(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    public static void show27(String[] args) {
        System.out.println("Kvvbsa53217");
    }

    /**
     * show28 ends the set. Printing errors are swallowed by PrintStream and can only be detected
     * through System.out.checkError.
     */
    public static void show28(String[] args) {
        System.out.println("Kvvbsa53217");
    }


}
