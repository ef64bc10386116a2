/*
 * Each static method prints one fixed string as a line on standard output, with no state kept
 * between calls. Every method's output is identical, so the number in a method's name does not
 * change what is printed.
 */
package cn.talrolor.make.jjbti46419;

public class MessageBatchD {

    /**
     * The output is one line per call no matter what args holds, including null, because the body
     * never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ekddhj19052");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ekddhj19052");
    }

    /**
     * This is the last method here. A caller that invokes it n times gets n copies of the same
     * line in order.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ekddhj19052");
    }

}
