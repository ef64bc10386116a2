/*
 * Prints the same fixed string literal to standard output from each static method, printName1
 * through printName11, whose bodies are identical. The class has no fields or shared state, so the
 * methods need no setup and can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

public class FifthLogger{
    /**
     * The args array is never read, so null, empty and filled arrays all produce the same single
     * line.
     */
    public static void printName1(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName2(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName3(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName4(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName5(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName6(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName7(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName8(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName9(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName10(String args[]){
        System.out.println("Xqcfld52827");
    }
    public static void printName11(String args[]){
        System.out.println("Xqcfld52827");
    }
}
