/*
 * Holds eighteen static printing methods that each write the same fixed string literal to standard
 * output. No state is shared between them, so the call order makes no difference to the output.
 */
package cn.talrolor.make.sample;

/**
 * printClassName1 prints the literal once and returns. Null, empty and filled arrays all give the
 * same single line, because args is never dereferenced.
 */
public class PrinterFour{ public static void printClassName1(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName2(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName3(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName4(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName5(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName6(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName7(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName8(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName9(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName10(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName11(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName12(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName13(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName14(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName15(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName16(String[] args){
        System.out.println("Pkhwpe68436");}
    public static void printClassName17(String[] args){
        System.out.println("Pkhwpe68436");}
    /**
     * printClassName18 is the last method, and like the others it adds one line of output.
     * Changing the literal here does not change the other seventeen copies.
     */
    public static void printClassName18(String[] args){
        System.out.println("Pkhwpe68436");}
 }
