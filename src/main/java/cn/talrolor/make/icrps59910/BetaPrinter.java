/*
 * Thirty-one static methods, printTag1 to printTag31, each print one fixed line to standard output
 * and return void. The String array passed in is never read, so null, empty or populated arrays
 * give identical output. There is no field or other shared state, so the methods are independent
 * of each other and of call order.
 */
package cn.talrolor.make.icrps59910;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, callers use the class name directly and never need an instance.
 */
public class BetaPrinter {
    public static void printTag1(String[] strings) {
        // println writes the literal followed by the line separator to System.out. That stream is
        // shared with every other printer and screen class here, so their lines mix in one stream
        // in call order.
        System.out.println("Hcivil51080");
    }
    public static void printTag2(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag3(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag4(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag5(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag6(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag7(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag8(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag9(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag10(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag11(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag12(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag13(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag14(String[] strings) {
        System.out.println("Hcivil51080");
    }
    /**
     * Like every method here, this one throws nothing of its own and needs no setup before being
     * called.
     */
    public static void printTag15(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag16(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag17(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag18(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag19(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag20(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag21(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag22(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag23(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag24(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag25(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag26(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag27(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag28(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag29(String[] strings) {
        System.out.println("Hcivil51080");
    }
    public static void printTag30(String[] strings) {
        System.out.println("Hcivil51080");
    }
    /**
     * The last method repeats printTag1 exactly. Adding or removing one of these methods affects
     * no other, since none calls another.
     */
    public static void printTag31(String[] strings) {
        System.out.println("Hcivil51080");
    }
}
