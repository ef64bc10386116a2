/*
 * Twenty-seven static methods each print the same fixed text as one line on standard output. No
 * method reads its argument, keeps state or calls another, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no fields, and the only shared resource is System.out, so lines from threads
 * calling these methods at the same time appear in an unspecified order.
 */
public class ConsoleTagTracer {

    /**
     * A null or empty args array is accepted: the parameter is never dereferenced, so every call
     * prints and returns normally.
     */
    public static void printTag1(String[] args){
        // The text is the same in all twenty-seven methods, so counting output lines gives the
        // number of calls but not which methods ran; for example, printTag3 followed by printTag20
        // prints two identical lines.
        System.out.println("Ktcxak355");
    }

    public static void printTag2(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag3(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag4(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag5(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag6(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag7(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag8(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag9(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag10(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag11(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag12(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag13(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag14(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag15(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag16(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag17(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag18(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag19(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag20(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag21(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag22(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag23(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag24(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag25(String[] args){
        System.out.println("Ktcxak355");
    }

    public static void printTag26(String[] args){
        System.out.println("Ktcxak355");
    }

    /**
     * println here does not throw IOException; a failed write is reported only through
     * System.out.checkError().
     */
    public static void printTag27(String[] args){
        System.out.println("Ktcxak355");
    }

}
