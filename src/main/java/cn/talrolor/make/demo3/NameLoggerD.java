/*
 * Writes one fixed line to standard output from each of its static methods, whose bodies are
 * identical, and the number in each name changes nothing about what is printed. There are no
 * fields, so calls share no state and may come in any order. Two calls print two lines, and a
 * caller can use any method in place of another.
 */
package cn.talrolor.make.demo3;

/**
 * 所有方法都输出同一个固定字符串
 */
public class NameLoggerD {
    /**
     * The args array is ignored, so passing null does not throw here, and the output is the same
     * whatever the array holds. No instance is needed because the method is static.
     */
    public static void printName1(String[] args) {
        // Identical string literals refer to one interned String, so repeated calls reuse the same
        // object instead of building new text each time.
        System.out.println("Afsrew30347");
    }
    public static void printName2(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName3(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName4(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName5(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName6(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName7(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName8(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName9(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName10(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName11(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName12(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName13(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName14(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName15(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName16(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName17(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName18(String[] args) {
        System.out.println("Afsrew30347");
    }
    /**
     * On the standard PrintStream, println never throws IOException; a failed write only sets the
     * flag that checkError reports, so the caller gets no exception either way.
     */
    public static void printName19(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName20(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName21(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName22(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName23(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName24(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName25(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName26(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName27(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName28(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName29(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName30(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName31(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName32(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName33(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName34(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName35(String[] args) {
        System.out.println("Afsrew30347");
    }
    public static void printName36(String[] args) {
        System.out.println("Afsrew30347");
    }
    /**
     * This is the last of the thirty-seven methods and prints the same line as printName1.
     */
    public static void printName37(String[] args) {
        System.out.println("Afsrew30347");
    }
}
