/*
 * Prints one fixed string to standard output from twenty-eight static methods with identical
 * bodies. There is no shared state, so calls are independent of order and repetition. The args
 * parameter is never read, so null or empty arrays give the same result.
 */
package cn.talrolor.make.demo;

/**
 * Only static members, so no instance is needed.
 */
public class TagPrinterE {

    /**
     * One call writes one line, the string plus the line separator, through System.out.println.
     */
    public static void printTag1(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag2(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag3(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag4(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag5(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag6(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag7(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag8(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag9(String[] args) {
        System.out.println("Vmfqog43878");
    }

    /**
     * Same output as printTag1; swapping one method for another here changes nothing a caller can
     * observe.
     */
    public static void printTag10(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag20(String[] args) {
        System.out.println("Vmfqog43878");
    }

    /**
     * Null, empty and non-empty args all lead to the same single line.
     */
    public static void printTag21(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vmfqog43878");
    }

    public static void printTag28(String[] args) {
        // This is the final method of the series, with a body identical to the rest.
        System.out.println("Vmfqog43878");
    }

}
