/*
 * Twenty-six static methods, printTag1 to printTag26, each print the same fixed line to standard
 * output. The String array argument is never touched, so null or empty input is accepted. There
 * are no fields and no calls between methods, so there is no shared state and no call order to
 * respect. Output from these methods simply joins whatever else writes to System.out.
 */
package cn.talrolor.make.icrps59910;

/**
 * Provides no constructor of its own, leaving the implicit public one; every method is static, so
 * an instance is never needed.
 */
public class EpsilonPrinter {
    public static void printTag1(String[] strings) {
        // The literal is printed unchanged and followed by the line separator; nothing here
        // formats, trims or checks it.
        System.out.println("Kdqces25471");
    }
    public static void printTag2(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag3(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag4(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag5(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag6(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag7(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag8(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag9(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag10(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag11(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag12(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag13(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag14(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag15(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag16(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag17(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag18(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag19(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag20(String[] strings) {
        System.out.println("Kdqces25471");
    }
    /**
     * From printTag21 onward the bodies stay identical, so the output of a call cannot reveal
     * which method produced it.
     */
    public static void printTag21(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag22(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag23(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag24(String[] strings) {
        System.out.println("Kdqces25471");
    }
    public static void printTag25(String[] strings) {
        System.out.println("Kdqces25471");
    }
    /**
     * Final method of the set, identical to printTag1; it returns normally after printing.
     */
    public static void printTag26(String[] strings) {
        System.out.println("Kdqces25471");
    }
}
