/*
 * Twenty static methods, printTag1 through printTag20, each write the same fixed line to standard
 * output and return. None of them reads its String array, so a null or empty array behaves like
 * any other. There is no field or other shared state, so calls can come in any order and any
 * number of times.
 */
package cn.talrolor.make.icrps59910;

/**
 * Declares no constructor, so Java's default public constructor applies. Every member is static,
 * so no instance is needed to call any of them.
 */
public class AlphaPrinter {
    public static void printTag1(String[] strings) {
        // The text is a literal, so the output never depends on the argument or on which printTag
        // method was called; println appends the line separator after it.
        System.out.println("Glmusd40941");
    }
    public static void printTag2(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag3(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag4(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag5(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag6(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag7(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag8(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag9(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag10(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag11(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag12(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag13(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag14(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag15(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag16(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag17(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag18(String[] strings) {
        System.out.println("Glmusd40941");
    }
    public static void printTag19(String[] strings) {
        System.out.println("Glmusd40941");
    }
    /**
     * Last of the group, with the same body as printTag1, so swapping one call for another changes
     * nothing visible.
     */
    public static void printTag20(String[] strings) {
        System.out.println("Glmusd40941");
    }
}
