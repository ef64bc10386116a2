/*
 * Holds forty-six static methods, printClassName1 through printClassName46, and each one writes
 * the same fixed string literal to standard output as one line. The class has no fields and no
 * shared state, so the methods can be called in any order, any number of times and from any
 * thread. Each call produces exactly one line. The String array each method takes is never read,
 * so the printed line is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static
 * and is called through the class name. printClassName1 prints the literal once. It never
 * dereferences args, so passing null cannot raise a NullPointerException here.
 */
public class PrinterOne{ public static void printClassName1(String[] args){
        // System.out.println appends the platform line separator, so every method in this class
        // adds one complete line to the output stream rather than a fragment.
        System.out.println("Mgwpjh9735");}
    public static void printClassName2(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName3(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName4(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName5(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName6(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName7(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName8(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName9(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName10(String[] args){
        System.out.println("Mgwpjh9735");}
    /**
     * printClassName11 behaves exactly like printClassName1. Each method holds its own copy of the
     * literal in source, so editing the text in one method leaves the other forty-five printing
     * the old value.
     */
    public static void printClassName11(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName12(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName13(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName14(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName15(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName16(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName17(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName18(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName19(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName20(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName21(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName22(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName23(String[] args){
        System.out.println("Mgwpjh9735");}
    /**
     * The literal is a compile-time constant. The JVM interns identical string literals, so all
     * forty-six methods print the same String object and no new string is allocated per call.
     */
    public static void printClassName24(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName25(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName26(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName27(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName28(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName29(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName30(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName31(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName32(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName33(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName34(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName35(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName36(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName37(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName38(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName39(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName40(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName41(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName42(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName43(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName44(String[] args){
        System.out.println("Mgwpjh9735");}
    public static void printClassName45(String[] args){
        System.out.println("Mgwpjh9735");}
    /**
     * printClassName46 ends the series. No method here returns a value or declares a checked
     * exception, so any of them can be called without a try block or a use of its result.
     */
    public static void printClassName46(String[] args){
        System.out.println("Mgwpjh9735");}
 }
