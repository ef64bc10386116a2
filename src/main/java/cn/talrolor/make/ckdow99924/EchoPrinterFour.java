/*
 * Provides thirty-one public static methods named printMessage1 to printMessage31, and every one
 * prints the same fixed literal as a single line on standard output. They ignore their args, keep
 * no state and return nothing, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.ckdow99924;

/**
 * Only static members and the implicit constructor; nothing here needs an instance.
 */
public class EchoPrinterFour {

    /**
     * A null or empty args array behaves like any other, since the body never reads it.
     */
    public static void printMessage1(String[] args) {
        // PrintStream.println synchronizes on the stream, so concurrent callers still get whole
        // lines, though the order between threads is not fixed.
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    /**
     * printMessage20 is declared before printMessage19; Java binds calls by name, so placement in
     * the file has no effect on which method runs.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    /**
     * Same output as printMessage20 above; the two can be swapped or reordered freely.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
    /**
     * A failed write does not throw here: PrintStream records errors internally, and they can be
     * seen only through checkError on System.out.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Ewhumk70293");
    }
    
}
