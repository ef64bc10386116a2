/*
 * Prints one fixed string literal to standard output from 34 static methods, each writing the same
 * text followed by a line separator. The class keeps no state and none of its methods reads its
 * argument array, so the methods are independent and can run in any order. The only visible effect
 * of a call is the appended output line. No method returns a value.
 */
package cn.talrolor.make;

/**
 * With no fields and only static methods, the class has nothing to initialise before use.
 */
public class EchoToolNine {
    /**
     * The args array is never read, so its length and contents, including null, have no effect on
     * the one line printed.
     */
    public static void echoTag01(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag02(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag03(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag04(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag05(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag06(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag07(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag08(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag09(String[] args) {
        System.out.println("Owwaqr41872");
    }

    /**
     * Produces exactly the output of echoTag01, so two calls to different methods here give two
     * identical lines.
     */
    public static void echoTag10(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag11(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag12(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag13(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag14(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag15(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag16(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag17(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag18(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag19(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag20(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag21(String[] args) {
        System.out.println("Owwaqr41872");
    }

    /**
     * Like every method here, it writes through System.out, so the line appears wherever standard
     * output currently points.
     */
    public static void echoTag22(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag23(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag24(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag25(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag26(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag27(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag28(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag29(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag30(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag31(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag32(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag33(String[] args) {
        System.out.println("Owwaqr41872");
    }

    public static void echoTag34(String[] args) {
        // The final method of the 34; a full pass over all of them emits 34 copies of the same
        // line.
        System.out.println("Owwaqr41872");
    }
}
