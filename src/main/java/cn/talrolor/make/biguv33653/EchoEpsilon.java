/*
 * Every static method in this class prints the same constant line to standard output and nothing
 * else. The methods share no fields and read no input, so each call is independent of the ones
 * before it. They can be called in any sequence, and ten calls to different methods give the same
 * output as ten calls to one method. The args parameter is accepted but has no bearing on the
 * result, so null or empty arrays behave like any other.
 */
package cn.talrolor.make.biguv33653;

public class EchoEpsilon {
    /**
     * The only effect is one println of a fixed literal. No value is returned and no exception
     * comes from the argument, because args is not dereferenced.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon9(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Rwekxt49502");
    }

    /**
     * Calling this twice prints the line twice. Nothing records that a call already happened, so
     * there is no once-only behaviour to rely on.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Rwekxt49502");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Rwekxt49502");
    }

    /**
     * This last method matches the others line for line. A maintainer who changes the literal in
     * one method changes the output of that method only.
     */
    public static void printEpsilon28(String[] args) {
        System.out.println("Rwekxt49502");
    }
}
