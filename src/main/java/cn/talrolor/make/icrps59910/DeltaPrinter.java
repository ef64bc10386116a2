/*
 * Twenty-six static methods, printTag1 to printTag26, each print the same fixed line to standard
 * output and return. None of them reads its String array, so a null, empty or long array makes no
 * difference. With no fields and no calls between methods, there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.icrps59910;

/**
 * All members are static, and the class relies on Java's implicit public no-argument constructor;
 * callers invoke the methods through the class name.
 */
public class DeltaPrinter {
    public static void printTag1(String[] strings) {
        // The printed value is a constant literal, so the line is identical on every call and in
        // every one of the twenty-six methods; println adds the line separator after it.
        System.out.println("Jvgiaj99192");
    }
    public static void printTag2(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag3(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag4(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag5(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag6(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag7(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag8(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag9(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag10(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag11(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag12(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag13(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag14(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag15(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag16(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag17(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag18(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag19(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag20(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag21(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag22(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag23(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag24(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    public static void printTag25(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
    /**
     * Last of the set. Removing or renaming any of these methods affects only its direct callers,
     * since no method here calls another.
     */
    public static void printTag26(String[] strings) {
        System.out.println("Jvgiaj99192");
    }
}
