/*
 * Each static method prints the same fixed string as one line on standard output. No fields exist,
 * so nothing carries over between calls. The methods are interchangeable: any one of them produces
 * exactly the output of any other.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchG {

    /**
     * The output is one line per call, whatever args holds, including null, because the body never
     * dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hlribi6782");
    }

    /**
     * This method behaves just like printLine01. Replacing a call to one with the other changes
     * nothing observable.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hlribi6782");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hlribi6782");
    }

    /**
     * This is the last method in the class. It returns nothing, so callers get only the side
     * effect of the printed line.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hlribi6782");
    }

}
