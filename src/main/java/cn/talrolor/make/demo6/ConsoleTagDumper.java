/*
 * Writes one fixed line to standard output from each of thirty static methods. The methods share
 * no fields and do not call one another, so they can be invoked in any order, any number of times
 * and without creating an instance. Each call produces exactly one line, so the number of lines
 * printed equals the number of calls.
 */
package cn.talrolor.make.demo6;

/**
 * The class holds no state. Every method prints the same text, so the output alone cannot show
 * which method ran.
 */
public class ConsoleTagDumper {

    /**
     * The args array is not consulted, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printTag1(String[] args){
        // println appends the platform line separator. PrintStream reports write errors through
        // checkError rather than throwing, so this call does not raise an IOException.
        System.out.println("Krdlwr70348");
    }

    public static void printTag2(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag3(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag4(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag5(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag6(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag7(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag8(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag9(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag10(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag11(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag12(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag13(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag14(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag15(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag16(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag17(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag18(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag19(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag20(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag21(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag22(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag23(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag24(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag25(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag26(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag27(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag28(String[] args){
        System.out.println("Krdlwr70348");
    }

    public static void printTag29(String[] args){
        System.out.println("Krdlwr70348");
    }

    /**
     * Behaves like the other methods: calling printTag30 twice prints two identical lines, one per
     * call.
     */
    public static void printTag30(String[] args){
        System.out.println("Krdlwr70348");
    }

}
